/*
 * Wraps callbacks that take a sender and a ListRightsByUserCompletedEventArgs as a
 * MulticastDelegate, so they can be called directly or asynchronously. Invoke and BeginInvoke both
 * pack the two arguments into an Object array in declared order and pass it to the base class.
 * EndInvoke hands the IAsyncResult from BeginInvoke back to the base to finish the call. The
 * nested __Attrib class, reached through _GetType as one shared instance, describes the type, its
 * base, its three methods and its GeneratedCodeAttribute to the reflection layer. Java
 * serialization goes through FormatterServices, both for the replacement object and after default
 * field writing.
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

public class ListRightsByUserCompletedEventHandler extends 
		MulticastDelegate implements Cloneable, ITypeableImplementable {
	/**
	 * Looked up by name with Class.forName on the first writeObject call and reused on later
	 * calls.
	 */
	private static Class serializationClass;

	/**
	 * Returns the shared metadata instance without checking the runtime class, so a subclass
	 * instance reports this type's metadata.
	 */
	public Type _GetType() throws ClassNotFoundException {
		return ListRightsByUserCompletedEventHandler.__Attrib._INSTANCE;
	}

	public ListRightsByUserCompletedEventHandler(Object obj,
			MethodInfo methodInstance) {
		super(obj, methodInstance);	
	}

	/**
	 * Java serialization writes whatever object this returns in place of the delegate;
	 * FormatterServices chooses that object.
	 */
	protected Object writeReplace() {
		return FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			// Fields are written before EndSerializationEvent runs. Class.forName may throw the
			// checked ClassNotFoundException, which the catch below passes on unchecked.
			FormatterServices.EndSerializationEvent(this, out,
					(serializationClass != null) ? serializationClass
							: (serializationClass = Class.forName(
									"MelsaTro.AdminService.ListRightsByUserCompletedEventHandler")));
		} catch (Throwable undeclared) {
			// rethrow always throws and never returns; the throw keyword only lets the compiler
			// see that the method ends here.
			throw rethrow(undeclared);
		}
	}

	
	/**
	 * The cast requires the base call to yield a ClrVoid; any other result raises
	 * ClassCastException.
	 */
	public void Invoke(Object sender, ListRightsByUserCompletedEventArgs e) {
		ClrVoid __ret = (ClrVoid) this
				.TypeSafeInvoke(new Object[] { sender, e });
	}

	public IAsyncResult BeginInvoke(Object sender,
			ListRightsByUserCompletedEventArgs e, AsyncCallback callback,
			Object object) {
		// Uses the base overload that takes an Object array, with the arguments in the same order
		// as Invoke.
		return this.BeginInvoke(new Object[] { sender, e }, callback, object);
	}

	public void EndInvoke(IAsyncResult result) {
		ClrVoid __ret = (ClrVoid) this.AsyncEndInvoke(null, result);

	}

	public ListRightsByUserCompletedEventHandler(ITypeable reflectionObject) { super(reflectionObject); }

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable propagates unchanged
		// whatever its type.
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		/**
		 * Resolved with throwOnError true, so a failed lookup throws instead of caching null.
		 */
		private static Type generatedCodeAttributeType;

		public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
			Object[] attribs = new Object[1];
			// IsAssignableFrom matches when the requested type is GeneratedCodeAttribute or one of
			// its base types, so asking for Attribute also fills the slot.
			if (type.IsAssignableFrom((generatedCodeAttributeType != null) ? generatedCodeAttributeType
					: (generatedCodeAttributeType = Type.GetType(
							"System.CodeDom.Compiler.GeneratedCodeAttribute",
							true)))) {
				// With definedOnly false the slot holds the attribute itself; otherwise it
				// holds a boxed true that only marks it as present.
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
			// The fourth argument names typeCustomAttribs as the attribute provider, so this
			// string has to follow that method's name.
			addTypeData(
					"MelsaTro.AdminService.ListRightsByUserCompletedEventHandler",
					"MelsaTro",
					257,
					"typeCustomAttribs", null, null);
			addBaseType("System.MulticastDelegate");
		}

		protected MethodData[] createMethodData(String methodName) {
			// Names are compared case-sensitively against lower-case keys, so a caller passing
			// "BeginInvoke" gets null.
			if (methodName.equals("begininvoke")) {
				MethodData[] md = new MethodData[1];
				GenericParameterType[] genericParamTypes = null;
				// Slot 0 of the parameter array describes the IAsyncResult return value, and the
				// four parameters follow at positions 1 to 4. The trailing argument is 1 here, 2
				// for EndInvoke and 0 for Invoke.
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

										"MelsaTro.AdminService.ListRightsByUserCompletedEventArgs",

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
				// Slot 0 is null because EndInvoke returns nothing; Invoke below does the same.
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

										"MelsaTro.AdminService.ListRightsByUserCompletedEventArgs",

										2, 0,

										genericParamTypes) },

						genericParamTypes, 0, 0, 0);
				return md;

			}

			// Any other name gets no method data, including the mixed-case forms listed in
			// GetNonPrivateMethodsNames.
			return null;
		}

		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
		}
	}

	/**
	 * A fixed serialVersionUID makes Java serialization compare against this value instead of one
	 * computed from the class shape.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
}
