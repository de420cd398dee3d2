/*
 * Typed delegate for handlers of the delete-integration completion event, each taking a sender and
 * a DeleteIntegrationCompletedEventArgs. Invoke, BeginInvoke and EndInvoke pass their arguments to
 * the MulticastDelegate base. The base either calls the bound method at once or starts and later
 * finishes an asynchronous call. The nested __Attrib singleton describes the type and these three
 * methods to the runtime's reflection layer. Serialization goes through writeReplace and
 * writeObject.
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

public class DeleteIntegrationCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    private static Class thisClass;

    /**
     * Binds the delegate to a target object and the MethodInfo to call on it.
     */
    public DeleteIntegrationCompletedEventHandler(Object obj, MethodInfo method) {
        super(obj, method);
    }

    @Override
    public Type _GetType() throws ClassNotFoundException {
        // Unlike the event-args classes, this returns the shared metadata for every instance
        // without checking the runtime class.
        return __Attrib._INSTANCE;
    }
    
    public void Invoke(Object sender, DeleteIntegrationCompletedEventArgs e) {
        // The bound method returns nothing, so the result is only cast to ClrVoid and dropped; the
        // array order must match the sender and e positions recorded in __Attrib.
        ClrVoid voidResult = (ClrVoid)this.TypeSafeInvoke(new Object[] { sender, e });
    }
    
    public IAsyncResult BeginInvoke(Object sender, DeleteIntegrationCompletedEventArgs e, AsyncCallback callback, Object object) {
        // callback and object go straight to the base, and the returned IAsyncResult is the value
        // EndInvoke must later receive.
        return this.BeginInvoke(new Object[] { sender, e }, callback, object);
    }
    
    public void EndInvoke(IAsyncResult result) {
        // Finishes a call started by BeginInvoke with that same IAsyncResult; null is passed as
        // the first argument, and the ClrVoid result is discarded.
        ClrVoid voidResult = (ClrVoid)this.AsyncEndInvoke(null, result);
    }

    /**
     * Java serialization calls writeReplace first and writes whatever FormatterServices returns in
     * place of this delegate.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }
    
    private void writeObject(ObjectOutputStream os) {
        try {
            os.defaultWriteObject();
            // Default fields are written first; then the runtime's end-of-serialization event is
            // raised with the class cached in thisClass.
            FormatterServices.EndSerializationEvent(this, os, (thisClass == null ? (thisClass = Class.forName("MelsaTro.AdminService.DeleteIntegrationCompletedEventHandler")) : thisClass));
        }
        catch (Throwable throwable) {
            // Sends checked exceptions out unchanged even though writeObject declares none.
            throw rethrow(throwable);
        }
    }

    public DeleteIntegrationCompletedEventHandler(ITypeable obj) {
        super(obj);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type generatedCodeAttributeType;

        public Object[] typeCustomAttribs(Type forType, boolean definedOnly) {
            // Only GeneratedCode applies to this type, so slot 0 holds either the attribute or,
            // when definedOnly is true, the boxed true flag.
            Object[] retVal = new Object[1];
            // Matches when forType is GeneratedCodeAttribute or one of its base types; for any
            // other forType the array stays [null].
            if (forType.IsAssignableFrom((__Attrib.generatedCodeAttributeType != null) ? __Attrib.generatedCodeAttributeType : (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
                if (!definedOnly) {
                    retVal[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                }
                else if (forType != null) {
                    retVal[0] = Boxer.Box(true);
                }
            }
            return retVal;
        }
        
        @Override()
        public void createTypeData() {
            // Registers the name, the namespace, a flag value and the attribute method's name,
            // which must keep matching typeCustomAttribs.
            this.addTypeData("MelsaTro.AdminService.DeleteIntegrationCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.MulticastDelegate");
        }
        
        @Override()
        protected String[] GetNonPrivateMethodsNames() {
            // Index order here (Invoke 0, BeginInvoke 1, EndInvoke 2) is the last argument given
            // to CreateMethodData below, so reordering needs both places changed.
            return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
        }
        
        @Override()
        protected MethodData[] createMethodData(String methodName) {
            GenericParameterType[] types = null;
            // Names are matched in lower case, so the caller must lower them first. BeginInvoke's
            // array puts its IAsyncResult return type in slot 0 and its four parameters at
            // positions 1 to 4.
            if (methodName.equals("begininvoke")) {
                return new MethodData[] { TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.IAsyncResult", 0, 0, types), this.createParameterInfo("sender", "System.Object", 1, 0, types), this.createParameterInfo("e", "MelsaTro.AdminService.DeleteIntegrationCompletedEventArgs", 2, 0, types), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), this.createParameterInfo("object", "System.Object", 4, 0, types) }, types, 0, 0, 1) };
            }
            if (methodName.equals("endinvoke")) {
                // Slot 0 is null because EndInvoke returns nothing; its only parameter sits at
                // position 1.
                return new MethodData[] { TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, types) }, types, 0, 0, 2) };
            }
            if (methodName.equals("invoke")) {
                // Invoke also returns nothing, so slot 0 is null and sender and e follow at
                // positions 1 and 2.
                return new MethodData[] { TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("sender", "System.Object", 1, 0, types), this.createParameterInfo("e", "MelsaTro.AdminService.DeleteIntegrationCompletedEventArgs", 2, 0, types) }, types, 0, 0, 0) };
            }
            // Any other name yields null.
            return null;
        }
    }
}
