/*
 * Holds the result of a completed asynchronous operation: the base AsyncCompletedEventArgs keeps
 * error, cancellation and user state, and a results array supplies the int that get_Result
 * returns. Runtime type information lives in the nested __Attrib singleton, whose create methods
 * register attributes, the constructor signature, the Result property, the results field and the
 * getter through TypeInfo. _GetType returns that singleton only when the instance's class is
 * exactly this one. Serialization writes the default fields, then signals FormatterServices.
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

public class SetPluginNotificationTriggersCompletedEventArgs extends AsyncCompletedEventArgs
  implements Cloneable,ITypeableImplementable
{
	private static Class ownClass;
	/**
	 * Values handed over by the constructor; only index 0 is ever read, by get_Result.
	 */
	private Object[] results = null;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public Type _GetType() throws ClassNotFoundException
	{
	// ownClass is loaded once by name and compared with getClass. A subclass instance therefore
	// gets null, and an exact instance gets __Attrib._INSTANCE.
	return (((ownClass ==null?(ownClass=Class.forName( "MelsaTro.AdminService.SetPluginNotificationTriggersCompletedEventArgs")):ownClass) != this.getClass())?0:1) != 0?__Attrib._INSTANCE:null;
	}
	public static class __Attrib extends TypeInfo implements Cloneable
	{
	/**
	 * All three attribute types start null and are resolved by name on first use in
	 * typeCustomAttribs.
	 */
	private static Type designerCategoryAttributeType;
	private static Type debuggerStepThroughAttributeType;
	private static Type generatedCodeAttributeType;
	public static final __Attrib _INSTANCE=new __Attrib();
	public static final long versionSignature = 1355918497L;
	public Object[] typeCustomAttribs(Type __forType,boolean definedOnly)
	{
	    // Slot order is DesignerCategory, DebuggerStepThrough, GeneratedCode. When definedOnly
	    // is set, every match writes a boxed true to slot 0, leaving slots 1 and 2 null.
	    Object __attr[] = new Object[3];
	
	
	    // __forType is tested as the receiver, so a query for GeneratedCodeAttribute with
	    // definedOnly unset fills only slot 2. A type unrelated to all three returns three nulls.
	    if ( __forType.IsAssignableFrom(designerCategoryAttributeType ==null?(designerCategoryAttributeType = Type.GetType( "System.ComponentModel.DesignerCategoryAttribute",true)):designerCategoryAttributeType) )
	    {
	        if ( !definedOnly )
	        {
	            __attr[0] = (Object)new DesignerCategoryAttribute("code" );
	        }
	        else if ( __forType != null )
	            __attr[0] = (Object)Boxer.Box(true);
	    }
	
	    if ( __forType.IsAssignableFrom(debuggerStepThroughAttributeType ==null?(debuggerStepThroughAttributeType = Type.GetType( "System.Diagnostics.DebuggerStepThroughAttribute",true)):debuggerStepThroughAttributeType) )
	    {
	        if ( !definedOnly )
	        {
	            __attr[1] = (Object)new DebuggerStepThroughAttribute();
	        }
	        else if ( __forType != null )
	            __attr[0] = (Object)Boxer.Box(true);
	    }
	
	    if ( __forType.IsAssignableFrom(generatedCodeAttributeType ==null?(generatedCodeAttributeType = Type.GetType( "System.CodeDom.Compiler.GeneratedCodeAttribute",true)):generatedCodeAttributeType) )
	    {
	        if ( !definedOnly )
	        {
	            __attr[2] = (Object)new GeneratedCodeAttribute("wsdl","4.0.30319.1" );
	        }
	        else if ( __forType != null )
	            __attr[0] = (Object)Boxer.Box(true);
	    }
	
	    return __attr;
	}
	public void createTypeData()
	{
	
	// Records the type's full name with the name typeCustomAttribs, then AsyncCompletedEventArgs
	// as base type.
	super.addTypeData("MelsaTro.AdminService.SetPluginNotificationTriggersCompletedEventArgs","MelsaTro",1048577,
	"typeCustomAttribs",null,null);
	super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
	}
	public void createConstructorData()
	{
		GenericParameterType[] gParams = null;
		
	
		// Describes the four-argument constructor, with slot 0 null for the absent return value
		// and the parameters at positions 1 to 4 in Java order; the Throwable argument is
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
	// An Int32 Result property reads through get_Result and has no setter.
	super.addPropertyData("Result","System.Int32",0,"get_Result",null, null, null);
	}
	public void createFieldData()
	{
	// Registers the private results array by its field name.
	super.addFieldData("results","results","System.Object[]",1,null);
	}
	protected String[] GetNonPrivateMethodsNames()
	{
		return new String[] {
	                         (String)"get_Result" };
	}
	protected MethodData[] createMethodData(String methodName)
	{
		// Exact, case-sensitive match on the lower-case key; other names yield null.
		if( methodName.equals("get_result") == true ) 
		{
			MethodData m[]=new MethodData[1];
			GenericParameterType[] gParams = null;
			
	
			// One entry at position 0 for the Int32 return value, because the getter has no
			// parameters.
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
    * results is kept by reference, not copied, so changes the caller makes later affect
    * get_Result. The other three values go to the base.
    */
   public SetPluginNotificationTriggersCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
   {
     super(exception, cancelled, userState);
     this.results = results;
   }
 
   public final int get_Result()   {
     // Comes before the array read, so an errored or cancelled operation throws rather than
     // yielding a value.
     super.RaiseExceptionIfNecessary();
     // Casts element 0 to IClrInt and unwraps it; an element holding 3 returns 3. A null array, an
     // empty array or a non-IClrInt element throws NullPointerException,
     // ArrayIndexOutOfBoundsException or ClassCastException.
     return ((IClrInt)this.results[0]).getValue();   }
   /**
    * Writes default fields including results, then notifies FormatterServices with the cached
    * class, passing any Throwable through rethrow unchecked.
    */
   private void writeObject(ObjectOutputStream __stream) {try {__stream.defaultWriteObject();FormatterServices.EndSerializationEvent(
	this, __stream, ownClass ==null?(ownClass=Class.forName( "MelsaTro.AdminService.SetPluginNotificationTriggersCompletedEventArgs"
	)):ownClass);}catch(Throwable __exception){throw 
	rethrow(__exception);}}

/**
 * The ITypeable is passed unchanged to the base constructor.
 */
public SetPluginNotificationTriggersCompletedEventArgs(ITypeable typeable)
{
	super(typeable);
}
// Throws any Throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
{
	throw (T)x;
}
}
