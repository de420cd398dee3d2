/*
 * Wraps a callback taking a sender and a ListUserPreferenceCompletedEventArgs as a multicast
 * delegate and describes it to the runtime's reflection. Invoke and BeginInvoke each build a
 * sender-then-e Object array for the base class to dispatch, synchronously or with a callback and
 * state, and EndInvoke closes an asynchronous call with the IAsyncResult BeginInvoke returned.
 * _GetType hands out the nested __Attrib singleton, which registers the type name, its base type,
 * one custom attribute and descriptors for the three methods, fetched by lowercased name.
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

public class ListUserPreferenceCompletedEventHandler extends MulticastDelegate implements Cloneable,
        ITypeableImplementable {
    /**
     * Class object cached on first serialization so Class.forName is not repeated.
     */
    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException {
        // The same descriptor is returned for this class and any subclass.
        return __Attrib._INSTANCE;
    }

    protected Object writeReplace() {
        // Serialization writes this method's result in place of the delegate.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            // Fields are written by default first, then the serialization-end event fires for this
            // class; any failure propagates unwrapped through rethrow.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    thisClass == null
                    ? (thisClass = Class.forName("MelsaTro.DragnetService.ListUserPreferenceCompletedEventHandler"))
                    : thisClass);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ListUserPreferenceCompletedEventHandler(Object target, MethodInfo info) {
        super(target, info);
    }

    public void Invoke(Object sender, ListUserPreferenceCompletedEventArgs e) {
        // The array order, sender then e, must match parameter slots 1 and 2 in the Invoke
        // descriptor.
        TypeSafeInvoke(new Object[]{sender, e});
    }

    public IAsyncResult BeginInvoke(Object sender, ListUserPreferenceCompletedEventArgs e, AsyncCallback callback,
            Object state) {
        // Queues the same two arguments with callback and state; keep the IAsyncResult for
        // EndInvoke.
        return BeginInvoke(new Object[]{sender, e}, callback, state);
    }

    public void EndInvoke(IAsyncResult result) {
        // Returns nothing, matching the void Invoke.
        AsyncEndInvoke(null, result);
    }

    public ListUserPreferenceCompletedEventHandler(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no check and the caught throwable propagates
        // unchanged; declaring RuntimeException only allows throw rethrow(...) at call sites.
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final long versionSignature = 1355918497L;
        /**
         * Shared descriptor instance; the attribute Type is looked up by name once and GetType
         * with true throws when the name cannot be resolved.
         */
        public static final __Attrib _INSTANCE = new __Attrib(); private static Type generatedCodeAttributeType;

        public void createTypeData() {
            // typeCustomAttribs is given by name as the method producing this type's custom
            // attributes.
            addTypeData("MelsaTro.DragnetService.ListUserPreferenceCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);

            addBaseType("System.MulticastDelegate");
        }

        public Object[] typeCustomAttribs(Type type, boolean definedOnly)
        {
            // A single slot, left null when the requested type does not match.
            Object[] customAttribs = new Object[1];

            // Matches when the requested type is GeneratedCodeAttribute or a type it is assignable
            // to, such as Object.
            if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
                // With definedOnly false the attribute object is returned; with definedOnly true only a boxed
                // true flags its presence.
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
            // Positions here equal each descriptor's last argument: Invoke 0, BeginInvoke 1,
            // EndInvoke 2.
            return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
        }

        protected MethodData[] createMethodData(String arg)
        {
            // Comparison is case-sensitive against lowercase names, so endinvoke matches but
            // EndInvoke does not.
            if (arg.equals("begininvoke"))
            {
                // Slot 0 is the return type, System.IAsyncResult; slots 1 to 4 are sender, e,
                // callback and the state argument, which is reflected as object.
                return new MethodData[] {
                    TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3,
                    null,
                    null, "",
                    new ParameterInfo[] {
                    createParameterInfo(null, "System.IAsyncResult", 0, 0, null),
                    createParameterInfo("sender", "System.Object", 1, 0, null),
                    createParameterInfo("e", "MelsaTro.DragnetService.ListUserPreferenceCompletedEventArgs", 2, 0, null),
                    createParameterInfo("callback", "System.AsyncCallback", 3, 0, null),
                    createParameterInfo("object", "System.Object", 4, 0, null) },
                    null, 0, 0, 1) };
            }

            if (arg.equals("endinvoke")) {
                // Slot 0 is null since EndInvoke is void; slot 1 is the IAsyncResult.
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
                // Slot 0 is null for the void return; slots 1 and 2 hold sender and e.
                return new MethodData[] {
                    TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3,
                    null,
                    null, "",
                    new ParameterInfo[] {
                    null,
                    createParameterInfo("sender", "System.Object", 1, 0, null),
                    createParameterInfo("e", "MelsaTro.DragnetService.ListUserPreferenceCompletedEventArgs", 2, 0, null) },
                    null, 0, 0, 0) };
            }

            // Names not matched above, including differently cased ones, yield null.
            return null;
        }
    }
}
