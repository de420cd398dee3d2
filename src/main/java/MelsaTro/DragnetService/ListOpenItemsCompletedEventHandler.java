/*
 * Typed delegate for the list-open-items completion event, built on MulticastDelegate. Invoke
 * packs sender and event args into an Object array for TypeSafeInvoke. BeginInvoke packs the same
 * pair and passes callback and state to the base asynchronous path, which EndInvoke completes
 * through AsyncEndInvoke. The nested __Attrib singleton, returned by _GetType without any class
 * check, describes the delegate's type, base type, its three invoke methods and one
 * GeneratedCodeAttribute. Serialization goes through writeReplace to FormatterServices, and a
 * writeObject hook writes default fields and then signals the end of serialization.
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

@SuppressWarnings("unchecked")
public class ListOpenItemsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
  /**
   * Class object loaded by name in writeObject on first use, then reused.
   */
  private static java.lang.Class handlerClass;

  public static final long serialVersionUID = 13303790L;

  /**
   * Unlike the event-args classes, this returns the descriptor without comparing getClass(), so a
   * subclass instance receives it too.
   */
  public Type _GetType() throws java.lang.ClassNotFoundException
  {
    return __Attrib._INSTANCE;
  }

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();

    private static Type generatedCodeAttributeType;

    /**
     * Returns a one-slot array. Slot 0 holds a GeneratedCodeAttribute when definedOnly is false, a
     * boxed true when it is true, and stays null when type cannot accept the attribute type.
     * Example: type Object with definedOnly false gives {GeneratedCodeAttribute}.
     */
    public Object[] typeCustomAttribs(Type type, boolean definedOnly)
    {
      Object[] attribs = new Object[1];

      if(type.IsAssignableFrom((generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)))
      {

        if(!definedOnly)
        {
          attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
        }
        else if(type != null)
        {
          attribs[0] = Boxer.Box(true);
        }
      }
      return attribs;
    }

    @Override
    public void createTypeData()
    {
      addTypeData("MelsaTro.DragnetService.ListOpenItemsCompletedEventHandler", "MelsaTro", (int)257, "typeCustomAttribs", null, null);

      addBaseType("System.MulticastDelegate");
    }

    @Override
    protected String[] GetNonPrivateMethodsNames()
    {
      // These names, once lower-cased, must match the three branches of createMethodData.
      return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }

    // Method names arrive here in lower case.
    @Override
    protected MethodData[] createMethodData(String name)
    {
      if(name.equals("begininvoke"))
      {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericParms = null;

        // The unnamed position-0 entry describes the IAsyncResult return value, and sender, e,
        // callback and object follow at positions 1 to 4.
        methods[0] = CreateMethodData("BeginInvoke", "BeginInvoke", (int)454, (int)3, null, null, "", 
        new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", (int)0, (int)0, genericParms), createParameterInfo("sender", "System.Object", (int)1, (int)0, genericParms), createParameterInfo("e", "MelsaTro.DragnetService.ListOpenItemsCompletedEventArgs", (int)2, (int)0, genericParms), createParameterInfo("callback", "System.AsyncCallback", (int)3, (int)0, genericParms), createParameterInfo("object", "System.Object", (int)4, (int)0, genericParms)}, genericParms, (int)0, (int)0, (int)1);

        return methods;
      }
      else if(name.equals("endinvoke"))
      {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericParms = null;

        // As with Invoke and the constructor descriptors, the first entry is null where the
        // getters put their return type; result sits at position 1.
        methods[0] = CreateMethodData("EndInvoke", "EndInvoke", (int)454, (int)3, null, null, "", 
        new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", (int)1, (int)0, genericParms)}, genericParms, (int)0, (int)0, (int)2);

        return methods;
      }
      else if(name.equals("invoke"))
      {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericParms = null;

        methods[0] = CreateMethodData("Invoke", "Invoke", (int)454, (int)3, null, null, "", 
        new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", (int)1, (int)0, genericParms), createParameterInfo("e", "MelsaTro.DragnetService.ListOpenItemsCompletedEventArgs", (int)2, (int)0, genericParms)}, genericParms, (int)0, (int)0, (int)0);

        return methods;
      }
      return null;
    }

    public static final long versionSignature = 1355918497L;
  }

  public void Invoke(Object sender, ListOpenItemsCompletedEventArgs e)
  {
    // TypeSafeInvoke receives the arguments in declared order, sender then e, and its return value
    // is cast to ClrVoid.
    ClrVoid clrVoid = (ClrVoid)TypeSafeInvoke(new Object[] { sender, e});
  }

  public IAsyncResult BeginInvoke(Object sender, ListOpenItemsCompletedEventArgs e, AsyncCallback callback, Object object)
  {
    // Only sender and e go into the argument array, while callback and object are passed to the
    // base BeginInvoke separately.
    return BeginInvoke(new Object[] { sender, e}, callback, object);
  }

  public void EndInvoke(IAsyncResult result)
  {
    // result should be the IAsyncResult that BeginInvoke returned for this delegate.
    ClrVoid clrVoid = (ClrVoid)AsyncEndInvoke(null, result);
  }

  public static final long versionSignature = 1355918497L;

  protected Object writeReplace()
  {
    // Java serialization writes whatever FormatterServices.writeObject returns in place of this
    // delegate.
    return FormatterServices.writeObject(this);
  }

  /**
   * Default fields are written first, then the end-of-serialization notice. ClassNotFoundException
   * from the lazy Class.forName and any IOException leave through rethrow unchanged.
   */
  private void writeObject(ObjectOutputStream s)
  {

    try
    {
      s.defaultWriteObject();

      FormatterServices.EndSerializationEvent(this, s, handlerClass == null ? (handlerClass = java.lang.Class.forName("MelsaTro.DragnetService.ListOpenItemsCompletedEventHandler")) : handlerClass);
    }
    catch(java.lang.Throwable e)
    {
      throw rethrow(e);
    }
  }

  /**
   * The ITypeable is handed unchanged to MulticastDelegate.
   */
  public ListOpenItemsCompletedEventHandler(ITypeable info)
  {
    super(info);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable exc) throws T {
    // The erased cast lets exc escape without a throws clause for checked types.
    throw (T) exc;
  }

  /**
   * Passes the target object and MethodInfo to MulticastDelegate, which Invoke and BeginInvoke
   * then use through TypeSafeInvoke and the base BeginInvoke.
   */
  public ListOpenItemsCompletedEventHandler(Object Object, MethodInfo method)
  {
    super(Object, method);
  }
}
