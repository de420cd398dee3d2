/*
 * Typed delegate raised when a list-rights-by-folder call completes, taking a sender and the
 * matching completed-event args. Invoke runs the targets synchronously through TypeSafeInvoke,
 * while BeginInvoke starts an asynchronous call whose IAsyncResult EndInvoke takes to finish it.
 * _GetType hands out the nested __Attrib singleton. That singleton tells the runtime's reflection
 * layer the type name, the base type, the generated-code attribute, and the three public methods
 * with their parameters.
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

public class ListRightsByFolderCompletedEventHandler extends MulticastDelegate implements Cloneable,
    ITypeableImplementable {

    /**
     * Resolved by name on first use in writeObject and cached in this static for later calls.
     */
    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    private void writeObject(ObjectOutputStream outputStream) {
        try {
            outputStream.defaultWriteObject();
            // defaultWriteObject comes first, so FormatterServices receives the end event only
            // after this class's fields are written.
            FormatterServices.EndSerializationEvent(this, outputStream, thisClass == null ? (thisClass = Class.forName("MelsaTro.AdminService.ListRightsByFolderCompletedEventHandler")) : thisClass);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Binds the delegate to a target object and the method to call on it; both go straight to
     * MulticastDelegate.
     */
    public ListRightsByFolderCompletedEventHandler(Object object, MethodInfo methodInfo) {
        super(object, methodInfo);
    }

    public void Invoke(Object sender, ListRightsByFolderCompletedEventArgs e) {

        // The two arguments travel as one array in parameter order; the base returns a ClrVoid
        // marker that is cast and ignored.
        ClrVoid res = (ClrVoid) this.TypeSafeInvoke(new Object[]{sender, e});

    }

    public IAsyncResult BeginInvoke(Object sender, ListRightsByFolderCompletedEventArgs e, AsyncCallback callback, Object object) {
        // Uses the base overload that takes an argument array; callback and the caller's state
        // object pass through unchanged.
        return this.BeginInvoke(new Object[]{sender, e}, callback, object);
    }

    public void EndInvoke(IAsyncResult result) {

        // null goes first, together with the IAsyncResult from BeginInvoke; the void result is
        // cast to ClrVoid and dropped.
        ClrVoid res = (ClrVoid) this.AsyncEndInvoke(null, result);

    }

    @Override
    public Type _GetType() throws ClassNotFoundException {
        // There is no exact-class check here: any instance, subclass or not, gets the shared
        // description.
        return __Attrib._INSTANCE;
    }

    public ListRightsByFolderCompletedEventHandler(ITypeable t) {
        super(t);
    }

    /**
     * Sneaky throw: the unchecked cast to T lets a checked exception leave writeObject without
     * wrapping and without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }

    @Override
    protected Object writeReplace() {
        // Java serialization writes the object that FormatterServices returns instead of this one.
        return FormatterServices.writeObject(this);
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type generatedCodeAttributeType;

        /**
         * A one-slot array for the generated-code attribute. The slot stays null unless the
         * requested type is that attribute type or one of its bases, and the type lookup is cached
         * after the first call.
         */
        public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
            Object[] attrs = new Object[1];
            if (type.IsAssignableFrom((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
                if (!definedOnly) {
                    // Without definedOnly the slot gets a real attribute instance.
                    attrs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (type != null) {
                    // With definedOnly set, slot 0 holds a boxed true meaning the attribute is
                    // present.
                    attrs[0] = Boxer.Box(true);
                }
            }
            return attrs;
        }

        @Override
        public void createTypeData() {
            this.addTypeData("MelsaTro.AdminService.ListRightsByFolderCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames() {
            // The trailing comma adds no element. The three names keep the order Invoke 0,
            // BeginInvoke 1, EndInvoke 2 that the last CreateMethodData argument below uses.
            return new String[]{"Invoke", "BeginInvoke", "EndInvoke",};
        }

        protected MethodData[] createMethodData(String mName) {
            MethodData[] m;
            // Matching is exact on lowercase names, so a capitalised "BeginInvoke" returns null.
            if (mName.equals("begininvoke")) {
                m = new MethodData[1];
                GenericParameterType[] gpts = null;
                // Slot 0 is the IAsyncResult return; sender, e, callback and object follow at
                // positions 1 to 4.
                m[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.IAsyncResult", 0, 0, gpts), this.createParameterInfo("sender", "System.Object", 1, 0, gpts), this.createParameterInfo("e", "MelsaTro.AdminService.ListRightsByFolderCompletedEventArgs", 2, 0, gpts), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, gpts), this.createParameterInfo("object", "System.Object", 4, 0, gpts),}, gpts, 0, 0, 1);
            } else if (mName.equals("endinvoke")) {
                m = new MethodData[1];
                GenericParameterType[] gpts = null;
                // The return slot is null because EndInvoke is void, and result is its only
                // parameter.
                m[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, gpts),}, gpts, 0, 0, 2);
            } else if (mName.equals("invoke")) {
                m = new MethodData[1];
                GenericParameterType[] gpts = null;
                m[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("sender", "System.Object", 1, 0, gpts), this.createParameterInfo("e", "MelsaTro.AdminService.ListRightsByFolderCompletedEventArgs", 2, 0, gpts),}, gpts, 0, 0, 0);
            } else {
                // Names other than these three give null, not an empty array.
                m = null;
            }
            return m;
        }
    }
}
