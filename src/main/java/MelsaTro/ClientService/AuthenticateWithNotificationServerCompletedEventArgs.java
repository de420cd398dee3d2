/*
 * Carries the outcome of an asynchronous authenticate call. The constructor passes the error,
 * cancel flag and user state to AsyncCompletedEventArgs and keeps a positional results array,
 * which four typed getters read by fixed index. Each getter first calls RaiseExceptionIfNecessary,
 * so the base class's error and cancel check runs before the array is touched. The nested __Attrib
 * singleton describes the type, constructor, properties, field, methods and custom attributes for
 * reflection, and _GetType hands it out. Serialization writes the default fields and then signals
 * the end-of-serialization event.
 */
package MelsaTro.ClientService;

import clr.System.StringStaticWrapper;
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

public class AuthenticateWithNotificationServerCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{

	/**
	 * Goes through the base ITypeable path and does not set results, so the getters have no array
	 * to read after this constructor alone.
	 */
	public AuthenticateWithNotificationServerCompletedEventArgs(ITypeable typeable)
	{
		super(typeable);
	}

	/**
	 * On first call, caches the Class object in the static thisClass, which writeObject shares.
	 * Returns the __Attrib metadata only when the runtime class is exactly this one, so a subclass
	 * instance gets null. Class.forName may throw ClassNotFoundException, which is declared.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		return ((thisClass == null ? (thisClass = Class.forName("MelsaTro.ClientService.AuthenticateWithNotificationServerCompletedEventArgs")) : thisClass) == getClass()) ? __Attrib._INSTANCE : null;
	}


	/**
	 * Filled lazily by whichever of _GetType or writeObject runs first, and reused by the other
	 * after that.
	 */
	private static Class thisClass;
	/**
	 * The reference to results is stored as passed. Its positions 0 to 3 are what get_Result,
	 * get_nAppNotifyEnabled, get_strNotifyServerURL and get_strAuthTicket read, in that order.
	 */
	public AuthenticateWithNotificationServerCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
	{
		super(exception, cancelled, userState);
		this.results = results;
	}

	/**
	 * Positions 0 and 1 must hold IClrInt values and positions 2 and 3 string values; the getters
	 * and the property metadata depend on this order.
	 */
	private Object[] results;

	/**
	 * Reads slot 0 and unwraps it through IClrInt. A value of another type fails the cast with
	 * ClassCastException.
	 */
	public final int get_Result()
	{
		super.RaiseExceptionIfNecessary();
		return ((IClrInt)(results[0])).getValue();
	}

	/**
	 * Reads slot 1 the same way as get_Result.
	 */
	public final int get_nAppNotifyEnabled()
	{
		super.RaiseExceptionIfNecessary();
		return ((IClrInt)(results[1])).getValue();
	}

	/**
	 * Reads slot 2 through StringCastClass rather than a plain Java cast.
	 */
	public final String get_strNotifyServerURL()
	{
		super.RaiseExceptionIfNecessary();
		return StringStaticWrapper.StringCastClass(results[2]);
	}

	/**
	 * Reads slot 3 through StringCastClass, like get_strNotifyServerURL.
	 */
	public final String get_strAuthTicket()
	{
		super.RaiseExceptionIfNecessary();
		return StringStaticWrapper.StringCastClass(results[3]);
	}

	/**
	 * A fixed serialVersionUID makes Java serialization check streams against this value instead
	 * of one computed from the class shape.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Java serialization calls this hook. The default field write must come first; only then is
	 * FormatterServices told that serialization ended, and it is given this object, the stream and
	 * the cached Class.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? (thisClass = Class.forName("MelsaTro.ClientService.AuthenticateWithNotificationServerCompletedEventArgs")) : thisClass));
		}
		catch (Throwable undeclared)
		{
			// writeObject declares no checked exceptions, so rethrow lets any failure leave
			// unchanged.
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked cast to T satisfies the compiler only. At run time the original throwable
		// is thrown as it is, so the method never returns a value.
		throw (T) thrown;
	}

	/**
	 * Metadata for the event-args type. Its create methods register type, constructor, property,
	 * field and method data through TypeInfo's add methods.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{

		/**
		 * The one shared instance that _GetType returns.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();

		/**
		 * Returns a three-slot array. When definedOnly is false, each attribute type that
		 * targetType is assignable from gets an instance in its own slot: 0 for the generated-code
		 * attribute, 1 for step-through, 2 for designer category. When definedOnly is true, only
		 * slot 0 is set, to a boxed true. Example: if targetType is the designer-category type and
		 * definedOnly is false, the result is {null, null, attribute}.
		 */
		public Object[] typeCustomAttribs(Type targetType, boolean definedOnly)
		{
			Object[] result = new Object[3];
			// Each attribute Type is looked up once and cached in a static field. Passing true
			// makes GetType throw if the name cannot be resolved.
			if (targetType.IsAssignableFrom((generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)))
			{
				if (!definedOnly)
				{
					result[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				}
				else if (targetType != null)
				{
					result[0] = Boxer.Box(true);
				}
			}
			if (targetType.IsAssignableFrom((debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)))
			{
				if (!definedOnly)
				{
					result[1] = new DebuggerStepThroughAttribute();
				}
				else if (targetType != null)
				{
					// The definedOnly case marks slot 0, not slot 1, so slot 0 can be overwritten
					// with the boxed flag by any matching check.
					result[0] = Boxer.Box(true);
				}
			}
			if (targetType.IsAssignableFrom((designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)))
			{
				if (!definedOnly)
				{
					result[2] = new DesignerCategoryAttribute("code");
				}
				else if (targetType != null)
				{
					result[0] = Boxer.Box(true);
				}
			}
			return result;
		}

		public void createTypeData()
		{
			// The string typeCustomAttribs must match the name of the attribute method above.
			addTypeData("MelsaTro.ClientService.AuthenticateWithNotificationServerCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		public void createConstructorData()
		{
			GenericParameterType[] genericParameterTypes = null;
			// Slot 0 is null, with no return entry; slots 1 to 4 follow the constructor's
			// parameter order.
			addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]
			{
				null,
				createParameterInfo("results", "System.Object[]", 1, 0, genericParameterTypes),
				createParameterInfo("exception", "System.Exception", 2, 0, genericParameterTypes),
				createParameterInfo("cancelled", "System.Boolean", 3, 0, genericParameterTypes),
				createParameterInfo("userState", "System.Object", 4, 0, genericParameterTypes)
			}, null);
		}

		public void createPropertyData()
		{
			// Each property is bound to its getter by name, so these strings must match the Java
			// getters and the names in createMethodData.
			addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
			addPropertyData("nAppNotifyEnabled", "System.Int32", 0, "get_nAppNotifyEnabled", null, null, null);
			addPropertyData("strNotifyServerURL", "System.String", 0, "get_strNotifyServerURL", null, null, null);
			addPropertyData("strAuthTicket", "System.String", 0, "get_strAuthTicket", null, null, null);
		}

		public void createFieldData()
		{
			// Registers the private results array as the one field of the type.
			addFieldData("results", "results", "System.Object[]", 1, null);
		}

		private static Type generatedCodeAttributeType;

		private static Type debuggerStepThroughAttributeType;

		private static Type designerCategoryAttributeType;

		public static final long versionSignature = 1355918497L;

		/**
		 * The names are listed in their declared case, but createMethodData compares against
		 * all-lowercase strings.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]
			{
				"get_Result",
				"get_nAppNotifyEnabled",
				"get_strNotifyServerURL",
				"get_strAuthTicket"
			};
		}

		/**
		 * Builds one MethodData for a matching lowercase getter name and returns null for any
		 * other name. Parameter slot 0 describes the return type. The last argument is the
		 * getter's index, 0 to 3, which matches both the order in GetNonPrivateMethodsNames and
		 * the results slot each getter reads.
		 */
		protected MethodData[] createMethodData(String methodsName)
		{
			if (methodsName.equals("get_nappnotifyenabled"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParameterTypes = null;
				result[0] = CreateMethodData("get_nAppNotifyEnabled", "get_nAppNotifyEnabled", 2182, 0, null, null, "", new ParameterInfo[]
				{
					createParameterInfo(null, "System.Int32", 0, 0, genericParameterTypes)
				}, genericParameterTypes, 0, 0, 1);
				return result;
			}
			if (methodsName.equals("get_result"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParameterTypes = null;
				result[0] = CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]
				{
					createParameterInfo(null, "System.Int32", 0, 0, genericParameterTypes)
				}, genericParameterTypes, 0, 0, 0);
				return result;
			}
			if (methodsName.equals("get_strauthticket"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParameterTypes = null;
				result[0] = CreateMethodData("get_strAuthTicket", "get_strAuthTicket", 2182, 0, null, null, "", new ParameterInfo[]
				{
					createParameterInfo(null, "System.String", 0, 0, genericParameterTypes)
				}, genericParameterTypes, 0, 0, 3);
				return result;
			}
			if (methodsName.equals("get_strnotifyserverurl"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParameterTypes = null;
				result[0] = CreateMethodData("get_strNotifyServerURL", "get_strNotifyServerURL", 2182, 0, null, null, "", new ParameterInfo[]
				{
					createParameterInfo(null, "System.String", 0, 0, genericParameterTypes)
				}, genericParameterTypes, 0, 0, 2);
				return result;
			}
			return null;
		}
	}
}
