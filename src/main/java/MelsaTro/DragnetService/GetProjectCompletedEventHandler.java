/*
 * Wraps a callable target as a multicast delegate that delivers a sender and a
 * GetProjectCompletedEventArgs to its subscribers. Invoke calls the targets synchronously.
 * BeginInvoke and EndInvoke split the same call into a start that returns an IAsyncResult and a
 * later completion on that result. Each of the three packs its arguments into an Object array for
 * the base delegate machinery. The nested __Attrib singleton describes the three methods and the
 * single known attribute to the clr metadata layer, and serialization goes through
 * FormatterServices.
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

public class GetProjectCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Filled by Class.forName the first time writeObject runs and reused after that.
     */
    private static Class thisClass;

    // <editor-fold defaultstate="collapsed" desc=" Generated constructor using ITypeable ">
    public GetProjectCompletedEventHandler(ITypeable typeable) {
        super(typeable);
    }
    // </editor-fold>

    public static class __Attrib extends TypeInfo implements Cloneable {

        public final static long versionSignature = 1355918497L;
        public final static __Attrib _INSTANCE = new __Attrib();
        private static system.Type generatedCodeAttributeType;

        /**
         * Only one attribute is known, so the array has a single slot. With definedOnly false and
         * a requested type such as GeneratedCodeAttribute or one of its bases, the slot holds a
         * new GeneratedCodeAttribute; for unrelated types it stays null.
         */
        public Object[] typeCustomAttribs(system.Type attributeType, boolean definedOnly) {
            Object[] attribs = new Object[1];

            if (attributeType.IsAssignableFrom((generatedCodeAttributeType == null ? (generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
                if (!definedOnly) {
                    attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                } else {
                    if (attributeType != null) {
                        // For definedOnly queries a boxed true is placed in the slot instead of an
                        // attribute instance.
                        attribs[0] = Boxer.Box(true);
                    }
                }
            }
            return attribs;
        }

        @Override
        public void createTypeData() {
            ((TypeInfo) this).addTypeData("MelsaTro.DragnetService.GetProjectCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);

            ((TypeInfo) this).addBaseType("System.MulticastDelegate");
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // These are the names that createMethodData resolves, where they are matched in lower
            // case.
            return new String[]{
                "Invoke",
                "BeginInvoke",
                "EndInvoke"
            };
        }

        /**
         * Lookup uses the lower-case keys "begininvoke", "endinvoke" and "invoke". Anything else,
         * including the mixed-case names listed above, yields null.
         */
        @Override
        protected MethodData[] createMethodData(String pKey) {
            MethodData[] methoddata = null;
            GenericParameterType[] gendata = null;
            if (pKey.equals("begininvoke")) {
                methoddata = new MethodData[1];
                // Slot 0 describes the IAsyncResult return value, and slots 1 to 4 follow the Java
                // BeginInvoke parameters in order.
                MethodData mdt = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{
                    ((TypeInfo) this).createParameterInfo(null, "System.IAsyncResult", 0, 0, gendata),
                    ((TypeInfo) this).createParameterInfo("sender", "System.Object", 1, 0, gendata),
                    ((TypeInfo) this).createParameterInfo("e", "MelsaTro.DragnetService.GetProjectCompletedEventArgs", 2, 0, gendata),
                    ((TypeInfo) this).createParameterInfo("callback", "System.AsyncCallback", 3, 0, gendata),
                    ((TypeInfo) this).createParameterInfo("object", "System.Object", 4, 0, gendata)
                }, gendata, 0, 0, 1);
                methoddata[0] = mdt;
                return methoddata;
            }
            if (pKey.equals("endinvoke")) {
                methoddata = new MethodData[1];
                // Slot 0 is null because EndInvoke returns nothing; slot 1 is the IAsyncResult
                // obtained from BeginInvoke.
                MethodData mdt = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{
                    null,
                    ((TypeInfo) this).createParameterInfo("result", "System.IAsyncResult", 1, 0, gendata)
                }, gendata, 0, 0, 2);
                methoddata[0] = mdt;
                return methoddata;
            }
            if (pKey.equals("invoke")) {
                methoddata = new MethodData[1];
                MethodData mdt = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{
                    null,
                    ((TypeInfo) this).createParameterInfo("sender", "System.Object", 1, 0, gendata),
                    ((TypeInfo) this).createParameterInfo("e", "MelsaTro.DragnetService.GetProjectCompletedEventArgs", 2, 0, gendata)
                }, gendata, 0, 0, 0);
                methoddata[0] = mdt;
                return methoddata;
            }
            return methoddata;
        }
    }

    /**
     * Unlike the event-args classes, this returns the descriptor for every instance, subclasses
     * included.
     */
    @Override
    public Type _GetType() throws ClassNotFoundException {
        return __Attrib._INSTANCE;
    }

    /**
     * Java serialization calls writeReplace before writeObject and writes whatever it returns. The
     * private writeObject below runs only when that result is this same object.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }

    // <editor-fold defaultstate="collapsed" desc=" Generated Serialization writeObject ">
    private void writeObject(ObjectOutputStream out) {

        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, (thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.GetProjectCompletedEventHandler")) : thisClass));
        } catch (Throwable e) {
            // The generic rethrow lets checked exceptions from the stream or from Class.forName
            // escape unwrapped, even though writeObject declares none.
            throw rethrow(e);
        }

    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    //</editor-fold>

    public GetProjectCompletedEventHandler(Object object, MethodInfo method) {
        super(object, method);
    }

    public void Invoke(Object sender, GetProjectCompletedEventArgs e) {
        // The arguments are packed in the order the Invoke descriptor lists them. The ClrVoid cast
        // only checks the return, and the value is discarded, so a non-void result would throw
        // ClassCastException.
        ClrVoid _void = (ClrVoid) this.TypeSafeInvoke(new Object[]{sender, e});
    }

    public IAsyncResult BeginInvoke(Object sender, GetProjectCompletedEventArgs e, AsyncCallback callback, Object object) {
        // Delegates to the base overload that takes the packed argument array; callback and object
        // pass through unchanged.
        return this.BeginInvoke(new Object[]{sender, e}, callback, object);
    }

    public void EndInvoke(IAsyncResult result) {
        // The first argument is null, so only the IAsyncResult from BeginInvoke identifies the
        // call. The ClrVoid cast checks that the call completed without a value.
        ClrVoid _void = (ClrVoid) this.AsyncEndInvoke(null, result);
    }
}
