/*
 * Delegate for listeners of the group-listing completion. It wraps a target object and a
 * MethodInfo through the MulticastDelegate base. Invoke and BeginInvoke pack the sender and
 * event-args pair into a two-element array for the base class's synchronous and asynchronous
 * invocation paths. EndInvoke takes back the IAsyncResult from BeginInvoke. Serialization is
 * routed through FormatterServices, and the nested __Attrib singleton supplies the delegate's
 * reflection metadata.
 */
package MelsaTro.AdminService;

import clr.compiler.ITypeableImplementable;

public class ListGroupsCompletedEventHandler extends system.MulticastDelegate implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	
	public system.Type _GetType() throws java.lang.ClassNotFoundException 
	{
		// Unlike the event-args classes, this returns the descriptor for any instance, subclasses
		// included.
		return __Attrib._INSTANCE;
	}
	
	public ListGroupsCompletedEventHandler(Object object, system.Reflection.MethodInfo method) 
	{
		super(object, method);
	}
	
	public void Invoke(Object sender, MelsaTro.AdminService.ListGroupsCompletedEventArgs e) 
	{
		// The order sender then e matches the parameter positions 1 and 2 recorded for Invoke in
		// createMethodData.
		Object args[] = new Object[2];
		args[0]=sender;
		args[1]=e;
		
		// The cast expects the void marker back from TypeSafeInvoke; any other returned object
		// throws ClassCastException.
		system.ClrVoid retType = (system.ClrVoid)this.TypeSafeInvoke(args);
	}
	
	public system.IAsyncResult BeginInvoke(Object sender, MelsaTro.AdminService.ListGroupsCompletedEventArgs e, system.AsyncCallback callback, Object object) 
	{
		Object args[] = new Object[2];
		args[0]=sender;
		args[1]=e;
		
		// callback and object go to the base unchanged; only the delegate's own arguments are
		// packed.
		return super.BeginInvoke(args, callback, object);
	}
	
	public void EndInvoke(system.IAsyncResult result) 
	{
		// null is passed as the first AsyncEndInvoke argument, and the outcome is cast to ClrVoid
		// as in Invoke.
		system.ClrVoid retType = (system.ClrVoid)super.AsyncEndInvoke(null, result);
	}
	
	public  ListGroupsCompletedEventHandler(clr.compiler.ITypeable p_ctxType) 
	{
		super(p_ctxType);
	}
	
	/**
	 * Java serialization writes the object returned here in place of this delegate.
	 */
	protected Object writeReplace() 
	{
		return system.Runtime.Serialization.FormatterServices.writeObject(this);
	}
	
	private void writeObject(java.io.ObjectOutputStream p1) 
	{
		try 
		{
			p1.defaultWriteObject();
			// Runs only if this object itself is serialized; it writes default fields, then
			// signals end of serialization to FormatterServices with the cached class.
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, p1, selfClass!=null ? selfClass : (selfClass=Class.forName("MelsaTro.AdminService.ListGroupsCompletedEventHandler")));
		} 
		catch(Throwable p_ex) 
		{
			// Unchecked rethrow keeps checked exceptions from Class.forName or the stream
			// unwrapped.
			throw rethrow(p_ex);
		}
	}
	
	// rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T 
	{
		throw (T) thrown;
	}
	
	/**
	 * Descriptor singleton for the delegate, created eagerly into _INSTANCE.
	 */
	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
			public static final __Attrib _INSTANCE;
			static { _INSTANCE = new __Attrib(); }
		public static final long versionSignature = 1355918497L;

		protected String[] GetNonPrivateMethodsNames() {
			return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
		}
		
		// builds the custom attributes assignable to the requested type; when inherited ones are asked for, slot 0 only gets a boxed flag
		public Object[] typeCustomAttribs( system.Type tOfAttributes, boolean definedOnly) {
				// One slot only, since the delegate carries just the GeneratedCodeAttribute.
				Object attribObjs[] = new Object [1];
				if (tOfAttributes.IsAssignableFrom(generatedCodeAttributeType==null?(generatedCodeAttributeType=system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):generatedCodeAttributeType)){
					if (!definedOnly) {
						attribObjs[0] = new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl", "4.0.30319.1");
					} 
					else if (tOfAttributes != null) {
						attribObjs[0] = clr.compiler.Boxer.Box(true);
					}
				}
				return attribObjs;
		}

		public void createTypeData() {
			addTypeData("MelsaTro.AdminService.ListGroupsCompletedEventHandler","MelsaTro", 257, "typeCustomAttribs", null, null);
			addBaseType ("System.MulticastDelegate");
		}
			private static system.Type generatedCodeAttributeType;

			protected clr.compiler.MethodData[] createMethodData(String methodSignature) {
				// Keys are lowercased method names. Each branch builds one MethodData whose first
				// ParameterInfo is the return value, left null for the void Invoke and EndInvoke,
				// followed by the arguments in declaration order. An unmatched key returns null.
				if(methodSignature.equals("begininvoke")) {
					clr.compiler.MethodData mdata[] = new clr.compiler.MethodData[1];
					system.GenericParameterType   gpt[] = null;
						mdata[0] = CreateMethodData ("BeginInvoke", "BeginInvoke", 454, 3, null, null,  "", new system.Reflection.ParameterInfo [] {createParameterInfo (null, "System.IAsyncResult", 0, 0, gpt), createParameterInfo ("sender", "System.Object", 1, 0, gpt), createParameterInfo ("e", "MelsaTro.AdminService.ListGroupsCompletedEventArgs", 2, 0, gpt), createParameterInfo ("callback", "System.AsyncCallback", 3, 0, gpt), createParameterInfo ("object", "System.Object", 4, 0, gpt)}, gpt, 0, 0, 1);
					return mdata;
				}
				
				if(methodSignature.equals("endinvoke")) {
					clr.compiler.MethodData mdata[] = new clr.compiler.MethodData[1];
					system.GenericParameterType   gpt[] = null;
						mdata[0] = CreateMethodData ("EndInvoke", "EndInvoke", 454, 3, null, null,  "", new system.Reflection.ParameterInfo [] {null, createParameterInfo ("result", "System.IAsyncResult", 1, 0, gpt)}, gpt, 0, 0, 2);
					return mdata;
				}
				
				if(methodSignature.equals("invoke")) {
					clr.compiler.MethodData mdata[] = new clr.compiler.MethodData[1];
					system.GenericParameterType   gpt[] = null;
						mdata[0] = CreateMethodData ("Invoke", "Invoke", 454, 3, null, null,  "", new system.Reflection.ParameterInfo [] {null, createParameterInfo ("sender", "System.Object", 1, 0, gpt), createParameterInfo ("e", "MelsaTro.AdminService.ListGroupsCompletedEventArgs", 2, 0, gpt)}, gpt, 0, 0, 0);
					return mdata;
				}
				
				return null;
			}
	}
	private static java.lang.Class selfClass;
	public static final long versionSignature = 1355918497L;
}
