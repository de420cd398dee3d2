/*
 * Packages the result of an asynchronous add-serial-number call. The AsyncCompletedEventArgs base
 * stores the error, cancelled flag and user state, and the results array stores the returned
 * values. Reading Result goes through get_Result, which first lets the base throw for a failed or
 * cancelled call and then unboxes element 0 to an int. __Attrib gives the reflection layer the
 * constructor signature, the Result property, the results field, three custom attributes and
 * get_Result's signature, and _GetType returns it for exact instances of this class.
 */
package MelsaTro.AdminService;

import clr.compiler.ITypeableImplementable;

public class AddSerialNumCompletedEventArgs extends system.ComponentModel.AsyncCompletedEventArgs
    implements Cloneable, ITypeableImplementable {

    private static java.lang.Class ownClass;

    // Type info is only reported for this exact class, not for subclasses.
    public system.Type _GetType() throws java.lang.ClassNotFoundException {
        // ownClass is filled by the first call here or in writeObject and reused after that. The
        // comparison uses identity of the Class object, not the class name.
        if ((!(((ownClass == null) ? (ownClass = java.lang.Class.forName("MelsaTro.AdminService.AddSerialNumCompletedEventArgs")) : ownClass) == this.getClass()))) {
            return null;
        }
        return __Attrib._INSTANCE;
    }

    public AddSerialNumCompletedEventArgs(java.lang.Object[] results,
            java.lang.Throwable exception, boolean cancelled, java.lang.Object userState) {
        super(exception, cancelled, userState);
        // No copy is made, so get_Result later indexes this same array.
        this.results = results;
    }
    private java.lang.Object[] results;

    public final int get_Result() {
        // A stored error or a cancellation makes this throw, so element 0 is read only for a
        // completed call.
        super.RaiseExceptionIfNecessary();
        // Given results holding an IClrInt with value 42, this returns 42. A null array, an empty
        // array or a non-IClrInt element fails with NullPointerException,
        // ArrayIndexOutOfBoundsException or ClassCastException respectively.
        return ((system.IClrInt)this.results[0]).getValue();
    }

    private void writeObject(java.io.ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // Runs after default field writing. Any throwable, checked or not, is rethrown
            // unchanged through rethrow.
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this,
                    stream, ((ownClass == null) ? (ownClass = java.lang.Class.forName("MelsaTro.AdminService.AddSerialNumCompletedEventArgs")) : ownClass));
        } catch (java.lang.Throwable __throwable) {
            throw rethrow(__throwable);
        }
    }

    public AddSerialNumCompletedEventArgs(clr.compiler.ITypeable typeIdentifier) {
        super(typeIdentifier);
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
            java.lang.Throwable throwable) throws T {
        throw (T)throwable;
    }
    public static final long versionSignature = 1355918497L;
    public static final long serialVersionUID = 13303790L;

    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {

        /**
         * Attribute Types are resolved once by name on first use in typeCustomAttribs and then
         * reused.
         */
        private static system.Type _generatedCodeAttributeType;
        private static system.Type _debuggerStepThroughAttributeType;
        private static system.Type _designerCategoryAttributeType;

        public java.lang.Object[] typeCustomAttribs(system.Type attributeType,
                boolean definedOnly) {
            // Slot order here differs from the add-rights args: GeneratedCode in 0,
            // DebuggerStepThrough in 1, DesignerCategory in 2, when definedOnly is false. With definedOnly
            // true, any match sets slot 0 to a boxed true.
            java.lang.Object[] res = new java.lang.Object[3];
            // IsAssignableFrom holds when attributeType is the attribute itself or a base of it.
            // Asking for System.Attribute with definedOnly false therefore yields all three
            // attribute objects.
            if (attributeType.IsAssignableFrom(((_generatedCodeAttributeType == null) ? (_generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",
                    true)) : _generatedCodeAttributeType))) {
                if (!definedOnly) {
                    res[0] = new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl",
                            "4.0.30319.1");
                } else if (attributeType != null) {
                    res[0] = clr.compiler.Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom(((_debuggerStepThroughAttributeType == null) ? (_debuggerStepThroughAttributeType = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",
                    true)) : _debuggerStepThroughAttributeType))) {
                if (!definedOnly) {
                    res[1] = new system.Diagnostics.DebuggerStepThroughAttribute();
                } else if (attributeType != null) {
                    res[0] = clr.compiler.Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom(((_designerCategoryAttributeType == null) ? (_designerCategoryAttributeType = system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute",
                    true)) : _designerCategoryAttributeType))) {
                if (!definedOnly) {
                    res[2] = new system.ComponentModel.DesignerCategoryAttribute("code");
                } else if (attributeType != null) {
                    res[0] = clr.compiler.Boxer.Box(true);
                }
            }
            // Slots left untouched stay null, so an unrelated attributeType gives three nulls.
            return res;
        }
        public static final __Attrib _INSTANCE = new __Attrib();

        public void createTypeData() {
            this.addTypeData("MelsaTro.AdminService.AddSerialNumCompletedEventArgs",
                    "MelsaTro", 1048577, "typeCustomAttribs",
                    null, null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");

        }

        public void createConstructorData() {
            // Parameter positions run from 1 to 4 after a null slot 0 for the missing return
            // value, in constructor order: results, exception, cancelled, userState.
            this.addConstructorData(".ctor", 6275, 0,
                    null, null, new system.Reflection.ParameterInfo[]{null,
                        createParameterInfo("results", "System.Object[]", 1, 0,
                        null), createParameterInfo("exception",
                        "System.Exception", 2, 0, null), createParameterInfo("cancelled",
                        "System.Boolean", 3, 0, null), createParameterInfo("userState",
                        "System.Object", 4, 0, null)}, null);
        }

        public void createPropertyData() {
            this.addPropertyData("Result", "System.Int32", 0, "get_Result",
                    null, null, null);
        }

        public void createFieldData() {
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected java.lang.String[] GetNonPrivateMethodsNames() {
            // Only the getter is listed, and createMethodData answers for it under the lowercase
            // key get_result.
            return new java.lang.String[]{"get_Result"};
        }

        protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName) {
            // equals is case-sensitive, so only the exact string get_result matches, and any other
            // name returns null.
            if (methodName.equals("get_result")) {
                return new clr.compiler.MethodData[]{
                    CreateMethodData("get_Result", "get_Result", 2182,
                    ((int)0), null, null, ("" + ""),
                    new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Int32",
                        0, 0, null)}, null, 0, 0, 0)};
            }

            return null;
        }

        public static final long versionSignature = 1355918497L;
    }
}
