/*
 * Wraps a callback that takes a sender and the library's AsyncCompletedEventArgs, not a subclass,
 * as a MulticastDelegate. Invoke runs it synchronously, and BeginInvoke paired with EndInvoke runs
 * it asynchronously; all three forward to base-class calls with the arguments packed into an
 * Object[]. _GetType returns the nested __Attrib singleton, which supplies method names, parameter
 * tables, the base type and a GeneratedCodeAttribute on request. Serialization hands the object to
 * FormatterServices through writeReplace and writeObject.
 */
package MelsaTro.DragnetService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class LogoutCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {

    public static final long versionSignature = 1355918497L;



    /**
     * One shared description serves every instance, subclasses included.
     */
    @Override
    public Type _GetType() throws ClassNotFoundException {
        return __Attrib._INSTANCE;
    }



    public LogoutCompletedEventHandler(Object arg0, MethodInfo arg1) {
        super(arg0, arg1);
    }



    /**
     * Sender comes first and e second, the same positions the Invoke table in __Attrib lists.
     * Casting the result to ClrVoid raises ClassCastException if a non-null value of another type
     * comes back.
     */
    public void Invoke(Object sender, AsyncCompletedEventArgs e) {
        ClrVoid ret = (ClrVoid) TypeSafeInvoke(new Object[] { sender, e });
    }



    /**
     * Uses the same argument order as Invoke; callback and the caller's state object travel beside
     * the array, and the returned IAsyncResult is what EndInvoke takes.
     */
    public IAsyncResult BeginInvoke(Object sender, AsyncCompletedEventArgs e, AsyncCallback callback, Object object) {
        return BeginInvoke(new Object[] { sender, e }, callback, object);
    }



    public void EndInvoke(IAsyncResult result) {
        ClrVoid ret = (ClrVoid) AsyncEndInvoke(null, result);
    }



    public LogoutCompletedEventHandler(ITypeable init) {
        super(init);
    }



    /**
     * defaultWriteObject runs before the FormatterServices notification, so the event follows the
     * written fields. Checked failures such as IOException or ClassNotFoundException escape
     * unchecked through sneakyThrow.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, thisClass == null
                    ? (thisClass = Class.forName("MelsaTro.DragnetService.LogoutCompletedEventHandler"))
                    : thisClass);
        } catch (Throwable value) {
            throw sneakyThrow(value);
        }
    }

    /**
     * Java serialization calls this first and writes the returned object in place of this
     * delegate.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable value) throws T {
        // Erasure makes the cast to T a no-op, so the throwable keeps its real type. The return
        // type lets callers use throw, which satisfies the compiler's flow checks.
        throw (T) value;
    }

    public static final long serialVersionUID = 13303790L;

    /**
     * Loaded on the first writeObject call and reused afterwards.
     */
    private static Class thisClass;


    public static class __Attrib extends TypeInfo implements Cloneable {

        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
        }



        /**
         * Matches only the lowercase keys begininvoke, endinvoke and invoke; any other key returns
         * null, and a null key throws NullPointerException. Slot 0 of each table stands for the
         * return value and is null for the void Invoke and EndInvoke; slots 1 onward follow the
         * Java parameter order.
         */
        protected MethodData[] createMethodData(String key) {
            GenericParameterType[] genericParameterTypes = null;
            if (key.equals("begininvoke")) {
                return new MethodData[] {
                        CreateMethodData(
                                "BeginInvoke",
                                "BeginInvoke",
                                454,
                                3,
                                null,
                                null,
                                "",
                                new ParameterInfo[] {
                                        createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParameterTypes),
                                        createParameterInfo("sender", "System.Object", 1, 0, genericParameterTypes),
                                        createParameterInfo("e", "System.ComponentModel.AsyncCompletedEventArgs", 2, 0,
                                                genericParameterTypes),
                                        createParameterInfo("callback", "System.AsyncCallback", 3, 0,
                                                genericParameterTypes),
                                        createParameterInfo("object", "System.Object", 4, 0, genericParameterTypes) },
                                genericParameterTypes, 0, 0, 1) };
            }

            if (key.equals("endinvoke")) {
                return new MethodData[] {
                        CreateMethodData(
                                "EndInvoke",
                                "EndInvoke",
                                454,
                                3,
                                null,
                                null,
                                "",
                                new ParameterInfo[] {
                                        null,
                                        createParameterInfo("result", "System.IAsyncResult", 1, 0, genericParameterTypes) },
                                genericParameterTypes, 0, 0, 2) };
            }

            if (key.equals("invoke")) {
                return new MethodData[] {
                        CreateMethodData(
                                "Invoke",
                                "Invoke",
                                454,
                                3,
                                null,
                                null,
                                "",
                                new ParameterInfo[] {
                                        null,
                                        createParameterInfo("sender", "System.Object", 1, 0, genericParameterTypes),
                                        createParameterInfo("e", "System.ComponentModel.AsyncCompletedEventArgs", 2, 0,
                                                genericParameterTypes) }, genericParameterTypes, 0, 0, 0) };
            }


            return null;
        }



        /**
         * The attribute method is named by string here, so it has to match typeCustomAttribs
         * below.
         */
        public void createTypeData() {
            addTypeData("MelsaTro.DragnetService.LogoutCompletedEventHandler", "MelsaTro", 257,
                    "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }



        /**
         * The result always has one slot, which is null unless attribType is
         * GeneratedCodeAttribute or a supertype of it. A query for an unrelated attribute type
         * returns [null], and a null attribType fails at IsAssignableFrom with
         * NullPointerException.
         */
        public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
            Object[] ret = new Object[1];
            if (attribType
                    .IsAssignableFrom(type$System$CodeDom$Compiler$GeneratedCodeAttribute == null ? (type$System$CodeDom$Compiler$GeneratedCodeAttribute = Type
                            .GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))
                            : type$System$CodeDom$Compiler$GeneratedCodeAttribute)) {
                // With definedOnly false the attribute instance is returned; otherwise slot 0 holds a
                // boxed true flag.
                if (!definedOnly) {
                    ret[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                } else if (attribType != null) {
                    ret[0] = Boxer.Box(true);
                }
            }
            return ret;
        }


        public static final long versionSignature = 1355918497L;

        public static final __Attrib _INSTANCE = new __Attrib();

        /**
         * Resolved on first use and kept for later queries.
         */
        private static Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;

    }


}
