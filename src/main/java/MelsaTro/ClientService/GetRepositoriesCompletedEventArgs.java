/*
 * Carries the outcome of an asynchronous repository-list request. The constructor passes the
 * error, cancel flag and user state to AsyncCompletedEventArgs and keeps the raw results array,
 * and each getter calls RaiseExceptionIfNecessary before casting one fixed slot. The nested
 * __Attrib singleton, returned by _GetType for this exact class, tells the runtime's reflection
 * layer the type's name, base, constructor parameters, the two properties with their getters, the
 * results field and its custom attributes. Serialization writes the default fields and then
 * signals FormatterServices with the lazily cached class object.
 */
package MelsaTro.ClientService;

import VaultLib.VaultRepositoryInfo;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetRepositoriesCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
	/**
	 * Shared by every instance; set on first use in _GetType or writeObject.
	 */
	private static java.lang.Class thisClass;
	
	/**
	 * Slot 0 holds the integer result and slot 1 the repository array; both getters rely on this
	 * order.
	 */
	private Object[] results;
	
	public final static long serialVersionUID = 13303790L;
	
	public final static long versionSignature = 1355918497L;
	
	public Type _GetType()
	  throws java.lang.ClassNotFoundException
	{
		// A subclass instance gets null here, since its getClass() differs from the class loaded
		// by name.
		return ((thisClass == null ? (thisClass = java.lang.Class.forName("MelsaTro.ClientService.GetRepositoriesCompletedEventArgs")) : thisClass) != this.getClass() ? false : true) ? (__Attrib._INSTANCE) : null;
	}
	
	public GetRepositoriesCompletedEventArgs (Object[] results1, java.lang.Throwable exception, boolean cancelled, Object userState)
	{
		super(exception, cancelled, userState);
		// Stored as given; a null array makes both getters fail with NullPointerException after
		// the exception check.
		this.results = results1;
	}
	
	public final int get_Result()
	{
		// Throws for a failed or cancelled call, so the results are never read in those cases.
		super.RaiseExceptionIfNecessary();
		return (int)((IClrInt)this.results[0]).getValue();
	}
	
	public final VaultRepositoryInfo[] get_reps()
	{
		super.RaiseExceptionIfNecessary();
		// Slot 1 must already hold a VaultRepositoryInfo array, or the cast throws
		// ClassCastException; a null slot is returned as null.
		return (VaultRepositoryInfo[])this.results[1];
	}
	
	private void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// Runs only after the default fields are written; loads the class object if _GetType
			// has not yet done so.
			FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = java.lang.Class.forName("MelsaTro.ClientService.GetRepositoriesCompletedEventArgs")) : thisClass);
		}
		catch(Throwable $ex)
		{
			throw rethrow($ex);
		}
	}
	
	public GetRepositoriesCompletedEventArgs (ITypeable triggerload)
	{
		// Leaves results null, so the getters must not be called on an instance built this way.
		super(triggerload);
	}
	
	 public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable
	{
		public final static __Attrib _INSTANCE = new GetRepositoriesCompletedEventArgs.__Attrib();
		
		public final static long versionSignature = 1355918497L;
		
		public Object[] typeCustomAttribs(Type attrib, boolean definedOnly)
		{
			// Always three slots, one per declared attribute, with null where a type does not
			// match; with definedOnly true only slot 0 is set.
			Object[] $ret = new Object[3];
			if(attrib.IsAssignableFrom(Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))
			{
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
			addTypeData("MelsaTro.ClientService.GetRepositoriesCompletedEventArgs", "MelsaTro", 0x100001, "typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}
		
		public void createConstructorData()
		{
			GenericParameterType[] gParam = null;
			// The null first entry is the absent return slot; positions 1 to 4 match the Java
			// constructor's arguments.
			addConstructorData(".ctor", 0x1883, 0, null, null, new ParameterInfo[] {null, createParameterInfo("results", "System.Object[]", 1, 0, gParam), createParameterInfo("exception", "System.Exception", 2, 0, gParam), createParameterInfo("cancelled", "System.Boolean", 3, 0, gParam), createParameterInfo("userState", "System.Object", 4, 0, gParam)}, null);
		}
		
		public void createPropertyData()
		{
			addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
			addPropertyData("reps", "VaultLib.VaultRepositoryInfo[]", 0, "get_reps", null, null, null);
		}
		
		public void createFieldData()
		{
			addFieldData("results", "results", "System.Object[]", 0x1, null);
		}
		
		protected String[] GetNonPrivateMethodsNames()
		{
			// The index of each name matches the last CreateMethodData argument below: get_Result
			// 0x0, get_reps 0x1.
			return new String[] {"get_Result", "get_reps"};
		}
		
		// Method names are looked up in lower case.
		protected MethodData[] createMethodData(String methodName)
		{
			// Lookup keys are lower case, so get_Result is found as "get_result"; other names
			// return null.
			if(methodName.equals("get_reps"))
			{
				MethodData[] $methodData = new MethodData[1];
				GenericParameterType[] gParam = null;
				// The lone unnamed entry at position 0 gives the return type; the getter has no
				// arguments.
				$methodData[0] = TypeInfo.CreateMethodData("get_reps", "get_reps", 0x886, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "VaultLib.VaultRepositoryInfo[]", 0, 0, gParam)}, gParam, 0, 0x00, 0x1);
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
	 * T is inferred as an unchecked type, letting the checked exceptions in writeObject escape
	 * undeclared.
	 */
	private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable $ex) throws T
	{
		throw (T)$ex;
	}
}
