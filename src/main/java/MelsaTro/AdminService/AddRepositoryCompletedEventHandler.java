/*
 * Lets callers run a target method with a sender and an AddRepositoryCompletedEventArgs, either
 * synchronously through Invoke or asynchronously through the BeginInvoke and EndInvoke pair. Each
 * typed method packs its arguments into an Object array and leaves dispatch to MulticastDelegate.
 * The nested __Attrib supplies reflection metadata: the type name, base type, custom attributes
 * and per-method signatures. Its shared _INSTANCE is what _GetType returns. Serialization runs
 * through writeReplace and writeObject, and both hand off to FormatterServices.
 */
package MelsaTro.AdminService;

import clr.compiler.ITypeableImplementable;

import system.ClrVoid;
import system.MulticastDelegate;

public class AddRepositoryCompletedEventHandler extends MulticastDelegate
    implements Cloneable, ITypeableImplementable {

    private static java.lang.Class ownClass;

    /**
     * Java serialization writes whatever FormatterServices.writeObject returns in place of this
     * delegate.
     */
    protected java.lang.Object writeReplace() {
        return system.Runtime.Serialization.FormatterServices.writeObject(this);
    }

    /**
     * Default fields go out before the end-of-serialization notice, which receives this class
     * through the lazily cached ownClass. Any failure, such as an IOException or the checked
     * ClassNotFoundException from forName, is rethrown unchanged because the method declares
     * nothing.
     */
    private void writeObject(java.io.ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this,
                    stream, ((ownClass == null) ? (ownClass = java.lang.Class.forName("MelsaTro.AdminService.AddRepositoryCompletedEventHandler")) : ownClass));
        } catch (java.lang.Throwable __throwable) {
            throw rethrow(__throwable);
        }
    }

    public AddRepositoryCompletedEventHandler(java.lang.Object object, system.Reflection.MethodInfo method) {
        super(object, method);
    }

    public void Invoke(java.lang.Object sender,
            MelsaTro.AdminService.AddRepositoryCompletedEventArgs e) {
        // Arguments go in declaration order, sender then e. The result is cast to ClrVoid and
        // dropped, so a null result passes and any other non-ClrVoid value raises
        // ClassCastException.
        ClrVoid whatever = (ClrVoid)super.TypeSafeInvoke(new java.lang.Object[]{sender,
                    e});
    }

    public system.IAsyncResult BeginInvoke(java.lang.Object sender,
            MelsaTro.AdminService.AddRepositoryCompletedEventArgs e,
            system.AsyncCallback callback, java.lang.Object object) {
        // Uses the same two-element argument array as Invoke. callback and the state object are
        // forwarded unchanged, and the IAsyncResult returned is the handle EndInvoke accepts.
        return super.BeginInvoke(new java.lang.Object[]{sender,
                    e}, callback, object);
    }

    public void EndInvoke(system.IAsyncResult result) {
        ClrVoid whatever = (ClrVoid)super.AsyncEndInvoke(null, result);
    }

    public AddRepositoryCompletedEventHandler(clr.compiler.ITypeable typeIdentifier) {
        super(typeIdentifier);
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
            java.lang.Throwable throwable) throws T {
        // Generic erasure makes the cast to T unchecked, so the original throwable escapes as is.
        // The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T)throwable;
    }

    public system.Type _GetType() throws java.lang.ClassNotFoundException {
        // Every instance, subclasses included, gets the same descriptor, unlike the event-args
        // classes, which check the exact class first.
        return __Attrib._INSTANCE;
    }
    public static final long versionSignature = 1355918497L;
    public static final long serialVersionUID = 13303790L;

    public static class __Attrib extends clr.compiler.TypeInfo
            implements Cloneable {

        public java.lang.Object[] typeCustomAttribs(system.Type attributeType,
                boolean definedOnly) {
            // attributeType.IsAssignableFrom is true when attributeType is GeneratedCodeAttribute
            // or one of its base types, such as System.Attribute. In that case the slot holds a
            // new attribute, or a boxed true when definedOnly is true; otherwise it stays null.
            java.lang.Object[] res = new java.lang.Object[1];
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
            this.addTypeData("MelsaTro.AdminService.AddRepositoryCompletedEventHandler",
                    "MelsaTro", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.MulticastDelegate");

        }
        private static system.Type _generatedCodeAttributeType;
        public static final long versionSignature = 1355918497L;

        protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName) {
            // Method metadata is matched on the lowercased name, and each branch returns one
            // MethodData. Its parameter list reserves position 0 for the return value: the
            // IAsyncResult here, and null for the void Invoke and EndInvoke. Real parameters start
            // at position 1. Any other name, including a mixed-case one, yields null.
            if (methodName.equals("begininvoke")) {
                return new clr.compiler.MethodData[]{
                    CreateMethodData("BeginInvoke", "BeginInvoke",
                    454, ((int)3), null, null, ("" + ""),
                    new system.Reflection.ParameterInfo[]{createParameterInfo(null,
                        "System.IAsyncResult", 0, 0, null),
                        createParameterInfo("sender", "System.Object",
                        1, 0, null),
                        createParameterInfo("e",
                        "MelsaTro.AdminService.AddRepositoryCompletedEventArgs",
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
                        "MelsaTro.AdminService.AddRepositoryCompletedEventArgs",
                        2, 0, null)}, null, 0, 0, 0)};
            }

            return null;
        }

        protected java.lang.String[] GetNonPrivateMethodsNames() {
            // These are the original-case names, and createMethodData matches their lowercased
            // forms. Adding a public method therefore needs an entry here and a branch there.
            return new java.lang.String[]{"Invoke",
                        "BeginInvoke", "EndInvoke"};
        }
    }
}
