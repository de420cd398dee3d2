/*
 * Carries the outcome of an asynchronous shelveset-list call. The caller supplies a results array,
 * and each getter first runs the base class check and then reads a fixed slot: an int-like value
 * in slot 0 and a ShelvesetSummary array in slot 1. The nested __Attrib singleton supplies CLR
 * metadata for the type, constructor, properties, field, methods and attributes, and _GetType
 * returns it only for this exact class. Serialization writes default fields and then signals
 * FormatterServices.
 */
package MelsaTro.ClientService;

import VaultLib.ShelvesetSummary;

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

public class GetShelveSetListCompletedEventArgs extends
		AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {

	/**
	 * Filled lazily and shared by _GetType and writeObject, so the class lookup by name runs once.
	 */
	private static Class<?> thisClass;

	public Type _GetType() throws ClassNotFoundException {
		// A subclass instance gets null, because getClass() no longer equals the cached class.
		return ((thisClass == null) ? (thisClass = Class
				.forName("MelsaTro.ClientService.GetShelveSetListCompletedEventArgs"))
				: thisClass) != getClass() ? null : __Attrib._INSTANCE;
	}

	// Fields

	private Object[] results;

	// Constructors

	public GetShelveSetListCompletedEventArgs(final Object[] results,
			final Throwable exception, final boolean cancelled,
			final Object userState) {
		super(exception, cancelled, userState);

		// The array reference is kept as passed and is not copied.
		this.results = results;
	}

	// Properties

	public final int get_Result() {
		// Runs the base check first, so a failed or cancelled call is reported through the base
		// class before any slot is read.
		super.RaiseExceptionIfNecessary();
		// Throws if results is null, empty, or holds something other than an IClrInt in slot 0.
		return ((IClrInt) this.results[0]).getValue();
	}

	public final ShelvesetSummary[] get_ssSummaries() {
		super.RaiseExceptionIfNecessary();
		// Slot 1 must be the array type itself; a null slot yields null, and any other type throws
		// ClassCastException.
		return ((ShelvesetSummary[]) (this.results[1]));
	}

	// Standard Code for serialization/cloneable.

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	private void writeObject(final ObjectOutputStream o) {

		try {
			// Default fields, including results, are written before the end event fires.
			o.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, o,
					(thisClass == null) ? (thisClass = Class
							.forName("MelsaTro.ClientService.GetShelveSetListCompletedEventArgs"))
							: thisClass);
		} catch (final Throwable __em) {
			// Propagates any failure unchanged without a checked declaration.
			throw rethrow(__em);
		}
	}

	/**
	 * On this path results is never assigned and stays null.
	 */
	public GetShelveSetListCompletedEventArgs(final ITypeable typeable) {
		super(typeable);
	}

	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(
			final Throwable thrown) throws T {
		// T is erased, so the cast does nothing and the throwable is thrown unchanged.
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {

		private static Type generatedCodeAttributeType;
		private static Type debuggerStepThroughAttributeType;
		private static Type designerCategoryAttributeType;
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		// Builds the CLR custom attributes declared on this type.
		public Object[] typeCustomAttribs(final Type declaredType,
				final boolean definedOnly) {
			// Slot order differs from the details class: DebuggerStepThroughAttribute goes in slot
			// 1 and DesignerCategoryAttribute in slot 2.
			final Object[] arr = new Object[3];
			// A match means the requested type is the attribute type or a supertype of it; asking
			// for DesignerCategoryAttribute fills only slot 2.
			if (declaredType
					.IsAssignableFrom((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type
							.GetType(
									"System.CodeDom.Compiler.GeneratedCodeAttribute",
									true)) : generatedCodeAttributeType))
				if (!definedOnly) {
					arr[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				} else if (declaredType != null) {
					arr[0] = Boxer.Box(true);
				}
			if (declaredType
					.IsAssignableFrom((debuggerStepThroughAttributeType == null) ? (debuggerStepThroughAttributeType = Type
							.GetType("System.Diagnostics.DebuggerStepThroughAttribute",
									true)) : debuggerStepThroughAttributeType))
				if (!definedOnly) {
					arr[1] = new DebuggerStepThroughAttribute();
				} else if (declaredType != null) {
					// In definedOnly mode every match writes to slot 0, which then acts as an
					// any-match flag.
					arr[0] = Boxer.Box(true);
				}
			if (declaredType
					.IsAssignableFrom((designerCategoryAttributeType == null) ? (designerCategoryAttributeType = Type
							.GetType(
									"System.ComponentModel.DesignerCategoryAttribute",
									true)) : designerCategoryAttributeType))
				if (!definedOnly) {
					arr[2] = new DesignerCategoryAttribute("code");
				} else if (declaredType != null) {
					arr[0] = Boxer.Box(true);
				}
			return arr;
		}
		public void createTypeData() {
			// The string "typeCustomAttribs" names the method above as this type's attribute
			// source.
			this.addTypeData(
					"MelsaTro.ClientService.GetShelveSetListCompletedEventArgs",
					"MelsaTro",
					1048577,
					"typeCustomAttribs", null, null);
			this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}
		public void createConstructorData() {
			final GenericParameterType[] types = null;
			// The null first entry leaves the return slot empty, and the four parameters sit at
			// positions 1 to 4.
			super.addConstructorData(".ctor",
					6275, 0, null,
					null, new ParameterInfo[] { null,
							super.createParameterInfo("results",
									"System.Object[]", 1, 0, types),
							super.createParameterInfo("exception",
									"System.Exception", 2, 0, types),
							super.createParameterInfo("cancelled",
									"System.Boolean", 3, 0, types),
							super.createParameterInfo("userState",
									"System.Object", 4, 0, types) }, null);
		}
		public void createPropertyData() {
			super.addPropertyData("Result", "System.Int32", 0, "get_Result",
					null, null, null);
			// The property's type string carries the array suffix to match get_ssSummaries'
			// return.
			super.addPropertyData("ssSummaries",
					"VaultLib.ShelvesetSummary[]", 0, "get_ssSummaries", null,
					null, null);
		}
		public void createFieldData() {
			super.addFieldData("results", "results", "System.Object[]", 1, null);
		}
		/**
		 * These names keep their casing, while createMethodData matches them only in lowercase.
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "get_Result", "get_ssSummaries" };
		}
		protected MethodData[] createMethodData(final String methodName) {
			// Any name not lowercased exactly as written here returns null.
			if (methodName.equals("get_result")) {
				final MethodData[] arr = new MethodData[1];
				final GenericParameterType[] types = null;
				arr[0] = TypeInfo.CreateMethodData("get_Result", "get_Result",
						2182, 0, null, null, "",
						new ParameterInfo[] { super.createParameterInfo(null,
								"System.Int32", 0, 0, types) }, types, 0, 0, 0);
				return arr;
			} else if (methodName.equals("get_sssummaries")) {
				final MethodData[] arr = new MethodData[1];
				final GenericParameterType[] types = null;
				// The final 1 is get_ssSummaries' index in GetNonPrivateMethodsNames, and position
				// 0 describes its array return type.
				arr[0] = TypeInfo
						.CreateMethodData(
								"get_ssSummaries",
								"get_ssSummaries",
								2182, 0, null, null, "",
								new ParameterInfo[] { super.createParameterInfo(
										null, "VaultLib.ShelvesetSummary[]", 0, 0,
										types) }, types, 0, 0, 1);
				return arr;
			}
			return null;
		}
	}

}
