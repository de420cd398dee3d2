/*
 * Holds the outcome of an asynchronous call that returns a list of favorites. The constructor
 * passes the exception, cancelled flag and user state to AsyncCompletedEventArgs and keeps the raw
 * results array. get_Result reads an int from slot 0, and get_vhFavs reads a VaultHistoryFavorite
 * array from slot 1, each only after the base error check. The nested __Attrib singleton describes
 * the class to the clr.compiler runtime, and writeObject serializes the default fields and then
 * signals FormatterServices with the lazily cached class.
 */
package MelsaTro.ClientService;

import clr.compiler.Boxer;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetHistoryFavoritesCompletedEventArgs extends system.ComponentModel.AsyncCompletedEventArgs implements java.lang.Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	private static java.lang.Class thisClass;

	/**
	 * Slot 0 is a boxed int and slot 1 a VaultHistoryFavorite array; this stays null when the
	 * ITypeable constructor builds the instance.
	 */
	private java.lang.Object results[] = null;

	// The type info applies only to this exact class, not to subclasses.
	public Type _GetType() throws ClassNotFoundException
	{
		// Only an object whose runtime class is exactly this one gets __Attrib._INSTANCE; a
		// subclass instance gets null.
		return this.getClass() == (GetHistoryFavoritesCompletedEventArgs.thisClass != null ? GetHistoryFavoritesCompletedEventArgs.thisClass : (GetHistoryFavoritesCompletedEventArgs.thisClass = java.lang.Class.forName("MelsaTro.ClientService.GetHistoryFavoritesCompletedEventArgs"))) ? __Attrib._INSTANCE : null;
	}

	public GetHistoryFavoritesCompletedEventArgs(java.lang.Object results[], java.lang.Throwable exception, boolean cancelled, java.lang.Object userState)
	{
		super(exception, cancelled, userState);
		// The array is kept by reference rather than copied, so the caller should not reuse it
		// after raising the event.
		this.results = results;
	}

	public final int get_Result()
	{
		// The base check runs first, so an errored or cancelled call throws before either result
		// slot is read.
		super.RaiseExceptionIfNecessary();
		// Fails with NullPointerException on a null array, ArrayIndexOutOfBoundsException on an
		// empty one, and ClassCastException if slot 0 is not an IClrInt.
		return ((IClrInt)this.results[0]).getValue();
	}

	public final VaultLib.VaultHistoryFavorite[] get_vhFavs()
	{
		super.RaiseExceptionIfNecessary();
		// The same array object stored in slot 1 is returned, so changes made by a caller are
		// visible to later calls.
		return (VaultLib.VaultHistoryFavorite[])this.results[1];
	}

	private void writeObject(java.io.ObjectOutputStream stream) 
	{
		try
		{
			stream.defaultWriteObject();
			// Any failure here, checked or not, is passed to rethrow, so it leaves this method
			// unchanged.
			FormatterServices.EndSerializationEvent(this, stream, GetHistoryFavoritesCompletedEventArgs.thisClass != null ? GetHistoryFavoritesCompletedEventArgs.thisClass : (GetHistoryFavoritesCompletedEventArgs.thisClass = java.lang.Class.forName("MelsaTro.ClientService.GetHistoryFavoritesCompletedEventArgs")));
		}
		catch (Throwable t) { GetHistoryFavoritesCompletedEventArgs.rethrow(t); }
	}

	public GetHistoryFavoritesCompletedEventArgs(clr.compiler.ITypeable skippingVariable)
	{
		// results stays null here, so a getter on such an instance fails with NullPointerException
		// after the base check.
		super(skippingVariable);
	}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T
	{
		// The cast to T is unchecked at run time, so the original throwable propagates as is.
		throw (T)t;
	}

	public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = GetHistoryFavoritesCompletedEventArgs.versionSignature;

		/**
		 * The attribute Type fields are filled on first use in typeCustomAttribs and reused after
		 * that.
		 */
		private static system.Type debuggerStepThroughAttributeType = null;

		private static system.Type generatedCodeAttributeType = null;

		private static system.Type designerCategoryAttributeType = null;

		// Returns the custom attributes, or a boxed true in slot 0 when definedOnly is set.
		public java.lang.Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) 
		{
			// Slot order differs from the single-item class: 0 is DebuggerStepThrough, 1 is
			// GeneratedCode and 2 is DesignerCategory. For example, asking for System.Attribute
			// with definedOnly false fills all three slots.
			java.lang.Object attribs[] = new java.lang.Object[3];
			if (attributeType.IsAssignableFrom(__Attrib.debuggerStepThroughAttributeType != null ? __Attrib.debuggerStepThroughAttributeType : (__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
				if (definedOnly == false) attribs[0] = new DebuggerStepThroughAttribute();
				else if (attributeType != null) attribs[0] = Boxer.Box(true);
			}
			if (attributeType.IsAssignableFrom(__Attrib.generatedCodeAttributeType != null ? __Attrib.generatedCodeAttributeType : (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
				if (definedOnly == false) attribs[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				else if (attributeType != null) attribs[0] = Boxer.Box(true);
			}
			if (attributeType.IsAssignableFrom(__Attrib.designerCategoryAttributeType != null ? __Attrib.designerCategoryAttributeType : (__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))) {
				if (definedOnly == false) attribs[2] = new DesignerCategoryAttribute("code");
				else if (attributeType != null) attribs[0] = Boxer.Box(true);
			}
			return attribs;
		}

		public void createTypeData() 
		{
			// The attribute method name is registered as a string and must match
			// typeCustomAttribs.
			this.addTypeData("MelsaTro.ClientService.GetHistoryFavoritesCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
			this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		public void createConstructorData() 
		{
			system.GenericParameterType genericParameters[] = null;
			// Slot 0 is null because a constructor has no return value; results, exception,
			// cancelled and userState fill slots 1 to 4.
			this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("results", "System.Object[]", 1, 0, genericParameters), this.createParameterInfo("exception", "System.Exception", 2, 0, genericParameters), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, genericParameters), this.createParameterInfo("userState", "System.Object", 4, 0, genericParameters) }, null);
		}

		public void createPropertyData() 
		{
			this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
			// The property type is the array type, matching the cast in get_vhFavs.
			this.addPropertyData("vhFavs", "VaultLib.VaultHistoryFavorite[]", 0, "get_vhFavs", null, null, null);
		}

		public void createFieldData() 
		{
			this.addFieldData("results", "results", "System.Object[]", 1, null);
		}

		@SuppressWarnings("unchecked")
		protected java.lang.String[] GetNonPrivateMethodsNames() 
		{
			// These positions match the last CreateMethodData argument below: get_Result is 0 and
			// get_vhFavs is 1.
			return new java.lang.String[]{
				"get_Result", 
				"get_vhFavs"
			};
		}

		protected clr.compiler.MethodData[] createMethodData(String methodName) 
		{
			// Names are matched against lower-case keys with case-sensitive equals; an unmatched
			// name returns null.
			if (methodName.equals("get_result"))
			{
				system.GenericParameterType genericParameters[] = null;
				return new MethodData[]{ 
					TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, genericParameters)  }, genericParameters, 0, 0, 0),
				};
			}
			else if (methodName.equals("get_vhfavs"))
			{
				system.GenericParameterType genericParameters[] = null;
				// Slot 0 describes the array return type; the getter takes no parameters.
				return new MethodData[]{ 
					TypeInfo.CreateMethodData("get_vhFavs", "get_vhFavs", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "VaultLib.VaultHistoryFavorite[]", 0, 0, genericParameters)  }, genericParameters, 0, 0, 1),
				};
			}
			else return null;
		}

	}

}
