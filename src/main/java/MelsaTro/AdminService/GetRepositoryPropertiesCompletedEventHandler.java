/*
 * Typed callback delegate for a finished repository-properties request. Invoke, BeginInvoke and
 * EndInvoke pack their arguments into an Object[] and hand it to the MulticastDelegate base, which
 * performs the call. BeginInvoke returns an IAsyncResult, and EndInvoke takes that result back to
 * finish the call. The nested __Attrib singleton describes the type and its three methods to the
 * reflection layer. When serialized, the delegate is swapped for whatever
 * FormatterServices.writeObject returns.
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
import system.Delegate;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetRepositoryPropertiesCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497; 
    private static Class __classCache;
    
    
/**
 * The target and MethodInfo go to the base class, which the invoke methods below rely on.
 */
public GetRepositoryPropertiesCompletedEventHandler(Object target, MethodInfo method)
{
	super(target, method);
}
public void Invoke(Object sender, GetRepositoryPropertiesCompletedEventArgs args)
{
	// Arguments go in declaration order, sender then args, matching parameter positions 1 and 2 in
	// the metadata below.
	Object invokeResult = this.TypeSafeInvoke(new Object[] {sender, (args)});
    // The handler returns nothing, so the result is only checked by this cast: anything but a
    // ClrVoid or null throws ClassCastException.
    ClrVoid voidResult = (ClrVoid)invokeResult;
}
public IAsyncResult BeginInvoke(Object sender, GetRepositoryPropertiesCompletedEventArgs args, AsyncCallback callback, Object state)
{
	// Uses the same two-element argument array as Invoke; callback and state pass straight to the
	// base BeginInvoke.
	return this.BeginInvoke(new Object[] {sender, (args)}, callback, state);
}
public void EndInvoke(IAsyncResult result)
{
	// Passes null as the first argument along with the IAsyncResult from BeginInvoke; the outcome
	// gets the same ClrVoid cast as Invoke.
	Object endResult = this.AsyncEndInvoke(null, result);
    ClrVoid voidResult = (ClrVoid)endResult;
}
/**
 * Unlike the event-args classes, this returns the shared metadata for every instance, subclasses
 * included.
 */
public Type _GetType() throws ClassNotFoundException
{
	__Attrib t;
    t =  __Attrib._INSTANCE;
    return t;
}
/**
 * Java serialization calls this before writing and serializes whatever
 * FormatterServices.writeObject returns in place of this delegate.
 */
protected Object writeReplace()
{
	return FormatterServices.writeObject(this);
}
/**
 * Called only when this object itself is the one written; it writes default fields, then notifies
 * FormatterServices with the cached Class.
 */
private void writeObject(ObjectOutputStream os)
{
	try
	{
	os.defaultWriteObject();
    FormatterServices.EndSerializationEvent(this, os, __classCache!=null?__classCache:(__classCache=Class.forName("MelsaTro.AdminService.GetRepositoryPropertiesCompletedEventHandler")));
	}
	 catch (Throwable __e)
     {
     // Checked exceptions from Class.forName or the stream leave unchecked through rethrow.
     throw rethrow(__e);
     }
}

public GetRepositoryPropertiesCompletedEventHandler(ITypeable typeable)
{
	super(typeable);
}
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{throw(T)t;};
/**
 * Metadata singleton for the delegate: one attribute, base type MulticastDelegate and three method
 * descriptions.
 */
public static class __Attrib extends TypeInfo implements Cloneable
{
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497;
    private static Type typeGeneratedCodeAttribute;
    
    /**
     * With a type assignable from GeneratedCodeAttribute and definedOnly false, the result is a
     * one-slot array holding that attribute; any other type gives [null].
     */
    @Override
	public Object[] typeCustomAttribs(Type type, boolean definedOnly)
    {
        Object[] arr = new Object[1];
        // Only one attribute is described; with definedOnly set, slot 0 becomes a boxed true.
        if(type.IsAssignableFrom(typeGeneratedCodeAttribute!=null?typeGeneratedCodeAttribute:(typeGeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) { if(!definedOnly)arr[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1"); else if(type != null)arr[0] = Boxer.Box(true);}
        return (Object[])arr;
    }

    @Override
	public void createTypeData ()
    {
        // Names typeCustomAttribs as a string, so renaming that method must update this call.
        addTypeData("MelsaTro.AdminService.GetRepositoryPropertiesCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
        addBaseType("System.MulticastDelegate");
    }

   
    @Override
	protected String[] GetNonPrivateMethodsNames()
    {
        // The last integer in each CreateMethodData call follows this order: 0 for Invoke, 1 for
        // BeginInvoke, 2 for EndInvoke.
        return new String[] {"Invoke", "BeginInvoke", "EndInvoke"};
    }
   

    @Override
	protected MethodData[] createMethodData(String methname)
    {
        // Only lower-cased names match. BeginInvoke's slot 0 describes its IAsyncResult return,
        // while Invoke and EndInvoke leave null there. The metadata calls the args parameter e and
        // the state parameter object.
        if (methname.equals("begininvoke"))
        {
        return new MethodData[] {
            CreateMethodData(
                "BeginInvoke", "BeginInvoke", 454, 3, 
                 null, null, "",
				new ParameterInfo[] {
					createParameterInfo(null, "System.IAsyncResult", 0, 0, null), 
					createParameterInfo("sender", "System.Object", 1, 0, null), 
					createParameterInfo("e", "MelsaTro.AdminService.GetRepositoryPropertiesCompletedEventArgs", 2, 0, null), 
					createParameterInfo("callback", "System.AsyncCallback", 3, 0, null), 
					createParameterInfo("object", "System.Object", 4, 0, null), 
                },
                null, 0, 0, 1
            )
            
        }; 
        }
        if (methname.equals("endinvoke"))
        {
        return new MethodData[] {
            CreateMethodData(
                "EndInvoke", "EndInvoke", 454, 3, 
                 null, null, "",
				new ParameterInfo[] {
					null, 
					createParameterInfo("result", "System.IAsyncResult", 1, 0, null), 
                },
                null, 0, 0, 2
            )
            
        }; 
        }
        if (methname.equals("invoke"))
        {
        return new MethodData[] {
            CreateMethodData(
                "Invoke", "Invoke", 454, 3, 
                 null, null, "",
				new ParameterInfo[] {
					null, 
					createParameterInfo("sender", "System.Object", 1, 0, null), 
					createParameterInfo("e", "MelsaTro.AdminService.GetRepositoryPropertiesCompletedEventArgs", 2, 0, null), 
                },
                null, 0, 0, 0
            )
            
        }; 
        }
        // Unknown names give null.
        return null;
    }
   

}
}
