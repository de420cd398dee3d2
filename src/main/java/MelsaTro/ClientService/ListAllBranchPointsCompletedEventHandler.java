/*
 * Defines a delegate type whose targets receive a sender and a
 * ListAllBranchPointsCompletedEventArgs. The constructor binds a target object and method, Invoke
 * runs it synchronously, and BeginInvoke starts it asynchronously, returning an IAsyncResult that
 * EndInvoke takes to finish the call. Arguments are packed into an Object array in the order
 * sender, e and handed to the MulticastDelegate base. The nested __Attrib singleton describes the
 * delegate and its three invoke methods to the reflection layer.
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

/**
 * Unlike the event-args types, _GetType returns the shared descriptor for any runtime class,
 * subclasses included.
 */
public class ListAllBranchPointsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{	@Override
	public Type _GetType() throws ClassNotFoundException
	{	return __Attrib._INSTANCE ; 
	} 
	
	public static final long serialVersionUID = 13303790L ; 
	public static final long versionSignature = 1355918497L ; 
	
	/**
	 * The MulticastDelegate base keeps the target object and method, and each invocation runs
	 * them.
	 */
	public ListAllBranchPointsCompletedEventHandler (Object object, MethodInfo method)
	{	super(object, method) ; 
	} 
	/**
	 * The target's return value is cast to ClrVoid and dropped; a non-null value of any other type
	 * raises ClassCastException here.
	 */
	public void Invoke(Object sender, ListAllBranchPointsCompletedEventArgs e)
	{	ClrVoid dummyClrVoid = (ClrVoid) this.TypeSafeInvoke (new Object [] {sender, e}) ;
	} 
	/**
	 * callback and object pass straight to the base asynchronous call; the returned IAsyncResult
	 * is what EndInvoke of this delegate expects.
	 */
	public IAsyncResult BeginInvoke(Object sender, ListAllBranchPointsCompletedEventArgs e, AsyncCallback callback, Object object)
	{	return super.BeginInvoke(new Object [] {sender, e}, callback, object) ; 
	} 
	/**
	 * Completes the call behind result, passing null as the first argument, then casts the value
	 * to ClrVoid and discards it.
	 */
	public void EndInvoke(IAsyncResult result)
	{	ClrVoid dummyClrVoid = (ClrVoid) super.AsyncEndInvoke(null, result) ;
	} 
	
	public ListAllBranchPointsCompletedEventHandler (ITypeable typeable)
	{	super(typeable) ; 
	} 
	
	//	#region Serialization
	
	protected Object writeReplace()
	{	return FormatterServices.writeObject(this ) ; 
	} 
	/**
	 * Java serialization calls writeReplace first, so this runs only when
	 * FormatterServices.writeObject returns this same object; failures are rethrown unwrapped.
	 */
	private void writeObject(ObjectOutputStream stream)
	{	try
		{	stream.defaultWriteObject() ; 
			FormatterServices.EndSerializationEvent(this, stream, ListAllBranchPointsCompletedEventHandler.class) ; 
		} 
		catch (Throwable undeclared)
		{	throw rethrow(undeclared) ; 
		} 
	} 

	//	#endregion Serialization
	
	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{	throw (T) thrown ; 
	} 
	
	/** 
	 Reflection metadata for this type.
	*/
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{	public static final __Attrib _INSTANCE = new __Attrib();
	
		public static final long versionSignature = 1355918497L ; 
		
		/**
		 * Resolved by name on first query and reused after that.
		 */
		private static Type generatedCodeAttributeType ; 
	
		/**
		 * Works like the event-args lookup but with one slot: a GeneratedCodeAttribute when
		 * definedOnly is false, a boxed true when it is true, and null when the query type is not
		 * assignable from GeneratedCodeAttribute.
		 */
		public Object [] typeCustomAttribs(Type attributeType, boolean definedOnly)
		{	Object [] annotationArr = new Object [1] ; 
		
			if (attributeType .IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType) )
			{	if ( ! definedOnly)
				{	annotationArr [ 0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1") ;
				} 
				else if (attributeType != null)
				{	annotationArr [ 0] = Boxer.Box(true) ; 
				} 
			} 
			return annotationArr ; 
		} 
		/**
		 * Records MulticastDelegate as the base; unlike the event-args types, no constructor,
		 * property or field data is described.
		 */
		public void createTypeData()
		{	this .addTypeData("MelsaTro.ClientService.ListAllBranchPointsCompletedEventHandler", "MelsaTro", 257 /* 0x00000101 */ , "typeCustomAttribs", null, null) ;
			this .addBaseType("System.MulticastDelegate") ; 
		} 
		
		/**
		 * The order here matters: each method's final CreateMethodData argument matches its
		 * position, 0 for Invoke, 1 for BeginInvoke and 2 for EndInvoke.
		 */
		@Override
		protected String [] GetNonPrivateMethodsNames()
		{	return new String [] {"Invoke", "BeginInvoke", "EndInvoke"} ; 
		} 
		/**
		 * Names are compared case-sensitively against lowercase forms, so callers must pass
		 * lowercase names; an unmatched name yields null.
		 */
		@Override
		protected MethodData [] createMethodData(String methodName)
		{	if (methodName.equals("begininvoke")) 
			{	MethodData [] methodDataArray = new MethodData [1] ; 
				GenericParameterType [] genericParams = null ; 
				// Slot 0 carries the IAsyncResult return type, and sender, e, callback and object
				// follow at positions 1 to 4.
				methodDataArray [ 0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454 /* 0x000001c6 */ , 3, null, null, "", new ParameterInfo [] { this .createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParams), this .createParameterInfo("sender", "System.Object", 1, 0, genericParams), this .createParameterInfo("e", "MelsaTro.ClientService.ListAllBranchPointsCompletedEventArgs", 2, 0, genericParams), this .createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericParams), this .createParameterInfo("object", "System.Object", 4, 0, genericParams) }, genericParams, 0, 0, 1);
				return methodDataArray ; 
			} 
			else if (methodName.equals("endinvoke")) 
			{	MethodData [] methodDataArray = new MethodData [1] ; 
				GenericParameterType [] genericParams = null ; 
				// EndInvoke returns nothing, so slot 0 is null and result sits at position 1.
				methodDataArray [ 0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454 /* 0x000001c6 */ , 3, null, null, "", new ParameterInfo [] { null, this .createParameterInfo("result", "System.IAsyncResult", 1, 0, genericParams) }, genericParams, 0, 0, 2);
				return methodDataArray ; 
			} 
			else if (methodName.equals("invoke")) 
			{	MethodData [] methodDataArray = new MethodData [1] ; 
				GenericParameterType [] genericParams = null ; 
				// Invoke also returns nothing: slot 0 is null, with sender at 1 and e at 2.
				methodDataArray [ 0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454 /* 0x000001c6 */ , 3, null, null, "", new ParameterInfo [] { null, this .createParameterInfo("sender", "System.Object", 1, 0, genericParams), this .createParameterInfo("e", "MelsaTro.ClientService.ListAllBranchPointsCompletedEventArgs", 2, 0, genericParams) }, genericParams, 0, 0, 0);
				return methodDataArray ; 
			} 
			return null ; 
		} 
	} 

}
