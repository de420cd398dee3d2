/*
 * Wraps a target method that takes a sender and an AddUserCompletedEventArgs, on top of
 * MulticastDelegate. Invoke calls it synchronously, and BeginInvoke with EndInvoke run it
 * asynchronously. All three pass arguments to the base class in the order sender, then event args.
 * The nested __Attrib singleton, returned by _GetType, describes the delegate's type, methods and
 * custom attribute to the reflection layer. Serialization is routed through writeReplace and
 * writeObject.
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
import system.Delegate;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class AddUserCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {

    /**
     * Lazily loaded Class object for this type, used only when reporting the end of serialization.
     */
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790l;
    public static final long versionSignature = 1355918497l;

    /**
     * Every instance, whatever its runtime class, reports the same __Attrib descriptor.
     */
    public Type _GetType() throws ClassNotFoundException {
        return __Attrib._INSTANCE;
    }

    /**
     * Java serialization calls this first and writes the object FormatterServices returns instead
     * of this delegate.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }

    /**
     * Default fields go out before the end-of-serialization event. Any thrown failure, including
     * checked IOException or ClassNotFoundException, is passed on unchanged by rethrow.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("MelsaTro.AdminService.AddUserCompletedEventHandler")) : cachedClass);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }
    }

    public AddUserCompletedEventHandler(Object target, MethodInfo meth) //ctor
    {
        super(target, meth);
    }

    /**
     * Builds the argument array sender first, then event args, and calls TypeSafeInvoke. The
     * result must be null or a ClrVoid, or the cast throws ClassCastException.
     */
    public void Invoke(Object sender, AddUserCompletedEventArgs addUserCompletedEventArgs) {
        ClrVoid mInvokeRetVal = (ClrVoid) this.TypeSafeInvoke((new Object[]{sender, addUserCompletedEventArgs}));
    }

    /**
     * Starts an asynchronous call with the same argument order as Invoke, handing callback and
     * state to the base class. The returned IAsyncResult is what EndInvoke expects.
     */
    public IAsyncResult BeginInvoke(Object sender, AddUserCompletedEventArgs addUserCompletedEventArgs, AsyncCallback callback, Object state) {
        return this.BeginInvoke((new Object[]{sender, addUserCompletedEventArgs}), callback, state);
    }

    /**
     * Finishes the call identified by result and discards the ClrVoid outcome.
     */
    public void EndInvoke(IAsyncResult result) {
        ClrVoid mInvokeRetVal = (ClrVoid) this.AsyncEndInvoke(null, result);
    }

    public AddUserCompletedEventHandler(ITypeable typeable) {
        super(typeable);
    }

    /**
     * Descriptor for this delegate, covering its name, base type, three methods and one custom
     * attribute, shared through _INSTANCE.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497l;

        public __Attrib() {
        }
        private static system.Type tgeneratedCodeAttribute;

        public Object[] typeCustomAttribs(system.Type paramType, boolean definedOnly) {
            // A single slot that is filled only when paramType accepts GeneratedCodeAttribute. It
            // holds a boxed true when definedOnly is set, otherwise the attribute itself. A null
            // paramType throws before the inner check.
            Object[] attribs = new Object[1];
            if (paramType.IsAssignableFrom(tgeneratedCodeAttribute == null ? (tgeneratedCodeAttribute = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : tgeneratedCodeAttribute)) {
                int attrVar = definedOnly == false ? 0 : 1;
                if (attrVar != 0) {
                    if (paramType != null) {
                        attribs[0] = Boxer.Box(true);
                    }
                } else {
                    attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                }
            }
            return attribs;
        }

        public void createTypeData() {
            // Registers the type name, the assembly MelsaTro, the flag value 257 and
            // typeCustomAttribs as the method that supplies custom attributes, then the base type.
            addTypeData("MelsaTro.AdminService.AddUserCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
        }

        /**
         * Only lower-case names match, so invoke, begininvoke and endinvoke each return one
         * MethodData, and the mixed-case names listed above return null. Slot 0 of each parameter
         * array stands for the return value and is null for the void methods.
         */
        protected MethodData[] createMethodData(String string) {
            if (string.equals("begininvoke")) {
                MethodData mData[] = new MethodData[1];
                GenericParameterType[] genericType = null;
                ParameterInfo parameterInfo[] = new ParameterInfo[5];
                parameterInfo[0] = createParameterInfo(null, "System.IAsyncResult", 0, 0, genericType);
                parameterInfo[1] = createParameterInfo("sender", "System.Object", 1, 0, genericType);
                parameterInfo[2] = createParameterInfo("e", "MelsaTro.AdminService.AddUserCompletedEventArgs", 2, 0, genericType);
                parameterInfo[3] = createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericType);
                parameterInfo[4] = createParameterInfo("object", "System.Object", 4, 0, genericType);
                // BeginInvoke's last argument is 1, which equals its position in
                // GetNonPrivateMethodsNames. Invoke uses 0 and EndInvoke uses 2 in the same way.
                mData[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", parameterInfo, genericType, 0, 0, 1);
                return mData;
            } else if (string.equals("endinvoke")) {
                MethodData mData[] = new MethodData[1];
                GenericParameterType[] genericType = null;
                ParameterInfo parameterInfo[] = new ParameterInfo[2];
                parameterInfo[0] = null;
                parameterInfo[1] = createParameterInfo("result", "System.IAsyncResult", 1, 0, genericType);
                mData[0] = CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", parameterInfo, genericType, 0, 0, 2);
                return mData;
            } else if (string.equals("invoke")) {
                MethodData mData[] = new MethodData[1];
                GenericParameterType[] genericType = null;
                ParameterInfo parameterInfo[] = new ParameterInfo[3];
                parameterInfo[0] = null;
                parameterInfo[1] = createParameterInfo("sender", "System.Object", 1, 0, genericType);
                parameterInfo[2] = createParameterInfo("e", "MelsaTro.AdminService.AddUserCompletedEventArgs", 2, 0, genericType);
                mData[0] = CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", parameterInfo, genericType, 0, 0, 0);
                return mData;
            } else {
                return null;
            }
        }
    }

    /**
     * Throws x as unchecked T, letting writeObject pass on checked exceptions without declaring
     * them. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
        throw (T) x;
    }
}
