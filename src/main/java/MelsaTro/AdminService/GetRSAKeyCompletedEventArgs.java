/*
 * Carries the outcome of an asynchronous RSA key request. The constructor stores a positional
 * results array, and the two getters read slot 0 as an int code and slot 1 as a string, each after
 * the base class's error and cancellation check. The nested __Attrib singleton, returned by
 * _GetType, describes the type to the runtime by name: its attributes, base type, constructor,
 * properties, field and getters. Those descriptions refer to Java members only through strings, so
 * renaming a member or changing a signature needs the matching string edited as well.
 */
package MelsaTro.AdminService;

public class GetRSAKeyCompletedEventArgs extends system.ComponentModel.AsyncCompletedEventArgs implements Cloneable, clr.compiler.ITypeableImplementable {
    /**
     * Class object for this type, loaded by name on first use in _GetType or writeObject and then
     * reused by every instance.
     */
    private static java.lang.Class thisClass;
    public static final long versionSignature = 1355918497L;
    /**
     * Slot 0 must hold a system.IClrInt and slot 1 the key value. It stays null when the ITypeable
     * constructor is used, so a getter would then fail with NullPointerException unless the base
     * check throws first.
     */
    private java.lang.Object[] results;

    public system.Type _GetType() throws java.lang.ClassNotFoundException {
        // Compares exact runtime classes, so an instance of a subclass gets null instead of this
        // type's description.
        if ((thisClass == null ? (thisClass = java.lang.Class.forName("MelsaTro.AdminService.GetRSAKeyCompletedEventArgs")) : thisClass) == this.getClass()) {
            return MelsaTro.AdminService.GetRSAKeyCompletedEventArgs.__Attrib._INSTANCE;
        }
        return null;
    }

    public GetRSAKeyCompletedEventArgs(java.lang.Object[] results, java.lang.Throwable exception, boolean cancelled, java.lang.Object userState) {
        super(exception, cancelled, userState);
        this.results = null;
        this.results = results;
    }

    public final int get_Result() {
        // The base check comes before any slot access, so the error and cancelled state given to
        // the constructor is consulted first.
        super.RaiseExceptionIfNecessary();
        // Unboxes through IClrInt. An empty array throws ArrayIndexOutOfBoundsException, and a
        // slot holding another type throws ClassCastException.
        return ((system.IClrInt) results[0]).getValue();
    }

    public final java.lang.String get_strKey() {
        super.RaiseExceptionIfNecessary();
        // Slot 1 goes through the runtime's string cast helper rather than a plain Java cast. An
        // array shorter than two elements throws ArrayIndexOutOfBoundsException.
        return clr.System.StringStaticWrapper.StringCastClass(((java.lang.Object) results[1]));
    }

    public static final long serialVersionUID = 13303790L;

    private void writeObject(java.io.ObjectOutputStream passedStream) {
        // Default serialization writes the results field, then the runtime event receives this
        // class's Class object. Any Throwable, including ClassNotFoundException from the lazy
        // lookup, leaves unchecked through rethrow because writeObject declares no exceptions.
        try {
            passedStream.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, passedStream, (thisClass == null ? (thisClass = java.lang.Class.forName("MelsaTro.AdminService.GetRSAKeyCompletedEventArgs")) : thisClass));
        } catch (java.lang.Throwable ex) {throw rethrow(ex);}
    }

    public GetRSAKeyCompletedEventArgs(clr.compiler.ITypeable cc) {
        // Only the base class receives cc, and results is left null.
        super(cc);
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable x) throws T {
        // The cast is unchecked and erased, so x is thrown unchanged. The RuntimeException return
        // type lets callers write throw rethrow(ex), so the compiler treats the branch as ending.
        throw (T)x;
    }

    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
        public static final MelsaTro.AdminService.GetRSAKeyCompletedEventArgs.__Attrib _INSTANCE = new MelsaTro.AdminService.GetRSAKeyCompletedEventArgs.__Attrib();
        public static final long versionSignature = 1355918497L;
        /**
         * These attribute types are resolved by name on the first typeCustomAttribs call and
         * cached for all later calls.
         */
        private static system.Type designerCategoryAttributeType;
        private static system.Type debuggerStepThroughAttributeType;
        private static system.Type generatedCodeAttributeType;

        /**
         * Slot 0 is the designer category, slot 1 debugger step-through, slot 2 generated code.
         * When definedOnly is true every matching branch writes a boxed true into slot 0, not its
         * own slot.
         */
        public java.lang.Object[] typeCustomAttribs(system.Type type, boolean definedOnly) {
            java.lang.Object[] tempTypeAttribs = new java.lang.Object[3];
            // GetType with true throws instead of returning null when a name cannot be resolved. A
            // branch is taken when the requested type is the attribute type or one it derives
            // from, and a type unrelated to all three leaves every slot null.
            if (type.IsAssignableFrom((designerCategoryAttributeType == null ? (designerCategoryAttributeType = system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))) {
                if (!definedOnly) {
                    tempTypeAttribs[0] = (new system.ComponentModel.DesignerCategoryAttribute("code"));
                } else if (type != null) {
                    tempTypeAttribs[0] = clr.compiler.Boxer.Box(true);
                }
            }
            // Worked example: type = DebuggerStepThroughAttribute with definedOnly false skips the
            // other two branches and returns {null, attribute, null}.
            if (type.IsAssignableFrom((debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))) {
                if (!definedOnly) {
                    tempTypeAttribs[1] = (new system.Diagnostics.DebuggerStepThroughAttribute());
                } else if (type != null) {
                    tempTypeAttribs[0] = clr.compiler.Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom((generatedCodeAttributeType == null ? (generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
                if (!definedOnly) {
                    tempTypeAttribs[2] = (new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl", "4.0.30319.1"));
                } else if (type != null) {
                    tempTypeAttribs[0] = clr.compiler.Boxer.Box(true);
                }
            }
            // The array length is always 3, and any slot whose branch did not match stays null.
            return tempTypeAttribs;
        }

        public void createTypeData() {
            // The string "typeCustomAttribs" must match the attribute method's name exactly, since
            // the type data refers to it only by name.
            addTypeData("MelsaTro.AdminService.GetRSAKeyCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData() {
            system.GenericParameterType[] genSpecs = null;
            // Only the four-argument constructor is described. Slot 0 is null, and the parameters
            // are numbered 1 to 4 in declaration order: results, exception, cancelled, userState.
            addConstructorData(".ctor", 6275, 0, null, null, new system.Reflection.ParameterInfo[]{null, createParameterInfo("results", "System.Object[]", 1, 0, genSpecs), createParameterInfo("exception", "System.Exception", 2, 0, genSpecs), createParameterInfo("cancelled", "System.Boolean", 3, 0, genSpecs), createParameterInfo("userState", "System.Object", 4, 0, genSpecs)}, null);
        }

        public void createPropertyData() {
            // Each property is tied to its getter by a method-name string. No setter is given, so
            // both properties are read-only.
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            addPropertyData("strKey", "System.String", 0, "get_strKey", null, null, null);
        }

        public void createFieldData() {
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected java.lang.String[] GetNonPrivateMethodsNames() {
            // Order matters here: the last argument of each CreateMethodData call matches the
            // name's position in this array, 0 for get_Result and 1 for get_strKey.
            return new java.lang.String[]{"get_Result", "get_strKey"};
        }

        protected clr.compiler.MethodData[] createMethodData(java.lang.String lcName) {
            // Names are compared in lowercase, so lookups must pass the lowercased name. Any other
            // name returns null.
            if (lcName.equals("get_result")) {
                clr.compiler.MethodData[] methodlist = new clr.compiler.MethodData[1];
                system.GenericParameterType[] genSpecs = null;
                // The single ParameterInfo is the unnamed return value at position 0, because the
                // getter takes no arguments.
                methodlist[0] = CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, genSpecs)}, genSpecs, 0, 0, 0);
                return methodlist;
            } else if (lcName.equals("get_strkey")) {
                clr.compiler.MethodData[] methodlist = new clr.compiler.MethodData[1];
                system.GenericParameterType[] genSpecs = null;
                methodlist[0] = CreateMethodData("get_strKey", "get_strKey", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, genSpecs)}, genSpecs, 0, 0, 1);
                return methodlist;
            }
            return null;
        }
    }
}
