/*
 * Defines a delegate type for callbacks that take a sender object and an
 * EndSaveShelveSetCompletedEventArgs and return nothing, built on MulticastDelegate. Invoke packs
 * its two arguments into an array for the base class's type-checked dispatch. BeginInvoke and
 * EndInvoke form an asynchronous pair joined by the IAsyncResult that BeginInvoke returns. The
 * nested __Attrib class is one shared TypeInfo that _GetType hands back for every instance; it
 * supplies the type's name, base type, one custom attribute and the three method signatures to
 * reflection-style lookups, filling its attribute cache lazily. Java serialization first calls
 * writeReplace, and writeObject ends by reporting the end of serialization for this class.
 */
package MelsaTro.ClientService;

import clr.compiler.TypeInfo;

import system.MulticastDelegate;
import system.Runtime.Serialization.FormatterServices;

//##################################################
public class EndSaveShelveSetCompletedEventHandler extends MulticastDelegate implements Cloneable, clr.compiler.ITypeableImplementable
{
	/**
	 * Java serialization compares this value between writer and reader, so changing it makes
	 * streams written with the old value fail to deserialize into this class.
	 */
	public static final long serialVersionUID = 13303790l;
	/**
	 * Holds the same number as __Attrib.versionSignature, so changing only one of them leaves the
	 * two different.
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
		// Any Throwable here, whether an IOException from the stream or a ClassNotFoundException
		// from Class.forName, leaves through rethrow unwrapped, because this private serialization
		// hook declares no checked exceptions. The Class is looked up by name on the first call
		// only and then kept in the static thisClass field.
		try
		{
			//Serialize fields into the current stream.
			stream.defaultWriteObject();
			//End serialization of the current stream.
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? thisClass = java.lang.Class.forName("MelsaTro.ClientService.EndSaveShelveSetCompletedEventHandler") : thisClass));
		}
		catch (java.lang.Throwable e) {throw rethrow(e);}
	}
	//##################################################
	public EndSaveShelveSetCompletedEventHandler(java.lang.Object object, system.Reflection.MethodInfo method)
	{
		// Binds the delegate to a target object and the method to call on it; Invoke and
		// BeginInvoke later reach this pair through the base class.
		super(object, method);
	}//end EndSaveShelveSetCompletedEventHandler(2)
	//##################################################
	public void Invoke(java.lang.Object sender, EndSaveShelveSetCompletedEventArgs e)
	{
		//##################################################
		@SuppressWarnings("unused")
		system.ClrVoid result
		//##################################################
			= (system.ClrVoid)this.TypeSafeInvoke(new java.lang.Object[] {sender, e});
	}//end Invoke(2)
	//##################################################
	public system.IAsyncResult BeginInvoke(java.lang.Object sender, EndSaveShelveSetCompletedEventArgs e, system.AsyncCallback callback, java.lang.Object object)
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
	public EndSaveShelveSetCompletedEventHandler(clr.compiler.ITypeable thisObject)
	{
		// Builds the instance from an ITypeable handle through the base class, with no target or
		// method given here.
		super(thisObject);
	}//end EndSaveShelveSetCompletedEventHandler(1)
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
		public static final EndSaveShelveSetCompletedEventHandler.__Attrib _INSTANCE
		//##################################################
			= new EndSaveShelveSetCompletedEventHandler.__Attrib();
		//##################################################
		public static final long versionSignature = 1355918497l;
		//##################################################
		@SuppressWarnings("unchecked")
		public java.lang.Object[] typeCustomAttribs(system.Type type, boolean definedOnly)
		{
			// One slot for the single declared attribute; it stays null when the queried type does
			// not match, so a miss still returns a one-element array.
			java.lang.Object[] attribArray = new java.lang.Object[1];
			// IsAssignableFrom is true when the attribute type equals the queried type or derives
			// from it, so a query for GeneratedCodeAttribute fills slot 0 and an unrelated type
			// leaves it null. GetType runs with throwOnError true, so a missing attribute type
			// throws instead of being cached as null; once found, the Type stays in the static
			// field for every later query.
			if (type.IsAssignableFrom(__generatedCodeAttributeType == null ? __generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : __generatedCodeAttributeType))
			{
				// When definedOnly is false, the slot holds an attribute instance. Otherwise it holds a
				// boxed true.
				if (!definedOnly)
				{
					// A new attribute instance is built on each call, so two queries never get the
					// same object back.
					attribArray[0] = new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				}//end if
				else if (type != null)
				{
					// Reached only when definedOnly is true. The slot then holds a boxed true rather
					// than an attribute instance.
					attribArray[0] = clr.compiler.Boxer.Box(true);
				}//end else if
			}//end if
			// The length is 1 whether or not slot 0 was filled, so callers check the slot, not the
			// length.
			return attribArray;
		}//end typeCustomAttribs(2)
		//##################################################
		private static system.Type __generatedCodeAttributeType = null;
		//##################################################
		@SuppressWarnings("unchecked")
		@Override public void createTypeData()
		{
			//##################################################
			addTypeData("MelsaTro.ClientService.EndSaveShelveSetCompletedEventHandler", "MelsaTro", 0x101, "typeCustomAttribs", null, null);
			//##################################################
			addBaseType("System.MulticastDelegate");
			//##################################################
		}//end createTypeData(0)
		//##################################################
		@Override
		protected java.lang.String[] GetNonPrivateMethodsNames()
		{
			// Names come back in their declared case, but createMethodData compares against
			// lowercase literals, so passing "Invoke" there unchanged returns null.
			return new java.lang.String[] {"Invoke", "BeginInvoke", "EndInvoke"};
		}//end GetNonPrivateMethodsNames(0)
		//##################################################
		@Override
		protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName)
		{
			// Only exact lowercase names match: "begininvoke" takes this branch, while
			// "BeginInvoke" falls through to null. ParameterInfo slot 0 carries the unnamed return
			// type, here IAsyncResult, and the later slots carry the parameters in order. Invoke
			// and EndInvoke put null in slot 0, matching their void Java signatures. The trailing
			// number is 1 here, 0 for Invoke and 2 for EndInvoke.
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
						createParameterInfo("e", "MelsaTro.ClientService.EndSaveShelveSetCompletedEventArgs", 2, 0, typeParameterArray), 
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
						createParameterInfo("e", "MelsaTro.ClientService.EndSaveShelveSetCompletedEventArgs", 2, 0, typeParameterArray)
					}, 
					typeParameterArray, 0, 0, 0
				);
				//##################################################
				return methodDataArray;
			}//end else if
			else
			{
				// Any other name, including a correct name in mixed case, gets null rather than an
				// empty array.
				return null;
			}//end else
		}//end createMethodData(1)
		//##################################################
	}//end __Attrib
	//##################################################
}//end EndSaveShelveSetCompletedEventHandler
