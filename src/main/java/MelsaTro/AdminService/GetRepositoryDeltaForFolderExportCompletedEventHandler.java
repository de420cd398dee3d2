/*
 * Defines a multicast delegate type for callbacks that take a sender and a
 * GetRepositoryDeltaForFolderExportCompletedEventArgs, so it can carry handlers for that args
 * type's completion event. A nested type descriptor, created once in a static initializer, reports
 * the delegate's name, its MulticastDelegate base, one custom attribute and the Invoke,
 * BeginInvoke and EndInvoke signatures; _GetType returns that descriptor. Invoke and BeginInvoke
 * wrap sender and e in an Object array for the inherited dispatch methods. EndInvoke takes the
 * IAsyncResult that BeginInvoke handed back. Serialization goes through writeReplace and
 * writeObject, which involve FormatterServices.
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

public class GetRepositoryDeltaForFolderExportCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * One descriptor serves every instance of this delegate through _INSTANCE.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final GetRepositoryDeltaForFolderExportCompletedEventHandler.__Attrib _INSTANCE;

        public static final long versionSignature = 1355918497L;

        /**
         * Cached after its first name lookup in typeCustomAttribs, so later calls skip
         * Type.GetType.
         */
        private static Type generatedCodeAttributeType;

        /**
         * The result always has length 1. Slot 0 gets the attribute, or the boxed marker described
         * in the first file, only when attribType is assignable from GeneratedCodeAttribute;
         * otherwise it stays null.
         */
        public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
            Object[] o = new Object[1];
            if (attribType.IsAssignableFrom(GetRepositoryDeltaForFolderExportCompletedEventHandler.__Attrib.generatedCodeAttributeType == null ? (GetRepositoryDeltaForFolderExportCompletedEventHandler.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : GetRepositoryDeltaForFolderExportCompletedEventHandler.__Attrib.generatedCodeAttributeType)) {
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
            // The type name given here must match the signatures below, which refer to this
            // delegate's args type by its full name.
            this.addTypeData("MelsaTro.AdminService.GetRepositoryDeltaForFolderExportCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{ "Invoke", "BeginInvoke", "EndInvoke"};
        }

        /**
         * Only lowercase names match, so "begininvoke" is found and "BeginInvoke" returns null.
         * Slot 0 of each parameter array is the unnamed return type, or null for Invoke and
         * EndInvoke, which return nothing.
         */
        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("begininvoke")) {
                MethodData[] methodData = new MethodData[1];
                GenericParameterType[] typeArguments = null;
                methodData[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{ this.createParameterInfo(null, "System.IAsyncResult", 0, 0, typeArguments), this.createParameterInfo("sender", "System.Object", 1, 0, typeArguments), this.createParameterInfo("e", "MelsaTro.AdminService.GetRepositoryDeltaForFolderExportCompletedEventArgs", 2, 0, typeArguments), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, typeArguments), this.createParameterInfo("object", "System.Object", 4, 0, typeArguments)}, typeArguments, 0, 0, 1);
                return methodData;
            } 
            if (methodName.equals("endinvoke")) {
                MethodData[] methodData = new MethodData[1];
                GenericParameterType[] typeArguments = null;
                // EndInvoke's single parameter, result, sits at position 1 after the null return
                // slot.
                methodData[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{ null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, typeArguments)}, typeArguments, 0, 0, 2);
                return methodData;
            } 
            if (methodName.equals("invoke")) {
                MethodData[] methodData = new MethodData[1];
                GenericParameterType[] typeArguments = null;
                methodData[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{ null, this.createParameterInfo("sender", "System.Object", 1, 0, typeArguments), this.createParameterInfo("e", "MelsaTro.AdminService.GetRepositoryDeltaForFolderExportCompletedEventArgs", 2, 0, typeArguments)}, typeArguments, 0, 0, 0);
                return methodData;
            } 
            return null;
        }

        static {
            // Runs once at class load: the type cache starts null, and _INSTANCE is created a
            // single time.
            __Attrib.generatedCodeAttributeType = null;
            _INSTANCE = new GetRepositoryDeltaForFolderExportCompletedEventHandler.__Attrib();
        }
    } 

    public Type _GetType() throws ClassNotFoundException {
        // Unlike the args class, this method does not compare runtime classes, so a subclass
        // instance also receives this descriptor.
        return GetRepositoryDeltaForFolderExportCompletedEventHandler.__Attrib._INSTANCE;
    }

    /**
     * Filled by the first writeObject call and reused afterwards.
     */
    private static Class classRef;

    /**
     * Called by Java serialization before writing, so the stream receives the object
     * FormatterServices.writeObject returns instead of this one.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }

    /**
     * defaultWriteObject runs first, then the end-of-serialization event with this class. The
     * catch passes the checked ClassNotFoundException from Class.forName, and any other throwable,
     * out through rethrow.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(GetRepositoryDeltaForFolderExportCompletedEventHandler.this, stream, classRef == null ? (classRef = Class.forName("MelsaTro.AdminService.GetRepositoryDeltaForFolderExportCompletedEventHandler")) : classRef);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        } 
    }

    public GetRepositoryDeltaForFolderExportCompletedEventHandler(Object o, MethodInfo method) {
        super(o, method);
    }

    public void Invoke(Object sender, GetRepositoryDeltaForFolderExportCompletedEventArgs e) {
        // The two arguments travel as an Object array in the order sender, e. The result is cast
        // to ClrVoid, so a non-null value of another type throws ClassCastException.
        ClrVoid b = (ClrVoid)TypeSafeInvoke(new Object[]{sender, e});
    }

    public IAsyncResult BeginInvoke(Object sender, GetRepositoryDeltaForFolderExportCompletedEventArgs e, AsyncCallback callback, Object object) {
        // Delegates to the inherited array overload with callback and the state object unchanged;
        // the returned IAsyncResult identifies the call for EndInvoke.
        return this.BeginInvoke(new Object[]{	sender, e}, callback, object);
    }

    public void EndInvoke(IAsyncResult result) {
        // Completes the call that result identifies; the ClrVoid cast matches a delegate that
        // returns no value.
        ClrVoid b = (ClrVoid) this.AsyncEndInvoke(null, result);
    }

    public GetRepositoryDeltaForFolderExportCompletedEventHandler(ITypeable forceOverload) {
        super(forceOverload);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
