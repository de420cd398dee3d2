/*
 * Defines a delegate type for targets that take a sender and an AddItemCompletedEventArgs and
 * return nothing. Invoke runs the target at once through TypeSafeInvoke. BeginInvoke packs sender
 * and e into an array and starts an asynchronous call, whose IAsyncResult EndInvoke later
 * completes. Both pass through the inherited MulticastDelegate methods. The nested __Attrib
 * singleton describes the type, its base, its GeneratedCode attribute and the three invoke
 * methods, and _GetType returns it unconditionally. writeReplace hands Java serialization the
 * object from FormatterServices.writeObject instead of the delegate.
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
import system.Delegate;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class AddItemCompletedEventHandler
      extends MulticastDelegate
      implements Cloneable, ITypeableImplementable
{
  /**
   * Cached Class for this type; only writeObject reads it.
   */
  private static Class thisClass;
  
  public Type _GetType()
    throws ClassNotFoundException
  {
    // No class check here, so subclasses receive the same singleton.
    return __Attrib._INSTANCE;
  }
  
  protected Object writeReplace()
  {
    // Java serialization writes this substitute object rather than the delegate.
    return FormatterServices.writeObject(this);
  }
  
  public static class __Attrib
    extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    





    private static Type generatedCodeAttributeType;
    



    public Object[] typeCustomAttribs(Type attribType, boolean definedOnly)
    {
      // One slot, filled only when the GeneratedCode type is assignable to attribType; otherwise
      // it stays null.
      Object[] attribs = new Object[1];
      
      // The attribute Type is resolved by name once and kept in the static field.
      if (attribType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
        if (!definedOnly) {
          attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
        } else if (attribType != null) {
          // A boxed true in place of the instance when definedOnly is set.
          attribs[0] = Boxer.Box(true);
        }
      }
      
      return attribs;
    }
    
    public void createTypeData()
    {
      addTypeData("MelsaTro.DragnetService.AddItemCompletedEventHandler", "MelsaTro", 257, 
        "typeCustomAttribs", null, null);
      
      addBaseType("System.MulticastDelegate");
    }
    






    protected String[] GetNonPrivateMethodsNames()
    {
      // Mixed-case names, whereas createMethodData only recognises the lower-cased spellings.
      return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }
    

    protected MethodData[] createMethodData(String methodName)
    {
      if (methodName.equals("begininvoke")) {
        // Position 0 holds the IAsyncResult return type; positions 1 to 4 are sender, e, callback
        // and the state object, as in the Java method.
        return new MethodData[] { TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, 
        




          null, null, "", 
          new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, 
          null), 
          createParameterInfo("sender", "System.Object", 1, 0, 
          null), 
          createParameterInfo("e", "MelsaTro.DragnetService.AddItemCompletedEventArgs", 2, 0, 
          null), 
          createParameterInfo("callback", "System.AsyncCallback", 3, 0, 
          null), 
          createParameterInfo("object", "System.Object", 4, 0, 
          null) }, 
          




          null, 0, 0, 1) };
      }
      
      if (methodName.equals("endinvoke"))
      {
        // No return entry at position 0; the single parameter is the IAsyncResult from
        // BeginInvoke.
        return new MethodData[] { TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, 
        





          null, null, "", 
          new ParameterInfo[] { null, 
          createParameterInfo("result", "System.IAsyncResult", 1, 0, 
          null) }, 
          





          null, 0, 0, 2) };
      }
      if (methodName.equals("invoke"))
      {
        // Void Invoke: position 0 is null, then sender and e follow at positions 1 and 2.
        return new MethodData[] { TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, 
        





          null, null, "", 
          new ParameterInfo[] { null, 
          createParameterInfo("sender", "System.Object", 1, 0, 
          null), 
          createParameterInfo("e", "MelsaTro.DragnetService.AddItemCompletedEventArgs", 2, 0, 
          null) }, 
          




          null, 0, 0, 0) };
      }
      
      // Unrecognised names, mixed-case ones included, give null.
      return null;
    }
  }
  
  public static final long versionSignature = 1355918497L;
  public static final long serialVersionUID = 13303790L;
  
  private void writeObject(ObjectOutputStream out)
  {
    try {
      out.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, out, 
        thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.AddItemCompletedEventHandler")) : thisClass);
    } catch (Throwable e) {
      // Rethrows failures from the write or from Class.forName as they are.
      throw sneakyThrow(e);
    }
  }
  
  public AddItemCompletedEventHandler(Object object, MethodInfo method) {
    // Stores the object and reflected method the delegate calls.
    super(object, method);
  }
  
  public void Invoke(Object sender, AddItemCompletedEventArgs e)
  {
    // The result is cast to ClrVoid, which passes only for a ClrVoid or null, and is not used.
    ClrVoid voidResult = (ClrVoid)TypeSafeInvoke(new Object[] { sender, e });
  }
  
  public IAsyncResult BeginInvoke(Object sender, AddItemCompletedEventArgs e, AsyncCallback callback, Object object)
  {
    // Sender and e become one argument array; callback and object are forwarded as given.
    return this.BeginInvoke(new Object[] { sender, e }, callback, object);
  }
  
  public void EndInvoke(IAsyncResult result)
  {
    // Ends the asynchronous call tied to result; its void outcome is cast and dropped.
    ClrVoid voidResult = (ClrVoid)this.AsyncEndInvoke(null, result);
  }
  
  public AddItemCompletedEventHandler(ITypeable proxy)
  {
    // Creates the delegate from a proxy instead of a target and method.
    super(proxy);
  }
  

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
