/*
 * Wraps the outcome of an asynchronous call as an AsyncCompletedEventArgs that keeps the raw
 * results array and exposes an int (slot 0) and a MantisLib.MantisGroup array (slot 1). Both
 * getters let the base class raise a stored error or cancellation before they read the array. The
 * nested __Attrib singleton describes the type to the runtime's reflection layer: its name, base
 * type, constructor, two properties, the results field, methods and three custom attributes.
 * _GetType hands it out only for exact instances, and writeObject adds a FormatterServices
 * end-of-serialization step after the default field write.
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

public class ListGroupsCompletedEventArgs extends AsyncCompletedEventArgs implements java.lang.Cloneable, ITypeableImplementable {
	/**
	 * Filled once by Class.forName, on first need in either _GetType or writeObject, and shared by
	 * all instances.
	 */
	private static java.lang.Class thisClass;
	
	public system.Type _GetType () throws java.lang.ClassNotFoundException
	{
		// Returns null for subclass instances, whose getClass() is not this class.
		if ((thisClass==null ? thisClass = java.lang.Class.forName("MelsaTro.DragnetService.ListGroupsCompletedEventArgs") : thisClass) != getClass())
			{return null;}
		return MelsaTro.DragnetService.ListGroupsCompletedEventArgs.__Attrib._INSTANCE;
	}
	
	/**
	 * Kept as the caller passed it; index 0 must be an IClrInt and index 1 a MantisGroup array.
	 */
	private java.lang.Object[] results;
	public ListGroupsCompletedEventArgs (final java.lang.Object[] results, final java.lang.Throwable exception, final boolean canceled, final java.lang.Object userState)
	{
		super(exception, canceled, userState);
		this.results = null;
		this.results = results;
	}
	
	public final int get_Result ()
	{
		// Throws the base class's stored error or cancellation before any element of results is
		// read.
		super.RaiseExceptionIfNecessary();
		return ((system.IClrInt)(results[0])).getValue();
	}
	
	public final MantisLib.MantisGroup[] get_mGroups ()
	{
		super.RaiseExceptionIfNecessary();
		// The cast fails with ClassCastException if slot 1 holds anything but a MantisGroup array;
		// a null slot is returned as null.
		return (MantisLib.MantisGroup[])(results[1]);
	}
	
	public static final transient long serialVersionUID = 13303790L;
	public static final transient long versionSignature = 1355918497L;
	
	private void writeObject (java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// Writes the end-of-serialization event only after defaultWriteObject succeeds; any
			// throw, including from forName, goes to the catch.
			FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? thisClass = java.lang.Class.forName("MelsaTro.DragnetService.ListGroupsCompletedEventArgs") : thisClass);
		}
		catch (java.lang.Throwable exception)
		{
			throw rethrow(exception);
		}
	}
	
	/**
	 * Only the base part is set up; results stays null.
	 */
	public ListGroupsCompletedEventArgs (final ITypeable typeable)
	{
		super(typeable);
	}
	
	@java.lang.SuppressWarnings("unchecked")
	private static  <T extends java.lang.Throwable> java.lang.RuntimeException rethrow (final java.lang.Throwable exception) throws T
	{
		// The erased cast lets checked exceptions pass through without being declared or wrapped.
		throw (T)(exception);
	}
	
	public static class __Attrib extends TypeInfo implements java.lang.Cloneable {
		public static final MelsaTro.DragnetService.ListGroupsCompletedEventArgs.__Attrib _INSTANCE = new MelsaTro.DragnetService.ListGroupsCompletedEventArgs.__Attrib();
		public static final transient long versionSignature = 1355918497L;
		
		private static system.Type designerCategoryAttributeType;
		private static system.Type generatedCodeAttributeType;
		private static system.Type debuggerStepThroughAttributeType;
		public java.lang.Object[] typeCustomAttribs (system.Type attributeType, boolean definedOnly)
		{
			// Slots here are DesignerCategory 0, GeneratedCode 1 and DebuggerStepThrough 2, a
			// different order from the layout args class. For a query assignable from
			// DesignerCategoryAttribute alone, with definedOnly false, the result is
			// [attribute("code"), null, null].
			java.lang.Object[] customAttributes = new java.lang.Object[3];
			if (attributeType.IsAssignableFrom((designerCategoryAttributeType==null ? designerCategoryAttributeType = system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : designerCategoryAttributeType)))
			{
				if (!definedOnly)
					{customAttributes[0] = new DesignerCategoryAttribute("code");}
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
			if (attributeType.IsAssignableFrom((debuggerStepThroughAttributeType==null ? debuggerStepThroughAttributeType = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : debuggerStepThroughAttributeType)))
				{
					if (!definedOnly) { customAttributes[2] =new DebuggerStepThroughAttribute ();}
					else if (attributeType != null) { customAttributes[0] = clr.compiler.Boxer.Box(true); }
				}
			return customAttributes;
		}
		
		public void createTypeData ()
		{
			// Links the type name to typeCustomAttribs as its attribute callback.
			addTypeData("MelsaTro.DragnetService.ListGroupsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}
		
		public void createConstructorData ()
		{
			system.GenericParameterType[] array = null;
			// Slot 0 is null for the constructor's missing return value; results, exception,
			// cancelled and userState follow at positions 1 to 4.
			addConstructorData(".ctor", 6275, 0, null, null, new system.Reflection.ParameterInfo[] {null, createParameterInfo("results", "System.Object[]", 1, 0, array), createParameterInfo("exception", "System.Exception", 2, 0, array), createParameterInfo("cancelled", "System.Boolean", 3, 0, array), createParameterInfo("userState", "System.Object", 4, 0, array)}, null);
		}
		
		public void createPropertyData ()
		{
			addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
			// The property type string ends in [] because mGroups is an array, and the getter is
			// found by the name get_mGroups.
			addPropertyData("mGroups", "MantisLib.MantisGroup[]", 0, "get_mGroups", null, null, null);
		}
		
		public void createFieldData ()
		{
			addFieldData("results", "results", "System.Object[]", 1, null);
		}
		
		protected java.lang.String[] GetNonPrivateMethodsNames ()
		{
			// get_Result sits at index 0 and get_mGroups at index 1, matching the final
			// CreateMethodData argument below.
			return new java.lang.String[] {"get_Result", "get_mGroups"};
		}
		
		protected MethodData[] createMethodData (java.lang.String methodName)
		{
			// Only the all-lowercase spellings match; other strings return null.
			if (methodName.equals("get_mgroups"))
				{
					MethodData[] array = new MethodData[1];
					system.GenericParameterType[] array2 = null;
					array[0] = CreateMethodData("get_mGroups", "get_mGroups", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] {createParameterInfo(null, "MantisLib.MantisGroup[]", 0, 0, array2)}, array2, 0, 0, 1);
					return array;
				}
			else
			if (methodName.equals("get_result"))
				{
					MethodData[] array3 = new MethodData[1];
					system.GenericParameterType[] array4 = null;
					array3[0] = CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[] {createParameterInfo(null, "System.Int32", 0, 0, array4)}, array4, 0, 0, 0);
					return array3;
				}
			else
				{ return null; }
		}
		
		public __Attrib ()
		{
		}
	}
}
