/*
 * Defines a delegate type for completion callbacks that take a sender and a completed-event
 * arguments object. Invoke packs both into an array for a synchronous TypeSafeInvoke. BeginInvoke
 * and EndInvoke split the same call into an asynchronous start that returns an IAsyncResult and a
 * finish that consumes it, so EndInvoke needs the value that BeginInvoke returned. The nested
 * __Attrib singleton describes the delegate, its base type and its three methods to the reflection
 * layer. Serialization goes through FormatterServices, both by replacement and by the class cached
 * in handlerClass.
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
import system.Delegate;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class EndVersionHistoryQueryCompletedEventHandler extends MulticastDelegate implements Cloneable,
    ITypeableImplementable
{
    /**
     * Resolved by name on first use in writeObject, then reused.
     */
    private static Class handlerClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType() throws ClassNotFoundException
    {
        // There is no exact-class check here, so subclasses receive the same description.
        return __Attrib._INSTANCE;
    }
    
    protected Object writeReplace()
    {
        // Java serialization writes whatever this returns in place of the delegate itself.
        return FormatterServices.writeObject( this );
    }
    
    private void writeObject(ObjectOutputStream stream)
    {
        try {
            stream.defaultWriteObject();
            // Writes the default fields first, then reports the end of serialization for this
            // class. Checked failures pass through rethrow unchanged.
            FormatterServices.EndSerializationEvent(this,
                    stream,
                    EndVersionHistoryQueryCompletedEventHandler.handlerClass != null ? EndVersionHistoryQueryCompletedEventHandler.handlerClass : (EndVersionHistoryQueryCompletedEventHandler.handlerClass =
                            Class.forName( "MelsaTro.ClientService.EndVersionHistoryQueryCompletedEventHandler" ) ) );
        }
        catch (Throwable e) {
            throw rethrow( e );
        }
    }
    
    /**
     * Binds the delegate to a target object and the method to call on it.
     */
    public EndVersionHistoryQueryCompletedEventHandler(Object object, MethodInfo method)
    {
        super( object, method );
    }
    
    public void Invoke(Object sender, EndVersionHistoryQueryCompletedEventArgs e)
    {
        // The target must return a ClrVoid, because any other result fails the cast. The value is
        // then discarded.
        ClrVoid ret = (ClrVoid)this.TypeSafeInvoke(new Object[] { sender, e });
        
    }
    
    public IAsyncResult BeginInvoke(Object sender, EndVersionHistoryQueryCompletedEventArgs e, AsyncCallback callback,
        Object object)
    {
        // callback and object go to the base unchanged; keep the returned IAsyncResult for
        // EndInvoke.
        return this.BeginInvoke(new Object[] { sender, e }, callback, object);
    }
    
    public void EndInvoke(IAsyncResult result)
    {
        // Finishes the call started by BeginInvoke; like Invoke, it expects a ClrVoid and discards
        // it.
        ClrVoid ret = (ClrVoid)this.AsyncEndInvoke(null, result);
        
    }
    
    /**
     * Builds the delegate from an ITypeable through the base.
     */
    public EndVersionHistoryQueryCompletedEventHandler(ITypeable arg)
    {
        super( arg );
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        // The erased cast lets the original throwable pass through as is, and the return type
        // allows throw rethrow(e).
        throw (T)t;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type generatedCodeAttributeType;
        public Object[] typeCustomAttribs(Type attrForType, boolean definedOnly) {
            // Only GeneratedCodeAttribute is described, so the array has a single slot.
            Object[] atts = new Object[1];
            // Matches when attrForType is GeneratedCodeAttribute or a supertype of it, and any
            // other type leaves the slot null. The Type is resolved once and cached. A null
            // attrForType throws on this call.
            if (attrForType.IsAssignableFrom(generatedCodeAttributeType != null ?
                        generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) ) )) {
                // Without definedOnly the attribute instance itself is returned. Otherwise only a
                // boxed true marker goes in the slot.
                if ( !definedOnly ) {
                    atts[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (attrForType != null) {
                    atts[0] = Boxer.Box(true);
                }
            }
            return atts;
        }
        
        public void createTypeData() {
            // typeCustomAttribs names the attribute method above; the base type is registered
            // next.
            this.addTypeData("MelsaTro.ClientService.EndVersionHistoryQueryCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null );
            this.addBaseType("System.MulticastDelegate");
        }
        protected String[] GetNonPrivateMethodsNames() {
            // The order fixes the index passed last to CreateMethodData: Invoke 0, BeginInvoke 1,
            // EndInvoke 2.
            return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
        }
        
        protected MethodData[] createMethodData(String m) {
            // Keys are lowercase method names, and unknown keys return null. Position 0 is
            // BeginInvoke's IAsyncResult return, followed by sender, e, callback and object at
            // positions 1 to 4.
            if (m.equals("begininvoke")) {
                MethodData[] mds = new MethodData[1];
                GenericParameterType[] genericInstParams = null;
                mds[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.IAsyncResult", 0, 0, genericInstParams), this.createParameterInfo("sender", "System.Object", 1, 0, genericInstParams), this.createParameterInfo("e", "MelsaTro.ClientService.EndVersionHistoryQueryCompletedEventArgs", 2, 0, genericInstParams), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericInstParams), this.createParameterInfo("object", "System.Object", 4, 0, genericInstParams) }, genericInstParams, 0, 0, 1);
                return mds;
            } else if (m.equals("endinvoke")) {
                MethodData[] mds = new MethodData[1];
                GenericParameterType[] genericInstParams = null;
                // The null at position 0 marks the void return, and result is the only parameter.
                mds[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, genericInstParams) }, genericInstParams, 0, 0, 2);
                return mds;
            } else if (m.equals("invoke")) {
                MethodData[] mds = new MethodData[1];
                GenericParameterType[] genericInstParams = null;
                // Same layout as EndInvoke, with sender at position 1 and the event arguments at
                // position 2.
                mds[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("sender", "System.Object", 1, 0, genericInstParams), this.createParameterInfo("e", "MelsaTro.ClientService.EndVersionHistoryQueryCompletedEventArgs", 2, 0, genericInstParams) }, genericInstParams, 0, 0, 0);
                return mds;
            }
            return null;
        }
    }
    
}
