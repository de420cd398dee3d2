/*
 * A delegate type whose targets take a sender and a ListServerOptionsCompletedEventArgs and return
 * nothing. Invoke runs the bound targets synchronously through TypeSafeInvoke. BeginInvoke starts
 * the same call asynchronously, and EndInvoke takes the IAsyncResult that BeginInvoke returned to
 * finish it. The nested __Attrib describes the delegate to the clr runtime's reflection, and
 * serialization goes through writeReplace.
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
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ListServerOptionsCompletedEventHandler extends MulticastDelegate implements Cloneable,ITypeableImplementable
{
    
    /**
     * Packs the two arguments in declaration order into one array. The result is cast to ClrVoid
     * and discarded, so a non-null return of another type throws ClassCastException.
     */
    public void Invoke(final Object sender,final ListServerOptionsCompletedEventArgs e) {
        final ClrVoid __ = (ClrVoid)this.TypeSafeInvoke(new Object[] {
            sender,
            e});
    }
    
    /**
     * Passes the same two-element argument array along with the callback and the state object o.
     * The returned IAsyncResult is the handle that EndInvoke needs.
     */
    public IAsyncResult BeginInvoke(final Object sender,final ListServerOptionsCompletedEventArgs e,final AsyncCallback callback,final Object o) {
        return this.BeginInvoke(new Object[] {
            sender,
            e},callback,o);
    }
    
    public void EndInvoke(final IAsyncResult result) {
        // Finishes the call identified by result. As in Invoke, the void outcome is cast to
        // ClrVoid and discarded.
        final ClrVoid __ = (ClrVoid)this.AsyncEndInvoke(null,result);
    }
    
    /**
     * Reflection description of the delegate, shared through _INSTANCE.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        
        private static Type generatedCodeAttributeType;
        public static final long versionSignature = 1355918497;
        public static final __Attrib _INSTANCE = new ListServerOptionsCompletedEventHandler.__Attrib();
        
        /**
         * Reports only GeneratedCode. A match happens when the requested type is assignable from
         * it: the slot gets an instance, or a boxed true when definedOnly is set. Otherwise the
         * single slot stays null.
         */
        public Object[] typeCustomAttribs(final Type type,final boolean definedOnly) {
            final Object[] result = new Object[1];
            if (type.IsAssignableFrom((((ListServerOptionsCompletedEventHandler.__Attrib.generatedCodeAttributeType) == (null)) ? (ListServerOptionsCompletedEventHandler.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)) : ListServerOptionsCompletedEventHandler.__Attrib.generatedCodeAttributeType))) {
                if (!definedOnly) {
                    result[0] = new GeneratedCodeAttribute("wsdl","4.0.30319.1");
                } else if (type != null) {
                    result[0] = Boxer.Box(true);
                }
            }
            return result;
        }
        
        /**
         * Each name's index is repeated as the last CreateMethodData argument: Invoke is 0,
         * BeginInvoke is 1 and EndInvoke is 2.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] {
                "Invoke",
                "BeginInvoke",
                "EndInvoke"};
        }
        
        /**
         * Keys are all-lowercase names, and any other key returns null. Position 0 is the return
         * type: IAsyncResult for BeginInvoke and null for the void Invoke and EndInvoke.
         * BeginInvoke's last parameter is recorded as object, while the Java parameter is named o.
         */
        protected MethodData[] createMethodData(final String methodLookup) {
            if (methodLookup.equals("begininvoke")) {
                return new MethodData[] {
                    TypeInfo.CreateMethodData("BeginInvoke","BeginInvoke",454,3,null,null,"",new ParameterInfo[] {
                        this.createParameterInfo(null,"System.IAsyncResult",0,0,null),
                        this.createParameterInfo("sender","System.Object",1,0,null),
                        this.createParameterInfo("e","MelsaTro.AdminService.ListServerOptionsCompletedEventArgs",2,0,null),
                        this.createParameterInfo("callback","System.AsyncCallback",3,0,null),
                        this.createParameterInfo("object","System.Object",4,0,null)},null,0,0,1)};
            }
            if (methodLookup.equals("endinvoke")) {
                return new MethodData[] {
                    TypeInfo.CreateMethodData("EndInvoke","EndInvoke",454,3,null,null,"",new ParameterInfo[] {
                        null,
                        this.createParameterInfo("result","System.IAsyncResult",1,0,null)},null,0,0,2)};
            }
            if (methodLookup.equals("invoke")) {
                return new MethodData[] {
                    TypeInfo.CreateMethodData("Invoke","Invoke",454,3,null,null,"",new ParameterInfo[] {
                        null,
                        this.createParameterInfo("sender","System.Object",1,0,null),
                        this.createParameterInfo("e","MelsaTro.AdminService.ListServerOptionsCompletedEventArgs",2,0,null)},null,0,0,0)};
            }
            return null;
        }
        
        public void createTypeData() {
            // Registers under the full name, and the base type below is System.MulticastDelegate,
            // matching the Java superclass.
            this.addTypeData("MelsaTro.AdminService.ListServerOptionsCompletedEventHandler","MelsaTro",257,"typeCustomAttribs",null,null);
            this.addBaseType("System.MulticastDelegate");
        }
        
    }
    
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
    private static Class cachedClass;
    
    /**
     * Unlike the event-args classes, returns the description for every instance, subclasses
     * included.
     */
    public Type _GetType() throws ClassNotFoundException {
        return ListServerOptionsCompletedEventHandler.__Attrib._INSTANCE;
    }
    
    /**
     * Java serialization writes the object returned here in place of the delegate. The writeObject
     * below runs only if that replacement is itself of this class.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }
    
    /**
     * Performs the default field write and then the end-of-serialization event for this class.
     * Failures pass through rethrow unchanged.
     */
    private void writeObject(final ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this,stream,(((ListServerOptionsCompletedEventHandler.cachedClass) == (null)) ? (ListServerOptionsCompletedEventHandler.cachedClass = Class.forName("MelsaTro.AdminService.ListServerOptionsCompletedEventHandler")) : ListServerOptionsCompletedEventHandler.cachedClass));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Binds the target object and the method that the delegate calls on it.
     */
    public ListServerOptionsCompletedEventHandler(final Object Object,final MethodInfo method) {
        super(Object,method);
    }
    
    public ListServerOptionsCompletedEventHandler(final ITypeable init) {
        // Builds the delegate through the base class from an ITypeable.
        super(init);
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable escapes unchanged.
        throw (T)thrown;
    }
}
