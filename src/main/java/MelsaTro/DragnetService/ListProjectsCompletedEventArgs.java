/*
 * Carries the outcome of an asynchronous list-projects call. The constructor stores a raw results
 * array next to the error, cancellation flag and user state kept by AsyncCompletedEventArgs. Two
 * getters read typed values from fixed slots of that array, but only after
 * RaiseExceptionIfNecessary has had a chance to throw. The nested __Attrib singleton describes the
 * type to the clr.compiler reflection layer: its name, base type, constructor signature, two
 * properties, the results field, per-method metadata built on request, and the custom attributes
 * returned by typeCustomAttribs. _GetType hands out that descriptor, and writeObject ends Java
 * serialization by signalling FormatterServices.
 */
package MelsaTro.DragnetService;

import MantisLib.MantisProject;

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

public class ListProjectsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
	/**
	 * Lazily filled cache of this class's Class object. _GetType and writeObject both read it, and
	 * whichever runs first fills it with Class.forName.
	 */
	private static Class eventArgsClass = null;
	/**
	 * Raw call results: slot 0 holds a boxed int read by get_Result, slot 1 a MantisProject array
	 * read by get_mProjects. It stays null when the ITypeable constructor is used.
	 */
	private Object[] results = null;
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;

	public Type _GetType() throws ClassNotFoundException {
		// The descriptor comes back only when the runtime class is exactly this class. A subclass
		// instance fails the == test and gets null, so a subclass needs its own _GetType.
		return ((eventArgsClass == null ? eventArgsClass = Class.forName("MelsaTro.DragnetService.ListProjectsCompletedEventArgs")
		                                : eventArgsClass) == getClass() ? true : false) ? ListProjectsCompletedEventArgs.__Attrib
		                                                                                 ._INSTANCE : null;
	}

	/**
	 * Reflection descriptor for the outer class. The registration methods below feed the TypeInfo
	 * base through addTypeData, addConstructorData, addPropertyData and addFieldData.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497;
		/**
		 * Each attribute Type is looked up by name on first use and then reused, so later calls
		 * skip the name lookup.
		 */
		private static Type debuggerStepThroughAttributeType = null;
		private static Type generatedCodeAttributeType = null;
		private static Type designerCategoryAttributeType = null;

		/**
		 * Fills a fixed three-slot array, one slot per attribute; with definedOnly set, any
		 * matching attribute only marks slot 0 with a boxed true, so callers read slot 0 for the
		 * answer.
		 */
		public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
			Object[] attribs = new Object[3];
			// IsAssignableFrom matches when the requested type is the attribute type or one of its
			// bases. A query for a shared base such as Attribute with definedOnly false therefore
			// fills all three slots, and with definedOnly true it gives [true, null, null].
			if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",
			                                                                                                                  true))
			                                                                   : debuggerStepThroughAttributeType)) {
				if (!definedOnly) {
					attribs[0] = new DebuggerStepThroughAttribute();
				} else if (type != null) {
					// a defined check reports its result in the first slot
					attribs[0] = Boxer.Box(true);
				}
			}
			if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",
			                                                                                                      true))
			                                                             : generatedCodeAttributeType)) {
				if (!definedOnly) {
					// Slot 1 is kept for the generated-code attribute, so callers that index the
					// array by position see a stable layout.
					attribs[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
				} else if (type != null) {
					attribs[0] = Boxer.Box(true);
				}
			}
			if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute",
			                                                                                                            true))
			                                                                : designerCategoryAttributeType)) {
				if (!definedOnly) {
					attribs[2] = new DesignerCategoryAttribute("code");
				} else if (type != null) {
					attribs[0] = Boxer.Box(true);
				}
			}
			return attribs;
		}

		public void createTypeData() {
			// The "typeCustomAttribs" string names the method above, so the two must be renamed
			// together.
			addTypeData("MelsaTro.DragnetService.ListProjectsCompletedEventArgs",
			            "MelsaTro",
			            1048577,
			            "typeCustomAttribs",
			            null,
			            null);
			// The base type is registered by name and must match the Java superclass
			// AsyncCompletedEventArgs.
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		public void createConstructorData() {
			GenericParameterType[] types = null;
			// Slot 0 of the parameter array is null because a constructor returns nothing.
			// Parameters 1 to 4 follow the Java constructor's argument order, and reordering
			// either side would put them out of step.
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
			// Each property is bound to its getter by method name. These strings must match
			// get_Result and get_mProjects exactly.
			addPropertyData("Result",
			                "System.Int32",
			                0,
			                "get_Result",
			                null,
			                null,
			                null);
			addPropertyData("mProjects",
			                "MantisLib.MantisProject[]",
			                0,
			                "get_mProjects",
			                null,
			                null,
			                null);
		}

		public void createFieldData() {
			// Registers the private results array under the same name as the Java field.
			addFieldData("results",
			             "results",
			             "System.Object[]", 1,
			             null);
		}

		protected String[] GetNonPrivateMethodsNames() {
			// These mixed-case names list the methods, while createMethodData below compares
			// against lowercase forms, so lookups must pass the name lowercased.
			return new String[] { "get_Result", "get_mProjects" };
		}

		protected MethodData[] createMethodData(String name) {
			// Only the exact lowercase string matches. Any other name falls through to the null at
			// the end.
			if (name.equals("get_mprojects")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] types = null;
				// In method metadata, parameter slot 0 describes the return value. Here it is the
				// MantisProject array with no further parameters.
				methodData[0] = TypeInfo.CreateMethodData("get_mProjects",
				                                          "get_mProjects",
				                                          2182,
				                                          0,
				                                          null,
				                                          null,
				                                          "",
				                                          new ParameterInfo[] { createParameterInfo(null,
				                                                                                    "MantisLib.MantisProject[]",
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
			// Unknown method names give null rather than an empty array.
			return null;
		}
	}

	public ListProjectsCompletedEventArgs(Object[] results,
	                                      Throwable exception,
	                                      boolean cancelled,
	                                      Object userState) {
		// Error, cancellation and user state go to the base class, whose RaiseExceptionIfNecessary
		// the getters consult.
		super(exception, cancelled, userState);
		// The caller's array is stored by reference, so its slot layout must match what the
		// getters expect.
		this.results = results;
	}

	public final int get_Result() {
		// If the call failed or was cancelled, this throws before the array is touched, so results
		// is never read for an unsuccessful call.
		RaiseExceptionIfNecessary();
		// Slot 0 must hold an IClrInt, otherwise the cast throws ClassCastException. A null
		// results array throws NullPointerException here.
		return ((IClrInt)results[0]).getValue();
	}

	public final MantisProject[] get_mProjects() {
		RaiseExceptionIfNecessary();
		// Slot 1 is cast to MantisProject[]. A null in that slot is returned as null.
		return (MantisProject[])results[1];
	}

	private void writeObject(ObjectOutputStream stream) {
		try {
			// Default field writing runs first, so the end-of-serialization event fires only after
			// the results field has been written.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,
			                                        stream,
			                                        eventArgsClass == null ? eventArgsClass = Class.forName("MelsaTro.DragnetService.ListProjectsCompletedEventArgs")
			                                                               : eventArgsClass);
		} catch (Throwable thrown) {
			// rethrow lets any Throwable, checked ones included, leave writeObject unchanged and
			// unwrapped, although the method declares no exceptions.
			throw rethrow(thrown);
		}
	}

	public ListProjectsCompletedEventArgs(ITypeable typeable) {
		// Leaves results null, so the getters throw until the state is filled in by other means.
		super(typeable);
	}

	/**
	 * The unchecked cast to T makes the compiler treat the throw as unchecked. The declared
	 * RuntimeException return type only lets callers write throw rethrow(...), and nothing is ever
	 * returned.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T)thrown;
	}
}
