/*
 * Carries the outcome of an asynchronous repository listing. Slot 0 of the results array is read
 * as an int code and slot 1 as a VaultLib.VaultRepositoryInfo array, each after the base class's
 * error and cancellation check. The nested __Attrib singleton describes the type, its three
 * attributes, constructor, properties, field and getters to the runtime through strings. Editing a
 * Java member's name or signature therefore means editing the matching description too.
 * Serialization writes the fields by default and then notifies the runtime.
 */
package MelsaTro.AdminService;

public class GetRepositoriesCompletedEventArgs extends system.ComponentModel.AsyncCompletedEventArgs implements Cloneable, clr.compiler.ITypeableImplementable {
    /**
     * Loaded by name on first use in _GetType or writeObject and shared by all instances
     * afterwards.
     */
    private static java.lang.Class thisClass;
    public static final long versionSignature = 1355918497L;
    /**
     * Slot 0 must be a system.IClrInt and slot 1 a VaultRepositoryInfo array. It remains null
     * after the ITypeable constructor.
     */
    private java.lang.Object[] results;

    public system.Type _GetType() throws java.lang.ClassNotFoundException {
        // Only an instance whose runtime class is exactly this one gets the description;
        // subclasses get null.
        if ((thisClass == null ? (thisClass = java.lang.Class.forName("MelsaTro.AdminService.GetRepositoriesCompletedEventArgs")) : thisClass) == this.getClass()) {
            return MelsaTro.AdminService.GetRepositoriesCompletedEventArgs.__Attrib._INSTANCE;
        }
        return null;
    }

    public GetRepositoriesCompletedEventArgs(java.lang.Object[] results, java.lang.Throwable exception, boolean cancelled, java.lang.Object userState) {
        super(exception, cancelled, userState);
        this.results = null;
        this.results = results;
    }

    public final int get_Result() {
        // Consulted first, so the constructor's exception and cancelled values are checked before
        // any slot is read.
        super.RaiseExceptionIfNecessary();
        // Throws ClassCastException if slot 0 is not an IClrInt, and
        // ArrayIndexOutOfBoundsException if the array is empty.
        return ((system.IClrInt) results[0]).getValue();
    }

    public final VaultLib.VaultRepositoryInfo[] get_reps() {
        super.RaiseExceptionIfNecessary();
        // Plain Java cast returning the very array held in slot 1. A null slot yields null, and a
        // slot of another type throws ClassCastException.
        return (VaultLib.VaultRepositoryInfo[])(results[1]);
    }

    public static final long serialVersionUID = 13303790L;

    private void writeObject(java.io.ObjectOutputStream passedStream) {
        // Default field writes come first, then the runtime event. Failures, including
        // ClassNotFoundException from the lazy lookup, are rethrown unchecked.
        try {
            passedStream.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, passedStream, (thisClass == null ? (thisClass = java.lang.Class.forName("MelsaTro.AdminService.GetRepositoriesCompletedEventArgs")) : thisClass));
        } catch (java.lang.Throwable ex) {throw rethrow(ex);}
    }

    public GetRepositoriesCompletedEventArgs(clr.compiler.ITypeable cc) {
        // Only the base class receives cc, so results stays null.
        super(cc);
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable x) throws T {
        // Erased cast throws x as is, and the return type lets callers write throw rethrow(ex).
        throw (T)x;
    }

    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
        public static final MelsaTro.AdminService.GetRepositoriesCompletedEventArgs.__Attrib _INSTANCE = new MelsaTro.AdminService.GetRepositoriesCompletedEventArgs.__Attrib();
        public static final long versionSignature = 1355918497L;
        /**
         * Resolved by name on the first typeCustomAttribs call and cached.
         */
        private static system.Type generatedCodeAttributeType;
        private static system.Type designerCategoryAttributeType;
        private static system.Type debuggerStepThroughAttributeType;

        public java.lang.Object[] typeCustomAttribs(system.Type type, boolean definedOnly) {
            // Slot layout differs from the RSA key class: slot 0 is for the
            // GeneratedCodeAttribute, slot 1 for the designer category and slot 2 for debugger
            // step-through.
            java.lang.Object[] tempTypeAttribs = new java.lang.Object[3];
            // GetType with true throws when the name cannot be resolved, and the branch runs when
            // the requested type is the attribute or one of its bases.
            if (type.IsAssignableFrom((generatedCodeAttributeType == null ? (generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
                if (!definedOnly) {
                    tempTypeAttribs[0] = (new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl", "4.0.30319.1"));
                } else if (type != null) {
                    tempTypeAttribs[0] = clr.compiler.Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom((designerCategoryAttributeType == null ? (designerCategoryAttributeType = system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))) {
                if (!definedOnly) {
                    tempTypeAttribs[1] = (new system.ComponentModel.DesignerCategoryAttribute("code"));
                } else if (type != null) {
                    tempTypeAttribs[0] = clr.compiler.Boxer.Box(true);
                }
            }
            // Worked example: type = DesignerCategoryAttribute with definedOnly true takes only
            // the middle branch and writes a boxed true into slot 0, returning {true, null, null}.
            if (type.IsAssignableFrom((debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))) {
                if (!definedOnly) {
                    tempTypeAttribs[2] = (new system.Diagnostics.DebuggerStepThroughAttribute());
                } else if (type != null) {
                    tempTypeAttribs[0] = clr.compiler.Boxer.Box(true);
                }
            }
            // The array always has three slots, and slots whose branch did not match stay null.
            return tempTypeAttribs;
        }

        public void createTypeData() {
            // The string "typeCustomAttribs" must match the attribute method's name.
            addTypeData("MelsaTro.AdminService.GetRepositoriesCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData() {
            system.GenericParameterType[] genSpecs = null;
            // Describes only the four-argument constructor: slot 0 is null, and results,
            // exception, cancelled and userState take positions 1 to 4.
            addConstructorData(".ctor", 6275, 0, null, null, new system.Reflection.ParameterInfo[]{null, createParameterInfo("results", "System.Object[]", 1, 0, genSpecs), createParameterInfo("exception", "System.Exception", 2, 0, genSpecs), createParameterInfo("cancelled", "System.Boolean", 3, 0, genSpecs), createParameterInfo("userState", "System.Object", 4, 0, genSpecs)}, null);
        }

        public void createPropertyData() {
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            // The array type name here must match the getter's return type as given in
            // createMethodData.
            addPropertyData("reps", "VaultLib.VaultRepositoryInfo[]", 0, "get_reps", null, null, null);
        }

        public void createFieldData() {
            // Registers the results field under the same name.
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected java.lang.String[] GetNonPrivateMethodsNames() {
            // The last CreateMethodData argument follows these positions: get_Result 0 and
            // get_reps 1.
            return new java.lang.String[]{"get_Result", "get_reps"};
        }

        protected clr.compiler.MethodData[] createMethodData(java.lang.String lcName) {
            // Branch order differs from the names array but does not matter, since each lowercase
            // name matches at most one branch; unknown names return null.
            if (lcName.equals("get_reps")) {
                clr.compiler.MethodData[] methodlist = new clr.compiler.MethodData[1];
                system.GenericParameterType[] genSpecs = null;
                // The unnamed ParameterInfo at position 0 is the getter's return type, since it
                // takes no arguments.
                methodlist[0] = CreateMethodData("get_reps", "get_reps", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "VaultLib.VaultRepositoryInfo[]", 0, 0, genSpecs)}, genSpecs, 0, 0, 1);
                return methodlist;
            } else if (lcName.equals("get_result")) {
                clr.compiler.MethodData[] methodlist = new clr.compiler.MethodData[1];
                system.GenericParameterType[] genSpecs = null;
                methodlist[0] = CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, genSpecs)}, genSpecs, 0, 0, 0);
                return methodlist;
            }
            return null;
        }
    }
}
