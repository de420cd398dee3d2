/*
 * Typed delegate for handlers of the item-ID validity completion. Invoke, BeginInvoke and
 * EndInvoke pack their arguments into an Object array and forward them to the MulticastDelegate
 * base, which calls the target bound at construction. Synchronous calls go through TypeSafeInvoke.
 * An asynchronous call starts with BeginInvoke, and the IAsyncResult it returns is handed to
 * EndInvoke to finish it. The nested __Attrib describes the type and its three methods to the
 * reflection layer, and serialization goes through writeReplace plus a writeObject hook.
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

public class IsItemIDValidCompletedEventHandler 
  extends MulticastDelegate
  implements Cloneable, ITypeableImplementable
{
  /**
   * Cache for the Class lookup in writeObject, filled on first use.
   */
  private static Class thisClass;
  
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  public Type _GetType()
    throws ClassNotFoundException
  {
    // Unlike the event-args classes, returns the descriptor for every instance, subclasses
    // included.
    return __Attrib._INSTANCE;
  }
  
  protected Object writeReplace()
  {
    // Java serialization writes whatever FormatterServices.writeObject returns in place of this
    // delegate.
    return FormatterServices.writeObject(this);
  }
  
  private void writeObject(ObjectOutputStream s)
  {
    try {
      s.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, s, thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.IsItemIDValidCompletedEventHandler")) : thisClass);
    } catch (Throwable t) {
      // Rethrows the original throwable unchanged, checked or not.
      throw rethrow(t);
    }
  }
  
  public IsItemIDValidCompletedEventHandler(Object obj, MethodInfo method)
  {
    // Binds the delegate to method on obj through the base constructor.
    super(obj, method);
  }
  
  public void Invoke(Object sender, IsItemIDValidCompletedEventArgs e)
  {
    // Arguments go in the declared order, sender then e; the ClrVoid cast throws
    // ClassCastException if the target returns a non-null value of another type.
    ClrVoid __dummyScalarForReturn = (ClrVoid)super.TypeSafeInvoke(new Object[] { sender, e });
  }
  
  public IAsyncResult BeginInvoke(Object sender, IsItemIDValidCompletedEventArgs e, AsyncCallback callback, Object obj)
  {
    // callback and obj pass to the base unchanged; the returned IAsyncResult is the handle
    // EndInvoke needs.
    return super.BeginInvoke(new Object[] { sender, e }, callback, obj);
  }
  
  public void EndInvoke(IAsyncResult result)
  {
    // Completes a call begun by BeginInvoke; the cast mirrors Invoke's void result.
    ClrVoid __dummyScalarForReturn = (ClrVoid)super.AsyncEndInvoke(null, result);
  }
  
  public IsItemIDValidCompletedEventHandler(ITypeable obj)
  {
    super(obj);
  }
  
  // Rethrows any exception, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
  
  public static class __Attrib
    extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type generatedCodeAttributeType;
    
    public Object[] typeCustomAttribs(Type t, boolean definedOnly)
    {
      // A single slot, holding the GeneratedCodeAttribute or, when definedOnly is set, a boxed
      // true.
      Object[] o = new Object[1];
      if (t.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
        if (!definedOnly) {
          o[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
        } else if (t != null) {
          o[0] = Boxer.Box(true);
        }
      }
      return o;
    }
    
    public void createTypeData()
    {
      // Registers the delegate type together with the name of its attribute callback.
      super.addTypeData("MelsaTro.DragnetService.IsItemIDValidCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
      super.addBaseType("System.MulticastDelegate");
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      // Each name here has a matching lower-case branch in createMethodData.
      return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }
    
    protected MethodData[] createMethodData(String name)
    {
      // Each branch builds exactly one MethodData; a name with no branch yields null.
      if (name.equals("begininvoke")) {
        MethodData[] rvalue = new MethodData[1];
        GenericParameterType[] gpt = null;
        // Index 0 is the IAsyncResult return value, followed by the four parameters; the final
        // argument, 1, matches BeginInvoke's position in GetNonPrivateMethodsNames.
        rvalue[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, gpt), createParameterInfo("sender", "System.Object", 1, 0, gpt), createParameterInfo("e", "MelsaTro.DragnetService.IsItemIDValidCompletedEventArgs", 2, 0, gpt), createParameterInfo("callback", "System.AsyncCallback", 3, 0, gpt), createParameterInfo("object", "System.Object", 4, 0, gpt) }, gpt, 0, 0, 1);
        return rvalue;
      }
      if (name.equals("endinvoke")) {
        MethodData[] rvalue = new MethodData[1];
        GenericParameterType[] gpt = null;
        // The null at index 0 stands for the void return; the final 2 matches EndInvoke's position
        // in the names list.
        rvalue[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, gpt) }, gpt, 0, 0, 2);
        return rvalue;
      }
      if (name.equals("invoke")) {
        MethodData[] rvalue = new MethodData[1];
        GenericParameterType[] gpt = null;
        // As with EndInvoke, index 0 is null for the void return, and the final 0 matches Invoke's
        // position.
        rvalue[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, gpt), createParameterInfo("e", "MelsaTro.DragnetService.IsItemIDValidCompletedEventArgs", 2, 0, gpt) }, gpt, 0, 0, 0);
        return rvalue;
      }
      return null;
    }
  }
}
