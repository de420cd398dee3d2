/*
 * Defines a multicast delegate type for callbacks that take a sender and a
 * GetRepositoriesCompletedEventArgs, together with a nested type descriptor. The descriptor
 * reports the delegate's name, its base type, its one custom attribute and the signatures of
 * Invoke, BeginInvoke and EndInvoke. The nested class's static initializer builds the descriptor
 * once, and _GetType hands it out. Invoke and BeginInvoke both pack their two arguments into an
 * Object array before calling the inherited delegate machinery. EndInvoke completes an
 * asynchronous call from the IAsyncResult that BeginInvoke returned. Java serialization runs
 * through writeReplace and writeObject, and both pass the object to FormatterServices.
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

public class GetRepositoriesCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Type descriptor for the delegate; every delegate instance shares the single _INSTANCE
     * created in the static block below.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final GetRepositoriesCompletedEventHandler.__Attrib _INSTANCE;

        public static final long versionSignature = 1355918497L;

        /**
         * Holds the GeneratedCodeAttribute type, looked up by name on the first typeCustomAttribs
         * call and reused on later calls.
         */
        private static Type generatedCodeAttributeType;

        /**
         * Returns a one-slot array. Slot 0 is filled only when attribType is assignable from
         * GeneratedCodeAttribute; for any other attribType the array still comes back with length
         * 1, holding null.
         */
        public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
            Object[] o = new Object[1];
            if (attribType.IsAssignableFrom(GetRepositoriesCompletedEventHandler.__Attrib.generatedCodeAttributeType == null ? (GetRepositoriesCompletedEventHandler.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : GetRepositoriesCompletedEventHandler.__Attrib.generatedCodeAttributeType)) {
                // With definedOnly false the slot holds the attribute object; with definedOnly true it
                // holds a boxed true in its place.
                if (!definedOnly) {
                    o[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else {
                    if (attribType != null) {
                        o[0] = Boxer.Box(true);
                    } 
                } 
            } 
            return o;
        }

        public void createTypeData() {
            // Passes the full type name, the namespace and the name of the typeCustomAttribs
            // method to the descriptor.
            this.addTypeData("MelsaTro.AdminService.GetRepositoriesCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.MulticastDelegate");
        }

        /**
         * createMethodData answers for these same three names, but only in lowercase form.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{ "Invoke", "BeginInvoke", "EndInvoke"};
        }

        /**
         * Compares methodName with lowercase names only, so "invoke" is found while "Invoke" and
         * any other name return null. In each parameter array, slot 0 holds the return type with
         * no name, or null where the method returns nothing, and later slots hold named parameters
         * at their positions.
         */
        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("begininvoke")) {
                MethodData[] methodData = new MethodData[1];
                GenericParameterType[] typeArguments = null;
                // BeginInvoke has an IAsyncResult return in slot 0, followed by sender, e,
                // callback and the state object at positions 1 to 4.
                methodData[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{ this.createParameterInfo(null, "System.IAsyncResult", 0, 0, typeArguments), this.createParameterInfo("sender", "System.Object", 1, 0, typeArguments), this.createParameterInfo("e", "MelsaTro.AdminService.GetRepositoriesCompletedEventArgs", 2, 0, typeArguments), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, typeArguments), this.createParameterInfo("object", "System.Object", 4, 0, typeArguments)}, typeArguments, 0, 0, 1);
                return methodData;
            } 
            if (methodName.equals("endinvoke")) {
                MethodData[] methodData = new MethodData[1];
                GenericParameterType[] typeArguments = null;
                methodData[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{ null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, typeArguments)}, typeArguments, 0, 0, 2);
                return methodData;
            } 
            if (methodName.equals("invoke")) {
                MethodData[] methodData = new MethodData[1];
                GenericParameterType[] typeArguments = null;
                methodData[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{ null, this.createParameterInfo("sender", "System.Object", 1, 0, typeArguments), this.createParameterInfo("e", "MelsaTro.AdminService.GetRepositoriesCompletedEventArgs", 2, 0, typeArguments)}, typeArguments, 0, 0, 0);
                return methodData;
            } 
            return null;
        }

        static {
            // Runs once when the class is loaded, so _INSTANCE is fixed for the life of the class.
            __Attrib.generatedCodeAttributeType = null;
            _INSTANCE = new GetRepositoriesCompletedEventHandler.__Attrib();
        }
    } 

    /**
     * Returns the shared descriptor unconditionally, whatever the runtime class of this object.
     */
    public Type _GetType() throws ClassNotFoundException {
        return GetRepositoriesCompletedEventHandler.__Attrib._INSTANCE;
    }

    /**
     * Lazily filled Class for this type; writeObject passes it to FormatterServices.
     */
    private static Class classRef;

    /**
     * Java serialization calls this before writing, so the stream receives whatever
     * FormatterServices.writeObject returns in place of this delegate.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }

    /**
     * Writes the default fields and then reports the end of serialization with this class.
     * Class.forName can throw the checked ClassNotFoundException, which this method cannot
     * declare, so every throwable goes out unchanged through rethrow.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(GetRepositoriesCompletedEventHandler.this, stream, classRef == null ? (classRef = Class.forName("MelsaTro.AdminService.GetRepositoriesCompletedEventHandler")) : classRef);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        } 
    }

    public GetRepositoriesCompletedEventHandler(Object o, MethodInfo method) {
        super(o, method);
    }

    public void Invoke(Object sender, GetRepositoriesCompletedEventArgs e) {
        // Packs sender and e into an array for TypeSafeInvoke. The ClrVoid cast throws
        // ClassCastException if the call yields a non-null value of another type.
        ClrVoid b = (ClrVoid)TypeSafeInvoke(new Object[]{sender, e});
    }

    public IAsyncResult BeginInvoke(Object sender, GetRepositoriesCompletedEventArgs e, AsyncCallback callback, Object object) {
        // Delegates to the inherited array overload and passes callback and object through
        // unchanged; the IAsyncResult it returns is the argument EndInvoke takes.
        return this.BeginInvoke(new Object[]{	sender, e}, callback, object);
    }

    public void EndInvoke(IAsyncResult result) {
        // Completes the call that result identifies; the ClrVoid cast matches a delegate that
        // returns no value.
        ClrVoid b = (ClrVoid) this.AsyncEndInvoke(null, result);
    }

    public GetRepositoriesCompletedEventHandler(ITypeable forceOverload) {
        super(forceOverload);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
