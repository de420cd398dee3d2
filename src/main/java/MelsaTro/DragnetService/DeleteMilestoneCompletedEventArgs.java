/*
 * Carries the outcome of an asynchronous DeleteMilestone call: the base AsyncCompletedEventArgs
 * holds the error, cancelled flag and user state, and this class adds the raw results array.
 * get_Result reads the first entry as an int, but only after the base check has run. The nested
 * __Attrib singleton describes the constructor, the Result property, the results field and three
 * custom attributes to the clr runtime, and _GetType hands it out only for this exact class.
 * writeObject adds a FormatterServices end-of-serialization step after default field writing.
 */
package MelsaTro.DragnetService;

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

/**
 * Result of an asynchronous DeleteMilestone call.
 */

public  class DeleteMilestoneCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Lazily filled Class object for this type, shared by _GetType and writeObject; the first
     * caller does the Class.forName lookup.
     */
    private static Class thisClass;
    /**
     * Stores the caller's array itself, not a copy, so later changes to that array show through
     * get_Result.
     */
    private Object[] results;
    
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        
        public static final __Attrib _INSTANCE = new __Attrib();
        
        public static final long versionSignature = 1355918497L;
        /**
         * The three Type fields below cache attribute types on first lookup in typeCustomAttribs,
         * so each name is resolved at most once per successful lookup.
         */
        private static Type designerCategoryAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        
        public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
            // One slot per attribute: 0 for DesignerCategoryAttribute, 1 for
            // GeneratedCodeAttribute and 2 for DebuggerStepThroughAttribute when definedOnly is
            // false. Slots whose type does not match stay null.
            Object[] attributes = new Object[3];
            if(attributeType.IsAssignableFrom(DeleteMilestoneCompletedEventArgs.__Attrib.designerCategoryAttributeType==null?(DeleteMilestoneCompletedEventArgs.__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)):DeleteMilestoneCompletedEventArgs.__Attrib.designerCategoryAttributeType)) {
                // definedOnly false yields a real attribute instance. definedOnly true only
                // marks presence with a boxed true.
                if(!definedOnly) {
                    attributes[0] = new DesignerCategoryAttribute("code");
                } else if(attributeType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            
            // A request for a shared supertype such as System.Attribute passes more than one of
            // these checks, so several slots can be filled by a single call.
            if(attributeType.IsAssignableFrom(DeleteMilestoneCompletedEventArgs.__Attrib.generatedCodeAttributeType==null?(DeleteMilestoneCompletedEventArgs.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):DeleteMilestoneCompletedEventArgs.__Attrib.generatedCodeAttributeType)) {
                if(!definedOnly) {
                    attributes[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                } else if(attributeType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            
            if(attributeType.IsAssignableFrom(DeleteMilestoneCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType==null?(DeleteMilestoneCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)):DeleteMilestoneCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType)) {
                if(!definedOnly) {
                    attributes[2] = new DebuggerStepThroughAttribute();
                } else if(attributeType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            
            // The result always has length 3, whatever matched.
            return attributes;
        }
        
        public void createTypeData() {
            this.addTypeData("MelsaTro.DragnetService.DeleteMilestoneCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }
        
        /**
         * Records one constructor whose four parameters at positions 1 to 4 mirror the Java
         * (results, exception, cancelled, userState) constructor; slot 0 is null because
         * constructors have no return value.
         */
        public void createConstructorData() {
            GenericParameterType[] types = null;
            this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("results", "System.Object[]", 1, 0, types), this.createParameterInfo("exception", "System.Exception", 2, 0, types), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, types), this.createParameterInfo("userState", "System.Object", 4, 0, types)}, null);
        }
        
        /**
         * Exposes Result as an Int32 property backed by get_Result, which must keep its exact name
         * for the lookup below.
         */
        public void createPropertyData() {
            this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
        }
        
        public void createFieldData() {
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        }
        
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"get_Result"};
        }
        
        protected MethodData[] createMethodData(String methodName) {
            // Only the lowercase key "get_result" matches; any other name, including "get_Result"
            // as returned above, yields null.
            if(methodName.equals("get_result")) {
                MethodData[] resultData = new MethodData[1];
                GenericParameterType[] types = null;
                resultData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 0);
                return resultData;
            } else {
                return null;
            }
        }
    }
    
    public Type _GetType() throws ClassNotFoundException {
        // Metadata is given only when the runtime class is exactly this class: equal classes give
        // 1 and return _INSTANCE, while a subclass gives 0 and returns null. The first call also
        // fills thisClass.
        return ((thisClass==null?(thisClass = Class.forName("MelsaTro.DragnetService.DeleteMilestoneCompletedEventArgs")):thisClass)!=this.getClass()?0:1)!=0?__Attrib._INSTANCE:null;
    }        
    
    /**
     * Error, cancellation and user state go to the base class; results are kept here for
     * get_Result.
     */
    public DeleteMilestoneCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, userState);
        this.results = results;
    }
    
    public final int get_Result() {
        // Must run before the read so a failed or cancelled call raises its error instead of
        // returning a value. After that, results must be non-null, non-empty and hold an IClrInt
        // at index 0, else an NPE, index or cast error follows; an IClrInt holding 7 returns 7.
        super.RaiseExceptionIfNecessary();
        return ((IClrInt)this.results[0]).getValue();
    }
    
    private void writeObject(ObjectOutputStream stream) {
        try {
            // Default fields, including results, are written first; EndSerializationEvent follows
            // with this type's Class. Any Throwable, checked ones included, goes out through
            // rethrow as is.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass==null?(thisClass = Class.forName("MelsaTro.DragnetService.DeleteMilestoneCompletedEventArgs")):thisClass);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public DeleteMilestoneCompletedEventArgs(ITypeable typeable) {
        super(typeable);
    }
    
    /**
     * Rethrows without wrapping: the erased cast lets a checked exception escape a method that
     * declares none, and the RuntimeException return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    
}
