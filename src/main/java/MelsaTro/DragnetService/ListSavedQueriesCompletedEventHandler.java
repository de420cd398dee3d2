/*
 * Defines a multicast delegate for handlers taking a sender and a
 * ListSavedQueriesCompletedEventArgs, bound at construction to a target object and method. Invoke
 * runs it at once; BeginInvoke starts it and returns the IAsyncResult that EndInvoke must later
 * receive. Serialization is redirected to FormatterServices through writeReplace and writeObject.
 * _GetType returns the shared __Attrib instance, which reports the type name, base class, one
 * custom attribute and method signatures keyed by lowercase name.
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

public class ListSavedQueriesCompletedEventHandler extends MulticastDelegate
													implements Cloneable, ITypeableImplementable {
	/**
	 * Target and method go unchanged to MulticastDelegate; both constructors defer entirely to the
	 * base.
	 */
	public ListSavedQueriesCompletedEventHandler(Object target, MethodInfo method) {
		super(target, method);
	}

	public void Invoke(Object sender, ListSavedQueriesCompletedEventArgs e) {
		// Arguments are packed sender first, then e, matching the parameter positions given in
		// createMethodData; a non-ClrVoid result makes the cast throw.
		ClrVoid voidResult = (ClrVoid) this.TypeSafeInvoke(
				new Object[] { sender, e });
	}

	public IAsyncResult BeginInvoke(Object sender, ListSavedQueriesCompletedEventArgs e, AsyncCallback callback,
									Object state) {
		// Same sender-then-e packing as Invoke, handed to the inherited array overload together
		// with callback and state.
		return this.BeginInvoke(new Object[] { sender,e}, callback, state);
	}

	public void EndInvoke(IAsyncResult result) {
		// No argument array is supplied, only the IAsyncResult obtained from BeginInvoke.
		ClrVoid voidResult = (ClrVoid) this.AsyncEndInvoke((Object[]) null,
				result);
	}

	/**
	 * Lazily looked-up Class for this type, used only by writeObject.
	 */
	private static Class handlerClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	private void writeObject(ObjectOutputStream output) {
		try {
			output.defaultWriteObject();
			// Called after defaultWriteObject so the hook follows the default field write.
			FormatterServices.EndSerializationEvent(this, output, handlerClass == null
					? (handlerClass = Class.forName("MelsaTro.DragnetService.ListSavedQueriesCompletedEventHandler"))
					: handlerClass);
		} catch (Throwable thrown) {
			// rethrow propagates ClassNotFoundException or stream errors unchanged, although
			// writeObject declares no checked exceptions.
			throw rethrow(thrown);
		}
	}

	protected Object writeReplace() {
		return FormatterServices.writeObject(this);
	}

	public Type _GetType() throws ClassNotFoundException {
		// Every instance, subclass or not, gets the one shared __Attrib.
		return ListSavedQueriesCompletedEventHandler.__Attrib._INSTANCE;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final long versionSignature = 1355918497L;
		/**
		 * GeneratedCodeAttribute type, resolved by name on the first typeCustomAttribs call and
		 * cached; if that lookup throws, the field stays null and is tried again on the next call.
		 */
		private static Type generatedCodeAttributeType;
		public static final __Attrib _INSTANCE = new __Attrib();


		/**
		 * One slot that stays null unless attributeType is assignable from GeneratedCodeAttribute.
		 * With definedOnly false it holds the attribute; otherwise it holds a boxed true.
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
		 * Flags 257 and the MulticastDelegate base are registered here alongside the full name and
		 * namespace.
		 */
		public void createTypeData() {
			((TypeInfo) this)
					.addTypeData(
							"MelsaTro.DragnetService.ListSavedQueriesCompletedEventHandler",
							"MelsaTro", 257, "typeCustomAttribs",
							(String) null, (Object[]) null);
			((TypeInfo) this).addBaseType("System.MulticastDelegate");
		}

		protected String[] GetNonPrivateMethodsNames() {
			// These names are listed in mixed case; createMethodData expects their lowercase
			// forms.
			return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
		}

		protected MethodData[] createMethodData(String methodName) {
			// Only "begininvoke", "endinvoke" and "invoke" match exactly; anything else returns
			// null.
			if (methodName.equals("begininvoke")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericTypes = (GenericParameterType[]) null;
				// Position 0 is the IAsyncResult return, and positions 1 to 4 are sender, e,
				// callback and state; the trailing 1 differs from Invoke's 0 and EndInvoke's 2.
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
														"MelsaTro.DragnetService.ListSavedQueriesCompletedEventArgs",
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
				// The void return leaves slot 0 null, and the IAsyncResult sits at position 1.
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
				// Null slot 0 for the void return, then sender and e at 1 and 2.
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
														"MelsaTro.DragnetService.ListSavedQueriesCompletedEventArgs",
														2, 0, genericTypes) }, genericTypes, 0,
								0, 0);
				return methodData;
			} else {
				return null;
			}
		}
	}

	public ListSavedQueriesCompletedEventHandler(ITypeable typeable) {
		super(typeable);
	}

	/**
	 * throw rethrow(x) satisfies the compiler, while the erased cast to T rethrows x itself,
	 * checked or not.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
			throws T {
		throw (T) thrown;
	}
}
