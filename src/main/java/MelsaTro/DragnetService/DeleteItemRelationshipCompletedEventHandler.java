/*
 * Wraps a callback that takes a sender and a DeleteItemRelationshipCompletedEventArgs as a
 * multicast delegate and exposes its type metadata to the clr runtime. Invoke packs both arguments
 * into an Object array for TypeSafeInvoke. BeginInvoke and EndInvoke run the same call through the
 * base class's asynchronous path, and EndInvoke takes the IAsyncResult that BeginInvoke returned.
 * The nested __Attrib singleton, returned by _GetType, describes the base type, the three public
 * methods and one custom attribute. Serialization goes through writeReplace and writeObject, which
 * both hand the object to FormatterServices.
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

/**
 * Delegate raised when a DeleteItemRelationship call completes.
 */

public  class DeleteItemRelationshipCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    /**
     * Class object for this type, looked up by name the first time writeObject runs and reused
     * after that; it stays null until then.
     */
    private static Class thisClass;
    
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        
        /**
         * One shared metadata object, so every delegate of this type reports the same Type from
         * _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        
        public static final long versionSignature = 1355918497L;
        /**
         * Holds the resolved GeneratedCodeAttribute type once the first typeCustomAttribs call has
         * looked it up.
         */
        private static Type generatedCodeAttributeType;
        
        public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
            Object[] attributes = new Object[1];
            // IsAssignableFrom is asked of the requested type, so this matches a request for
            // GeneratedCodeAttribute or any of its supertypes; Type.GetType with true throws if
            // the name cannot be resolved rather than caching null.
            if(attributeType.IsAssignableFrom(DeleteItemRelationshipCompletedEventHandler.__Attrib.generatedCodeAttributeType==null?(DeleteItemRelationshipCompletedEventHandler.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):DeleteItemRelationshipCompletedEventHandler.__Attrib.generatedCodeAttributeType)) {
                // With definedOnly false the caller gets the attribute instance. With
                // definedOnly true it gets a boxed true as a presence marker. If the type does
                // not match, the single slot stays null.
                if(!definedOnly) {
                    attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                } else if(attributeType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            
            // The array always has one slot, so a request for an unrelated attribute type yields a
            // one-element array holding null, not an empty array.
            return attributes;
        }
        
        public void createTypeData() {
            this.addTypeData("MelsaTro.DragnetService.DeleteItemRelationshipCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.MulticastDelegate");
        }
        
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
        }
        
        /**
         * Keys are lowercase, so "invoke" matches but "Invoke" falls through to null. In each
         * ParameterInfo array slot 0 stands for the return value (null for void Invoke and
         * EndInvoke, System.IAsyncResult for BeginInvoke), and later slots follow parameter
         * positions.
         */
        protected MethodData[] createMethodData(String methodName) {
            if(methodName.equals("begininvoke")) {
                MethodData[] beginInvokeData = new MethodData[1];
                GenericParameterType[] beginInvokeTypes = null;
                // Positions 1 to 4 mirror the Java BeginInvoke parameters, with the last recorded
                // under the name "object" rather than state.
                beginInvokeData[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.IAsyncResult", 0, 0, beginInvokeTypes), this.createParameterInfo("sender", "System.Object", 1, 0, beginInvokeTypes), this.createParameterInfo("e", "MelsaTro.DragnetService.DeleteItemRelationshipCompletedEventArgs", 2, 0, beginInvokeTypes), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, beginInvokeTypes), this.createParameterInfo("object", "System.Object", 4, 0, beginInvokeTypes)}, beginInvokeTypes, 0, 0, 1);
                return beginInvokeData;
            } else if(methodName.equals("endinvoke")) {
                MethodData[] endInvokeData = new MethodData[1];
                GenericParameterType[] endInvokeTypes = null;
                endInvokeData[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, endInvokeTypes)}, endInvokeTypes, 0, 0, 2);
                return endInvokeData;
            } else if(methodName.equals("invoke")) {
                MethodData[] invokeData = new MethodData[1];
                GenericParameterType[] invokeTypes = null;
                invokeData[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("sender", "System.Object", 1, 0, invokeTypes), this.createParameterInfo("e", "MelsaTro.DragnetService.DeleteItemRelationshipCompletedEventArgs", 2, 0, invokeTypes)}, invokeTypes, 0, 0, 0);
                return invokeData;
            } else {
                return null;
            }
        }
    }
    
    /**
     * Returns the shared metadata whatever the runtime class, so a subclass instance reports this
     * delegate's Type too.
     */
    public Type _GetType() throws ClassNotFoundException {
        return __Attrib._INSTANCE;
    }
    
    
    /**
     * Java serialization calls this before writing, so the object FormatterServices builds is what
     * reaches the stream in place of this delegate.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }
    
    /**
     * Default field writing must come first so EndSerializationEvent runs after this object's
     * state is written. Any failure, including the checked ClassNotFoundException from
     * Class.forName, leaves through rethrow unwrapped.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass==null?(thisClass = Class.forName("MelsaTro.DragnetService.DeleteItemRelationshipCompletedEventHandler")):thisClass);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public DeleteItemRelationshipCompletedEventHandler(Object target, MethodInfo method) {
        super(target, method);
    }
    
    /**
     * Arguments go as a two-element array in sender, e order, matching the Invoke metadata; the
     * cast expects the target's return to be a ClrVoid or null.
     */
    public void Invoke(Object sender, DeleteItemRelationshipCompletedEventArgs e) {
        ClrVoid result = (ClrVoid) this.TypeSafeInvoke(new Object[]{sender, e});
    }
    
    /**
     * Same sender, e packing as Invoke; callback and state pass straight to the base BeginInvoke.
     */
    public IAsyncResult BeginInvoke(Object sender, DeleteItemRelationshipCompletedEventArgs e, AsyncCallback callback, Object state) {
        return this.BeginInvoke(new Object[]{sender, e}, callback, state);
    }
    
    /**
     * Passes a null first argument with the handle from BeginInvoke; as in Invoke, the returned
     * value is cast to ClrVoid and then dropped.
     */
    public void EndInvoke(IAsyncResult asyncResult) {
        ClrVoid result = (ClrVoid) this.AsyncEndInvoke(null, asyncResult);
    }
    
    public DeleteItemRelationshipCompletedEventHandler(ITypeable typeable) {
        super(typeable);
    }
    
    /**
     * Throws its argument as-is: T is erased, so checked exceptions pass without wrapping. The
     * RuntimeException return type lets callers write throw rethrow(x), though the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    
}
