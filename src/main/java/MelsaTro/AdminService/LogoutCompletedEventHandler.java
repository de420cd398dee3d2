/*
 * Typed delegate for logout-completion handlers, built on MulticastDelegate from a target and a
 * MethodInfo. Invoke, BeginInvoke and EndInvoke pack the sender and LogoutCompletedEventArgs into
 * an Object array and hand it to the base class's untyped invocation. BeginInvoke returns an
 * IAsyncResult that EndInvoke later consumes to finish the call. The nested __Attrib singleton
 * describes the delegate type and its three methods to the type-info runtime. Serialization is
 * redirected through FormatterServices by writeReplace.
 */
package MelsaTro.AdminService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class LogoutCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException {
        // Unlike the event-args classes, this returns the descriptor for any runtime class,
        // subclasses included.
        return __Attrib._INSTANCE;
    }

    protected Object writeReplace() {
        // Java serialization writes whatever this returns in place of the delegate.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("MelsaTro.AdminService.LogoutCompletedEventHandler")) : cachedClass);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public LogoutCompletedEventHandler(Object target, MethodInfo method) {
        super(target, method);
    }

    public void Invoke(Object sender, LogoutCompletedEventArgs args) {
        // Arguments go in as sender, then args. The result is cast to ClrVoid and discarded; a
        // non-ClrVoid result throws ClassCastException.
        ClrVoid result = (ClrVoid) this.TypeSafeInvoke(new Object[]{sender, args});
    }

    public IAsyncResult BeginInvoke(Object sender, LogoutCompletedEventArgs args, AsyncCallback callback, Object state) {
        // Packs the arguments in the same order as Invoke. The returned IAsyncResult must be
        // passed to EndInvoke to complete the call.
        return this.BeginInvoke(new Object[]{sender, args}, callback, state);
    }

    public void EndInvoke(IAsyncResult asyncResult) {
        // Passes null as the first argument and waits on the handle from BeginInvoke; the void
        // result is checked by the ClrVoid cast.
        ClrVoid result = (ClrVoid) this.AsyncEndInvoke(null, asyncResult);
    }

    public LogoutCompletedEventHandler(ITypeable typeable) {
        super(typeable);
    }

    @SuppressWarnings({"unchecked", "deprecation", "all"})
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The erased cast rethrows checked exceptions from writeObject without wrapping them.
        throw (T) t;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final LogoutCompletedEventHandler.__Attrib _INSTANCE = new LogoutCompletedEventHandler.__Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type generatedCodeAttributeType;

        /**
         * Only GeneratedCodeAttribute is considered, so the array always has length 1, and slot 0
         * stays null when type is not assignable from it.
         */
        public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
            Object[] attribs = new Object[1];
            if (type.IsAssignableFrom(generatedCodeAttributeType == null ?
                    (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
                if (!definedOnly) {
                    attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (type != null) {
                    attribs[0] = Boxer.Box(true);
                }
            }

            return attribs;
        }

        public void createTypeData() {
            super.addTypeData("MelsaTro.AdminService.LogoutCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            super.addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames() {
            // The order here, Invoke, BeginInvoke, EndInvoke, matches the last argument (0, 1, 2)
            // given to CreateMethodData for each method.
            return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
        }

        // Looked up by the lower-cased method name.
        protected MethodData[] createMethodData(String name) {
            if (name.equals("begininvoke")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // Slot 0 records the IAsyncResult return value. The recorded parameter names are e
                // and object, not the Java names args and state.
                datas[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "System.IAsyncResult", 0, 0, types), super.createParameterInfo("sender", "System.Object", 1, 0, types), super.createParameterInfo("e", "MelsaTro.AdminService.LogoutCompletedEventArgs", 2, 0, types), super.createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), super.createParameterInfo("object", "System.Object", 4, 0, types)}, types, 0, 0, 1);
                return datas;
            } else if (name.equals("endinvoke")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // Slot 0 is null because EndInvoke returns nothing; its single parameter is the
                // IAsyncResult from BeginInvoke.
                datas[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("result", "System.IAsyncResult", 1, 0, types)}, types, 0, 0, 2);
                return datas;
            } else if (name.equals("invoke")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // Describes the two-argument Invoke, with slot 0 null for the void return.
                datas[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("sender", "System.Object", 1, 0, types), super.createParameterInfo("e", "MelsaTro.AdminService.LogoutCompletedEventArgs", 2, 0, types)}, types, 0, 0, 0);
                return datas;
            } else {
                return null;
            }
        }
    }
}
