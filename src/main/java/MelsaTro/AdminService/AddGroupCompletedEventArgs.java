/*
 * Holds the outcome of an asynchronous call whose only result is an integer. The constructor keeps
 * the results array beside the base class's error, cancellation flag and user state. get_Result
 * reads slot 0, but only after the base class has had the chance to raise a stored error or
 * cancellation. The nested __Attrib singleton registers the type, its Result property, the results
 * field, the constructor, the getter and the custom attributes, and _GetType returns it for exact
 * instances of this class. Serialization writes the default fields and then reports the end of
 * serialization to FormatterServices.
 */
package MelsaTro.AdminService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class AddGroupCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
    public Type _GetType() throws ClassNotFoundException {
        // Gives the shared descriptor only when the runtime class equals this class; a subclass
        // instance gets null. The Class lookup by name happens once and is cached in thisClass.
        return ((thisClass == null ? (thisClass = Class.forName("MelsaTro.AdminService.AddGroupCompletedEventArgs")) : thisClass) != this.getClass() ? false : true) ? __Attrib._INSTANCE : null;
    }
    /**
     * Serialization hook: after the default fields are written, FormatterServices is told
     * serialization has ended for this class. Checked failures such as ClassNotFoundException are
     * rethrown unchecked through sneakyThrow.
     */
    private void writeObject(java.io.ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (AddGroupCompletedEventArgs.thisClass == null ? (AddGroupCompletedEventArgs.thisClass = Class.forName("MelsaTro.AdminService.AddGroupCompletedEventArgs")) : AddGroupCompletedEventArgs.thisClass));
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        
    }
    
    /**
     * Lazily filled Class object shared by _GetType and writeObject.
     */
    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public static class __Attrib extends TypeInfo implements Cloneable {
        
        /**
         * Fills a three-slot array in fixed order: slot 0 for DebuggerStepThroughAttribute, slot 1
         * for GeneratedCodeAttribute, slot 2 for DesignerCategoryAttribute, each only when the
         * requested type is assignable from it. For example, asking for DesignerCategoryAttribute
         * with definedOnly false gives [null, null, DesignerCategoryAttribute]. When definedOnly
         * is true, any match puts a boxed true in slot 0 instead.
         */
        public Object[] typeCustomAttribs(Type attribute, boolean definedOnly) {
            Object attributes[] = new Object[3];
            // The attribute Types are resolved by name on first use, throwing if the name cannot
            // be found, and are cached in the static fields below.
            if (attribute.IsAssignableFrom((AddGroupCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType == null ? (AddGroupCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : AddGroupCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType))) {
                if (!definedOnly) {
                    attributes[0] = new DebuggerStepThroughAttribute();
                }
                else if (attribute != null){
                    attributes[0] = Boxer.Box(true);
                }
            }
            if (attribute.IsAssignableFrom((AddGroupCompletedEventArgs.__Attrib.generatedCodeAttributeType == null ? (AddGroupCompletedEventArgs.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : AddGroupCompletedEventArgs.__Attrib.generatedCodeAttributeType))) {
                if (!definedOnly) {
                    attributes[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                }
                else if (attribute != null){
                    attributes[0] = Boxer.Box(true);
                }
            }
            if (attribute.IsAssignableFrom((AddGroupCompletedEventArgs.__Attrib.designerCategoryAttributeType == null ? (AddGroupCompletedEventArgs.__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : AddGroupCompletedEventArgs.__Attrib.designerCategoryAttributeType))) {
                if (!definedOnly) {
                    attributes[2] = new DesignerCategoryAttribute("code");
                }
                else if (attribute != null){
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        private static Type debuggerStepThroughAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type designerCategoryAttributeType;
        
        public void createTypeData() {
            // Registers this type's name, the name MelsaTro, its flags and typeCustomAttribs as
            // the attribute source, with AsyncCompletedEventArgs as the base.
            addTypeData("MelsaTro.AdminService.AddGroupCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }
        
        public void createPropertyData() {
            // Ties the Int32 property Result to its getter get_Result.
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
        }
        
        public void createFieldData() {
            addFieldData("results", "results", "System.Object[]", 1, null);
        }
        
        public void createConstructorData() {
            GenericParameterType genericTypes[] = null;
            // Describes the four-argument constructor with entry 0 null and results, exception,
            // cancelled and userState at positions 1 to 4.
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {
                        null, 
                        createParameterInfo("results", "System.Object[]", 1, 0, genericTypes), 
                        createParameterInfo("exception", "System.Exception", 2, 0, genericTypes), 
                        createParameterInfo("cancelled", "System.Boolean", 3, 0, genericTypes), 
                        createParameterInfo("userState", "System.Object", 4, 0, genericTypes)
                    }, null);
        }
        
        /**
         * Only get_Result is listed; createMethodData answers for its lower-case form.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] {
                        "get_Result"
                    };
        }
        
        /**
         * Returns a single MethodData for get_result and null for any other name; since the getter
         * takes no arguments, its parameter array holds only the unnamed Int32 return type.
         */
        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("get_result")) {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericTypes[] = null;
                methodData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] {
                            createParameterInfo(null, "System.Int32", 0, 0, genericTypes)
                        }, genericTypes, 0, 0, 0);
                return methodData;
            }
            return null;
        }
        public static final long versionSignature = 1355918497L;
        public static final __Attrib _INSTANCE = new __Attrib();
    }
    /**
     * Results as passed to the constructor; slot 0 must hold an IClrInt for get_Result to succeed.
     * It stays null when built from an ITypeable.
     */
    private Object[] results = null;
    
    public final int get_Result() {
        // The base class raises a stored error or cancellation here, so no result is read from a
        // failed or cancelled call.
        super.RaiseExceptionIfNecessary();
        // Unwraps the CLR integer in slot 0; a null or empty array, or another type in the slot,
        // makes this throw NullPointerException, ArrayIndexOutOfBoundsException or
        // ClassCastException.
        return ((IClrInt) results[0]).getValue();
    }
    
    /**
     * Hands error, cancellation and user state to the base class and keeps the results array
     * itself, uncopied.
     */
    public AddGroupCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, userState);
        this.results = results;
    }
    
    /**
     * Builds an instance from a type handle only; results remain null, so get_Result throws
     * NullPointerException unless the base check raises first.
     */
    public AddGroupCompletedEventArgs(ITypeable realType) {
        super(realType);
    }
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable>RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
