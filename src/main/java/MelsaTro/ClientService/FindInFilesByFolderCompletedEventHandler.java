/*
 * Turns a target method into a delegate for handlers that take a sender and a
 * FindInFilesByFolderCompletedEventArgs. Every call form, whether synchronous or started and ended
 * asynchronously, builds the same two-element argument array and passes it to MulticastDelegate.
 * The nested __Attrib singleton, returned by _GetType for every instance, tells the runtime the
 * type's name, its base type, its single attribute and its three methods.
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
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class FindInFilesByFolderCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
private static Class thisClass;

public Type _GetType() throws ClassNotFoundException
{
    return (FindInFilesByFolderCompletedEventHandler.__Attrib._INSTANCE);
}

/**
 * Serialization swaps this delegate for whatever FormatterServices.writeObject returns, so
 * writeObject below is used only if that replacement is still of this class.
 */
protected Object writeReplace()
{
    return (FormatterServices.writeObject(this));
}


//------------------------SERIALIZATION------------
	public static final long serialVersionUID = 13303790L;
	
	public static final long versionSignature = 1355918497L;

	private void writeObject(ObjectOutputStream os)
	{
		//Standard JAVA Serialization.
		try
		{
			// Fields are written before EndSerializationEvent runs; the Class passed to it comes
			// from Class.forName on first use and from thisClass afterwards.
			os.defaultWriteObject();
			
			//If you need to define code that should be executed after all
			//this component's data is serialized/deserialized use the
			//FormatterServices.EndSerializationEvent
			FormatterServices.EndSerializationEvent(this, os, (thisClass == null) ? (thisClass = Class.forName("MelsaTro.ClientService.FindInFilesByFolderCompletedEventHandler")):thisClass); 

		}
		catch(Throwable t)
		{//If we get exceptions, we must rethrow the proper ones
			// Because writeObject declares no exceptions, rethrow sends any Throwable out
			// unchecked instead of swallowing it.
			rethrow(t);
		}
	}	

public FindInFilesByFolderCompletedEventHandler
	(
	Object object, 
	MethodInfo method) 
	{
		super(object, method);
}

public void Invoke
	(
	Object sender, 
	FindInFilesByFolderCompletedEventArgs e)
{
	// The handler receives sender and e in that order; casting the result to ClrVoid would fail
	// with ClassCastException if the target returned a value.
	ClrVoid cv =(ClrVoid)TypeSafeInvoke(new Object[] {sender,e});
}

public IAsyncResult BeginInvoke
	(final
	Object sender, 
	final
	FindInFilesByFolderCompletedEventArgs e, 
	final
	AsyncCallback callback, 
	Object asynchronousState)
{
	return(super.BeginInvoke(new Object[] {sender,e}, callback, asynchronousState));
}

public 
    void EndInvoke
	(final
	IAsyncResult result)
{
	// Waits on the IAsyncResult from BeginInvoke; the ClrVoid outcome is discarded because the
	// delegate returns nothing.
	ClrVoid cv=(ClrVoid)super.AsyncEndInvoke(null, result); 
}
    
public FindInFilesByFolderCompletedEventHandler(ITypeable instance)
{
    super(instance);
}
    
@SuppressWarnings("unchecked") 
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
{//Throws the given exception unchecked, without a throws declaration.
    throw (T)t;
}


static public class __Attrib extends TypeInfo implements Cloneable
{
public static final FindInFilesByFolderCompletedEventHandler.__Attrib _INSTANCE = new FindInFilesByFolderCompletedEventHandler.__Attrib();

public static final long versionSignature = FindInFilesByFolderCompletedEventHandler.versionSignature;

public Object[] typeCustomAttribs(Type attrType, boolean definedOnly)
{
	Object[] result = new Object[1];

	// Only a requested type that GeneratedCodeAttribute can be assigned to fills the one slot, and
	// the slot stays null for any other type; the attribute Type is resolved on first use and
	// cached.
	if(attrType.IsAssignableFrom(__Attrib.generatedCodeAttributeType != null ? __Attrib.generatedCodeAttributeType : (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
	{
		if(!definedOnly)
		result[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
		else if(attrType != null)
			result[0] = Boxer.Box(true);
	}
	return(result);
}

public void createTypeData()
{
	addTypeData("MelsaTro.ClientService.FindInFilesByFolderCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);

addBaseType("System.MulticastDelegate");

}


protected String[] GetNonPrivateMethodsNames()
{
	String[] result = new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
	return(result);
}

protected MethodData[] createMethodData(String methodName)
{
	// The literals are lower-case, so "Invoke" as spelled in GetNonPrivateMethodsNames matches
	// only after lower-casing; an unknown name returns null.
	if(methodName.equals("invoke"))
	{
		MethodData[] result = new MethodData[1];

		GenericParameterType[] genericArguments =null;
		result[0] = CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, genericArguments), createParameterInfo("e", "MelsaTro.ClientService.FindInFilesByFolderCompletedEventArgs", 2, 0, genericArguments) }, genericArguments, 0, 0, 0);

		return(result);
	}
	if(methodName.equals("begininvoke"))
	{
		MethodData[] result = new MethodData[1];

		GenericParameterType[] genericArguments =null;
		// Slot 0 describes the IAsyncResult return value, then sender, e, callback and state
		// follow at positions 1 to 4; the trailing 1 matches BeginInvoke's index in the name list.
		result[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, genericArguments), createParameterInfo("sender", "System.Object", 1, 0, genericArguments), createParameterInfo("e", "MelsaTro.ClientService.FindInFilesByFolderCompletedEventArgs", 2, 0, genericArguments), createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericArguments), createParameterInfo("object", "System.Object", 4, 0, genericArguments) }, genericArguments, 0, 0, 1);

		return(result);
	}
	if(methodName.equals("endinvoke"))
	{
		MethodData[] result = new MethodData[1];

		GenericParameterType[] genericArguments =null;
		result[0] = CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, genericArguments) }, genericArguments, 0, 0, 2);

		return(result);
	}
	return(null);
}
static private Type generatedCodeAttributeType;
}
}
