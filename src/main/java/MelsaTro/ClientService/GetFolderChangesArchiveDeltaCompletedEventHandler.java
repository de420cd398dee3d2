/*
 * Delegate type for handlers receiving a sender and a
 * GetFolderChangesArchiveDeltaCompletedEventArgs. Built on MulticastDelegate: Invoke, BeginInvoke
 * and EndInvoke put their arguments into arrays for the inherited invocation calls. The nested
 * __Attrib singleton, returned from _GetType, reports the type name, the MulticastDelegate base,
 * the three public method names and their signatures, and a GeneratedCodeAttribute on request.
 * writeReplace and writeObject take part in Java serialization, with classRef loaded lazily for
 * the latter.
 */
package MelsaTro.ClientService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public class GetFolderChangesArchiveDeltaCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
	// Holds the Class after the first Class.forName in writeObject, so later writes skip the
	// lookup.
	private static java.lang.Class classRef;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public system.Type _GetType() throws ClassNotFoundException
	{
		// The same singleton comes back for every instance.
		return __Attrib._INSTANCE;
	}

	protected Object writeReplace()
	{
		// Hands Java serialization the object FormatterServices.writeObject builds, which is
		// written instead of this delegate.
		return FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream s)
	{
		try
		{
			s.defaultWriteObject();
			// Default fields are written before EndSerializationEvent is called with this object,
			// the stream and the cached class.
			FormatterServices.EndSerializationEvent(this, s, classRef == null ? classRef = Class.forName("MelsaTro.ClientService.GetFolderChangesArchiveDeltaCompletedEventHandler") : classRef);
		}
		catch(Throwable t)
		{
			// Any failure, checked ones included, leaves unwrapped through rethrow.
			throw rethrow(t);
		}
	}

	public GetFolderChangesArchiveDeltaCompletedEventHandler(Object target, MethodInfo info)
	{
		// target and info are passed straight to the base delegate.
		super(target, info);
	}

	public void Invoke(Object sender, GetFolderChangesArchiveDeltaCompletedEventArgs e)
	{
		// Argument order in the array, sender then e, matches the signature built in
		// createMethodData.
		TypeSafeInvoke(new Object[]{sender, e});
	}

	public IAsyncResult BeginInvoke(Object sender, GetFolderChangesArchiveDeltaCompletedEventArgs e, AsyncCallback callback, Object state)
	{
		// The callback and state go to the inherited array overload unchanged; the returned
		// IAsyncResult is what EndInvoke expects.
		return BeginInvoke(new Object[]{sender, e}, callback, state);
	}

	public void EndInvoke(IAsyncResult result)
	{
		// Passes null along with the IAsyncResult from BeginInvoke to the inherited
		// AsyncEndInvoke; nothing is returned.
		AsyncEndInvoke(null, result);
	}

	public GetFolderChangesArchiveDeltaCompletedEventHandler(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Generic erasure makes the cast a no-op at run time, so the caught throwable is thrown as
		// its own type.
		throw (T) thrown;
	}

	@SuppressWarnings({"rawtypes" })

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final long versionSignature = 1355918497L;
		
		private static Type generatedCodeAttributeType;

		public Object[] typeCustomAttribs(
			Type attribType, 
			boolean definedOnly)
		{
			Object[] result = new Object[1];
			
			// Resolves GeneratedCodeAttribute by name once, throwing if it cannot be found, and
			// caches it; any attribType that is that type or a supertype of it fills result[0].
			if (attribType.IsAssignableFrom(
				generatedCodeAttributeType == null ? 
					generatedCodeAttributeType = Type.GetType(
						"System.CodeDom.Compiler.GeneratedCodeAttribute", 
					true) : generatedCodeAttributeType))
			{
				// definedOnly true yields a boxed true rather than an attribute object; a
				// non-matching attribType leaves [null].
				if (!definedOnly)
					result[0] = new GeneratedCodeAttribute(
						"wsdl", "4.0.30319.1");
				else if (attribType != null)
					result[0] = Boxer.Box(true);
			}
			
			return result;
		}

		public static final __Attrib _INSTANCE = new __Attrib();

		
		public void createTypeData()
		{
			addTypeData(
				"MelsaTro.ClientService.GetFolderChangesArchiveDeltaCompletedEventHandler", 
				"MelsaTro", 
				257,
				"typeCustomAttribs",
				null, 
				null);
				
			addBaseType("System.MulticastDelegate");
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// Public names in their declared case; createMethodData below matches them only in
			// lower case.
			return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
		}

		protected MethodData[] createMethodData(String methodName)
		{
			MethodData[] m;
			GenericParameterType[] t = null;
			// For example, "begininvoke" builds one MethodData, while "BeginInvoke" itself would
			// not match and returns null.
			if (methodName.equals("begininvoke"))
			{
				// Five slots: the IAsyncResult return in slot 0, then sender, e, callback and
				// state in order.
				m = new MethodData[]{
						TypeInfo.CreateMethodData("BeginInvoke", 
													"BeginInvoke", 
													454, 
													3, 
													null,
													null,
													"",
													new ParameterInfo[]{
														createParameterInfo(null, "System.IAsyncResult", 0, 0, t),
														createParameterInfo("sender", "System.Object", 1, 0, t),
														createParameterInfo("e", "MelsaTro.ClientService.GetFolderChangesArchiveDeltaCompletedEventArgs", 2, 0, t),
														createParameterInfo("callback", "System.AsyncCallback", 3, 0, t),
														createParameterInfo("object", "System.Object", 4, 0, t)
													},
													t, 
													0, 
													0, 
													1)
					};
			}
			else
			if (methodName.equals("endinvoke"))
			{
				// Slot 0 stays null since EndInvoke is void; slot 1 is its IAsyncResult parameter.
				m = new MethodData[]{
						TypeInfo.CreateMethodData("EndInvoke", 
												"EndInvoke", 
												454, 
												3, 
												null,
												null,
												"",
												new ParameterInfo[]{
													null,
													createParameterInfo("result", "System.IAsyncResult", 1, 0, t)
												},
												t, 
												0, 
												0, 
												2)
					};
			}
			else
			if (methodName.equals("invoke"))
			{
				m = new MethodData[]{
						TypeInfo.CreateMethodData("Invoke", 
													"Invoke", 
													454, 
													3, 
													null,
													null,
													"",
													new ParameterInfo[]{
														null,
														createParameterInfo("sender", "System.Object", 1, 0, t),
														createParameterInfo("e", "MelsaTro.ClientService.GetFolderChangesArchiveDeltaCompletedEventArgs", 2, 0, t)
													},
													t, 
													0, 
													0, 
													0)
					};
			}
			else
				m = null;
			
			return m;
		}
	}
}
