/*
 * Defines a delegate type whose targets take a sender object and a
 * GetVersionInfoCompletedEventArgs and return nothing. Invoke, BeginInvoke and EndInvoke pack
 * their arguments into Object arrays and hand them to the MulticastDelegate base, which performs
 * the call. The nested __Attrib describes the type to the runtime's reflection layer: its name,
 * its base type, the three method signatures and a GeneratedCodeAttribute. Java serialization goes
 * through FormatterServices, both by substituting the object in writeReplace and by signalling the
 * end of writeObject.
 */
package MelsaTro.AdminService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.AsyncCallback;
import system.ClrVoid;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetVersionInfoCompletedEventHandler  extends MulticastDelegate  implements Cloneable ,ITypeableImplementable {

	  /**
	   * Reflection descriptor for the delegate; the single _INSTANCE is what _GetType returns, so
	   * every handler of this type shares one descriptor.
	   */
	  public static class __Attrib extends TypeInfo implements Cloneable {
	    private static Type typeGeneratedCodeAttribute;
	    public static final long versionSignature= 1355918497L;
	    public static final __Attrib _INSTANCE = new __Attrib();

	    public void createTypeData() {
	      addTypeData("MelsaTro.AdminService.GetVersionInfoCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null) ;
	      addBaseType("System.MulticastDelegate");
	    }

	    protected String[] GetNonPrivateMethodsNames()
	    {
	      return new String[] {"Invoke","BeginInvoke","EndInvoke"};
	    }

	    /**
	     * Lookup keys are lowercase, so a name matches only in its lowercased form; any other name
	     * returns null.
	     */
	    protected MethodData[] createMethodData(String name) {
	      if("invoke".equals(name)) {
	        // Slot 0 of each parameter array stands for the return value, null for the void Invoke
	        // and EndInvoke; declared parameters follow from position 1, and the last argument
	        // runs 0, 1, 2 in the order of GetNonPrivateMethodsNames.
	        return new MethodData[] {CreateMethodData("Invoke", "Invoke", 454, 3,null,null,"" , new ParameterInfo[] {null,createParameterInfo("sender", "System.Object", 1,0 ,null),createParameterInfo("e", "MelsaTro.AdminService.GetVersionInfoCompletedEventArgs", 2,0 ,null)},null,0,0,0)};
	      }
	      else if("begininvoke".equals(name)) {
	        return new MethodData[] {CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3,null,null,"" , new ParameterInfo[] { createParameterInfo(null,"System.IAsyncResult", 0,0 ,null),createParameterInfo("sender", "System.Object", 1,0 ,null),createParameterInfo("e", "MelsaTro.AdminService.GetVersionInfoCompletedEventArgs", 2,0 ,null),createParameterInfo("callback", "System.AsyncCallback", 3,0 ,null),createParameterInfo("object", "System.Object", 4,0 ,null)},null,0,0,1)};
	      }
	      else if("endinvoke".equals(name)) {
	        return new MethodData[] {CreateMethodData("EndInvoke", "EndInvoke", 454, 3,null,null,"" , new ParameterInfo[] {null,createParameterInfo("result", "System.IAsyncResult", 1,0 ,null)},null,0,0,2)};
	      }
	      return null;
	    }

	    public Object[] typeCustomAttribs(Type attrType, boolean definedOnly)
	    {
	      Object[] atts = new Object[1];
	      // A request for GeneratedCodeAttribute or any type it is assignable to fills the single
	      // slot, and an unrelated attrType leaves it null. Type.GetType is called with
	      // throwOnError true, so a failed lookup raises instead of caching null.
	      if (attrType.IsAssignableFrom(typeGeneratedCodeAttribute != null ? typeGeneratedCodeAttribute : (typeGeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
	        if (!definedOnly)
	          atts[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1") ;
	        else
	          if (attrType!= null)
	            atts[0] = Boxer.Box(true); 
	      // With definedOnly set, the slot holds a boxed true as a marker instead of an attribute
	      // instance.
	      return atts;
	    }
	  }




	  public static final long serialVersionUID = 13303790L;

	  @Override
	  public Type _GetType() throws ClassNotFoundException {
	    return __Attrib._INSTANCE;
	  }
	  
	  private static Class serializationClass;

	  public static final long versionSignature=__Attrib.versionSignature;

	  public GetVersionInfoCompletedEventHandler(Object target,MethodInfo method) {
		    super(target, method);
		  }

	  /**
	   * Java serialization writes the object returned by FormatterServices.writeObject in place of
	   * this delegate.
	   */
	  protected Object writeReplace() {
	    return FormatterServices.writeObject(this);
	  }

	  /**
	   * Writes default fields, then reports the end of serialization with this class, resolved
	   * once and cached in serializationClass; any failure, checked ones included, leaves through
	   * rethrow.
	   */
	  private void writeObject(java.io.ObjectOutputStream stream) {
	    try {
	      stream.defaultWriteObject();
	      FormatterServices.EndSerializationEvent(this,stream,serializationClass != null ? serializationClass : (serializationClass=Class.forName("MelsaTro.AdminService.GetVersionInfoCompletedEventHandler")));
	    }
	    catch(Throwable t) {
	      throw rethrow(t);
	    }
	  }

	  public void Invoke(Object sender,GetVersionInfoCompletedEventArgs e)
	    {
	      // The array order, sender then e, is the parameter order declared in __Attrib; the
	      // result is cast to ClrVoid because the target returns nothing.
	      ClrVoid result = (ClrVoid) TypeSafeInvoke(new Object[]{sender,e});
	    }

	  public IAsyncResult BeginInvoke(Object sender,GetVersionInfoCompletedEventArgs e,AsyncCallback callback,Object object)
	    {
	     return super.BeginInvoke(new Object[]{sender,e},callback,object);
	    }

	  public void EndInvoke(IAsyncResult result)
	    {
	      ClrVoid returnValue = (ClrVoid) super.AsyncEndInvoke(null,result);
	    }

	  public GetVersionInfoCompletedEventHandler(ITypeable typeParam){
	    super(typeParam);
	  }

	  // Rethrows any throwable without declaring it as checked.
	  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	    throw (T) thrown;
	  }

}
