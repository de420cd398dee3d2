/*
 * Carries the outcome of an asynchronous shelveset-details call. The caller supplies a results
 * array, and each getter first runs the base class check and then reads its fixed slot: slot 0
 * holds an int-like value and slot 1 holds a ShelvesetDetails. The nested __Attrib singleton
 * describes the type, constructor, properties, field, methods and custom attributes as CLR
 * metadata, and _GetType hands it out. Serialization writes the default fields and then reports
 * the end of serialization to FormatterServices.
 */
package MelsaTro.ClientService;

import VaultLib.ShelvesetDetails;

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

public class GetShelveSetDetailsCompletedEventArgs extends
		AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {

	/**
	 * Resolved lazily on first use, and shared by _GetType and writeObject so the class lookup by
	 * name happens once.
	 */
	private static Class<?> thisClass;

	public Type _GetType() throws ClassNotFoundException {
		// Metadata is returned only when the runtime class is exactly this one, so a subclass
		// instance gets null.
		return ((thisClass == null) ? (thisClass = Class
				.forName("MelsaTro.ClientService.GetShelveSetDetailsCompletedEventArgs"))
				: thisClass) != getClass() ? null : __Attrib._INSTANCE;
	}

	// Fields

	private Object[] results;

	// Constructors

	public GetShelveSetDetailsCompletedEventArgs(final Object[] results,
			final Throwable exception, final boolean cancelled,
			final Object userState) {
		super(exception, cancelled, userState);

		// Holds the array reference as given and does not copy it.
		this.results = results;
	}

	// Properties

	public final int get_Result() {
		// Runs the base check first, so a failed or cancelled call is reported through the base
		// class before any slot is read.
		super.RaiseExceptionIfNecessary();
		// Slot 0 must implement IClrInt; a null or empty array, or any other type in that slot,
		// throws here.
		return ((IClrInt) this.results[0]).getValue();
	}

	public final ShelvesetDetails get_ssDetails() {
		super.RaiseExceptionIfNecessary();
		// A null slot 1 is returned as null; an object of another type throws ClassCastException.
		return ((ShelvesetDetails) (this.results[1]));
	}

	// Standard Code for serialization/cloneable.

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Default serialization writes the results field, and the end event then runs with this class
	 * as the declared type.
	 */
	private void writeObject(final ObjectOutputStream o) {

		try {
			o.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, o,
					(thisClass == null) ? (thisClass = Class
							.forName("MelsaTro.ClientService.GetShelveSetDetailsCompletedEventArgs"))
							: thisClass);
		} catch (final Throwable __em) {
			// Any failure, including a checked IOException, propagates unchanged without being
			// declared.
			throw rethrow(__em);
		}
	}

	/**
	 * On this path results is never assigned and stays null.
	 */
	public GetShelveSetDetailsCompletedEventArgs(final ITypeable typeable) {
		super(typeable);
	}

	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(
			final Throwable thrown) throws T {
		// T is erased, so the cast does nothing and the original throwable is thrown as-is.
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {

		private static Type generatedCodeAttributeType;
		private static Type designerCategoryAttributeType;
		private static Type debuggerStepThroughAttributeType;
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		// Builds the CLR custom attributes declared on this type.
		public Object[] typeCustomAttribs(final Type declaredType,
				final boolean definedOnly) {
			// One slot per attribute; slots whose attribute does not match the requested type stay
			// null.
			final Object[] arr = new Object[3];
			// Matches when the requested type is the attribute type or a supertype of it: asking
			// for GeneratedCodeAttribute fills slot 0 only, while a common base type can match all
			// three.
			if (declaredType
					.IsAssignableFrom((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type
							.GetType(
									"System.CodeDom.Compiler.GeneratedCodeAttribute",
									true)) : generatedCodeAttributeType))
				if (!definedOnly) {
					// With definedOnly false, each matching slot gets a real attribute instance.
					arr[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				} else if (declaredType != null) {
					// With definedOnly set, only slot 0 is used, as a boolean flag that some declared
					// attribute matches.
					arr[0] = Boxer.Box(true);
				}
			if (declaredType
					.IsAssignableFrom((designerCategoryAttributeType == null) ? (designerCategoryAttributeType = Type
							.GetType(
									"System.ComponentModel.DesignerCategoryAttribute",
									true)) : designerCategoryAttributeType))
				if (!definedOnly) {
					arr[1] = new DesignerCategoryAttribute("code");
				} else if (declaredType != null) {
					// In definedOnly mode every match writes to slot 0, so slot 0 reads as true if
					// any attribute matches.
					arr[0] = Boxer.Box(true);
				}
			if (declaredType
					.IsAssignableFrom((debuggerStepThroughAttributeType == null) ? (debuggerStepThroughAttributeType = Type
							.GetType("System.Diagnostics.DebuggerStepThroughAttribute",
									true)) : debuggerStepThroughAttributeType))
				if (!definedOnly) {
					arr[2] = new DebuggerStepThroughAttribute();
				} else if (declaredType != null) {
					arr[0] = Boxer.Box(true);
				}
			return arr;
		}
		public void createTypeData() {
			// The string "typeCustomAttribs" names the method above as the attribute source for
			// this type.
			this.addTypeData(
					"MelsaTro.ClientService.GetShelveSetDetailsCompletedEventArgs",
					"MelsaTro",
					1048577,
					"typeCustomAttribs", null, null);
			this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}
		public void createConstructorData() {
			final GenericParameterType[] types = null;
			// Slot 0 of the parameter array is null, which leaves the void return slot empty, and
			// the four real parameters take positions 1 through 4.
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
			super.addPropertyData("ssDetails",
					"VaultLib.ShelvesetDetails", 0, "get_ssDetails", null,
					null, null);
		}
		public void createFieldData() {
			super.addFieldData("results", "results", "System.Object[]", 1, null);
		}
		/**
		 * The names keep their casing here, but createMethodData matches them only in lowercase.
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "get_Result", "get_ssDetails" };
		}
		protected MethodData[] createMethodData(final String methodName) {
			// Only lowercased names match; any other name, including a mixed-case one, falls
			// through to null.
			if (methodName.equals("get_result")) {
				final MethodData[] arr = new MethodData[1];
				final GenericParameterType[] types = null;
				// The lone ParameterInfo at position 0 describes the return type, and the last
				// argument, 0, is this method's index in GetNonPrivateMethodsNames.
				arr[0] = TypeInfo.CreateMethodData("get_Result", "get_Result",
						2182, 0, null, null, "",
						new ParameterInfo[] { super.createParameterInfo(null,
								"System.Int32", 0, 0, types) }, types, 0, 0, 0);
				return arr;
			} else if (methodName.equals("get_ssdetails")) {
				final MethodData[] arr = new MethodData[1];
				final GenericParameterType[] types = null;
				// The last argument, 1, matches get_ssDetails' index in GetNonPrivateMethodsNames.
				arr[0] = TypeInfo.CreateMethodData("get_ssDetails", "get_ssDetails",
						2182, 0, null, null, "",
						new ParameterInfo[] { super.createParameterInfo(null,
								"VaultLib.ShelvesetDetails", 0, 0, types) }, types, 0, 0, 1);
				return arr;
			}
			return null;
		}
	}

}
