/*
 * Wraps a target method as a delegate that takes a sender and a
 * GetTransactionDetailCompletedEventArgs. Invoke and BeginInvoke pack both arguments into one
 * Object[] for the MulticastDelegate base, either synchronously or with a callback and a state
 * object, and EndInvoke collects the asynchronous outcome. The nested __Attrib records the same
 * three methods and the generated-code attribute for the reflection layer. Serialization writes
 * whatever FormatterServices returns in place of the delegate.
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

public class GetTransactionDetailCompletedEventHandler extends MulticastDelegate
    implements Cloneable, ITypeableImplementable
{
  public static class __Attrib extends TypeInfo
      implements Cloneable
  {
    public Object[] typeCustomAttribs(Type type, boolean definedOnly)
    {
      // A single slot for the generated-code attribute; it stays null when the queried type is
      // neither that attribute nor one of its bases.
      Object[] attribs = new Object[1];
      if ( type.IsAssignableFrom( generatedCodeAttributeType == null ? ( generatedCodeAttributeType = 
                                    Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : 
                                    generatedCodeAttributeType ) )
        if (!definedOnly)
        {
          attribs[0] = 
              new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        } else if ( type != null){
          // With definedOnly set, a boxed true marks the attribute as present instead of creating
          // it.
          attribs[0] = Boxer.Box(true);
        }
      return attribs;
    }

    private static Type generatedCodeAttributeType;

    protected String[] GetNonPrivateMethodsNames()
    {
      // Index order here (Invoke 0, BeginInvoke 1, EndInvoke 2) matches the trailing argument of
      // each createMethodData entry.
      return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }

    // Lookup is by lower-cased method name.
    protected MethodData[] createMethodData(String methodName)
    {
      if (methodName.equals("begininvoke"))
      {
        MethodData[] temp = new MethodData[1];
        GenericParameterType[] types = null;
        // Position 0 gives the IAsyncResult return type; positions 1 to 4 follow the Java
        // BeginInvoke parameters in order.
        temp[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, types), createParameterInfo("sender", "System.Object", 1, 0, types), createParameterInfo("e", "MelsaTro.ClientService.GetTransactionDetailCompletedEventArgs", 2, 0, types), createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), createParameterInfo("object", "System.Object", 4, 0, types) }, types, 0, 0, 1);
        return temp;
      }
      if (methodName.equals("endinvoke"))
      {
        MethodData[] temp = new MethodData[1];
        GenericParameterType[] types = null;
        // Null at position 0 marks no return value, as with Invoke.
        temp[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, types) }, types, 0, 0, 2);
        return temp;
      }
      if (methodName.equals("invoke"))
      {
        MethodData[] temp = new MethodData[1];
        GenericParameterType[] types = null;
        temp[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, types), createParameterInfo("e", "MelsaTro.ClientService.GetTransactionDetailCompletedEventArgs", 2, 0, types) }, types, 0, 0, 0);
        return temp;
      }
      // Unknown names, or names not passed in lower case, give null.
      return null;
    }

    public void createTypeData()
    {
      addTypeData("MelsaTro.ClientService.GetTransactionDetailCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);

      addBaseType("System.MulticastDelegate");
    }

    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
  }

  public GetTransactionDetailCompletedEventHandler(Object target, MethodInfo method)
  {
    super(target, method);
  }

  public void Invoke(Object sender, GetTransactionDetailCompletedEventArgs e)
  {
    // The cast accepts only a ClrVoid or null from the base and throws ClassCastException
    // otherwise; the value is then discarded.
    ClrVoid cv = (ClrVoid)this.TypeSafeInvoke(new Object[] { sender, e });
  }

  public IAsyncResult BeginInvoke(Object sender, GetTransactionDetailCompletedEventArgs e, AsyncCallback callback, Object object)
  {
    // Array order must match Invoke's, sender then e, because the base receives the arguments as
    // one list.
    return this.BeginInvoke(new Object[] { sender, e }, callback, object);
  }

  public void EndInvoke(IAsyncResult result)
  {
    // Passes null as the first argument and checks the outcome with the same ClrVoid cast as
    // Invoke.
    ClrVoid cv = (ClrVoid)this.AsyncEndInvoke(null, result);
  }

  protected Object writeReplace()
  {
    // Java serialization writes whatever this returns instead of the delegate; because the method
    // is protected, it applies to subclasses too.
    return FormatterServices.writeObject(this);
  }

  /**
   * Runs only when writeReplace yields an object of this class.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("MelsaTro.ClientService.GetTransactionDetailCompletedEventHandler")) : thisClass);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private static Class thisClass;

  public Type _GetType()
    throws ClassNotFoundException
  {
    // Returns the shared metadata for every instance, subclasses included, unlike the exact-class
    // check in the event-args class.
    return __Attrib._INSTANCE;
  }

  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public GetTransactionDetailCompletedEventHandler(ITypeable impl)
  {
    super(impl);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
    throws T
  {
    // The erased cast lets checked failures from defaultWriteObject or Class.forName leave
    // writeObject unwrapped.
    throw (T) t;
  }
}
