/*
 * Binds a target object and method into a typed multicast delegate for the completion callback,
 * which takes a sender and a GetVersionHistoryQueryItemsCompletedEventArgs and returns nothing.
 * Invoke packs the two arguments into an array for TypeSafeInvoke. BeginInvoke packs the same pair
 * for the base asynchronous call, along with a callback and a state object, and EndInvoke finishes
 * that call through AsyncEndInvoke. The nested __Attrib class describes the three invoke methods
 * and the GeneratedCodeAttribute, and _GetType always returns its shared instance.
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
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetVersionHistoryQueryItemsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        
        public static final GetVersionHistoryQueryItemsCompletedEventHandler.__Attrib _INSTANCE = new GetVersionHistoryQueryItemsCompletedEventHandler.__Attrib();
        
        public static final long versionSignature = 1355918497L;
        
        public void createTypeData()
        {
            addTypeData("MelsaTro.ClientService.GetVersionHistoryQueryItemsCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }
        
        /**
         * One-slot version of the attribute query: when attributeType is assignable from
         * GeneratedCodeAttribute, slot 0 gets a new attribute, or a boxed true when definedOnly is
         * set. In every other case the one-element array holds null.
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly)
        {
            Object[] attribs = new Object[1];
            if (attributeType.IsAssignableFrom(GeneratedCodeAttributeType()))
            {
                if (!definedOnly)
                {
                    attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                }
                else if (attributeType != null)
                {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return attribs;
        }
        
        private static Type GeneratedCodeAttributeType = null;
        
        /**
         * Resolved once with throwOnError set to true, so a missing type raises an error instead
         * of caching null.
         */
        private static Type GeneratedCodeAttributeType()
        {
            if (GeneratedCodeAttributeType == null)
            {
                GeneratedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true);
            }
            return GeneratedCodeAttributeType;
        }
        
        /**
         * Matches lowercase names only. The BeginInvoke entry puts IAsyncResult at position 0 as
         * its return, followed by sender, e, callback and state. EndInvoke and Invoke leave
         * position 0 null because they return nothing.
         */
        protected MethodData[] createMethodData(String name)
        {
            if (name.equals("begininvoke"))
            {
                return new MethodData[] {CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.IAsyncResult", 0, 0, null), createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "MelsaTro.ClientService.GetVersionHistoryQueryItemsCompletedEventArgs", 2, 0, null), createParameterInfo("callback", "System.AsyncCallback", 3, 0, null), createParameterInfo("object", "System.Object", 4, 0, null)}, null, 0, 0, 1)};
            }
            if (name.equals("endinvoke"))
            {
                return new MethodData[] {CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {null, createParameterInfo("result", "System.IAsyncResult", 1, 0, null)}, null, 0, 0, 2)};
            }
            if (name.equals("invoke"))
            {
                return new MethodData[] {CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {null, createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "MelsaTro.ClientService.GetVersionHistoryQueryItemsCompletedEventArgs", 2, 0, null)}, null, 0, 0, 0)};
            }
            return null;
        }
        
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] {"Invoke", "BeginInvoke", "EndInvoke"};
        }
    }
    
    public static final long versionSignature = 1355918497L;
    
    private static Class handlerClass = null;
    
    /**
     * Unlike the two event-args classes, returns the descriptor unconditionally, even for subclass
     * instances.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return GetVersionHistoryQueryItemsCompletedEventHandler.__Attrib._INSTANCE;
    }
    
    /**
     * Java serialization writes whatever FormatterServices.writeObject returns in place of this
     * delegate.
     */
    protected Object writeReplace()
    {
        return FormatterServices.writeObject(this);
    }
    
    /**
     * Runs only when the object being written after writeReplace is an instance of this class. It
     * writes the default fields and then reports the end of serialization with handlerClass,
     * loading that class on first use. Checked failures leave through rethrow.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, handlerClass == null ? (handlerClass = Class.forName("MelsaTro.ClientService.GetVersionHistoryQueryItemsCompletedEventHandler")) : handlerClass);
        } catch (RuntimeException e){ throw e; }
        catch (Error e) { throw e; }
        catch (Throwable e) { throw rethrow(e); }
    }
    
    /**
     * Hands the target and the method to call on it straight to MulticastDelegate.
     */
    public GetVersionHistoryQueryItemsCompletedEventHandler(Object target, MethodInfo handler)
    {
        super(target, handler);
    }
    
    public void Invoke(Object sender, GetVersionHistoryQueryItemsCompletedEventArgs e)
    {
        // The result of TypeSafeInvoke is cast to ClrVoid and then dropped, so a non-null result
        // that is not a ClrVoid throws ClassCastException.
        ClrVoid dummyClrVoid = (ClrVoid)this.TypeSafeInvoke(new Object[] {sender, e});
    }
    
    public IAsyncResult BeginInvoke(Object sender, GetVersionHistoryQueryItemsCompletedEventArgs e, AsyncCallback callback, Object object)
    {
        // Uses the base class's array overload; the returned IAsyncResult is the value EndInvoke
        // takes.
        return this.BeginInvoke(new Object[] {sender, e}, callback, object);
    }
    
    public void EndInvoke(IAsyncResult result)
    {
        // Passes null as the first argument and discards the ClrVoid that AsyncEndInvoke returns
        // after the cast.
        ClrVoid dummyClrVoid = (ClrVoid)this.AsyncEndInvoke(null, result);
    }
    
    public GetVersionHistoryQueryItemsCompletedEventHandler(ITypeable isJavaConstruction)
    {
        super(isJavaConstruction);
    }
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T)x;
    }
	
	public static final long serialVersionUID = 13303790L;
}
