/*
 * Carries the outcome of an asynchronous logout call: the results array plus the error,
 * cancellation flag and user state that AsyncCompletedEventArgs holds. get_Result first raises any
 * recorded error or cancellation through RaiseExceptionIfNecessary, and otherwise unboxes
 * results[0] as an int. _GetType hands out the shared __Attrib instance only when the runtime
 * class is exactly this one. __Attrib describes the constructor, the read-only Result property,
 * the results field and three custom attributes to the type system.
 */
package MelsaTro.ClientService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class LogoutCompletedEventArgs
extends AsyncCompletedEventArgs
implements Cloneable, ITypeableImplementable
{
	private static java.lang.Class cachedClass;
	/**
	 * Stored exactly as the constructor received it. get_Result reads only element 0, which must
	 * be an IClrInt.
	 */
	private Object[] results;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	public Type _GetType() throws ClassNotFoundException
	{
		// The cached Class is compared with getClass() by identity, so an instance of a subclass
		// gets null here instead of this type's metadata.
		return ((cachedClass == null ? (cachedClass = java.lang.Class.forName("MelsaTro.ClientService.LogoutCompletedEventArgs")) : cachedClass) != this.getClass() ? false : true) ? LogoutCompletedEventArgs.__Attrib._INSTANCE : null;
	}
	
	public LogoutCompletedEventArgs(Object[] results, java.lang.Throwable exception, boolean cancelled, Object userState)
	{
		super(exception, cancelled, userState);
		// A null or empty array is accepted here and fails only later, in get_Result.
		this.results = results;
	}
	
	public final int get_Result()
	{
		// This runs first so that an error or cancellation surfaces before results is read.
		// Without it, a value from a failed call would be returned.
		super.RaiseExceptionIfNecessary();
		// For results holding an IClrInt of 3, this returns 3. An empty array throws
		// ArrayIndexOutOfBoundsException, and a non-IClrInt element throws ClassCastException.
		return ((IClrInt) this.results[0]).getValue();
	}
	
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (cachedClass == null ? (cachedClass = java.lang.Class.forName("MelsaTro.ClientService.LogoutCompletedEventArgs")) : cachedClass));
		}
		catch (java.lang.Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	
	public LogoutCompletedEventArgs(ITypeable typeable)
	{
		super(typeable);
	}
	
	private static <T extends Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T
	{
		throw (T) thrown;
	}
	
	public static class __Attrib
	extends TypeInfo
	implements Cloneable
	{
		private static Type generatedCodeAttributeType;
		private static Type debuggerStepThroughAttributeType;
		private static Type designerCategoryAttributeType;
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
		
		/**
		 * There is one slot per attribute: GeneratedCodeAttribute in 0,
		 * DebuggerStepThroughAttribute in 1 and DesignerCategoryAttribute("code") in 2. Each is
		 * filled only when it is assignable to attributeType. With definedOnly set, every match
		 * writes the true flag into slot 0, so slots 1 and 2 stay null. For example, asking for
		 * DebuggerStepThroughAttribute with definedOnly false gives {null, attribute, null}.
		 */
		public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly)
		{
			final Object[] attributes = new Object[3];
			if (attributeType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
			{
				if (!definedOnly)
					attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				else if (attributeType != null)
					attributes[0] = (Object) Boxer.Box(true);
			}
			if (attributeType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
			{
				if (!definedOnly)
					attributes[1] = new DebuggerStepThroughAttribute();
				else if (attributeType != null)
					attributes[0] = (Object) Boxer.Box(true);
			}
			if (attributeType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
			{
				if (!definedOnly)
					attributes[2] = new DesignerCategoryAttribute("code");
				else if (attributeType != null)
					attributes[0] = (Object) Boxer.Box(true);
			}
			return attributes;
		}
		
		public void createTypeData()
		{
			this.addTypeData("MelsaTro.ClientService.LogoutCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
			this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}
		
		public void createConstructorData()
		{
			GenericParameterType[] genericParameters = null;
			// Slot 0 is null because a constructor returns nothing. Slots 1 to 4 match the Java
			// constructor's parameters, with the Throwable listed as System.Exception.
			this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("results", "System.Object[]", 1, 0, genericParameters), this.createParameterInfo("exception", "System.Exception", 2, 0, genericParameters), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, genericParameters), this.createParameterInfo("userState", "System.Object", 4, 0, genericParameters)}, null);
		}
		
		public void createPropertyData()
		{
			// The property has a getter name only and a null setter, so Result is read-only.
			this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
		}
		
		public void createFieldData()
		{
			this.addFieldData("results", "results", "System.Object[]", 1, null);
		}
		
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] {"get_Result"};
		}
		
		protected MethodData[] createMethodData(String name)
		{
			// Only the lowercase key matches, so get_Result must arrive lowercased. Every other
			// name returns null.
			if (name.equals("get_result"))
			{
				final MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParameters = null;
				methods[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Int32", 0, 0, genericParameters)}, genericParameters, 0, 0, 0);
				return methods;
			}
			else
				return null;
		}
	}
}
