/*
 * Carries the outcome of an asynchronous call that yields an int. The constructor keeps the raw
 * results array and passes the error, cancellation flag and user state to the base class.
 * get_Result first lets the base raise any recorded error, then unboxes the first element. The
 * nested __Attrib supplies type, constructor, field, property, method and attribute metadata,
 * which _GetType returns only when the runtime class is exactly this one.
 */
package MelsaTro.ClientService;

///
///<summary>
///Represents the completion event args for an asynchronous call.
///</summary>
 public class DeleteLabelCompletedEventArgs extends system.ComponentModel.AsyncCompletedEventArgs implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{
	
	/**
	 * Cached lazily by _GetType and writeObject; two threads racing here at worst both run the
	 * same Class.forName lookup.
	 */
	private static java.lang.Class classRef;
	
	public static final long serialVersionUID = +13303790;
	
	public static final long versionSignature = +1355918497;
	
	/**
	 * Only element 0 is ever read, by get_Result, which expects a boxed IClrInt there.
	 */
	private java.lang.Object[] results;
	
	// The type info describes only this exact class, not subclasses.
	public system.Type _GetType() throws java.lang.ClassNotFoundException
	{
		// A subclass instance has a different getClass, so it gets null rather than this class's
		// metadata.
		return (classRef == null ? (classRef = java.lang.Class.forName("MelsaTro.ClientService.DeleteLabelCompletedEventArgs")) : classRef) == getClass() ? __Attrib._INSTANCE : null;
	}
	
	
	public DeleteLabelCompletedEventArgs(java.lang.Object[] results, java.lang.Throwable exception, boolean cancelled, java.lang.Object userState)
	{
		super(exception, cancelled, userState);
		// The array is stored as given, so later changes the caller makes to it show through
		// get_Result.
		this.results = results;
	}
	
	
	private void writeObject(java.io.ObjectOutputStream out)
	{
		try
		{
			out.defaultWriteObject();
			// Runs after the default fields are written, so the end-of-serialization event sees a
			// stream that already holds this object's state.
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, out, classRef == null ? (classRef = java.lang.Class.forName("MelsaTro.ClientService.DeleteLabelCompletedEventArgs")) : classRef);
		}
		catch(Throwable ex)
		{
			// writeObject declares no checked exceptions, so this passes ClassNotFoundException or
			// any other failure on unchanged instead of wrapping it.
			throw rethrow(ex);
		}
	}
	
	
	///
	///<summary>
	///Gets the result of the call, first raising the call's error if there was one.
	///</summary>
	///
	public final int get_Result()
	{
		// Any error or cancellation recorded in the base is raised here, before results is
		// touched.
		super.RaiseExceptionIfNecessary();
		// For results {boxed 5} this returns 5; a null or empty array, or a non-int first element,
		// throws instead.
		return ((system.IClrInt) results[0]).getValue();
	}
	
	
	public DeleteLabelCompletedEventArgs(clr.compiler.ITypeable $o)
	{
		super($o);
	}
	
	
	// Rethrows any throwable without declaring it.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
	{
		// The cast to T is unchecked, so the original throwable is thrown as is; the
		// RuntimeException return type lets callers write throw rethrow(ex).
		throw (T) thrown;
	}
	
	
	public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public static final long versionSignature = +1355918497;
		
		private static system.Type designerCategoryAttributeType;
		
		private static system.Type generatedCodeAttributeType;
		
		private static system.Type debuggerStepThroughAttributeType;
		
        public java.lang.Object[] typeCustomAttribs(system.Type attribType, boolean definedOnly)
		{
			// Slot 0 is the designer category, 1 the generated-code attribute and 2 step-through.
			// Non-matching kinds stay null, and with definedOnly true every match writes its
			// marker into slot 0.
			java.lang.Object[] attribs = new java.lang.Object[3];
			
			// IsAssignableFrom also matches a base type, so asking for Attribute with definedOnly
			// false fills all three slots.
			if(attribType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
			{
				if(definedOnly == false)
				{
					attribs[0] = new system.ComponentModel.DesignerCategoryAttribute("code");
				}
				else if(attribType != null)
				{
					attribs[0] = clr.compiler.Boxer.Box(true);
				}
			}
			
			if(attribType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
			{
				if(definedOnly == false)
				{
					attribs[1] = new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				}
				else if(attribType != null)
				{
					attribs[0] = clr.compiler.Boxer.Box(true);
				}
			}
			
			if(attribType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
			{
				if(definedOnly == false)
				{
					attribs[2] = new system.Diagnostics.DebuggerStepThroughAttribute();
				}
				else if(attribType != null)
				{
					attribs[0] = clr.compiler.Boxer.Box(true);
				}
			}
			
			return attribs;
		}
		
		public void createConstructorData()
		{
			system.GenericParameterType[] genericTypes = null;
			// The leading null fills the return-value position a constructor lacks, leaving the
			// four parameters at positions 1 to 4.
			addConstructorData(".ctor", 6275, 0, null, null, new system.Reflection.ParameterInfo[]
			{
				null,
				createParameterInfo("results", "System.Object[]", 1, 0, genericTypes),
				createParameterInfo("exception", "System.Exception", 2, 0, genericTypes),
				createParameterInfo("cancelled", "System.Boolean", 3, 0, genericTypes),
				createParameterInfo("userState", "System.Object", 4, 0, genericTypes),
			}, null);
		}
		
		public void createTypeData()
		{
			addTypeData("MelsaTro.ClientService.DeleteLabelCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}
		
		
			
		public void createPropertyData()
		{
			// Only a getter is named, so Result is read-only.
			addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
		}
		
		
		public void createFieldData()
		{
			addFieldData("results", "results", "System.Object[]", 1, null);
		}
		
		
			
		protected java.lang.String[] GetNonPrivateMethodsNames()
		{
			return new java.lang.String[] { "get_Result" };
		}
		
		protected clr.compiler.MethodData[] createMethodData(java.lang.String name)
		{
			// Names are compared in lower case, and any other name yields null.
			if(name.equals("get_result"))
			{
				return new clr.compiler.MethodData[] { createMethodData0() };
			}
			
			return null;
		}
		
		private clr.compiler.MethodData createMethodData0()
		{
			system.GenericParameterType[] genericTypes = null;
			// The single entry at position 0 describes the Int32 return value; get_Result takes no
			// parameters.
			return clr.compiler.TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]
			{
				createParameterInfo(null, "System.Int32", 0, 0, genericTypes),
			}, genericTypes, 0, 0, 0);
		}
	}
	
}
