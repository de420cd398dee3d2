/*
 * Binds a target object and a MethodInfo into a delegate for handlers that take a sender and a
 * LogoutCompletedEventArgs. Calls made directly or asynchronously pass through the inherited
 * MulticastDelegate members as a two-element argument array. The nested __Attrib singleton serves
 * as this delegate's runtime Type, listing its three public methods and building their parameter
 * metadata on demand. Serialization swaps in the object that FormatterServices supplies, and
 * signals the end of writing with the class loaded into cachedClass.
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

public class LogoutCompletedEventHandler
extends MulticastDelegate
implements Cloneable, ITypeableImplementable
{
	/**
	 * Filled by Class.forName the first time writeObject runs, then reused.
	 */
	private static java.lang.Class cachedClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	public Type _GetType() throws ClassNotFoundException
	{
		return LogoutCompletedEventHandler.__Attrib._INSTANCE;
	}
	
	protected Object writeReplace()
	{
		return FormatterServices.writeObject(this);
	}
	
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			// Fields must be written before EndSerializationEvent fires, which is why
			// defaultWriteObject comes first.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (cachedClass == null ? (cachedClass = java.lang.Class.forName("MelsaTro.ClientService.LogoutCompletedEventHandler")) : cachedClass));
		}
		catch (java.lang.Throwable thrown)
		{
			// Any failure, checked or not, propagates as it was thrown, because rethrow's
			// unchecked cast bypasses Java's checked-exception rule.
			throw rethrow(thrown);
		}
	}
	
	public LogoutCompletedEventHandler(Object target, MethodInfo method)
	{
		super(target, method);
	}
	
	public void Invoke(Object sender, LogoutCompletedEventArgs e)
	{
		// The two arguments go in declaration order, matching the sender and e parameter positions
		// described in createMethodData. The ClrVoid result is discarded.
		ClrVoid returned = (ClrVoid) this.TypeSafeInvoke(new Object[] {sender, e});
	}
	
	public IAsyncResult BeginInvoke(Object sender, LogoutCompletedEventArgs e, AsyncCallback callback, Object state)
	{
		// This delegates to the inherited overload that takes an argument array. The IAsyncResult
		// it returns is the handle EndInvoke requires.
		return this.BeginInvoke(new Object[] {sender, e}, callback, state);
	}
	
	public void EndInvoke(IAsyncResult result)
	{
		ClrVoid returned = (ClrVoid) this.AsyncEndInvoke(null, result);
	}
	
	public LogoutCompletedEventHandler(ITypeable typeable)
	{
		super(typeable);
	}
	
	/**
	 * This is a generic sneaky throw: the inferred T is RuntimeException, so the compiler accepts
	 * throwing any Throwable without a throws clause.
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
		 * The one-element array is returned whether or not anything matched. If nothing matched,
		 * slot 0 stays null. With definedOnly set, a match puts a boxed true there rather than an
		 * attribute.
		 */
		public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly)
		{
			final Object[] attributes = new Object[1];
			if (attributeType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
			{
				if (!definedOnly)
					attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				else if (attributeType != null)
					attributes[0] = (Object) Boxer.Box(true);
			}
			return attributes;
		}
		
		public void createTypeData()
		{
			this.addTypeData("MelsaTro.ClientService.LogoutCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
			this.addBaseType("System.MulticastDelegate");
		}
		
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] {"Invoke", "BeginInvoke", "EndInvoke"};
		}
		
		protected MethodData[] createMethodData(String name)
		{
			// The comparison is case-sensitive against lowercase literals. A caller passing
			// "BeginInvoke" as spelled in GetNonPrivateMethodsNames gets null unless it lowercases
			// the name first.
			if (name.equals("begininvoke"))
			{
				final MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				// The first entry describes the System.IAsyncResult return value. The remaining
				// four describe sender, e, callback and the state argument at positions 1 to 4.
				methods[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParameters), this.createParameterInfo("sender", "System.Object", 1, 0, genericParameters), this.createParameterInfo("e", "MelsaTro.ClientService.LogoutCompletedEventArgs", 2, 0, genericParameters), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericParameters), this.createParameterInfo("object", "System.Object", 4, 0, genericParameters)}, genericParameters, 0, 0, 1);
				return methods;
			}
			else if (name.equals("endinvoke"))
			{
				final MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				// There is no return type to describe, so slot 0 is left null.
				methods[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, genericParameters)}, genericParameters, 0, 0, 2);
				return methods;
			}
			else if (name.equals("invoke"))
			{
				final MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				// Like EndInvoke, slot 0 is null because Invoke returns nothing. sender and e keep
				// positions 1 and 2.
				methods[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("sender", "System.Object", 1, 0, genericParameters), this.createParameterInfo("e", "MelsaTro.ClientService.LogoutCompletedEventArgs", 2, 0, genericParameters)}, genericParameters, 0, 0, 0);
				return methods;
			}
			else
				return null;
		}
	}
}
