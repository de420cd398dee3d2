/*
 * Defines a delegate type whose targets receive a sender and a ValidateSessionCompletedEventArgs
 * and return nothing. Invoke runs the targets synchronously, and BeginInvoke and EndInvoke run
 * them asynchronously. All three pack their arguments into an Object array and hand it to
 * MulticastDelegate. The nested __Attrib describes the delegate and its three methods to the
 * runtime. Serialization substitutes the object from FormatterServices.writeObject, and
 * writeObject signals the end of serialization with the cached class object.
 */
package MelsaTro.ClientService;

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

public class ValidateSessionCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
  private static Class thisClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  /**
   * Returns the same metadata for every instance, including subclasses, unlike the event-args
   * class, which checks the exact class.
   */
  public Type _GetType() throws ClassNotFoundException
  {
    return __Attrib._INSTANCE;
  }

  /**
   * Java serialization writes whatever this returns in place of the delegate itself.
   */
  protected Object writeReplace()
  {
    return FormatterServices.writeObject(this);
  }

  /**
   * The checked exception from the class lookup escapes unchecked through sneakyThrow.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = java.lang.Class.forName("MelsaTro.ClientService.ValidateSessionCompletedEventHandler")) : thisClass);
    }
    catch (Throwable e)
    {
      throw sneakyThrow(e);
    }
  }

  public ValidateSessionCompletedEventHandler(Object target, MethodInfo method)
  {
    super(target, method);
  }

  public void Invoke(Object sender, ValidateSessionCompletedEventArgs e)
  {
    // Arguments go in declared order, sender then e. The value is only cast to ClrVoid and
    // dropped, because the delegate returns nothing.
    ClrVoid result = (ClrVoid)this.TypeSafeInvoke(new Object[]{sender, e});
  }

  public IAsyncResult BeginInvoke(Object sender, ValidateSessionCompletedEventArgs e, AsyncCallback callback, Object state)
  {
    // callback and state travel apart from the argument array. The returned IAsyncResult is what
    // EndInvoke expects later.
    return this.BeginInvoke(new Object[]{sender, e}, callback, state);
  }

  public void EndInvoke(IAsyncResult asyncResult)
  {
    // Completes a call begun by BeginInvoke; as with Invoke, the ClrVoid result is discarded.
    ClrVoid result = (ClrVoid)this.AsyncEndInvoke(null, asyncResult);
  }

  public ValidateSessionCompletedEventHandler(ITypeable typeable)
  {
    super(typeable);
  }

  /**
   * The unchecked cast lets any throwable leave writeObject unchanged without being declared.
   */
  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type generatedCodeAttributeType;

    // When definedOnly is set, slot 0 only flags that a matching attribute exists.
    public Object[] typeCustomAttribs(Type type, boolean definedOnly)
    {
      // A single slot, because only one custom attribute is described.
      Object[] attribs = new Object[1];
      if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)) : generatedCodeAttributeType))
        if (!definedOnly)
          attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        else if ((type != null))
          attribs[0] = Boxer.Box(true);

      return attribs;
    }

    public void createTypeData()
    {
      ((TypeInfo)this).addTypeData("MelsaTro.ClientService.ValidateSessionCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
      ((TypeInfo)this).addBaseType("System.MulticastDelegate");
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
    }

    protected MethodData[] createMethodData(String methodName)
    {
      // Method names are matched in lowercase; unknown names return null.
      if (methodName.equals("begininvoke"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        // Slot 0 carries the IAsyncResult return type, followed by the four parameters at
        // positions 1 to 4.
        datas[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{((TypeInfo)this).createParameterInfo(null, "System.IAsyncResult", 0, 0, types), ((TypeInfo)this).createParameterInfo("sender", "System.Object", 1, 0, types), ((TypeInfo)this).createParameterInfo("e", "MelsaTro.ClientService.ValidateSessionCompletedEventArgs", 2, 0, types), ((TypeInfo)this).createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), ((TypeInfo)this).createParameterInfo("object", "System.Object", 4, 0, types)}, types, 0, 0, 1);
        return datas;
      }
      else if (methodName.equals("endinvoke"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        // Slot 0 is null because EndInvoke returns nothing; its single parameter is the
        // IAsyncResult.
        datas[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, ((TypeInfo)this).createParameterInfo("result", "System.IAsyncResult", 1, 0, types)}, types, 0, 0, 2);
        return datas;
      }
      else if (methodName.equals("invoke"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        // Slot 0 is null for the void return, followed by sender and e at positions 1 and 2.
        datas[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, ((TypeInfo)this).createParameterInfo("sender", "System.Object", 1, 0, types), ((TypeInfo)this).createParameterInfo("e", "MelsaTro.ClientService.ValidateSessionCompletedEventArgs", 2, 0, types)}, types, 0, 0, 0);
        return datas;
      }
      else
      {
        return null;
      }
    }
  }
}
