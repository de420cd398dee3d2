/*
 * Wraps a target object and method as a delegate through which handlers for a delete-backup
 * completion are called, each taking a sender and a DeleteBackupCompletedEventArgs. Invoke,
 * BeginInvoke and EndInvoke pack their arguments and pass them to the MulticastDelegate base,
 * which does the dispatch. The nested __Attrib singleton describes the type, its one attribute and
 * the three invocation methods as reflection metadata, and _GetType hands out that singleton.
 * Serialization goes through writeReplace and writeObject, both of which defer to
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
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.IAsyncResult;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DeleteBackupCompletedEventHandler extends system.MulticastDelegate implements Cloneable, ITypeableImplementable
{
	/**
	 * Class object for this type, filled lazily by Class.forName on first use in writeObject; a
	 * race between threads only repeats the lookup.
	 */
	private static Class thisClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Returns the shared metadata singleton for every instance, subclasses included, with no check
	 * of the runtime class.
	 */
	public /*override*/ Type _GetType() throws ClassNotFoundException
	{
		return DeleteBackupCompletedEventHandler.__Attrib._INSTANCE;
	}

	/*override*/ protected Object writeReplace()
	{
		// Java serialization writes whatever object this returns in place of the delegate itself.
		return FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream out)
	{
		// writeObject declares no checked exceptions, so any failure from either step leaves
		// through rethrow unwrapped.
		try
		{
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, 
				(thisClass == null)
				? (thisClass = Class.forName("MelsaTro.AdminService.DeleteBackupCompletedEventHandler"))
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
		 * Built once, when the nested class initializes; every metadata query for this delegate
		 * goes through it.
		 */
		public static final DeleteBackupCompletedEventHandler.__Attrib _INSTANCE = new MelsaTro.AdminService.DeleteBackupCompletedEventHandler.__Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type generatedCodeAttributeType;
		/**
		 * Returns a one-slot array: slot 0 gets a new GeneratedCodeAttribute when the requested
		 * type is assignable from that attribute's type, a boxed true instead when definedOnly is
		 * set, and stays null otherwise. The attribute Type is looked up once and then cached in
		 * the static field.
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
			addTypeData("MelsaTro.AdminService.DeleteBackupCompletedEventHandler",
				"MelsaTro", 257, "typeCustomAttribs", null, null);
			addBaseType("System.MulticastDelegate");
		}

		/*override*/ protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
		}

		/*override*/ protected MethodData[] createMethodData(String name)
		{
			// Names are matched in lowercase. In each ParameterInfo array, entry 0 is the return
			// slot (null for void) and the rest are parameters by position. BeginInvoke's five
			// entries are therefore an IAsyncResult return plus sender, e, callback and state.
			if (name.equals("begininvoke"))
			{
				return new MethodData[] { CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "",
					new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, null),
						createParameterInfo("sender", "System.Object", 1, 0, null),
						createParameterInfo("e", "MelsaTro.AdminService.DeleteBackupCompletedEventArgs",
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
						createParameterInfo("e", "MelsaTro.AdminService.DeleteBackupCompletedEventArgs",
							2, 0, null) }, null, 0, 0, 0) };
			}
			// Any other name, including a mixed-case one such as "Invoke", yields null.
			return null;
		}

	}

	public DeleteBackupCompletedEventHandler(Object object, MethodInfo method)
	{
		super(object, method);
	}

	public void Invoke(Object sender, DeleteBackupCompletedEventArgs e)
	{
		// Arguments are packed in declared order, sender then e, matching positions 1 and 2 in the
		// Invoke metadata.
		super.TypeSafeInvoke(new Object[] { sender, e });
	}

	public IAsyncResult BeginInvoke(Object sender, DeleteBackupCompletedEventArgs e, AsyncCallback callback,
		Object object)
	{
		// Only sender and e go into the argument array; the callback and the state object are
		// passed to the base separately.
		return super.BeginInvoke(new Object[] { sender, e }, callback, object);
	}

	public void EndInvoke(IAsyncResult result)
	{
		super.AsyncEndInvoke(null, result);
	}

	/**
	 * Forwards the ITypeable argument straight to the base and sets nothing of its own.
	 */
	public DeleteBackupCompletedEventHandler(ITypeable ___dummy)
	{
		super(___dummy);
	}

	/**
	 * Generic sneaky throw: T is inferred as RuntimeException at the call site, so a checked
	 * Throwable passes through without wrapping. The RuntimeException return type lets callers
	 * write "throw rethrow(x)" so the compiler treats the catch block as ending there.
	 */
	@SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T)x;
    }

}
