/*
 * Wraps a target object and method as a delegate run when a delete-label call completes. Invoke
 * packs sender and event args into an Object array for TypeSafeInvoke. BeginInvoke packs them the
 * same way and hands the callback and state to the base asynchronous path, and EndInvoke takes the
 * IAsyncResult back. The nested __Attrib supplies reflection metadata for every instance.
 * Serialization writes the object FormatterServices.writeObject returns in place of the delegate.
 */
package MelsaTro.ClientService;

///
///<summary>
///Represents the method that handles the completion of an asynchronous deleteLabel call.
///</summary>
 public class DeleteLabelCompletedEventHandler extends system.MulticastDelegate implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
	
	/**
	 * Filled on first use in writeObject and reused afterwards.
	 */
	private static java.lang.Class classRef;
	
	public static final long serialVersionUID = +13303790;
	
	public static final long versionSignature = +1355918497;
	
	public system.Type _GetType() throws java.lang.ClassNotFoundException
	{
		// Unlike the event args type, there is no exact-class check, so subclasses get this
		// metadata too.
		return __Attrib._INSTANCE;
	}
	
	
	protected java.lang.Object writeReplace()
	{
		// Java serialization writes whatever this returns in place of the delegate itself.
		return system.Runtime.Serialization.FormatterServices.writeObject(this);
	}
	
	
	private void writeObject(java.io.ObjectOutputStream out)
	{
		try
		{
			out.defaultWriteObject();
			// The class reference is resolved only after the default fields are written, so a
			// lookup failure happens partway through the stream.
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, classRef == null ? (classRef = java.lang.Class.forName("MelsaTro.ClientService.DeleteLabelCompletedEventHandler")) : classRef);
		}
		catch(Throwable ex)
		{
			// Lets the checked ClassNotFoundException escape a method that declares no exceptions.
			throw rethrow(ex);
		}
	}
	
	
	///
	///<param name="object">The object on which the delegate is to call the method.</param>
	///<param name="method">The method that the delegate is to represent.</param>
	///
	public DeleteLabelCompletedEventHandler(Object object, system.Reflection.MethodInfo method)
	{
		super(object, method);
	}
	
	
	///
	///<summary>
	///Invokes the delegate with the completion data of the asynchronous call.
	///</summary>
	///<param name="sender">The sender of the event.</param>
	///<param name="e">The completion data of the call.</param>
	///
	public void Invoke(java.lang.Object sender, MelsaTro.ClientService.DeleteLabelCompletedEventArgs e)
	{
		// The order sender, then e, matches the parameter positions 1 and 2 described for Invoke.
		TypeSafeInvoke(new java.lang.Object[] { sender, e });
	}
	
	
	///
	///<summary>
	///Invokes the delegate asynchronously.
	///</summary>
	///<param name="sender">The sender of the event.</param>
	///<param name="e">The completion data of the call.</param>
	///<param name="callback">The callback run when the invocation ends.</param>
	///<param name="object">A user-defined state object.</param>
	///
	public system.IAsyncResult BeginInvoke(java.lang.Object sender, MelsaTro.ClientService.DeleteLabelCompletedEventArgs e, system.AsyncCallback callback, java.lang.Object object)
	{
		// This resolves to the base overload taking an array, callback and state, not back to this
		// four-argument method.
		return BeginInvoke(new java.lang.Object[] { sender, e }, callback, object);
	}
	
	
	public void EndInvoke(system.IAsyncResult result)
	{
		// The result passed here should be the one BeginInvoke returned for the same invocation.
		AsyncEndInvoke(null, result);
	}
	
	
	public DeleteLabelCompletedEventHandler(clr.compiler.ITypeable $o)
	{
		super($o);
	}
	
	
	// Rethrows any throwable without declaring it.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
	{
		// Generic erasure makes the cast a no-op, so the caught throwable is rethrown unchanged.
		throw (T) thrown;
	}
	
	
	public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public static final long versionSignature = +1355918497;
		
		private static system.Type generatedCodeAttributeType;
		
        public java.lang.Object[] typeCustomAttribs(system.Type attribType, boolean definedOnly)
		{
			// A single slot that stays null when attribType is not assignable from
			// GeneratedCodeAttribute.
			java.lang.Object[] attribs = new java.lang.Object[1];
			
			if(attribType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
			{
				if(definedOnly == false)
				{
					// For definedOnly false this builds a new attribute object on every call
					// instead of caching one.
					attribs[0] = new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				}
				else if(attribType != null)
				{
					// With definedOnly true, a boxed true stands in for the attribute.
					attribs[0] = clr.compiler.Boxer.Box(true);
				}
			}
			
			return attribs;
		}
		
		public void createTypeData()
		{
			// Registers the type under its full name; the base type is added right after.
			addTypeData("MelsaTro.ClientService.DeleteLabelCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
			addBaseType("System.MulticastDelegate");
		}
		
		
			
		protected java.lang.String[] GetNonPrivateMethodsNames()
		{
			// These names keep their case, while createMethodData matches lower-case names only.
			return new java.lang.String[] { "Invoke", "BeginInvoke", "EndInvoke" };
		}
		
		protected clr.compiler.MethodData[] createMethodData(java.lang.String name)
		{
			// Invoke must be looked up as "invoke"; a mixed-case name falls through to null.
			if(name.equals("begininvoke"))
			{
				return new clr.compiler.MethodData[] { createMethodData0() };
			}
			
			if(name.equals("endinvoke"))
			{
				return new clr.compiler.MethodData[] { createMethodData1() };
			}
			
			if(name.equals("invoke"))
			{
				return new clr.compiler.MethodData[] { createMethodData2() };
			}
			
			return null;
		}
		
		private clr.compiler.MethodData createMethodData0()
		{
			system.GenericParameterType[] genericTypes = null;
			// Position 0 describes the IAsyncResult return value, followed by sender, e, callback
			// and object at positions 1 to 4.
			return clr.compiler.TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new system.Reflection.ParameterInfo[]
			{
				createParameterInfo(null, "System.IAsyncResult", 0, 0, genericTypes),
				createParameterInfo("sender", "System.Object", 1, 0, genericTypes),
				createParameterInfo("e", "MelsaTro.ClientService.DeleteLabelCompletedEventArgs", 2, 0, genericTypes),
				createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericTypes),
				createParameterInfo("object", "System.Object", 4, 0, genericTypes),
			}, genericTypes, 0, 0, 1);
		}
			
		private clr.compiler.MethodData createMethodData1()
		{
			system.GenericParameterType[] genericTypes = null;
			// EndInvoke returns nothing, so position 0 is null and result sits at position 1.
			return clr.compiler.TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new system.Reflection.ParameterInfo[]
			{
				null,
				createParameterInfo("result", "System.IAsyncResult", 1, 0, genericTypes)
			}, genericTypes, 0, 0, 2);
		}
		
		private clr.compiler.MethodData createMethodData2()
		{
			system.GenericParameterType[] genericTypes = null;
			// Invoke also returns nothing, so position 0 is null and only sender and e are
			// described.
			return clr.compiler.TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new system.Reflection.ParameterInfo[] 
			{
				null,
				createParameterInfo("sender", "System.Object", 1, 0, genericTypes),
				createParameterInfo("e", "MelsaTro.ClientService.DeleteLabelCompletedEventArgs", 2, 0, genericTypes)
			}, genericTypes, 0, 0, 0);
		}
	}
	
}
