/*
 * Wraps a callback taking a sender and an AddExternalSourceCompletedEventArgs as a
 * MulticastDelegate. Invoke calls the bound target at once; BeginInvoke starts the same call
 * asynchronously, and EndInvoke completes it from the IAsyncResult that BeginInvoke returned. Both
 * paths pack the sender and the event argument into an Object array for the base class and cast
 * the target's result to ClrVoid. The nested __Attrib singleton supplies the delegate's type,
 * method and attribute metadata, and serialization is routed through FormatterServices.
 */
package MelsaTro.AdminService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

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

public class AddExternalSourceCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
    /**
     * Unlike the event-argument classes, returns the descriptor for every instance, subclasses
     * included, without comparing classes.
     */
    public Type _GetType() throws ClassNotFoundException {
        return __Attrib._INSTANCE;
    }
    /**
     * Java serialization calls this before writing and writes whatever FormatterServices returns
     * in place of this delegate.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    } 
    /**
     * Writes the default fields, then passes this object, the stream and this class to
     * FormatterServices; any failure, a failed class lookup included, escapes unchecked through
     * sneakyThrow because this method declares no exceptions.
     */
    private void writeObject(java.io.ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (AddExternalSourceCompletedEventHandler.thisClass == null ? (AddExternalSourceCompletedEventHandler.thisClass = Class.forName("MelsaTro.AdminService.AddExternalSourceCompletedEventHandler")) : AddExternalSourceCompletedEventHandler.thisClass));
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
        
    }
    
    /**
     * Cache of this class's Class object, filled by name on the first call to writeObject.
     */
    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public static class __Attrib extends TypeInfo implements Cloneable {
        
        /**
         * Returns a one-slot array holding a GeneratedCodeAttribute when the requested type is
         * assignable from it, a boxed true instead when definedOnly is set, and null otherwise.
         * The Type is resolved by name on the first call and then cached in
         * generatedCodeAttributeType.
         */
        public Object[] typeCustomAttribs(Type attribute, boolean definedOnly) {
            Object attributes[] = new Object[1];
            if (attribute.IsAssignableFrom((AddExternalSourceCompletedEventHandler.__Attrib.generatedCodeAttributeType == null ? (AddExternalSourceCompletedEventHandler.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : AddExternalSourceCompletedEventHandler.__Attrib.generatedCodeAttributeType))) {
                if (!definedOnly) {
                    attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                }
                else if (attribute != null){
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }
        
        private static Type generatedCodeAttributeType;
        
        public void createTypeData() {
            // Registers the delegate type with its flags, names typeCustomAttribs as its attribute
            // source, and records MulticastDelegate as the base type.
            addTypeData("MelsaTro.AdminService.AddExternalSourceCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }
        
        /**
         * Lists the three delegate methods in declared case; createMethodData compares against
         * their lower-case forms.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] {
                        "Invoke", 
                        "BeginInvoke", 
                        "EndInvoke"
                    };
        }
        
        /**
         * Builds metadata for one delegate method and returns null for any unknown name. Entry 0
         * of each parameter array is the return type: IAsyncResult for BeginInvoke and null for
         * the void Invoke and EndInvoke. The named parameters start at position 1, and BeginInvoke
         * adds callback and object after sender and e, for four in all.
         */
        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("begininvoke")) {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericTypes[] = null;
                methodData[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {
                            createParameterInfo(null, "System.IAsyncResult", 0, 0, genericTypes), 
                            createParameterInfo("sender", "System.Object", 1, 0, genericTypes), 
                            createParameterInfo("e", "MelsaTro.AdminService.AddExternalSourceCompletedEventArgs", 2, 0, genericTypes), 
                            createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericTypes), 
                            createParameterInfo("object", "System.Object", 4, 0, genericTypes)
                        }, genericTypes, 0, 0, 1);
                return methodData;
            }
            if (methodName.equals("endinvoke")) {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericTypes[] = null;
                methodData[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {
                            null, 
                            createParameterInfo("result", "System.IAsyncResult", 1, 0, genericTypes)
                        }, genericTypes, 0, 0, 2);
                return methodData;
            }
            if (methodName.equals("invoke")) {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericTypes[] = null;
                methodData[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {
                            null, 
                            createParameterInfo("sender", "System.Object", 1, 0, genericTypes), 
                            createParameterInfo("e", "MelsaTro.AdminService.AddExternalSourceCompletedEventArgs", 2, 0, genericTypes)
                        }, genericTypes, 0, 0, 0);
                return methodData;
            }
            return null;
        }
        public static final long versionSignature = 1355918497L;
        public static final __Attrib _INSTANCE = new __Attrib();
    }
    
    /**
     * Binds the delegate to a target object and a method; both are passed unchanged to
     * MulticastDelegate.
     */
    public AddExternalSourceCompletedEventHandler(Object object, MethodInfo method) {
        super(object, method);
    }
    
    /**
     * Packs sender and e in declaration order for TypeSafeInvoke. The cast throws
     * ClassCastException if the target returns a non-null value other than a ClrVoid.
     */
    public void Invoke(Object sender, AddExternalSourceCompletedEventArgs e) {
        Object invokeResult = this.TypeSafeInvoke(new Object[] {
                    sender, 
                    e
                });
        ClrVoid voidResult = (ClrVoid) invokeResult;
    }
    
    /**
     * Packs the same two-element array as Invoke and hands it, with the callback and the state
     * object, to the base BeginInvoke. The returned IAsyncResult is what EndInvoke takes.
     */
    public IAsyncResult BeginInvoke(Object sender, AddExternalSourceCompletedEventArgs e, AsyncCallback callback, Object object) {
        return this.BeginInvoke(new Object[] {
                    sender, 
                    e
                }, callback, object);
    }
    
    /**
     * Hands the IAsyncResult from BeginInvoke to AsyncEndInvoke. As in Invoke, a non-null result
     * that is not a ClrVoid raises ClassCastException.
     */
    public void EndInvoke(IAsyncResult result) {
        Object invokeResult = this.AsyncEndInvoke(null, result);
        ClrVoid voidResult = (ClrVoid) invokeResult;
        return ;
    }
    
    /**
     * Builds the delegate from a type handle alone, with no target or method of its own.
     */
    public AddExternalSourceCompletedEventHandler(ITypeable realType) {
        super(realType);
    }
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable>RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
