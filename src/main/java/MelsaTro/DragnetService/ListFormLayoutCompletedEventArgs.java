/*
 * Wraps the outcome of an asynchronous call as an AsyncCompletedEventArgs that keeps the raw
 * results array and exposes an int (slot 0) and a MantisLib.FormLayout (slot 1). Both getters
 * first let the base class raise any stored error. The nested __Attrib singleton describes the
 * type to the runtime's reflection layer: its name, base type, constructor, properties, field,
 * methods and custom attributes. _GetType hands that descriptor out only for exact instances, and
 * writeObject adds a FormatterServices end-of-serialization step after the default field write.
 */
package MelsaTro.DragnetService;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.Runtime.Serialization.FormatterServices;

public class ListFormLayoutCompletedEventArgs extends AsyncCompletedEventArgs implements java.lang.Cloneable, ITypeableImplementable {
	/**
	 * Loaded lazily by Class.forName on first use in _GetType or writeObject, then reused by every
	 * instance.
	 */
	private static java.lang.Class thisClass;
	
	public system.Type _GetType () throws java.lang.ClassNotFoundException
	{
		// A subclass instance has a different getClass(), so it gets null here rather than this
		// class's descriptor.
		if ((thisClass==null ? thisClass = java.lang.Class.forName("MelsaTro.DragnetService.ListFormLayoutCompletedEventArgs") : thisClass) != getClass())
			{return null;}
		return MelsaTro.DragnetService.ListFormLayoutCompletedEventArgs.__Attrib._INSTANCE;
	}
	
	/**
	 * Kept exactly as the constructor received it; the getters expect an IClrInt at index 0 and a
	 * FormLayout at index 1, and otherwise throw ClassCastException.
	 */
	private java.lang.Object[] results;
	public ListFormLayoutCompletedEventArgs (final java.lang.Object[] results, final java.lang.Throwable exception, final boolean canceled, final java.lang.Object userState)
	{
		super(exception, canceled, userState);
		this.results = null;
		this.results = results;
	}
	
	public final int get_Result ()
	{
		// Called before touching results, so an error or cancellation held by the base class
		// surfaces instead of a value.
		super.RaiseExceptionIfNecessary();
		// Unwraps the boxed CLR int; a null array or one with no elements throws here.
		return ((system.IClrInt)(results[0])).getValue();
	}
	
	public final MantisLib.FormLayout get_layout ()
	{
		super.RaiseExceptionIfNecessary();
		return (MantisLib.FormLayout)(results[1]);
	}
	
	public static final transient long serialVersionUID = 13303790L;
	public static final transient long versionSignature = 1355918497L;
	
	private void writeObject (java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// Class.forName can throw ClassNotFoundException; the catch below handles it like any
			// other failure.
			FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? thisClass = java.lang.Class.forName("MelsaTro.DragnetService.ListFormLayoutCompletedEventArgs") : thisClass);
		}
		catch (java.lang.Throwable exception)
		{
			throw rethrow(exception);
		}
	}
	
	/**
	 * Leaves results null, so the getters need the array set some other way before use.
	 */
	public ListFormLayoutCompletedEventArgs (final ITypeable typeable)
	{
		super(typeable);
	}
	
	@java.lang.SuppressWarnings("unchecked")
	private static  <T extends java.lang.Throwable> java.lang.RuntimeException rethrow (final java.lang.Throwable exception) throws T
	{
		throw (T)(exception);
	}
	
	public static class __Attrib extends TypeInfo implements java.lang.Cloneable {
		public static final MelsaTro.DragnetService.ListFormLayoutCompletedEventArgs.__Attrib _INSTANCE = new MelsaTro.DragnetService.ListFormLayoutCompletedEventArgs.__Attrib();
		public static final transient long versionSignature = 1355918497L;
		
		private static system.Type generatedCodeAttributeType;
		private static system.Type debuggerStepThroughAttributeType;
		private static system.Type designerCategoryAttributeType;
		public java.lang.Object[] typeCustomAttribs (system.Type attributeType, boolean definedOnly)
		{
			// Slot 0 is DebuggerStepThrough, 1 is GeneratedCode and 2 is DesignerCategory. With
			// definedOnly false, a query type assignable from GeneratedCodeAttribute alone yields
			// [null, attribute, null]. With definedOnly true, every match writes boxed true into
			// slot 0.
			java.lang.Object[] customAttributes = new java.lang.Object[3];
			if (attributeType.IsAssignableFrom((debuggerStepThroughAttributeType==null ? debuggerStepThroughAttributeType = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : debuggerStepThroughAttributeType)))
			{
				if (!definedOnly)
					{customAttributes[0] = new DebuggerStepThroughAttribute();}
				else if (attributeType != null)
					{customAttributes[0] = clr.compiler.Boxer.Box(true);}
			}
			if (attributeType.IsAssignableFrom((generatedCodeAttributeType==null ? generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType)))
			{
				if (!definedOnly)
					{customAttributes[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");}
				else if (attributeType != null)
					{customAttributes[0] = clr.compiler.Boxer.Box(true);}
			}
			if (attributeType.IsAssignableFrom((designerCategoryAttributeType==null ? designerCategoryAttributeType = system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : designerCategoryAttributeType)))
			{
				if (!definedOnly)
					{customAttributes[2] = new DesignerCategoryAttribute("code");}
				else if (attributeType != null)
					{customAttributes[0] = clr.compiler.Boxer.Box(true);}
			}
			return customAttributes;
		}
		
		public void createTypeData ()
		{
			// Registers the type by name and names typeCustomAttribs as the method that answers
			// attribute queries.
			addTypeData("MelsaTro.DragnetService.ListFormLayoutCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}
		
		public void createConstructorData ()
		{
			system.GenericParameterType[] array = null;
			// Index 0 is null because a constructor has no return value; the four parameters
			// follow at positions 1 to 4 in the Java constructor's order.
			addConstructorData(".ctor", 6275, 0, null, null, new system.Reflection.ParameterInfo[] {null, createParameterInfo("results", "System.Object[]", 1, 0, array), createParameterInfo("exception", "System.Exception", 2, 0, array), createParameterInfo("cancelled", "System.Boolean", 3, 0, array), createParameterInfo("userState", "System.Object", 4, 0, array)}, null);
		}
		
		public void createPropertyData ()
		{
			addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
			// Each property is bound to its getter by method name, so renaming a getter means
			// changing this string too.
			addPropertyData("layout", "MantisLib.FormLayout", 0, "get_layout", null, null, null);
		}
		
		public void createFieldData ()
		{
			addFieldData("results", "results", "System.Object[]", 1, null);
		}
		
		protected java.lang.String[] GetNonPrivateMethodsNames ()
		{
			// The order matches the last argument given to CreateMethodData below: get_Result is 0
			// and get_layout is 1.
			return new java.lang.String[] {"get_Result", "get_layout"};
		}
		
		protected MethodData[] createMethodData (java.lang.String methodName)
		{
			// Matches only these exact lowercase strings; any other name, including one with
			// different capitals, falls through to null.
			if (methodName.equals("get_layout"))
			{
				MethodData[] array = new MethodData[1];
				system.GenericParameterType[] array2 = null;
				array[0] = CreateMethodData("get_layout", "get_layout", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] {createParameterInfo(null, "MantisLib.FormLayout", 0, 0, array2)}, array2, 0, 0, 1);
				return array;
			}
			else if (methodName.equals("get_result"))
			{
				MethodData[] array3 = new MethodData[1];
				system.GenericParameterType[] array4 = null;
				array3[0] = CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] {createParameterInfo(null, "System.Int32", 0, 0, array4)}, array4, 0, 0, 0);
				return array3;
			}
			else
			{
				return null;
			}
		}
		
		public __Attrib ()
		{
		}
	}
}
