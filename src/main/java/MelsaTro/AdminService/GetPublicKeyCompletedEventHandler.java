/*
 * Defines a delegate type whose targets take a sender object and a GetPublicKeyCompletedEventArgs
 * and return nothing, built on MulticastDelegate. Invoke runs the targets at once and BeginInvoke
 * starts them asynchronously, both passing sender and args as an Object array in parameter order;
 * EndInvoke completes the asynchronous call. The nested __Attrib singleton tells the runtime the
 * base type, the attribute and the three invoke signatures. Serialization is routed through
 * FormatterServices.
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

public class GetPublicKeyCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
	/**
	 * Class object of this type, loaded by name on first use in writeObject and reused after that.
	 */
	private static Class thisClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	@Override
	public Type _GetType() throws ClassNotFoundException
	{
		// Returns the shared descriptor whatever the runtime class, subclasses included.
		return (GetPublicKeyCompletedEventHandler.__Attrib._INSTANCE);
	}

	protected Object writeReplace()
	{
		// Java serialization writes whatever FormatterServices.writeObject returns in place of
		// this delegate.
		return (FormatterServices.writeObject(this));
	}

	private void writeObject(ObjectOutputStream outputstream)
	{
		try
		{
			outputstream.defaultWriteObject();
			// Default field serialization runs first, then FormatterServices is told serialization
			// ended; a ClassNotFoundException or IOException goes to the catch below.
			FormatterServices.EndSerializationEvent(this, outputstream, (thisClass == null) ? (thisClass = Class.forName("MelsaTro.AdminService.GetPublicKeyCompletedEventHandler")) : thisClass);
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	/**
	 * Binds the delegate to a target object and the method to run on it, both handed to
	 * MulticastDelegate.
	 */
	public GetPublicKeyCompletedEventHandler(Object target, MethodInfo methodInfo)
	{
		super(target, methodInfo);
	}

	public void Invoke(Object sender, GetPublicKeyCompletedEventArgs args)
	{
		// Sender then args, matching parameter slots 1 and 2 declared for Invoke; the ClrVoid cast
		// only discards the result and would fail on a non-null value of another type.
		ClrVoid ignored = ((ClrVoid) super.TypeSafeInvoke(new Object[]
		{sender, args}));
	}

	public IAsyncResult BeginInvoke(Object sender, GetPublicKeyCompletedEventArgs args, AsyncCallback callback, Object state)
	{
		// The IAsyncResult returned here is what EndInvoke later takes; callback and state go to
		// the base class unchanged.
		return super.BeginInvoke(new Object[]
		{sender, args}, callback, state);
	}

	public void EndInvoke(IAsyncResult asyncResult)
	{
		ClrVoid ignored = ((ClrVoid) super.AsyncEndInvoke(null, asyncResult));
	}

	public GetPublicKeyCompletedEventHandler(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}

	/**
	 * Runtime type descriptor for this delegate; the one _INSTANCE serves every _GetType call.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type generatedCodeType;

		/**
		 * One slot: filled when the requested type is GeneratedCodeAttribute or a supertype, with
		 * a new attribute instance when definedOnly is false or a boxed true when it is true; any
		 * other type yields [null].
		 */
		public Object[] typeCustomAttribs(Type type, boolean definedOnly)
		{
			Object[] attributes = new Object[1];
			// Resolved once and cached; Type.GetType throws rather than returning null if the name
			// can't be resolved.
			if (type.IsAssignableFrom((generatedCodeType == null) ? (generatedCodeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeType))
				if (!definedOnly)
					attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				else
				if (type != null)
					attributes[0] = Boxer.Box(true);
			return attributes;
		}

		public void createTypeData()
		{
			addTypeData("MelsaTro.AdminService.GetPublicKeyCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
			addBaseType("System.MulticastDelegate");
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// Order matches the last argument given to CreateMethodData: Invoke 0, BeginInvoke 1,
			// EndInvoke 2.
			return (new String[]
			{
				"Invoke", "BeginInvoke", "EndInvoke"
			});
		}

		/**
		 * Names are compared against lowercase forms, so the caller has to pass them lowercased;
		 * unknown names return null.
		 */
		protected MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals("begininvoke"))
			{
				MethodData methodData[] = new MethodData[1];
				GenericParameterType genericTypes[] = null;
				// Slot 0 is the IAsyncResult return type; slots 1 to 4 are sender, e, callback and
				// the state object in call order.
				methodData[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]
				{
					createParameterInfo(null, "System.IAsyncResult", 0, 0, genericTypes), createParameterInfo("sender", "System.Object", 1, 0, genericTypes), createParameterInfo("e", "MelsaTro.AdminService.GetPublicKeyCompletedEventArgs", 2, 0, genericTypes), createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericTypes), createParameterInfo("object", "System.Object", 4, 0, genericTypes)
				}, genericTypes, 0, 0, 1);
				return (methodData);
			}
			if (methodName.equals("endinvoke"))
			{
				MethodData methodData[] = new MethodData[1];
				GenericParameterType genericTypes[] = null;
				// Slot 0 is null because EndInvoke returns void, as Invoke does.
				methodData[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]
				{
					null, createParameterInfo("result", "System.IAsyncResult", 1, 0, genericTypes)
				}, genericTypes, 0, 0, 2);
				return (methodData);
			}
			if (methodName.equals("invoke"))
			{
				MethodData methodData[] = new MethodData[1];
				GenericParameterType genericTypes[] = null;
				methodData[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]
				{
					null, createParameterInfo("sender", "System.Object", 1, 0, genericTypes), createParameterInfo("e", "MelsaTro.AdminService.GetPublicKeyCompletedEventArgs", 2, 0, genericTypes)
				}, genericTypes, 0, 0, 0);
				return (methodData);
			}
			else
			{
				return null;
			}
		}

		public __Attrib()
		{
		}
	}


}
