/*
 * Delegate for handlers that take a sender and a GetExternalPropertiesCompletedEventArgs, built on
 * MulticastDelegate, with a nested __Attrib that describes the type to the runtime's reflection
 * layer. Invoke, BeginInvoke and EndInvoke wrap their arguments in arrays and pass them to the
 * inherited delegate calls. _GetType hands out the shared __Attrib._INSTANCE, whose methods supply
 * the type name, base type, method names and per-method signatures, and answer custom-attribute
 * queries. Serialization runs through writeReplace and writeObject, which share the lazily loaded
 * classRef.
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
public class GetExternalPropertiesCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
	// Cached Class for this type, loaded by name on first serialization and reused afterwards.
	private static java.lang.Class classRef;
	
	// Returns the one shared type descriptor for every instance, subclasses included.
	public system.Type _GetType() throws ClassNotFoundException
	{
		return GetExternalPropertiesCompletedEventHandler.__Attrib._INSTANCE;
	}

	public static final long versionSignature = 1355918497L;
	public static final long serialVersionUID = 13303790L;

	// Java serialization writes whatever FormatterServices.writeObject returns here in place of
	// this delegate.
	protected Object writeReplace()
	{
		return FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream s)
	{
		try
		{
			s.defaultWriteObject();
			// Class.forName can throw the checked ClassNotFoundException, which the catch passes
			// on through rethrow; the ternary assigns classRef only while it is still null.
			FormatterServices.EndSerializationEvent(this, s, classRef == null ? classRef = Class.forName("MelsaTro.ClientService.GetExternalPropertiesCompletedEventHandler") : classRef);
		}
		catch(Throwable t)
		{
			throw rethrow(t);
		}
	}

	public GetExternalPropertiesCompletedEventHandler(Object target, MethodInfo info)
	{
		super(target, info);
	}

	// Packs sender and e into a two-element array, in declaration order, for the inherited
	// TypeSafeInvoke.
	public void Invoke(Object sender, GetExternalPropertiesCompletedEventArgs e)
	{
		TypeSafeInvoke(new Object[]{sender, e});
	}

	// Same packing as Invoke, with callback and state passed on to the inherited array-based
	// BeginInvoke; its IAsyncResult is what EndInvoke later takes.
	public IAsyncResult BeginInvoke(Object sender, GetExternalPropertiesCompletedEventArgs e, AsyncCallback callback, Object state)
	{
		return BeginInvoke(new Object[]{sender, e}, callback, state);
	}

	public void EndInvoke(IAsyncResult result)
	{
		AsyncEndInvoke(null, result);
	}

	public GetExternalPropertiesCompletedEventHandler(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so the original throwable leaves unchanged; the
		// declared RuntimeException return only lets callers write throw rethrow(t).
		throw (T) thrown;
	}

	@SuppressWarnings({"rawtypes" })
	
	
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{

		private static Type generatedCodeAttributeType;

		public static final long versionSignature = 1355918497L;
		
		public Object[] typeCustomAttribs(Type attribType, boolean definedOnly)
		{
			Object[] result = new Object[1];
			
			// The attribute Type is looked up by name once, throwing if absent, and cached; a
			// query for GeneratedCodeAttribute or any type it is assignable to fills the single
			// slot, and anything else returns [null].
			if (attribType.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType))
			{
				// With definedOnly false the slot gets a new attribute instance; with it true, a
				// boxed true marker instead.
				if (!definedOnly)
					result[0] =  new GeneratedCodeAttribute("wsdl","4.0.30319.1");
				else if (attribType != null)
					result[0] = Boxer.Box(true);
			}
			return result;
		}
		
		public static final __Attrib _INSTANCE = new __Attrib();

		
		public void createTypeData()
		{
			addTypeData("MelsaTro.ClientService.GetExternalPropertiesCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
			
			addBaseType("System.MulticastDelegate");
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
		}

		protected MethodData[] createMethodData(String methodName)
		{
			MethodData[] m;
			GenericParameterType[] t = null;
			// Names are matched in lower case, so a mixed-case name such as "Invoke" falls through
			// to null.
			if (methodName.equals("begininvoke"))
			{
				// Slot 0 of the parameter array describes the return value, here IAsyncResult;
				// slots 1 to 4 follow the Java parameters in order.
				m = new MethodData[]{
						TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "",
							new ParameterInfo[]{
								createParameterInfo(null, "System.IAsyncResult", 0, 0, t),
								createParameterInfo("sender", "System.Object", 1, 0, t),
								createParameterInfo("e", "MelsaTro.ClientService.GetExternalPropertiesCompletedEventArgs", 2, 0, t),
								createParameterInfo("callback", "System.AsyncCallback", 3, 0, t),
								createParameterInfo("object", "System.Object", 4, 0, t)
							},
							t, 0, 0, 1)
				};
			}
			else
			if (methodName.equals("endinvoke"))
			{
				m = new MethodData[]{
						TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "",
							new ParameterInfo[]{
								null,
								createParameterInfo("result", "System.IAsyncResult", 1, 0, t)
							},
							t, 0, 0, 2)
				};
			}
			else
			if (methodName.equals("invoke"))
			{
				// Slot 0 is null because Invoke returns nothing, as with EndInvoke above.
				m = new MethodData[]{
						TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "",
							new ParameterInfo[]{
								null,
								createParameterInfo("sender", "System.Object", 1, 0, t),
								createParameterInfo("e", "MelsaTro.ClientService.GetExternalPropertiesCompletedEventArgs", 2, 0, t)
							},
							t, 0, 0, 0)
				};
			}
			else
				m = null;
			
			return m;
		}
	}
	
}
