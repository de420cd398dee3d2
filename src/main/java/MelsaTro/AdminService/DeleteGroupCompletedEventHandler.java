/*
 * Wraps a target object and method as a delegate through which handlers for a delete-group
 * completion are called, each taking a sender and a DeleteGroupCompletedEventArgs. Invoke,
 * BeginInvoke and EndInvoke pack their arguments and pass them to the MulticastDelegate base for
 * dispatch. The nested __Attrib singleton publishes the type, its one attribute and the three
 * invocation methods as reflection metadata, and _GetType returns that singleton. Serialization
 * defers to FormatterServices through writeReplace and writeObject.
 */
package MelsaTro.AdminService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.IAsyncResult;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DeleteGroupCompletedEventHandler extends system.MulticastDelegate implements Cloneable, ITypeableImplementable
{
	/**
	 * Class object for this type, resolved by Class.forName the first time writeObject needs it
	 * and reused afterwards.
	 */
	private static Class thisClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Every instance, subclasses included, gets the same metadata singleton; the runtime class is
	 * not checked.
	 */
	public /*override*/ Type _GetType() throws ClassNotFoundException
	{
		return DeleteGroupCompletedEventHandler.__Attrib._INSTANCE;
	}

	/*override*/ protected Object writeReplace()
	{
		// Java serialization substitutes the object returned here for the delegate.
		return FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream out)
	{
		// Any failure, checked or not, escapes through rethrow unwrapped, because writeObject
		// declares no exceptions.
		try
		{
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, 
				(thisClass == null)
				? (thisClass = Class.forName("MelsaTro.AdminService.DeleteGroupCompletedEventHandler"))
				: thisClass);
		}
		catch (Throwable ___exception)
		{
			throw rethrow(___exception);
		}
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * Created when the nested class initializes and shared by all metadata lookups for this
		 * delegate.
		 */
		public static final DeleteGroupCompletedEventHandler.__Attrib _INSTANCE =
			new MelsaTro.AdminService.DeleteGroupCompletedEventHandler.__Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type generatedCodeAttributeType;
		/**
		 * Returns one slot. It holds a new GeneratedCodeAttribute when the requested type is
		 * assignable from that attribute's type, a boxed true in its place when definedOnly is
		 * set, and null when the types do not match. The attribute Type is fetched once and
		 * cached.
		 */
		public /*override*/ Object[] typeCustomAttribs(Type attributeType, boolean definedOnly)
		{
			Object[] ___attributes = new Object[1];
			if (attributeType.IsAssignableFrom(
				(generatedCodeAttributeType == null)
					? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))
					: generatedCodeAttributeType))
			{
				if (! definedOnly)
				{
					___attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				}
				else if (attributeType != null) ___attributes[0] = Boxer.Box(true);
			}
			return ___attributes;
		}

		public /*override*/ void createTypeData()
		{
			addTypeData("MelsaTro.AdminService.DeleteGroupCompletedEventHandler",
				"MelsaTro", 257, "typeCustomAttribs", null, null);
			addBaseType("System.MulticastDelegate");
		}

		/*override*/ protected String[] GetNonPrivateMethodsNames()
		{
			// These names are mixed case, while createMethodData matches only the lowercase form.
			return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
		}

		/*override*/ protected MethodData[] createMethodData(String name)
		{
			// Each ParameterInfo array starts with the return slot (IAsyncResult for BeginInvoke,
			// null for the void methods), followed by parameters numbered from 1.
			if (name.equals("begininvoke"))
			{
				return new MethodData[] { CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "",
					new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, null),
						createParameterInfo("sender", "System.Object", 1, 0, null),
						createParameterInfo("e", "MelsaTro.AdminService.DeleteGroupCompletedEventArgs",
							2, 0, null),
						createParameterInfo("callback", "System.AsyncCallback", 3, 0, null),
						createParameterInfo("object", "System.Object", 4, 0, null) }, null, 0, 0, 1) };
			}
			else if (name.equals("endinvoke"))
			{
				return new MethodData[] { CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "",
					new ParameterInfo[] { null,
						createParameterInfo("result", "System.IAsyncResult", 1, 0, null) }, null, 0, 0, 2) };
			}
			else if (name.equals("invoke"))
			{
				return new MethodData[] { CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "",
					new ParameterInfo[] { null,
						createParameterInfo("sender", "System.Object", 1, 0, null),
						createParameterInfo("e", "MelsaTro.AdminService.DeleteGroupCompletedEventArgs",
							2, 0, null) }, null, 0, 0, 0) };
			}
			// Any other name, or a name not already in lowercase, gives null.
			return null;
		}

	}

	public DeleteGroupCompletedEventHandler(Object object, MethodInfo method)
	{
		super(object, method);
	}

	public void Invoke(Object sender, DeleteGroupCompletedEventArgs e)
	{
		// The array order, sender then e, matches positions 1 and 2 in the Invoke metadata.
		super.TypeSafeInvoke(new Object[] { sender, e });
	}

	public IAsyncResult BeginInvoke(Object sender, DeleteGroupCompletedEventArgs e, AsyncCallback callback,
		Object object)
	{
		// The callback and the state object stay outside the argument array and go to the base on
		// their own.
		return super.BeginInvoke(new Object[] { sender, e }, callback, object);
	}

	public void EndInvoke(IAsyncResult result)
	{
		super.AsyncEndInvoke(null, result);
	}

	public DeleteGroupCompletedEventHandler(ITypeable ___dummy)
	{
		// Passes the ITypeable argument through to the base without setting anything else.
		super(___dummy);
	}

	/**
	 * Throws x as an unchecked exception because T is inferred as RuntimeException. The declared
	 * return type only lets callers write "throw rethrow(x)".
	 */
	@SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T)x;
    }

}
