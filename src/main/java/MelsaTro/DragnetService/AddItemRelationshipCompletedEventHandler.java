/*
 * Defines a delegate type whose target takes a sender and an AddItemRelationshipCompletedEventArgs
 * and returns nothing, built on MulticastDelegate. Callers run it synchronously through Invoke, or
 * asynchronously by calling BeginInvoke and then passing the returned IAsyncResult to EndInvoke;
 * each call packs its arguments into an Object array for the base class. The nested __Attrib
 * singleton supplies reflection metadata: type data, descriptions of the three invoke methods, and
 * a custom attribute. _GetType hands out that singleton. Serialization goes through writeReplace
 * and a writeObject hook that ends with a FormatterServices end-of-serialization event.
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

public class AddItemRelationshipCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
    /**
     * Class object for this type, looked up by name the first time writeObject runs and reused
     * afterwards; it stays null until then.
     */
    private static Class cachedClass;
    @Override
    public Type                                                     _GetType() throws ClassNotFoundException {
        // Returns the shared metadata singleton without checking the runtime class, so a subclass
        // reports this type's metadata as well.
        return AddItemRelationshipCompletedEventHandler.__Attrib._INSTANCE;
    }

    protected Object                                                writeReplace() {
        // Java serialization writes whatever FormatterServices.writeObject returns in place of
        // this delegate, so the stream holds that replacement rather than the delegate's own
        // fields.
        return FormatterServices.writeObject(this);
    }

    private void                                                    writeObject(ObjectOutputStream out) {
        try {
            // Default fields go into the stream first, so the end-of-serialization event fires
            // only after the object's state is written.
            out.defaultWriteObject();
            // Class.forName can throw ClassNotFoundException here; the catch below passes it on
            // unchanged.
            FormatterServices.EndSerializationEvent(this, out, AddItemRelationshipCompletedEventHandler.cachedClass == null ? (AddItemRelationshipCompletedEventHandler.cachedClass = Class.forName("MelsaTro.DragnetService.AddItemRelationshipCompletedEventHandler")) : AddItemRelationshipCompletedEventHandler.cachedClass);
        }
        catch (final Throwable e) {
            // writeObject declares no checked exceptions, so rethrow lets a checked IOException or
            // ClassNotFoundException escape as it is.
            throw rethrow(e);
        }
    }

    public                                                          AddItemRelationshipCompletedEventHandler(final Object object, final MethodInfo method) {
        super(object, method);
    }

    public void                                                     Invoke(final Object sender, final AddItemRelationshipCompletedEventArgs e) {
        // Arguments travel as a two-element array in the order sender, e. The base result is cast
        // to ClrVoid and dropped, so a result of any other type raises ClassCastException.
        final ClrVoid ignored = (ClrVoid) this.TypeSafeInvoke(new Object[] { sender, e });
    }

    public IAsyncResult                                             BeginInvoke(final Object sender, final AddItemRelationshipCompletedEventArgs e, final AsyncCallback callback, final Object object) {
        // Forwards to the array-based BeginInvoke of the base, passing the callback and state
        // object through unchanged.
        return this.BeginInvoke(new Object[] { sender, e }, callback, object);
    }

    public void                                                     EndInvoke(final IAsyncResult result) {
        // Completes a call started by BeginInvoke with the same IAsyncResult. Null goes as the
        // first argument, and the ClrVoid result is cast and discarded.
        final ClrVoid ignored = (ClrVoid) this.AsyncEndInvoke(null, result);
    }

    public AddItemRelationshipCompletedEventHandler(final ITypeable holder) {
        super(holder);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException            rethrow(final Throwable t) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) t;
    }

    public static class                                   __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE                          = new __Attrib();
        @Override
        public void                  createTypeData() {
            // Registers the type name and names typeCustomAttribs as the method that supplies
            // custom attributes; System.MulticastDelegate is recorded as the base.
            super.addTypeData("MelsaTro.DragnetService.AddItemRelationshipCompletedEventHandler", "MelsaTro", 0x101, "typeCustomAttribs", null, null);
            super.addBaseType("System.MulticastDelegate");
        }
        @Override
        protected MethodData[]       createMethodData(final String binding) {
            // Method descriptions are built on demand, keyed by lower-case method name. In each
            // parameter array, slot 0 describes the return value and is null for void methods.
            if (binding.equals("begininvoke")) {
                final MethodData[] datas = new MethodData[1];
                final GenericParameterType[] gpt = null;
                // Slot 0 describes the IAsyncResult return value; sender, e, callback and object
                // follow at positions 1 to 4.
                datas[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 0x1c6, 0x3, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.IAsyncResult", 0x0, 0x0, gpt), super.createParameterInfo("sender", "System.Object", 0x1, 0x0, gpt), super.createParameterInfo("e", "MelsaTro.DragnetService.AddItemRelationshipCompletedEventArgs", 0x2, 0x0, gpt), super.createParameterInfo("callback", "System.AsyncCallback", 0x3, 0x0, gpt), super.createParameterInfo("object", "System.Object", 0x4, 0x0, gpt) }, gpt, 0x0, 0x0, 0x1);
                return datas;
            }
            else if (binding.equals("endinvoke")) {
                final MethodData[] datas = new MethodData[1];
                final GenericParameterType[] gpt2 = null;
                datas[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 0x1c6, 0x3, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("result", "System.IAsyncResult", 0x1, 0x0, gpt2) }, gpt2, 0x0, 0x0, 0x2);
                return datas;
            }
            else if (binding.equals("invoke")) {
                final MethodData[] datas = new MethodData[1];
                final GenericParameterType[] gpt3 = null;
                datas[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 0x1c6, 0x3, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("sender", "System.Object", 0x1, 0x0, gpt3), super.createParameterInfo("e", "MelsaTro.DragnetService.AddItemRelationshipCompletedEventArgs", 0x2, 0x0, gpt3) }, gpt3, 0x0, 0x0, 0x0);
                return datas;
            }
            else
                return null;
        }
        private static Type generatedCodeAttributeType;
        public Object[]              typeCustomAttribs(final Type attributeType, final boolean definedOnly) {
            final Object[] attribs = new Object[1];
            // The attribute type is resolved once and cached; a lookup with definedOnly set stores a
            // boxed true instead of an attribute instance.
            if (attributeType.IsAssignableFrom(AddItemRelationshipCompletedEventHandler.__Attrib.generatedCodeAttributeType == null ? (AddItemRelationshipCompletedEventHandler.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : AddItemRelationshipCompletedEventHandler.__Attrib.generatedCodeAttributeType))
                if (!definedOnly)
                    attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                else if (attributeType != null)
                    attribs[0] = Boxer.Box(true);
            return attribs;
        }

        @Override
        protected String[]           GetNonPrivateMethodsNames() {
            // Lists the same three methods that createMethodData describes.
            final String[] exclusions = new String[3];
            exclusions[0] = "Invoke";
            exclusions[1] = "BeginInvoke";
            exclusions[2] = "EndInvoke";
            return exclusions;
        }

        public static final long versionSignature = 1355918497L;
    }

    /**
     * Java serialization compares this value when reading a stream back, so changing it makes
     * earlier streams unreadable.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
}
