/*
 * Carries the outcome of an asynchronous public-key request. The constructor hands the error, the
 * cancel flag and the user state to AsyncCompletedEventArgs and keeps the raw results array; each
 * getter first calls RaiseExceptionIfNecessary and then casts one fixed slot of that array. The
 * nested __Attrib singleton, returned by _GetType, describes the type to the runtime's reflection
 * layer: its name, base type, constructor parameters, the three properties and their getters, the
 * results field and the custom attributes. Java serialization goes through writeObject, which
 * writes the default fields and then signals FormatterServices with the class object cached in
 * thisClass.
 */
package MelsaTro.ClientService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ClrUInt8Array;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetPublicKeyCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
	/**
	 * Loaded lazily by Class.forName on first use in _GetType or writeObject, then shared by every
	 * instance.
	 */
	private static java.lang.Class thisClass;
	
	/**
	 * Positional slots: 0 holds the integer result, 1 the public key bytes, 2 the exponent bytes;
	 * the getters assume this order.
	 */
	private Object[] results;
	
	public final static long serialVersionUID = 13303790L;
	
	public final static long versionSignature = 1355918497L;
	
	public Type _GetType()
	  throws java.lang.ClassNotFoundException
	{
		// Returns the descriptor only when the runtime class is exactly this one; an instance of a
		// subclass gets null, because getClass() then differs from the loaded class.
		return ((thisClass == null ? (thisClass = java.lang.Class.forName("MelsaTro.ClientService.GetPublicKeyCompletedEventArgs")) : thisClass) != this.getClass() ? false : true) ? (__Attrib._INSTANCE) : null;
	}
	
	public GetPublicKeyCompletedEventArgs (Object[] results1, java.lang.Throwable exception, boolean cancelled, Object userState)
	{
		super(exception, cancelled, userState);
		// The array is stored as given, so a null array makes every getter fail with
		// NullPointerException once the exception check passes.
		this.results = results1;
	}
	
	public final int get_Result()
	{
		// Throws when the call failed or was cancelled, so the slots are read only after a
		// successful completion.
		super.RaiseExceptionIfNecessary();
		// Slot 0 must implement IClrInt, or the cast throws ClassCastException.
		return (int)((IClrInt)this.results[0]).getValue();
	}
	
	public final ClrUInt8Array get_publicKey()
	{
		super.RaiseExceptionIfNecessary();
		return (ClrUInt8Array)this.results[1];
	}
	
	public final ClrUInt8Array get_exponent()
	{
		super.RaiseExceptionIfNecessary();
		return (ClrUInt8Array)this.results[2];
	}
	
	private void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// The completion event fires only after the default fields are written; the class
			// object is loaded here if _GetType has not yet run.
			FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = java.lang.Class.forName("MelsaTro.ClientService.GetPublicKeyCompletedEventArgs")) : thisClass);
		}
		catch(Throwable $ex)
		{
			// rethrow lets checked exceptions such as ClassNotFoundException or IOException leave
			// writeObject without a throws clause.
			throw rethrow($ex);
		}
	}
	
	public GetPublicKeyCompletedEventArgs (ITypeable triggerload)
	{
		// Passes straight to the base constructor and leaves results null.
		super(triggerload);
	}
	
	 public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public final static __Attrib _INSTANCE = new GetPublicKeyCompletedEventArgs.__Attrib();
		
		public final static long versionSignature = 1355918497L;
		
		public Object[] typeCustomAttribs(Type attrib, boolean definedOnly)
		{
			Object[] $ret = new Object[3];
			// IsAssignableFrom matches when attrib is the attribute type or one of its supertypes,
			// so with definedOnly false a query for a shared supertype fills all three slots, and
			// an unrelated type returns three nulls.
			if(attrib.IsAssignableFrom(Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))
			{
				// With definedOnly set, only slot 0 is ever written, with a boxed true, whatever
				// attribute matched.
				if(!definedOnly)$ret[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
					else if(attrib != null)$ret[0] = Boxer.Box(true);
			}
			if(attrib.IsAssignableFrom(Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))
			{
				if(!definedOnly)$ret[1] = new DesignerCategoryAttribute("code");
					else if(attrib != null)$ret[0] = Boxer.Box(true);
			}
			if(attrib.IsAssignableFrom(Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))
			{
				if(!definedOnly)$ret[2] = new DebuggerStepThroughAttribute();
					else if(attrib != null)$ret[0] = Boxer.Box(true);
			}
			return $ret;
		}
		
		public void createTypeData()
		{
			addTypeData("MelsaTro.ClientService.GetPublicKeyCompletedEventArgs", "MelsaTro", 0x100001, "typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}
		
		public void createConstructorData()
		{
			GenericParameterType[] gParam = null;
			// The leading null is the return slot, which a constructor does not have; positions 1
			// to 4 follow the Java constructor's argument order.
			addConstructorData(".ctor", 0x1883, 0, null, null, new ParameterInfo[] {null, createParameterInfo("results", "System.Object[]", 1, 0, gParam), createParameterInfo("exception", "System.Exception", 2, 0, gParam), createParameterInfo("cancelled", "System.Boolean", 3, 0, gParam), createParameterInfo("userState", "System.Object", 4, 0, gParam)}, null);
		}
		
		public void createPropertyData()
		{
			addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
			addPropertyData("publicKey", "System.Byte[]", 0, "get_publicKey", null, null, null);
			addPropertyData("exponent", "System.Byte[]", 0, "get_exponent", null, null, null);
		}
		
		public void createFieldData()
		{
			addFieldData("results", "results", "System.Object[]", 0x1, null);
		}
		
		protected String[] GetNonPrivateMethodsNames()
		{
			// Each name's index here matches the last argument CreateMethodData receives for it
			// below, such as 0x1 for get_publicKey.
			return new String[] {"get_Result", "get_publicKey", "get_exponent"};
		}
		
		// Method names are looked up in lower case.
		protected MethodData[] createMethodData(String methodName)
		{
			// Keys are compared in lower case, so get_publicKey is found only as "get_publickey";
			// any other name falls through to null.
			if(methodName.equals("get_exponent"))
			{
				MethodData[] $methodData = new MethodData[1];
				GenericParameterType[] gParam = null;
				// The single unnamed ParameterInfo at position 0 describes the return value; the
				// getter takes no arguments.
				$methodData[0] = TypeInfo.CreateMethodData("get_exponent", "get_exponent", 0x886, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.Byte[]", 0, 0, gParam)}, gParam, 0, 0x00, 0x2);
				return $methodData;
			}
			if(methodName.equals("get_publickey"))
			{
				MethodData[] $methodData = new MethodData[1];
				GenericParameterType[] gParam = null;
				$methodData[0] = TypeInfo.CreateMethodData("get_publicKey", "get_publicKey", 0x886, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.Byte[]", 0, 0, gParam)}, gParam, 0, 0x00, 0x1);
				return $methodData;
			}
			if(methodName.equals("get_result"))
			{
				MethodData[] $methodData = new MethodData[1];
				GenericParameterType[] gParam = null;
				$methodData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 0x886, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.Int32", 0, 0, gParam)}, gParam, 0, 0x00, 0x0);
				return $methodData;
			}
			return null;
		}
	}
	
	/**
	 * T is inferred as an unchecked type at each call, so a checked exception passes through
	 * undeclared; the RuntimeException return type lets callers write throw rethrow(...).
	 */
	private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable $ex) throws T
	{
		throw (T)$ex;
	}
}
