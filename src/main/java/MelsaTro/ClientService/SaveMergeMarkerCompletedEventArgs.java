/*
 * Holds the result array of a finished asynchronous merge-marker save with the base class's error,
 * cancellation flag and user state, and reads two ints from it. Slot 0 is the result and slot 1
 * the merge marker ID, each read through IClrInt after the base class has had the chance to raise
 * a stored failure. The nested __Attrib singleton registers the constructor, both properties, the
 * field and both getters by name and answers custom-attribute queries, and _GetType returns it
 * only for instances of exactly this class. Serialization writes the default fields, then signals
 * FormatterServices.
 */
package MelsaTro.ClientService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class SaveMergeMarkerCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    
    /**
     * Resolved on first use by _GetType or writeObject and shared by all instances.
     */
    private static Class thisClass = null;
    /**
     * Slot 0 holds the result and slot 1 the marker ID, both read as IClrInt; neither is checked
     * when the array is stored.
     */
    private Object[] results = null;
    
    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null) {
            thisClass = Class.forName("MelsaTro.ClientService.SaveMergeMarkerCompletedEventArgs");
        }
        // An instance of a subclass gets null instead of this descriptor.
        return thisClass != this.getClass()?null:__Attrib._INSTANCE;
    }
    
    public SaveMergeMarkerCompletedEventArgs(Object[] results,Throwable exception,boolean cancelled,Object userState)
    {
        // The stored error and cancel flag later gate both getters.
        super(exception,cancelled,userState);
        this.results = results;
    }
    
    public final int get_Result()
    {
        // Throws for a cancelled or failed call before the array is read.
        super.RaiseExceptionIfNecessary();
        return ((IClrInt)results[0]).getValue();
    }
    
    public final int get_nMergeMarkerID()
    {
        super.RaiseExceptionIfNecessary();
        // A one-element array still serves get_Result but throws ArrayIndexOutOfBoundsException
        // here; a slot that is not an IClrInt throws ClassCastException.
        return ((IClrInt)results[1]).getValue();
    }
    
    /**
     * Pinned so that deserialization compares the stream against this value rather than one
     * computed from the class shape.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * The method declares no throws clause, so checked exceptions from defaultWriteObject or
     * Class.forName leave unchanged through rethrow.
     */
    private void writeObject(ObjectOutputStream $output)
    {
        try {
            $output.defaultWriteObject();
            if (thisClass == null) {
                thisClass = Class.forName("MelsaTro.ClientService.SaveMergeMarkerCompletedEventArgs");
            }
            FormatterServices.EndSerializationEvent(this, $output, thisClass);
        } catch(Throwable $Exception) {
            throw rethrow($Exception);
        }
    }
    
    /**
     * Hands the ITypeable to the base class and leaves results null here.
     */
    public SaveMergeMarkerCompletedEventArgs(ITypeable $Ityp)
    {
        super($Ityp);
    }
    
    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        
        /**
         * Single shared descriptor returned by _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type generatedCodeAttributeType = null;
        /**
         * Each attribute Type is looked up by name on the first typeCustomAttribs call and cached
         * in these statics.
         */
        private static Type debuggerStepThroughAttributeType = null;
        private static Type designerCategoryAttributeType = null;
        
        /**
         * Slots run GeneratedCodeAttribute, DebuggerStepThroughAttribute,
         * DesignerCategoryAttribute, an order unlike the replace-label arguments, where the
         * designer category sits in slot 1. A query for DebuggerStepThroughAttribute fills only
         * slot 1; a common supertype of all three fills every slot.
         */
        public Object[] typeCustomAttribs(Type type, boolean definedOnly)
        {
            Object[] $ret = new Object[3];
            {
                if (type.IsAssignableFrom(generatedCodeAttributeType != null?generatedCodeAttributeType:((generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))) {
                    if (!definedOnly) {
                        $ret[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                    } else if (type != null) {
                        $ret[0] = Boxer.Box(true);
                    }
                }
            }
            {
                if (type.IsAssignableFrom(debuggerStepThroughAttributeType != null?debuggerStepThroughAttributeType:((debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))))) {
                    if (!definedOnly) {
                        $ret[1] = new DebuggerStepThroughAttribute();
                    } else if (type != null) {
                        // With definedOnly the marker goes to slot 0 here too, leaving slot 1
                        // null; the branch below does the same for slot 2.
                        $ret[0] = Boxer.Box(true);
                    }
                }
            }
            {
                if (type.IsAssignableFrom(designerCategoryAttributeType != null?designerCategoryAttributeType:((designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))))) {
                    if (!definedOnly) {
                        $ret[2] = new DesignerCategoryAttribute("code");
                    } else if (type != null) {
                        $ret[0] = Boxer.Box(true);
                    }
                }
            }
            return $ret;
        }
        
        public void createTypeData()
        {
            // Registers the class name, "MelsaTro", a flags value and typeCustomAttribs as the
            // attribute source; the base type follows.
            this.addTypeData("MelsaTro.ClientService.SaveMergeMarkerCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }
        
        public void createConstructorData()
        {
            {
                GenericParameterType[] $genType = null;
                // Slot 0 is null because a constructor returns nothing; slots 1 to 4 are the
                // four-argument constructor's parameters in order.
                ParameterInfo[] $params = new ParameterInfo[] { null, this.createParameterInfo("results","System.Object[]",1,0,$genType), this.createParameterInfo("exception","System.Exception",2,0,$genType), this.createParameterInfo("cancelled","System.Boolean",3,0,$genType), this.createParameterInfo("userState","System.Object",4,0,$genType) };
                this.addConstructorData(".ctor", 6275, 0, null, null, $params, null);
            }
        }
        
        public void createPropertyData()
        {
            this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            // Each property is bound to its getter by name, so renaming a getter means changing
            // these strings and those in createMethodData.
            this.addPropertyData("nMergeMarkerID", "System.Int32", 0, "get_nMergeMarkerID", null, null, null);
        }
        
        public void createFieldData()
        {
            // Describes the private results array, using its name for both name arguments.
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        }
        protected String[] GetNonPrivateMethodsNames()
        {
            // Positions here equal the last CreateMethodData argument: get_Result 0,
            // get_nMergeMarkerID 1.
            return new String[] { "get_Result", "get_nMergeMarkerID" };
        }
        
        protected MethodData[] createMethodData(String name)
        {
            // Matches lowercase names only; the checks run in a different order from the list
            // above, but the index argument ties each getter to its listed position. Mixed case or
            // an unknown name returns null.
            if (name.equals("get_nmergemarkerid")) {
                MethodData[] outputData = new MethodData[1];
                {
                    GenericParameterType[] $genType = null;
                    ParameterInfo[] $params = new ParameterInfo[] { this.createParameterInfo(null,"System.Int32",0,0,$genType) };
                    outputData[0] = TypeInfo.CreateMethodData("get_nMergeMarkerID", "get_nMergeMarkerID", 2182, 0, null, null, "", $params, $genType, 0, 0, 1);
                }
                return outputData;
            }
            if (name.equals("get_result")) {
                MethodData[] outputData = new MethodData[1];
                {
                    GenericParameterType[] $genType = null;
                    ParameterInfo[] $params = new ParameterInfo[] { this.createParameterInfo(null,"System.Int32",0,0,$genType) };
                    outputData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", $params, $genType, 0, 0, 0);
                }
                return outputData;
            }
            return null;
        }
        
    };
    
}
