/*
 * Binds a target object and method into a typed delegate that is called with a sender and the
 * event-args type of the same package, and describes itself for reflection. Invoke runs the call
 * at once, while BeginInvoke starts it and returns an IAsyncResult that must later be passed to
 * EndInvoke; all three wrap their arguments in an Object array for the MulticastDelegate base.
 * _GetType returns the nested __Attrib singleton, whose methods give the type's name, base,
 * attribute and per-method parameter lists. writeReplace swaps in a substitute object for Java
 * serialization, and writeObject fires a post-serialization event.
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
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetTxItemDetailForFolderExportCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {

    public static final long versionSignature = 1355918497L;

    /**
     * Every instance, subclass or not, gets the same shared type description.
     */
    public Type _GetType() throws ClassNotFoundException {
        return __Attrib._INSTANCE;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        /**
         * Resolved on first use with throwOnError true, then reused for later queries.
         */
        private static Type generatedCodeAttributeType;

        public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
            // One slot for the single attribute; it stays null unless attributeType matches.
            Object[] result = new Object[1];
            if (attributeType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
                // With definedOnly false the slot gets the attribute itself; otherwise it gets a
                // boxed true marker.
                if (definedOnly == false) {
                    result[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (attributeType != null) {
                    result[0] = Boxer.Box(true);
                }
            }
            return result;
        }

        public void createTypeData() {
            // Links typeCustomAttribs to this type as the method that supplies its custom
            // attributes.
            super.addTypeData("MelsaTro.AdminService.GetTxItemDetailForFolderExportCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            super.addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{
                        "Invoke",
                        "BeginInvoke",
                        "EndInvoke"
                    };
        }

        /**
         * Only all-lowercase names such as "endinvoke" match. Position 0 of each parameter array
         * describes the return value, null for void; the final argument is the method's place in
         * the name list above: Invoke 0, BeginInvoke 1, EndInvoke 2.
         */
        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("begininvoke")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] g = null;
                // The return slot is IAsyncResult, followed by sender, e, callback and object in
                // signature order.
                methods[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{super.createParameterInfo((String) null, "System.IAsyncResult", 0, 0, g), super.createParameterInfo("sender", "System.Object", 1, 0, g), super.createParameterInfo("e", "MelsaTro.AdminService.GetTxItemDetailForFolderExportCompletedEventArgs", 2, 0, g), super.createParameterInfo("callback", "System.AsyncCallback", 3, 0, g), super.createParameterInfo("object", "System.Object", 4, 0, g)}, g, 0, 0, 1);
                return methods;
            }
            if (methodName.equals("endinvoke")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] g = null;
                methods[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("result", "System.IAsyncResult", 1, 0, g)}, g, 0, 0, 2);
                return methods;
            }
            if (methodName.equals("invoke")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] g = null;
                methods[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("sender", "System.Object", 1, 0, g), super.createParameterInfo("e", "MelsaTro.AdminService.GetTxItemDetailForFolderExportCompletedEventArgs", 2, 0, g)}, g, 0, 0, 0);
                return methods;
            }
            // Any other name, including a mixed-case one, yields null.
            return null;
        }
    }

    protected Object writeReplace() {
        // Java serialization writes the object returned here in place of this delegate.
        return FormatterServices.writeObject(this);
    }

    private static Class cachedClass;

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // The class is looked up once and cached. Exceptions from the default write or the
            // lookup are passed to rethrow, which throws them unchecked.
            FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("MelsaTro.AdminService.GetTxItemDetailForFolderExportCompletedEventHandler")) : cachedClass);
        } catch (Throwable __ex) {
            throw rethrow(__ex);
        }
    }

    public static final long serialVersionUID = 13303790L;

    public GetTxItemDetailForFolderExportCompletedEventHandler(Object obj, MethodInfo method) {
        // obj is the object the call runs on and method is the method invoked.
        super(obj, method);
    }

    public void Invoke(Object sender, GetTxItemDetailForFolderExportCompletedEventArgs e) {
        // A non-null result that is not a ClrVoid makes this cast throw ClassCastException.
        ClrVoid ignored = (ClrVoid) super.TypeSafeInvoke(new Object[]{sender, e});
    }

    public IAsyncResult BeginInvoke(Object sender, GetTxItemDetailForFolderExportCompletedEventArgs e, AsyncCallback callback, Object object) {
        // Only sender and e go into the argument array; callback and object are passed to the base
        // as separate arguments.
        return super.BeginInvoke(new Object[]{sender, e}, callback, object);
    }

    public void EndInvoke(IAsyncResult result) {
        // Takes the IAsyncResult from a matching BeginInvoke call and casts the outcome to
        // ClrVoid.
        ClrVoid ignored = (ClrVoid) super.AsyncEndInvoke(null, result);
    }

    public GetTxItemDetailForFolderExportCompletedEventHandler(ITypeable typeClass) {
        // Builds the delegate from an ITypeable alone, with no target or method.
        super(typeClass);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable __ex) throws T {
        throw (T) __ex;
    }
}
