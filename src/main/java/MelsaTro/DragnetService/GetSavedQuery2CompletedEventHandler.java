/*
 * Defines a delegate type whose target takes a sender object and a
 * GetSavedQuery2CompletedEventArgs, together with a nested TypeInfo subclass that describes that
 * delegate to the runtime's reflection layer. Invoke, BeginInvoke and EndInvoke pack their
 * arguments into an Object array and leave the actual dispatch to the MulticastDelegate base.
 * _GetType returns the nested __Attrib singleton for every instance, and that singleton supplies
 * custom attributes, the type name, the base type and per-method metadata when asked.
 * Serialization goes through FormatterServices, both to replace the object on write and to signal
 * the end of writing.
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

public class GetSavedQuery2CompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    /**
     * Class object for this type, looked up by name on first use in writeObject and cached so that
     * later writes skip Class.forName.
     */
    private static Class thisClass;
    public static final long serialVersionUID = 13303790l;
    public static final long versionSignature = 1355918497l;
    
    public GetSavedQuery2CompletedEventHandler(ITypeable instance) {
        super(instance);
    }
    
    public GetSavedQuery2CompletedEventHandler(final Object target, final MethodInfo methodInfo) {
        super(target, methodInfo);
    }
    
    /**
     * Sender and event args go into a two-element array in declared parameter order, and the base
     * TypeSafeInvoke runs the bound target with it.
     */
    public void Invoke(final Object sender, final GetSavedQuery2CompletedEventArgs getSavedQuery2CompletedEventArgs) {
        this.TypeSafeInvoke(new Object[] { sender, getSavedQuery2CompletedEventArgs });
    }
    
    /**
     * Packs the same two arguments as Invoke does, but passes the callback and state separately to
     * the base BeginInvoke. The IAsyncResult it returns is what EndInvoke later needs.
     */
    public IAsyncResult BeginInvoke(final Object sender, final GetSavedQuery2CompletedEventArgs getSavedQuery2CompletedEventArgs, final AsyncCallback asyncCallback, final Object state) {
        return this.BeginInvoke(new Object[] { sender, getSavedQuery2CompletedEventArgs }, asyncCallback, state);
    }
    
    /**
     * Finishes a call begun by BeginInvoke by handing its IAsyncResult to the base AsyncEndInvoke.
     * Invoke is void, so there is no value to return here.
     */
    public void EndInvoke(final IAsyncResult asyncResult) {
        this.AsyncEndInvoke(null, asyncResult);
    }
    
    /**
     * Java serialization calls writeReplace before writing, so the stream receives whatever
     * FormatterServices.writeObject builds from this delegate.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }
    
    /**
     * Default fields are written first, and then FormatterServices runs its end-of-serialization
     * step for this class. Any throwable, checked or not, leaves through rethrow unchanged.
     */
    private void writeObject(final ObjectOutputStream objectOutputStream) {
        try {
            objectOutputStream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, objectOutputStream, (GetSavedQuery2CompletedEventHandler.thisClass == null) ? (GetSavedQuery2CompletedEventHandler.thisClass = Class.forName("MelsaTro.DragnetService.GetSavedQuery2CompletedEventHandler")) : GetSavedQuery2CompletedEventHandler.thisClass);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Instances of this class and of any subclass all report the same shared __Attrib description.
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
     * Supplies this delegate's metadata: its custom attributes, its name and base type, and one
     * MethodData entry for each of Invoke, BeginInvoke and EndInvoke.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        private static Type generatedCodeAttributeType;
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497l;
        
        /**
         * Returns a one-slot array. When the requested type is GeneratedCodeAttribute or a type it
         * can be assigned to, such as a base attribute type, slot 0 holds a fresh attribute if
         * definedOnly is false or boxed true if it is true. Any other type leaves slot 0 null.
         */
        public Object[] typeCustomAttribs(final Type type, final boolean definedOnly) {
            final Object[] array = new Object[1];
            if (type.IsAssignableFrom((__Attrib.generatedCodeAttributeType != null) ? __Attrib.generatedCodeAttributeType : (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
                if (!definedOnly) {
                    array[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                }
                else if (type != null) {
                    array[0] = Boxer.Box(true);
                }
            }
            return array;
        }
        
        public void createTypeData() {
            // Registers the delegate's full name and names typeCustomAttribs as the method that
            // supplies custom attributes.
            this.addTypeData("MelsaTro.DragnetService.GetSavedQuery2CompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.MulticastDelegate");
        }
        
        /**
         * Matches only lowercase names, so "invoke" finds an entry and "Invoke" returns null. Slot
         * 0 of each ParameterInfo array describes the return value and is null for void methods;
         * later slots follow the parameter order.
         */
        protected MethodData[] createMethodData(final String methodName) {
            if (methodName.equals("begininvoke")) {
                final MethodData[] array = { null };
                GenericParameterType[] typeParams = null;
                array[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.IAsyncResult", 0, 0, typeParams), this.createParameterInfo("sender", "System.Object", 1, 0, typeParams), this.createParameterInfo("e", "MelsaTro.DragnetService.GetSavedQuery2CompletedEventArgs", 2, 0, typeParams), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, typeParams), this.createParameterInfo("object", "System.Object", 4, 0, typeParams) }, typeParams, 0, 0, 1);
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
                array3[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("sender", "System.Object", 1, 0, typeParams3), this.createParameterInfo("e", "MelsaTro.DragnetService.GetSavedQuery2CompletedEventArgs", 2, 0, typeParams3) }, typeParams3, 0, 0, 0);
                return array3;
            }
            return null;
        }
        
        /**
         * This order matches the last CreateMethodData argument: Invoke is 0, BeginInvoke 1 and
         * EndInvoke 2.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
        }
        
        static {
            // Built eagerly when the class loads and shared by every _GetType call.
            _INSTANCE = new __Attrib();
        }
    }
}
