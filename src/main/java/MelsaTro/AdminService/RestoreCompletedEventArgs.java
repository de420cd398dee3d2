/*
 * Carries the outcome of a finished asynchronous operation: the error, cancel flag and user state
 * held by AsyncCompletedEventArgs, plus a results array whose first element get_Result reads back
 * as an int. The nested __Attrib singleton describes the type to the runtime. Each of its create
 * methods registers one kind of member through the TypeInfo base: attributes, constructor
 * signature, Result property, results field and getter method. _GetType hands out that descriptor
 * only to exact instances of this class.
 */
package MelsaTro.AdminService;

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

public class RestoreCompletedEventArgs extends AsyncCompletedEventArgs
  implements Cloneable,ITypeableImplementable
{
	private static Class ownClass;
	/**
	 * Raw result values from the constructor; get_Result reads only element 0.
	 */
	private Object[] results = null;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public Type _GetType() throws ClassNotFoundException
	{
	// Because the cached class is compared with getClass, an exact instance gets the shared
	// __Attrib descriptor and a subclass instance gets null. The class is loaded by name once and
	// kept in ownClass.
	return (((ownClass ==null?(ownClass=Class.forName( "MelsaTro.AdminService.RestoreCompletedEventArgs")):ownClass) != this.getClass())?0:1) != 0?__Attrib._INSTANCE:null;
	}
	public static class __Attrib extends TypeInfo implements Cloneable
	{
	/**
	 * Each attribute type is looked up by name the first time typeCustomAttribs needs it and then
	 * reused.
	 */
	private static Type debuggerStepThroughAttributeType;
	private static Type generatedCodeAttributeType;
	private static Type designerCategoryAttributeType;
	public static final __Attrib _INSTANCE=new __Attrib();
	public static final long versionSignature = 1355918497L;
	public Object[] typeCustomAttribs(Type __forType,boolean definedOnly)
	{
	    // The three slots follow the check order: DebuggerStepThrough, then GeneratedCode, then
	    // DesignerCategory. With definedOnly set, every match writes a boxed true into slot 0
	    // only, so several matches collapse into that single slot.
	    Object __attr[] = new Object[3];
	
	
	    // The test runs on __forType, so a query for DebuggerStepThroughAttribute with definedOnly
	    // unset fills slot 0 only, while a type unrelated to all three leaves every slot null.
	    if ( __forType.IsAssignableFrom(debuggerStepThroughAttributeType ==null?(debuggerStepThroughAttributeType = Type.GetType( "System.Diagnostics.DebuggerStepThroughAttribute",true)):debuggerStepThroughAttributeType) )
	    {
	        if ( !definedOnly )
	        {
	            __attr[0] = (Object)new DebuggerStepThroughAttribute();
	        }
	        else if ( __forType != null )
	            __attr[0] = (Object)Boxer.Box(true);
	    }
	
	    if ( __forType.IsAssignableFrom(generatedCodeAttributeType ==null?(generatedCodeAttributeType = Type.GetType( "System.CodeDom.Compiler.GeneratedCodeAttribute",true)):generatedCodeAttributeType) )
	    {
	        if ( !definedOnly )
	        {
	            __attr[1] = (Object)new GeneratedCodeAttribute("wsdl","4.0.30319.1" );
	        }
	        else if ( __forType != null )
	            __attr[0] = (Object)Boxer.Box(true);
	    }
	
	    if ( __forType.IsAssignableFrom(designerCategoryAttributeType ==null?(designerCategoryAttributeType = Type.GetType( "System.ComponentModel.DesignerCategoryAttribute",true)):designerCategoryAttributeType) )
	    {
	        if ( !definedOnly )
	        {
	            __attr[2] = (Object)new DesignerCategoryAttribute("code" );
	        }
	        else if ( __forType != null )
	            __attr[0] = (Object)Boxer.Box(true);
	    }
	
	    return __attr;
	}
	public void createTypeData()
	{
	
	// Registers the type by its full name along with the name typeCustomAttribs, then records
	// AsyncCompletedEventArgs as its one base type.
	super.addTypeData("MelsaTro.AdminService.RestoreCompletedEventArgs","MelsaTro",1048577,
	"typeCustomAttribs",null,null);
	super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
	}
	public void createConstructorData()
	{
		GenericParameterType[] gParams = null;
		
	
		// Mirrors the four-argument constructor. Slot 0 is null, and results, exception, cancelled
		// and userState take positions 1 to 4 in Java parameter order, with the Throwable
		// described as System.Exception.
		super.addConstructorData(".ctor",6275,0,null,null,new ParameterInfo[]{
			null,
			super.createParameterInfo("results", "System.Object[]",1,0,gParams),
			super.createParameterInfo("exception", "System.Exception",2,0,gParams),
			super.createParameterInfo("cancelled", "System.Boolean",3,0,gParams),
			super.createParameterInfo("userState", "System.Object",4,0,gParams)},
		null);
	}
	public void createPropertyData()
	{
	// Result is declared as an Int32 property with get_Result as its getter and no setter,
	// matching the int that get_Result returns.
	super.addPropertyData("Result","System.Int32",0,"get_Result",null, null, null);
	}
	public void createFieldData()
	{
	// Exposes the private results array under its own name.
	super.addFieldData("results","results","System.Object[]",1,null);
	}
	protected String[] GetNonPrivateMethodsNames()
	{
		return new String[] {
	                         (String)"get_Result" };
	}
	protected MethodData[] createMethodData(String methodName)
	{
		// Only the lower-case key get_result matches, since String.equals is case-sensitive; any
		// other name returns null.
		if( methodName.equals("get_result") == true ) 
		{
			MethodData m[]=new MethodData[1];
			GenericParameterType[] gParams = null;
			
	
			// The single entry at position 0 describes the Int32 return value, since the getter
			// takes no arguments.
			m[0]=TypeInfo.CreateMethodData("get_Result","get_Result",2182,0,null,null,""
			        ,new ParameterInfo[]{
			super.createParameterInfo(null, "System.Int32",0,0,gParams)},
			gParams,0,0,0);
			return m;
		}
		
	    return null;
	}
	}

   /**
    * The caller's array is stored as is, so later writes to it show through get_Result. exception,
    * cancelled and userState go to the base.
    */
   public RestoreCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
   {
     super(exception, cancelled, userState);
     this.results = results;
   }
 
   public final int get_Result()   {
     // Runs before results is touched, so a failed or cancelled operation raises here instead of
     // returning a value.
     super.RaiseExceptionIfNecessary();
     // Element 0 must implement IClrInt. A null array, an empty one or another element type ends
     // in NullPointerException, ArrayIndexOutOfBoundsException or ClassCastException. For example,
     // a first element holding 5 yields 5.
     return ((IClrInt)this.results[0]).getValue();   }
   /**
    * Writes default fields, results included, then signals FormatterServices with the cached
    * class. Any Throwable escapes unchecked through rethrow.
    */
   private void writeObject(ObjectOutputStream __stream) {try {__stream.defaultWriteObject();FormatterServices.EndSerializationEvent(
	this, __stream, ownClass ==null?(ownClass=Class.forName( "MelsaTro.AdminService.RestoreCompletedEventArgs"
	)):ownClass);}catch(Throwable __exception){throw 
	rethrow(__exception);}}

/**
 * Alternate constructor whose ITypeable goes unchanged to the base.
 */
public RestoreCompletedEventArgs(ITypeable typeable)
{
	super(typeable);
}
// Throws any Throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
{
	throw (T)x;
}
}
