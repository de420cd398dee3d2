/*
 * A typed delegate for handlers that take a sender and a SaveMergeMarkerCompletedEventArgs, built
 * on MulticastDelegate. Invoke, BeginInvoke and EndInvoke each pack their arguments into an Object
 * array and hand it to the base class, which performs the call. The nested __Attrib singleton,
 * returned by _GetType, describes the type, its base, its attribute and its three methods for
 * runtime reflection. Java serialization goes through FormatterServices: the object is replaced on
 * write, and the end of serialization is signalled after the default fields are written.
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

public class SaveMergeMarkerCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
    /**
     * Class object for this type, looked up by name on first serialization and reused afterwards.
     */
    private static Class serializationClass;
    
    public static final long serialVersionUID = 13303790L;
    
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType() throws ClassNotFoundException {
        return __Attrib._INSTANCE;
    }
    
    /**
     * Java serialization calls this before writing, so the stream receives whatever
     * FormatterServices returns for this delegate instead of the delegate itself.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }
    
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // Default fields must be written before FormatterServices is told serialization has
            // ended. Any failure, including the checked ClassNotFoundException from the lookup,
            // leaves unchecked through rethrow.
            FormatterServices.EndSerializationEvent(this, stream, ((serializationClass == null) ? (serializationClass = Class.forName("MelsaTro.ClientService.SaveMergeMarkerCompletedEventHandler")) : serializationClass));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Binds the delegate to a target object and the method to call on it.
     */
    public SaveMergeMarkerCompletedEventHandler(Object object, MethodInfo method) {
        super(object, method);
    }
    
    public void Invoke(Object sender, SaveMergeMarkerCompletedEventArgs e) {
        // Arguments go in declaration order, sender then e; the result is cast to ClrVoid and
        // dropped, since the handler returns nothing.
        ClrVoid voidResult = ((ClrVoid)super.TypeSafeInvoke(new Object[] {
                    sender, 
                    e}));
    }
    
    public IAsyncResult BeginInvoke(Object sender, SaveMergeMarkerCompletedEventArgs e, AsyncCallback callback, Object object) {
        // Starts an asynchronous call with the same two arguments; callback and object pass
        // straight to the base class, and the IAsyncResult returned is what EndInvoke later needs.
        return super.BeginInvoke(new Object[] {
                    sender, 
                    e}, callback, object);
    }
    
    public void EndInvoke(IAsyncResult result) {
        // Completes the call started by BeginInvoke for this result; the value is cast to ClrVoid
        // and discarded.
        ClrVoid voidResult = ((ClrVoid)super.AsyncEndInvoke(null, result));
    }
    
    public SaveMergeMarkerCompletedEventHandler(ITypeable typeable) {
        super(typeable);
    }
    
    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable {
        private static Type generatedCodeAttributeType;
        
        public static final __Attrib _INSTANCE = new __Attrib();
        
        public static final long versionSignature = 1355918497L;
        
        /**
         * The array always has length one. For example, System.Attribute with definedOnly false
         * yields one GeneratedCodeAttribute instance, while an unrelated type such as
         * System.String yields an array holding only null.
         */
        public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
            Object[] attributes = new Object[1];
            // The attribute Type is resolved by name once, throwing if it cannot be found, and
            // then cached in the static field.
            if (type.IsAssignableFrom(((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
                // With definedOnly false the real attribute instance is returned; otherwise slot 0
                // only holds a boxed true marker.
                if (definedOnly == false) {
                    attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        public void createTypeData() {
            // Registers the full type name and names typeCustomAttribs as the source of its
            // attributes; addBaseType then records MulticastDelegate as the parent.
            this.addTypeData("MelsaTro.ClientService.SaveMergeMarkerCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.MulticastDelegate");
        }
        
        protected String[] GetNonPrivateMethodsNames() {
            // createMethodData compares against the lowercase forms of these names, so callers
            // must pass them lowercased; any other string gets null.
            return new String[] {
                        "Invoke", 
                        "BeginInvoke", 
                        "EndInvoke"};
        }
        
        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("begininvoke")) {
                MethodData[] methodData = new MethodData[1];
                GenericParameterType[] tmp = null;
                // Slot 0 of the parameter array describes the return value, here IAsyncResult, and
                // positions 1 to 4 hold the parameters. The final argument (0, 1 or 2 across the
                // three methods) equals the method's index in GetNonPrivateMethodsNames.
                methodData[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {
                            this.createParameterInfo(null, "System.IAsyncResult", 0, 0, tmp), 
                            this.createParameterInfo("sender", "System.Object", 1, 0, tmp), 
                            this.createParameterInfo("e", "MelsaTro.ClientService.SaveMergeMarkerCompletedEventArgs", 2, 0, tmp), 
                            this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, tmp), 
                            this.createParameterInfo("object", "System.Object", 4, 0, tmp)}, tmp, 0, 0, 1);
                return methodData;
            } else if (methodName.equals("endinvoke")) {
                MethodData[] methodData = new MethodData[1];
                GenericParameterType[] tmp = null;
                // Slot 0 is null because EndInvoke returns nothing; result is its only parameter.
                methodData[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {
                            null, 
                            this.createParameterInfo("result", "System.IAsyncResult", 1, 0, tmp)}, tmp, 0, 0, 2);
                return methodData;
            } else if (methodName.equals("invoke")) {
                MethodData[] methodData = new MethodData[1];
                GenericParameterType[] tmp = null;
                // Same layout as BeginInvoke: a null return slot, then sender and e.
                methodData[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {
                            null, 
                            this.createParameterInfo("sender", "System.Object", 1, 0, tmp), 
                            this.createParameterInfo("e", "MelsaTro.ClientService.SaveMergeMarkerCompletedEventArgs", 2, 0, tmp)}, tmp, 0, 0, 0);
                return methodData;
            }
            return null;
        }
    }
}
