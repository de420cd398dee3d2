/*
 * Wraps a target method as a delegate whose handlers receive a sender and a
 * FindInFilesByFileListCompletedEventArgs. The nested __Attrib singleton describes that delegate
 * type to the runtime. Invoke, BeginInvoke and EndInvoke pack their arguments into an Object array
 * and leave the dispatch to the MulticastDelegate base. Serialization goes through writeReplace
 * and writeObject, both of which rely on FormatterServices.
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

public class FindInFilesByFileListCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
private static Class thisClass;

public Type _GetType() throws ClassNotFoundException
{
    return (FindInFilesByFileListCompletedEventHandler.__Attrib._INSTANCE);
}

/**
 * Java serialization writes the object returned by FormatterServices.writeObject in place of this
 * delegate, so writeObject below applies only when that replacement is itself of this class.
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
			// Default field data is written first, so EndSerializationEvent runs with this
			// object's fields already in the stream; the class is resolved once and then reused
			// from thisClass.
			os.defaultWriteObject();
			
			//If you need to define code that should be executed after all
			//this component's data is serialized/deserialized use the
			//FormatterServices.EndSerializationEvent
			FormatterServices.EndSerializationEvent(this, os, (thisClass == null) ? (thisClass = Class.forName("MelsaTro.ClientService.FindInFilesByFileListCompletedEventHandler")):thisClass); 

		}
		catch(Throwable t)
		{//If we get exceptions, we must rethrow the proper ones
			// Any failure, such as a ClassNotFoundException from Class.forName or an IOException
			// from the stream, leaves unchecked through rethrow, because writeObject declares no
			// exceptions.
			rethrow(t);
		}
	}	

public FindInFilesByFileListCompletedEventHandler
	(
	Object object, 
	MethodInfo method) 
	{
		super(object, method);
}

public void Invoke
	(
	Object sender, 
	FindInFilesByFileListCompletedEventArgs e)
{
	// Arguments reach the base in declared order, sender then e; the result is cast to ClrVoid, so
	// a target that returned something else would throw ClassCastException here.
	ClrVoid cv =(ClrVoid)TypeSafeInvoke(new Object[] {sender,e});
}

public IAsyncResult BeginInvoke
	(final
	Object sender, 
	final
	FindInFilesByFileListCompletedEventArgs e, 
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
	// Completes a call started by BeginInvoke using the same IAsyncResult; the result is cast to
	// ClrVoid and dropped.
	ClrVoid cv=(ClrVoid)super.AsyncEndInvoke(null, result); 
}
    
public FindInFilesByFileListCompletedEventHandler(ITypeable instance)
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
public static final FindInFilesByFileListCompletedEventHandler.__Attrib _INSTANCE = new FindInFilesByFileListCompletedEventHandler.__Attrib();

public static final long versionSignature = FindInFilesByFileListCompletedEventHandler.versionSignature;

public Object[] typeCustomAttribs(Type attrType, boolean definedOnly)
{
	Object[] result = new Object[1];

	// The single slot is filled only when attrType is GeneratedCodeAttribute or one of its
	// supertypes and stays null otherwise; the attribute's Type is looked up once and then kept in
	// generatedCodeAttributeType.
	if(attrType.IsAssignableFrom(__Attrib.generatedCodeAttributeType != null ? __Attrib.generatedCodeAttributeType : (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
	{
		// With definedOnly set, the slot receives a boxed true rather than an attribute instance.
		if(!definedOnly)
		result[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
		else if(attrType != null)
			result[0] = Boxer.Box(true);
	}
	return(result);
}

public void createTypeData()
{
	addTypeData("MelsaTro.ClientService.FindInFilesByFileListCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);

addBaseType("System.MulticastDelegate");

}


protected String[] GetNonPrivateMethodsNames()
{
	String[] result = new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
	return(result);
}

protected MethodData[] createMethodData(String methodName)
{
	// Matching uses lower-case literals, so a name from GetNonPrivateMethodsNames such as Invoke
	// matches only once lower-cased; any other name falls through to null.
	if(methodName.equals("invoke"))
	{
		MethodData[] result = new MethodData[1];

		GenericParameterType[] genericArguments =null;
		// Slot 0 of the parameter array stands for the return value and is null because Invoke
		// returns nothing; sender and e follow at positions 1 and 2, and the final 0 is Invoke's
		// index in GetNonPrivateMethodsNames.
		result[0] = CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, genericArguments), createParameterInfo("e", "MelsaTro.ClientService.FindInFilesByFileListCompletedEventArgs", 2, 0, genericArguments) }, genericArguments, 0, 0, 0);

		return(result);
	}
	if(methodName.equals("begininvoke"))
	{
		MethodData[] result = new MethodData[1];

		GenericParameterType[] genericArguments =null;
		result[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, genericArguments), createParameterInfo("sender", "System.Object", 1, 0, genericArguments), createParameterInfo("e", "MelsaTro.ClientService.FindInFilesByFileListCompletedEventArgs", 2, 0, genericArguments), createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericArguments), createParameterInfo("object", "System.Object", 4, 0, genericArguments) }, genericArguments, 0, 0, 1);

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
