/*
 * Defines a delegate type whose targets take a sender and an AddItemCommentCompletedEventArgs and
 * return nothing. Invoke calls the target synchronously through TypeSafeInvoke. BeginInvoke and
 * EndInvoke start and finish an asynchronous call, each packing its arguments into the Object
 * array form that the inherited MulticastDelegate methods take. The nested __Attrib singleton
 * registers metadata for the type, its base, its one custom attribute and the three invoke
 * methods, and _GetType always returns it. For Java serialization, writeReplace substitutes the
 * object produced by FormatterServices.writeObject.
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

public class AddItemCommentCompletedEventHandler
      extends MulticastDelegate
      implements Cloneable, ITypeableImplementable
{
  /**
   * Lazily loaded Class for this type, used only when writeObject passes it to the serialization
   * end event.
   */
  private static Class thisClass;
  
  public Type _GetType()
    throws ClassNotFoundException
  {
    // Unlike the event-args classes, this returns the singleton for any runtime class, subclasses
    // included.
    return __Attrib._INSTANCE;
  }
  
  protected Object writeReplace()
  {
    // Java serialization writes whatever this returns in place of the delegate itself.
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
      // A single slot for the GeneratedCode attribute; it stays null when that attribute type is
      // not assignable to attribType.
      Object[] attribs = new Object[1];
      
      // Resolves the attribute Type by name on the first call only; the static field holds it
      // afterwards.
      if (attribType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
        if (!definedOnly) {
          attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
        } else if (attribType != null) {
          // With definedOnly set, the slot holds a boxed true rather than an attribute instance.
          attribs[0] = Boxer.Box(true);
        }
      }
      
      return attribs;
    }
    
    public void createTypeData()
    {
      addTypeData("MelsaTro.DragnetService.AddItemCommentCompletedEventHandler", "MelsaTro", 257, 
        "typeCustomAttribs", null, null);
      
      addBaseType("System.MulticastDelegate");
    }
    






    protected String[] GetNonPrivateMethodsNames()
    {
      // These are mixed-case names, while createMethodData below matches only their lower-cased
      // forms.
      return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }
    

    protected MethodData[] createMethodData(String methodName)
    {
      if (methodName.equals("begininvoke")) {
        // Slot 0 describes the IAsyncResult return value; slots 1 to 4 follow the Java BeginInvoke
        // signature: sender, e, callback and state object.
        return new MethodData[] { TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, 
        




          null, null, "", 
          new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, 
          null), 
          createParameterInfo("sender", "System.Object", 1, 0, 
          null), 
          createParameterInfo("e", "MelsaTro.DragnetService.AddItemCommentCompletedEventArgs", 2, 0, 
          null), 
          createParameterInfo("callback", "System.AsyncCallback", 3, 0, 
          null), 
          createParameterInfo("object", "System.Object", 4, 0, 
          null) }, 
          




          null, 0, 0, 1) };
      }
      
      if (methodName.equals("endinvoke"))
      {
        // Slot 0 is null because EndInvoke returns nothing; its one parameter is the IAsyncResult
        // that BeginInvoke handed out.
        return new MethodData[] { TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, 
        





          null, null, "", 
          new ParameterInfo[] { null, 
          createParameterInfo("result", "System.IAsyncResult", 1, 0, 
          null) }, 
          





          null, 0, 0, 2) };
      }
      if (methodName.equals("invoke"))
      {
        // Null return slot for a void method, then sender and e at positions 1 and 2, as in the
        // Java Invoke.
        return new MethodData[] { TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, 
        





          null, null, "", 
          new ParameterInfo[] { null, 
          createParameterInfo("sender", "System.Object", 1, 0, 
          null), 
          createParameterInfo("e", "MelsaTro.DragnetService.AddItemCommentCompletedEventArgs", 2, 0, 
          null) }, 
          




          null, 0, 0, 0) };
      }
      
      // Any other name, including the mixed-case spellings, yields null.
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
        thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.AddItemCommentCompletedEventHandler")) : thisClass);
    } catch (Throwable e) {
      // IO or class-loading failures are rethrown unchanged even though writeObject declares no
      // checked exceptions.
      throw sneakyThrow(e);
    }
  }
  
  public AddItemCommentCompletedEventHandler(Object object, MethodInfo method) {
    // Binds the target object and the reflected method that Invoke and BeginInvoke will call.
    super(object, method);
  }
  
  public void Invoke(Object sender, AddItemCommentCompletedEventArgs e)
  {
    // The target's result must be a ClrVoid, or null, to pass the cast; it is then dropped.
    ClrVoid voidResult = (ClrVoid)TypeSafeInvoke(new Object[] { sender, e });
  }
  
  public IAsyncResult BeginInvoke(Object sender, AddItemCommentCompletedEventArgs e, AsyncCallback callback, Object object)
  {
    // Packs sender and e into one array for the inherited BeginInvoke; callback and object pass
    // through unchanged, and the returned IAsyncResult is what EndInvoke later takes.
    return this.BeginInvoke(new Object[] { sender, e }, callback, object);
  }
  
  public void EndInvoke(IAsyncResult result)
  {
    // Completes the call that BeginInvoke started for this IAsyncResult; the outcome must pass the
    // ClrVoid cast and is discarded.
    ClrVoid voidResult = (ClrVoid)this.AsyncEndInvoke(null, result);
  }
  
  public AddItemCommentCompletedEventHandler(ITypeable proxy)
  {
    // Builds the delegate around a proxy rather than a target object and method.
    super(proxy);
  }
  

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
