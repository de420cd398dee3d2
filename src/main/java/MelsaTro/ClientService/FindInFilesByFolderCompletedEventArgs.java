/*
 * Carries the outcome of an asynchronous folder search to completion handlers. The constructor
 * keeps the raw results array and passes the error, the cancellation flag and the user state to
 * AsyncCompletedEventArgs. Both getters first run the base error check, then read fixed positions
 * of that array: an int at index 0 and a FindInFilesData array at index 1. The nested __Attrib
 * singleton publishes the constructor, the results field, two properties and three type attributes
 * to the runtime.
 */
package MelsaTro.ClientService;

import VaultLib.FindInFilesData;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class FindInFilesByFolderCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
private static Class thisClass;

public Type _GetType() throws ClassNotFoundException
{
	// Type info is only returned for this exact class, not for subclasses.
	return ((FindInFilesByFolderCompletedEventArgs.thisClass == null ? FindInFilesByFolderCompletedEventArgs.thisClass =
		    Class.forName("MelsaTro.ClientService.FindInFilesByFolderCompletedEventArgs") :
			FindInFilesByFolderCompletedEventArgs.thisClass) == this.getClass() ?
		    FindInFilesByFolderCompletedEventArgs.__Attrib._INSTANCE : null);
}

//------------------------SERIALIZATION------------
	public static final long serialVersionUID = 13303790L;
	
	public static final long versionSignature = 1355918497L;

	private void writeObject(ObjectOutputStream os)
	{
		//Standard JAVA Serialization.
		try
		{
			os.defaultWriteObject();
			
			//If you need to define code that should be executed after all
			//this component's data is serialized/deserialized use the
			//FormatterServices.EndSerializationEvent
			FormatterServices.EndSerializationEvent(this, os, (thisClass == null) ? (thisClass = Class.forName("MelsaTro.ClientService.FindInFilesByFolderCompletedEventArgs")):thisClass); 

		}
		catch(Throwable t)
		{//If we get exceptions, we must rethrow the proper ones
			// The error is rethrown unchecked, so a ClassNotFoundException or a stream IOException
			// still escapes writeObject, which declares no exceptions.
			rethrow(t);
		}
	}	



public 
		 FindInFilesByFolderCompletedEventArgs
	(
	Object[] results,
	Throwable exception, 
	boolean cancelled, 
	Object userState) 
{
	super(exception, cancelled, userState);
	
	// The array is stored as passed, with no copy; index 0 must hold an IClrInt and index 1 a
	// FindInFilesData array for the getters to succeed.
	this.results = results;

}

public final int get_Result()
{
	// The base check runs before the array is read, so a failed or cancelled operation raises its
	// error instead of returning data.
	super.RaiseExceptionIfNecessary();
	// Unwraps the boxed int at index 0; for example, results of {boxed 3, someArray} give 3. A
	// null array, an empty one, or another type at index 0 throws here.
	return(((IClrInt)this.results[0]).getValue());
}

public final FindInFilesData[] get_arFifData()
{
	super.RaiseExceptionIfNecessary();
	// Returns the array at index 1 by reference after a cast; a results array with fewer than two
	// elements throws ArrayIndexOutOfBoundsException.
	return((FindInFilesData[])this.results[1]);
}


    
public FindInFilesByFolderCompletedEventArgs(ITypeable instance)
{
super(instance);
}

@SuppressWarnings("unchecked") 
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
{//Throws the given exception unchecked, without a throws declaration.
    throw (T)t;
}
private Object[] results;


static public class __Attrib extends TypeInfo implements Cloneable
{
public static final FindInFilesByFolderCompletedEventArgs.__Attrib _INSTANCE = new FindInFilesByFolderCompletedEventArgs.__Attrib();

public static final long versionSignature = FindInFilesByFolderCompletedEventArgs.versionSignature;

public Object[] typeCustomAttribs(Type attrType, boolean definedOnly)
{
	Object[] result = new Object[3];

	// Each matching attribute goes into its own slot: 0 for DesignerCategory, 1 for GeneratedCode
	// and 2 for DebuggerStepThrough. Slots that don't match stay null, and each attribute Type is
	// looked up once and cached in the static fields below.
	if(attrType.IsAssignableFrom(__Attrib.designerCategoryAttributeType != null ? __Attrib.designerCategoryAttributeType : (__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))))
	{
		if(!definedOnly)
		result[0] = new DesignerCategoryAttribute("code");
		else if(attrType != null)
			result[0] = Boxer.Box(true);
	}
	if(attrType.IsAssignableFrom(__Attrib.generatedCodeAttributeType != null ? __Attrib.generatedCodeAttributeType : (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
	{
		if(!definedOnly)
		result[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
		else if(attrType != null)
			result[0] = Boxer.Box(true);
	}
	if(attrType.IsAssignableFrom(__Attrib.debuggerStepThroughAttributeType != null ? __Attrib.debuggerStepThroughAttributeType : (__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))))
	{
		if(!definedOnly)
		result[2] = new DebuggerStepThroughAttribute();
		else if(attrType != null)
			result[0] = Boxer.Box(true);
	}
	return(result);
}

public void createTypeData()
{
	addTypeData("MelsaTro.ClientService.FindInFilesByFolderCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);

addBaseType("System.ComponentModel.AsyncCompletedEventArgs");

}

public void createConstructorData()
    {
			GenericParameterType[] genericArguments =null;
        // Slot 0 is null because a constructor has no return value; results, exception, cancelled
        // and userState follow at positions 1 to 4, in the same order as the Java constructor.
        addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, genericArguments), createParameterInfo("exception", "System.Exception", 2, 0, genericArguments), createParameterInfo("cancelled", "System.Boolean", 3, 0, genericArguments), createParameterInfo("userState", "System.Object", 4, 0, genericArguments) }, null);
    
    }
public void createPropertyData()
{
	// Each property is bound by name to its getter, and createMethodData answers for those getters
	// under their lower-cased names.
	addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
	addPropertyData("arFifData", "VaultLib.FindInFilesData[]", 0, "get_arFifData", null, null, null);
}

public void createFieldData()
    {
    
    addFieldData("results", "results", "System.Object[]", 1, null);

    }


protected String[] GetNonPrivateMethodsNames()
{
	String[] result = new String[] { "get_Result", "get_arFifData" };
	return(result);
}

protected MethodData[] createMethodData(String methodName)
{
	// Only lower-case names match here; the trailing 0 and 1 in the two entries follow the order
	// of GetNonPrivateMethodsNames.
	if(methodName.equals("get_result"))
	{
		MethodData[] result = new MethodData[1];

		GenericParameterType[] genericArguments =null;
		result[0] = CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genericArguments) }, genericArguments, 0, 0, 0);

		return(result);
	}
	if(methodName.equals("get_arfifdata"))
	{
		MethodData[] result = new MethodData[1];

		GenericParameterType[] genericArguments =null;
		result[0] = CreateMethodData("get_arFifData", "get_arFifData", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "VaultLib.FindInFilesData[]", 0, 0, genericArguments) }, genericArguments, 0, 0, 1);

		return(result);
	}
	return(null);
}
static private Type designerCategoryAttributeType;
static private Type generatedCodeAttributeType;
static private Type debuggerStepThroughAttributeType;
}
}
