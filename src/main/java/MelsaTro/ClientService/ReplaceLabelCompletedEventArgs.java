/*
 * Holds the result array of a finished asynchronous call together with the base class's error,
 * cancellation flag and user state, and offers two typed views of that array. Each getter first
 * lets the base class raise a stored failure, then casts a fixed slot: slot 0 to an int through
 * IClrInt and slot 1 to a VaultReplaceLabelItem. The nested __Attrib singleton describes the same
 * constructor, properties, field and getters by name and answers custom-attribute queries, and
 * _GetType hands that singleton out. Serialization writes the default fields and then signals
 * FormatterServices.
 */
package MelsaTro.ClientService;

import VaultLib.VaultReplaceLabelItem;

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

public class ReplaceLabelCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    
    /**
     * Resolved on first use by _GetType or writeObject and shared by all instances; _GetType
     * compares it with getClass() to tell this exact class from a subclass.
     */
    private static Class thisClass = null;
    /**
     * Positional results: slot 0 holds the int result and slot 1 the label item; kept as passed,
     * with no length or type check until a getter reads it.
     */
    private Object[] results = null;
    
    public Type _GetType() throws ClassNotFoundException
    {
        if (thisClass == null) {
            thisClass = Class.forName("MelsaTro.ClientService.ReplaceLabelCompletedEventArgs");
        }
        // Only an object whose runtime class is exactly this one gets the shared descriptor; an
        // instance of a subclass gets null.
        return thisClass != this.getClass()?null:__Attrib._INSTANCE;
    }
    
    /**
     * exception, cancelled and userState go to the base class, which both getters consult before
     * they touch results.
     */
    public ReplaceLabelCompletedEventArgs(Object[] results,Throwable exception,boolean cancelled,Object userState)
    {
        super(exception,cancelled,userState);
        this.results = results;
    }
    
    public final int get_Result()
    {
        // Runs before the array is read, so a cancelled or failed call surfaces as an exception
        // instead of a value read from an incomplete array.
        super.RaiseExceptionIfNecessary();
        // A null array throws NullPointerException, an empty one ArrayIndexOutOfBoundsException,
        // and a slot that is not an IClrInt throws ClassCastException.
        return ((IClrInt)results[0]).getValue();
    }
    
    public final VaultReplaceLabelItem get_vLabel()
    {
        super.RaiseExceptionIfNecessary();
        // A null slot comes back as null; any other object of the wrong type throws
        // ClassCastException.
        return (VaultReplaceLabelItem)results[1];
    }
    
    /**
     * Pinned so that deserialization compares the stream against this value rather than one
     * computed from the class shape.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Java serialization calls this for the class's own fields; the method declares no throws
     * clause, so checked exceptions from defaultWriteObject or Class.forName leave unchanged
     * through rethrow.
     */
    private void writeObject(ObjectOutputStream $output)
    {
        try {
            $output.defaultWriteObject();
            if (thisClass == null) {
                thisClass = Class.forName("MelsaTro.ClientService.ReplaceLabelCompletedEventArgs");
            }
            FormatterServices.EndSerializationEvent(this, $output, thisClass);
        } catch(Throwable $Exception) {
            throw rethrow($Exception);
        }
    }
    
    /**
     * Hands the ITypeable straight to the base class and leaves results null here.
     */
    public ReplaceLabelCompletedEventArgs(ITypeable $Ityp)
    {
        super($Ityp);
    }
    
    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
    
    /**
     * Singleton descriptor of the outer class: the create methods register its type, constructor,
     * properties, field and getters, and typeCustomAttribs answers attribute queries.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type generatedCodeAttributeType = null;
        private static Type designerCategoryAttributeType = null;
        private static Type debuggerStepThroughAttributeType = null;
        
        /**
         * Returns three slots, one per attribute, and fills a slot only when type can be assigned
         * from that attribute's type. A query for DesignerCategoryAttribute fills just slot 1,
         * while a query for a common supertype of all three fills every slot; unmatched slots stay
         * null.
         */
        public Object[] typeCustomAttribs(Type type, boolean definedOnly)
        {
            Object[] $ret = new Object[3];
            {
                // The ternary looks the attribute Type up by name on the first call and reuses the
                // cached static afterwards; the same holds for the two checks below.
                if (type.IsAssignableFrom(generatedCodeAttributeType != null?generatedCodeAttributeType:((generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))) {
                    // With definedOnly set, no attribute object is built and a boxed true goes in
                    // slot 0.
                    if (!definedOnly) {
                        $ret[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                    } else if (type != null) {
                        $ret[0] = Boxer.Box(true);
                    }
                }
            }
            {
                if (type.IsAssignableFrom(designerCategoryAttributeType != null?designerCategoryAttributeType:((designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))))) {
                    if (!definedOnly) {
                        $ret[1] = new DesignerCategoryAttribute("code");
                    } else if (type != null) {
                        // With definedOnly the marker is written to slot 0 here as well, so slot 1
                        // stays null.
                        $ret[0] = Boxer.Box(true);
                    }
                }
            }
            {
                if (type.IsAssignableFrom(debuggerStepThroughAttributeType != null?debuggerStepThroughAttributeType:((debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))))) {
                    if (!definedOnly) {
                        $ret[2] = new DebuggerStepThroughAttribute();
                    } else if (type != null) {
                        $ret[0] = Boxer.Box(true);
                    }
                }
            }
            return $ret;
        }
        
        public void createTypeData()
        {
            // Registers the class name, the name "MelsaTro", a flags value and typeCustomAttribs
            // as the method to call for attributes; the base type is recorded on the next line.
            this.addTypeData("MelsaTro.ClientService.ReplaceLabelCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }
        
        public void createConstructorData()
        {
            {
                GenericParameterType[] $genType = null;
                // Slot 0 is null because a constructor returns nothing; slots 1 to 4 carry the
                // four parameters in the order of the four-argument constructor, and the ITypeable
                // constructor is not described.
                ParameterInfo[] $params = new ParameterInfo[] { null, this.createParameterInfo("results","System.Object[]",1,0,$genType), this.createParameterInfo("exception","System.Exception",2,0,$genType), this.createParameterInfo("cancelled","System.Boolean",3,0,$genType), this.createParameterInfo("userState","System.Object",4,0,$genType) };
                this.addConstructorData(".ctor", 6275, 0, null, null, $params, null);
            }
        }
        
        public void createPropertyData()
        {
            // Each property is bound to its getter by name, so renaming a getter means changing
            // these strings and those in createMethodData.
            this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            this.addPropertyData("vLabel", "VaultLib.VaultReplaceLabelItem", 0, "get_vLabel", null, null, null);
        }
        
        public void createFieldData()
        {
            // Describes the private results array, using its name for both name arguments.
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        }
        protected String[] GetNonPrivateMethodsNames()
        {
            // Each name's position here equals the last argument given to CreateMethodData for it:
            // 0 for get_Result, 1 for get_vLabel.
            return new String[] { "get_Result", "get_vLabel" };
        }
        
        protected MethodData[] createMethodData(String name)
        {
            // Matches lowercase names only, so a caller must pass "get_result" or "get_vlabel";
            // mixed case or an unknown name returns null. In each parameter array, slot 0
            // describes the return type.
            if (name.equals("get_result")) {
                MethodData[] outputData = new MethodData[1];
                {
                    GenericParameterType[] $genType = null;
                    ParameterInfo[] $params = new ParameterInfo[] { this.createParameterInfo(null,"System.Int32",0,0,$genType) };
                    outputData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", $params, $genType, 0, 0, 0);
                }
                return outputData;
            }
            if (name.equals("get_vlabel")) {
                MethodData[] outputData = new MethodData[1];
                {
                    GenericParameterType[] $genType = null;
                    ParameterInfo[] $params = new ParameterInfo[] { this.createParameterInfo(null,"VaultLib.VaultReplaceLabelItem",0,0,$genType) };
                    outputData[0] = TypeInfo.CreateMethodData("get_vLabel", "get_vLabel", 2182, 0, null, null, "", $params, $genType, 0, 0, 1);
                }
                return outputData;
            }
            return null;
        }
        
    };
    
}
