/*
 * Holds the outcome of an asynchronous single-favorite call. The constructor passes the exception,
 * cancelled flag and user state to AsyncCompletedEventArgs and keeps the raw results array. Both
 * getters run the base error check before reading slot 0 or slot 1. The nested __Attrib singleton
 * describes the class to the clr.compiler type runtime: its type, base type, constructor,
 * properties, field, getters and custom attributes. _GetType hands out that singleton, and
 * writeObject writes the default fields and then signals FormatterServices with the class, which
 * is resolved by name on first use and cached in thisClass.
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

public class GetHistoryFavoriteItemCompletedEventArgs extends system.ComponentModel.AsyncCompletedEventArgs implements java.lang.Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;

	/**
	 * The nested __Attrib copies this value into its own versionSignature, so both report the same
	 * number.
	 */
	public static final long versionSignature = 1355918497L;

	/**
	 * Null until _GetType or writeObject first resolves the class by name; after that the cached
	 * Class is reused.
	 */
	private static java.lang.Class thisClass;

	/**
	 * Slot 0 holds a boxed int read through IClrInt, and slot 1 holds a VaultHistoryFavorite; this
	 * stays null for instances built through the ITypeable constructor.
	 */
	private java.lang.Object results[] = null;

	// The type info applies only to this exact class, not to subclasses.
	public Type _GetType() throws ClassNotFoundException
	{
		// Class.forName can throw ClassNotFoundException on first use, which is why the method
		// declares it.
		return this.getClass() == (GetHistoryFavoriteItemCompletedEventArgs.thisClass != null ? GetHistoryFavoriteItemCompletedEventArgs.thisClass : (GetHistoryFavoriteItemCompletedEventArgs.thisClass = java.lang.Class.forName("MelsaTro.ClientService.GetHistoryFavoriteItemCompletedEventArgs"))) ? __Attrib._INSTANCE : null;
	}

	public GetHistoryFavoriteItemCompletedEventArgs(java.lang.Object results[], java.lang.Throwable exception, boolean cancelled, java.lang.Object userState)
	{
		super(exception, cancelled, userState);
		// The caller's array reference is stored as is, so later writes to that array show through
		// both getters.
		this.results = results;
	}

	public final int get_Result()
	{
		// The base check runs before the array is touched, so an errored or cancelled call throws
		// there instead of returning a stale or missing value.
		super.RaiseExceptionIfNecessary();
		// A null array throws NullPointerException, an empty one ArrayIndexOutOfBoundsException,
		// and a slot that is not an IClrInt ClassCastException.
		return ((IClrInt)this.results[0]).getValue();
	}

	public final VaultLib.VaultHistoryFavorite get_vhFav()
	{
		super.RaiseExceptionIfNecessary();
		// A null slot 1 is returned as null; any other non-VaultHistoryFavorite value throws
		// ClassCastException.
		return (VaultLib.VaultHistoryFavorite)this.results[1];
	}

	/**
	 * The signature declares no checked exceptions, so any failure, including an IOException from
	 * the stream, leaves through rethrow unchanged.
	 */
	private void writeObject(java.io.ObjectOutputStream stream) 
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, GetHistoryFavoriteItemCompletedEventArgs.thisClass != null ? GetHistoryFavoriteItemCompletedEventArgs.thisClass : (GetHistoryFavoriteItemCompletedEventArgs.thisClass = java.lang.Class.forName("MelsaTro.ClientService.GetHistoryFavoriteItemCompletedEventArgs")));
		}
		catch (Throwable t) { GetHistoryFavoriteItemCompletedEventArgs.rethrow(t); }
	}

	public GetHistoryFavoriteItemCompletedEventArgs(clr.compiler.ITypeable skippingVariable)
	{
		// Leaves results null, so a getter called on such an instance throws NullPointerException
		// once the base check passes.
		super(skippingVariable);
	}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T
	{
		// The cast to T is unchecked at run time, so the original throwable propagates as is, and
		// no RuntimeException is ever returned.
		throw (T)t;
	}

	public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
	{
		/**
		 * _GetType returns this one shared instance, so every type query sees the same metadata
		 * object.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = GetHistoryFavoriteItemCompletedEventArgs.versionSignature;

		/**
		 * Each of these Type fields starts null and is filled the first time typeCustomAttribs
		 * needs it; Type.GetType is asked to throw if the name cannot be resolved.
		 */
		private static system.Type designerCategoryAttributeType = null;

		private static system.Type debuggerStepThroughAttributeType = null;

		private static system.Type generatedCodeAttributeType = null;

		// Returns the custom attributes, or a boxed true in slot 0 when definedOnly is set.
		public java.lang.Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) 
		{
			// Slots are 0 for DesignerCategory, 1 for DebuggerStepThrough and 2 for GeneratedCode,
			// and a slot stays null when its attribute is not assignable to attributeType. For
			// example, asking for DebuggerStepThroughAttribute with definedOnly false gives {null,
			// attribute, null}.
			java.lang.Object attribs[] = new java.lang.Object[3];
			if (attributeType.IsAssignableFrom(__Attrib.designerCategoryAttributeType != null ? __Attrib.designerCategoryAttributeType : (__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))) {
				if (definedOnly == false) attribs[0] = new DesignerCategoryAttribute("code");
				else if (attributeType != null) attribs[0] = Boxer.Box(true);
			}
			if (attributeType.IsAssignableFrom(__Attrib.debuggerStepThroughAttributeType != null ? __Attrib.debuggerStepThroughAttributeType : (__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
				if (definedOnly == false) attribs[1] = new DebuggerStepThroughAttribute();
				else if (attributeType != null) attribs[0] = Boxer.Box(true);
			}
			if (attributeType.IsAssignableFrom(__Attrib.generatedCodeAttributeType != null ? __Attrib.generatedCodeAttributeType : (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
				if (definedOnly == false) attribs[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				else if (attributeType != null) attribs[0] = Boxer.Box(true);
			}
			return attribs;
		}

		public void createTypeData() 
		{
			// The attribute method is registered by its name string, so renaming typeCustomAttribs
			// requires changing this argument too.
			this.addTypeData("MelsaTro.ClientService.GetHistoryFavoriteItemCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
			this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		public void createConstructorData() 
		{
			system.GenericParameterType genericParameters[] = null;
			// Slot 0 is the return slot and is null for a constructor; slots 1 to 4 follow the
			// Java constructor's parameter order.
			this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("results", "System.Object[]", 1, 0, genericParameters), this.createParameterInfo("exception", "System.Exception", 2, 0, genericParameters), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, genericParameters), this.createParameterInfo("userState", "System.Object", 4, 0, genericParameters) }, null);
		}

		public void createPropertyData() 
		{
			// The getter names given here must match the Java method names exactly, or the
			// property cannot reach its accessor.
			this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
			this.addPropertyData("vhFav", "VaultLib.VaultHistoryFavorite", 0, "get_vhFav", null, null, null);
		}

		public void createFieldData() 
		{
			this.addFieldData("results", "results", "System.Object[]", 1, null);
		}

		@SuppressWarnings("unchecked")
		protected java.lang.String[] GetNonPrivateMethodsNames() 
		{
			// This order matches the last argument of each CreateMethodData call below: get_Result
			// is 0 and get_vhFav is 1.
			return new java.lang.String[]{
				"get_Result", 
				"get_vhFav"
			};
		}

		protected clr.compiler.MethodData[] createMethodData(String methodName) 
		{
			// The keys are lower-case and equals is case-sensitive, so passing "get_Result" in its
			// original case falls through to null.
			if (methodName.equals("get_result"))
			{
				system.GenericParameterType genericParameters[] = null;
				// The only ParameterInfo sits in slot 0 and describes the Int32 return value; the
				// getter takes no arguments.
				return new MethodData[]{ 
					TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, genericParameters)  }, genericParameters, 0, 0, 0),
				};
			}
			else if (methodName.equals("get_vhfav"))
			{
				system.GenericParameterType genericParameters[] = null;
				return new MethodData[]{ 
					TypeInfo.CreateMethodData("get_vhFav", "get_vhFav", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "VaultLib.VaultHistoryFavorite", 0, 0, genericParameters)  }, genericParameters, 0, 0, 1),
				};
			}
			else return null;
		}

	}

}
