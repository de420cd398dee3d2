/*
 * Typed delegate for the completion of a list-groups-for-repository call. Invoke and BeginInvoke
 * pack the sender and event args into an Object array and hand it to the MulticastDelegate base,
 * and EndInvoke finishes an asynchronous call from the IAsyncResult that BeginInvoke returned. The
 * nested __Attrib singleton, returned by _GetType, describes the type, its three public methods
 * and its one custom attribute to the runtime's reflection layer. Serialization goes through
 * writeReplace and writeObject, and both hand off to FormatterServices.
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

public class ListGroupsForRepositoryCompletedEventHandler extends MulticastDelegate implements Cloneable,
        ITypeableImplementable {

    /**
     * Class object for this type, looked up by name the first time writeObject needs it and reused
     * after that.
     */
    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    private void writeObject(ObjectOutputStream outputStream) {
        try {
            outputStream.defaultWriteObject();
            // Default fields are written first, and then FormatterServices is told that
            // serialization has ended for this exact class; Class.forName may throw a checked
            // exception, which the catch passes on through rethrow.
            FormatterServices.EndSerializationEvent(this, outputStream, thisClass == null ? (thisClass = Class.forName("MelsaTro.AdminService.ListGroupsForRepositoryCompletedEventHandler")) : thisClass);
        } catch (Throwable t) {
            // rethrow hands back the original Throwable unwrapped, so an IOException or
            // ClassNotFoundException reaches the caller as itself even though the method declares
            // no throws clause.
            throw rethrow(t);
        }
    }

    public ListGroupsForRepositoryCompletedEventHandler(Object target, MethodInfo method) {

        super(target, method);
    }

    public void Invoke(Object sender, ListGroupsForRepositoryCompletedEventArgs e) {
        // The base call returns a ClrVoid marker for the void target, which is cast and then
        // dropped; a result of any other type would fail the cast.
        ClrVoid res = (ClrVoid)this.TypeSafeInvoke(new Object[] {sender, e});
    }

    public IAsyncResult BeginInvoke(Object sender, ListGroupsForRepositoryCompletedEventArgs e, AsyncCallback callback, Object object) {
        // sender and e are packed in order into one array, callback and the state object go to the
        // base BeginInvoke untouched, and the IAsyncResult it returns is what EndInvoke later
        // takes.
        return this.BeginInvoke(new Object[] {sender, e}, callback, object);
    }

    public void EndInvoke(IAsyncResult result) {
        // A null first argument is passed along with the handle from BeginInvoke; the ClrVoid
        // result is discarded as in Invoke.
        ClrVoid res = (ClrVoid)this.AsyncEndInvoke(null, result);
    }

    public Type _GetType() throws ClassNotFoundException {
        // Returns the shared __Attrib description for every instance, subclasses included.
        return __Attrib._INSTANCE;
    }

    public ListGroupsForRepositoryCompletedEventHandler(ITypeable typeable) {
        super(typeable);
    }

    /**
     * The unchecked cast to E lets any Throwable be thrown without wrapping; the declared
     * RuntimeException return only lets callers write throw rethrow(t) so the compiler sees the
     * path end.
     */
    private static <E extends Throwable> RuntimeException rethrow (Throwable ex) throws E
    {
        throw (E)ex;
    }

    protected Object writeReplace() {
        // Java serialization writes whatever FormatterServices returns here in place of this
        // delegate.
        return FormatterServices.writeObject(this);
    }

    /**
     * Single shared type description; _INSTANCE is built once when the nested class loads.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        private static Type generatedCodeAttributeType;
        public static final long versionSignature = 1355918497L;

        public void createTypeData() {
            // Registers the type name and namespace, names typeCustomAttribs as the method that
            // supplies custom attributes, and then records the delegate base type.
            this.addTypeData("MelsaTro.AdminService.ListGroupsForRepositoryCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.MulticastDelegate");
        }

        public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
            // One slot for the single known attribute; it stays null when the requested type does
            // not match.
            Object[] attrs = new Object[1];;
            // The attribute type is resolved by name once and cached. The slot is filled only when
            // the requested type is GeneratedCodeAttribute itself or a base of it.
            if (type.IsAssignableFrom((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
                if (!definedOnly) {
                    // Without definedOnly the caller gets a live attribute instance; with it, only
                    // a boxed true saying that the attribute is present.
                    attrs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (type != null) {
                    attrs[0] = Boxer.Box(true);
            }
            }
            return attrs;
        }

        protected String[] GetNonPrivateMethodsNames() {
            // The order here matches the last argument of each CreateMethodData call below: Invoke
            // 0, BeginInvoke 1, EndInvoke 2.
            return new String[] {"Invoke", "BeginInvoke", "EndInvoke"};
        }

        protected MethodData[] createMethodData(String methodName) {

            MethodData[] mthds;
            // Names are compared exactly against lowercase forms, so a lookup for "BeginInvoke"
            // with its capitals returns null.
            if (methodName.equals("begininvoke")) {
                mthds = new MethodData[1];
                GenericParameterType[] gpts = null;
                // Parameter slot 0 describes the return type, here IAsyncResult; slots 1 to 4 hold
                // the declared parameters in position order.
                mthds[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.IAsyncResult", 0, 0, gpts), this.createParameterInfo("sender", "System.Object", 1, 0, gpts), this.createParameterInfo("e", "MelsaTro.AdminService.ListGroupsForRepositoryCompletedEventArgs", 2, 0, gpts), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, gpts), this.createParameterInfo("object", "System.Object", 4, 0, gpts)}, gpts, 0, 0, 1);
            } else {
                if (methodName.equals("endinvoke")) {
                    mthds = new MethodData[1];
                    GenericParameterType[] gpts = null;
                    // Slot 0 is null because EndInvoke returns nothing; its only parameter sits at
                    // position 1.
                    mthds[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, gpts)}, gpts, 0, 0, 2);
                } else {
                    if (methodName.equals("invoke")) {
                        mthds = new MethodData[1];
                        GenericParameterType[] gpts = null;
                        mthds[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("sender", "System.Object", 1, 0, gpts), this.createParameterInfo("e", "MelsaTro.AdminService.ListGroupsForRepositoryCompletedEventArgs", 2, 0, gpts)}, gpts, 0, 0, 0);
                    } else {
                        // Any other name yields null rather than an empty array.
                        mthds = null;
                }
            }
            }
            return mthds;
        }
    }
}
