/*
 * Carries a finished saved-query listing to completion handlers: an int result and a SavedQuery
 * array, read by position from the constructor's results array, alongside the error, cancellation
 * flag and user state held by AsyncCompletedEventArgs. Each getter calls RaiseExceptionIfNecessary
 * before touching the array, so the base class check runs first. The nested __Attrib singleton
 * describes the constructor, properties, field, getters and three custom attributes to the
 * runtime. _GetType returns that singleton only when the instance is exactly this class.
 */
package MelsaTro.DragnetService;

import MantisLib.SavedQuery;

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

public class ListSavedQueriesCompletedEventArgs extends
		AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
	/**
	 * Index 0 holds the IClrInt result and index 1 the SavedQuery[]; the caller's array is kept by
	 * reference, so later changes to it show through the getters.
	 */
	private Object[] results;

	public ListSavedQueriesCompletedEventArgs(Object[] results, Throwable exception,
			boolean cancelled, Object userState) {
		super(exception, cancelled, userState);
		this.results = results;
	}

	public final int get_Result() {
		super.RaiseExceptionIfNecessary();
		// Throws NullPointerException when results or slot 0 is null,
		// ArrayIndexOutOfBoundsException when results is empty, and ClassCastException when slot 0
		// is not an IClrInt.
		return ((IClrInt) this.results[0]).getValue();
	}

	public final SavedQuery[] get_queries() {
		super.RaiseExceptionIfNecessary();
		// Needs at least two slots; a null slot 1 comes back as null, since casting null does not
		// throw.
		return (SavedQuery[]) this.results[1];
	}

	/**
	 * Class object cached lazily and shared by writeObject and _GetType, so whichever runs first
	 * fills it.
	 */
	private static Class argsClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	private void writeObject(ObjectOutputStream output) {
		try {
			output.defaultWriteObject();
			// Runs only after defaultWriteObject has written results, and passes the cached class.
			FormatterServices.EndSerializationEvent(this, output, argsClass == null
					? (argsClass = Class.forName("MelsaTro.DragnetService.ListSavedQueriesCompletedEventArgs"))
					: argsClass);
		} catch (Throwable thrown) {
			// Lets a checked exception from Class.forName or the stream escape without declaration
			// or wrapping.
			throw rethrow(thrown);
		}
	}

	// Type info is only reported for this exact class, not for subclasses.
	public Type _GetType() throws ClassNotFoundException {
		// Example: for a subclass instance, getClass() differs from the cached class, the inner
		// test gives 0 and null is returned; for this class it gives 1 and _INSTANCE is returned.
		return ((argsClass == null
				? (argsClass = Class
						.forName("MelsaTro.DragnetService.ListSavedQueriesCompletedEventArgs"))
				: argsClass) != this.getClass() ? 0 : 1) != 0 ? ListSavedQueriesCompletedEventArgs.__Attrib._INSTANCE
				: null;	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final long versionSignature = 1355918497L;
		/**
		 * Each attribute type is resolved by name on first use, then reused; the three caches fill
		 * independently.
		 */
		private static Type generatedCodeAttributeType;
		private static Type debuggerStepThroughAttributeType;
		private static Type designerCategoryAttributeType;
		public static final __Attrib _INSTANCE = new __Attrib();


		public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
			// With definedOnly false, slot 0 gets GeneratedCode, slot 1 DebuggerStepThrough and
			// slot 2 DesignerCategory, each only when attributeType is assignable from that type;
			// for example, asking for DebuggerStepThroughAttribute yields {null, attribute, null}.
			Object[] attributes = new Object[3];
			if (attributeType
					.IsAssignableFrom(generatedCodeAttributeType == null
							? (generatedCodeAttributeType = Type
									.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))
							: generatedCodeAttributeType)) {
				if (!definedOnly) {
					attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
				} else if (attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}

			if (attributeType
					.IsAssignableFrom(debuggerStepThroughAttributeType == null
							? (debuggerStepThroughAttributeType = Type
									.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))
							: debuggerStepThroughAttributeType)) {
				if (!definedOnly) {
					attributes[1] = new DebuggerStepThroughAttribute();
				} else if (attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}

			if (attributeType
					.IsAssignableFrom(designerCategoryAttributeType == null
							? (designerCategoryAttributeType = Type
									.GetType("System.ComponentModel.DesignerCategoryAttribute", true))
							: designerCategoryAttributeType)) {
				if (!definedOnly) {
					attributes[2] = new DesignerCategoryAttribute("code");
				} else if (attributeType != null) {
					attributes[0] = Boxer.Box(true);
				}
			}

			return attributes;
		}

		/**
		 * Registers the type name, namespace, flags 1048577 and typeCustomAttribs as the attribute
		 * provider, then AsyncCompletedEventArgs as the base.
		 */
		public void createTypeData() {
			((TypeInfo) this)
					.addTypeData(
							"MelsaTro.DragnetService.ListSavedQueriesCompletedEventArgs",
							"MelsaTro", 1048577, "typeCustomAttribs",
							(String) null, (Object[]) null);
			((TypeInfo) this).addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		/**
		 * Slot 0 is null since a constructor has no return; slots 1 to 4 follow the Java
		 * constructor's parameter order.
		 */
		public void createConstructorData() {
			GenericParameterType[] genericTypes = (GenericParameterType[]) null;
			((TypeInfo) this)
					.addConstructorData(
							".ctor",
							6275,
							0,
							(String) null,
							(Object[]) null,
							new ParameterInfo[] {
									(ParameterInfo) null,
									((TypeInfo) this)
											.createParameterInfo("results",
													"System.Object[]", 1, 0, genericTypes),
									((TypeInfo) this).createParameterInfo(
											"exception", "System.Exception", 2,
											0, genericTypes),
									((TypeInfo) this).createParameterInfo(
											"cancelled", "System.Boolean", 3, 0,
											genericTypes),
									((TypeInfo) this).createParameterInfo(
											"userState", "System.Object", 4, 0,
											genericTypes) }, (GenericParameterType[]) null);
		}

		/**
		 * Each property names only its getter, with Result as Int32 via get_Result and queries as
		 * SavedQuery[] via get_queries; the other accessor names are null.
		 */
		public void createPropertyData() {
			((TypeInfo) this)
					.addPropertyData("Result", "System.Int32", 0, "get_Result",
							(String) null, (String) null,
							(MethodData) null);
			((TypeInfo) this)
					.addPropertyData("queries", "MantisLib.SavedQuery[]", 0,
							"get_queries", (String) null, (String) null,
							(MethodData) null);
		}

		public void createFieldData() {
			((TypeInfo) this).addFieldData("results", "results",
					"System.Object[]", 1, (String) null);
		}

		protected String[] GetNonPrivateMethodsNames() {
			// Only the two getters are listed; the constructor is described separately by
			// createConstructorData.
			return new String[] { "get_Result", "get_queries" };
		}

		protected MethodData[] createMethodData(String methodName) {
			// Keys are compared exactly in lowercase: get_queries already is, while get_Result is
			// matched as "get_result"; other names return null.
			if (methodName.equals("get_queries")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericTypes = (GenericParameterType[]) null;
				methodData[0] = TypeInfo
						.CreateMethodData("get_queries", "get_queries", 2182,
								0, (String) null, (Object[]) null, "",
								new ParameterInfo[] {
										((TypeInfo) this)
												.createParameterInfo(
														(String) null,
														"MantisLib.SavedQuery[]",
														0, 0, genericTypes) }, genericTypes, 0,
								0, 1);
				return methodData;
			} else if (methodName.equals("get_result")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericTypes = (GenericParameterType[]) null;
				methodData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result",
						2182, 0, (String) null, (Object[]) null, "",
						new ParameterInfo[] {
								((TypeInfo) this).createParameterInfo(
										(String) null, "System.Int32", 0, 0, genericTypes) },
						genericTypes, 0, 0, 0);
				return methodData;
			} else {
				return null;
			}
		}
	}

	public ListSavedQueriesCompletedEventArgs(ITypeable typeable) {
		super(typeable);
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
			throws T {
		throw (T) thrown;
	}
}
