/*
 * Carries the outcome of an asynchronous operation whose results arrive as an Object array holding
 * an int result, a VaultDateTime, a long revision number and a VaultResponseItem array. The
 * constructor hands the error, the cancellation flag and the user state to AsyncCompletedEventArgs
 * and keeps the array. Each getter first runs the base class's RaiseExceptionIfNecessary check and
 * then reads one fixed slot, unboxing the int and the long through IClrInt and IClrLong. The
 * nested __Attrib class describes the constructor, the four properties, the results field, three
 * custom attributes and the getter signatures for reflection-style lookups. _GetType returns that
 * description only when the instance's class is exactly this one.
 */
package MelsaTro.ClientService;

import clr.compiler.TypeInfo;

import system.ComponentModel.AsyncCompletedEventArgs;
import system.IClrInt;
import system.IClrLong;
import system.Runtime.Serialization.FormatterServices;

//##################################################
public class EndTxCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, clr.compiler.ITypeableImplementable
{
	/**
	 * Java serialization checks this value when reading a stream back, so changing it makes
	 * streams written with the old value fail to load into this class.
	 */
	public static final long serialVersionUID = 13303790l;
	/**
	 * Matches __Attrib.versionSignature; changing only one of them leaves the two different.
	 */
	public static final long versionSignature = 1355918497l;
	//##################################################
	@SuppressWarnings("unchecked")
	private static java.lang.Class thisClass = null;
	//##################################################
	@Override @SuppressWarnings("unchecked")
	public system.Type _GetType() throws java.lang.ClassNotFoundException
	{
		//Only this exact type (not a subclass) uses the static type info.
		return ((thisClass == null ? thisClass = java.lang.Class.forName("MelsaTro.ClientService.EndTxCompletedEventArgs") : thisClass) != this.getClass()) ? null : __Attrib._INSTANCE;
	}
	//##################################################
	private java.lang.Object[] results;
	//##################################################
	public EndTxCompletedEventArgs(java.lang.Object[] results, java.lang.Throwable exception, boolean cancelled, java.lang.Object userState)
	{
		// The error, the cancellation flag and the user state go to the base class, which each
		// getter consults through RaiseExceptionIfNecessary before it touches results.
		super(exception, cancelled, userState);
		// Only the array reference is stored, so later writes by the caller into that array show
		// through the getters. The getters expect slot 0 to hold an IClrInt, slot 1 a
		// VaultDateTime, slot 2 an IClrLong and slot 3 a VaultResponseItem[]. On a read, an array
		// shorter than four throws ArrayIndexOutOfBoundsException and a wrong type throws
		// ClassCastException.
		this.results = results;
	}//end EndTxCompletedEventArgs(4)
	//##################################################
	public final int get_Result()
	{
		// The base-class check runs before the slot is read, so anything it throws comes before
		// any access to results.
		super.RaiseExceptionIfNecessary();
		// Unboxes slot 0 through IClrInt; for example, a slot holding a boxed 42 returns 42, and a
		// null slot throws NullPointerException.
		return ((IClrInt)this.results[0]).getValue();
	}//end get_Result(0)
	//##################################################
	public final VaultLib.VaultDateTime get_dtTxBegin()
	{
		super.RaiseExceptionIfNecessary();
		// Slot 1 is returned through a plain cast, so a null slot yields null rather than an
		// error.
		return (VaultLib.VaultDateTime)this.results[1];
	}//end get_dtTxBegin(0)
	//##################################################
	public final long get_nNewRevision()
	{
		super.RaiseExceptionIfNecessary();
		// Slot 2 is unboxed as a long through IClrLong; a null slot throws NullPointerException
		// here.
		return ((IClrLong)this.results[2]).getValue();
	}//end get_nNewRevision(0)
	//##################################################
	public final VaultLib.VaultResponseItem[] get_responses()
	{
		super.RaiseExceptionIfNecessary();
		// Returns the stored array itself, so a change a caller makes to the returned array is
		// seen by later calls.
		return (VaultLib.VaultResponseItem[])this.results[3];
	}//end get_responses(0)
	//###########################################
	private void writeObject(java.io.ObjectOutputStream stream)
	{
		// thisClass is the same lazily filled cache that _GetType reads. Any Throwable from the
		// stream or from Class.forName leaves through rethrow unwrapped, since this private hook
		// declares no checked exceptions.
		try
		{
			//Serialize fields into the current stream.
			stream.defaultWriteObject();
			//End serialization of the current stream.
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? thisClass = java.lang.Class.forName("MelsaTro.ClientService.EndTxCompletedEventArgs") : thisClass));
		}
		catch (java.lang.Throwable e) {throw rethrow(e);}
	}
	//###########################################
	public EndTxCompletedEventArgs(clr.compiler.ITypeable thisObject)
	{
		// Builds the instance from an ITypeable handle through the base class and leaves results
		// null, so a getter that gets past the base check then throws NullPointerException.
		super(thisObject);
	}//end EndTxCompletedEventArgs(1)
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
		public static final EndTxCompletedEventArgs.__Attrib _INSTANCE
		//##################################################
			= new EndTxCompletedEventArgs.__Attrib();
		//##################################################
		public static final long versionSignature = 1355918497l;
		//##################################################
		@SuppressWarnings("unchecked")
		public java.lang.Object[] typeCustomAttribs(system.Type type, boolean definedOnly)
		{
			// Three slots, one for each declared attribute: 0 for GeneratedCodeAttribute, 1 for
			// DebuggerStepThroughAttribute and 2 for DesignerCategoryAttribute. A slot whose
			// attribute does not match the queried type stays null.
			java.lang.Object[] attribArray = new java.lang.Object[3];
			// IsAssignableFrom is true when the attribute type equals the queried type or derives
			// from it. Each attribute Type is resolved on first use with throwOnError true, so a
			// missing type throws instead of being cached as null; after that it is read from its
			// static field.
			if (type.IsAssignableFrom(__generatedCodeAttributeType == null ? __generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : __generatedCodeAttributeType))
			{
				// A query with definedOnly false asks for attribute instances; one with it true is
				// answered with a boxed true instead.
				if (!definedOnly)
				{
					// A new attribute instance is built on every call.
					attribArray[0] = new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				}//end if
				else if (type != null)
				{
					attribArray[0] = clr.compiler.Boxer.Box(true);
				}//end else if
			}//end if
			// This test runs whatever the first test found. For example, a query for
			// DebuggerStepThroughAttribute with definedOnly false fails at 320, fills slot 1 here
			// and fails at 342, so it returns [null, attribute, null].
			if (type.IsAssignableFrom(__debuggerStepThroughAttributeType == null ? __debuggerStepThroughAttributeType = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : __debuggerStepThroughAttributeType))
			{
				if (!definedOnly)
				{
					// Slot 1 holds this attribute only when instances are requested.
					attribArray[1] = new system.Diagnostics.DebuggerStepThroughAttribute();
				}//end if
				else if (type != null)
				{
					attribArray[0] = clr.compiler.Boxer.Box(true);
				}//end else if
			}//end if
			// Tested independently of the two checks above, so a query for a type that all three
			// attributes derive from, such as System.Attribute with definedOnly false, fills all
			// three slots.
			if (type.IsAssignableFrom(__designerCategoryAttributeType == null ? __designerCategoryAttributeType = system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : __designerCategoryAttributeType))
			{
				if (!definedOnly)
				{
					attribArray[2] = new system.ComponentModel.DesignerCategoryAttribute("code");
				}//end if
				else if (type != null)
				{
					attribArray[0] = clr.compiler.Boxer.Box(true);
				}//end else if
			}//end if
			// Always three elements long, so the length says nothing about how many attributes
			// matched.
			return attribArray;
		}//end typeCustomAttribs(2)
		//##################################################
		private static system.Type __generatedCodeAttributeType = null;
		/**
		 * Filled on the first DebuggerStepThroughAttribute test and shared by every later query.
		 */
		private static system.Type __debuggerStepThroughAttributeType = null;
		/**
		 * Filled on the first DesignerCategoryAttribute test and shared by every later query.
		 */
		private static system.Type __designerCategoryAttributeType = null;
		//##################################################
		@SuppressWarnings("unchecked")
		@Override public void createTypeData()
		{
			//##################################################
			addTypeData("MelsaTro.ClientService.EndTxCompletedEventArgs", "MelsaTro", 0x100001, "typeCustomAttribs", null, null);
			//##################################################
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
			//##################################################
		}//end createTypeData(0)
		//##################################################
		@SuppressWarnings("unchecked")
		@Override public void createConstructorData()
		{
			//##################################################
			system.GenericParameterType[] typeParameterArray = null;
			//##################################################
			addConstructorData(".ctor", 0x1883, 0, null, null, new system.Reflection.ParameterInfo[] 
			{
				null, 
				createParameterInfo("results", "System.Object[]", 1, 0, typeParameterArray), 
				createParameterInfo("exception", "System.Exception", 2, 0, typeParameterArray), 
				createParameterInfo("cancelled", "System.Boolean", 3, 0, typeParameterArray), 
				createParameterInfo("userState", "System.Object", 4, 0, typeParameterArray)
			}, null);
			//##################################################
		}//end createConstructorData(0)
		//##################################################
		@SuppressWarnings("unchecked")
		@Override public void createPropertyData()
		{
			//##################################################
			addPropertyData("Result", "System.Int32", 0x0, "get_Result", null, null, null);
			//##################################################
			addPropertyData("dtTxBegin", "VaultLib.VaultDateTime", 0x0, "get_dtTxBegin", null, null, null);
			//##################################################
			addPropertyData("nNewRevision", "System.Int64", 0x0, "get_nNewRevision", null, null, null);
			//##################################################
			addPropertyData("responses", "VaultLib.VaultResponseItem[]", 0x0, "get_responses", null, null, null);
			//##################################################
		}//end createPropertyData(0)
		//##################################################
		@SuppressWarnings("unchecked")
		@Override public void createFieldData()
		{
			//##################################################
			addFieldData("results", "results", "System.Object[]", 0x1, null);
			//##################################################
		}//end createFieldData(0)
		//##################################################
		@Override
		protected java.lang.String[] GetNonPrivateMethodsNames()
		{
			// Listed in their declared case, while createMethodData matches lowercase literals
			// only, so passing a name from here unchanged returns null there.
			return new java.lang.String[] {"get_Result", "get_dtTxBegin", "get_nNewRevision", "get_responses"};
		}//end GetNonPrivateMethodsNames(0)
		//##################################################
		@Override
		protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName)
		{
			// Only exact lowercase names match, so "get_dtTxBegin" as written elsewhere returns
			// null. The order of the branches does not matter, because each test is an exact
			// match. ParameterInfo slot 0 carries the unnamed return type, here VaultDateTime, and
			// getters have no further slots. The trailing number, 1 here, equals the results slot
			// this getter reads; it is 2, 3 and 0 in the branches that follow.
			if (methodName.equals("get_dttxbegin"))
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
					"get_dtTxBegin", "get_dtTxBegin", 0x886, 0, null, null, "", 
					new system.Reflection.ParameterInfo[] 
					{
						createParameterInfo(null, "VaultLib.VaultDateTime", 0, 0, typeParameterArray)
					}, 
					typeParameterArray, 0, 0, 1
				);
				//##################################################
				return methodDataArray;
			}//end if
			else if (methodName.equals("get_nnewrevision"))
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
					"get_nNewRevision", "get_nNewRevision", 0x886, 0, null, null, "", 
					new system.Reflection.ParameterInfo[] 
					{
						createParameterInfo(null, "System.Int64", 0, 0, typeParameterArray)
					}, 
					typeParameterArray, 0, 0, 2
				);
				//##################################################
				return methodDataArray;
			}//end else if
			else if (methodName.equals("get_responses"))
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
					"get_responses", "get_responses", 0x886, 0, null, null, "", 
					new system.Reflection.ParameterInfo[] 
					{
						createParameterInfo(null, "VaultLib.VaultResponseItem[]", 0, 0, typeParameterArray)
					}, 
					typeParameterArray, 0, 0, 3
				);
				//##################################################
				return methodDataArray;
			}//end else if
			else if (methodName.equals("get_result"))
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
					"get_Result", "get_Result", 0x886, 0, null, null, "", 
					new system.Reflection.ParameterInfo[] 
					{
						createParameterInfo(null, "System.Int32", 0, 0, typeParameterArray)
					}, 
					typeParameterArray, 0, 0, 0
				);
				//##################################################
				return methodDataArray;
			}//end else if
			else
			{
				// Any unmatched name, including a correct one in mixed case, yields null rather
				// than an empty array.
				return null;
			}//end else
		}//end createMethodData(1)
		//##################################################
	}//end __Attrib
	//##################################################
}//end EndTxCompletedEventArgs
