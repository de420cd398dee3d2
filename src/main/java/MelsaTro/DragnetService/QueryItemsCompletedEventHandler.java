/*
 * Wraps a callable target as a typed delegate for the completion of a QueryItems call. Invoke and
 * BeginInvoke pack the sender and the event args into an object array for the MulticastDelegate
 * base, and EndInvoke collects the asynchronous result. The nested __Attrib class describes the
 * type to the runtime's reflection layer: its base type, its one custom attribute and its three
 * public methods. Its single instance is what _GetType returns. Serialization goes through
 * FormatterServices, both by substitution in writeReplace and by the end-of-serialization hook in
 * writeObject.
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
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class QueryItemsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    /**
     * Cache for this class's Class object. writeObject fills it through Class.forName on first use
     * and reuses it afterwards.
     */
    private static Class thisClass;
    
    /**
     * Fixed rather than computed by Java, so the stream identity does not shift when members
     * change.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType() throws ClassNotFoundException
    {
        // Every instance, subclass or not, reports the same shared __Attrib description.
        return QueryItemsCompletedEventHandler.__Attrib._INSTANCE;
    }
    
    protected Object writeReplace()
    {
        // Java serialization calls this before writing, and whatever FormatterServices returns is
        // written in place of this delegate.
        return FormatterServices.writeObject(this);
    }
    
    public void Invoke(final Object sender, final QueryItemsCompletedEventArgs e)
    {
        // Arguments go in declared order, sender first and then e, matching positions 1 and 2 in
        // the Invoke metadata below.
        final Object[] invokeArgs = { sender, e };
        // The cast only checks that the target returned nothing. Any other result type throws
        // ClassCastException, and the value is otherwise dropped.
        final ClrVoid clrVoid = (ClrVoid)this.TypeSafeInvoke(invokeArgs);
    }
    
    public IAsyncResult BeginInvoke(final Object sender, final QueryItemsCompletedEventArgs e, final AsyncCallback callback, final Object object) {
        final Object[] invokeArgs = { sender, e };
        // callback and object pass through untouched. The returned handle is what EndInvoke later
        // needs.
        return this.BeginInvoke(invokeArgs, callback, object);
    }
    
    public void EndInvoke(final IAsyncResult result) {
        // No argument array is supplied; only the handle from BeginInvoke identifies the call.
        final Object[] invokeArgs = null;
        final ClrVoid clrVoid = (ClrVoid)this.AsyncEndInvoke(invokeArgs, result);
    }
    
    private void writeObject(final ObjectOutputStream s) {
        try {
            // Default fields are written before the FormatterServices hook runs. A
            // ClassNotFoundException from Class.forName or an IOException from the stream lands in
            // the catch below.
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, (QueryItemsCompletedEventHandler.thisClass == null) ? (QueryItemsCompletedEventHandler.thisClass = Class.forName("MelsaTro.DragnetService.QueryItemsCompletedEventHandler")) : QueryItemsCompletedEventHandler.thisClass);
        }
        catch (Throwable exCLR) {
            // Rethrows the original throwable unchanged, checked or not, since writeObject
            // declares no exceptions.
            throw sneakyRethrow(exCLR);
        }
    }
    
    public QueryItemsCompletedEventHandler(final Object _object_, final MethodInfo methodInfo) {
        // Passes the target object and the method to call on it straight to MulticastDelegate.
        super(_object_, methodInfo);
    }
    
    public QueryItemsCompletedEventHandler(final ITypeable _objectTypeable_) {
        super(_objectTypeable_);
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable t) throws T {
        // The cast to T is erased at run time, so it never fails and the throwable leaves as is.
        // The RuntimeException return type exists only so callers can write throw
        // sneakyRethrow(...); the method never returns normally.
        throw (T)t;
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Sole instance, built in the static block and shared by every _GetType call.
         */
        public static final QueryItemsCompletedEventHandler.__Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        private static Type generatedCodeAttributeType;
        
        public Object[] typeCustomAttribs(final Type type, final boolean definedOnly) {
            final Object[] customAttribs = new Object[1];
            // The attribute Type is looked up once by name and cached in the static field. Because
            // the second argument is true, a failed lookup raises an error rather than giving
            // null.
            if (type.IsAssignableFrom((QueryItemsCompletedEventHandler.__Attrib.generatedCodeAttributeType == null) ? (QueryItemsCompletedEventHandler.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : QueryItemsCompletedEventHandler.__Attrib.generatedCodeAttributeType)) {
                // The single slot stays null unless the requested type can take a
                // GeneratedCodeAttribute. In that case it holds a new attribute instance, or a
                // boxed true when definedOnly is set.
                if (!definedOnly) {
                    customAttribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                }
                else if (type != null) {
                    customAttribs[0] = Boxer.Box(true);
                }
            }
            return customAttribs;
        }
        
        public void createTypeData() {
            // Registers the type name and names typeCustomAttribs as the method consulted for
            // custom attributes. The numeric flag is passed as is.
            this.addTypeData("MelsaTro.DragnetService.QueryItemsCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.MulticastDelegate");
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // Order matters: each name's position equals the last argument passed to
            // CreateMethodData below, 0 for Invoke, 1 for BeginInvoke and 2 for EndInvoke.
            return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
        }
        
        @Override
        protected MethodData[] createMethodData(final String methodName) {
            // Names are matched in lower case only, so callers must pass lowercased names.
            // Anything else, including "Invoke" as written, falls through to null.
            if (methodName.equals("begininvoke")) {
                final GenericParameterType[] genericParameters = null;
                // Parameter slot 0 describes the return value, here IAsyncResult, and slots 1 to 4
                // describe the parameters by position.
                return new MethodData[] { TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParameters), this.createParameterInfo("sender", "System.Object", 1, 0, genericParameters), this.createParameterInfo("e", "MelsaTro.DragnetService.QueryItemsCompletedEventArgs", 2, 0, genericParameters), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericParameters), this.createParameterInfo("object", "System.Object", 4, 0, genericParameters) }, genericParameters, 0, 0, 1) };
            }
            if (methodName.equals("endinvoke")) {
                final GenericParameterType[] genericParameters = null;
                // Slot 0 is null because EndInvoke returns nothing; only result is described.
                return new MethodData[] { TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, genericParameters) }, genericParameters, 0, 0, 2) };
            }
            if (methodName.equals("invoke")) {
                final GenericParameterType[] genericParameters = null;
                return new MethodData[] { TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("sender", "System.Object", 1, 0, genericParameters), this.createParameterInfo("e", "MelsaTro.DragnetService.QueryItemsCompletedEventArgs", 2, 0, genericParameters) }, genericParameters, 0, 0, 0) };
            }
            // An unknown name gets null, not an empty array.
            return null;
        }
        
        static {
            _INSTANCE = new QueryItemsCompletedEventHandler.__Attrib();
        }
    }
}
