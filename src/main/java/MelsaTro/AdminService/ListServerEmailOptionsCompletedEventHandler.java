/*
 * Lets callbacks that take a sender and a ListServerEmailOptionsCompletedEventArgs be held and
 * called as a MulticastDelegate. Invoke runs them at once through TypeSafeInvoke. BeginInvoke
 * starts them through the base class with a callback and a state object and returns an
 * IAsyncResult, which EndInvoke passes back to AsyncEndInvoke to finish the call. Both entry
 * points pack sender and arguments into an Object array in that order. The nested __Attrib class,
 * shared through _GetType, supplies the type record, its base, its three method descriptions and
 * its GeneratedCodeAttribute, and serialization is handed to FormatterServices.
 */
package MelsaTro.AdminService;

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

public class ListServerEmailOptionsCompletedEventHandler extends 
		MulticastDelegate implements Cloneable, ITypeableImplementable {
	/**
	 * Filled by Class.forName on the first serialization and reused on later calls.
	 */
	private static Class serializationClass;

	public Type _GetType() throws ClassNotFoundException {
		// Returns the shared metadata instance for every instance, subclasses included, with no
		// runtime-class check.
		return ListServerEmailOptionsCompletedEventHandler.__Attrib._INSTANCE;
	}

	public ListServerEmailOptionsCompletedEventHandler(Object obj,
			MethodInfo methodInstance) {
		super(obj, methodInstance);
	}

	/**
	 * Java serialization substitutes the object FormatterServices returns here for the delegate
	 * itself.
	 */
	protected Object writeReplace() {
		return FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			// Default fields are written first. Any failure, including the checked
			// ClassNotFoundException from Class.forName, is caught and passed to rethrow.
			FormatterServices.EndSerializationEvent(this, out,
					(serializationClass != null) ? serializationClass
							: (serializationClass = Class.forName(
									"MelsaTro.AdminService.ListServerEmailOptionsCompletedEventHandler")));
		} catch (Throwable undeclared) {
			// The throw is there for the compiler only, since rethrow itself always throws.
			throw rethrow(undeclared);
		}
	}

	
	/**
	 * The base result must be a ClrVoid; otherwise the cast raises ClassCastException.
	 */
	public void Invoke(Object sender, ListServerEmailOptionsCompletedEventArgs e) {
		ClrVoid __ret = (ClrVoid) this
				.TypeSafeInvoke(new Object[] { sender, e });
	}

	public IAsyncResult BeginInvoke(Object sender,
			ListServerEmailOptionsCompletedEventArgs e, AsyncCallback callback,
			Object object) {
		// Delegates to the base overload that takes an Object array, the callback and the state
		// object.
		return this.BeginInvoke(new Object[] { sender, e }, callback, object);
	}

	public void EndInvoke(IAsyncResult result) {
		ClrVoid __ret = (ClrVoid) this.AsyncEndInvoke(null, result);

	}

	public ListServerEmailOptionsCompletedEventHandler(ITypeable reflectionObject) { super(reflectionObject); }

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Erasure makes the cast a no-op at runtime, so callers receive the original throwable.
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		/**
		 * Resolved with throwOnError true, so a resolution failure throws rather than leaving the
		 * field null.
		 */
		private static Type generatedCodeAttributeType;

		/**
		 * Leaves the single slot null unless GeneratedCodeAttribute matches; definedOnly swaps
		 * the attribute for a boxed true marker.
		 */
		public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
			Object[] attribs = new Object[1];
			// Matches when the requested type is GeneratedCodeAttribute or a base type of it, so a
			// request for Attribute also fills the slot.
			if (type.IsAssignableFrom((generatedCodeAttributeType != null) ? generatedCodeAttributeType
					: (generatedCodeAttributeType = Type.GetType(
							"System.CodeDom.Compiler.GeneratedCodeAttribute",
							true)))) {
				if (!definedOnly) {
					GeneratedCodeAttribute __attrib = new GeneratedCodeAttribute(
							"wsdl", "4.0.30319.1");
					attribs[0] = __attrib;
				} else if (type != null) {
					attribs[0] = Boxer.Box(true);
				}
			}
			return attribs;
		}

		public void createTypeData() {
			// The provider-name string must keep matching the typeCustomAttribs method above.
			addTypeData(
					"MelsaTro.AdminService.ListServerEmailOptionsCompletedEventHandler",
					"MelsaTro",
					257,
					"typeCustomAttribs", null, null);
			addBaseType("System.MulticastDelegate");
		}

		protected MethodData[] createMethodData(String methodName) {
			// Keys are lower-case and compared case-sensitively, so "Invoke" or "BeginInvoke"
			// would get null.
			if (methodName.equals("begininvoke")) {
				MethodData[] md = new MethodData[1];
				GenericParameterType[] genericParamTypes = null;
				// Position 0 describes the IAsyncResult return value, and sender, e, callback and
				// object follow at positions 1 to 4. The trailing argument is 1 here, 2 for
				// EndInvoke and 0 for Invoke.
				md[0] = TypeInfo.CreateMethodData(

						"BeginInvoke",

						"BeginInvoke",

						454,

						3,

						null,

						null,

						"",

						new ParameterInfo[] {

								createParameterInfo(

										null,

										"System.IAsyncResult",

										0, 0,

										genericParamTypes),

								createParameterInfo(

										"sender",

										"System.Object", 1, 0,

										genericParamTypes),

								createParameterInfo(

										"e",

										"MelsaTro.AdminService.ListServerEmailOptionsCompletedEventArgs",

										2, 0,

										genericParamTypes),

								createParameterInfo(

										"callback",

										"System.AsyncCallback", 3, 0,

										genericParamTypes),

								createParameterInfo(

										"object", "System.Object",
										4, 0,

										genericParamTypes) },

						genericParamTypes, 0, 0, 1);
				return md;

			}

			if (methodName.equals("endinvoke")) {
				MethodData[] md = new MethodData[1];
				GenericParameterType[] genericParamTypes = null;
				// Void methods leave slot 0 null, so only the result parameter at position 1 is
				// described.
				md[0] = TypeInfo.CreateMethodData(

						"EndInvoke",

						"EndInvoke",

						454,

						3,

						null,

						null,

						"",

						new ParameterInfo[] {

								null,

								createParameterInfo(

										"result",

										"System.IAsyncResult", 1, 0,

										genericParamTypes) },

						genericParamTypes, 0, 0, 2);
				return md;

			}

			if (methodName.equals("invoke")) {
				MethodData[] md = new MethodData[1];
				GenericParameterType[] genericParamTypes = null;
				md[0] = TypeInfo.CreateMethodData(

						"Invoke",

						"Invoke",

						454,

						3,

						null,

						null,

						"",

						new ParameterInfo[] {

								null,

								createParameterInfo(

										"sender",

										"System.Object", 1, 0,

										genericParamTypes),

								createParameterInfo(

										"e",

										"MelsaTro.AdminService.ListServerEmailOptionsCompletedEventArgs",

										2, 0,

										genericParamTypes) },

						genericParamTypes, 0, 0, 0);
				return md;

			}

			// Unknown or mixed-case names get null.
			return null;
		}

		@Override
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
		}
	}

	/**
	 * A fixed serialVersionUID means Java serialization checks compatibility against this value
	 * rather than one computed from the class shape.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

}
