/*
 * Wraps a callback that takes a sender and a ListTypesCompletedEventArgs as a multicast delegate,
 * and supplies the reflection data the runtime library reads about it. Invoke and BeginInvoke pack
 * the two arguments into an Object array and hand it to the base class, while EndInvoke completes
 * an asynchronous call started by BeginInvoke. The nested __Attrib singleton, returned by
 * _GetType, registers the type, its base type, its one custom attribute and per-method descriptors
 * that the base reflection code looks up by lowercased name.
 */
package MelsaTro.DragnetService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ListTypesCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
    /**
     * Lazily caches the Class object passed to the serialization-end hook, so Class.forName runs
     * only on the first write.
     */
    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Every instance, subclass or not, reports the same shared __Attrib descriptor.
     */
    public Type _GetType() throws ClassNotFoundException {
        return __Attrib._INSTANCE;
    }

    protected Object writeReplace() {
        // Java serialization writes the object returned here in place of the delegate itself.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            // Default field data is written first, then the serialization-end event is raised for
            // this class; any failure, checked or not, leaves through rethrow without being
            // wrapped.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    thisClass == null
                    ? (thisClass = Class.forName("MelsaTro.DragnetService.ListTypesCompletedEventHandler"))
                    : thisClass);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ListTypesCompletedEventHandler(Object target, MethodInfo info) {
        super(target, info);
    }

    public void Invoke(Object sender, ListTypesCompletedEventArgs e) {
        // Arguments go in declared order, sender then e, matching parameter slots 1 and 2 in the
        // Invoke descriptor below.
        TypeSafeInvoke(new Object[]{sender, e});
    }

    public IAsyncResult BeginInvoke(Object sender, ListTypesCompletedEventArgs e, AsyncCallback callback, Object state) {
        // The same two-element array is queued with callback and state; the returned IAsyncResult
        // is what EndInvoke needs later.
        return BeginInvoke(new Object[]{sender, e}, callback, state);
    }

    public void EndInvoke(IAsyncResult result) {
        // Nothing is returned, in line with the void return of Invoke.
        AsyncEndInvoke(null, result);
    }

    public ListTypesCompletedEventHandler(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site and erased at runtime, so this cast checks nothing and
        // the original throwable propagates; the RuntimeException return type only lets callers
        // write throw rethrow(...).
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final long versionSignature = 1355918497L;
        /**
         * One shared descriptor; the attribute Type is resolved by name on first use, and GetType
         * with true throws if the name cannot be resolved.
         */
        public static final __Attrib _INSTANCE = new __Attrib(); private static Type generatedCodeAttributeType;

        public void createTypeData() {
            // The string names typeCustomAttribs as the method that supplies this type's custom
            // attributes.
            addTypeData("MelsaTro.DragnetService.ListTypesCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);

            addBaseType("System.MulticastDelegate");
        }

        public Object[] typeCustomAttribs(Type type, boolean definedOnly)
        {
            // One slot for the single attribute this type carries; it stays null when the
            // requested type does not match.
            Object[] customAttribs = new Object[1];

            // A request for GeneratedCodeAttribute itself or any type it is assignable to matches,
            // so asking for a more general type, such as Object, also returns it.
            if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
                // With definedOnly false the attribute instance is returned; with definedOnly true only a boxed
                // true marks that it is present.
                if (!definedOnly) {
                    customAttribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                }
                else if (type != null) {
                    customAttribs[0] = Boxer.Box(true);
                }
            }

            return customAttribs;
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // Each name's position here equals the last argument of its descriptor in
            // createMethodData: Invoke 0, BeginInvoke 1, EndInvoke 2.
            return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
        }

        protected MethodData[] createMethodData(String arg)
        {
            // Names are compared case-sensitively against lowercase text, so callers must
            // lowercase first; BeginInvoke is found only as begininvoke.
            if (arg.equals("begininvoke"))
            {
                // Slot 0 holds the return type, System.IAsyncResult, and slots 1 to 4 the
                // arguments in order, the last reflected under the name object.
                return new MethodData[] {
                    TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3,
                    null,
                    null, "",
                    new ParameterInfo[] {
                    createParameterInfo(null, "System.IAsyncResult", 0, 0, null),
                    createParameterInfo("sender", "System.Object", 1, 0, null),
                    createParameterInfo("e", "MelsaTro.DragnetService.ListTypesCompletedEventArgs", 2, 0, null),
                    createParameterInfo("callback", "System.AsyncCallback", 3, 0, null),
                    createParameterInfo("object", "System.Object", 4, 0, null) },
                    null, 0, 0, 1) };
            }

            if (arg.equals("endinvoke")) {
                // Slot 0 is null because EndInvoke returns nothing.
                return new MethodData[] {
                    TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3,
                    null,
                    null, "",
                    new ParameterInfo[] {
                    null,
                    createParameterInfo("result", "System.IAsyncResult", 1, 0, null) },
                    null, 0, 0, 2) };
            }

            if (arg.equals("invoke")) {
                return new MethodData[] {
                    TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3,
                    null,
                    null, "",
                    new ParameterInfo[] {
                    null,
                    createParameterInfo("sender", "System.Object", 1, 0, null),
                    createParameterInfo("e", "MelsaTro.DragnetService.ListTypesCompletedEventArgs", 2, 0, null) },
                    null, 0, 0, 0) };
            }

            // Any other name, including a differently cased one, gets null.
            return null;
        }
    }
}
