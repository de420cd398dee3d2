/*
 * Wraps a target object and method as a multicast delegate that takes a sender and a
 * SetUserOptionsCompletedEventArgs and returns nothing. Invoke runs it synchronously through
 * TypeSafeInvoke. BeginInvoke starts it with a callback and state object and returns an
 * IAsyncResult, which EndInvoke takes to finish the call. Invoke and BeginInvoke both pack sender
 * and e into a two-element array in that order. The nested __Attrib singleton describes the three
 * methods and the class attribute, and serialization goes through writeReplace and writeObject.
 */
package MelsaTro.ClientService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class SetUserOptionsCompletedEventHandler
        extends MulticastDelegate
        implements Cloneable, ITypeableImplementable {

    /**
     * Metadata for the delegate. _GetType returns its single _INSTANCE for every instance,
     * subclasses included.
     */
    public static class __Attrib
            extends TypeInfo
            implements Cloneable {

        @java.lang.Override
        protected MethodData[] createMethodData(
                String methodName) {
            {
                // Names are matched in lowercase only, and an unknown name returns null. Each
                // branch builds a one-element array.
                if (methodName.equals("begininvoke")) {
                    @SuppressWarnings("unused")
                    final MethodData[] methods = new MethodData[1];
                    // Element 0 describes the IAsyncResult return value. Elements 1 and 2 are the
                    // delegate's own arguments, and elements 3 and 4 are the callback and state
                    // object, at positions 1 to 4.
                    methods[0] = TypeInfo.CreateMethodData(
                            "BeginInvoke",
                            "BeginInvoke",
                            454,
                            3,
                            null,
                            null,
                            "",
                            new ParameterInfo[]{super.createParameterInfo(
                                    null,
                                    "System.IAsyncResult",
                                    0,
                                    0,
                                    null
                            ),
                                    super.createParameterInfo("sender", "System.Object", 1, 0, null),
                                    super.createParameterInfo("e", "MelsaTro.ClientService.SetUserOptionsCompletedEventArgs", 2, 0, null),
                                    super.createParameterInfo("callback", "System.AsyncCallback", 3, 0, null),
                                    super.createParameterInfo("object", "System.Object", 4, 0, null)
                            },
                            null,
                            0,
                            0,
                            1);
                    return methods;
                }
                if (methodName.equals("endinvoke")) {
                    @SuppressWarnings("unused")
                    final MethodData[] methods = new MethodData[1];
                    // Element 0 is null because EndInvoke returns nothing. Its single parameter is
                    // the IAsyncResult from BeginInvoke.
                    methods[0] = TypeInfo.CreateMethodData(
                            "EndInvoke",
                            "EndInvoke",
                            454,
                            3,
                            null,
                            null,
                            "",
                            new ParameterInfo[]{
                                    null,
                                    super.createParameterInfo("result", "System.IAsyncResult", 1, 0, null)
                            },
                            null,
                            0,
                            0,
                            2);
                    return methods;
                }
                if (methodName.equals("invoke")) {
                    @SuppressWarnings("unused")
                    final MethodData[] methods = new MethodData[1];
                    // Same shape as EndInvoke's: a null return slot followed by sender and e at
                    // positions 1 and 2.
                    methods[0] = TypeInfo.CreateMethodData(
                            "Invoke",
                            "Invoke",
                            454,
                            3,
                            null,
                            null,
                            "",
                            new ParameterInfo[]{
                                    null,
                                    super.createParameterInfo("sender", "System.Object", 1, 0, null),
                                    super.createParameterInfo("e", "MelsaTro.ClientService.SetUserOptionsCompletedEventArgs", 2, 0, null)
                            },
                            null,
                            0,
                            0,
                            0);
                    return methods;
                }
            }
            return null;
        }

        /**
         * Caches the GeneratedCodeAttribute type after its first lookup. Type.GetType with true
         * throws if the name cannot be resolved.
         */
        @SuppressWarnings({"unused", "hiding"})
        private static transient Type generatedCodeAttributeType = null;
        @java.lang.Override
        public Object[] typeCustomAttribs(
                Type attributeType,
                boolean definedOnly) {
            @SuppressWarnings("hiding")
            final Object[] result = new Object[1];
            // A match on the requested type fills slot 0 in both branches: with the attribute
            // itself when definedOnly is false, or with a boxed true otherwise.
            if (attributeType.IsAssignableFrom(__Attrib.generatedCodeAttributeType != null ? __Attrib.generatedCodeAttributeType : (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
                if (!definedOnly) {
                    result[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else {
                    result[0] = (attributeType != null) ? Boxer.Box(true) : null;
                }
            }
            return result;
        }

        @java.lang.Override
        public void createTypeData() {
            // Registers the type and assembly names, with typeCustomAttribs as the source of class
            // attributes.
            super.addTypeData(
                    "MelsaTro.ClientService.SetUserOptionsCompletedEventHandler",
                    "MelsaTro",
                    257,
                    "typeCustomAttribs",
                    null,
                    null);
            super.addBaseType("System.MulticastDelegate");
        }
        @SuppressWarnings("hiding")
        public final static __Attrib _INSTANCE = new __Attrib();
        public final static long versionSignature = SetUserOptionsCompletedEventHandler.versionSignature;

        /**
         * Kept in step with createMethodData, which answers for exactly these three names in
         * lowercase.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
        }

    }
    @SuppressWarnings("hiding")
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    @Override
    public Type _GetType()
            throws ClassNotFoundException {
        // Unlike the event argument classes, no exact-class check is made here.
        return __Attrib._INSTANCE;
    }

    /**
     * Java serialization calls this before writing and writes whatever FormatterServices returns
     * in place of this delegate.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }

    private static Class classRef = null;
    /**
     * Writes default fields, then signals the end of serialization for this exact class. Failures
     * leave unchanged through rethrow.
     */
    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, classRef != null ? classRef : (classRef = Class.forName("MelsaTro.ClientService.SetUserOptionsCompletedEventHandler")));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast lets checked exceptions through undeclared. The return type only
        // makes throw rethrow(...) compile.
        throw (T) t;
    }

    /**
     * object is the target, and method is the MethodInfo that the base delegate will call.
     */
    public SetUserOptionsCompletedEventHandler(
            Object object,
            MethodInfo method) {
        super(object, method);
    }

    public void Invoke(
            Object sender,
            SetUserOptionsCompletedEventArgs e) {
        // The cast to ClrVoid reflects the void return, and the value is discarded.
        @SuppressWarnings("unused")
        final ClrVoid invokeResult = (ClrVoid) this.TypeSafeInvoke(
                new Object[]{
                        sender,
                        e});
    }

    public IAsyncResult BeginInvoke(
            Object sender,
            SetUserOptionsCompletedEventArgs e,
            AsyncCallback callback,
            Object object) {
        // The callback and state object go to the base class as given. Only sender and e are
        // packed into the argument array.
        return super.BeginInvoke(
                new Object[]{
                        sender,
                        e},
                callback,
                object);
    }

    public void EndInvoke(
            IAsyncResult result) {
        // Passes null as the first argument along with the IAsyncResult from BeginInvoke. The
        // ClrVoid result is discarded.
        @SuppressWarnings("unused")
        final ClrVoid endResult = (ClrVoid) super.AsyncEndInvoke(
                null,
                result);
    }

    public SetUserOptionsCompletedEventHandler(ITypeable wrappedObj) {
        // Builds the delegate around an existing ITypeable through the base class.
        super(wrappedObj);
    }
}
