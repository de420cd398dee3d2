/*
 * Defines a delegate type whose targets take a sender object and a
 * GetParentPathsFromFolderEntriesByObjVerIDCompletedEventArgs and return nothing, built on
 * MulticastDelegate. Invoke and BeginInvoke pack the two arguments into an Object array in
 * parameter order and hand it to the base class, which runs the call now or starts it
 * asynchronously. EndInvoke completes a call begun by BeginInvoke. The nested __Attrib singleton
 * describes the type to the runtime: its base type, its one attribute and the signatures of the
 * three invoke methods, looked up by name. Serialization is routed through FormatterServices.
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

public class GetParentPathsFromFolderEntriesByObjVerIDCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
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
		return (GetParentPathsFromFolderEntriesByObjVerIDCompletedEventHandler.__Attrib._INSTANCE);
	}

	/**
	 * Java serialization writes whatever FormatterServices.writeObject returns in place of this
	 * delegate.
	 */
	protected Object writeReplace()
	{
		return (FormatterServices.writeObject(this));
	}

	private void writeObject(ObjectOutputStream outputstream)
	{
		try
		{
			outputstream.defaultWriteObject();
			// Fields are written by default serialization first, then FormatterServices is told
			// that serialization has ended for this class; a ClassNotFoundException from
			// Class.forName or an IOException goes to the catch below and is passed on unchanged.
			FormatterServices.EndSerializationEvent(this, outputstream, (thisClass == null) ? (thisClass = Class.forName("MelsaTro.AdminService.GetParentPathsFromFolderEntriesByObjVerIDCompletedEventHandler")) : thisClass);
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	/**
	 * Binds the delegate to a target object and the method to run on it; both go straight to
	 * MulticastDelegate.
	 */
	public GetParentPathsFromFolderEntriesByObjVerIDCompletedEventHandler(Object target, MethodInfo methodInfo)
	{
		super(target, methodInfo);
	}

	public void Invoke(Object sender, GetParentPathsFromFolderEntriesByObjVerIDCompletedEventArgs args)
	{
		// The array order, sender then args, matches parameter slots 1 and 2 declared for Invoke
		// in createMethodData. The result is cast to ClrVoid only to discard it; a non-null result
		// of another type would raise ClassCastException.
		ClrVoid ignored = ((ClrVoid) super.TypeSafeInvoke(new Object[]
		{sender, args}));
	}

	/**
	 * Starts the call with the same argument array; callback and state go to the base class, and
	 * the returned IAsyncResult is what EndInvoke later takes.
	 */
	public IAsyncResult BeginInvoke(Object sender, GetParentPathsFromFolderEntriesByObjVerIDCompletedEventArgs args, AsyncCallback callback, Object state)
	{
		return super.BeginInvoke(new Object[]
		{sender, args}, callback, state);
	}

	public void EndInvoke(IAsyncResult asyncResult)
	{
		// Completes the call started by BeginInvoke and discards its void result.
		ClrVoid ignored = ((ClrVoid) super.AsyncEndInvoke(null, asyncResult));
	}

	public GetParentPathsFromFolderEntriesByObjVerIDCompletedEventHandler(ITypeable typeable)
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
		 * Returns one slot per declared attribute. The slot is filled only when the requested type
		 * is assignable from GeneratedCodeAttribute, that is, when it is that attribute or a
		 * supertype: with definedOnly false it holds a new attribute instance, with definedOnly
		 * true a boxed true. An unrelated requested type yields [null].
		 */
		public Object[] typeCustomAttribs(Type type, boolean definedOnly)
		{
			Object[] attributes = new Object[1];
			// The attribute Type is resolved once and cached; the true argument makes Type.GetType
			// throw instead of returning null when the name can't be resolved.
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
			// Registers the full type name and the assembly name, and refers to typeCustomAttribs
			// by its name as a string.
			addTypeData("MelsaTro.AdminService.GetParentPathsFromFolderEntriesByObjVerIDCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
			addBaseType("System.MulticastDelegate");
		}

		/**
		 * This order matches the last argument given to CreateMethodData below: Invoke 0,
		 * BeginInvoke 1, EndInvoke 2.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			return (new String[]
			{
				"Invoke", "BeginInvoke", "EndInvoke"
			});
		}

		/**
		 * Builds the descriptor for one method. Names are compared with equals against lowercase
		 * forms, so the caller has to pass them lowercased; any other name returns null.
		 */
		protected MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals("begininvoke"))
			{
				MethodData methodData[] = new MethodData[1];
				GenericParameterType genericTypes[] = null;
				// Slot 0 of the parameter array describes the return type, here IAsyncResult;
				// slots 1 to 4 are the parameters in call order.
				methodData[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]
				{
					createParameterInfo(null, "System.IAsyncResult", 0, 0, genericTypes), createParameterInfo("sender", "System.Object", 1, 0, genericTypes), createParameterInfo("e", "MelsaTro.AdminService.GetParentPathsFromFolderEntriesByObjVerIDCompletedEventArgs", 2, 0, genericTypes), createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericTypes), createParameterInfo("object", "System.Object", 4, 0, genericTypes)
				}, genericTypes, 0, 0, 1);
				return (methodData);
			}
			if (methodName.equals("endinvoke"))
			{
				MethodData methodData[] = new MethodData[1];
				GenericParameterType genericTypes[] = null;
				// Slot 0 is null because EndInvoke returns void; the same holds for Invoke.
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
					null, createParameterInfo("sender", "System.Object", 1, 0, genericTypes), createParameterInfo("e", "MelsaTro.AdminService.GetParentPathsFromFolderEntriesByObjVerIDCompletedEventArgs", 2, 0, genericTypes)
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
