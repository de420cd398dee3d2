/*
 * Defines a delegate type for targets that accept a sender object and a RestoreCompletedEventArgs
 * and return nothing. It has a blocking Invoke and an asynchronous BeginInvoke/EndInvoke pair,
 * each handing its arguments to MulticastDelegate. _GetType returns the nested __Attrib singleton,
 * which tells the runtime the delegate's attribute, its base type and, on request by name, each
 * method's parameter layout. writeReplace and writeObject route serialization through
 * FormatterServices, and ownClass caches the class object used there.
 */
package MelsaTro.AdminService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class RestoreCompletedEventHandler extends MulticastDelegate implements Cloneable,ITypeableImplementable
{
	/**
	 * Filled by name on the first writeObject call, then reused.
	 */
	private static Class ownClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public Type _GetType() throws ClassNotFoundException
	{
	// Same descriptor for every instance, with no check of the runtime class.
	return __Attrib._INSTANCE;
	}
	protected Object writeReplace()
	{
	// The returned object, not this delegate, is what Java serialization writes out.
	return FormatterServices.writeObject(this);
	}
	/**
	 * Default fields go first, then FormatterServices is told serialization ended for the cached
	 * class. Checked exceptions such as ClassNotFoundException leave unchecked via rethrow.
	 */
	private void writeObject(ObjectOutputStream __stream) {try {__stream.defaultWriteObject();FormatterServices.EndSerializationEvent(
	this, __stream, ownClass ==null?(ownClass=Class.forName( "MelsaTro.AdminService.RestoreCompletedEventHandler"
	)):ownClass);}catch(Throwable __exception){throw 
	rethrow(__exception);}}
	public static class __Attrib extends TypeInfo implements Cloneable
	{
	/**
	 * Resolved by name on the first typeCustomAttribs call and kept for reuse.
	 */
	private static Type generatedCodeAttributeType;
	public static final __Attrib _INSTANCE=new __Attrib();
	public static final long versionSignature = 1355918497L;
	/**
	 * A one-element array is always returned. Slot 0 holds the GeneratedCode attribute, or a boxed
	 * true when definedOnly is set, or stays null when __forType does not match.
	 */
	public Object[] typeCustomAttribs(Type __forType,boolean definedOnly)
	{
	    Object __attr[] = new Object[1];
	
	
	    // __forType is the receiver, so GeneratedCodeAttribute or any of its base types matches,
	    // while a type outside that chain gives the null slot.
	    if ( __forType.IsAssignableFrom(generatedCodeAttributeType ==null?(generatedCodeAttributeType = Type.GetType( "System.CodeDom.Compiler.GeneratedCodeAttribute",true)):generatedCodeAttributeType) )
	    {
	        if ( !definedOnly )
	        {
	            __attr[0] = (Object)new GeneratedCodeAttribute("wsdl","4.0.30319.1" );
	        }
	        else if ( __forType != null )
	            __attr[0] = (Object)Boxer.Box(true);
	    }
	
	    return __attr;
	}
	public void createTypeData()
	{
	
	super.addTypeData("MelsaTro.AdminService.RestoreCompletedEventHandler","MelsaTro",257,
	"typeCustomAttribs",null,null);
	super.addBaseType("System.MulticastDelegate");
	}
	/**
	 * Mixed-case names of the three methods that createMethodData describes.
	 */
	protected String[] GetNonPrivateMethodsNames()
	{
	    return new String[] {
	                            (String)"Invoke", 
	                            (String)"BeginInvoke", 
	                            (String)"EndInvoke" };
	}
	/**
	 * Each call builds a new MethodData array. Comparison is case-sensitive against lower-case
	 * keys, so a name such as Invoke finds no branch and gets null.
	 */
	protected MethodData[] createMethodData(String methodName)
	{
		if( methodName.equals("begininvoke") == true ) 
		{
			MethodData m[]=new MethodData[1];
			GenericParameterType[] gParams = null;
			
	
			// Position 0 holds the IAsyncResult return type, and positions 1 to 4 match
			// BeginInvoke's Java parameters in order.
			m[0]=TypeInfo.CreateMethodData("BeginInvoke","BeginInvoke",454,3,null,null,""
			        ,new ParameterInfo[]{
			super.createParameterInfo(null, "System.IAsyncResult",0,0,gParams),
			super.createParameterInfo("sender", "System.Object",1,0,gParams),
			super.createParameterInfo("e", "MelsaTro.AdminService.RestoreCompletedEventArgs",2,0,gParams),
			super.createParameterInfo("callback", "System.AsyncCallback",3,0,gParams),
			super.createParameterInfo("object", "System.Object",4,0,gParams)},
			gParams,0,0,1);
			return m;
		}
		
		if( methodName.equals("endinvoke") == true ) 
		{
			MethodData m[]=new MethodData[1];
			GenericParameterType[] gParams = null;
			
	
			// No return type is described, so slot 0 is null and result takes position 1.
			m[0]=TypeInfo.CreateMethodData("EndInvoke","EndInvoke",454,3,null,null,""
			        ,new ParameterInfo[]{
			null,
			super.createParameterInfo("result", "System.IAsyncResult",1,0,gParams)},
			gParams,0,0,2);
			return m;
		}
		
		if( methodName.equals("invoke") == true ) 
		{
			MethodData m[]=new MethodData[1];
			GenericParameterType[] gParams = null;
			
	
			// A null slot 0 marks the void return, and sender and e take positions 1 and 2.
			m[0]=TypeInfo.CreateMethodData("Invoke","Invoke",454,3,null,null,""
			        ,new ParameterInfo[]{
			null,
			super.createParameterInfo("sender", "System.Object",1,0,gParams),
			super.createParameterInfo("e", "MelsaTro.AdminService.RestoreCompletedEventArgs",2,0,gParams)},
			gParams,0,0,0);
			return m;
		}
		
	    return null;
	}
	}

/**
 * Stores the target object and method in the base for later dispatch.
 */
public RestoreCompletedEventHandler(Object __Instance,MethodInfo __MethodInfo)
   {
super(__Instance, __MethodInfo);   }
 

   public void Invoke(Object sender, RestoreCompletedEventArgs e)   {
   // The two arguments become one array in call order; the ClrVoid result exists only to satisfy
   // the cast and is discarded.
   ClrVoid invokeResult = (ClrVoid)super.TypeSafeInvoke(new Object[] { sender, e });} 

   public IAsyncResult BeginInvoke(Object sender, RestoreCompletedEventArgs e, AsyncCallback callback, Object object)    {
   // callback and object are not part of the argument array; the base receives them separately and
   // returns the handle for EndInvoke.
   return super.BeginInvoke(new Object[] { sender, e }, callback, (Object)object);} 

   public void EndInvoke(IAsyncResult result)   {
   // Ends the call tied to the handle from BeginInvoke and discards its ClrVoid result.
   ClrVoid endResult = (ClrVoid)super.AsyncEndInvoke(null, result);}

/**
 * Passes the ITypeable directly to the base constructor.
 */
public RestoreCompletedEventHandler(ITypeable typeable)
{
	super(typeable);
}
// Throws any Throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
{
	throw (T)x;
}
}
