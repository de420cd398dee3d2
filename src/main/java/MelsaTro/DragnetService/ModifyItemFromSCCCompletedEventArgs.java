/*
 * Carries the outcome of an asynchronous call that yields an int. The constructor passes the
 * exception, the cancellation flag and the user state to AsyncCompletedEventArgs and keeps the raw
 * results array. get_Result runs the inherited check before it unboxes the first result. The
 * nested __Attrib singleton describes the class to the clr.compiler runtime: its base type,
 * constructor signature, Result property, results field, custom attributes and getter.
 * Serialization writes the default fields and then notifies FormatterServices, using the class
 * object that _GetType also caches.
 */
package MelsaTro.DragnetService;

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

  public class ModifyItemFromSCCCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable

{
    
    	/**
    	 * Hands out the shared descriptor only when the runtime class is exactly this one; an
    	 * instance of a subclass gets null. thisClass is loaded by name on the first call and
    	 * reused afterwards.
    	 */
    	public Type _GetType() throws ClassNotFoundException {
	    if (thisClass == null) thisClass = Class.forName("MelsaTro.DragnetService.ModifyItemFromSCCCompletedEventArgs");

	    if (thisClass.equals(getClass()))
	        			return __Attrib._INSTANCE;

	    return null;
	};
	/**
	 * Only index 0 is ever read, so the array needs at least one element and that element must
	 * implement IClrInt.
	 */
	private Object[] results;
    
    public ModifyItemFromSCCCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)

    {
        super(exception, cancelled, userState);
        this.results = results;
        
    }
    
    /**
     * RaiseExceptionIfNecessary runs first, so a failed or cancelled operation is reported by the
     * inherited check before results is touched. A null or empty array then fails with
     * NullPointerException or ArrayIndexOutOfBoundsException, and a non-IClrInt element fails with
     * ClassCastException.
     */
    public final int get_Result()

    {
        RaiseExceptionIfNecessary();
        return ((IClrInt)(results[0])).getValue();
        
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable { 
	    
	    public static final __Attrib _INSTANCE = new __Attrib();
	    
	    public final static long versionSignature = 1355918497;
	    
		   /**
		    * Each attribute type is looked up by name on first use in typeCustomAttribs and cached
		    * in these fields; passing true asks Type.GetType to throw when a name cannot be
		    * resolved.
		    */
		   private static Type designerCategoryAttributeType; 
private static Type generatedCodeAttributeType; 
private static Type debuggerStepThroughAttributeType; 
  /**
   * Returns a fixed three-slot array, one slot per attribute kind. A slot is filled only when the
   * requested type is assignable from that attribute's type, so a common base type can fill all
   * three while an unrelated type leaves all of them null. When definedOnly is false a fresh
   * attribute instance is stored; otherwise a boxed true is stored.
   */
  public Object[]  typeCustomAttribs(Type type,boolean definedOnly) {
     Object[] customAttributes = new Object[3];
if (type.IsAssignableFrom(designerCategoryAttributeType==null?(designerCategoryAttributeType=Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true)):designerCategoryAttributeType)) { 
if (!definedOnly) {
customAttributes[0] = new DesignerCategoryAttribute("code");
} else if (type!=null) customAttributes[0] = Boxer.Box(true);
 } 
 if (type.IsAssignableFrom(generatedCodeAttributeType==null?(generatedCodeAttributeType=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)):generatedCodeAttributeType)) { 
if (!definedOnly) {
customAttributes[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929" );
} else if (type!=null) customAttributes[0] = Boxer.Box(true);
 } 
 if (type.IsAssignableFrom(debuggerStepThroughAttributeType==null?(debuggerStepThroughAttributeType=Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true)):debuggerStepThroughAttributeType)) { 
if (!definedOnly) {
customAttributes[2] = new DebuggerStepThroughAttribute();
} else if (type!=null) customAttributes[0] = Boxer.Box(true);
 } 
 return customAttributes;
  }
	@Override
	public void createTypeData() {
		// Registers the class under its name in the MelsaTro assembly; the custom
		// attributes come from typeCustomAttribs, named here as a string.
		addTypeData("MelsaTro.DragnetService.ModifyItemFromSCCCompletedEventArgs","MelsaTro",0x100001,"typeCustomAttribs",null,null);
		addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
	}
	@Override
	public void createConstructorData() {
		GenericParameterType[] gpt = null;
	// Slot 0 of the ParameterInfo array is the return value, which is null for a constructor, and
	// the four parameters are numbered 1 to 4 in declaration order.
	addConstructorData(".ctor",0x1883,0,null,null,new ParameterInfo[]{null,createParameterInfo("results","System.Object[]",1,0,gpt),createParameterInfo("exception","System.Exception",2,0,gpt),createParameterInfo("cancelled","System.Boolean",3,0,gpt),createParameterInfo("userState","System.Object",4,0,gpt)},null);
	}
	@Override
	public void createPropertyData() {
	 	// Links the Result property to the getter by its name, get_Result.
	 	addPropertyData("Result","System.Int32",0,"get_Result",null,null,null);
	}
	@Override
	public void createFieldData() {
			addFieldData("results","results","System.Object[]",1,null);
	}
		@Override
	 protected 
		String[] GetNonPrivateMethodsNames() {
		  return new String[]{"get_Result"};
		}
 	@Override
 	protected
 	MethodData[] createMethodData(String methodName) {
	// Only the lowercase key get_result matches, and any other name returns null. The single
	// ParameterInfo is the Int32 return value at position 0, because the getter takes no
	// arguments.
	if (methodName.equals("get_result")) { 
		MethodData[] md = new MethodData[1];
		GenericParameterType[] gpt = null;
		md[0] = TypeInfo.CreateMethodData("get_Result","get_Result",0x886,0,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.Int32",0,0,gpt)},gpt,0,0,0);
		return md;
		}
		return null;
		
	}
 
}
    
    /**
     * Shared by _GetType and writeObject and filled lazily by Class.forName.
     */
    private static Class thisClass;

	public static final long serialVersionUID = 13303790;

	public static final long versionSignature = 1355918497L;
    
/**
 * Java serialization calls this method: it writes the fields, including results, and then reports
 * the end of serialization to FormatterServices. Any failure, such as ClassNotFoundException from
 * the lazy load, leaves unchecked through rethrow.
 */
private void writeObject(ObjectOutputStream s) {
 try {
 s.defaultWriteObject();
FormatterServices.EndSerializationEvent(this,s,thisClass == null?(thisClass = Class.forName("MelsaTro.DragnetService.ModifyItemFromSCCCompletedEventArgs")):thisClass);

} catch (Throwable e) {
throw rethrow(e);
}
}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public ModifyItemFromSCCCompletedEventArgs (ITypeable param) { super(param); }
    
}
