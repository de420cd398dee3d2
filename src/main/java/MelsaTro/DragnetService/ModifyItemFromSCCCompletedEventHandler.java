/*
 * Typed delegate for completion callbacks that take a sender and a
 * ModifyItemFromSCCCompletedEventArgs. It wraps a target object and its MethodInfo through
 * MulticastDelegate. Invoke, BeginInvoke and EndInvoke pack their arguments into Object arrays for
 * the inherited dispatch methods and discard the void result. The nested __Attrib singleton
 * describes the base type, the custom attribute and the three method signatures to the
 * clr.compiler runtime. When serialized, FormatterServices supplies the object written in place of
 * the delegate.
 */
package MelsaTro.DragnetService;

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

  public class ModifyItemFromSCCCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable

{
    
    	/**
    	 * Returns the shared descriptor without checking the runtime class, so subclasses get it
    	 * too.
    	 */
    	public Type _GetType() throws ClassNotFoundException {
	    
	    			return __Attrib._INSTANCE;

	    
	};
    
    public ModifyItemFromSCCCompletedEventHandler(final Object object, final MethodInfo method)

    {
        super(object, method);
        
    }
    
    public void Invoke(Object sender, ModifyItemFromSCCCompletedEventArgs e)

    {
        // Arguments go in declaration order, sender then e. The cast throws ClassCastException if
        // the dispatch returns a non-null value that is not ClrVoid.
        ClrVoid clrVoid = (ClrVoid)TypeSafeInvoke(new Object[]{sender, e});
        
    }
    
    /**
     * callback and object travel outside the argument array, and the IAsyncResult returned here is
     * the value EndInvoke expects later.
     */
    public IAsyncResult BeginInvoke(Object sender, ModifyItemFromSCCCompletedEventArgs e, AsyncCallback callback, Object object)

    {
        return BeginInvoke(new Object[]{sender, e}, callback, object);
        
    }
    
    public void EndInvoke(final IAsyncResult result)

    {
        // Takes the IAsyncResult that BeginInvoke produced and passes null as the first argument
        // to AsyncEndInvoke; the result is cast to ClrVoid only to confirm the void outcome.
        ClrVoid clrVoid = (ClrVoid)AsyncEndInvoke(null, result);
        
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable { 
	    
	    public static final __Attrib _INSTANCE = new __Attrib();
	    
	    public final static long versionSignature = 1355918497;
	    
		   private static Type generatedCodeAttributeType; 
  /**
   * Has one slot, filled only when the requested type is assignable from GeneratedCodeAttribute: a
   * new attribute when definedOnly is false, otherwise a boxed true.
   */
  public Object[]  typeCustomAttribs(Type type,boolean definedOnly) {
     Object[] customAttributes = new Object[1];
 if (type.IsAssignableFrom(generatedCodeAttributeType==null?(generatedCodeAttributeType=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)):generatedCodeAttributeType)) { 
if (!definedOnly) {
customAttributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929" );
} else if (type!=null) customAttributes[0] = Boxer.Box(true);
 } 
 return customAttributes;
  }
	@Override
	public void createTypeData() {
		addTypeData("MelsaTro.DragnetService.ModifyItemFromSCCCompletedEventHandler","MelsaTro",0x101,"typeCustomAttribs",null,null);
		addBaseType("System.MulticastDelegate");
	}
	@Override
	 protected 
		String[] GetNonPrivateMethodsNames() {
		  return new String[]{"Invoke","BeginInvoke","EndInvoke"};
		}
 	@Override
 	protected
 	MethodData[] createMethodData(String methodName) {
	// Keys are lowercase method names, and each matching branch returns a one-element array. In
	// every ParameterInfo array slot 0 is the return value, null for the void Invoke and
	// EndInvoke, and parameters are numbered from 1.
	if (methodName.equals("begininvoke")) { 
		MethodData[] md = new MethodData[1];
		GenericParameterType[] gpt = null;
		md[0] = TypeInfo.CreateMethodData("BeginInvoke","BeginInvoke",0x1c6,3,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.IAsyncResult",0,0,gpt),createParameterInfo("sender","System.Object",1,0,gpt),createParameterInfo("e","MelsaTro.DragnetService.ModifyItemFromSCCCompletedEventArgs",2,0,gpt),createParameterInfo("callback","System.AsyncCallback",3,0,gpt),createParameterInfo("object","System.Object",4,0,gpt)},gpt,0,0,1);
		return md;
		}
	if (methodName.equals("endinvoke")) { 
		MethodData[] md = new MethodData[1];
		GenericParameterType[] gpt = null;
		md[0] = TypeInfo.CreateMethodData("EndInvoke","EndInvoke",0x1c6,3,null,null,"",new ParameterInfo[]{null,createParameterInfo("result","System.IAsyncResult",1,0,gpt)},gpt,0,0,2);
		return md;
		}
	if (methodName.equals("invoke")) { 
		MethodData[] md = new MethodData[1];
		GenericParameterType[] gpt = null;
		md[0] = TypeInfo.CreateMethodData("Invoke","Invoke",0x1c6,3,null,null,"",new ParameterInfo[]{null,createParameterInfo("sender","System.Object",1,0,gpt),createParameterInfo("e","MelsaTro.DragnetService.ModifyItemFromSCCCompletedEventArgs",2,0,gpt)},gpt,0,0,0);
		return md;
		}
		// Any other name, including a mixed-case one, yields null.
		return null;
		
	}
 
}
    
    /**
     * Read and filled only by writeObject here, because _GetType never looks at the runtime class.
     */
    private static Class thisClass;

	public static final long serialVersionUID = 13303790;

	public static final long versionSignature = 1355918497L;
	 /**
	  * Serialization hook that lets FormatterServices.writeObject choose the object stored instead
	  * of this delegate.
	  */
	 protected Object writeReplace() {
  	  return FormatterServices.writeObject(this);
  }
      
private void writeObject(ObjectOutputStream s) {
 try {
 s.defaultWriteObject();
// Runs after the default fields are written and loads the class by name on first use. Failures
// escape unchecked through rethrow.
FormatterServices.EndSerializationEvent(this,s,thisClass == null?(thisClass = Class.forName("MelsaTro.DragnetService.ModifyItemFromSCCCompletedEventHandler")):thisClass);

} catch (Throwable e) {
throw rethrow(e);
}
}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

public ModifyItemFromSCCCompletedEventHandler (ITypeable param) { super(param); }
    
}
