/*
 * Delegate type for handlers of a finished label search, called with the sender and a
 * FindLabelsCompletedEventArgs. Invoke runs the targets synchronously; BeginInvoke starts an
 * asynchronous call whose IAsyncResult must later be passed to EndInvoke to finish it. All three
 * pack their arguments into an Object array for the base MulticastDelegate. The nested __Attrib
 * singleton describes the delegate, its base type and these three methods to the runtime.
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

/**
 * Represents the delegate that is used to handle the <paramref name="FindLabelsCompleted" /> events.
 *
 */
public class FindLabelsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
	/**
	 * Cached Class object for this type, resolved on first use by writeObject.
	 */
	private static Class selfClass;

	// Fields
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException
	{
		// Unlike the event-args classes, this returns the metadata singleton for any runtime
		// class, with no class check.
		return __Attrib._INSTANCE;
	}

	protected Object writeReplace()
	{
		// Java serialization calls this first and writes whatever FormatterServices.writeObject
		// returns in place of this object.
		return FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// Default fields are written before the serialization-end event, which receives this
			// class, looked up once and then cached.
			FormatterServices.EndSerializationEvent(this, stream, selfClass == null ? selfClass = Class.forName("MelsaTro.ClientService.FindLabelsCompletedEventHandler") : selfClass);
		}
		catch(Throwable thrown)
		{
			// Class.forName throws a checked exception, so every failure is rethrown unchanged as
			// unchecked.
			throw rethrow(thrown);
		}
	}

	// Methods
	public FindLabelsCompletedEventHandler(Object object, MethodInfo method)
	{
		// Binds the delegate to a target object and the method to call on it.
		super(object, method);
	}

	public void Invoke(Object sender, FindLabelsCompletedEventArgs e)
	{
		// Arguments go in parameter order, sender then e; the ClrVoid result is cast and dropped
		// since the delegate returns nothing.
		ClrVoid x = (ClrVoid)this.TypeSafeInvoke(new Object []
		{
			sender, e
		});
	}

	public IAsyncResult BeginInvoke(Object sender, FindLabelsCompletedEventArgs e, AsyncCallback callback, Object object)
	{
		// Packs the same two arguments and passes callback and state through; the returned
		// IAsyncResult is what EndInvoke needs.
		return this.BeginInvoke(new Object []
		{
			sender, e
		}, callback, object);
	}

	public void EndInvoke(IAsyncResult result)
	{
		// Null stands for the argument array because the call has no out values to read back; the
		// ClrVoid result is dropped.
		ClrVoid x = (ClrVoid)this.AsyncEndInvoke(null, result);
	}

	public FindLabelsCompletedEventHandler(ITypeable typeable)
	{
		// Builds the delegate from an ITypeable through the base constructor.
		super(typeable);
	}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}

	/**
	 * Represents metadata for the <paramref name="MelsaTro.ClientService.FindLabelsCompletedEventHandler" /> class.
	 *
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * Single shared descriptor returned by _GetType.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();

		// Fields
		public static final long versionSignature = 1355918497L;

		/**
		 * Lazily resolved once and reused on later attribute queries.
		 */
		private static Type generatedCodeAttributeType;

		// Methods
		public Object[] typeCustomAttribs(Type attrType, boolean definedOnly)
		{
			// A single slot because only one attribute is described; it stays null when attrType
			// does not match.
			Object[] x = new Object[1];

			if(attrType.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType))
			{
				if(!definedOnly)
				{
					x[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				}
				else
					if(attrType != null)
					{
						// In the definedOnly case a boxed true takes the place of the attribute
						// instance.
						x[0] = Boxer.Box(true);
					}
			}

			return x;
		}

		// fill in the various data structures of this type descriptor
		public void createTypeData()
		{
			// Registers the type name and names typeCustomAttribs as the method that answers
			// attribute queries.
			addTypeData("MelsaTro.ClientService.FindLabelsCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
			addBaseType("System.MulticastDelegate");
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// Order here matches the last argument of each CreateMethodData call: Invoke 0,
			// BeginInvoke 1, EndInvoke 2.
			return new String[]
			{
				"Invoke",
				"BeginInvoke",
				"EndInvoke",
			};
		}

		protected MethodData[] createMethodData(String methodName)
		{
			// Only lower-case names match, e.g. "begininvoke"; "BeginInvoke" falls through to
			// null.
			if(methodName.equals("begininvoke"))
			{
				GenericParameterType [] gp = null;
				return new MethodData []
				{
					CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo []
					{
						createParameterInfo(null, "System.IAsyncResult", 0, 0, gp),
						createParameterInfo("sender", "System.Object", 1, 0, gp),
						createParameterInfo("e", "MelsaTro.ClientService.FindLabelsCompletedEventArgs", 2, 0, gp),
						createParameterInfo("callback", "System.AsyncCallback", 3, 0, gp),
						createParameterInfo("object", "System.Object", 4, 0, gp)
					}, gp, 0, 0, 1)
				};
			}
			else
				if(methodName.equals("endinvoke"))
				{
					GenericParameterType [] gp = null;
					return new MethodData []
					{
						CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo []
						{
							null,
							createParameterInfo("result", "System.IAsyncResult", 1, 0, gp)
						}, gp, 0, 0, 2)
					};
				}
				else
					if(methodName.equals("invoke"))
					{
						GenericParameterType [] gp = null;
						return new MethodData []
						{
							CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo []
							{
								null,
								createParameterInfo("sender", "System.Object", 1, 0, gp),
								createParameterInfo("e", "MelsaTro.ClientService.FindLabelsCompletedEventArgs", 2, 0, gp)
							}, gp, 0, 0, 0)
						};
					}

			// Any other name yields null.
			return null;
		}
	}
}
