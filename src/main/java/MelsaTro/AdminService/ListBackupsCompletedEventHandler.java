/*
 * Declares the delegate type for handlers that receive a sender and a
 * ListBackupsCompletedEventArgs. Its synchronous and asynchronous entry points box the two
 * arguments into an Object array and let MulticastDelegate dispatch it, and EndInvoke closes a
 * call begun by BeginInvoke. The nested __Attrib supplies reflection data for the type, its three
 * methods and a GeneratedCodeAttribute. Serialization goes through FormatterServices.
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

public class ListBackupsCompletedEventHandler  extends MulticastDelegate  implements Cloneable ,ITypeableImplementable {

	  /**
	   * Shared descriptor; _GetType hands out _INSTANCE for every handler.
	   */
	  public static class __Attrib extends TypeInfo implements Cloneable {
	    private static Type typeGeneratedCodeAttribute;
	    public static final long versionSignature= 1355918497L;
	    public static final __Attrib _INSTANCE = new __Attrib();

	    public void createTypeData() {
	      addTypeData("MelsaTro.AdminService.ListBackupsCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null) ;
	      addBaseType("System.MulticastDelegate");
	    }

	    protected String[] GetNonPrivateMethodsNames()
	    {
	      return new String[] {"Invoke","BeginInvoke","EndInvoke"};
	    }

	    /**
	     * Only the lowercase forms of the names listed above match; others yield null.
	     */
	    protected MethodData[] createMethodData(String name) {
	      if("invoke".equals(name)) {
	        return new MethodData[] {CreateMethodData("Invoke", "Invoke", 454, 3,null,null,"" , new ParameterInfo[] {null,createParameterInfo("sender", "System.Object", 1,0 ,null),createParameterInfo("e", "MelsaTro.AdminService.ListBackupsCompletedEventArgs", 2,0 ,null)},null,0,0,0)};
	      }
	      else if("begininvoke".equals(name)) {
	        // Slot 0 here describes the IAsyncResult return, and callback and object follow sender
	        // and e at positions 3 and 4.
	        return new MethodData[] {CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3,null,null,"" , new ParameterInfo[] { createParameterInfo(null,"System.IAsyncResult", 0,0 ,null),createParameterInfo("sender", "System.Object", 1,0 ,null),createParameterInfo("e", "MelsaTro.AdminService.ListBackupsCompletedEventArgs", 2,0 ,null),createParameterInfo("callback", "System.AsyncCallback", 3,0 ,null),createParameterInfo("object", "System.Object", 4,0 ,null)},null,0,0,1)};
	      }
	      else if("endinvoke".equals(name)) {
	        return new MethodData[] {CreateMethodData("EndInvoke", "EndInvoke", 454, 3,null,null,"" , new ParameterInfo[] {null,createParameterInfo("result", "System.IAsyncResult", 1,0 ,null)},null,0,0,2)};
	      }
	      return null;
	    }

	    public Object[] typeCustomAttribs(Type attrType, boolean definedOnly)
	    {
	      // Returns a one-element array whose slot stays null unless attrType is
	      // GeneratedCodeAttribute or a type it can be assigned to.
	      Object[] atts = new Object[1];
	      if (attrType.IsAssignableFrom(typeGeneratedCodeAttribute != null ? typeGeneratedCodeAttribute : (typeGeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
	        if (!definedOnly)
	          atts[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1") ;
	        else
	          if (attrType!= null)
	            atts[0] = Boxer.Box(true); 
	      return atts;
	    }
	  }




	  public static final long serialVersionUID = 13303790L;

	  @Override
	  public Type _GetType() throws ClassNotFoundException {
	    return __Attrib._INSTANCE;
	  }
	  
	  /**
	   * Resolved by Class.forName on the first writeObject and kept for later calls.
	   */
	  private static Class serializationClass;

	  public static final long versionSignature=__Attrib.versionSignature;

	  public ListBackupsCompletedEventHandler(Object target,MethodInfo method) {
		    super(target, method);
		  }

	  /**
	   * Serialization stores the FormatterServices.writeObject result instead of this handler.
	   */
	  protected Object writeReplace() {
	    return FormatterServices.writeObject(this);
	  }

	  /**
	   * Any throwable from writing or from resolving the class is rethrown unchecked.
	   */
	  private void writeObject(java.io.ObjectOutputStream stream) {
	    try {
	      stream.defaultWriteObject();
	      FormatterServices.EndSerializationEvent(this,stream,serializationClass != null ? serializationClass : (serializationClass=Class.forName("MelsaTro.AdminService.ListBackupsCompletedEventHandler")));
	    }
	    catch(Throwable t) {
	      throw rethrow(t);
	    }
	  }

	  public void Invoke(Object sender,ListBackupsCompletedEventArgs e)
	    {
	      // Arguments are passed in declared order, sender first; the void result comes back as
	      // ClrVoid.
	      ClrVoid result = (ClrVoid) TypeSafeInvoke(new Object[]{sender,e});
	    }

	  public IAsyncResult BeginInvoke(Object sender,ListBackupsCompletedEventArgs e,AsyncCallback callback,Object object)
	    {
	     return super.BeginInvoke(new Object[]{sender,e},callback,object);
	    }

	  public void EndInvoke(IAsyncResult result)
	    {
	      // The null first argument and the BeginInvoke result are handed to AsyncEndInvoke; the
	      // outcome is cast to ClrVoid and dropped.
	      ClrVoid returnValue = (ClrVoid) super.AsyncEndInvoke(null,result);
	    }

	  public ListBackupsCompletedEventHandler(ITypeable typeParam){
	    super(typeParam);
	  }

	  // Rethrows any throwable without declaring it as checked.
	  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	    throw (T) thrown;
	  }

}
