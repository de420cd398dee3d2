/*
 * Holds the outcome of an asynchronous add-label-import call: an object array of results plus the
 * exception, cancellation flag and user state kept by AsyncCompletedEventArgs. Each getter first
 * lets the base raise any stored error, then reads results[0] as an integer or results[1] as a
 * VaultLabelItem. The nested __Attrib type info describes the constructor, the results field, the
 * two properties with their getters, and three custom attributes to the runtime. On serialization
 * the default fields are written before the FormatterServices end event is raised.
 */
package MelsaTro.ClientService;

import VaultLib.VaultLabelItem;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.AsyncCompletedEventArgs;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

@SuppressWarnings("unused")
public class AddLabelImportCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;
	/**
	 * Positional results: index 0 must hold an IClrInt and index 1 a VaultLabelItem. The array is
	 * stored as the caller passed it, not copied.
	 */
	private Object results[];
	public static final long versionSignature = 1355918497L;
	/**
	 * Looked up by name on first use by _GetType or writeObject, then reused.
	 */
	private static Class thisClass;
	
	@Override
	public Type _GetType() throws ClassNotFoundException
	{
		// Type info is returned only when the runtime class is exactly this one; an instance of a
		// subclass gets null.
		return (thisClass == null ? (thisClass = java.lang.Class.forName("MelsaTro.ClientService.AddLabelImportCompletedEventArgs")):thisClass) == this.getClass() ? AddLabelImportCompletedEventArgs.__Attrib._INSTANCE : null;
	}
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		 /**
		  * Each attribute type is resolved on its first use and then reused.
		  */
		 private static system.Type designerCategoryAttributeType;
		  private static system.Type generatedCodeAttributeType;
		  private static system.Type debuggerStepThroughAttributeType;

		
		  public static final AddLabelImportCompletedEventArgs.__Attrib _INSTANCE;
		  public static final long versionSignature = 1355918497L;
		  static
		  {
			  _INSTANCE = new AddLabelImportCompletedEventArgs.__Attrib();
		  }
		  /**
		   * The result always has three slots, one per attribute in the order checked below. A
		   * slot stays null when the requested type is not assignable from that attribute's type;
		   * asking for DebuggerStepThroughAttribute with definedOnly false fills only slot 2.
		   */
		  public Object[] typeCustomAttribs(system.Type atribType, boolean definedOnly)
		  {
		   Object attribValues[] = new Object[3];
		   
		   if(atribType.IsAssignableFrom(designerCategoryAttributeType == null ? designerCategoryAttributeType = system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : 
		    designerCategoryAttributeType))
		    {
		    	// With definedOnly false the real attribute instance is returned. Otherwise a boxed
		    	// true marker is stored.
		    	if(!definedOnly){
		    		attribValues[0] = new system.ComponentModel.DesignerCategoryAttribute("code");
		    	}else if(atribType != null){
		    		attribValues[0] = Boxer.Box(true);
		    	}
		    	
		    }
		    
		    if(atribType.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : 
		      generatedCodeAttributeType))
		    {
		    	if(!definedOnly){
		    		attribValues[1] = new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl", "4.0.30319.1");
		    	}else if(atribType != null){
		    		attribValues[0] = Boxer.Box(true);
		    	}
		    	
		    }
		    if(atribType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? debuggerStepThroughAttributeType = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : 
		      debuggerStepThroughAttributeType))
		    {
		    	if(!definedOnly){
		    		attribValues[2] = new system.Diagnostics.DebuggerStepThroughAttribute();
		    	}else if(atribType != null){
		    		attribValues[0] = Boxer.Box(true);
		    	}
		    	
		    }
		   
		   
		   return attribValues;
		  }
		  @Override
		public void createTypeData()
		{
		   // Registers the type's name, namespace and flags, and names typeCustomAttribs as a
		   // string; that string must match the method's name.
		   super.addTypeData("MelsaTro.ClientService.AddLabelImportCompletedEventArgs", 
		    "MelsaTro", 
		    1048577
		    
		    
		    , "typeCustomAttribs", null, null);
		   super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		   
		
		  }

		  @Override
		public void createConstructorData()
		{
		   GenericParameterType[] methodGenericArguments = null;
		     
		     // Describes the four-argument constructor. Slot 0 is null since a constructor returns
		     // nothing, and the Java Throwable parameter is described as System.Exception.
		     super.addConstructorData(".ctor", 
		      6275, 
		      0, 
		      
		       null, 
		       null, 
		       new ParameterInfo[]{
		       null,
		       super.createParameterInfo("results", "System.Object[]", 
		        1, 0, methodGenericArguments),
		       super.createParameterInfo("exception", "System.Exception", 
		        2, 0, methodGenericArguments),
		       super.createParameterInfo("cancelled", "System.Boolean", 
		        3, 0, methodGenericArguments),
		       super.createParameterInfo("userState", "System.Object", 
		        4, 0, methodGenericArguments)},
		        null);
		  }

		  @Override
		public void createPropertyData()
		{
			   // Each property is tied to its getter by name, so these names must agree with
			   // GetNonPrivateMethodsNames and the branches in createMethodData.
			   super.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
			   super.addPropertyData("vLabel", "VaultLib.VaultLabelItem", 0, "get_vLabel", null, null,null);			
		}
		  @Override
		public void createFieldData() {
			 // Describes the results array that both property getters read from.
			 super.addFieldData("results", "results", "System.Object[]", 1, null);			
		}
		@Override
		protected String[] GetNonPrivateMethodsNames() {			
			
			// The order matches the trailing value given in createMethodData: get_Result 0,
			// get_vLabel 1.
			return new String[]{
					"get_Result",
		            "get_vLabel"
					};
		}
		@Override
		protected MethodData[] createMethodData(String name)
		{
			 // The comparison is in lower case; any other spelling, or an unknown name, reaches
			 // the null return.
			 if(name.equals("get_result"))
			   {
				   MethodData methods[] = new MethodData[1];
			    GenericParameterType[] methodGenericArguments = null;
			    // The getter takes no arguments, so only slot 0, the return value, is described.
			    methods[0] = TypeInfo.CreateMethodData("get_Result", 
				"get_Result", 2182, 0, 
			     null, 
			     null, 
			     "", 
			     new ParameterInfo[]{
			      super.createParameterInfo(null, "System.Int32", 
			       0, 0, methodGenericArguments)}, 
			      methodGenericArguments,0,0, 0
			      );
			     
			    return methods;
			   }else if(name.equals("get_vlabel"))
		   {
			   MethodData methods[] = new MethodData[1];
			    GenericParameterType[] methodGenericArguments = null;
		    methods[0] = TypeInfo.CreateMethodData("get_vLabel", 
			"get_vLabel", 2182, 0, 
		     null, 
		     null, 
		     "", 
		     new ParameterInfo[]{
		      super.createParameterInfo(null, "VaultLib.VaultLabelItem", 
		       0, 0, methodGenericArguments)}, 
		      methodGenericArguments,0,0,1
		     );
		     
		    return methods;
		   }
		   return null;
	}
	  
	}
	
	
	/**
	 * The argument order differs from the base: results comes first, and the other three values
	 * are handed up unchanged.
	 */
	public AddLabelImportCompletedEventArgs(Object results[], java.lang.Throwable exception, boolean cancelled, Object userState)
	{
		 super(exception, cancelled, userState);       
        this.results = results;
	}

    public final int get_Result()
    {
        // Lets the base throw for a stored error or cancellation before results is touched.
        super.RaiseExceptionIfNecessary();
        // A null array, an empty one, or a value at index 0 that is not an IClrInt throws here
        // rather than giving a default.
        return ((system.IClrInt) this.results[0]).getValue();
    }

    public final VaultLabelItem get_vLabel()
    {
        super.RaiseExceptionIfNecessary();
        // Needs at least two entries. Index 1 is cast without a check, so a wrong type throws
        // ClassCastException, while null is returned as null.
        return (VaultLabelItem) this.results[1];
    }
	private void writeObject(ObjectOutputStream stream) 
	{
		try{
			// Default fields go out first; the end event follows only if that succeeds, and any
			// throwable from either step is rethrown unchecked.
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream,(thisClass == null ? (thisClass = java.lang.Class.forName("MelsaTro.ClientService.AddLabelImportCompletedEventArgs")):thisClass));
		}catch(Throwable e){
			rethrow(e);
		}
	}
    public AddLabelImportCompletedEventArgs(ITypeable object)
	{
		// This constructor leaves results null, so both getters throw on such an instance once the
		// base check passes.
		super(object);
	}

	 // Throws the given throwable without declaring it as checked.
	 private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
		{
			// The declared RuntimeException is never returned; the unchecked cast lets the
			// original throwable, checked or not, propagate as is.
			throw (T)throwable;
		}



}
