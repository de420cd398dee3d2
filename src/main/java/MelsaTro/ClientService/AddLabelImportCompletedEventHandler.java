/*
 * Wraps a callback taking a sender and an AddLabelImportCompletedEventArgs as a multicast
 * delegate, with type metadata supplied by the nested __Attrib class. Invoke and BeginInvoke pack
 * sender and e into an object array and pass it to the MulticastDelegate base, and EndInvoke
 * finishes a call from BeginInvoke through the same base. __Attrib holds one shared instance,
 * returned by _GetType, that reports a single custom attribute and builds method metadata on
 * request by lower-case name. FormatterServices is used both to substitute the serialized object
 * and to raise the end event after fields are written.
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

public class AddLabelImportCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{			
	
	

	/**
	 * Same value as the other two classes in this package; changing it breaks reading of streams
	 * written with the old value.
	 */
	public static final long serialVersionUID = 13303790L;
	
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Class object for this type; stays null until the first writeObject call looks it up by name,
	 * then is reused.
	 */
	private static Class thisClass;
	
	@Override
	public Type _GetType() throws ClassNotFoundException
	{
		// Returns the shared type info for every instance, subclasses included.
		return AddLabelImportCompletedEventHandler.__Attrib._INSTANCE;		
	}
	@Override
	protected Object writeReplace()
	{
		// Java serialization writes whatever FormatterServices returns here instead of this
		// delegate.
		return FormatterServices.writeObject(this);
	}
	private void writeObject(ObjectOutputStream stream) 
	{
		try{
			// Fields are written before the end event is raised, and any throwable from either
			// step is rethrown unchecked.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = java.lang.Class.forName("MelsaTro.ClientService.AddLabelImportCompletedEventHandler")):thisClass);
		}catch(Throwable e){
			rethrow(e);
		}
	}
    /**
     * Target object and method go straight to the base, which performs later calls through them.
     */
    public AddLabelImportCompletedEventHandler(Object object, MethodInfo method){
		super(object,method);
		
	}
    
    
    /**
     * Metadata for the delegate type; its single instance is built when the class loads.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {    	
    	
    	/**
    	 * Resolved on the first typeCustomAttribs call and reused afterwards.
    	 */
    	private static system.Type generatedCodeAttributeType;    
        public static final AddLabelImportCompletedEventHandler.__Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        
        
        static
        {
        	_INSTANCE = new AddLabelImportCompletedEventHandler.__Attrib();
        	
        }
        /**
         * Slot 0 is filled only when the requested type is assignable from the attribute's type;
         * otherwise the one-slot array is returned with a null entry.
         */
        public Object[] typeCustomAttribs(system.Type atribType, boolean definedOnly)
        {
            Object attribValues[] = new Object[1];
            
            if(atribType.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : 
           	 generatedCodeAttributeType))
           {
           	// With definedOnly false the attribute instance is returned. Otherwise a boxed true takes
           	// its place.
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
			// typeCustomAttribs is referenced by name here, so renaming that method requires
			// changing this string too.
			super.addTypeData("MelsaTro.ClientService.AddLabelImportCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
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
			
			// Only lower-case names match; any other name, including a mixed-case spelling, falls
			// through to return null.
			if(name.equals("begininvoke")) {
				 MethodData methods[] = new MethodData[1];
					GenericParameterType[] methodGenericArguments = null;
					// Slot 0 describes the IAsyncResult return value; sender, e, callback and
					// object occupy slots 1 to 4.
					methods[0] = TypeInfo.CreateMethodData("BeginInvoke", 
							"BeginInvoke", 454, 3, 
							null, 
							null, 
							"", 
							new ParameterInfo[]{
							  super.createParameterInfo(null, "System.IAsyncResult", 0, 0, methodGenericArguments),
							  super.createParameterInfo("sender", "System.Object",  1, 0, methodGenericArguments),
							  super.createParameterInfo("e", "MelsaTro.ClientService.AddLabelImportCompletedEventArgs",  2, 0, methodGenericArguments),
							  super.createParameterInfo("callback", "System.AsyncCallback",  3, 0, methodGenericArguments),
							  super.createParameterInfo("object", "System.Object",  4, 0, methodGenericArguments)}, 
							  methodGenericArguments, 
							  0,
							  0, 
							  1);
							  
			
			return methods;
			}
		else if(name.equals("endinvoke")) {
			 MethodData methods[] = new MethodData[1];
				GenericParameterType[] methodGenericArguments = null;
				// A null slot 0 marks the void return; the single result parameter sits at slot 1.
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
				// Slot 0 is null for the void return, followed by sender and e at slots 1 and 2.
				methods[0] = TypeInfo.CreateMethodData("Invoke", 
						"Invoke", 454, 3, 
						null, 
						null, 
						"", 
						new ParameterInfo[]{
						  null,
						  super.createParameterInfo("sender", "System.Object",  1, 0, methodGenericArguments),
						  super.createParameterInfo("e", "MelsaTro.ClientService.AddLabelImportCompletedEventArgs",  2, 0, methodGenericArguments)}, methodGenericArguments, 0, 0, 0);
						  
		

		return methods;
		}

			return null;
		}
		
		
		
		
		
		
    }
    
    
    public void Invoke(Object sender, AddLabelImportCompletedEventArgs e)
    {
        // sender and e are passed as one array in declared order. A result that is neither ClrVoid
        // nor null makes the cast throw ClassCastException.
        system.ClrVoid invokeRetValue = (system.ClrVoid) super.TypeSafeInvoke(new Object[]{
            sender,
            e});
        
        
        
    }

    public system.IAsyncResult BeginInvoke(Object sender, AddLabelImportCompletedEventArgs e, system.AsyncCallback callback,	Object object)
    {
        // callback and object are not part of the argument array; they go to the base as separate
        // arguments.
        return super.BeginInvoke(new Object[]{
            sender,
            e}, 
          callback, object);
    }

    public void EndInvoke(system.IAsyncResult result)
    {
        // Finishes the call identified by the IAsyncResult from BeginInvoke; the return value is
        // cast to ClrVoid as in Invoke.
        system.ClrVoid invokeRetValue = (system.ClrVoid) super.AsyncEndInvoke(null, result);
        
        
        
    }

    public AddLabelImportCompletedEventHandler(ITypeable object)
{
	super(object);
}
	 // Throws the given throwable without declaring it as checked.
	 private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
		{
			// Nothing is ever returned; the unchecked cast rethrows the original throwable as is,
			// even a checked one.
			throw (T)throwable;
		}



    

}
