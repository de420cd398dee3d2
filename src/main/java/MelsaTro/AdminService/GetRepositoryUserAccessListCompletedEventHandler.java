/*
 * Wraps a target object and method as a typed delegate whose callback takes a sender and an
 * event-args object, and publishes a reflection description of itself. Invoke, BeginInvoke and
 * EndInvoke pack their arguments into an Object array and pass it to the MulticastDelegate base,
 * which makes the call. The nested __Attrib singleton, which _GetType returns, supplies the
 * metadata: the type's name and base type, its one custom attribute, and parameter lists for the
 * three delegate methods, built by name on request. Serialization goes through writeReplace, and
 * writeObject runs the default write and then a post-serialization event.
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

public class GetRepositoryUserAccessListCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {

    public static final long versionSignature = 1355918497L;

    /**
     * Returns the one shared __Attrib instance for every handler object, so all of them report the
     * same type description.
     */
    public Type _GetType() throws ClassNotFoundException {
        return __Attrib._INSTANCE;
    }

    /**
     * Holds the metadata for this delegate type: its name and base, its attributes, and per-method
     * parameter data.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        /**
         * Filled on the first typeCustomAttribs call and reused afterwards; GetType is called with
         * throwOnError true, so a missing type raises an error instead of caching null.
         */
        private static Type generatedCodeAttributeType;

        public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
            // The array has one slot per attribute the type carries; if attributeType does not
            // match, the slot stays null, so an unrelated query gets a one-element array holding
            // null.
            Object[] result = new Object[1];
            // IsAssignableFrom also succeeds when attributeType is a supertype of the attribute's
            // type, so a query for a base attribute class matches too.
            if (attributeType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
                // With definedOnly false the slot holds the attribute instance, otherwise a boxed true
                // marker.
                if (definedOnly == false) {
                    result[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (attributeType != null) {
                    result[0] = Boxer.Box(true);
                }
            }
            return result;
        }

        public void createTypeData() {
            // Names typeCustomAttribs as the method that supplies custom attributes, which ties
            // the method above into this type's metadata.
            super.addTypeData("MelsaTro.AdminService.GetRepositoryUserAccessListCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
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
         * Matches only all-lowercase names such as "begininvoke", so the mixed-case names in the
         * list above do not match as written. In each parameter array, position 0 describes the
         * return value (null for void) and the declared parameters follow from 1. The last
         * argument is the method's index in that list: Invoke 0, BeginInvoke 1, EndInvoke 2.
         */
        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("begininvoke")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] g = null;
                // Slot 0 here describes the IAsyncResult return value; slots 1 to 4 are sender, e,
                // callback and object, in signature order.
                methods[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{super.createParameterInfo((String) null, "System.IAsyncResult", 0, 0, g), super.createParameterInfo("sender", "System.Object", 1, 0, g), super.createParameterInfo("e", "MelsaTro.AdminService.GetRepositoryUserAccessListCompletedEventArgs", 2, 0, g), super.createParameterInfo("callback", "System.AsyncCallback", 3, 0, g), super.createParameterInfo("object", "System.Object", 4, 0, g)}, g, 0, 0, 1);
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
                methods[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, super.createParameterInfo("sender", "System.Object", 1, 0, g), super.createParameterInfo("e", "MelsaTro.AdminService.GetRepositoryUserAccessListCompletedEventArgs", 2, 0, g)}, g, 0, 0, 0);
                return methods;
            }
            // Any other name, including a mixed-case one, yields null rather than an empty array.
            return null;
        }
    }

    /**
     * Java serialization writes whatever FormatterServices.writeObject returns in place of this
     * delegate.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }

    private static Class cachedClass;

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // Default fields are written first, then the end-of-serialization event fires with
            // this class, resolved once and kept in cachedClass. Any failure, including a checked
            // ClassNotFoundException or IOException, is rethrown unchecked through rethrow.
            FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("MelsaTro.AdminService.GetRepositoryUserAccessListCompletedEventHandler")) : cachedClass);
        } catch (Throwable __ex) {
            throw rethrow(__ex);
        }
    }

    public static final long serialVersionUID = 13303790L;

    /**
     * Binds obj as the call target and method as the method to run on it.
     */
    public GetRepositoryUserAccessListCompletedEventHandler(Object obj, MethodInfo method) {
        super(obj, method);
    }

    public void Invoke(Object sender, GetRepositoryUserAccessListCompletedEventArgs e) {
        // The cast requires the base to return a ClrVoid or null; any other result raises
        // ClassCastException.
        ClrVoid ignored = (ClrVoid) super.TypeSafeInvoke(new Object[]{sender, e});
    }

    public IAsyncResult BeginInvoke(Object sender, GetRepositoryUserAccessListCompletedEventArgs e, AsyncCallback callback, Object object) {
        // callback and object reach the base unchanged; keep the returned IAsyncResult and pass it
        // to EndInvoke.
        return super.BeginInvoke(new Object[]{sender, e}, callback, object);
    }

    public void EndInvoke(IAsyncResult result) {
        // Completes a call started by BeginInvoke; like Invoke, it casts the result to ClrVoid.
        ClrVoid ignored = (ClrVoid) super.AsyncEndInvoke(null, result);
    }

    public GetRepositoryUserAccessListCompletedEventHandler(ITypeable typeClass) {
        // The ITypeable goes to the base unchanged; no target or method is bound here.
        super(typeClass);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable __ex) throws T {
        throw (T) __ex;
    }
}
