/*
 * Reports the completion of an asynchronous history-favorite change. It keeps the raw results
 * array next to the error, cancellation and user state held by AsyncCompletedEventArgs. The Result
 * getter raises any recorded failure before it reads the first result as an int. Type metadata
 * comes from the __Attrib singleton, but only for objects whose class is exactly this one. That
 * singleton lists the constructor, the Result property, the results field and three custom
 * attributes.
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

public class ModifyHistoryFavoriteCompletedEventArgs
extends AsyncCompletedEventArgs
implements Cloneable, ITypeableImplementable
{
	private static java.lang.Class cachedClass;
	/**
	 * Only element 0 is ever read, by get_Result, and it must implement IClrInt.
	 */
	private Object[] results;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	public Type _GetType() throws ClassNotFoundException
	{
		// A subclass instance fails the identity check against the cached Class and receives null
		// instead of metadata.
		return ((cachedClass == null ? (cachedClass = java.lang.Class.forName("MelsaTro.ClientService.ModifyHistoryFavoriteCompletedEventArgs")) : cachedClass) != this.getClass() ? false : true) ? ModifyHistoryFavoriteCompletedEventArgs.__Attrib._INSTANCE : null;
	}
	
	public ModifyHistoryFavoriteCompletedEventArgs(Object[] results, java.lang.Throwable exception, boolean cancelled, Object userState)
	{
		super(exception, cancelled, userState);
		this.results = results;
	}
	
	public final int get_Result()
	{
		// This must run before the array access, so a failed or cancelled operation throws instead
		// of yielding a value.
		super.RaiseExceptionIfNecessary();
		// With results = {IClrInt of 7}, the getter returns 7. A null array, an empty array or a
		// non-IClrInt first element throws instead.
		return ((IClrInt) this.results[0]).getValue();
	}
	
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (cachedClass == null ? (cachedClass = java.lang.Class.forName("MelsaTro.ClientService.ModifyHistoryFavoriteCompletedEventArgs")) : cachedClass));
		}
		catch (java.lang.Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}
	
	public ModifyHistoryFavoriteCompletedEventArgs(ITypeable typeable)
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
		 * The slot order differs from the logout arguments type: DesignerCategoryAttribute("code")
		 * goes in slot 1 and DebuggerStepThroughAttribute in slot 2. In definedOnly mode, every
		 * branch marks slot 0 with a boxed true. So asking for a common base type such as
		 * System.Attribute returns {true, null, null}, or all three instances when definedOnly is
		 * false.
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
			if (attributeType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
			{
				if (!definedOnly)
					attributes[1] = new DesignerCategoryAttribute("code");
				else if (attributeType != null)
					attributes[0] = (Object) Boxer.Box(true);
			}
			if (attributeType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
			{
				if (!definedOnly)
					attributes[2] = new DebuggerStepThroughAttribute();
				else if (attributeType != null)
					attributes[0] = (Object) Boxer.Box(true);
			}
			return attributes;
		}
		
		public void createTypeData()
		{
			this.addTypeData("MelsaTro.ClientService.ModifyHistoryFavoriteCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
			this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}
		
		public void createConstructorData()
		{
			GenericParameterType[] genericParameters = null;
			// Four parameters follow a null slot 0, since constructors have no return value. Their
			// order matches the Java constructor.
			this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("results", "System.Object[]", 1, 0, genericParameters), this.createParameterInfo("exception", "System.Exception", 2, 0, genericParameters), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, genericParameters), this.createParameterInfo("userState", "System.Object", 4, 0, genericParameters)}, null);
		}
		
		public void createPropertyData()
		{
			// Result maps to get_Result as a System.Int32 getter and has no setter.
			this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
		}
		
		public void createFieldData()
		{
			// This exposes the private results array under its own name as System.Object[].
			this.addFieldData("results", "results", "System.Object[]", 1, null);
		}
		
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] {"get_Result"};
		}
		
		protected MethodData[] createMethodData(String name)
		{
			// Lookup succeeds only for the lowercase key. Any other name, including other letter
			// cases, yields null.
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
