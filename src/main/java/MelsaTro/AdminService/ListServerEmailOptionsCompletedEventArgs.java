/*
 * Carries the outcome of an asynchronous call that yields an integer result and a
 * VaultServerEmailOptions value, both held by position in the results array given to the
 * constructor. Each getter first calls the base class's RaiseExceptionIfNecessary and then reads
 * its slot: index 0 is unwrapped through IClrInt for Result, and index 1 is cast for vOptions. The
 * nested __Attrib class describes the constructor, both properties, the results field, the getter
 * methods and three custom attributes to the reflection layer. Java serialization writes the
 * default fields and then signals FormatterServices, using a Class cached in a static field that
 * _GetType also fills.
 */
package MelsaTro.AdminService;

import VaultLib.VaultServerEmailOptions;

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

public class ListServerEmailOptionsCompletedEventArgs extends
		AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
	private static Class serializationClass;
	/**
	 * The array is kept by reference, not copied. A null array, or one with fewer than two
	 * elements, fails only when a getter reads it.
	 */
	private Object[] results;

	public Type _GetType() throws ClassNotFoundException {
		// Metadata is returned only when the runtime class is exactly this one. For a subclass
		// instance, getClass() differs from the looked-up Class and the result is null.
		return (serializationClass != null ? serializationClass
				: (serializationClass = Class.forName(
						"MelsaTro.AdminService.ListServerEmailOptionsCompletedEventArgs"))) != this.getClass() ? null
				: ListServerEmailOptionsCompletedEventArgs.__Attrib._INSTANCE;
	}

	public ListServerEmailOptionsCompletedEventArgs(Object[] results,
			Throwable exception, boolean cancelled, Object userState) {
		// The error, cancellation flag and user state go to the base class, whose
		// RaiseExceptionIfNecessary the getters rely on.
		super(exception, cancelled, userState);
		this.results = results;
	}

	public final int get_Result() {
		// The check runs before reading, so a failed or cancelled call surfaces as an exception
		// from the getter rather than as whatever the results array holds.
		super.RaiseExceptionIfNecessary();
		// Slot 0 must hold an IClrInt: any other object raises ClassCastException, and null raises
		// NullPointerException at getValue.
		return ((IClrInt) this.results[0]).getValue();
	}

	public final VaultServerEmailOptions get_vOptions() {
		super.RaiseExceptionIfNecessary();
		// A null slot is returned as null; no unwrapping happens here.
		return (VaultServerEmailOptions) this.results[1];
	}

	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out,
					(serializationClass != null) ? serializationClass
							: (serializationClass = Class.forName(
									"MelsaTro.AdminService.ListServerEmailOptionsCompletedEventArgs")));
		} catch (Throwable undeclared) {
			// Any failure, including ClassNotFoundException from Class.forName, leaves through
			// rethrow unchanged.
			throw rethrow(undeclared);
		}
	}

	public ListServerEmailOptionsCompletedEventArgs(ITypeable reflectionObject) { super(reflectionObject); }

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type designerCategoryAttributeType;
		private static Type debuggerStepThroughAttributeType;
		private static Type generatedCodeAttributeType;

		public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
			// Slots are fixed per attribute: 0 for DesignerCategoryAttribute, 1 for
			// DebuggerStepThroughAttribute and 2 for GeneratedCodeAttribute. The three checks are
			// independent, so requesting Attribute outside definedOnly mode fills all three slots.
			Object[] attribs = new Object[3];
			// The Type is looked up once with throwOnError true and cached in its static field;
			// the other two checks follow the same pattern.
			if (type.IsAssignableFrom((designerCategoryAttributeType != null) ? designerCategoryAttributeType
					: (designerCategoryAttributeType = Type.GetType(
							"System.ComponentModel.DesignerCategoryAttribute",
							true)))) {
				if (!definedOnly) {
					DesignerCategoryAttribute __attrib = new DesignerCategoryAttribute(
							"code");
					attribs[0] = __attrib;
				} else if (type != null) {
					attribs[0] = Boxer.Box(true);
				}
			}
			if (type.IsAssignableFrom((debuggerStepThroughAttributeType != null) ? debuggerStepThroughAttributeType
					: (debuggerStepThroughAttributeType = Type.GetType(
							"System.Diagnostics.DebuggerStepThroughAttribute",
							true)))) {
				if (!definedOnly) {
					DebuggerStepThroughAttribute __attrib = new DebuggerStepThroughAttribute();
					attribs[1] = __attrib;
				} else if (type != null) {
					// In definedOnly mode every match writes its marker into slot 0, so slots
					// 1 and 2 stay null in that mode.
					attribs[0] = Boxer.Box(true);
				}
			}
			if (type.IsAssignableFrom((generatedCodeAttributeType != null) ? generatedCodeAttributeType
					: (generatedCodeAttributeType = Type.GetType(
							"System.CodeDom.Compiler.GeneratedCodeAttribute",
							true)))) {
				if (!definedOnly) {
					GeneratedCodeAttribute __attrib = new GeneratedCodeAttribute(
							"wsdl", "4.0.30319.1");
					attribs[2] = __attrib;
				} else if (type != null) {
					attribs[0] = Boxer.Box(true);
				}
			}
			return attribs;
		}

		public void createTypeData() {
			// Names typeCustomAttribs as the attribute provider, so the string must follow that
			// method's name.
			addTypeData(
					"MelsaTro.AdminService.ListServerEmailOptionsCompletedEventArgs",
					"MelsaTro",
					1048577
					, "typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		public void createConstructorData() {
			GenericParameterType[] genericParamTypes = null;
			// Slot 0 is null because a constructor has no return value. Positions 1 to 4 follow
			// the Java constructor's order, with the Throwable described as System.Exception.
			addConstructorData(
					".ctor",
					6275

					, 0

					,

					null

					,

					null

					,

					new ParameterInfo[] {

							null,

							createParameterInfo(

									"results",

									"System.Object[]",

									1, 0,

									genericParamTypes),

							createParameterInfo(

									"exception",

									"System.Exception",

									2, 0,

									genericParamTypes),

							createParameterInfo(

									"cancelled",

									"System.Boolean",

									3, 0,

									genericParamTypes),

							createParameterInfo(

									"userState",

									"System.Object",

									4, 0,

									genericParamTypes) },

					null);
		}

		public void createPropertyData() {
			// Each property points at its getter by name, so these strings must stay equal to
			// get_Result and get_vOptions.
			addPropertyData("Result", "System.Int32",
					0, "get_Result",
					null, null, null);
			addPropertyData(
					"vOptions",
					"VaultLib.VaultServerEmailOptions",
					0,
					"get_vOptions",

					null,

					null,

					null);
		}

		public void createFieldData() {
			addFieldData(
					"results",
					"results",
					"System.Object[]",
					1,
					null);
		}

		protected MethodData[] createMethodData(String methodName) {
			// Keys are lower-case and compared case-sensitively, so passing "get_Result" itself
			// returns null here.
			if (methodName.equals("get_result")) {
				MethodData[] md = new MethodData[1];
				GenericParameterType[] genericParamTypes = null;
				// Getters take no parameters, so the array holds only the return-type entry at
				// position 0. The trailing argument is 0 here and 1 for get_vOptions.
				md[0] = TypeInfo.CreateMethodData(

						"get_Result",

						"get_Result",

						2182,

						0,

						null,

						null,

						"",

						new ParameterInfo[] { createParameterInfo(

								null,

								"System.Int32",

								0, 0,

								genericParamTypes) },

						genericParamTypes, 0, 0, 0);
				return md;

			}

			if (methodName.equals("get_voptions")) {
				MethodData[] md = new MethodData[1];
				GenericParameterType[] genericParamTypes = null;
				md[0] = TypeInfo.CreateMethodData(

						"get_vOptions",

						"get_vOptions",

						2182,

						0,

						null,

						null,

						"",

						new ParameterInfo[] {

								createParameterInfo(

										null,

										"VaultLib.VaultServerEmailOptions",

										0, 0,

										genericParamTypes) },

						genericParamTypes, 0, 0, 1);
				return md;

			}

			// Any other name gets no method data.
			return null;
		}

		@Override
		protected String[] GetNonPrivateMethodsNames() {
			// The names here keep their mixed case, unlike the lower-case keys that
			// createMethodData compares against.
			return new String[] { "get_Result", "get_vOptions" };
		}
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
}
