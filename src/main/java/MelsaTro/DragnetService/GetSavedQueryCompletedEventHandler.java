/*
 * Declares a delegate type whose target receives a sender and a GetSavedQueryCompletedEventArgs,
 * along with the reflection metadata that describes it. Calls made through Invoke or BeginInvoke
 * wrap both arguments in an Object array and leave dispatch to MulticastDelegate. An asynchronous
 * call must be finished by passing its IAsyncResult to EndInvoke. The nested __Attrib singleton,
 * returned by _GetType for every instance, answers requests for attributes, type data and method
 * data. Writing an instance to a stream is routed through FormatterServices.
 */
package MelsaTro.DragnetService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetSavedQueryCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    /**
     * Holds this type's Class after the first name lookup in writeObject, so the lookup happens
     * only once per loaded class.
     */
    private static Class thisClass;
    public static final long serialVersionUID = 13303790l;
    public static final long versionSignature = 1355918497l;
    
    public GetSavedQueryCompletedEventHandler(ITypeable instance) {
        super(instance);
    }
    
    public GetSavedQueryCompletedEventHandler(final Object target, final MethodInfo methodInfo) {
        super(target, methodInfo);
    }
    
    /**
     * Puts the two arguments into an array in declared order, which is what the base
     * TypeSafeInvoke expects, and the base calls the target with it.
     */
    public void Invoke(final Object sender, final GetSavedQueryCompletedEventArgs getSavedQueryCompletedEventArgs) {
        this.TypeSafeInvoke(new Object[] { sender, getSavedQueryCompletedEventArgs });
    }
    
    /**
     * Passes the callback and state beside the packed arguments. Keep the returned IAsyncResult
     * for EndInvoke.
     */
    public IAsyncResult BeginInvoke(final Object sender, final GetSavedQueryCompletedEventArgs getSavedQueryCompletedEventArgs, final AsyncCallback asyncCallback, final Object state) {
        return this.BeginInvoke(new Object[] { sender, getSavedQueryCompletedEventArgs }, asyncCallback, state);
    }
    
    /**
     * Forwards the IAsyncResult from BeginInvoke to the base AsyncEndInvoke. There is no result to
     * return because the delegate is void.
     */
    public void EndInvoke(final IAsyncResult asyncResult) {
        this.AsyncEndInvoke(null, asyncResult);
    }
    
    /**
     * Java serialization uses this replacement object from FormatterServices in place of the
     * delegate.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }
    
    /**
     * The end-of-serialization step runs only after defaultWriteObject succeeds. Checked
     * exceptions pass out through rethrow without being declared.
     */
    private void writeObject(final ObjectOutputStream objectOutputStream) {
        try {
            objectOutputStream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, objectOutputStream, (GetSavedQueryCompletedEventHandler.thisClass == null) ? (GetSavedQueryCompletedEventHandler.thisClass = Class.forName("MelsaTro.DragnetService.GetSavedQueryCompletedEventHandler")) : GetSavedQueryCompletedEventHandler.thisClass);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Returns the same description whatever the runtime class is, subclasses included.
     */
    public Type _GetType() throws ClassNotFoundException {
        return __Attrib._INSTANCE;
    }
    
    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Metadata for this delegate: its attributes, its name and base type, and one MethodData entry
     * for each of Invoke, BeginInvoke and EndInvoke.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Resolved by name on first use and cached after that.
         */
        private static Type generatedCodeAttributeType;
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497l;
        
        /**
         * The array has a single slot. It holds a new GeneratedCodeAttribute when definedOnly is
         * false, or boxed true when it is true, but only if the requested type is assignable from
         * GeneratedCodeAttribute. Otherwise the slot is null.
         */
        public Object[] typeCustomAttribs(final Type type, final boolean definedOnly) {
            final Object[] array = new Object[1];
            if (type.IsAssignableFrom((__Attrib.generatedCodeAttributeType != null) ? __Attrib.generatedCodeAttributeType : (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
                if (!definedOnly) {
                    array[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                }
                else if (type != null) {
                    array[0] = Boxer.Box(true);
                }
            }
            return array;
        }
        
        public void createTypeData() {
            // Names typeCustomAttribs as the attribute callback, and the next line records
            // MulticastDelegate as the base type.
            this.addTypeData("MelsaTro.DragnetService.GetSavedQueryCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.MulticastDelegate");
        }
        
        /**
         * Looks names up in lowercase only; "BeginInvoke" with capitals finds nothing and returns
         * null. BeginInvoke's parameter array starts with the IAsyncResult return slot, while the
         * void methods start with null.
         */
        protected MethodData[] createMethodData(final String methodName) {
            if (methodName.equals("begininvoke")) {
                final MethodData[] array = { null };
                GenericParameterType[] typeParams = null;
                array[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.IAsyncResult", 0, 0, typeParams), this.createParameterInfo("sender", "System.Object", 1, 0, typeParams), this.createParameterInfo("e", "MelsaTro.DragnetService.GetSavedQueryCompletedEventArgs", 2, 0, typeParams), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, typeParams), this.createParameterInfo("object", "System.Object", 4, 0, typeParams) }, typeParams, 0, 0, 1);
                return array;
            }
            if (methodName.equals("endinvoke")) {
                final MethodData[] array2 = { null };
                GenericParameterType[] typeParams2 = null;
                array2[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, typeParams2) }, typeParams2, 0, 0, 2);
                return array2;
            }
            if (methodName.equals("invoke")) {
                final MethodData[] array3 = { null };
                GenericParameterType[] typeParams3 = null;
                array3[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("sender", "System.Object", 1, 0, typeParams3), this.createParameterInfo("e", "MelsaTro.DragnetService.GetSavedQueryCompletedEventArgs", 2, 0, typeParams3) }, typeParams3, 0, 0, 0);
                return array3;
            }
            return null;
        }
        
        /**
         * Positions match the last CreateMethodData argument: Invoke is 0, BeginInvoke 1 and
         * EndInvoke 2.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
        }
        
        static {
            // A single eager instance that _GetType hands back for every delegate.
            _INSTANCE = new __Attrib();
        }
    }
}
