/*
 * Carries the outcome of an asynchronous group-listing call to its completion handler. The
 * constructor passes error, cancellation flag and user state to the base class and keeps the raw
 * results array here. The two getters read fixed slots of that array: slot 0 as a boxed CLR int
 * and slot 1 as a VaultGroup array. The nested __Attrib singleton registers the class's
 * constructor, properties, field, methods and attributes with the runtime's TypeInfo layer, and
 * _GetType hands it out for exact instances.
 */
package MelsaTro.AdminService;

import VaultLib.VaultGroup;

import clr.compiler.ITypeableImplementable;

public class ListGroupsCompletedEventArgs extends system.ComponentModel.AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
	/**
	 * Positional call results: index 0 must hold a system.IClrInt and index 1 a VaultGroup[],
	 * otherwise the getters fail with an index, cast or null-pointer exception.
	 */
	private Object[] results;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	// type information is only provided for this exact class, not for subclasses
	public system.Type _GetType() throws java.lang.ClassNotFoundException 
	{
		// Class.forName runs only on the first call; its Class is cached in selfClass and shared
		// with writeObject.
		return (selfClass!=null ? selfClass : (selfClass=Class.forName("MelsaTro.AdminService.ListGroupsCompletedEventArgs"))) == this.getClass() ? __Attrib._INSTANCE : null;
	}
	
	public final int get_Result() 
	{
		// Has to come before the array read: per the AsyncCompletedEventArgs contract it throws
		// when the call failed or was cancelled, so results is never read for such a call.
		this.RaiseExceptionIfNecessary();
		// Unboxes the CLR Int32 through IClrInt.getValue, giving a plain Java int.
		return ((system.IClrInt)results[0]).getValue();
	}
	
	public final VaultGroup[] get_vGroups() 
	{
		this.RaiseExceptionIfNecessary();
		// The stored array is returned by a cast alone, so callers share the very array held in
		// results.
		return (VaultLib.VaultGroup[])results[1];
	}
	
	public  ListGroupsCompletedEventArgs(Object[] results, java.lang.Throwable exception, boolean cancelled, Object userState) 
	{
		// exception, cancelled and userState live in the base class, which
		// RaiseExceptionIfNecessary consults.
		super(exception, cancelled, userState);
		this.results = results;
	}
	
	/**
	 * Custom Java serialization hook: default fields (results) are written first, then
	 * FormatterServices.EndSerializationEvent runs its end-of-serialization step for this class.
	 */
	private void writeObject(java.io.ObjectOutputStream p1) 
	{
		try 
		{
			p1.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, p1, selfClass!=null ? selfClass : (selfClass=Class.forName("MelsaTro.AdminService.ListGroupsCompletedEventArgs")));
		} 
		catch(Throwable p_ex) 
		{
			// Checked exceptions from Class.forName or the stream leave unwrapped, since
			// writeObject declares none.
			throw rethrow(p_ex);
		}
	}
	
	/**
	 * Context-only constructor; results stays null on this path.
	 */
	public  ListGroupsCompletedEventArgs(clr.compiler.ITypeable p_ctxType) 
	{
		super(p_ctxType);
	}
	
	// rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T 
	{
		throw (T) thrown;
	}
	
	/**
	 * Reflection descriptor for the outer class, built eagerly once into _INSTANCE; its create*
	 * methods record metadata through the TypeInfo add* helpers.
	 */
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
			public static final __Attrib _INSTANCE;
			static { _INSTANCE = new __Attrib(); }
		public static final long versionSignature = 1355918497L;

		public void createConstructorData() {
			system.GenericParameterType   gpt[] = null;
			// Slot 0 of the parameter array is null and the four parameters are numbered 1 to 4 in
			// the Java constructor's order.
			addConstructorData (".ctor", 6275, 0 , null, null, new system.Reflection.ParameterInfo [] {
				null,
				createParameterInfo ("results", "System.Object[]", 1, 0, gpt),
				createParameterInfo ("exception", "System.Exception", 2, 0, gpt),
				createParameterInfo ("cancelled", "System.Boolean", 3, 0, gpt),
				createParameterInfo ("userState", "System.Object", 4, 0, gpt),
			}, null);
		}

		public void createPropertyData(){ 
			// Each CLR property is tied to its getter by method name, so renaming get_Result or
			// get_vGroups needs the same change here and in GetNonPrivateMethodsNames.
			addPropertyData ("Result", "System.Int32", 0, "get_Result", null, null,null);
			addPropertyData ("vGroups", "VaultLib.VaultGroup[]", 0, "get_vGroups", null, null,null);
		}
		public void  createFieldData() {
			addFieldData ("results", "results", "System.Object[]", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames() {
			return new String[]{"get_Result", "get_vGroups"};
		}
		
		// builds the custom attributes assignable to the requested type; when inherited ones are asked for, slot 0 only gets a boxed flag
		public Object[] typeCustomAttribs( system.Type tOfAttributes, boolean definedOnly) {
				Object attribObjs[] = new Object [3];
				// Each attribute Type is resolved once with throwOnError true, so a missing type
				// throws, and is then cached in a static field.
				if (tOfAttributes.IsAssignableFrom(generatedCodeAttributeType==null?(generatedCodeAttributeType=system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):generatedCodeAttributeType)){
					if (!definedOnly) {
						attribObjs[0] = new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl", "4.0.30319.1");
					} 
					else if (tOfAttributes != null) {
						attribObjs[0] = clr.compiler.Boxer.Box(true);
					}
				}
				if (tOfAttributes.IsAssignableFrom(designerCategoryAttributeType==null?(designerCategoryAttributeType=system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)):designerCategoryAttributeType)){
					if (!definedOnly) {
						attribObjs[1] = new system.ComponentModel.DesignerCategoryAttribute("code");
					} 
					else if (tOfAttributes != null) {
						attribObjs[0] = clr.compiler.Boxer.Box(true);
					}
				}
				if (tOfAttributes.IsAssignableFrom(debuggerStepThroughAttributeType==null?(debuggerStepThroughAttributeType=system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)):debuggerStepThroughAttributeType)){
					if (!definedOnly) {
						attribObjs[2] = new system.Diagnostics.DebuggerStepThroughAttribute();
					} 
					else if (tOfAttributes != null) {
						attribObjs[0] = clr.compiler.Boxer.Box(true);
					}
				}
				return attribObjs;
		}

		public void createTypeData() {
			addTypeData("MelsaTro.AdminService.ListGroupsCompletedEventArgs","MelsaTro", 1048577, "typeCustomAttribs", null, null);
			addBaseType ("System.ComponentModel.AsyncCompletedEventArgs");
		}
			private static system.Type generatedCodeAttributeType;
			private static system.Type debuggerStepThroughAttributeType;
			private static system.Type designerCategoryAttributeType;

			protected clr.compiler.MethodData[] createMethodData(String methodSignature) {
				// Keys are compared as lowercased method names; any unknown signature yields null.
				if(methodSignature.equals("get_result")) {
					clr.compiler.MethodData mdata[] = new clr.compiler.MethodData[1];
					system.GenericParameterType   gpt[] = null;
						// The single ParameterInfo describes the return value (System.Int32) at
						// position 0, since the getter takes no arguments.
						mdata[0] = CreateMethodData ("get_Result", "get_Result", 2182, 0, null, null,  "", new system.Reflection.ParameterInfo [] {createParameterInfo (null, "System.Int32", 0, 0, gpt)}, gpt, 0, 0, 0);
					return mdata;
				}
				
				if(methodSignature.equals("get_vgroups")) {
					clr.compiler.MethodData mdata[] = new clr.compiler.MethodData[1];
					system.GenericParameterType   gpt[] = null;
						mdata[0] = CreateMethodData ("get_vGroups", "get_vGroups", 2182, 0, null, null,  "", new system.Reflection.ParameterInfo [] {createParameterInfo (null, "VaultLib.VaultGroup[]", 0, 0, gpt)}, gpt, 0, 0, 1);
					return mdata;
				}
				
				return null;
			}
	}
	private static java.lang.Class selfClass;
}
