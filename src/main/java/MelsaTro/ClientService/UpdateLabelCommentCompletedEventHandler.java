/*
 * Wraps a target object and method as a multicast delegate whose callback receives a sender and an
 * UpdateLabelCommentCompletedEventArgs. Invoke makes the call synchronously through
 * TypeSafeInvoke. BeginInvoke starts the same call and returns an IAsyncResult, which EndInvoke
 * takes back to finish it. Both paths pack the arguments into a two-element array in the order
 * sender, e. The nested __Attrib singleton describes the delegate's type, base and three invoke
 * methods for reflection, and serialization writes the object FormatterServices produces in place
 * of this one.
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

@SuppressWarnings("all")
public class UpdateLabelCommentCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
    /**
     * @hidden
     */
    private static Class classRef;
    /**
     * @hidden
     */
    public static final long serialVersionUID = 13303790L;
    /**
     * @hidden
     */
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException {
        // Unlike the event-args classes, it returns the shared metadata instance without checking
        // the runtime class.
        return __Attrib._INSTANCE;
    }

    /**
     * Java serialization writes whatever this returns in place of the delegate itself.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            // Writes the default fields first, then notifies FormatterServices with this class,
            // caching the class object in classRef on first use.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, classRef == null ? (classRef = Class.forName("MelsaTro.ClientService.UpdateLabelCommentCompletedEventHandler")) : classRef);
        } catch (Throwable e) {
            // Checked exceptions such as IOException pass through unchanged via the erased cast in
            // rethrow.
            throw rethrow(e);
        }

    }

    public UpdateLabelCommentCompletedEventHandler(Object object, MethodInfo method) {
        // The base delegate keeps the target object and the method to call on it.
        super(object, method);
    }

    public void Invoke(Object sender, UpdateLabelCommentCompletedEventArgs e) {
        // The array order, sender then e, matches positions 1 and 2 in the Invoke descriptor
        // below. A non-null result of a type other than ClrVoid throws ClassCastException;
        // otherwise the value is dropped.
        ClrVoid clrVoid = (ClrVoid)this.TypeSafeInvoke(new Object[]{sender, e});
    }

    public IAsyncResult BeginInvoke(Object sender, UpdateLabelCommentCompletedEventArgs e, AsyncCallback callback, Object object) {
        // Packs the same two arguments as Invoke. The callback and the state object go to the
        // base, and the returned IAsyncResult is what EndInvoke expects back.
        return this.BeginInvoke(new Object[]{sender, e}, callback, object);
    }

    public void EndInvoke(IAsyncResult result) {
        // Passes null as the first argument along with the IAsyncResult, and drops the ClrVoid
        // result because the delegate returns nothing.
        ClrVoid clrVoid = (ClrVoid)this.AsyncEndInvoke(null, result);
    }

    public UpdateLabelCommentCompletedEventHandler(ITypeable _ITypeable) {
        // Builds the delegate through the base from an ITypeable, with no target or method given
        // here.
        super(_ITypeable);
    }

    /**
     * @hidden
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    @SuppressWarnings("all")
    public static class __Attrib extends TypeInfo implements Cloneable {
        /**
         * Single shared instance, returned by _GetType for every call.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        /**
         * @hidden
         */
        public static final long versionSignature = 1355918497L;
        /**
         * @hidden
         */
        private static Type generatedCodeAttributeType;

        public __Attrib() {
        }

        /**
         * @hidden
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
            // A single slot, holding either a generated-code attribute when definedOnly is false or
            // Boolean true when definedOnly is true.
            Object[] attrs = new Object[1];
            // Matches when the requested type is GeneratedCodeAttribute or one of its bases, such
            // as System.Attribute. Any other request leaves the single slot null. The type is
            // resolved once and cached, and GetType with true throws if it cannot be found.
            if (attributeType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
                if (!definedOnly) {
                    attrs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (attributeType != null) {
                    attrs[0] = Boxer.Box(true);
                }
            }

            return attrs;
        }

        /**
         * @hidden
         */
        public void createTypeData() {
            // Registers the full name, the "MelsaTro" assembly name, the numeric flags as given,
            // and the attribute method name, which must match typeCustomAttribs.
            this.addTypeData("MelsaTro.ClientService.UpdateLabelCommentCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.MulticastDelegate");
        }

        /**
         * @hidden
         */
        protected String[] GetNonPrivateMethodsNames() {
            // Lists the three invoke methods only; the constructors and _GetType are not reported.
            return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
        }

        /**
         * @hidden
         */
        protected MethodData[] createMethodData(String methodName) {
            // Compares against lowercase names exactly, returning one descriptor for each
            // recognised name.
            if (methodName.equals("begininvoke")) {
                MethodData[] arr = new MethodData[1];
                GenericParameterType[] a = null;
                // Slot 0 carries the IAsyncResult return value; slots 1 to 4 follow the
                // BeginInvoke parameters sender, e, callback and object. The final argument, 1
                // here, differs from 0 for Invoke and 2 for EndInvoke; these values are used as
                // given.
                arr[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.IAsyncResult", 0, 0, a), this.createParameterInfo("sender", "System.Object", 1, 0, a), this.createParameterInfo("e", "MelsaTro.ClientService.UpdateLabelCommentCompletedEventArgs", 2, 0, a), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, a), this.createParameterInfo("object", "System.Object", 4, 0, a)}, a, 0, 0, 1);
                return arr;
            } else if (methodName.equals("endinvoke")) {
                MethodData[] arr = new MethodData[1];
                GenericParameterType[] a = null;
                // EndInvoke returns nothing, so slot 0 is null, and its single parameter result
                // sits at position 1.
                arr[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, a)}, a, 0, 0, 2);
                return arr;
            } else if (methodName.equals("invoke")) {
                MethodData[] arr = new MethodData[1];
                GenericParameterType[] a = null;
                // Void return again leaves slot 0 null. The sender and e positions must agree with
                // the array order built in Invoke.
                arr[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("sender", "System.Object", 1, 0, a), this.createParameterInfo("e", "MelsaTro.ClientService.UpdateLabelCommentCompletedEventArgs", 2, 0, a)}, a, 0, 0, 0);
                return arr;
            } else {
                // Any name not matched above gets null.
                return null;
            }
        }
    }
}
