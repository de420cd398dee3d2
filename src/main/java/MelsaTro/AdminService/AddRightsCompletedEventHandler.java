/*
 * Wraps a target object and a reflected method into a delegate typed for add-rights completion,
 * called with a sender and an AddRightsCompletedEventArgs. Invoke runs the target at once,
 * BeginInvoke starts it asynchronously, and EndInvoke takes the IAsyncResult that BeginInvoke
 * returned. All three turn their arguments into an Object array for MulticastDelegate. _GetType
 * returns the shared __Attrib descriptor, whose methods report the name, base type, a
 * GeneratedCode attribute and the three call signatures, while writeReplace and writeObject route
 * serialization through FormatterServices.
 */
package MelsaTro.AdminService;

import clr.compiler.ITypeableImplementable;

import system.ClrVoid;
import system.MulticastDelegate;

public class AddRightsCompletedEventHandler extends MulticastDelegate
    implements Cloneable, ITypeableImplementable {

    /**
     * Set by Class.forName on first serialization and reused afterwards.
     */
    private static java.lang.Class ownClass;

    protected java.lang.Object writeReplace() {
        // The object returned here, built by FormatterServices, is what Java serialization
        // actually writes.
        return system.Runtime.Serialization.FormatterServices.writeObject(this);
    }

    private void writeObject(java.io.ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // ownClass is resolved before the call. A ClassNotFoundException from forName or an
            // IOException from the stream is caught and rethrown as is, which keeps the signature
            // free of throws.
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this,
                    stream, ((ownClass == null) ? (ownClass = java.lang.Class.forName("MelsaTro.AdminService.AddRightsCompletedEventHandler")) : ownClass));
        } catch (java.lang.Throwable __throwable) {
            throw rethrow(__throwable);
        }
    }

    public AddRightsCompletedEventHandler(java.lang.Object object, system.Reflection.MethodInfo method) {
        super(object, method);
    }

    public void Invoke(java.lang.Object sender,
            MelsaTro.AdminService.AddRightsCompletedEventArgs e) {
        // sender is element 0 and e is element 1. The ClrVoid cast accepts null and fails with
        // ClassCastException on any other return type.
        ClrVoid whatever = (ClrVoid)super.TypeSafeInvoke(new java.lang.Object[]{sender,
                    e});
    }

    public system.IAsyncResult BeginInvoke(java.lang.Object sender,
            MelsaTro.AdminService.AddRightsCompletedEventArgs e,
            system.AsyncCallback callback, java.lang.Object object) {
        return super.BeginInvoke(new java.lang.Object[]{sender,
                    e}, callback, object);
    }

    public void EndInvoke(system.IAsyncResult result) {
        // Only the IAsyncResult is supplied, with null beside it, and the ClrVoid result is
        // discarded.
        ClrVoid whatever = (ClrVoid)super.AsyncEndInvoke(null, result);
    }

    public AddRightsCompletedEventHandler(clr.compiler.ITypeable typeIdentifier) {
        super(typeIdentifier);
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
            java.lang.Throwable throwable) throws T {
        // Because T is erased, the cast performs no check at run time and the throwable leaves
        // unchanged. Declaring a RuntimeException return lets call sites use throw.
        throw (T)throwable;
    }

    public system.Type _GetType() throws java.lang.ClassNotFoundException {
        return __Attrib._INSTANCE;
    }
    public static final long versionSignature = 1355918497L;
    /**
     * Java serialization compares this with the value stored in a stream and refuses a mismatch,
     * so changing it makes earlier serialized handlers unreadable.
     */
    public static final long serialVersionUID = 13303790L;

    public static class __Attrib extends clr.compiler.TypeInfo
            implements Cloneable {

        public java.lang.Object[] typeCustomAttribs(system.Type attributeType,
                boolean definedOnly) {
            // A single slot: GeneratedCodeAttribute when definedOnly is false, a boxed true when it is
            // true, null when attributeType does not match.
            java.lang.Object[] res = new java.lang.Object[1];
            // GetType's true argument makes a missing type throw rather than return null. The Type
            // it finds is cached in the static field for later calls.
            if (attributeType.IsAssignableFrom(((_generatedCodeAttributeType == null) ? (_generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",
                    true)) : _generatedCodeAttributeType))) {
                if (!definedOnly) {
                    res[0] = new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl",
                            "4.0.30319.1");
                } else if (attributeType != null) {
                    res[0] = clr.compiler.Boxer.Box(true);
                }
            }
            return res;
        }
        public static final __Attrib _INSTANCE = new __Attrib();

        public void createTypeData() {
            this.addTypeData("MelsaTro.AdminService.AddRightsCompletedEventHandler",
                    "MelsaTro", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.MulticastDelegate");

        }
        private static system.Type _generatedCodeAttributeType;
        public static final long versionSignature = 1355918497L;

        protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName) {
            // Matching is on lowercase names. BeginInvoke's list starts with its IAsyncResult
            // return at position 0, followed by sender, e, callback and object at positions 1 to
            // 4. EndInvoke and Invoke put null at position 0 because they return nothing.
            if (methodName.equals("begininvoke")) {
                return new clr.compiler.MethodData[]{
                    CreateMethodData("BeginInvoke", "BeginInvoke",
                    454, ((int)3), null, null, ("" + ""),
                    new system.Reflection.ParameterInfo[]{createParameterInfo(null,
                        "System.IAsyncResult", 0, 0, null),
                        createParameterInfo("sender", "System.Object",
                        1, 0, null),
                        createParameterInfo("e",
                        "MelsaTro.AdminService.AddRightsCompletedEventArgs",
                        2, 0, null),
                        createParameterInfo("callback", "System.AsyncCallback",
                        3, 0, null),
                        createParameterInfo("object",
                        "System.Object", 4, 0,
                        null)}, null, 0, 0, 1)};
            }
            if (methodName.equals("endinvoke")) {
                return new clr.compiler.MethodData[]{
                    CreateMethodData("EndInvoke", "EndInvoke",
                    454, ((int)3), null, null, ("" + ""),
                    new system.Reflection.ParameterInfo[]{null,
                        createParameterInfo("result",
                        "System.IAsyncResult", 1, 0,
                        null)}, null, 0, 0, 2)};
            }
            if (methodName.equals("invoke")) {
                return new clr.compiler.MethodData[]{
                    CreateMethodData("Invoke", "Invoke",
                    454, ((int)3), null, null, ("" + ""),
                    new system.Reflection.ParameterInfo[]{null,
                        createParameterInfo("sender", "System.Object",
                        1, 0, null), createParameterInfo("e",
                        "MelsaTro.AdminService.AddRightsCompletedEventArgs",
                        2, 0, null)}, null, 0, 0, 0)};
            }

            return null;
        }

        protected java.lang.String[] GetNonPrivateMethodsNames() {
            // createMethodData expects these names lowercased, so each entry here pairs with a
            // branch there.
            return new java.lang.String[]{"Invoke",
                        "BeginInvoke", "EndInvoke"};
        }
    }
}
