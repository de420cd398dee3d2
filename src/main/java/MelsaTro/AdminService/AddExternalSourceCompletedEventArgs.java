/*
 * Carries the outcome of an asynchronous call that yields an integer and a VaultExternalSource.
 * The constructor stores a results array next to the base class's error, cancellation flag and
 * user state. get_Result and get_source read slots 0 and 1 of that array, but only after the base
 * class has had a chance to raise a stored error or cancellation. The nested __Attrib singleton
 * describes the class's type, properties, field, constructor, getters and custom attributes, and
 * _GetType hands it out. Serialization writes the default fields and then reports the end of
 * serialization to FormatterServices.
 */
package MelsaTro.AdminService;

import VaultLib.VaultExternalSource;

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

public class AddExternalSourceCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
    /**
     * Returns the shared __Attrib descriptor only when the runtime class is exactly this class;
     * for an instance of a subclass the comparison fails and null is returned. The Class object is
     * looked up by name once and cached in thisClass.
     */
    public Type _GetType() throws ClassNotFoundException {
        return ((thisClass == null ? (thisClass = Class.forName("MelsaTro.AdminService.AddExternalSourceCompletedEventArgs")) : thisClass) != this.getClass() ? false : true) ? __Attrib._INSTANCE : null;
    }
    /**
     * Java serialization hook: writes the default fields, then passes this object, the stream and
     * this class to FormatterServices. Any failure, including ClassNotFoundException from the
     * class lookup, is rethrown unchecked through sneakyThrow, since this method declares no
     * exceptions.
     */
    private void writeObject(java.io.ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (AddExternalSourceCompletedEventArgs.thisClass == null ? (AddExternalSourceCompletedEventArgs.thisClass = Class.forName("MelsaTro.AdminService.AddExternalSourceCompletedEventArgs")) : AddExternalSourceCompletedEventArgs.thisClass));
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        
    }
    
    /**
     * Cache of this class's Class object, filled on first use by either _GetType or writeObject.
     */
    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    /**
     * Type descriptor exposed through the single _INSTANCE; its create methods register this
     * class's type, property, field, constructor and method metadata with TypeInfo.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        
        /**
         * Builds a three-slot array: slot 0 for DebuggerStepThroughAttribute, slot 1 for
         * GeneratedCodeAttribute, slot 2 for DesignerCategoryAttribute, each filled only when the
         * requested type is assignable from that attribute type, and null otherwise. For example,
         * asking for GeneratedCodeAttribute with definedOnly false yields [null,
         * GeneratedCodeAttribute, null], while a type that all three derive from fills every slot.
         * With definedOnly true, a match is recorded as a boxed true in slot 0.
         */
        public Object[] typeCustomAttribs(Type attribute, boolean definedOnly) {
            Object attributes[] = new Object[3];
            // Each attribute Type is resolved by name on first use and cached in a static field;
            // passing true makes a failed lookup throw rather than return null.
            if (attribute.IsAssignableFrom((AddExternalSourceCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType == null ? (AddExternalSourceCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : AddExternalSourceCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType))) {
                if (!definedOnly) {
                    attributes[0] = new DebuggerStepThroughAttribute();
                }
                else if (attribute != null){
                    attributes[0] = Boxer.Box(true);
                }
            }
            if (attribute.IsAssignableFrom((AddExternalSourceCompletedEventArgs.__Attrib.generatedCodeAttributeType == null ? (AddExternalSourceCompletedEventArgs.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : AddExternalSourceCompletedEventArgs.__Attrib.generatedCodeAttributeType))) {
                if (!definedOnly) {
                    attributes[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                }
                else if (attribute != null){
                    attributes[0] = Boxer.Box(true);
                }
            }
            if (attribute.IsAssignableFrom((AddExternalSourceCompletedEventArgs.__Attrib.designerCategoryAttributeType == null ? (AddExternalSourceCompletedEventArgs.__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : AddExternalSourceCompletedEventArgs.__Attrib.designerCategoryAttributeType))) {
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
        
        /**
         * Registers the type name, the name MelsaTro, its flags and typeCustomAttribs as the
         * attribute source, then records AsyncCompletedEventArgs as the base type.
         */
        public void createTypeData() {
            addTypeData("MelsaTro.AdminService.AddExternalSourceCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }
        
        /**
         * Maps the properties Result, an Int32, and source, a VaultExternalSource, to their getter
         * methods by name.
         */
        public void createPropertyData() {
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            addPropertyData("source", "VaultLib.VaultExternalSource", 0, "get_source", null, null, null);
        }
        
        public void createFieldData() {
            addFieldData("results", "results", "System.Object[]", 1, null);
        }
        
        public void createConstructorData() {
            GenericParameterType genericTypes[] = null;
            // Describes the four-argument constructor: entry 0 is null, and the parameters sit at
            // positions 1 to 4 in the same order as the Java constructor.
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {
                        null, 
                        createParameterInfo("results", "System.Object[]", 1, 0, genericTypes), 
                        createParameterInfo("exception", "System.Exception", 2, 0, genericTypes), 
                        createParameterInfo("cancelled", "System.Boolean", 3, 0, genericTypes), 
                        createParameterInfo("userState", "System.Object", 4, 0, genericTypes)
                    }, null);
        }
        
        /**
         * Lists the public getters in their declared case; createMethodData compares against
         * lower-case forms of these names.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] {
                        "get_Result", 
                        "get_source"
                    };
        }
        
        /**
         * Returns one MethodData for a known getter and null for any other name. Because the
         * getters take no arguments, entry 0 of each parameter array is the unnamed return type
         * and there are no others.
         */
        protected MethodData[] createMethodData(String methodName) {
            // The comparison is exact, so only the lower-case spelling matches here.
            if (methodName.equals("get_result")) {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericTypes[] = null;
                methodData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] {
                            createParameterInfo(null, "System.Int32", 0, 0, genericTypes)
                        }, genericTypes, 0, 0, 0);
                return methodData;
            }
            if (methodName.equals("get_source")) {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericTypes[] = null;
                methodData[0] = TypeInfo.CreateMethodData("get_source", "get_source", 2182, 0, null, null, "", new ParameterInfo[] {
                            createParameterInfo(null, "VaultLib.VaultExternalSource", 0, 0, genericTypes)
                        }, genericTypes, 0, 0, 1);
                return methodData;
            }
            return null;
        }
        public static final long versionSignature = 1355918497L;
        public static final __Attrib _INSTANCE = new __Attrib();
    }
    /**
     * Raw results from the constructor: slot 0 must hold an IClrInt and slot 1 a
     * VaultExternalSource for the getters' casts to succeed. It stays null when the ITypeable
     * constructor is used.
     */
    private Object[] results = null;
    
    public final int get_Result() {
        // Lets the base class raise the stored error or cancellation first, so no result is read
        // from a failed or cancelled call.
        super.RaiseExceptionIfNecessary();
        // Unwraps the boxed CLR integer in slot 0; a null array, an empty array or another type in
        // that slot throws NullPointerException, ArrayIndexOutOfBoundsException or
        // ClassCastException respectively.
        return ((IClrInt) results[0]).getValue();
    }
    
    public final VaultExternalSource get_source() {
        super.RaiseExceptionIfNecessary();
        // Slot 1 is cast as is, so a null stored there comes back as null; an array shorter than
        // two elements throws ArrayIndexOutOfBoundsException.
        return (VaultExternalSource) results[1];
    }
    
    /**
     * Keeps the caller's array reference without copying, so later changes to that array show
     * through the getters.
     */
    public AddExternalSourceCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, userState);
        this.results = results;
    }
    
    /**
     * Passes only the type handle to the base class and leaves results null, so the getters on
     * such an instance throw NullPointerException unless the base check raises first.
     */
    public AddExternalSourceCompletedEventArgs(ITypeable realType) {
        super(realType);
    }
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable>RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
