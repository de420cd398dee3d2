/*
 * Holds the outcome of an asynchronous call. The constructor hands the error, cancel flag and user
 * state to the base class and keeps the raw results array. get_Result runs the base-class check
 * and then reads an int from slot 0. The nested __Attrib reports the constructor, Result property,
 * results field, get_Result method and three custom attributes to the clr.compiler reflection
 * layer, listing the attributes in a different slot order from DeleteShelveSetCompletedEventArgs.
 * writeObject and _GetType share the Class object cached lazily in ownClass.
 */
package MelsaTro.ClientService;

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

@SuppressWarnings("unchecked")
public class EndDownloadFilesCompletedEventArgs extends
		AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
	/**
	 * Raw results from the caller, kept by reference; get_Result reads only index 0.
	 */
	private Object[] results = null;

	public EndDownloadFilesCompletedEventArgs(Object[] results, Throwable exception,
			boolean cancelled, Object userState) {
		super(exception, cancelled, userState);
		this.results = results;
	}

	/**
	 * RaiseExceptionIfNecessary from the base class runs before results is read.
	 */
	public final int get_Result() {
		super.RaiseExceptionIfNecessary();
		// results must be non-null with an IClrInt at index 0. Otherwise Java throws
		// NullPointerException, ArrayIndexOutOfBoundsException or ClassCastException instead of
		// returning.
		return ((IClrInt) (this.results[0])).getValue();
	}

	/**
	 * Loaded by Class.forName on first use by either writeObject or _GetType, then reused.
	 */
	private static Class ownClass = null;

	private void writeObject(ObjectOutputStream out) {
		try {
			// Writes the default fields first, then passes this class to
			// FormatterServices.EndSerializationEvent. Any Throwable, checked or not, is rethrown
			// unwrapped through rethrow.
			out.defaultWriteObject();
			FormatterServices
					.EndSerializationEvent(
							this,
							out,
							(ownClass == null) ? (ownClass = Class
									.forName("MelsaTro.ClientService.EndDownloadFilesCompletedEventArgs"))
									: ownClass);
		} catch (Throwable __t) {
			throw rethrow(__t);
		}
	}

	public static final long serialVersionUID = (13303790L);
	public static final long versionSignature = (1355918497L);

	// constructor taking an ITypeable, passed on to the base class
	public EndDownloadFilesCompletedEventArgs(ITypeable unused) {
		super(unused);
	}

	// returns the type info of this class, or null for subclasses
	public Type _GetType() throws ClassNotFoundException {
		// ClassNotFoundException can come only from the Class.forName call, which runs only while
		// ownClass is still null.
		return ((ownClass == null) ? (ownClass = Class
				.forName("MelsaTro.ClientService.EndDownloadFilesCompletedEventArgs"))
				: ownClass) != getClass() ? null : __Attrib._INSTANCE;
	}

	// rethrows any throwable without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The inferred T lets checked exceptions escape writeObject without a throws clause. The
		// return type lets the caller write throw rethrow(...).
		throw (T) thrown;
	}

	/**
	 * Singleton description of the outer class for the TypeInfo base; the create* methods register
	 * its members by .NET name.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = (1355918497L);

		public Object[] typeCustomAttribs(Type attr2Find, boolean definedOnly) {
			// Slots here are 0 DebuggerStepThrough, 1 DesignerCategory, 2 GeneratedCode. Example:
			// attr2Find set to GeneratedCodeAttribute with definedOnly false gives {null, null,
			// the wsdl attribute}.
			Object[] retAttributes = new Object[3];
			// Each attribute Type is looked up by name once, then read from its static field
			// below.
			if (attr2Find.IsAssignableFrom(debuggerStepThroughAttributeType != null ? debuggerStepThroughAttributeType
					: (debuggerStepThroughAttributeType = Type.GetType(
							"System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
				// With definedOnly set, every matching attribute writes a boxed true into slot 0,
				// never into slots 1 or 2.
				if (!definedOnly)
					retAttributes[0] = new DebuggerStepThroughAttribute();
				else if (attr2Find != null)
					retAttributes[0] = Boxer.Box(true);
			}
			if (attr2Find.IsAssignableFrom(designerCategoryAttributeType != null ? designerCategoryAttributeType
					: (designerCategoryAttributeType = Type.GetType(
							"System.ComponentModel.DesignerCategoryAttribute", true)))) {
				if (!definedOnly)
					retAttributes[1] = new DesignerCategoryAttribute("code");
				else if (attr2Find != null)
					retAttributes[0] = Boxer.Box(true);
			}
			if (attr2Find.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType
					: (generatedCodeAttributeType = Type.GetType(
							"System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
				if (!definedOnly)
					retAttributes[2] = new GeneratedCodeAttribute("wsdl",
							"4.0.30319.1");
				else if (attr2Find != null)
					retAttributes[0] = Boxer.Box(true);
			}
			return retAttributes;
		}

		private static Type debuggerStepThroughAttributeType = null;

		private static Type designerCategoryAttributeType = null;

		private static Type generatedCodeAttributeType = null;

		public void createConstructorData() {
			GenericParameterType[] tmpTypeArray = null;

			// A null slot 0 stands for the constructor's absent return value, and the four
			// parameters follow at positions 1 to 4.
			addConstructorData(
					".ctor",
					6275,
					0,
					null,
					null,
					new ParameterInfo[] {
									null,
									createParameterInfo("results",
											"System.Object[]", 1, 0,
											tmpTypeArray),
									createParameterInfo("exception",
											"System.Exception", 2, 0,
											tmpTypeArray),
									createParameterInfo("cancelled",
											"System.Boolean", 3, 0, tmpTypeArray),
									createParameterInfo("userState",
											"System.Object", 4, 0, tmpTypeArray) },
					null);
		}

		public void createPropertyData() {
			// Links the Result property, typed System.Int32, to get_Result.
			addPropertyData("Result", "System.Int32", 0, "get_Result", null,
					null, null);
		}

		public void createTypeData() {
			// Registers the type name, the namespace and the typeCustomAttribs callback by string,
			// then AsyncCompletedEventArgs as the base.
			addTypeData(
					"MelsaTro.ClientService.EndDownloadFilesCompletedEventArgs",
					"MelsaTro", 1048577,
					"typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		public void createFieldData() {
			// Describes the results field with the same name and its .NET array type.
			addFieldData("results", "results", "System.Object[]",
					1, null);
		}

		protected String[] GetNonPrivateMethodsNames() {
			// get_Result is the only method reported as non-private.
			return new String[] { "get_Result" };
		}

		protected MethodData[] createMethodData(String methodName) {
			// Only the exact lowercase get_result produces data; every other name returns null.
			if (methodName.equals("get_result")) {
				MethodData[] methodsDataRes = new MethodData[1];
				GenericParameterType[] tmpTypeArray = null;

				// One ParameterInfo at position 0, with no name, holds the System.Int32 return
				// type.
				methodsDataRes[0] = CreateMethodData(
						"get_Result",
						"get_Result",
						2182,
						0, null, null, "",
						new ParameterInfo[] { createParameterInfo(
								null, "System.Int32", 0, 0, tmpTypeArray) },
						tmpTypeArray, 0, 0, 0);

				return methodsDataRes;
			}
			return null;
		}
	}
}
