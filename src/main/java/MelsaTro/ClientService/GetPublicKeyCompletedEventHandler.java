/*
 * Delegate type for handlers that take a sender and a GetPublicKeyCompletedEventArgs. Invoke packs
 * both arguments into an array for TypeSafeInvoke on MulticastDelegate, while BeginInvoke and
 * EndInvoke split the call into an asynchronous start that returns an IAsyncResult and a later
 * completion through AsyncEndInvoke. The nested __Attrib singleton describes the delegate to the
 * runtime: its name, the MulticastDelegate base, the three invoke methods and one custom
 * attribute. When serialized, the delegate is replaced by whatever FormatterServices.writeObject
 * returns.
 */
package MelsaTro.ClientService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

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
	 * Loaded lazily, and only by writeObject.
	 */
	private static java.lang.Class thisClass;
	
	public final static long serialVersionUID = 13303790L;
	
	public final static long versionSignature = 1355918497L;
	
	public Type _GetType()
	  throws java.lang.ClassNotFoundException
	{
		// Unlike the event args classes, no class check is made, so a subclass instance also
		// reports this descriptor.
		return __Attrib._INSTANCE;
	}
	
	protected Object writeReplace()
	{
		return FormatterServices.writeObject(this);
	}
	
	private void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = java.lang.Class.forName("MelsaTro.ClientService.GetPublicKeyCompletedEventHandler")) : thisClass);
		}
		catch(Throwable $ex)
		{
			throw rethrow($ex);
		}
	}
	
	public GetPublicKeyCompletedEventHandler (Object object, MethodInfo method)
	{
		super(object, method);
	}
	
	public void Invoke(Object sender, GetPublicKeyCompletedEventArgs e)
	{
		// The array order sender, e must match positions 1 and 2 registered for Invoke below; the
		// returned value is cast to ClrVoid and dropped.
		ClrVoid ret = (ClrVoid)this.TypeSafeInvoke(new Object[] {sender, e});
	}
	
	public IAsyncResult BeginInvoke(Object sender, GetPublicKeyCompletedEventArgs e, AsyncCallback callback, Object object)
	{
		// callback and object are kept out of the argument array and passed to the base
		// BeginInvoke on their own.
		return this.BeginInvoke(new Object[] {sender, e}, callback, object);
	}
	
	public void EndInvoke(IAsyncResult result)
	{
		// Expects the IAsyncResult returned by BeginInvoke on this delegate; the void result is
		// discarded.
		ClrVoid $ret = (ClrVoid)this.AsyncEndInvoke(null, result);
	}
	
	public GetPublicKeyCompletedEventHandler (ITypeable triggerload)
	{
		super(triggerload);
	}
	
	 public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public final static __Attrib _INSTANCE = new GetPublicKeyCompletedEventHandler.__Attrib();
		
		public final static long versionSignature = 1355918497L;
		
		public Object[] typeCustomAttribs(Type attrib, boolean definedOnly)
		{
			// One slot, because only one attribute is declared for this type.
			Object[] $ret = new Object[1];
			if(attrib.IsAssignableFrom(Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))
			{
				if(!definedOnly)$ret[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
					else if(attrib != null)$ret[0] = Boxer.Box(true);
			}
			return $ret;
		}
		
		public void createTypeData()
		{
			addTypeData("MelsaTro.ClientService.GetPublicKeyCompletedEventHandler", "MelsaTro", 0x101, "typeCustomAttribs", null, null);
			addBaseType("System.MulticastDelegate");
		}
		
		protected String[] GetNonPrivateMethodsNames()
		{
			// Each name's index here matches the last argument CreateMethodData gets for it below:
			// Invoke 0x0, BeginInvoke 0x1, EndInvoke 0x2.
			return new String[] {"Invoke", "BeginInvoke", "EndInvoke"};
		}
		
		// Method names are looked up in lower case.
		protected MethodData[] createMethodData(String methodName)
		{
			// Keys are lower case, so BeginInvoke is found only as "begininvoke"; an unknown name
			// returns null.
			if(methodName.equals("begininvoke"))
			{
				MethodData[] $methodData = new MethodData[1];
				GenericParameterType[] gParam = null;
				// Position 0 describes the IAsyncResult return; positions 1 to 4 follow the Java
				// BeginInvoke argument order.
				$methodData[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 0x1C6, 0x3, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.IAsyncResult", 0, 0, gParam), createParameterInfo("sender", "System.Object", 1, 0, gParam), createParameterInfo("e", "MelsaTro.ClientService.GetPublicKeyCompletedEventArgs", 2, 0, gParam), createParameterInfo("callback", "System.AsyncCallback", 3, 0, gParam), createParameterInfo("object", "System.Object", 4, 0, gParam)}, gParam, 0, 0x00, 0x1);
				return $methodData;
			}
			if(methodName.equals("endinvoke"))
			{
				MethodData[] $methodData = new MethodData[1];
				GenericParameterType[] gParam = null;
				// The null at position 0 marks the void return; only the IAsyncResult argument
				// follows.
				$methodData[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 0x1C6, 0x3, null, null, "", new ParameterInfo[] {null, createParameterInfo("result", "System.IAsyncResult", 1, 0, gParam)}, gParam, 0, 0x00, 0x2);
				return $methodData;
			}
			if(methodName.equals("invoke"))
			{
				MethodData[] $methodData = new MethodData[1];
				GenericParameterType[] gParam = null;
				$methodData[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 0x1C6, 0x3, null, null, "", new ParameterInfo[] {null, createParameterInfo("sender", "System.Object", 1, 0, gParam), createParameterInfo("e", "MelsaTro.ClientService.GetPublicKeyCompletedEventArgs", 2, 0, gParam)}, gParam, 0, 0x00, 0x0);
				return $methodData;
			}
			return null;
		}
	}
	
	/**
	 * T is inferred as an unchecked type, so a checked exception from writeObject passes through
	 * undeclared.
	 */
	private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable $ex) throws T
	{
		throw (T)$ex;
	}
}
