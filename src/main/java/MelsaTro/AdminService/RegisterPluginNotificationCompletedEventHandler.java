/*
 * Defines a void delegate type for handlers that receive a sender and
 * RegisterPluginNotificationCompletedEventArgs. The typed Invoke and BeginInvoke wrap sender and e
 * into an object array for the MulticastDelegate base, and EndInvoke completes an asynchronous
 * call using the IAsyncResult that BeginInvoke returned. The nested __Attrib singleton supplies
 * run-time metadata: the type name, its base type, one GeneratedCodeAttribute, and on-demand
 * descriptors for the three invoke methods, keyed by lower-case id. Serialization first goes
 * through FormatterServices.writeObject via writeReplace, and writeObject writes the default
 * fields and then signals that serialization has ended.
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

public class RegisterPluginNotificationCompletedEventHandler
    extends MulticastDelegate
    implements Cloneable, ITypeableImplementable
{
    
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    /**
     * Every instance, subclass or not, gets the same type-info singleton.
     */
    public Type _GetType() throws ClassNotFoundException {
        return __Attrib._INSTANCE;
    }
    
    /**
     * Java serialization writes the object returned here in place of this one.
     */
    protected Object writeReplace() { return FormatterServices.writeObject(this); }
    
    /**
     * Looked up once, on the first serialization, and then reused.
     */
    private static java.lang.Class cachedClass = null;
    
    private void writeObject(ObjectOutputStream oos) {
        try {
            // The end-of-serialization signal comes after defaultWriteObject, so it follows the
            // field data in the stream.
            oos.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, oos, (cachedClass == null ? ((cachedClass = java.lang.Class.forName("MelsaTro.AdminService.RegisterPluginNotificationCompletedEventHandler"))) : cachedClass));
        }
        catch (Throwable throwable) {
            // This passes checked exceptions such as ClassNotFoundException or IOException on
            // unchanged, even though writeObject declares none.
            throw rethrow(throwable);
        }
    }
    
    // Rethrows any exception, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    public static class __Attrib
        extends TypeInfo
        implements java.lang.Cloneable
    {
        
        public static final __Attrib _INSTANCE = new __Attrib();
        
        public static final long versionSignature = 1355918497L;
        
        private static Type generatedCodeAttributeType;
        
        public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
            // The array length is always 1; slot 0 stays null unless attribType is assignable from
            // GeneratedCodeAttribute. On a match it holds a new attribute instance, or a boxed
            // true when definedOnly is true.
            Object [] result = new Object[1];
            int index = 0;
            {
                if (attribType.IsAssignableFrom((generatedCodeAttributeType == null ? ((generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))) : generatedCodeAttributeType))) {
                    if (definedOnly == false) {
                        result[index++] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                    }
                    else if (attribType != null) {
                        result[index++] = Boxer.Box(true);
                    }
                }
            }
            return result;
        }
        
        public void createTypeData() {
            // The attribute method is named by string here and must match typeCustomAttribs above.
            addTypeData("MelsaTro.AdminService.RegisterPluginNotificationCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }
        
        protected String[] GetNonPrivateMethodsNames() {
            return (new String[] { "Invoke", "BeginInvoke", "EndInvoke" });
        }
        
        /**
         * Ids must be exact lower-case strings: "begininvoke", "endinvoke" or "invoke". Anything
         * else returns null.
         */
        protected MethodData[] createMethodData(java.lang.String methodId) {
            if (methodId.equals("begininvoke")) {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                // Slot 0 is the IAsyncResult return; sender, e, callback and object follow at
                // positions 1 to 4, in the same order as the Java BeginInvoke arguments.
                methodDatas[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParameterTypes), createParameterInfo("sender", "System.Object", 1, 0, genericParameterTypes), createParameterInfo("e", "MelsaTro.AdminService.RegisterPluginNotificationCompletedEventArgs", 2, 0, genericParameterTypes), createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericParameterTypes), createParameterInfo("object", "System.Object", 4, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 1);
                return methodDatas;
            }
            if (methodId.equals("endinvoke")) {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                methodDatas[0] = CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 2);
                return methodDatas;
            }
            if (methodId.equals("invoke")) {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                // Slot 0 is null because Invoke returns void; sender and e occupy positions 1 and
                // 2.
                methodDatas[0] = CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, genericParameterTypes), createParameterInfo("e", "MelsaTro.AdminService.RegisterPluginNotificationCompletedEventArgs", 2, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 0);
                return methodDatas;
            }
            return null;
        }
    }
    
    public RegisterPluginNotificationCompletedEventHandler(java.lang.Object instance, MethodInfo method) {super(instance, method);}
    
    public void Invoke(Object sender, RegisterPluginNotificationCompletedEventArgs e)
    {
        // The array order sender, e must match the descriptor positions. Any return value other
        // than null or a ClrVoid would fail the cast.
        ClrVoid varReturn = (ClrVoid)this.TypeSafeInvoke(new Object[] { sender, e });
        return;
    }
    
    public IAsyncResult BeginInvoke(Object sender, RegisterPluginNotificationCompletedEventArgs e, AsyncCallback callback, Object obj)
    {
        // Delegates to the base overload; callback and obj travel outside the argument array.
        return this.BeginInvoke(new Object[] { sender, e }, callback, obj);
    }
    
    public void EndInvoke(IAsyncResult result)
    {
        // Completes the call identified by result; a non-ClrVoid return value would throw
        // ClassCastException on the cast.
        ClrVoid varReturn = (ClrVoid)this.AsyncEndInvoke(null, result);
        return;
    }
    
    public RegisterPluginNotificationCompletedEventHandler(ITypeable creationFlag) {super(creationFlag);}
}
