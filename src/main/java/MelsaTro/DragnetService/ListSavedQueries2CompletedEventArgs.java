/*
 * Carries the outcome of an asynchronous saved-queries call. The constructor keeps a raw results
 * array next to the error, cancellation flag and user state held by AsyncCompletedEventArgs.
 * get_Result and get_queries check for failure first and then read fixed slots of that array. The
 * nested __Attrib singleton describes the type to the clr.compiler reflection layer: its name,
 * base type, constructor, properties, field, on-demand method metadata and custom attributes.
 * _GetType returns that descriptor only for exact instances, and writeObject ends Java
 * serialization by signalling FormatterServices.
 */
package MelsaTro.DragnetService;

import MantisLib.SavedQuery2;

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

public class ListSavedQueries2CompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable,
		ITypeableImplementable {
	/**
	 * Lazily filled cache of this class's Class object, shared by _GetType and writeObject.
	 */
	private static Class eventArgsClass = null;
	/**
	 * Slot 0 holds a boxed int for get_Result and slot 1 a SavedQuery2 array for get_queries. It
	 * stays null when the ITypeable constructor is used.
	 */
	private Object[] results = null;
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;

	public Type _GetType() throws ClassNotFoundException {
		// A subclass instance fails the exact == class test and receives null instead of this
		// descriptor.
		return ((eventArgsClass == null ? eventArgsClass = Class.forName("MelsaTro.DragnetService.ListSavedQueries2CompletedEventArgs")
		                                : eventArgsClass) == getClass() ? true : false) ? ListSavedQueries2CompletedEventArgs.__Attrib
		                                                                                 ._INSTANCE : null;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497;
		/**
		 * These three Type caches are filled by name on first use and reused afterwards.
		 */
		private static Type generatedCodeAttributeType = null;
		private static Type designerCategoryAttributeType = null;
		private static Type debuggerStepThroughAttributeType = null;

		/**
		 * Attribute order differs from the ListProjects args class, but the rule is the same: with
		 * definedOnly, any match sets slot 0 only.
		 */
		public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
			Object[] attribs = new Object[3];
			if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",
			                                                                                                      true))
			                                                             : generatedCodeAttributeType)) {
				if (!definedOnly) {
					attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
				} else if (type != null) {
					// a defined check reports its result in the first slot
					attribs[0] = Boxer.Box(true);
				}
			}
			// With definedOnly false the designer-category attribute goes to slot 1, so positions
			// here differ from the ListProjects class and callers must not assume a shared layout.
			if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute",
			                                                                                                            true))
			                                                                : designerCategoryAttributeType)) {
				if (!definedOnly) {
					attribs[1] = new DesignerCategoryAttribute("code");
				} else if (type != null) {
					attribs[0] = Boxer.Box(true);
				}
			}
			// IsAssignableFrom also matches base types, so a query for Attribute with definedOnly
			// false fills all three slots.
			if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",
			                                                                                                                  true))
			                                                                   : debuggerStepThroughAttributeType)) {
				if (!definedOnly) {
					attribs[2] = new DebuggerStepThroughAttribute();
				} else if (type != null) {
					attribs[0] = Boxer.Box(true);
				}
			}
			return attribs;
		}

		public void createTypeData() {
			// The "typeCustomAttribs" string must stay equal to the method name above.
			addTypeData("MelsaTro.DragnetService.ListSavedQueries2CompletedEventArgs",
			            "MelsaTro",
			            1048577,
			            "typeCustomAttribs",
			            null,
			            null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		public void createConstructorData() {
			GenericParameterType[] types = null;
			// Slot 0 is null because a constructor has no return value. Positions 1 to 4 mirror
			// the Java constructor's argument order.
			addConstructorData(".ctor",
			                   6275,
			                   0,
			                   null,
			                   null,
			                   new ParameterInfo[] { null,
			                                        createParameterInfo("results",
			                                                            "System.Object[]",
			                                                            1,
			                                                            0,
			                                                            types),
			                                        createParameterInfo("exception",
			                                                            "System.Exception",
			                                                            2,
			                                                            0,
			                                                            types),
			                                        createParameterInfo("cancelled",
			                                                            "System.Boolean",
			                                                            3,
			                                                            0,
			                                                            types),
			                                        createParameterInfo("userState",
			                                                            "System.Object",
			                                                            4,
			                                                            0,
			                                                            types) },
			                   null);
		}

		public void createPropertyData() {
			// Each property is bound to its getter by name, so these strings must track get_Result
			// and get_queries.
			addPropertyData("Result",
			                "System.Int32",
			                0,
			                "get_Result",
			                null,
			                null,
			                null);
			addPropertyData("queries",
			                "MantisLib.SavedQuery2[]",
			                0,
			                "get_queries",
			                null,
			                null,
			                null);
		}

		public void createFieldData() {
			addFieldData("results",
			             "results",
			             "System.Object[]", 1,
			             null);
		}

		protected String[] GetNonPrivateMethodsNames() {
			// Listed names are mixed case, while createMethodData matches lowercase strings.
			return new String[] { "get_Result", "get_queries" };
		}

		protected MethodData[] createMethodData(String name) {
			// Here the lowercase form equals the real name "get_queries", whereas "get_Result" has
			// to be asked for as "get_result".
			if (name.equals("get_queries")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] types = null;
				// Parameter slot 0 describes the SavedQuery2 array return value, and there are no
				// other parameters.
				methodData[0] = TypeInfo.CreateMethodData("get_queries",
				                                          "get_queries",
				                                          2182,
				                                          0,
				                                          null,
				                                          null,
				                                          "",
				                                          new ParameterInfo[] { createParameterInfo(null,
				                                                                                    "MantisLib.SavedQuery2[]",
				                                                                                    0,
				                                                                                    0,
				                                                                                    types) },
				                                          types,
				                                          0,
				                                          0,
				                                          1);
				return methodData;
			}
			if (name.equals("get_result")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] types = null;
				methodData[0] = TypeInfo.CreateMethodData("get_Result",
				                                          "get_Result",
				                                          2182,
				                                          0,
				                                          null,
				                                          null,
				                                          "",
				                                          new ParameterInfo[] { createParameterInfo(null,
				                                                                                    "System.Int32",
				                                                                                    0,
				                                                                                    0,
				                                                                                    types) },
				                                          types,
				                                          0,
				                                          0,
				                                          0);
				return methodData;
			}
			// Unlisted names give null.
			return null;
		}
	}

	public ListSavedQueries2CompletedEventArgs(Object[] results,
	                                           Throwable exception,
	                                           boolean cancelled,
	                                           Object userState) {
		// The base class keeps the error and cancellation state that RaiseExceptionIfNecessary
		// consults in the getters.
		super(exception, cancelled, userState);
		// The array is stored by reference, and its slot layout must match the getters.
		this.results = results;
	}

	public final int get_Result() {
		// Throws when the call failed or was cancelled, before results is touched.
		RaiseExceptionIfNecessary();
		// A non-IClrInt in slot 0 throws ClassCastException, and a null results array throws
		// NullPointerException.
		return ((IClrInt)results[0]).getValue();
	}

	public final SavedQuery2[] get_queries() {
		RaiseExceptionIfNecessary();
		// Slot 1 is cast to SavedQuery2[]. A null there comes back as null.
		return (SavedQuery2[])results[1];
	}

	private void writeObject(ObjectOutputStream stream) {
		try {
			// Default field writing happens before the FormatterServices end event.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,
			                                        stream,
			                                        eventArgsClass == null ? eventArgsClass = Class.forName("MelsaTro.DragnetService.ListSavedQueries2CompletedEventArgs")
			                                                               : eventArgsClass);
		} catch (Throwable thrown) {
			// rethrow passes any Throwable through unwrapped, checked ones included.
			throw rethrow(thrown);
		}
	}

	public ListSavedQueries2CompletedEventArgs(ITypeable typeable) {
		// Leaves results null, so the getters fail until the state is filled in by other means.
		super(typeable);
	}

	/**
	 * The generic cast lets checked exceptions be thrown without a throws clause. The
	 * RuntimeException return exists only so callers can write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T)thrown;
	}
}
