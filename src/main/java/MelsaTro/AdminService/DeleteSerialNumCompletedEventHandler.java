/*
 * Defines a delegate type whose targets receive a sender and a DeleteSerialNumCompletedEventArgs,
 * usable as a direct call through Invoke or as an asynchronous pair through BeginInvoke and
 * EndInvoke. Every call wraps sender and e, in that order, into an Object array for the
 * MulticastDelegate base to dispatch. The nested __Attrib singleton describes the type for
 * reflection, producing method descriptors only when asked for one by name. During serialization
 * FormatterServices supplies the replacement object and is notified once the default fields are
 * written.
 */
package MelsaTro.AdminService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DeleteSerialNumCompletedEventHandler extends MulticastDelegate implements ITypeableImplementable,
    Cloneable {
  /**
   * Class object for this type, resolved by Class.forName on first use in writeObject and reused
   * afterwards.
   */
  private static Class thisClass;
  public static final long serialVersionUID=  13303790L;
  public static final long versionSignature=  1355918497L;

  public Type _GetType() throws ClassNotFoundException{
    // Returns the shared __Attrib instance for every runtime class, subclasses included.
    return(__Attrib._INSTANCE);
  }

  protected Object writeReplace(){
    // Java serialization writes whatever FormatterServices returns here in place of this delegate.
    return(FormatterServices.writeObject(this));
  }

  private void writeObject(final ObjectOutputStream os){
    try{
      // Default fields must be written before FormatterServices is told the object is finished.
      os.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this,os,thisClass == null ? thisClass= Class.forName(
        "MelsaTro.AdminService.DeleteSerialNumCompletedEventHandler") : thisClass);
    }catch(final Throwable e){
      // A checked exception such as ClassNotFoundException or an IOException from the stream
      // leaves this method unchanged, although it declares none.
      throw rethrow(e);
    }
  }

  /**
   * Binds the delegate to a target object and the MethodInfo that Invoke will call on it.
   */
  public DeleteSerialNumCompletedEventHandler(final Object object,final MethodInfo method){
    super(object,method);
  }

  /**
   * Argument order must stay sender then e, matching positions 1 and 2 in the descriptor built by
   * createMethodData.
   */
  public void Invoke(final Object sender,final DeleteSerialNumCompletedEventArgs e){
    super.TypeSafeInvoke(new Object[] { sender,e });
  }

  public IAsyncResult BeginInvoke(final Object sender,final DeleteSerialNumCompletedEventArgs e,
      final AsyncCallback callback,final Object object){
    // Callback and state object are passed outside the argument array, so targets see only sender
    // and e.
    return(super.BeginInvoke(new Object[] { sender,e },callback,object));
  }

  /**
   * Completes a call started by BeginInvoke, identified by the IAsyncResult that BeginInvoke
   * returned.
   */
  public void EndInvoke(final IAsyncResult result){
    super.AsyncEndInvoke(null,result);
  }

  /**
   * Passes the ITypeable marker to the base constructor without binding a target or method.
   */
  public DeleteSerialNumCompletedEventHandler(final ITypeable __dummy){
    super(__dummy);
  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T{
    throw((T)throwable);
  }

  /**
   * Reflection data for this delegate; _INSTANCE is the object _GetType hands out.
   */
  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final __Attrib _INSTANCE= new __Attrib();
    public static final long versionSignature=  1355918497L;
    private static Type typeGeneratedCodeAttribute;

    /**
     * Returns one slot: a new GeneratedCodeAttribute when attributeType accepts that attribute and
     * definedOnly is false, a boxed true when definedOnly is true, or null when the types do not
     * match. The attribute Type is resolved by name once and cached; a failed lookup throws.
     */
    public Object[] typeCustomAttribs(final Type attributeType,final boolean definedOnly){
      final Object[] attribs= new Object[1];
      if(attributeType.IsAssignableFrom(typeGeneratedCodeAttribute == null ? typeGeneratedCodeAttribute=
          Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true) : typeGeneratedCodeAttribute)){
        if(!definedOnly)
          attribs[0]= new GeneratedCodeAttribute("wsdl","4.0.30319.1");
        else if(attributeType != null)
          attribs[0]= Boxer.Box(true);
      }
      return(attribs);
    }

    public void createTypeData(){
      addTypeData("MelsaTro.AdminService.DeleteSerialNumCompletedEventHandler","MelsaTro",0x101,
          "typeCustomAttribs",null,null);
      addBaseType("System.MulticastDelegate");
    }

    protected String[] GetNonPrivateMethodsNames(){
      return(new String[] { "Invoke","BeginInvoke","EndInvoke" });
    }

    /**
     * Recognises only the lowercase names begininvoke, endinvoke and invoke; anything else,
     * including the mixed-case names from GetNonPrivateMethodsNames, yields null. Slot 0 of each
     * ParameterInfo array describes the return value, null for methods returning nothing, and the
     * remaining slots the parameters in order.
     */
    protected MethodData[] createMethodData(final String name){
      if(name.equals("begininvoke")){
        final MethodData[] methods= new MethodData[1];
        final GenericParameterType[] generics= null;
        methods[0]= CreateMethodData("BeginInvoke","BeginInvoke",0x1c6,3,null,null,"",
          new ParameterInfo[] { createParameterInfo(null,"System.IAsyncResult",0,0,generics),
              createParameterInfo("sender","System.Object",1,0,generics),
              createParameterInfo("e","MelsaTro.AdminService.DeleteSerialNumCompletedEventArgs",2,0,generics),
              createParameterInfo("callback","System.AsyncCallback",3,0,generics),
              createParameterInfo("object","System.Object",4,0,generics) },generics,0,0,1);
        return(methods);
      }
      if(name.equals("endinvoke")){
        final MethodData[] methods= new MethodData[1];
        final GenericParameterType[] generics= null;
        // Slot 0 is null for the missing return value; the IAsyncResult from BeginInvoke sits at
        // position 1.
        methods[0]= CreateMethodData("EndInvoke","EndInvoke",0x1c6,3,null,null,"",
          new ParameterInfo[] { null,createParameterInfo("result","System.IAsyncResult",1,0,generics) },generics,0,0,
              2);
        return(methods);
      }
      if(name.equals("invoke")){
        final MethodData[] methods= new MethodData[1];
        final GenericParameterType[] generics= null;
        methods[0]= CreateMethodData("Invoke","Invoke",0x1c6,3,null,null,"",new ParameterInfo[] { null,
            createParameterInfo("sender","System.Object",1,0,generics),
            createParameterInfo("e","MelsaTro.AdminService.DeleteSerialNumCompletedEventArgs",2,0,generics) },
          generics,0,0,0);
        return(methods);
      }
      return(null);
    }

  }

}
