/*
 * Wraps a handler for the completion of an asynchronous GetFolderStructure call as a multicast
 * delegate, with reflection metadata about itself. Invoke passes a two-element array of sender and
 * event arguments to TypeSafeInvoke. BeginInvoke gives the same array, with a callback and a state
 * object, to the base asynchronous path, and EndInvoke finishes it through AsyncEndInvoke.
 * writeReplace picks the object that is actually serialized, and writeObject writes the default
 * fields before raising the end-of-serialization event. The nested __Attrib singleton answers
 * name-based type, method and attribute queries.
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
 * Delegate that handles the completion of an asynchronous GetFolderStructure call.
 */
public class GetFolderStructureCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    /**
     * Filled by Class.forName on the first writeObject call, then reused.
     */
    private static Class thisClass;	
        /**
 * Initializes a new instance of <see cref="GetFolderStructureCompletedEventHandler"></see>.
 * @param object The target object of the delegate.
 * @param method A <see cref="MethodInfo"></see> representing the method the delegate invokes.
 */
public GetFolderStructureCompletedEventHandler(Object object, MethodInfo method)
{
    super(object, method);
}
/**
 * Invokes the delegate with the sender and the completion arguments.
 */
public void Invoke(Object sender, GetFolderStructureCompletedEventArgs e)
{
    // The order sender, e matches parameter positions 1 and 2 in the Invoke metadata; the ClrVoid
    // cast reflects the void return.
    system.ClrVoid _void = (ClrVoid)this.TypeSafeInvoke(new Object[] 
    {
        sender,
        e
    });
}
/**
 * Begins an asynchronous invocation of the delegate.
 */
public IAsyncResult BeginInvoke(Object sender, GetFolderStructureCompletedEventArgs e, AsyncCallback callback, Object object)
{
    // Calls the inherited array form of BeginInvoke; the IAsyncResult it returns is the value to
    // pass to EndInvoke.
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
    // Null goes in the first position and the BeginInvoke result in the second; the value is cast
    // to ClrVoid, as in Invoke.
    system.ClrVoid _void = (ClrVoid)AsyncEndInvoke(null, result);
}
/**
 * Every instance, subclass or not, gets the same __Attrib singleton.
 */
public Type _GetType() throws java.lang.ClassNotFoundException { return __Attrib._INSTANCE; }

public static final long serialVersionUID = 13303790L;
public static final long versionSignature = 1355918497L;
/**
 * Java serialization writes this method's result instead of the delegate itself.
 */
protected Object writeReplace()
{
    return system.Runtime.Serialization.FormatterServices.writeObject(this);
}
private void writeObject(ObjectOutputStream out)
{
    try
    {
        // Writing the default fields first means the end event is raised only once the object's
        // state is in the stream.
        out.defaultWriteObject();
        FormatterServices.EndSerializationEvent(this, out, thisClass != null ? thisClass : (thisClass = Class.forName("MelsaTro.ClientService.GetFolderStructureCompletedEventHandler")));
    }
    catch(Throwable e)
    {
        // Lets checked exceptions such as ClassNotFoundException or IOException out of a method
        // that declares none.
        throw rethrow(e);
    }
}
public GetFolderStructureCompletedEventHandler(ITypeable instance)
{
    // Forwards the ITypeable instance to the base constructor and sets nothing else.
    super(instance);
}

// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
    // T is erased, so the throwable is rethrown unchanged and unwrapped.
    throw (T) thrown;
}

public static class __Attrib extends TypeInfo implements Cloneable
{
	public static final __Attrib _INSTANCE = new __Attrib();
    /**
     * Looked up once through Type.GetType with throwing enabled, then cached.
     */
    private static Type generatedCodeAttributeType;		
    public static final long versionSignature = 1355918497L;
    public Object[] typeCustomAttribs(Type attribType, boolean definedOnly)
    {
        // The slot stays null unless attribType is assignable from GeneratedCodeAttribute.
        Object[] custAttribs = new Object[1];
        if(attribType.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType))
        {
            if(!definedOnly)
            {
                // The definedOnly flag decides the content of slot 0: an attribute instance when
                // false, a boxed true when true.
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
        // Registers the full type name and namespace, and names typeCustomAttribs as the source of
        // its custom attributes.
        addTypeData("MelsaTro.ClientService.GetFolderStructureCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
        addBaseType("System.MulticastDelegate");
    }
    protected String[] GetNonPrivateMethodsNames()
    {
        // Lookups through createMethodData must use the lowercase forms of these names.
        return new String[]{ "Invoke", "BeginInvoke", "EndInvoke" };
    }
    protected MethodData[] createMethodData(String simpleMethName)
    {
        if(simpleMethName.equals("begininvoke"))
        {
            // Entry 0 describes the IAsyncResult return value and entries 1 to 4 the declared
            // parameters; the final argument is 1 here, 2 for EndInvoke and 0 for Invoke.
            return new MethodData[] { CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]
            {
                createParameterInfo(null, "System.IAsyncResult", 0, 0, null),
                createParameterInfo("sender", "System.Object", 1, 0, null),
                createParameterInfo("e", "MelsaTro.ClientService.GetFolderStructureCompletedEventArgs", 2, 0, null),
                createParameterInfo("callback", "System.AsyncCallback", 3, 0, null),
                createParameterInfo("object", "System.Object", 4, 0, null)
            }, null, 0, 0, 1) };
        }
        else if(simpleMethName.equals("endinvoke"))
        {
            // A null entry 0 marks that no return value is described, since EndInvoke returns
            // void.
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
                createParameterInfo("e", "MelsaTro.ClientService.GetFolderStructureCompletedEventArgs", 2, 0, null)
            }, null, 0, 0, 0) };
        }
        // Names outside the three lowercase keys yield null.
        return null;
    }
}

}
