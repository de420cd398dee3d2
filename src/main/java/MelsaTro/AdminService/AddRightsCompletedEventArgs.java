/*
 * Holds the outcome of an asynchronous add-rights call. The base AsyncCompletedEventArgs keeps the
 * error, cancelled flag and user state, while results keeps the returned values. get_Result lets
 * the base raise a stored error or cancellation before reading element 0 as an int. The nested
 * __Attrib describes the constructor, the Result property backed by get_Result, the results field
 * and three custom attributes to the reflection layer, and _GetType hands it out for instances of
 * exactly this class.
 */
package MelsaTro.AdminService;

import clr.compiler.ITypeableImplementable;

public class AddRightsCompletedEventArgs extends system.ComponentModel.AsyncCompletedEventArgs
    implements Cloneable, ITypeableImplementable {

    private static java.lang.Class ownClass;

    // Type info is only reported for this exact class, not for subclasses.
    public system.Type _GetType() throws java.lang.ClassNotFoundException {
        // Class.forName can throw the declared ClassNotFoundException on the first call. After
        // that, the cached Class is compared by identity with getClass.
        if ((!(((ownClass == null) ? (ownClass = java.lang.Class.forName("MelsaTro.AdminService.AddRightsCompletedEventArgs")) : ownClass) == this.getClass()))) {
            return null;
        }
        return __Attrib._INSTANCE;
    }

    public AddRightsCompletedEventArgs(java.lang.Object[] results,
            java.lang.Throwable exception, boolean cancelled, java.lang.Object userState) {
        super(exception, cancelled, userState);
        // The array is kept by reference, so later changes by the caller show through get_Result.
        this.results = results;
    }
    private java.lang.Object[] results;

    public final int get_Result() {
        // RaiseExceptionIfNecessary throws when the operation failed or was cancelled, so results
        // is read only after a successful completion.
        super.RaiseExceptionIfNecessary();
        // Element 0 must implement IClrInt, and an IClrInt holding 5 returns 5. A null or empty
        // array throws NullPointerException or ArrayIndexOutOfBoundsException, and an element of
        // another type throws ClassCastException.
        return ((system.IClrInt)this.results[0]).getValue();
    }

    private void writeObject(java.io.ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // Fields are written by default serialization first, and then FormatterServices is
            // told the instance is done. Failures are rethrown unchanged through rethrow.
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this,
                    stream, ((ownClass == null) ? (ownClass = java.lang.Class.forName("MelsaTro.AdminService.AddRightsCompletedEventArgs")) : ownClass));
        } catch (java.lang.Throwable __throwable) {
            throw rethrow(__throwable);
        }
    }

    public AddRightsCompletedEventArgs(clr.compiler.ITypeable typeIdentifier) {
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

        public void createTypeData() {
            this.addTypeData("MelsaTro.AdminService.AddRightsCompletedEventArgs",
                    "MelsaTro", 1048577, "typeCustomAttribs",
                    null, null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");

        }

        public void createConstructorData() {
            // Position 0 of the parameter list is null because a constructor has no return value,
            // and the four parameters follow at positions 1 to 4. The Java Throwable parameter is
            // described as System.Exception.
            this.addConstructorData(".ctor", 6275, 0,
                    null, null, new system.Reflection.ParameterInfo[]{null,
                        createParameterInfo("results", "System.Object[]", 1, 0,
                        null), createParameterInfo("exception",
                        "System.Exception", 2, 0, null), createParameterInfo("cancelled",
                        "System.Boolean", 3, 0, null), createParameterInfo("userState",
                        "System.Object", 4, 0, null)}, null);
        }

        public void createPropertyData() {
            // Result lists get_Result as its getter and no setter. The getter's own metadata comes
            // from the get_result branch of createMethodData.
            this.addPropertyData("Result", "System.Int32", 0, "get_Result",
                    null, null, null);
        }

        public void createFieldData() {
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        }

        private static system.Type _debuggerStepThroughAttributeType;
        private static system.Type _generatedCodeAttributeType;
        private static system.Type _designerCategoryAttributeType;

        public java.lang.Object[] typeCustomAttribs(system.Type attributeType,
                boolean definedOnly) {
            // Each attribute has its own slot when definedOnly is false: DebuggerStepThrough in 0,
            // GeneratedCode in 1, DesignerCategory in 2. With definedOnly true, any match writes a
            // boxed true to slot 0.
            java.lang.Object[] res = new java.lang.Object[3];
            // The three checks are independent. An attributeType of System.Attribute, the base of
            // all three, fills slots 0, 1 and 2 when definedOnly is false, and sets slot 0 to true
            // three times when definedOnly is true.
            if (attributeType.IsAssignableFrom(((_debuggerStepThroughAttributeType == null) ? (_debuggerStepThroughAttributeType = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",
                    true)) : _debuggerStepThroughAttributeType))) {
                if (!definedOnly) {
                    res[0] = new system.Diagnostics.DebuggerStepThroughAttribute();
                } else if (attributeType != null) {
                    res[0] = clr.compiler.Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom(((_generatedCodeAttributeType == null) ? (_generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",
                    true)) : _generatedCodeAttributeType))) {
                if (!definedOnly) {
                    res[1] = new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl",
                            "4.0.30319.1");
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
            // An attributeType unrelated to all three attributes returns {null, null, null}.
            return res;
        }

        protected java.lang.String[] GetNonPrivateMethodsNames() {
            return new java.lang.String[]{"get_Result"};
        }

        protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName) {
            // Matching is case-sensitive against the lowercased name. The single ParameterInfo at
            // position 0 describes the Int32 return value, as the getter takes no parameters.
            if (methodName.equals("get_result")) {
                return new clr.compiler.MethodData[]{
                    CreateMethodData("get_Result", "get_Result", 2182,
                    ((int)0), null, null, ("" + ""),
                    new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.Int32",
                        0, 0, null)}, null, 0, 0, 0)};
            }

            return null;
        }
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
    }
}
