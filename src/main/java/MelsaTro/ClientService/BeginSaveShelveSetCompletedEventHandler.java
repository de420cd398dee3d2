/*
 * Defines the delegate type that is called when the save operation completes, with the signature
 * (sender, BeginSaveShelveSetCompletedEventArgs). Invoke packs both arguments into an Object array
 * and dispatches through MulticastDelegate.TypeSafeInvoke. BeginInvoke and EndInvoke form the
 * asynchronous pair, where the IAsyncResult returned by the first is later passed to the second.
 * Unlike the event args class, _GetType always returns the nested __Attrib singleton, which
 * describes the three invoke methods and the generated-code attribute. Serialization replaces the
 * delegate with whatever FormatterServices.writeObject returns.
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
import system.Delegate;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class BeginSaveShelveSetCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    /**
     * Cached Class object that writeObject loads by name on its first use.
     */
    private static Class thisClass;

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    @Override
    public Type _GetType() throws ClassNotFoundException {
        // There is no exact-class check here, so subclasses also report this descriptor.
        return __Attrib._INSTANCE;
    }

    /**
     * Java serialization writes the object returned here in place of the delegate itself.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }

    /**
     * Writes the default fields and then raises the end-of-serialization event with this class as
     * context; any failure is rethrown unchecked.
     */
    private void writeObject(final ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (BeginSaveShelveSetCompletedEventHandler.thisClass == null) ? (BeginSaveShelveSetCompletedEventHandler.thisClass = Class.forName("MelsaTro.ClientService.BeginSaveShelveSetCompletedEventHandler")) : BeginSaveShelveSetCompletedEventHandler.thisClass);
        }
        catch (Throwable t) {throw rethrowUnchecked(t);}	}

    /**
     * Binds the target object o to the method described by method, through the MulticastDelegate
     * constructor.
     */
    public BeginSaveShelveSetCompletedEventHandler(final Object o, final MethodInfo method) {
        super(o, method);
    }

    public void Invoke(final Object sender, final BeginSaveShelveSetCompletedEventArgs e) {
		// The result of TypeSafeInvoke is only cast to ClrVoid and then dropped; the cast fails if
		// the invoked method returns anything else.
		ClrVoid cv= (ClrVoid) this.TypeSafeInvoke(new Object[] { sender, e });
    }

    public IAsyncResult BeginInvoke(final Object sender, final BeginSaveShelveSetCompletedEventArgs e, final AsyncCallback callback, final Object asyncState) {
        // The arguments are packed in the same sender-then-e order as Invoke, so the asynchronous
        // path reaches the target with identical positions.
        return this.BeginInvoke(new Object[] { sender, e }, callback, asyncState);
    }

    public void EndInvoke(final IAsyncResult result) {
		// Takes the IAsyncResult produced by BeginInvoke; the null first argument is an empty
		// argument array, because this signature has no out parameters.
		ClrVoid cv= (ClrVoid) this.AsyncEndInvoke(null,result);
    }

    /**
     * Rebuild constructor used when the runtime restores the delegate from an ITypeable.
     */
    public BeginSaveShelveSetCompletedEventHandler(final ITypeable typeable) {
        super(typeable);
    }

    /**
     * Erased generic cast that lets checked exceptions leave without a throws clause; it never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T)throwable;
	}

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE;
        public static final long versionSignature;
        private static Type generatedCodeAttributeType;

        /**
         * With definedOnly false, slot 0 holds the generated-code attribute when its type is assignable
         * from the requested type.
         */
        public Object[] typeCustomAttribs(final Type type, final boolean definedOnly) {
            // A single slot, because only one attribute type is checked; in definedOnly mode slot
            // 0 holds a boxed true instead of an attribute object.
            final Object[] array = new Object[1];
            if (type.IsAssignableFrom((__Attrib.generatedCodeAttributeType == null) ? (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __Attrib.generatedCodeAttributeType)) {
                if (!definedOnly) {
                    array[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                }
                else if (type != null) {
                    array[0] = Boxer.Box(true);
                }
            }
            return array;
        }
        @Override
        public void createTypeData() {
            ((TypeInfo)this).addTypeData("MelsaTro.ClientService.BeginSaveShelveSetCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            ((TypeInfo)this).addBaseType("System.MulticastDelegate");
        }
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // The order of this list gives each method the index that is passed as the last
            // argument in createMethodData.
            return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
        }
        @Override
        protected MethodData[] createMethodData(final String s) {
            // Only lower-cased names match, so BeginInvoke must be requested as begininvoke.
            if (s.equals("begininvoke")) {
                final MethodData[] array = new MethodData[1];
                final GenericParameterType[] types = null;
                // Parameter slot 0 is the IAsyncResult return type; slots 1 to 4 are the
                // arguments, and index 1 is BeginInvoke's place in the names list.
                array[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { ((TypeInfo)this).createParameterInfo(null, "System.IAsyncResult", 0, 0, types), ((TypeInfo)this).createParameterInfo("sender", "System.Object", 1, 0, types), ((TypeInfo)this).createParameterInfo("e", "MelsaTro.ClientService.BeginSaveShelveSetCompletedEventArgs", 2, 0, types), ((TypeInfo)this).createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), ((TypeInfo)this).createParameterInfo("object", "System.Object", 4, 0, types) }, types, 0, 0, 1);
                return array;
            }
            if (s.equals("endinvoke")) {
                final MethodData[] array2 = new MethodData[1];
                final GenericParameterType[] types2 = null;
                // Slot 0 is null because EndInvoke returns nothing; index 2 matches its position
                // in GetNonPrivateMethodsNames.
                array2[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, ((TypeInfo)this).createParameterInfo("result", "System.IAsyncResult", 1, 0, types2) }, types2, 0, 0, 2);
                return array2;
            }
            if (s.equals("invoke")) {
                final MethodData[] array3 = new MethodData[1];
                final GenericParameterType[] types3 = null;
                // Void return, so slot 0 is null; sender and e fill slots 1 and 2, and index 0
                // marks Invoke as the first listed method.
                array3[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, ((TypeInfo)this).createParameterInfo("sender", "System.Object", 1, 0, types3), ((TypeInfo)this).createParameterInfo("e", "MelsaTro.ClientService.BeginSaveShelveSetCompletedEventArgs", 2, 0, types3) }, types3, 0, 0, 0);
                return array3;
            }
            // Unrecognized names produce null.
            return null;
        }
        static {
            _INSTANCE = new __Attrib();
            versionSignature = BeginSaveShelveSetCompletedEventHandler.versionSignature;
        }
    }
}
