/*
 * Defines a delegate type for callbacks that take a sender and an EndTxCompletedEventArgs and
 * return nothing, on top of MulticastDelegate. A synchronous call goes through Invoke, which wraps
 * both arguments in an array for the base class's type-checked dispatch. An asynchronous call
 * starts with BeginInvoke and completes by passing the IAsyncResult it returned to EndInvoke.
 * _GetType returns the single __Attrib instance, which reports the type name, the
 * MulticastDelegate base, one custom attribute and the three method signatures on request.
 * Serialization routes through writeReplace, and writeObject ends by reporting the end of
 * serialization for this class.
 */
package MelsaTro.ClientService;

import clr.compiler.TypeInfo;

import system.MulticastDelegate;
import system.Runtime.Serialization.FormatterServices;

//##################################################
public class EndTxCompletedEventHandler extends MulticastDelegate implements Cloneable, clr.compiler.ITypeableImplementable
{
	/**
	 * Java serialization compares this value on read, so changing it makes earlier streams
	 * unreadable as this class.
	 */
	public static final long serialVersionUID = 13303790l;
	/**
	 * Equals __Attrib.versionSignature; changing only one leaves them different.
	 */
	public static final long versionSignature = 1355918497l;
	//##################################################
	@SuppressWarnings("unchecked")
	private static java.lang.Class thisClass = null;
	//##################################################
	//##################################################
	@Override @SuppressWarnings("unchecked")
	public system.Type _GetType() throws java.lang.ClassNotFoundException
	{
		//Return the static type.
		return __Attrib._INSTANCE;
	}
	/**
	 * Type replacement returned by the serialization process.
	 * 
	 * @return The replacement object to serialize.
	 */
	@SuppressWarnings("unused")
	protected Object writeReplace()
	{
		//Return the serialization replacement.
		return FormatterServices.writeObject(this);
	}
	/**
	 * Serializes the fields, then signals the end of serialization.
	 * 
	 * @param stream Java serialization stream.
	 */
	private void writeObject(java.io.ObjectOutputStream stream)
	{
		// Both the stream write and the first Class.forName lookup can throw checked exceptions;
		// rethrow lets them leave unwrapped from this hook, which declares none. After the first
		// success, the Class comes from the static thisClass field.
		try
		{
			//Serialize fields into the current stream.
			stream.defaultWriteObject();
			//End serialization of the current stream.
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? thisClass = java.lang.Class.forName("MelsaTro.ClientService.EndTxCompletedEventHandler") : thisClass));
		}
		catch (java.lang.Throwable e) {throw rethrow(e);}
	}
	//##################################################
	public EndTxCompletedEventHandler(java.lang.Object object, system.Reflection.MethodInfo method)
	{
		// Stores the target object and method in the base class; every later Invoke or BeginInvoke
		// on this delegate goes to that pair.
		super(object, method);
	}//end EndTxCompletedEventHandler(2)
	//##################################################
	public void Invoke(java.lang.Object sender, EndTxCompletedEventArgs e)
	{
		//##################################################
		@SuppressWarnings("unused")
		system.ClrVoid result
		//##################################################
			= (system.ClrVoid)this.TypeSafeInvoke(new java.lang.Object[] {sender, e});
	}//end Invoke(2)
	//##################################################
	public system.IAsyncResult BeginInvoke(java.lang.Object sender, EndTxCompletedEventArgs e, system.AsyncCallback callback, java.lang.Object object)
	{
		//##################################################
		return this.BeginInvoke(new java.lang.Object[] {sender, e}, callback, object);
	}//end BeginInvoke(4)
	//##################################################
	public void EndInvoke(system.IAsyncResult result)
	{
		//##################################################
		@SuppressWarnings("unused")
		system.ClrVoid resul_tObj
		//##################################################
			= (system.ClrVoid)this.AsyncEndInvoke(null, result);
	}//end EndInvoke(1)
	//###########################################
	public EndTxCompletedEventHandler(clr.compiler.ITypeable thisObject)
	{
		// Builds the instance from an ITypeable handle through the base class, without a target or
		// method.
		super(thisObject);
	}//end EndTxCompletedEventHandler(1)
	//##################################################
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
	{
		//Throw the exception without declaring it.
		throw (T)thrown;
	}//end rethrow(1)
	//##################################################
	public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
	{
		//##################################################
		public static final EndTxCompletedEventHandler.__Attrib _INSTANCE
		//##################################################
			= new EndTxCompletedEventHandler.__Attrib();
		//##################################################
		public static final long versionSignature = 1355918497l;
		//##################################################
		@SuppressWarnings("unchecked")
		public java.lang.Object[] typeCustomAttribs(system.Type type, boolean definedOnly)
		{
			// A single slot for the one declared attribute; on a non-matching query it stays null
			// and the array is still returned with length 1.
			java.lang.Object[] attribArray = new java.lang.Object[1];
			// IsAssignableFrom holds when GeneratedCodeAttribute is the queried type or derives
			// from it; for example, a query for that attribute with definedOnly false returns
			// [attribute], while a query for an unrelated type returns [null]. The attribute Type
			// is resolved once with throwOnError true and then read from the static field.
			if (type.IsAssignableFrom(__generatedCodeAttributeType == null ? __generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : __generatedCodeAttributeType))
			{
				// A query with definedOnly false gets an attribute instance; one with it true gets a boxed
				// true.
				if (!definedOnly)
				{
					// Each call constructs its own attribute instance.
					attribArray[0] = new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				}//end if
				else if (type != null)
				{
					// Reached only for definedOnly queries with a non-null type.
					attribArray[0] = clr.compiler.Boxer.Box(true);
				}//end else if
			}//end if
			// The caller receives the length-1 array even when nothing matched.
			return attribArray;
		}//end typeCustomAttribs(2)
		//##################################################
		private static system.Type __generatedCodeAttributeType = null;
		//##################################################
		@SuppressWarnings("unchecked")
		@Override public void createTypeData()
		{
			//##################################################
			addTypeData("MelsaTro.ClientService.EndTxCompletedEventHandler", "MelsaTro", 0x101, "typeCustomAttribs", null, null);
			//##################################################
			addBaseType("System.MulticastDelegate");
			//##################################################
		}//end createTypeData(0)
		//##################################################
		@Override
		protected java.lang.String[] GetNonPrivateMethodsNames()
		{
			// These names keep their declared case, but createMethodData tests lowercase literals,
			// so a name taken from here must be lowercased or the lookup returns null.
			return new java.lang.String[] {"Invoke", "BeginInvoke", "EndInvoke"};
		}//end GetNonPrivateMethodsNames(0)
		//##################################################
		@Override
		protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName)
		{
			// A match needs the exact lowercase spelling, so "BeginInvoke" skips every branch and
			// returns null. Slot 0 of each ParameterInfo array is the unnamed return type,
			// IAsyncResult in this branch and null for the void Invoke and EndInvoke. Slots from 1
			// on list the parameters in declaration order. The final number is 1 here, 0 for
			// Invoke and 2 for EndInvoke.
			if (methodName.equals("begininvoke"))
			{
				//##################################################
				@SuppressWarnings("unchecked")
				clr.compiler.MethodData[] methodDataArray = new clr.compiler.MethodData[1];
				//##################################################
				@SuppressWarnings("unchecked")
				system.GenericParameterType[] typeParameterArray = null;
				//##################################################
				methodDataArray[0] = TypeInfo.CreateMethodData
				(
					"BeginInvoke", "BeginInvoke", 0x1c6, 3, null, null, "", 
					new system.Reflection.ParameterInfo[] 
					{
						createParameterInfo(null, "System.IAsyncResult", 0, 0, typeParameterArray), 
						createParameterInfo("sender", "System.Object", 1, 0, typeParameterArray), 
						createParameterInfo("e", "MelsaTro.ClientService.EndTxCompletedEventArgs", 2, 0, typeParameterArray), 
						createParameterInfo("callback", "System.AsyncCallback", 3, 0, typeParameterArray), 
						createParameterInfo("object", "System.Object", 4, 0, typeParameterArray)
					}, 
					typeParameterArray, 0, 0, 1
				);
				//##################################################
				return methodDataArray;
			}//end if
			else if (methodName.equals("endinvoke"))
			{
				//##################################################
				@SuppressWarnings("unchecked")
				clr.compiler.MethodData[] methodDataArray = new clr.compiler.MethodData[1];
				//##################################################
				@SuppressWarnings("unchecked")
				system.GenericParameterType[] typeParameterArray = null;
				//##################################################
				methodDataArray[0] = TypeInfo.CreateMethodData
				(
					"EndInvoke", "EndInvoke", 0x1c6, 3, null, null, "", 
					new system.Reflection.ParameterInfo[] 
					{
						null, 
						createParameterInfo("result", "System.IAsyncResult", 1, 0, typeParameterArray)
					}, 
					typeParameterArray, 0, 0, 2
				);
				//##################################################
				return methodDataArray;
			}//end else if
			else if (methodName.equals("invoke"))
			{
				//##################################################
				@SuppressWarnings("unchecked")
				clr.compiler.MethodData[] methodDataArray = new clr.compiler.MethodData[1];
				//##################################################
				@SuppressWarnings("unchecked")
				system.GenericParameterType[] typeParameterArray = null;
				//##################################################
				methodDataArray[0] = TypeInfo.CreateMethodData
				(
					"Invoke", "Invoke", 0x1c6, 3, null, null, "", 
					new system.Reflection.ParameterInfo[] 
					{
						null, 
						createParameterInfo("sender", "System.Object", 1, 0, typeParameterArray), 
						createParameterInfo("e", "MelsaTro.ClientService.EndTxCompletedEventArgs", 2, 0, typeParameterArray)
					}, 
					typeParameterArray, 0, 0, 0
				);
				//##################################################
				return methodDataArray;
			}//end else if
			else
			{
				// An unrecognized or wrongly cased name gets null, not an empty array.
				return null;
			}//end else
		}//end createMethodData(1)
		//##################################################
	}//end __Attrib
	//##################################################
}//end EndTxCompletedEventHandler
