/*
 * Wraps a handler for the completion of an asynchronous GetFolderRollbackInfo call as a multicast
 * delegate, and carries reflection metadata about itself. Invoke packs the sender and the event
 * arguments into an object array and passes it to TypeSafeInvoke. BeginInvoke hands the same
 * two-element array, with a callback and a state object, to the base asynchronous path, and
 * EndInvoke completes that path through AsyncEndInvoke. For serialization, writeReplace
 * substitutes a replacement object, and writeObject writes the default fields before raising the
 * end-of-serialization event. The nested __Attrib singleton answers name-based queries for the
 * type, its base type, its methods and its custom attributes.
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
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Delegate that handles the completion of an asynchronous GetFolderRollbackInfo call.
 */
public class GetFolderRollbackInfoCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    /**
     * Class object looked up by name on the first writeObject call and cached for later calls.
     */
    private static Class thisClass;	
        /**
 * Initializes a new instance of <see cref="GetFolderRollbackInfoCompletedEventHandler"></see>.
 * @param object The target object of the delegate.
 * @param method A <see cref="MethodInfo"></see> representing the method the delegate invokes.
 */
public GetFolderRollbackInfoCompletedEventHandler(Object object, MethodInfo method)
{
    super(object, method);
}
/**
 * Invokes the delegate with the sender and the completion arguments.
 */
public void Invoke(Object sender, GetFolderRollbackInfoCompletedEventArgs e)
{
    // Arguments go in declared order, sender then e, which matches positions 1 and 2 declared for
    // Invoke in createMethodData; the result is cast to ClrVoid because the delegate returns
    // nothing.
    system.ClrVoid _void = (ClrVoid)this.TypeSafeInvoke(new Object[] 
    {
        sender,
        e
    });
}
/**
 * Begins an asynchronous invocation of the delegate.
 */
public IAsyncResult BeginInvoke(Object sender, GetFolderRollbackInfoCompletedEventArgs e, AsyncCallback callback, Object object)
{
    // Forwards to the base overload that takes an argument array, keeping the callback and the
    // state object outside the array; the returned IAsyncResult is the value EndInvoke expects.
    return this.BeginInvoke(new Object[] 
    {
        sender,
        e
    }, callback, object);
}
/**
 * Ends an asynchronous invocation of the delegate.
 */
public void EndInvoke(IAsyncResult result)
{
    // Passes null as the first argument and the IAsyncResult from BeginInvoke as the second; the
    // result is cast to ClrVoid, as in Invoke.
    system.ClrVoid _void = (ClrVoid)AsyncEndInvoke(null, result);
}
/**
 * Returns the shared __Attrib singleton whatever the runtime class of this instance is.
 */
public Type _GetType() throws java.lang.ClassNotFoundException { return __Attrib._INSTANCE; }

public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;
/**
 * Java serialization writes the object returned here in place of this delegate, so the stream
 * holds whatever FormatterServices.writeObject produces.
 */
protected Object writeReplace()
{
    return system.Runtime.Serialization.FormatterServices.writeObject(this);
}
private void writeObject(ObjectOutputStream out)
{
    try
    {
        // Default fields go into the stream first, so the end-of-serialization event fires only
        // after the object's own state is written.
        out.defaultWriteObject();
        FormatterServices.EndSerializationEvent(this, out, thisClass != null ? thisClass : (thisClass = Class.forName("MelsaTro.ClientService.GetFolderRollbackInfoCompletedEventHandler")));
    }
    catch(Throwable e)
    {
        // writeObject declares no exceptions, so checked failures such as ClassNotFoundException
        // from Class.forName or IOException from the stream leave through rethrow unchanged.
        throw rethrow(e);
    }
}
/**
 * Only forwards to the base constructor; no state of this class is set here.
 */
public GetFolderRollbackInfoCompletedEventHandler(ITypeable instance)
{
    super(instance);
}

// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
    // The cast to T is erased at run time, so the original throwable is thrown as is; the
    // RuntimeException return type only lets callers write throw rethrow(e).
    throw (T) thrown;
}

public static class __Attrib extends TypeInfo implements Cloneable
{
	public static final __Attrib _INSTANCE = new __Attrib();
    /**
     * Resolved with Type.GetType(..., true) on the first typeCustomAttribs call and reused after
     * that.
     */
    private static Type generatedCodeAttributeType;		
    public static final long versionSignature = 1355918497L;
    public Object[] typeCustomAttribs(Type attribType, boolean definedOnly)
    {
        // One slot for the single attribute this type reports; when attribType is not assignable
        // from GeneratedCodeAttribute, the slot stays null.
        Object[] custAttribs = new Object[1];
        if(attribType.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType))
        {
            if(!definedOnly)
            {
                // With definedOnly false the slot gets the attribute instance; with definedOnly true it
                // gets a boxed true instead.
                custAttribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            }
            else if(attribType != null)
            {
                custAttribs[0] = Boxer.Box(true);
            }
        }
        return custAttribs;
    }
    public void createTypeData()
    {
        // Registers the type under its full name and the MelsaTro namespace, and names
        // typeCustomAttribs as the method that supplies its custom attributes.
        addTypeData("MelsaTro.ClientService.GetFolderRollbackInfoCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
        addBaseType("System.MulticastDelegate");
    }
    protected String[] GetNonPrivateMethodsNames()
    {
        // createMethodData compares against the lowercase forms of these names, so a lookup has to
        // pass "invoke", not "Invoke".
        return new String[]{ "Invoke", "BeginInvoke", "EndInvoke" };
    }
    protected MethodData[] createMethodData(String simpleMethName)
    {
        if(simpleMethName.equals("begininvoke"))
        {
            // Slot 0 of the parameter array describes the IAsyncResult return value, and slots 1
            // to 4 describe the declared parameters in order; the final argument is 1 here, 2 for
            // EndInvoke and 0 for Invoke.
            return new MethodData[] { CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]
            {
                createParameterInfo(null, "System.IAsyncResult", 0, 0, null),
                createParameterInfo("sender", "System.Object", 1, 0, null),
                createParameterInfo("e", "MelsaTro.ClientService.GetFolderRollbackInfoCompletedEventArgs", 2, 0, null),
                createParameterInfo("callback", "System.AsyncCallback", 3, 0, null),
                createParameterInfo("object", "System.Object", 4, 0, null)
            }, null, 0, 0, 1) };
        }
        else if(simpleMethName.equals("endinvoke"))
        {
            // EndInvoke returns void, so slot 0 is null instead of a return-type entry.
            return new MethodData[] { CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]
            {
                null,
                createParameterInfo("result", "System.IAsyncResult", 1, 0, null)
            }, null, 0, 0, 2) };
        }
        else if(simpleMethName.equals("invoke"))
        {
            return new MethodData[] { CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]
            {
                null,
                createParameterInfo("sender", "System.Object", 1, 0, null),
                createParameterInfo("e", "MelsaTro.ClientService.GetFolderRollbackInfoCompletedEventArgs", 2, 0, null)
            }, null, 0, 0, 0) };
        }
        // Any other name, including a known name in mixed case, yields null.
        return null;
    }
}

}
