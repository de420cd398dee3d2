/*
 * Carries the outcome of an asynchronous call that yields an integer result and an array of time
 * log type records. The constructor keeps the raw results array. Each getter calls the base
 * RaiseExceptionIfNecessary and then reads a fixed slot: slot 0 unboxed as an int, slot 1 cast to
 * the record array. The nested __Attrib singleton describes the constructor, properties, field and
 * getters to the type-information layer, and _GetType returns it only for exact instances.
 */
package MelsaTro.DragnetService;

import MantisLib.MantisTimeLogType;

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

public class ListTimeLogTypesCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable,
        ITypeableImplementable
{
	/** @hidden */
	private static Class selfClass;
	/**
	 * Positional outputs: slot 0 must implement IClrInt and slot 1 must be a MantisTimeLogType
	 * array. With fewer than two slots the getters throw ArrayIndexOutOfBoundsException.
	 */
	private Object[] results; // object[]
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException
	{
		// Caches this class on first use. An exact instance compares equal, maps to 1 and gets the
		// shared type info; a subclass instance maps to 0 and gets null.
		return ((selfClass == null ? selfClass = Class
				.forName("MelsaTro.DragnetService.ListTimeLogTypesCompletedEventArgs") : selfClass) != getClass() ? 0
				: 1) != 0 ? __Attrib._INSTANCE : null;
	}

	/** @hidden */
	public ListTimeLogTypesCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
	{
		// The base keeps the error, cancellation flag and user state that
		// RaiseExceptionIfNecessary later consults.
		super(exception, cancelled, userState);
		this.results = results;
	}

	public final int get_Result()
	{
		// Runs before any slot is read, so a failed or cancelled call raises an exception instead
		// of returning partial data.
		super.RaiseExceptionIfNecessary();
		return ((IClrInt) results[0]).getValue();
	}

	public final MantisTimeLogType[] get_arTimeLogTypes()
	{
		super.RaiseExceptionIfNecessary();
		// The cast returns the stored array itself, so a caller's changes are visible to every
		// later reader.
		return (MantisTimeLogType[]) results[1];
	}

	/** @hidden */
	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			out.defaultWriteObject();
			// Signals the end of serialization only after the default fields have been written.
			FormatterServices.EndSerializationEvent(this, out,
					selfClass == null ? selfClass = Class
							.forName("MelsaTro.DragnetService.ListTimeLogTypesCompletedEventArgs") : selfClass);
		}
		catch (Throwable undeclared)
		{
			// Any failure leaves unwrapped through rethrow, even though writeObject declares no
			// exceptions.
			throw rethrow(undeclared);
		}
	}

	/** @hidden */
	public ListTimeLogTypesCompletedEventArgs(ITypeable impl)
	{
		super(impl);
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast lets a checked throwable pass undeclared. The RuntimeException return
		// type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}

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
			// Slot 0 is for generated-code, 1 for debugger-step-through and 2 for
			// designer-category. Kinds the requested type does not match stay null.
			Object[] attrs = new Object[3];
			if (type.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType(
					"System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType))
			{
				// With definedOnly false the slot gets a real attribute instance; otherwise a
				// boxed true marks the attribute as present.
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
			addTypeData("MelsaTro.DragnetService.ListTimeLogTypesCompletedEventArgs", "MelsaTro",
					0x100001, "typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		public void createConstructorData()
		{
			GenericParameterType[] emptyGenericParameterTypes = null;
			// The leading null fills slot 0. The four parameters follow at positions 1 to 4, in
			// the Java constructor's order.
			addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null,
					createParameterInfo("results", "System.Object[]", 1, 0, emptyGenericParameterTypes),
					createParameterInfo("exception", "System.Exception", 2, 0, emptyGenericParameterTypes),
					createParameterInfo("cancelled", "System.Boolean", 3, 0, emptyGenericParameterTypes),
					createParameterInfo("userState", "System.Object", 4, 0, emptyGenericParameterTypes) }, null);
		}

		public void createPropertyData()
		{
			addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
			// Maps the property to its getter by name. That name must also appear in
			// GetNonPrivateMethodsNames.
			addPropertyData("arTimeLogTypes", "MantisLib.MantisTimeLogType[]", 0, "get_arTimeLogTypes", null, null, null);
		}

		public void createFieldData()
		{
			addFieldData("results", "results", "System.Object[]", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { "get_Result", "get_arTimeLogTypes" };
		}

		protected MethodData[] createMethodData(String pMethodName)
		{
			// The name is matched only in lower case. Unknown names return null.
			if (pMethodName.equals("get_artimelogtypes"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] dummyArray = null;
				// Position 0 describes the returned array. The trailing 1 is this getter's index
				// in GetNonPrivateMethodsNames, after get_Result at 0.
				methodData[0] = CreateMethodData("get_arTimeLogTypes", "get_arTimeLogTypes", 2182, 0, null, null, "",
						new ParameterInfo[] { createParameterInfo(null, "MantisLib.MantisTimeLogType[]", 0, 0,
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
