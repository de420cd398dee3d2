/*
 * Delegate type for handlers that receive a sender and a ListProjectsCompletedEventArgs. Invoke,
 * BeginInvoke and EndInvoke pack their arguments and pass them to the MulticastDelegate machinery:
 * TypeSafeInvoke for synchronous calls, the array-based BeginInvoke overload and AsyncEndInvoke
 * for the asynchronous pair. The nested __Attrib singleton describes the delegate to the
 * clr.compiler reflection layer: its name, base type, custom attribute and the signatures of the
 * three invoke methods. For serialization, writeReplace lets FormatterServices supply the object
 * that gets written, and writeObject signals FormatterServices after default field writing.
 */
package MelsaTro.DragnetService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Delegate;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ListProjectsCompletedEventHandler extends MulticastDelegate implements Cloneable,
		ITypeableImplementable {
	/**
	 * Lazily filled cache of this class's Class object, used only by writeObject.
	 */
	private static Class handlerClass = null;
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;

	public Type _GetType() throws ClassNotFoundException {
		// Unlike the event-args classes, this returns the descriptor for every instance,
		// subclasses included.
		return __Attrib._INSTANCE;
	}

	/**
	 * Reflection descriptor for the delegate. It registers type data and per-method metadata but
	 * no constructors, properties or fields.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497;
		/**
		 * Looked up by name on first use and reused afterwards.
		 */
		private static Type generatedCodeAttributeType = null;

		/**
		 * Only one attribute is known, so one slot serves both the attribute object and the boxed
		 * true given when definedOnly is set.
		 */
		public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
			Object[] attribs = new Object[1];
			// Matches when the requested type is the generated-code attribute or a base of it, so
			// a query for Attribute also hits this branch.
			if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",
			                                                                                                      true))
			                                                             : generatedCodeAttributeType)) {
				if (!definedOnly) {
					attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
				} else if (type != null) {
					attribs[0] = Boxer.Box(true);
				}
			}
			return attribs;
		}

		public void createTypeData() {
			// The "typeCustomAttribs" string must keep matching the method name above.
			addTypeData("MelsaTro.DragnetService.ListProjectsCompletedEventHandler",
			            "MelsaTro",
			            257,
			            "typeCustomAttribs",
			            null,
			            null);
			// Registered by name to match the Java superclass MulticastDelegate.
			addBaseType("System.MulticastDelegate");
		}

		protected String[] GetNonPrivateMethodsNames() {
			// The names here are mixed case, while createMethodData compares lowercase strings, so
			// callers must lowercase a name before looking it up.
			return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
		}

		protected MethodData[] createMethodData(String name) {
			// Only the lowercase form matches. Any unknown name reaches the final return of null.
			if (name.equals("begininvoke")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] types = null;
				// Parameter slot 0 is the IAsyncResult return value, followed by sender, e,
				// callback and a state object. The Java method names that last parameter state,
				// but its metadata name is "object", and reflection callers see only the metadata
				// name.
				methodData[0] = TypeInfo.CreateMethodData("BeginInvoke",
				                                          "BeginInvoke",
				                                          454,
				                                          3,
				                                          null,
				                                          null,
				                                          "",
				                                          new ParameterInfo[] { createParameterInfo(null,
				                                                                                    "System.IAsyncResult",
				                                                                                    0,
				                                                                                    0,
				                                                                                    types),
				                                                                createParameterInfo("sender",
				                                                                                    "System.Object",
				                                                                                    1,
				                                                                                    0,
				                                                                                    types),
				                                                                createParameterInfo("e",
				                                                                                    "MelsaTro.DragnetService.ListProjectsCompletedEventArgs",
				                                                                                    2,
				                                                                                    0,
				                                                                                    types),
				                                                                createParameterInfo("callback",
				                                                                                    "System.AsyncCallback",
				                                                                                    3,
				                                                                                    0,
				                                                                                    types),
				                                                                createParameterInfo("object",
				                                                                                    "System.Object",
				                                                                                    4,
				                                                                                    0,
				                                                                                    types) },
				                                          types,
				                                          0,
				                                          0,
				                                          1);
				return methodData;
			}
			if (name.equals("endinvoke")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] types = null;
				// Slot 0 is null because EndInvoke returns nothing, and its one parameter is the
				// IAsyncResult from BeginInvoke.
				methodData[0] = TypeInfo.CreateMethodData("EndInvoke",
				                                          "EndInvoke",
				                                          454,
				                                          3,
				                                          null,
				                                          null,
				                                          "",
				                                          new ParameterInfo[] { null,
				                                                                createParameterInfo("result",
				                                                                                    "System.IAsyncResult",
				                                                                                    1,
				                                                                                    0,
				                                                                                    types) },
				                                          types,
				                                          0,
				                                          0,
				                                          2);
				return methodData;
			}
			if (name.equals("invoke")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] types = null;
				// Same layout as EndInvoke: a null return slot, then sender and e at positions 1
				// and 2, matching the Java Invoke signature.
				methodData[0] = TypeInfo.CreateMethodData("Invoke",
				                                          "Invoke",
				                                          454,
				                                          3,
				                                          null,
				                                          null,
				                                          "",
				                                          new ParameterInfo[] { null,
				                                                                createParameterInfo("sender",
				                                                                                    "System.Object",
				                                                                                    1,
				                                                                                    0,
				                                                                                    types),
				                                                                createParameterInfo("e",
				                                                                                    "MelsaTro.DragnetService.ListProjectsCompletedEventArgs",
				                                                                                    2,
				                                                                                    0,
				                                                                                    types) },
				                                          types,
				                                          0,
				                                          0,
				                                          0);
				return methodData;
			}
			// Callers must handle null for any name not listed in GetNonPrivateMethodsNames.
			return null;
		}
	}

	/**
	 * Java serialization calls this before writing, so the object that gets written is whatever
	 * FormatterServices.writeObject returns. The writeObject below runs only when that replacement
	 * is an instance of this class.
	 */
	protected Object writeReplace() {
		return FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream stream) {
		try {
			// Fields are written first, and the FormatterServices event follows once the stream
			// holds them.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this,
			                                        stream,
			                                        handlerClass == null ? handlerClass = Class.forName("MelsaTro.DragnetService.ListProjectsCompletedEventHandler")
			                                                             : handlerClass);
		} catch (Throwable thrown) {
			// Any Throwable is rethrown unwrapped through the generic cast, even though
			// writeObject declares no exceptions.
			throw rethrow(thrown);
		}
	}

	public ListProjectsCompletedEventHandler(Object target,
	                                         MethodInfo method) {
		// The target object and method are handed to MulticastDelegate, which performs the actual
		// dispatch.
		super(target, method);
	}

	public void Invoke(Object sender,
	                   ListProjectsCompletedEventArgs e) {
		// The arguments are packed in the order sender, e, the same order as the Invoke metadata
		// parameters. The ClrVoid result is cast only to check its type and is then discarded.
		ClrVoid ignored = (ClrVoid)this.TypeSafeInvoke(new Object[] { sender,
		                                                                                  e });
	}

	public IAsyncResult BeginInvoke(Object sender,
	                                ListProjectsCompletedEventArgs e,
	                                AsyncCallback callback,
	                                Object state) {
		// Calls the inherited array-based BeginInvoke overload, not this method. The array uses
		// the same sender, e order as Invoke, while callback and state are passed separately.
		return this.BeginInvoke(new Object[] { sender,
		                                                   e },
		                                    callback,
		                                    state);
	}

	public void EndInvoke(IAsyncResult result) {
		// The IAsyncResult must come from a BeginInvoke on this delegate. The returned value is
		// cast to ClrVoid and ignored.
		ClrVoid ignored = (ClrVoid)this.AsyncEndInvoke(null,
		                                                           result);
	}

	public ListProjectsCompletedEventHandler(ITypeable typeable) {
		// Builds the delegate from an ITypeable, handing it straight to the MulticastDelegate
		// constructor without setting a target or method here.
		super(typeable);
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the inferred T lets the compiler treat the throw as unchecked. Nothing is
		// returned, and the RuntimeException return type only allows throw rethrow(...) at call
		// sites.
		throw (T)thrown;
	}
}
