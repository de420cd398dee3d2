/*
 * Carries the outcome of an asynchronous per-repository group-listing call to its completion
 * handler. Its results array holds the status code at index 0 and an array of VaultGroupSummary
 * entries at index 1. The getters first call RaiseExceptionIfNecessary on the base class and then
 * read those fixed slots. The nested __Attrib singleton describes the class's members and
 * attributes to the TypeInfo layer, and _GetType returns it only when the object is exactly this
 * class.
 */
package MelsaTro.AdminService;

import VaultLib.VaultGroupSummary;

import clr.compiler.ITypeableImplementable;

public class ListGroupsForRepositoryCompletedEventArgs extends system.ComponentModel.AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
	/**
	 * Positional results set by the constructor: a system.IClrInt at index 0 and a
	 * VaultGroupSummary[] at index 1; a shorter array or other element types make the getters
	 * throw.
	 */
	private Object[] results;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	// type information is only provided for this exact class, not for subclasses
	public system.Type _GetType() throws java.lang.ClassNotFoundException 
	{
		// selfClass is filled by Class.forName on first use and reused afterwards, including by
		// writeObject; a subclass instance gets null.
		return (selfClass!=null ? selfClass : (selfClass=Class.forName("MelsaTro.AdminService.ListGroupsForRepositoryCompletedEventArgs"))) == this.getClass() ? __Attrib._INSTANCE : null;
	}
	
	public final int get_Result() 
	{
		// Has to come first: per the AsyncCompletedEventArgs contract it throws for a failed or
		// cancelled call, so the array is read only after a successful one.
		this.RaiseExceptionIfNecessary();
		// getValue unboxes the CLR Int32 held in slot 0 into a Java int.
		return ((system.IClrInt)results[0]).getValue();
	}
	
	public final VaultGroupSummary[] get_vGroups() 
	{
		this.RaiseExceptionIfNecessary();
		// The element type is VaultGroupSummary, not the VaultGroup used by
		// ListGroupsCompletedEventArgs; the array is handed out by cast alone, not copied.
		return (VaultLib.VaultGroupSummary[])results[1];
	}
	
	public  ListGroupsForRepositoryCompletedEventArgs(Object[] results, java.lang.Throwable exception, boolean cancelled, Object userState) 
	{
		// Error, cancellation and user state are kept by the base class; only the results array is
		// stored here.
		super(exception, cancelled, userState);
		this.results = results;
	}
	
	/**
	 * Java serialization hook: writes the default fields, then calls
	 * FormatterServices.EndSerializationEvent with the cached class object.
	 */
	private void writeObject(java.io.ObjectOutputStream p1) 
	{
		try 
		{
			p1.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, p1, selfClass!=null ? selfClass : (selfClass=Class.forName("MelsaTro.AdminService.ListGroupsForRepositoryCompletedEventArgs")));
		} 
		catch(Throwable p_ex) 
		{
			// Rethrown unchecked so checked failures from Class.forName or the stream escape
			// unchanged.
			throw rethrow(p_ex);
		}
	}
	
	/**
	 * Builds the object from a type context only; results is left null.
	 */
	public  ListGroupsForRepositoryCompletedEventArgs(clr.compiler.ITypeable p_ctxType) 
	{
		super(p_ctxType);
	}
	
	// rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T 
	{
		throw (T) thrown;
	}
	
	/**
	 * Metadata descriptor for the outer class; one instance is built at class load and exposed as
	 * _INSTANCE.
	 */
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
			public static final __Attrib _INSTANCE;
			static { _INSTANCE = new __Attrib(); }
		public static final long versionSignature = 1355918497L;

		public void createConstructorData() {
			system.GenericParameterType   gpt[] = null;
			// Constructor parameters are listed from position 1, with slot 0 null, in the same
			// order as the Java constructor's arguments.
			addConstructorData (".ctor", 6275, 0 , null, null, new system.Reflection.ParameterInfo [] {
				null,
				createParameterInfo ("results", "System.Object[]", 1, 0, gpt),
				createParameterInfo ("exception", "System.Exception", 2, 0, gpt),
				createParameterInfo ("cancelled", "System.Boolean", 3, 0, gpt),
				createParameterInfo ("userState", "System.Object", 4, 0, gpt),
			}, null);
		}

		public void createPropertyData(){ 
			addPropertyData ("Result", "System.Int32", 0, "get_Result", null, null,null);
			// The type string names VaultGroupSummary[], matching get_vGroups' return type, and
			// the getter is bound by its exact name.
			addPropertyData ("vGroups", "VaultLib.VaultGroupSummary[]", 0, "get_vGroups", null, null,null);
		}
		public void  createFieldData() {
			addFieldData ("results", "results", "System.Object[]", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames() {
			return new String[]{"get_Result", "get_vGroups"};
		}
		
		// builds the custom attributes assignable to the requested type; when inherited ones are asked for, slot 0 only gets a boxed flag
		public Object[] typeCustomAttribs( system.Type tOfAttributes, boolean definedOnly) {
				// Slot order differs from ListGroupsCompletedEventArgs: DesignerCategory fills
				// slot 0, DebuggerStepThrough slot 1, GeneratedCode slot 2, and an unmatched slot
				// stays null.
				Object attribObjs[] = new Object [3];
				// Attribute types are looked up by name once with throwOnError true and cached in
				// static fields afterwards.
				if (tOfAttributes.IsAssignableFrom(designerCategoryAttributeType==null?(designerCategoryAttributeType=system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)):designerCategoryAttributeType)){
					if (!definedOnly) {
						attribObjs[0] = new system.ComponentModel.DesignerCategoryAttribute("code");
					} 
					else if (tOfAttributes != null) {
						attribObjs[0] = clr.compiler.Boxer.Box(true);
					}
				}
				if (tOfAttributes.IsAssignableFrom(debuggerStepThroughAttributeType==null?(debuggerStepThroughAttributeType=system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)):debuggerStepThroughAttributeType)){
					if (!definedOnly) {
						attribObjs[1] = new system.Diagnostics.DebuggerStepThroughAttribute();
					} 
					else if (tOfAttributes != null) {
						attribObjs[0] = clr.compiler.Boxer.Box(true);
					}
				}
				if (tOfAttributes.IsAssignableFrom(generatedCodeAttributeType==null?(generatedCodeAttributeType=system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):generatedCodeAttributeType)){
					if (!definedOnly) {
						attribObjs[2] = new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl", "4.0.30319.1");
					} 
					else if (tOfAttributes != null) {
						attribObjs[0] = clr.compiler.Boxer.Box(true);
					}
				}
				return attribObjs;
		}

		public void createTypeData() {
			addTypeData("MelsaTro.AdminService.ListGroupsForRepositoryCompletedEventArgs","MelsaTro", 1048577, "typeCustomAttribs", null, null);
			addBaseType ("System.ComponentModel.AsyncCompletedEventArgs");
		}
			private static system.Type generatedCodeAttributeType;
			private static system.Type debuggerStepThroughAttributeType;
			private static system.Type designerCategoryAttributeType;

			protected clr.compiler.MethodData[] createMethodData(String methodSignature) {
				// Lookup keys are lowercased method names; each match yields a one-element
				// MethodData array, and an unknown key yields null.
				if(methodSignature.equals("get_result")) {
					clr.compiler.MethodData mdata[] = new clr.compiler.MethodData[1];
					system.GenericParameterType   gpt[] = null;
						mdata[0] = CreateMethodData ("get_Result", "get_Result", 2182, 0, null, null,  "", new system.Reflection.ParameterInfo [] {createParameterInfo (null, "System.Int32", 0, 0, gpt)}, gpt, 0, 0, 0);
					return mdata;
				}
				
				if(methodSignature.equals("get_vgroups")) {
					clr.compiler.MethodData mdata[] = new clr.compiler.MethodData[1];
					system.GenericParameterType   gpt[] = null;
						// The sole ParameterInfo, at position 0, describes the VaultGroupSummary[]
						// return value; the getter has no parameters.
						mdata[0] = CreateMethodData ("get_vGroups", "get_vGroups", 2182, 0, null, null,  "", new system.Reflection.ParameterInfo [] {createParameterInfo (null, "VaultLib.VaultGroupSummary[]", 0, 0, gpt)}, gpt, 0, 0, 1);
					return mdata;
				}
				
				return null;
			}
	}
	private static java.lang.Class selfClass;
}
