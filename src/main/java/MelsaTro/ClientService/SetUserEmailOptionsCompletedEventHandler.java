/*
 * Defines a delegate type whose callbacks take a sender and a
 * SetUserEmailOptionsCompletedEventArgs, together with the runtime type metadata that describes
 * it. Invoke, BeginInvoke and EndInvoke pack their arguments into an Object array and hand them to
 * the MulticastDelegate base. The nested __Attrib singleton is what _GetType returns, and it
 * supplies the type name, the base type, per-method parameter metadata and custom attributes on
 * request. Serialization goes through writeReplace and writeObject, and both defer to
 * FormatterServices.
 */
package MelsaTro.ClientService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class SetUserEmailOptionsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {

    /**
     * Binds the delegate to a target object and the reflected method it will call; both go
     * straight to the base class.
     */
    public SetUserEmailOptionsCompletedEventHandler(Object target, MethodInfo method) {
        super(target, method);
    }

    public SetUserEmailOptionsCompletedEventHandler(ITypeable unique) {
        super(unique);
    }

    /**
     * Arguments are packed as sender then e, the same order as parameter indices 1 and 2 in the
     * Invoke metadata below, and passed to the base for a synchronous call.
     */
    public void Invoke(Object sender, MelsaTro.ClientService.SetUserEmailOptionsCompletedEventArgs e) {
        TypeSafeInvoke(new Object[] { sender, e });
    }

    /**
     * Starts an asynchronous call with the same two arguments; callback and state reach the base
     * unchanged, and the returned IAsyncResult is what EndInvoke takes later.
     */
    public IAsyncResult BeginInvoke(Object sender, MelsaTro.ClientService.SetUserEmailOptionsCompletedEventArgs e, AsyncCallback callback, Object state) {
        return super.BeginInvoke(new Object[] { sender, e }, callback, state);
    }

    /**
     * Takes the IAsyncResult returned by BeginInvoke; the delegate is void, so nothing comes back
     * to the caller.
     */
    public void EndInvoke(IAsyncResult result) {
        AsyncEndInvoke(null, result);
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        public void createTypeData() {
            // Registers the full type name and names the typeCustomAttribs method below as the
            // source of this type's custom attributes.
            addTypeData("MelsaTro.ClientService.SetUserEmailOptionsCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            // Declares the same base type that the Java class extends.
            addBaseType("System.MulticastDelegate");
        }

        protected java.lang.String[] GetNonPrivateMethodsNames() {
            // The order here matches the last argument of each CreateMethodData call below: Invoke
            // 0, BeginInvoke 1, EndInvoke 2.
            return new java.lang.String[] { "Invoke", "BeginInvoke", "EndInvoke" };
        }

        // Method metadata is looked up by lower-cased method name
        protected MethodData[] createMethodData(java.lang.String name) {
            // Slot 0 of each parameter array describes the return value and later slots describe
            // the parameters; for BeginInvoke, slot 0 is IAsyncResult and slots 1 to 4 cover
            // sender, e, callback and state.
            if (name.equals("begininvoke")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] Invocation_Generic_Arguments = null;
                methods[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, Invocation_Generic_Arguments), createParameterInfo("sender", "System.Object", 1, 0, Invocation_Generic_Arguments), createParameterInfo("e", "MelsaTro.ClientService.SetUserEmailOptionsCompletedEventArgs", 2, 0, Invocation_Generic_Arguments), createParameterInfo("callback", "System.AsyncCallback", 3, 0, Invocation_Generic_Arguments), createParameterInfo("object", "System.Object", 4, 0, Invocation_Generic_Arguments) }, Invocation_Generic_Arguments, 0, 0, 1);
                return methods;
            }
            // EndInvoke and Invoke return void, so slot 0 of their arrays is null.
            if (name.equals("endinvoke")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] Invocation_Generic_Arguments = null;
                methods[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, Invocation_Generic_Arguments) }, Invocation_Generic_Arguments, 0, 0, 2);
                return methods;
            }
            if (name.equals("invoke")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] Invocation_Generic_Arguments = null;
                methods[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, Invocation_Generic_Arguments), createParameterInfo("e", "MelsaTro.ClientService.SetUserEmailOptionsCompletedEventArgs", 2, 0, Invocation_Generic_Arguments) }, Invocation_Generic_Arguments, 0, 0, 0);
                return methods;
            }
            // Any other name finds no metadata and yields null, including one not in lower case
            // such as "Invoke".
            return null;
        }

        /**
         * Filled on the first typeCustomAttribs call and then reused by every later call.
         */
        private static Type generatedCodeAttributeType;
        public Object[] typeCustomAttribs(Type unique, boolean definedOnly) {
            // The array always has one slot, and it stays null when the requested type does not
            // match.
            Object[] attributes = new Object[1];
            // Matches when the requested type is GeneratedCodeAttribute or one of its base types,
            // so a request for a broad attribute base type also returns this entry.
            if (unique.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
                // Without definedOnly, an attribute instance is built; with definedOnly, only a boxed true
                // marker is stored.
                if (!definedOnly)
                    attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                else if (unique != null)
                    attributes[0] = Boxer.Box(true);
            }
            // A matching request returns [GeneratedCodeAttribute instance] when definedOnly is
            // false, [boxed true] when it is true, and [null] when nothing matches.
            return attributes;
        }

        public static final long versionSignature = 1355918497L;
        /**
         * One shared metadata object, built when __Attrib is initialized.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
    }

    /**
     * Every instance reports the same metadata object, whatever its runtime class.
     */
    public Type _GetType() throws ClassNotFoundException {
        return __Attrib._INSTANCE;
    }

    /**
     * Java serialization calls this before writing and serializes whatever FormatterServices
     * returns in place of this delegate.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }

    /**
     * Called by Java serialization: the default fields are written first, and only then is
     * FormatterServices told that serialization of this object has ended.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            // The Class is looked up once and cached in typeClass; a ClassNotFoundException from
            // that lookup is caught below along with any I/O failure.
            FormatterServices.EndSerializationEvent(this, s, (typeClass != null ? typeClass : (typeClass = Class.forName("MelsaTro.ClientService.SetUserEmailOptionsCompletedEventHandler"))));
        } catch (java.lang.Throwable ex) {
            // Checked exceptions such as IOException leave unwrapped, even though writeObject
            // declares none.
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked at runtime, so the original throwable is thrown
        // as it is; the RuntimeException return type only lets callers write throw rethrow(ex).
        throw (T) thrown;
    }

    private static java.lang.Class typeClass;
    /**
     * Java serialization compares this value with the one in the stream and rejects a mismatch
     * with InvalidClassException.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

}
