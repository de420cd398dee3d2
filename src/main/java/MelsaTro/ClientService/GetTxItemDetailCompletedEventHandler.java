/*
 * Defines the callback type for the item-detail completion event: a MulticastDelegate bound to a
 * target object and a MethodInfo, called with a sender and a GetTxItemDetailCompletedEventArgs.
 * Invoke packs both arguments into an array and dispatches through TypeSafeInvoke. BeginInvoke
 * starts the same call asynchronously through the base class, and EndInvoke takes the IAsyncResult
 * it returned. The nested __Attrib describes these three methods and the GeneratedCodeAttribute to
 * the CLR runtime. Serialization goes through FormatterServices, by replacement in writeReplace
 * and by an end-of-serialization event in writeObject.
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
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetTxItemDetailCompletedEventHandler extends MulticastDelegate implements Cloneable,
        ITypeableImplementable {
    
    public  GetTxItemDetailCompletedEventHandler(Object object, MethodInfo method) {
        // The target object and MethodInfo go unchanged to MulticastDelegate, which performs the
        // later dispatch.
        super(object, method);
    }
    
    public void Invoke(Object sender, GetTxItemDetailCompletedEventArgs e) {
        // The argument order sender, e matches the parameter positions in the metadata below. The
        // returned value is cast to ClrVoid and dropped, so the base must return ClrVoid or null.
        ClrVoid typeSafeInvokeRet = ((ClrVoid)(this.TypeSafeInvoke(new Object[] {
                            sender, 
                            e})));
    }
    
    public IAsyncResult BeginInvoke(Object sender, GetTxItemDetailCompletedEventArgs e, AsyncCallback callback, Object object) {
        // The callback and state object pass straight to the base BeginInvoke, and only sender and
        // e are packed into the argument array.
        return this.BeginInvoke(new Object[] {
                        sender, 
                        e}, callback, object);
    }
    
    public void EndInvoke(IAsyncResult result) {
        // The argument is the IAsyncResult that BeginInvoke returned. The void result is cast and
        // discarded as in Invoke.
        ClrVoid asyncEndInvokeRet = ((ClrVoid)(this.AsyncEndInvoke(null, result)));
    }
    public static final long versionSignature = 1355918497L;
    /**
     * Java serialization checks this value on reading, so changing it breaks older streams.
     */
    public static final long serialVersionUID = 13303790L;
    
    // Reflection metadata describing this type to the CLR runtime.
    public static class __Attrib extends TypeInfo implements Cloneable {
        
        /**
         * The attribute type is resolved by name on first use and cached, and Type.GetType with
         * true throws if the name is not found.
         */
        private static Type generatedCodeAttributeType = null;
        
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        
        public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
            // There is only one attribute, so the array has a single slot. It stays null when
            // attributeType does not match.
            Object[] customAttrsArray = new Object[1];
            if (attributeType.IsAssignableFrom(((generatedCodeAttributeType == null)?(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):generatedCodeAttributeType))) {
                if (definedOnly == false) {
                    customAttrsArray[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if ((attributeType != null)) {
                    customAttrsArray[0] = Boxer.Box(true);
                }
            }
            return customAttrsArray;
        }
        
        public void createTypeData() {
            // The attribute method is named by the string "typeCustomAttribs", which must match
            // the method above.
            this.addTypeData(
                "MelsaTro.ClientService.GetTxItemDetailCompletedEventHandler",
                "MelsaTro",
                0x101, 
                "typeCustomAttribs", null, null);
            this.addBaseType("System.MulticastDelegate");
        }
        
        protected String[] GetNonPrivateMethodsNames() {
            // The order here is Invoke, BeginInvoke, EndInvoke. The final argument of each
            // MethodData entry below equals that position: 0, 1 and 2.
            return (new String[] {
                        "Invoke",
                        "BeginInvoke",
                        "EndInvoke"});
        }
        
        protected MethodData[] createMethodData(String methodName) {
            GenericParameterType[] types = null;
            // The keys are lower-case, so callers must pass lowered names. BeginInvoke's first
            // parameter entry carries the IAsyncResult return type, while the void methods put
            // null there.
            if (methodName.equals("begininvoke")) {
                return new MethodData[] {
                            CreateMethodData(
                                "BeginInvoke",
                                "BeginInvoke",
                                0x1c6,
                                0x3,
                                null,
                                null,
                                "",
                                new ParameterInfo[] {
                                            this.createParameterInfo(null, "System.IAsyncResult", 0x0, 0, types),
                                            this.createParameterInfo("sender", "System.Object", 0x1, 0, types),
                                            this.createParameterInfo("e", "MelsaTro.ClientService.GetTxItemDetailCompletedEventArgs", 0x2, 0, types),
                                            this.createParameterInfo("callback", "System.AsyncCallback", 0x3, 0, types),
                                            this.createParameterInfo("object", "System.Object", 0x4, 0, types)},
                                types, 
                                0, 0, 0x1)};
            }
            
            if (methodName.equals("endinvoke")) {
                return new MethodData[] {
                            CreateMethodData(
                                "EndInvoke",
                                "EndInvoke",
                                0x1c6,
                                0x3,
                                null,
                                null,
                                "",
                                new ParameterInfo[] {
                                            null,
                                            this.createParameterInfo("result", "System.IAsyncResult", 0x1, 0, types)},
                                types, 
                                0, 0, 0x2)};
            }
            
            if (methodName.equals("invoke")) {
                return new MethodData[] {
                            CreateMethodData(
                                "Invoke",
                                "Invoke",
                                0x1c6,
                                0x3,
                                null,
                                null,
                                "",
                                new ParameterInfo[] {
                                            null,
                                            this.createParameterInfo("sender", "System.Object", 0x1, 0, types),
                                            this.createParameterInfo("e", "MelsaTro.ClientService.GetTxItemDetailCompletedEventArgs", 0x2, 0, types)},
                                types, 
                                0, 0, 0x0)};
            }
            
            // Any other name, including the constructors, returns null.
            return null;
        }
    }
    
    /**
     * Checked exceptions from the stream or Class.forName pass through rethrow unwrapped, because
     * no throws clause is declared.
     */
    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, ((ownClass == null)?(ownClass = Class.forName("MelsaTro.ClientService.GetTxItemDetailCompletedEventHandler")):ownClass));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    /**
     * The Class object is loaded lazily by name and cached for writeObject.
     */
    private static Class ownClass = null;
    
    public Type _GetType()
            throws ClassNotFoundException {
        // Unlike the event-args classes, there is no exact-class check here, so subclasses also
        // receive this metadata.
        return __Attrib._INSTANCE;
    }
    
    protected Object writeReplace() {
        // Java serialization writes the object returned here in place of this delegate.
        return FormatterServices.writeObject(this);
    }
    
    public  GetTxItemDetailCompletedEventHandler(ITypeable existingObjectEntity) {
        // Builds the delegate from an existing ITypeable entity instead of from a target and
        // MethodInfo.
        super(existingObjectEntity);
    }
    
    // Rethrows any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable target)
            throws     T {
        // The erased cast lets any throwable escape unchanged, and the method never returns
        // normally.
        throw (T) target;
    }
}
