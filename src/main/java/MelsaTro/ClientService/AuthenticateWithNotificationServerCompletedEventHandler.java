/*
 * Typed delegate for handlers of the authenticate-completed event. Invoke packs the sender and
 * event args into a two-element array for the base class's TypeSafeInvoke. BeginInvoke starts the
 * same call asynchronously with a callback and state, and EndInvoke completes it through
 * AsyncEndInvoke. The nested __Attrib supplies reflection metadata for the three invoke methods
 * and the generated-code attribute. For serialization, the delegate is replaced by whatever
 * FormatterServices.writeObject returns.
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

public class AuthenticateWithNotificationServerCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
	public AuthenticateWithNotificationServerCompletedEventHandler(ITypeable typeable)
	{
		super(typeable);
	}

	/**
	 * Returns the metadata singleton for every instance, with no exact-class check such as the
	 * event-args classes make.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		return __Attrib._INSTANCE;
	}

	/**
	 * Java serialization writes the returned object in place of this delegate.
	 */
	protected Object writeReplace()
	{
		return FormatterServices.writeObject(this);
	}

	/**
	 * Caches the Class object for writeObject on its first use.
	 */
	private static Class thisClass;
	/**
	 * The base delegate binds the target object and the reflected method.
	 */
	public AuthenticateWithNotificationServerCompletedEventHandler(Object target, MethodInfo method)
	{
		super(target, method);
	}

	/**
	 * The arguments go in declaration order. The ClrVoid cast checks the void result, which is
	 * then discarded.
	 */
	public void Invoke(Object sender, AuthenticateWithNotificationServerCompletedEventArgs e)
	{
		ClrVoid clrVoidDummy = (ClrVoid)super.TypeSafeInvoke(new Object[]
		{
			sender,
			e
		});
	}

	/**
	 * The argument array has the same order as Invoke's. The returned IAsyncResult is what
	 * EndInvoke expects.
	 */
	public IAsyncResult BeginInvoke(Object sender, AuthenticateWithNotificationServerCompletedEventArgs e, AsyncCallback callback, Object state)
	{
		return super.BeginInvoke(new Object[]
		{
			sender,
			e
		}, callback, state);
	}

	public void EndInvoke(IAsyncResult result)
	{
		// Passes null as the first argument of AsyncEndInvoke. As in Invoke, the result is cast
		// and dropped.
		ClrVoid clrVoidDummy = (ClrVoid)AsyncEndInvoke(null, result);
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Writes the default fields, then reports the end of serialization with the cached Class; any
	 * failure is rethrown unchanged.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? (thisClass = Class.forName("MelsaTro.ClientService.AuthenticateWithNotificationServerCompletedEventHandler")) : thisClass));
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Throws the original throwable through an unchecked cast, so checked exceptions need no
		// declaration.
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{

		public static final __Attrib _INSTANCE = new __Attrib();

		/**
		 * Uses a single slot. It holds the generated-code attribute when definedOnly is false, a
		 * boxed true when definedOnly is true, and null when targetType is not assignable from
		 * that attribute type.
		 */
		public Object[] typeCustomAttribs(Type targetType, boolean definedOnly)
		{
			Object[] result = new Object[1];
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
			return result;
		}

		public void createTypeData()
		{
			// Registers this type with MulticastDelegate as its base, and names typeCustomAttribs
			// as the attribute method.
			addTypeData("MelsaTro.ClientService.AuthenticateWithNotificationServerCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
			addBaseType("System.MulticastDelegate");
		}

		private static Type generatedCodeAttributeType;

		public static final long versionSignature = 1355918497L;

		/**
		 * The names are in their declared case, while createMethodData matches lowercase forms.
		 * The index passed last for each method follows this list: Invoke 0, BeginInvoke 1,
		 * EndInvoke 2.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]
			{
				"Invoke",
				"BeginInvoke",
				"EndInvoke"
			};
		}

		protected MethodData[] createMethodData(String methodsName)
		{
			if (methodsName.equals("begininvoke"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParameterTypes = null;
				// Slot 0 describes the IAsyncResult return. The last parameter is registered as
				// object, while the Java signature calls it state.
				result[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]
				{
					createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParameterTypes),
					createParameterInfo("sender", "System.Object", 1, 0, genericParameterTypes),
					createParameterInfo("e", "MelsaTro.ClientService.AuthenticateWithNotificationServerCompletedEventArgs", 2, 0, genericParameterTypes),
					createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericParameterTypes),
					createParameterInfo("object", "System.Object", 4, 0, genericParameterTypes)
				}, genericParameterTypes, 0, 0, 1);
				return result;
			}
			if (methodsName.equals("endinvoke"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParameterTypes = null;
				// EndInvoke returns nothing, so slot 0 is null and only the IAsyncResult parameter
				// is described.
				result[0] = CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]
				{
					null,
					createParameterInfo("result", "System.IAsyncResult", 1, 0, genericParameterTypes)
				}, genericParameterTypes, 0, 0, 2);
				return result;
			}
			if (methodsName.equals("invoke"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParameterTypes = null;
				// Slot 0 is null because Invoke returns nothing; sender and e follow in call
				// order.
				result[0] = CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]
				{
					null,
					createParameterInfo("sender", "System.Object", 1, 0, genericParameterTypes),
					createParameterInfo("e", "MelsaTro.ClientService.AuthenticateWithNotificationServerCompletedEventArgs", 2, 0, genericParameterTypes)
				}, genericParameterTypes, 0, 0, 0);
				return result;
			}
			return null;
		}
	}
}
