/*
 * Defines a delegate type for handlers taking a sender and a ModifyItem2CompletedEventArgs. Invoke
 * packs both arguments into an Object array for the base's TypeSafeInvoke and expects a void
 * result. BeginInvoke and EndInvoke split the same call into a start and a finish, passing the
 * callback and caller state alongside the arguments. The nested __Attrib singleton describes the
 * type and its three methods to the TypeInfo layer. Serialization first offers a FormatterServices
 * substitute through writeReplace.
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
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ModifyItem2CompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {

    private static Class ownClass = null;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException {
        // Unlike the event-args classes, returns the descriptor for every runtime class,
        // subclasses included.
        return __Attrib._INSTANCE;
    }

    protected Object writeReplace() {
        // Java serialization calls writeReplace first and writes whatever it returns, so
        // writeObject below runs only if the returned object is this delegate.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream __objOut) {
        try
        {
            __objOut.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, __objOut, ((ownClass == null) ? (ownClass = Class.forName("MelsaTro.DragnetService.ModifyItem2CompletedEventHandler")) : ownClass));
        }
        catch (Throwable __clrDeclaredException)
        {
            // Passes any failure through unwrapped, checked exceptions included.
            throw rethrow(__clrDeclaredException);
        }
    }

    public ModifyItem2CompletedEventHandler(java.lang.Object object, MethodInfo method) {
        // MulticastDelegate keeps the target object and the method that the invoke calls run.
        super(object, method);
    }

    public void Invoke(java.lang.Object sender, ModifyItem2CompletedEventArgs e) {
        // Arguments go in declared order, sender then e; the cast requires the target to yield
        // ClrVoid and throws ClassCastException otherwise.
        ClrVoid __invRet = (ClrVoid) this.TypeSafeInvoke(new Object[]{sender, e});
    }

    public IAsyncResult BeginInvoke(java.lang.Object sender, ModifyItem2CompletedEventArgs e, AsyncCallback callback, java.lang.Object object) {
        // Only sender and e form the argument array; callback and object go to the base separately
        // as the completion callback and caller state.
        return this.BeginInvoke(new Object[]{sender, e}, callback, object);
    }

    public void EndInvoke(IAsyncResult result) {
        // Takes the IAsyncResult from BeginInvoke; as in Invoke, the cast requires the finished
        // call to have produced ClrVoid.
        ClrVoid __invRet = (ClrVoid) this.AsyncEndInvoke(null, result);
    }

    public ModifyItem2CompletedEventHandler(ITypeable __clrInstanceCreator) {
        // Constructor taking an ITypeable, which goes straight to the base.
        super(__clrInstanceCreator);
    }

    private static <E extends Throwable> RuntimeException rethrow(Throwable th) throws E {
        throw (E) th;
    }

    /**
     * Singleton descriptor returned by _GetType, registering the delegate's type data and method
     * signatures.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type generatedCodeAttributeType = null;

        public Object[] typeCustomAttribs(Type forType,
                boolean definedOnly) {
            // There is only one slot, for GeneratedCode; it holds the attribute, a boxed true when
            // definedOnly is set, or null when forType is not assignable from that attribute type.
            Object[] resultAttribs = new Object[1];
            if (forType.IsAssignableFrom((generatedCodeAttributeType != null) ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
                if (!definedOnly) {
                    resultAttribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                } else if (forType != null) {
                    // With definedOnly set, the slot holds a boxed true rather than the attribute.
                    resultAttribs[0] = Boxer.Box(true);
                }
            }
            return resultAttribs;
        }

        public void createTypeData() {
            addTypeData("MelsaTro.DragnetService.ModifyItem2CompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames() {
            // Names are listed in mixed case here, while createMethodData matches only their
            // lowercase forms.
            return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
        }

        protected MethodData[] createMethodData(String methodName) {
            // Each entry puts the return type at slot 0 and the arguments after it, so BeginInvoke
            // has sender, e, callback and object at slots 1 to 4.
            if (methodName.equals("begininvoke")) {
                MethodData[] data = new MethodData[1];
                GenericParameterType[] GParams = null;
                data[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{
                    createParameterInfo(null, "System.IAsyncResult", 0, 0, GParams),
                    createParameterInfo("sender", "System.Object", 1, 0, GParams),
                    createParameterInfo("e", "MelsaTro.DragnetService.ModifyItem2CompletedEventArgs", 2, 0, GParams),
                    createParameterInfo("callback", "System.AsyncCallback", 3, 0, GParams),
                    createParameterInfo("object", "System.Object", 4, 0, GParams)}, GParams, 0, 0, 1);
                return data;
            } else if (methodName.equals("endinvoke")) {
                MethodData[] data = new MethodData[1];
                GenericParameterType[] GParams = null;
                // Slot 0 is null because EndInvoke returns nothing, as with Invoke below.
                data[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{
                    null,
                    createParameterInfo("result", "System.IAsyncResult", 1, 0, GParams)}, GParams, 0, 0, 2);
                return data;
            } else if (methodName.equals("invoke")) {
                MethodData[] data = new MethodData[1];
                GenericParameterType[] GParams = null;
                data[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{
                    null,
                    createParameterInfo("sender", "System.Object", 1, 0, GParams),
                    createParameterInfo("e", "MelsaTro.DragnetService.ModifyItem2CompletedEventArgs", 2, 0, GParams)}, GParams, 0, 0, 0);
                return data;
            }
            // Any name other than the three lowercase keys yields null.
            return null;
        }
    }
}
