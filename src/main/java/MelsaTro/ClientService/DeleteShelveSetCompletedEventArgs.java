/*
 * Holds the outcome of an asynchronous call. The constructor passes the error, cancel flag and
 * user state to the base class and keeps the raw results array. get_Result runs the base-class
 * check and then reads an int from the array's first slot. The nested __Attrib describes the type
 * to the clr.compiler reflection layer: its constructor, Result property, results field,
 * get_Result method and three custom attributes. writeObject and _GetType share a Class object
 * that is loaded lazily into the static ownClass.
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
public class DeleteShelveSetCompletedEventArgs extends
		AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
	/**
	 * Raw results from the caller, kept by reference; only index 0 is ever read, by get_Result.
	 */
	private Object[] results = null;

	public DeleteShelveSetCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled,
			Object userState) {
		super(exception, cancelled, userState);
		this.results = results;
	}

	/**
	 * The base-class RaiseExceptionIfNecessary runs before results is touched. After it, results
	 * must be non-null and hold an IClrInt at index 0, or Java throws NullPointerException,
	 * ArrayIndexOutOfBoundsException or ClassCastException.
	 */
	public final int get_Result() {
		super.RaiseExceptionIfNecessary();
		return ((IClrInt) (this.results[0])).getValue();
	}

	/**
	 * Class object for this exact type, loaded by Class.forName on first use by writeObject or
	 * _GetType and reused after that.
	 */
	private static Class ownClass = null;

	private void writeObject(ObjectOutputStream out) {
		try {
			// Default fields are written before FormatterServices.EndSerializationEvent gets this
			// class. Any Throwable from either call, checked IOException included, leaves through
			// rethrow unwrapped.
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(
					this, out,
					(ownClass == null) ? (ownClass = Class
							.forName("MelsaTro.ClientService.DeleteShelveSetCompletedEventArgs"))
							: ownClass);
		} catch (Throwable __t) {
			throw rethrow(__t);
		}
	}

	public static final long serialVersionUID = (13303790L);
	public static final long versionSignature = (1355918497L);

	// constructor taking an ITypeable, passed on to the base class
	public DeleteShelveSetCompletedEventArgs(ITypeable unused) {
		super(unused);
	}

	// returns the type info of this class, or null for subclasses
	public Type _GetType() throws ClassNotFoundException {
		// Class.forName runs only while ownClass is still null, so ClassNotFoundException can
		// arise only before the first successful load.
		return ((ownClass == null) ? (ownClass = Class
				.forName("MelsaTro.ClientService.DeleteShelveSetCompletedEventArgs"))
				: ownClass) != getClass() ? null : __Attrib._INSTANCE;
	}

	// rethrows any throwable without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, so checked throwables pass without a
		// throws clause. The return type lets callers write throw rethrow(...), which tells the
		// compiler the catch block ends there.
		throw (T) thrown;
	}

	/**
	 * Singleton description of the outer class; the create* methods below register its
	 * constructor, property, type, field and method data.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = (1355918497L);

		public Object[] typeCustomAttribs(Type attr2Find, boolean definedOnly) {
			// Slots are fixed: 0 GeneratedCode, 1 DesignerCategory, 2 DebuggerStepThrough, and
			// unmatched slots stay null. Example: attr2Find set to DesignerCategoryAttribute with
			// definedOnly false gives {null, attribute, null}.
			Object[] retAttributes = new Object[3];
			// The Type is resolved by name once and kept in the static field below, so later calls
			// skip Type.GetType.
			if (attr2Find.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType
					: (generatedCodeAttributeType = Type.GetType(
							"System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
				// With definedOnly set, only slot 0 is filled, with a boxed true, whatever attribute
				// matched.
				if (!definedOnly)
					retAttributes[0] = new GeneratedCodeAttribute("wsdl",
							"4.0.30319.1");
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
			if (attr2Find.IsAssignableFrom(debuggerStepThroughAttributeType != null ? debuggerStepThroughAttributeType
					: (debuggerStepThroughAttributeType = Type.GetType(
							"System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
				if (!definedOnly)
					retAttributes[2] = new DebuggerStepThroughAttribute();
				else if (attr2Find != null)
					retAttributes[0] = Boxer.Box(true);
			}
			return retAttributes;
		}

		private static Type generatedCodeAttributeType = null;

		private static Type designerCategoryAttributeType = null;

		private static Type debuggerStepThroughAttributeType = null;

		public void createConstructorData() {
			GenericParameterType[] tmpTypeArray = null;

			// Slot 0 of the parameter array is null, and the four parameters sit at positions 1 to
			// 4, matching their index arguments. In createMethodData, slot 0 carries a return type
			// instead.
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
			// Maps the Result property, typed System.Int32, to the get_Result method.
			addPropertyData("Result", "System.Int32", 0, "get_Result", null,
					null, null);
		}

		public void createTypeData() {
			// Registers the .NET type name, the namespace and typeCustomAttribs by its string
			// name, then AsyncCompletedEventArgs as the base.
			addTypeData(
					"MelsaTro.ClientService.DeleteShelveSetCompletedEventArgs",
					"MelsaTro", 1048577,
					"typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		public void createFieldData() {
			// Describes the results field under the same name with its .NET array type.
			addFieldData("results", "results", "System.Object[]",
					1, null);
		}

		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "get_Result" };
		}

		protected MethodData[] createMethodData(String methodName) {
			// Only the exact lowercase string get_result matches; any other spelling returns null.
			if (methodName.equals("get_result")) {
				MethodData[] methodsDataRes = new MethodData[1];
				GenericParameterType[] tmpTypeArray = null;

				// The one ParameterInfo has a null name and position 0 and carries the
				// System.Int32 return type, since get_Result takes no arguments.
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
