/*
 * Presents a (sender, DeleteMilestoneCompletedEventArgs) callback as a multicast delegate with clr
 * type metadata. Invoke packs both arguments into an Object array for TypeSafeInvoke. BeginInvoke
 * starts the same call through the base asynchronous machinery, and EndInvoke finishes it given
 * the handle BeginInvoke returned. The nested __Attrib singleton, handed out by _GetType, records
 * the base type, the three public methods and the GeneratedCodeAttribute. On serialization
 * writeReplace hands the object to FormatterServices, and writeObject adds an end-of-serialization
 * step after default field writing.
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
 * Delegate raised when a DeleteMilestone call completes.
 */
 
public  class DeleteMilestoneCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    /**
     * Set on the first writeObject call through Class.forName and reused afterwards.
     */
    private static Class thisClass;
    
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        
        /**
         * Single metadata instance shared by all delegates of this type.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        
        public static final long versionSignature = 1355918497L;
        /**
         * Cached GeneratedCodeAttribute type, resolved once by typeCustomAttribs.
         */
        private static Type generatedCodeAttributeType;
        
        public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
            Object[] attributes = new Object[1];
            // True when the requested type is GeneratedCodeAttribute or a supertype of it. Because
            // GetType is called with true, an unresolvable name throws before anything is cached.
            if(attributeType.IsAssignableFrom(DeleteMilestoneCompletedEventHandler.__Attrib.generatedCodeAttributeType==null?(DeleteMilestoneCompletedEventHandler.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):DeleteMilestoneCompletedEventHandler.__Attrib.generatedCodeAttributeType)) {
                // An instance is returned when definedOnly is false and a boxed true when it is
                // set. With no match the one slot is left null.
                if(!definedOnly) {
                    attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                } else if(attributeType != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            
            // Length is fixed at one, so an unmatched request returns a single null entry.
            return attributes;
        }
        
        public void createTypeData() {
            this.addTypeData("MelsaTro.DragnetService.DeleteMilestoneCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.MulticastDelegate");
        }
        
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
        }
        
        /**
         * Lowercase keys only: "begininvoke" matches, "BeginInvoke" from the names list above
         * returns null. Slot 0 of each ParameterInfo array describes the return value, null for
         * the void Invoke and EndInvoke.
         */
        protected MethodData[] createMethodData(String methodName) {
            if(methodName.equals("begininvoke")) {
                MethodData[] beginInvokeData = new MethodData[1];
                GenericParameterType[] beginInvokeTypes = null;
                // BeginInvoke's return, System.IAsyncResult, fills slot 0; sender, e, callback and
                // the state argument, here named "object", take positions 1 to 4.
                beginInvokeData[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.IAsyncResult", 0, 0, beginInvokeTypes), this.createParameterInfo("sender", "System.Object", 1, 0, beginInvokeTypes), this.createParameterInfo("e", "MelsaTro.DragnetService.DeleteMilestoneCompletedEventArgs", 2, 0, beginInvokeTypes), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, beginInvokeTypes), this.createParameterInfo("object", "System.Object", 4, 0, beginInvokeTypes)}, beginInvokeTypes, 0, 0, 1);
                return beginInvokeData;
            } else if(methodName.equals("endinvoke")) {
                MethodData[] endInvokeData = new MethodData[1];
                GenericParameterType[] endInvokeTypes = null;
                endInvokeData[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, endInvokeTypes)}, endInvokeTypes, 0, 0, 2);
                return endInvokeData;
            } else if(methodName.equals("invoke")) {
                MethodData[] invokeData = new MethodData[1];
                GenericParameterType[] invokeTypes = null;
                invokeData[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("sender", "System.Object", 1, 0, invokeTypes), this.createParameterInfo("e", "MelsaTro.DragnetService.DeleteMilestoneCompletedEventArgs", 2, 0, invokeTypes)}, invokeTypes, 0, 0, 0);
                return invokeData;
            } else {
                return null;
            }
        }
    }
    
    public Type _GetType() throws ClassNotFoundException {
        // Does not check the runtime class; subclasses also receive this metadata.
        return __Attrib._INSTANCE;
    }        
    
    protected Object writeReplace() {
        // Whatever FormatterServices returns is serialized in this delegate's place.
        return FormatterServices.writeObject(this);
    }
    
    private void writeObject(ObjectOutputStream stream) {
        try {
            // Must precede EndSerializationEvent so the default field data is already on the
            // stream; failures, including ClassNotFoundException, escape unwrapped through
            // rethrow.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass==null?(thisClass = Class.forName("MelsaTro.DragnetService.DeleteMilestoneCompletedEventHandler")):thisClass);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    public DeleteMilestoneCompletedEventHandler(Object target, MethodInfo method) {
        super(target, method);
    }
    
    public void Invoke(Object sender, DeleteMilestoneCompletedEventArgs e) {
        // The two arguments travel as one array in declaration order; the result is cast to
        // ClrVoid, so another return type would raise a ClassCastException.
        ClrVoid result = (ClrVoid) this.TypeSafeInvoke(new Object[]{sender, e});
    }
    
    public IAsyncResult BeginInvoke(Object sender, DeleteMilestoneCompletedEventArgs e, AsyncCallback callback, Object state) {
        // Packs sender and e as Invoke does and forwards callback and state unchanged.
        return this.BeginInvoke(new Object[]{sender, e}, callback, state);
    }
    
    public void EndInvoke(IAsyncResult asyncResult) {
        // Completes the call for the given handle with a null first argument and casts the result
        // to ClrVoid.
        ClrVoid result = (ClrVoid) this.AsyncEndInvoke(null, asyncResult);
    }
    
    public DeleteMilestoneCompletedEventHandler(ITypeable typeable) {
        super(typeable);
    }
    
    /**
     * Never returns normally: the erased cast throws the Throwable unchanged, checked or not, and
     * the RuntimeException return type only lets callers use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    
}
