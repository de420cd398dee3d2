/*
 * Declares a void delegate over a sender and an AddMilestoneCompletedEventArgs, with
 * MulticastDelegate doing the actual dispatch. Invoke calls the target at once; BeginInvoke starts
 * an asynchronous call whose IAsyncResult must later reach EndInvoke. The typed signatures of
 * these methods turn their arguments into Object arrays for the base. The nested __Attrib
 * singleton, returned by _GetType, describes the type, those three methods and its
 * GeneratedCodeAttribute for reflection. Serialization replaces the object through
 * FormatterServices, and writeObject ends with an end-of-serialization event.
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

public class AddMilestoneCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
    /**
     * Filled lazily by writeObject with this type's Class, so the name lookup happens at most once
     * per class load.
     */
    private static Class cachedClass;
    @Override
    public Type                                                     _GetType() throws ClassNotFoundException {
        // Gives the same metadata singleton for subclasses too, because the runtime class is not
        // compared.
        return AddMilestoneCompletedEventHandler.__Attrib._INSTANCE;
    }

    protected Object                                                writeReplace() {
        // Under Java serialization the returned object is written instead of this instance.
        return FormatterServices.writeObject(this);
    }

    private void                                                    writeObject(ObjectOutputStream out) {
        try {
            // Default fields must be written before the end event so that the event sees a
            // complete stream state.
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, AddMilestoneCompletedEventHandler.cachedClass == null ? (AddMilestoneCompletedEventHandler.cachedClass = Class.forName("MelsaTro.DragnetService.AddMilestoneCompletedEventHandler")) : AddMilestoneCompletedEventHandler.cachedClass);
        }
        catch (final Throwable e) {
            // Any throwable is passed through unchanged, checked exceptions included.
            throw rethrow(e);
        }
    }

    public                                                          AddMilestoneCompletedEventHandler(final Object object, final MethodInfo method) {
        super(object, method);
    }

    public void                                                     Invoke(final Object sender, final AddMilestoneCompletedEventArgs e) {
        // Packs sender and e in that order; the base result must be a ClrVoid or the cast throws,
        // and the value is then ignored.
        final ClrVoid ignored = (ClrVoid) this.TypeSafeInvoke(new Object[] { sender, e });
    }

    public IAsyncResult                                             BeginInvoke(final Object sender, final AddMilestoneCompletedEventArgs e, final AsyncCallback callback, final Object object) {
        // The callback and state object go straight to the base, which returns the handle that
        // EndInvoke needs.
        return this.BeginInvoke(new Object[] { sender, e }, callback, object);
    }

    public void                                                     EndInvoke(final IAsyncResult result) {
        // Waits on or collects the call identified by result. The first argument is null and the
        // ClrVoid result is dropped.
        final ClrVoid ignored = (ClrVoid) this.AsyncEndInvoke(null, result);
    }

    public AddMilestoneCompletedEventHandler(final ITypeable holder) {
        super(holder);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException            rethrow(final Throwable t) throws T {
        // Throws t itself; the cast to T is unchecked, so no wrapping takes place.
        throw (T) t;
    }

    public static class                                   __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE                          = new __Attrib();
        @Override
        public void                  createTypeData() {
            // Records the CLR type name and typeCustomAttribs as the attribute callback; the base
            // type follows on the next line.
            super.addTypeData("MelsaTro.DragnetService.AddMilestoneCompletedEventHandler", "MelsaTro", 0x101, "typeCustomAttribs", null, null);
            super.addBaseType("System.MulticastDelegate");
        }
        @Override
        protected MethodData[]       createMethodData(final String binding) {
            // Bindings arrive in lower case; an unknown name returns null instead of an empty
            // array.
            if (binding.equals("begininvoke")) {
                final MethodData[] datas = new MethodData[1];
                final GenericParameterType[] gpt = null;
                // Five entries: the IAsyncResult return value at 0, then sender, e, callback and
                // object at 1 to 4.
                datas[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 0x1c6, 0x3, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.IAsyncResult", 0x0, 0x0, gpt), super.createParameterInfo("sender", "System.Object", 0x1, 0x0, gpt), super.createParameterInfo("e", "MelsaTro.DragnetService.AddMilestoneCompletedEventArgs", 0x2, 0x0, gpt), super.createParameterInfo("callback", "System.AsyncCallback", 0x3, 0x0, gpt), super.createParameterInfo("object", "System.Object", 0x4, 0x0, gpt) }, gpt, 0x0, 0x0, 0x1);
                return datas;
            }
            else if (binding.equals("endinvoke")) {
                final MethodData[] datas = new MethodData[1];
                final GenericParameterType[] gpt2 = null;
                // Slot 0 is null because EndInvoke returns nothing; the IAsyncResult parameter
                // sits at 1.
                datas[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 0x1c6, 0x3, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("result", "System.IAsyncResult", 0x1, 0x0, gpt2) }, gpt2, 0x0, 0x0, 0x2);
                return datas;
            }
            else if (binding.equals("invoke")) {
                final MethodData[] datas = new MethodData[1];
                final GenericParameterType[] gpt3 = null;
                // Invoke has no return value, so slot 0 is null; sender and e follow at 1 and 2.
                datas[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 0x1c6, 0x3, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("sender", "System.Object", 0x1, 0x0, gpt3), super.createParameterInfo("e", "MelsaTro.DragnetService.AddMilestoneCompletedEventArgs", 0x2, 0x0, gpt3) }, gpt3, 0x0, 0x0, 0x0);
                return datas;
            }
            else
                return null;
        }
        private static Type generatedCodeAttributeType;
        public Object[]              typeCustomAttribs(final Type attributeType, final boolean definedOnly) {
            final Object[] attribs = new Object[1];
            // The GeneratedCodeAttribute type is resolved once; with definedOnly set, a boxed true is
            // stored instead of an instance.
            if (attributeType.IsAssignableFrom(AddMilestoneCompletedEventHandler.__Attrib.generatedCodeAttributeType == null ? (AddMilestoneCompletedEventHandler.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : AddMilestoneCompletedEventHandler.__Attrib.generatedCodeAttributeType))
                if (!definedOnly)
                    attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                else if (attributeType != null)
                    attribs[0] = Boxer.Box(true);
            // One slot only: null when attributeType is not assignable from
            // GeneratedCodeAttribute, otherwise the attribute or a boxed true.
            return attribs;
        }

        @Override
        protected String[]           GetNonPrivateMethodsNames() {
            // Names the three invoke methods, the same set that createMethodData can describe.
            final String[] exclusions = new String[3];
            exclusions[0] = "Invoke";
            exclusions[1] = "BeginInvoke";
            exclusions[2] = "EndInvoke";
            return exclusions;
        }

        public static final long versionSignature = 1355918497L;
    }

    /**
     * Used by Java serialization to check that a stream matches this class; changing it rejects
     * earlier streams.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
}
