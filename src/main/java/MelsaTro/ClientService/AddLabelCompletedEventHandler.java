/*
 * Wraps a callback taking a sender and an AddLabelCompletedEventArgs as a multicast delegate, and
 * describes that shape to the runtime through the nested __Attrib type info. Invoke, BeginInvoke
 * and EndInvoke pack their arguments and hand them to the MulticastDelegate base, which does the
 * dispatch. __Attrib builds one shared instance, which _GetType returns. It reports the type's
 * single custom attribute and builds method metadata on request by lower-case name. Serialization
 * goes through FormatterServices, both when the object is replaced in the stream and when its
 * fields are written.
 */
package MelsaTro.ClientService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

@SuppressWarnings("unused")
public class AddLabelCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{			
	
	

	/**
	 * Same value as in AddLabelImportCompletedEventArgs and AddLabelImportCompletedEventHandler;
	 * changing it breaks reading of streams written with the old value.
	 */
	public static final long serialVersionUID = 13303790L;
	
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Class object for this type, looked up by name on the first write and reused afterwards; it
	 * stays null until then.
	 */
	private static Class thisClass;
	
	@Override
	public Type _GetType() throws ClassNotFoundException
	{
		// Every instance, subclasses included, reports the same shared type info.
		return AddLabelCompletedEventHandler.__Attrib._INSTANCE;
	}
	@Override
	protected Object writeReplace()
	{
		// Java serialization writes the object returned here in place of this delegate, so the
		// stream holds what FormatterServices produces rather than this class's own fields.
		return FormatterServices.writeObject(this);
	}
	private void writeObject(ObjectOutputStream stream) 
	{
		try{
			// Default field writing runs first, and the end-of-serialization event is raised only
			// after it succeeds; a failure in either step is rethrown unchecked.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = java.lang.Class.forName("MelsaTro.ClientService.AddLabelCompletedEventHandler")):thisClass);
		}catch(Throwable e){
			rethrow(e);
		}
	}
    /**
     * Binds the delegate to a target object and the method to call on it; both go straight to the
     * base.
     */
    public AddLabelCompletedEventHandler(Object object, MethodInfo method){
		super(object,method);
		
	}
    
    
    /**
     * Type metadata for the delegate; a single instance is created when the class loads and is
     * published as _INSTANCE.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
    	/**
    	 * Resolved on the first typeCustomAttribs call and reused after that.
    	 */
    	private static system.Type generatedCodeAttributeType;
    	
        public static final AddLabelCompletedEventHandler.__Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        static
        {
        	_INSTANCE = new AddLabelCompletedEventHandler.__Attrib();
        	
        }
        /**
         * Fills slot 0 only when the requested type is assignable from the attribute's type. For
         * any other request the one-slot array comes back holding null, not empty.
         */
        public Object[] typeCustomAttribs(system.Type atribType, boolean definedOnly)
        {
            Object attribValues[] = new Object[1];
            
            if(atribType.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : 
           	 generatedCodeAttributeType))
           {
           	// With definedOnly false the attribute instance itself is returned. Otherwise a boxed true
           	// takes its place.
           	if(!definedOnly){
           		attribValues[0] = new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl", "4.0.30319.1");
           	}else if(atribType != null){
           		attribValues[0] = Boxer.Box(true);
           	}
           }
            return attribValues;
        }
        @Override
		public void createTypeData()
		{
			// The fourth argument names typeCustomAttribs as a string, so it must keep the same
			// spelling as that method.
			super.addTypeData("MelsaTro.ClientService.AddLabelCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
			super.addBaseType("System.MulticastDelegate");            
		}

        @Override
		protected String[] GetNonPrivateMethodsNames() {
			return new String[]{
			    "Invoke",
				"BeginInvoke",
					"EndInvoke",};
		}

		@Override
		protected MethodData[] createMethodData(String name) {
			
			// Names are compared in lower case, so a caller passing a mixed-case name such as
			// BeginInvoke gets null from the final return.
			if(name.equals("begininvoke")) {
				 MethodData methods[] = new MethodData[1];
					GenericParameterType[] methodGenericArguments = null;
					// Slot 0 of the parameter array describes the return value, here IAsyncResult;
					// the call's own parameters start at slot 1.
					methods[0] = TypeInfo.CreateMethodData("BeginInvoke", 
							"BeginInvoke", 454, 3, 
							null, 
							null, 
							"", 
							new ParameterInfo[]{
							  super.createParameterInfo(null, "System.IAsyncResult", 0, 0, methodGenericArguments),
							  super.createParameterInfo("sender", "System.Object",  1, 0, methodGenericArguments),
							  super.createParameterInfo("e", "MelsaTro.ClientService.AddLabelCompletedEventArgs",  2, 0, methodGenericArguments),
							  super.createParameterInfo("callback", "System.AsyncCallback",  3, 0, methodGenericArguments),
							  super.createParameterInfo("object", "System.Object",  4, 0, methodGenericArguments)}, methodGenericArguments, 0, 0, 1);
							  
			
			return methods;
			}
		else if(name.equals("endinvoke")) {
			 MethodData methods[] = new MethodData[1];
				GenericParameterType[] methodGenericArguments = null;
				// Slot 0 is null because EndInvoke returns nothing; only the result parameter
				// follows.
				methods[0] = TypeInfo.CreateMethodData("EndInvoke", 
						"EndInvoke", 454, 3, 
						null, 
						null, 
						"", 
						new ParameterInfo[]{
						  null,
						  super.createParameterInfo("result", "System.IAsyncResult",  1, 0, methodGenericArguments)}, methodGenericArguments, 0, 0, 2);
						  
		

		return methods;
		}
		else if(name.equals("invoke")) {
			 MethodData methods[] = new MethodData[1];
				GenericParameterType[] methodGenericArguments = null;
				methods[0] = TypeInfo.CreateMethodData("Invoke", 
						"Invoke", 454, 3, 
						null, 
						null, 
						"", 
						new ParameterInfo[]{
						  null,
						  super.createParameterInfo("sender", "System.Object",  1, 0, methodGenericArguments),
						  super.createParameterInfo("e", "MelsaTro.ClientService.AddLabelCompletedEventArgs",  2, 0, methodGenericArguments)}, methodGenericArguments, 0, 0, 0);
						  
		

		return methods;
		}

			return null;
		}
		
		
		
		
		
		
    }
    
    
    public void Invoke(Object sender, AddLabelCompletedEventArgs e)
    {
        // Arguments travel as one array in declared order. The cast to ClrVoid throws
        // ClassCastException if the base returns anything other than ClrVoid or null.
        system.ClrVoid invokeRetValue = (system.ClrVoid) super.TypeSafeInvoke(new Object[]{
            sender,
            e});
        
        
        
    }

    public system.IAsyncResult BeginInvoke(Object sender, AddLabelCompletedEventArgs e, system.AsyncCallback callback,	Object object)
    {
        // Only sender and e go into the argument array; callback and object are passed to the base
        // beside it.
        return super.BeginInvoke(new Object[]{
            sender,
            e}, 
          callback, object);
    }

    public void EndInvoke(system.IAsyncResult result)
    {
        // Completes the call for the given IAsyncResult from BeginInvoke; the return value is cast
        // as in Invoke.
        system.ClrVoid invokeRetValue = (system.ClrVoid) super.AsyncEndInvoke(null, result);
        
        
        
    }

    public AddLabelCompletedEventHandler(ITypeable object)
{
	super(object);
}
	 // Throws the given throwable without declaring it as checked.
	 private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
		{
			// The RuntimeException return type is never produced; the unchecked cast to T lets the
			// original throwable leave writeObject unchanged, checked or not.
			throw (T)throwable;
		}



    

}
