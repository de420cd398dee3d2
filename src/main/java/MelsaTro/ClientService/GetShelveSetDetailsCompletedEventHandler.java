/*
 * Typed completion callback for the shelveset-details call, built on MulticastDelegate. Invoke and
 * BeginInvoke pack the sender and a GetShelveSetDetailsCompletedEventArgs into a two-element
 * Object array, in the order the metadata lists them, and hand it to the base dispatch. EndInvoke
 * finishes a call started by BeginInvoke. The nested __Attrib singleton publishes the delegate's
 * type, methods and attributes, and serialization is redirected through FormatterServices.
 */
package MelsaTro.ClientService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetShelveSetDetailsCompletedEventHandler extends
		MulticastDelegate implements Cloneable, ITypeableImplementable {

	private static Class<?> thisClass;

	public Type _GetType() throws ClassNotFoundException {
		// Unlike the event-args classes, this returns the metadata for every instance, subclasses
		// included.
		return __Attrib._INSTANCE;
	}

	// Constructors

	public GetShelveSetDetailsCompletedEventHandler(final Object target,
			final MethodInfo method) {
		super(target, method);
	}

	public GetShelveSetDetailsCompletedEventHandler(final ITypeable typeable) {
		super(typeable);
	}

	// Methods

	public void Invoke(final Object sender,
			final GetShelveSetDetailsCompletedEventArgs e) {
		// The result is cast to ClrVoid only as a check that the call returned the void marker;
		// the value is then dropped.
		final ClrVoid obj = (ClrVoid) super
				.TypeSafeInvoke(new Object[] { sender, e });
	};

	public IAsyncResult BeginInvoke(final Object sender,
			final GetShelveSetDetailsCompletedEventArgs e,
			final AsyncCallback callback, final Object __object) {
		// Argument order sender, then e, matches parameter positions 1 and 2 in the BeginInvoke
		// metadata; the callback and state object pass through untouched.
		return super
				.BeginInvoke(new Object[] { sender, e }, callback, __object);
	}

	public void EndInvoke(final IAsyncResult result) {
		// Waits for the result through the base class and discards it, since the delegate returns
		// void.
		final ClrVoid obj = (ClrVoid) super.AsyncEndInvoke(null, result);
	};

	// Standard Code for serialization/cloneable.

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Java serialization writes whatever FormatterServices returns here in place of this delegate.
	 */
	protected Object writeReplace() {
		return FormatterServices.writeObject(this);
	}
	private void writeObject(final ObjectOutputStream o) {

		try {
			// Writes the default fields first, and only then fires the end-of-serialization event
			// with this class.
			o.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, o,
					(thisClass == null) ? (thisClass = Class
							.forName("MelsaTro.ClientService.GetShelveSetDetailsCompletedEventHandler"))
							: thisClass);
		} catch (final Throwable __em) {
			// Checked failures escape this non-throwing method undeclared.
			throw rethrow(__em);
		}
	}

	// Rethrows any throwable without declaring it as checked.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(
			final Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is rethrown unchanged.
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {

		private static Type generatedCodeAttributeType;
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		// Builds the CLR custom attributes declared on this type.
		public Object[] typeCustomAttribs(final Type declaredType,
				final boolean definedOnly) {
			// A single slot, because only GeneratedCodeAttribute is declared on this delegate.
			final Object[] arr = new Object[1];
			if (declaredType
					.IsAssignableFrom((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type
							.GetType(
									"System.CodeDom.Compiler.GeneratedCodeAttribute",
									true)) : generatedCodeAttributeType))
				if (!definedOnly) {
					arr[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				} else if (declaredType != null) {
					// In definedOnly mode slot 0 holds boxed true instead of an attribute
					// instance.
					arr[0] = Boxer.Box(true);
				}
			return arr;
		}
		public void createTypeData() {
			// Registers the type under the name "typeCustomAttribs" as its attribute source, and
			// "System.MulticastDelegate" as its base type.
			this.addTypeData(
					"MelsaTro.ClientService.GetShelveSetDetailsCompletedEventHandler",
					"MelsaTro", 257,
					"typeCustomAttribs", null, null);
			this.addBaseType("System.MulticastDelegate");
		}
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
		}
		protected MethodData[] createMethodData(final String methodName) {
			// Lookup uses lowercased names, while GetNonPrivateMethodsNames lists them in their
			// declared casing; an unmatched name returns null.
			if (methodName.equals("begininvoke")) {
				final MethodData[] arr = new MethodData[1];
				final GenericParameterType[] types = null;
				// Position 0 describes the IAsyncResult return value, and positions 1 to 4 follow
				// the Java parameters, with __object published under the name "object"; the final
				// 1 is BeginInvoke's index in the names list.
				arr[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke",
						454, 3, null, null, "",
						new ParameterInfo[] {
								super.createParameterInfo(null,
										"System.IAsyncResult", 0, 0, types),
								super.createParameterInfo("sender",
										"System.Object", 1, 0, types),
								super.createParameterInfo("e",
										"MelsaTro.ClientService.GetShelveSetDetailsCompletedEventArgs", 2, 0, types),
								super.createParameterInfo("callback",
										"System.AsyncCallback", 3, 0, types),
								super.createParameterInfo("object",
										"System.Object", 4, 0, types) }, types, 0, 0,
						1);
				return arr;
			} else if (methodName.equals("endinvoke")) {
				final MethodData[] arr = new MethodData[1];
				final GenericParameterType[] types = null;
				// The null first entry marks a void return, and the final 2 is EndInvoke's index
				// in the names list.
				arr[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke",
						454, 3, null, null, "",
						new ParameterInfo[] {
								null,
								super.createParameterInfo("result",
										"System.IAsyncResult", 1, 0, types) }, types,
						0, 0, 2);
				return arr;
			} else if (methodName.equals("invoke")) {
				final MethodData[] arr = new MethodData[1];
				final GenericParameterType[] types = null;
				// Invoke is index 0 in the names list, and its sender and e sit at positions 1 and
				// 2.
				arr[0] = TypeInfo.CreateMethodData("Invoke", "Invoke",
						454, 3, null, null, "",
						new ParameterInfo[] {
								null,
								super.createParameterInfo("sender",
										"System.Object", 1, 0, types),
								super.createParameterInfo("e",
										"MelsaTro.ClientService.GetShelveSetDetailsCompletedEventArgs", 2, 0, types) }, types, 0, 0, 0);
				return arr;
			}
			return null;
		}
	}

}
