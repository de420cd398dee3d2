/*
 * Wraps a target object and method as a multicast delegate taking a sender and a
 * ListSavedQueries2CompletedEventArgs. Callers run it synchronously through Invoke, or start it
 * with BeginInvoke and later pass the returned IAsyncResult to EndInvoke. Java serialization is
 * routed through writeReplace and writeObject, and both delegate to FormatterServices. The nested
 * __Attrib singleton, handed out by _GetType, describes the type to the runtime: its name, its
 * MulticastDelegate base, its custom attribute, and per-method metadata built on request from a
 * lowercase method name.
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

public class ListSavedQueries2CompletedEventHandler extends
		MulticastDelegate implements Cloneable, ITypeableImplementable {
	public ListSavedQueries2CompletedEventHandler(Object target, MethodInfo method) {
		super(target, method);
	}

	public void Invoke(Object sender, ListSavedQueries2CompletedEventArgs e) {
		// Packs sender then e into one array in parameter order for TypeSafeInvoke; the ClrVoid
		// cast throws ClassCastException if the call yields an object of any other type.
		ClrVoid voidResult = (ClrVoid) this.TypeSafeInvoke(
				new Object[] { sender, e });
	}

	public IAsyncResult BeginInvoke(Object sender,
			ListSavedQueries2CompletedEventArgs e, AsyncCallback callback,
			Object state) {
		// Forwards to the inherited array form with the same sender-then-e order, passing callback
		// and state through as given.
		return this.BeginInvoke(new Object[] { sender, e }, callback,
				state);
	}

	public void EndInvoke(IAsyncResult result) {
		// Passes a null argument array with the IAsyncResult from BeginInvoke; as in Invoke, the
		// result is cast to ClrVoid.
		ClrVoid voidResult = (ClrVoid) this.AsyncEndInvoke((Object[]) null,
				result);
	}

	/**
	 * Class object cached on first serialization; the null check is unsynchronized, so racing
	 * threads may each look it up, and they store the same value.
	 */
	private static Class handlerClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	private void writeObject(ObjectOutputStream output) {
		try {
			// Default fields are written first; only then does the FormatterServices hook run with
			// the stream and this class.
			output.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, output, handlerClass == null
					? (handlerClass = Class.forName("MelsaTro.DragnetService.ListSavedQueries2CompletedEventHandler"))
					: handlerClass);
		} catch (Throwable thrown) {
			// Class.forName and stream writes can throw checked exceptions; rethrow lets them
			// leave a method that declares none, unwrapped.
			throw rethrow(thrown);
		}
	}

	protected Object writeReplace() {
		// Java serialization writes the object returned here in place of this delegate.
		return FormatterServices.writeObject(this);
	}

	public Type _GetType() throws ClassNotFoundException {
		return ListSavedQueries2CompletedEventHandler.__Attrib._INSTANCE;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final long versionSignature = 1355918497L;
		private static Type generatedCodeAttributeType;
		public static final __Attrib _INSTANCE = new __Attrib();


		/**
		 * The array always has one slot. It stays null when attributeType is not assignable from
		 * GeneratedCodeAttribute. When definedOnly is false, the slot holds the attribute itself;
		 * otherwise it holds a boxed true. The attribute type is resolved once and then cached.
		 */
		public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
			Object[] attributes = new Object[1];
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

			return attributes;
		}

		/**
		 * Registers the full type name, namespace "MelsaTro", flags 257 and typeCustomAttribs as
		 * the attribute provider, then MulticastDelegate as the base.
		 */
		public void createTypeData() {
			((TypeInfo) this)
					.addTypeData(
							"MelsaTro.DragnetService.ListSavedQueries2CompletedEventHandler",
							"MelsaTro", 257, "typeCustomAttribs",
							(String) null, (Object[]) null);
			((TypeInfo) this).addBaseType("System.MulticastDelegate");
		}

		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
		}

		protected MethodData[] createMethodData(String methodName) {
			// Keys are compared exactly and in lowercase: "begininvoke" matches, while
			// "BeginInvoke" falls through to null.
			if (methodName.equals("begininvoke")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericTypes = (GenericParameterType[]) null;
				// Slot 0 is the IAsyncResult return; slots 1 to 4 are sender, e, callback and the
				// state object, in position order.
				methodData[0] = TypeInfo
						.CreateMethodData(
								"BeginInvoke",
								"BeginInvoke",
								454,
								3,
								(String) null,
								(Object[]) null,
								"",
								new ParameterInfo[] {
										((TypeInfo) this)
												.createParameterInfo((String) null,
														"System.IAsyncResult", 0,
														0, genericTypes),
										((TypeInfo) this)
												.createParameterInfo("sender",
														"System.Object", 1, 0,
														genericTypes),
										((TypeInfo) this)
												.createParameterInfo(
														"e",
														"MelsaTro.DragnetService.ListSavedQueries2CompletedEventArgs",
														2, 0, genericTypes),
										((TypeInfo) this).createParameterInfo(
												"callback",
												"System.AsyncCallback", 3, 0,
												genericTypes),
										((TypeInfo) this).createParameterInfo(
												"object", "System.Object", 4,
												0, genericTypes) }, genericTypes, 0, 0, 1);
				return methodData;
			} else if (methodName.equals("endinvoke")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericTypes = (GenericParameterType[]) null;
				// Slot 0 is null for the void return, leaving the IAsyncResult at position 1.
				methodData[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke",
						454, 3, (String) null, (Object[]) null, "",
						new ParameterInfo[] {
								(ParameterInfo) null,
								((TypeInfo) this).createParameterInfo("result",
										"System.IAsyncResult", 1, 0, genericTypes) },
						genericTypes, 0, 0, 2);
				return methodData;
			} else if (methodName.equals("invoke")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericTypes = (GenericParameterType[]) null;
				// Same void layout: null slot 0, then sender at 1 and e at 2.
				methodData[0] = TypeInfo
						.CreateMethodData("Invoke", "Invoke", 454, 3,
								(String) null, (Object[]) null, "",
								new ParameterInfo[] {
										(ParameterInfo) null,
										((TypeInfo) this).createParameterInfo(
												"sender", "System.Object", 1,
												0, genericTypes),
										((TypeInfo) this)
												.createParameterInfo(
														"e",
														"MelsaTro.DragnetService.ListSavedQueries2CompletedEventArgs",
														2, 0, genericTypes) }, genericTypes, 0,
								0, 0);
				return methodData;
			} else {
				return null;
			}
		}
	}

	public ListSavedQueries2CompletedEventHandler(ITypeable typeable) {
		super(typeable);
	}

	/**
	 * Returns RuntimeException only so callers can write throw rethrow(x); the unchecked cast to T
	 * rethrows the original Throwable as it is.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
			throws T {
		throw (T) thrown;
	}
}
