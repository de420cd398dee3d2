/*
 * Wraps the result of an asynchronous call that returns an int. AsyncCompletedEventArgs keeps the
 * error, the cancellation flag and the user state, while this class keeps the raw results array
 * for get_Result to unbox. __Attrib describes the type to the clr.compiler runtime: its base type,
 * constructor, Result property, results field, attributes and getter. That description must keep
 * matching the Java members it names. writeObject serializes the fields and then notifies
 * FormatterServices with the class object cached in thisClass.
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

  public class ModifyItemsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable

{
    
    	/**
    	 * The descriptor is returned only for an exact class match, and a subclass gets null.
    	 * thisClass is resolved by name once and is also used by writeObject.
    	 */
    	public Type _GetType() throws ClassNotFoundException {
	    if (thisClass == null) thisClass = Class.forName("MelsaTro.DragnetService.ModifyItemsCompletedEventArgs");

	    if (thisClass.equals(getClass()))
	        			return __Attrib._INSTANCE;

	    return null;
	};
	/**
	 * get_Result reads only element 0, which must exist and implement IClrInt.
	 */
	private Object[] results;
    
    public ModifyItemsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)

    {
        super(exception, cancelled, userState);
        this.results = results;
        
    }
    
    /**
     * The inherited RaiseExceptionIfNecessary check comes first, so an error or cancellation is
     * reported before the array is read. A missing element throws NullPointerException or
     * ArrayIndexOutOfBoundsException, and an element of the wrong type throws ClassCastException.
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
		    * Cached on first use in typeCustomAttribs; Type.GetType is asked to throw rather than
		    * return null for an unknown name.
		    */
		   private static Type debuggerStepThroughAttributeType; 
private static Type generatedCodeAttributeType; 
private static Type designerCategoryAttributeType; 
  /**
   * Slot order here is DebuggerStepThrough, GeneratedCode, DesignerCategory. A slot is filled only
   * when the requested type is assignable from that attribute type: with a fresh instance when
   * definedOnly is false, otherwise with a boxed true. An unrelated type leaves all three slots
   * null.
   */
  public Object[]  typeCustomAttribs(Type type,boolean definedOnly) {
     Object[] customAttributes = new Object[3];
if (type.IsAssignableFrom(debuggerStepThroughAttributeType==null?(debuggerStepThroughAttributeType=Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true)):debuggerStepThroughAttributeType)) { 
if (!definedOnly) {
customAttributes[0] = new DebuggerStepThroughAttribute();
} else if (type!=null) customAttributes[0] = Boxer.Box(true);
 } 
 if (type.IsAssignableFrom(generatedCodeAttributeType==null?(generatedCodeAttributeType=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)):generatedCodeAttributeType)) { 
if (!definedOnly) {
customAttributes[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929" );
} else if (type!=null) customAttributes[0] = Boxer.Box(true);
 } 
 if (type.IsAssignableFrom(designerCategoryAttributeType==null?(designerCategoryAttributeType=Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true)):designerCategoryAttributeType)) { 
if (!definedOnly) {
customAttributes[2] = new DesignerCategoryAttribute("code");
} else if (type!=null) customAttributes[0] = Boxer.Box(true);
 } 
 return customAttributes;
  }
	@Override
	public void createTypeData() {
		addTypeData("MelsaTro.DragnetService.ModifyItemsCompletedEventArgs","MelsaTro",0x100001,"typeCustomAttribs",null,null);
		addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
	}
	@Override
	public void createConstructorData() {
		GenericParameterType[] gpt = null;
	// ParameterInfo slot 0 stands for the return value and is null for the constructor. results,
	// exception, cancelled and userState follow at positions 1 to 4.
	addConstructorData(".ctor",0x1883,0,null,null,new ParameterInfo[]{null,createParameterInfo("results","System.Object[]",1,0,gpt),createParameterInfo("exception","System.Exception",2,0,gpt),createParameterInfo("cancelled","System.Boolean",3,0,gpt),createParameterInfo("userState","System.Object",4,0,gpt)},null);
	}
	@Override
	public void createPropertyData() {
	 	// Connects the Result property to the get_Result method by name.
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
	// Matches only the lowercase key and returns null otherwise. The descriptor lists just the
	// Int32 return at position 0, because the getter has no parameters.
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
     * Class object loaded lazily and shared by _GetType and writeObject.
     */
    private static Class thisClass;

	public static final long serialVersionUID = 13303790;

	public static final long versionSignature = 1355918497L;
    
/**
 * Writes results and the other fields, then ends the serialization event through
 * FormatterServices. Any throwable, including a failed class lookup, is rethrown unchecked.
 */
private void writeObject(ObjectOutputStream s) {
 try {
 s.defaultWriteObject();
FormatterServices.EndSerializationEvent(this,s,thisClass == null?(thisClass = Class.forName("MelsaTro.DragnetService.ModifyItemsCompletedEventArgs")):thisClass);

} catch (Throwable e) {
throw rethrow(e);
}
}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

public ModifyItemsCompletedEventArgs (ITypeable param) { super(param); }
    
}
