/*
 * Carries the outcome of an asynchronous call that yields an integer result and an array of system
 * field records. The constructor stores the raw results array. Each getter first calls the base
 * RaiseExceptionIfNecessary and then reads a fixed slot: slot 0 as a boxed int, slot 1 as the
 * field array. The nested __Attrib singleton, handed out by _GetType, describes the constructor,
 * properties, field and getters to the runtime's type-information layer.
 */
package MelsaTro.DragnetService;

import MantisLib.MantisSystemField;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ListSystemFieldsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable,
        ITypeableImplementable
{
	/** @hidden */
	private static Class selfClass;
	/**
	 * Holds the call's outputs by position. The getters expect slot 0 to implement IClrInt and
	 * slot 1 to be a MantisSystemField array; an array shorter than two throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private Object[] results; // object[]
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException
	{
		// Loads this class once into the static cache. It returns the shared type info only when
		// the runtime class is exactly this one; a subclass instance compares unequal, maps to 0
		// and gets null.
		return ((selfClass == null ? selfClass = Class.forName(
				"MelsaTro.DragnetService.ListSystemFieldsCompletedEventArgs") : selfClass) != getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE
				: null;
	}

	/** @hidden */
	public ListSystemFieldsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
	{
		super(exception, cancelled, userState);
		this.results = results;
	}

	public final int get_Result()
	{
		// Checking first means a failed or cancelled call raises an exception instead of reading
		// results that may be absent.
		super.RaiseExceptionIfNecessary();
		// A null slot fails with NullPointerException, and a value that does not implement IClrInt
		// fails with ClassCastException.
		return ((IClrInt) results[0]).getValue();
	}

	public final MantisSystemField[] get_customFields()
	{
		super.RaiseExceptionIfNecessary();
		// The cast returns the array stored in slot 1 itself, so a caller's changes are seen by
		// every other reader of these args.
		return (MantisSystemField[]) results[1];
	}

	/** @hidden */
	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			out.defaultWriteObject();
			// Runs after the default fields are written, so the end-of-serialization notice
			// follows the complete state.
			FormatterServices.EndSerializationEvent(this, out, selfClass == null ? selfClass = Class.forName(
					"MelsaTro.DragnetService.ListSystemFieldsCompletedEventArgs") : selfClass);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/** @hidden */
	public ListSystemFieldsCompletedEventArgs(ITypeable impl)
	{
		super(impl);
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// After erasure the cast is unchecked, so the original throwable, checked or not,
		// propagates unchanged. The RuntimeException return type only lets callers write throw
		// rethrow(...).
		throw (T) thrown;
	}

	/**
	 * The create methods register this type's data with the TypeInfo base. createTypeData names
	 * typeCustomAttribs as the source of the type's custom attributes.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		private static Type generatedCodeAttributeType;
		private static Type debuggerStepThroughAttributeType;
		private static Type designerCategoryAttributeType;

		/** @hidden */
		public Object[] typeCustomAttribs(Type type, boolean definedOnly)
		{
			// One slot per attribute kind: 0 for generated-code, 1 for debugger-step-through, 2
			// for designer-category. A kind that the requested type does not match leaves its slot
			// null.
			Object[] attrs = new Object[3];
			// Each attribute type is resolved by name once and then cached in its static field.
			if (type.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType(
					"System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType))
			{
				if (!definedOnly)
					attrs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
				else if (type != null)
					attrs[0] = Boxer.Box(true);
			}
			if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? debuggerStepThroughAttributeType = Type
					.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)
					: debuggerStepThroughAttributeType))
			{
				if (!definedOnly)
					attrs[1] = new DebuggerStepThroughAttribute();
				else if (type != null)
					attrs[0] = Boxer.Box(true);
			}
			if (type.IsAssignableFrom(designerCategoryAttributeType == null ? designerCategoryAttributeType = Type
					.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : designerCategoryAttributeType))
			{
				if (!definedOnly)
					attrs[2] = new DesignerCategoryAttribute("code");
				else if (type != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}

		public void createTypeData()
		{
			addTypeData("MelsaTro.DragnetService.ListSystemFieldsCompletedEventArgs", "MelsaTro",
					0x100001, "typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		public void createConstructorData()
		{
			GenericParameterType[] emptyGenericParameterTypes = null;
			// Slot 0 stays null. The four entries take positions 1 to 4 in the same order as the
			// Java constructor's parameters.
			addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null,
					createParameterInfo("results", "System.Object[]", 1, 0, emptyGenericParameterTypes),
					createParameterInfo("exception", "System.Exception", 2, 0, emptyGenericParameterTypes),
					createParameterInfo("cancelled", "System.Boolean", 3, 0, emptyGenericParameterTypes),
					createParameterInfo("userState", "System.Object", 4, 0, emptyGenericParameterTypes) }, null);
		}

		public void createPropertyData()
		{
			// Only a getter name is given, so both properties are read-only.
			addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
			addPropertyData("customFields", "MantisLib.MantisSystemField[]", 0, "get_customFields", null, null, null);
		}

		public void createFieldData()
		{
			addFieldData("results", "results", "System.Object[]", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { "get_Result", "get_customFields" };
		}

		protected MethodData[] createMethodData(String pMethodName)
		{
			// Only an already lowercased name matches here. Any other name yields null.
			if (pMethodName.equals("get_customfields"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] dummyArray = null;
				// The entry at position 0 describes the return type. The trailing 1 is this
				// getter's index in GetNonPrivateMethodsNames, where get_Result is 0.
				methodData[0] = CreateMethodData("get_customFields", "get_customFields", 2182, 0, null, null, "",
						new ParameterInfo[] { createParameterInfo(null, "MantisLib.MantisSystemField[]", 0, 0,
								dummyArray) }, dummyArray, 0, 0, 1);
				return methodData;
			}
			else if (pMethodName.equals("get_result"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] dummyArray = null;
				methodData[0] = CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "",
						new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, dummyArray) },
						dummyArray, 0, 0, 0);
				return methodData;
			}
			return null;
		}
	}
}
