/*
 * Declares a multicast delegate whose handlers take a sender object and a
 * ListMilestonesCompletedEventArgs and return nothing, along with the metadata that describes it
 * to the clr.compiler TypeInfo layer. A synchronous call packs both arguments into an array for
 * the inherited TypeSafeInvoke. An asynchronous call starts with BeginInvoke, whose IAsyncResult
 * is later handed to EndInvoke. The nested __Attrib singleton, which _GetType returns, answers
 * custom-attribute queries with a GeneratedCodeAttribute and builds method descriptions on request
 * for the three names it lists. Serialization goes through writeReplace and writeObject, both
 * relying on FormatterServices, and the class object is cached lazily in ownerClass.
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
import system.Delegate;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * This class fixes only the argument types. Target binding, TypeSafeInvoke, the array-based
 * BeginInvoke and AsyncEndInvoke are all inherited from MulticastDelegate or its bases.
 */
public class ListMilestonesCompletedEventHandler extends MulticastDelegate
       implements Cloneable, 
                  ITypeableImplementable {

    /**
     * writeObject fills this by calling Class.forName on this class's own name. The first call is
     * not synchronized, so two threads may both resolve it, but both store the same Class object.
     */
    private static Class ownerClass;
    /**
     * Java serialization checks this value whenever an instance of this class itself is read back,
     * and a mismatch raises InvalidClassException.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Returns the shared __Attrib singleton whatever the runtime class is, so a subclass would
     * report this delegate's metadata. The body itself never raises the declared
     * ClassNotFoundException.
     */
    public Type _GetType() throws ClassNotFoundException {
        return __Attrib._INSTANCE;
    }

    /**
     * Java serialization calls this before writing and serializes the object that
     * FormatterServices.writeObject returns in place of this delegate.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }

    /**
     * ObjectOutputStream invokes this only when an instance of this class is written directly. The
     * default field data is written first, and then EndSerializationEvent receives the object, the
     * stream and this class.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // The ternary resolves ownerClass only on first use. Class.forName can throw the
            // checked ClassNotFoundException, which is why the body sits inside a catch-all.
            FormatterServices.EndSerializationEvent(this, stream, ownerClass == null ? (ownerClass = Class.forName("MelsaTro.DragnetService.ListMilestonesCompletedEventHandler")) : ownerClass);

        } catch (Throwable error) {
            // Every failure, checked or not, leaves through rethrow unchanged. Callers therefore
            // see the original exception type rather than a wrapper, even though writeObject
            // declares no throws clause.
            throw rethrow(error);
        }
    }

    /**
     * Binds the delegate to a target object and the method to call on it. Both are passed straight
     * to MulticastDelegate.
     */
    public ListMilestonesCompletedEventHandler(Object target, 
                                               MethodInfo method) {
        super(target, method);
    }

    public void Invoke(Object sender, 
                                     ListMilestonesCompletedEventArgs e) {
        // The arguments go into the array in declaration order, sender first, which matches
        // positions 1 and 2 in the Invoke metadata below. The ClrVoid cast only asserts a void
        // return: any other non-null result throws ClassCastException, and the value is dropped.
        ClrVoid voidResult = (ClrVoid)this.TypeSafeInvoke(new Object[] { sender, e });
    }

    public IAsyncResult BeginInvoke(Object sender, 
                                                  ListMilestonesCompletedEventArgs e, 
                                                  AsyncCallback callback, 
                                                  Object object) {
        // Reuses the same two-element argument array as Invoke and adds the callback and the
        // caller's state object. The returned IAsyncResult is the handle that EndInvoke expects.
        return this.BeginInvoke(new Object[] { sender, e }, callback, object);
    }

    public void EndInvoke(IAsyncResult result) {
        // Finishes the asynchronous call identified by the IAsyncResult from BeginInvoke. As in
        // Invoke, the result is cast to ClrVoid and discarded.
        ClrVoid voidResult = (ClrVoid)this.AsyncEndInvoke(null, result);
    }


    /**
     * Second construction path: the delegate is built from an ITypeable that is handed unchanged
     * to MulticastDelegate.
     */
    public ListMilestonesCompletedEventHandler(ITypeable typeable) {
        super(typeable);
    }

    /**
     * Sneaky-throw helper. The cast to T is erased at runtime, so t is thrown as it is. The
     * RuntimeException return type only lets call sites write throw rethrow(e), and the method
     * never actually returns.
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T) t; }

    /**
     * Type descriptor for the delegate. createTypeData passes typeCustomAttribs by name as a
     * string, so that method and the string are tied by spelling, not by the compiler.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        /**
         * Created eagerly when __Attrib is initialized, and _GetType hands out this same object on
         * every call.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public Object[] typeCustomAttribs(Type _inAttribType, boolean definedOnly) {

            // Has one slot because the delegate type carries only GeneratedCodeAttribute. A null
            // _inAttribType throws NullPointerException at the IsAssignableFrom call below.
            Object[] _atribs = new Object[1];
            // The attribute Type is resolved once with throw-on-missing set to true and then
            // cached. With definedOnly true the slot holds a boxed true instead of an attribute
            // instance. A slot stays null when the requested type does not match.
            if (_inAttribType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
                if (!definedOnly)
                    _atribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                else if (_inAttribType != null)
                    _atribs[0] = Boxer.Box(true);
            }

            // The one-element array is returned even when nothing matched, so the caller gets a
            // single null entry rather than an empty array.
            return _atribs;

        }

        /**
         * Caches the resolved GeneratedCodeAttribute Type. It is static, so every __Attrib
         * instance shares it once the first query has filled it.
         */
        private static Type generatedCodeAttributeType;

        public void createTypeData() {
            // Records the full type name, the string "MelsaTro", a numeric flag value passed as
            // is, and the name of the attribute method. After that, System.MulticastDelegate is
            // recorded as the base type.
            this.addTypeData("MelsaTro.DragnetService.ListMilestonesCompletedEventHandler", 
                             "MelsaTro", 
                             257, 
                             "typeCustomAttribs", 
                             null,
                             null);
            this.addBaseType("System.MulticastDelegate");
        }

        /**
         * Lists the three methods that createMethodData can describe. Their order matches the last
         * argument of each CreateMethodData call: Invoke 0, BeginInvoke 1, EndInvoke 2.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "Invoke", 
                                  "BeginInvoke", 
                                  "EndInvoke" };
        }

        protected MethodData[] createMethodData(String methodName) {
            // Uses equals against lowercase spellings, so only an exact match such as
            // "begininvoke" selects a branch. Any other string, including a differently cased one,
            // ends at the null return.
            if (methodName.equals("begininvoke")) {

                MethodData[] data = new MethodData[1];
                // There are no generic parameters, and this same null is passed to every
                // createParameterInfo call and to CreateMethodData.
                GenericParameterType[] typePars = null;

                // Slot 0 describes the return value, unnamed and typed System.IAsyncResult. Slots
                // 1 to 4 follow the Java BeginInvoke parameters in order, and each is created with
                // its position as its index.
                data[0] = this.CreateMethodData("BeginInvoke", 
                                                "BeginInvoke", 
                                                454, 
                                                3, 
                                                null, 
                                                null,
                                                "",
                                                new ParameterInfo[] { this.createParameterInfo(null, "System.IAsyncResult",
                                                            0,
                                                            0,
                                                            typePars), 
                                                        this.createParameterInfo("sender", "System.Object",
                                                            1,
                                                            0,
                                                            typePars), 
                                                        this.createParameterInfo("e", "MelsaTro.DragnetService.ListMilestonesCompletedEventArgs",
                                                            2,
                                                            0,
                                                            typePars), 
                                                        this.createParameterInfo("callback", "System.AsyncCallback",
                                                            3,
                                                            0,
                                                            typePars), 
                                                        this.createParameterInfo("object", "System.Object",
                                                            4,
                                                            0,
                                                            typePars) }, 
                                                typePars,
                                                0,
                                                0,
                                                1);
                return data;
            } else if (methodName.equals("endinvoke")) {

                MethodData[] data = new MethodData[1];
                GenericParameterType[] typePars = null;

                // EndInvoke returns void, so slot 0 is null and its only parameter, result, sits
                // at position 1.
                data[0] = this.CreateMethodData("EndInvoke", 
                                                "EndInvoke",
                                                454,
                                                3,
                                                null, 
                                                null,
                                                "",
                                                new ParameterInfo[] { null, 
                                                        this.createParameterInfo("result", "System.IAsyncResult",
                                                            1,
                                                            0,
                                                            typePars) }, 
                                                typePars,
                                                0,
                                                0,
                                                2);
                return data;
            } else if (methodName.equals("invoke")) {

                MethodData[] data = new MethodData[1];
                GenericParameterType[] typePars = null;

                // Same shape as BeginInvoke without callback and state: a null slot 0 for the void
                // return, then sender at 1 and e at 2, the order in which Invoke packs them.
                data[0] = this.CreateMethodData("Invoke", 
                                                "Invoke",
                                                454,
                                                3,
                                                null, 
                                                null,
                                                "",
                                                new ParameterInfo[] { null, 
                                                        this.createParameterInfo("sender", "System.Object",
                                                           1,
                                                           0,
                                                           typePars), 
                                                        this.createParameterInfo("e", "MelsaTro.DragnetService.ListMilestonesCompletedEventArgs",
                                                           2,
                                                           0,
                                                           typePars) }, 
                                                typePars,
                                                0,
                                                0,
                                                0);
                return data;
            }
            // Reached for any name that matched no branch, for example "Invoke" in its mixed-case
            // spelling.
            return null;
        }
    }


}
