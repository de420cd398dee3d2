/*
 * Wraps a target object and a MethodInfo as a delegate whose handler takes a sender and a
 * LoginCompletedEventArgs, and describes that delegate to the runtime type system. Invoke and
 * BeginInvoke pack the two arguments into an Object array, in sender, e order, and hand it to the
 * inherited MulticastDelegate machinery. EndInvoke takes the IAsyncResult that BeginInvoke
 * returned. _GetType returns the shared __Attrib instance, which rebuilds parameter metadata for
 * the same three methods when asked by lowercase name. Serialization goes through writeReplace and
 * writeObject, and writeObject fills the lazily loaded cachedClass.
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

public class LoginCompletedEventHandler
extends MulticastDelegate
implements Cloneable, ITypeableImplementable
{
	/**
	 * Stays null until writeObject first loads this class by name. Every later call reuses the
	 * loaded value.
	 */
	private static java.lang.Class cachedClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	public Type _GetType() throws ClassNotFoundException
	{
		return LoginCompletedEventHandler.__Attrib._INSTANCE;
	}
	
	/**
	 * Java serialization calls this hook and writes whatever FormatterServices.writeObject returns
	 * in place of this delegate.
	 */
	protected Object writeReplace()
	{
		return FormatterServices.writeObject(this);
	}
	
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			// Default field data is written first. The end-of-serialization event is raised only
			// after that, and it is passed this exact class rather than getClass().
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (cachedClass == null ? (cachedClass = java.lang.Class.forName("MelsaTro.ClientService.LoginCompletedEventHandler")) : cachedClass));
		}
		catch (java.lang.Throwable thrown)
		{
			// rethrow lets the caught Throwable leave unchanged, including checked ones such as
			// ClassNotFoundException from forName, without writeObject declaring them.
			throw rethrow(thrown);
		}
	}
	
	public LoginCompletedEventHandler(Object target, MethodInfo method)
	{
		super(target, method);
	}
	
	public void Invoke(Object sender, LoginCompletedEventArgs e)
	{
		ClrVoid returned = (ClrVoid) this.TypeSafeInvoke(new Object[] {sender, e});
	}
	
	public IAsyncResult BeginInvoke(Object sender, LoginCompletedEventArgs e, AsyncCallback callback, Object state)
	{
		// This resolves to the inherited array overload. The returned IAsyncResult is what
		// EndInvoke expects later.
		return this.BeginInvoke(new Object[] {sender, e}, callback, state);
	}
	
	public void EndInvoke(IAsyncResult result)
	{
		ClrVoid returned = (ClrVoid) this.AsyncEndInvoke(null, result);
	}
	
	public LoginCompletedEventHandler(ITypeable typeable)
	{
		super(typeable);
	}
	
	/**
	 * T is inferred as RuntimeException at the call site and the cast is erased, so any Throwable
	 * is thrown as it is. The return type only lets callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		private static Type generatedCodeAttributeType;
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		
		/**
		 * IsAssignableFrom checks whether GeneratedCodeAttribute fits attributeType, so asking for
		 * that type or any base type of it matches. A null attributeType fails at that first call.
		 */
		public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly)
		{
			final Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
			{
				// When definedOnly is set, slot 0 holds boxed true as a presence flag instead of an
				// attribute instance. If nothing matches, the array still has length 1 with a null
				// entry.
				if (!definedOnly)
					attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				else if (attributeType != null)
					attributes[0] = (Object) Boxer.Box(true);
			}
			return attributes;
		}
		
		public void createTypeData()
		{
			this.addTypeData("MelsaTro.ClientService.LoginCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
			this.addBaseType("System.MulticastDelegate");
		}
		
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] {"Invoke", "BeginInvoke", "EndInvoke"};
		}
		
		protected MethodData[] createMethodData(String name)
		{
			// Keys match only lowercase spellings, so a name such as Invoke must be lowercased
			// before lookup. Any other string returns null.
			if (name.equals("begininvoke"))
			{
				final MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				// Slot 0 of the parameter array describes the return type, System.IAsyncResult.
				// Slots 1 to 4 follow the Java parameter order.
				methods[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParameters), this.createParameterInfo("sender", "System.Object", 1, 0, genericParameters), this.createParameterInfo("e", "MelsaTro.ClientService.LoginCompletedEventArgs", 2, 0, genericParameters), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericParameters), this.createParameterInfo("object", "System.Object", 4, 0, genericParameters)}, genericParameters, 0, 0, 1);
				return methods;
			}
			else if (name.equals("endinvoke"))
			{
				final MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				// Slot 0 is null because EndInvoke returns nothing, so result sits at position 1.
				methods[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, genericParameters)}, genericParameters, 0, 0, 2);
				return methods;
			}
			else if (name.equals("invoke"))
			{
				final MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				methods[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("sender", "System.Object", 1, 0, genericParameters), this.createParameterInfo("e", "MelsaTro.ClientService.LoginCompletedEventArgs", 2, 0, genericParameters)}, genericParameters, 0, 0, 0);
				return methods;
			}
			else
				return null;
		}
	}
}
