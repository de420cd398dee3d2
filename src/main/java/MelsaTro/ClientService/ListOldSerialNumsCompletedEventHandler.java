/*
 * Wraps a callable target as a delegate whose callbacks take a sender and a
 * ListOldSerialNumsCompletedEventArgs and return nothing, and describes that shape to the
 * runtime's type system. Invoke runs the call synchronously, while BeginInvoke and EndInvoke split
 * the same call into a start and a wait for completion. All three pack or unpack their arguments
 * through the MulticastDelegate base. The nested __Attrib singleton, returned by _GetType,
 * supplies the type's name, base type, custom attributes and method signatures on demand.
 * Serialization goes through FormatterServices, both via writeReplace and via the writeObject
 * hook.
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

public class ListOldSerialNumsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
  /**
   * Holds this class's Class object, looked up by name on the first serialization and reused
   * afterwards; the unsynchronized check can at most repeat the same lookup.
   */
  private static java.lang.Class cachedClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public Type _GetType()
      throws ClassNotFoundException
  {
    // Every instance, including one of a subclass, reports the same shared type descriptor.
    return __Attrib._INSTANCE;
  }
  
  protected Object writeReplace()
  {
    // Java serialization writes the object returned here in place of the delegate itself.
    return FormatterServices.writeObject(this);
  }
  
  private void writeObject(ObjectOutputStream strm)
  {
    // writeObject declares no checked exceptions, so any failure, such as an IOException from the
    // stream or a ClassNotFoundException from the name lookup, is passed on unchanged through
    // rethrow.
    try
    {
      // The default field data goes to the stream first, and the serialization-end event is raised
      // only after that write succeeded.
      strm.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, strm, cachedClass == null ? cachedClass = java.lang.Class.forName("MelsaTro.ClientService.ListOldSerialNumsCompletedEventHandler") : cachedClass);
    }
    catch (java.lang.Throwable e) { throw rethrow(e); }
  }
  
  /**
   * Binds the delegate to a target object and the method to call on it; both go straight to the
   * base class.
   */
  public ListOldSerialNumsCompletedEventHandler(Object paramObject, MethodInfo paramMethodInfo)
  {
    super(paramObject, paramMethodInfo);
  }
  
  public void Invoke(Object sender, ListOldSerialNumsCompletedEventArgs e)
  {
    // The two arguments are packed in declaration order; the cast only checks that the base
    // returned a ClrVoid or null, and the value is then dropped.
    ClrVoid localClrVoid = (ClrVoid)super.TypeSafeInvoke(new Object[] { sender, e });
  }
  
  public IAsyncResult BeginInvoke(Object sender, ListOldSerialNumsCompletedEventArgs e, AsyncCallback callback, Object object)
  {
    // Starts the call without waiting; callback and object are handed to the base, and the
    // returned handle is what EndInvoke later takes.
    return super.BeginInvoke(new Object[] { sender, e }, callback, object);
  }
  
  public void EndInvoke(IAsyncResult result)
  {
    // The first argument is null here, and the result is cast to ClrVoid and discarded because the
    // delegate returns nothing.
    ClrVoid localClrVoid = (ClrVoid)super.AsyncEndInvoke(null, result);
  }
  
  public ListOldSerialNumsCompletedEventHandler(ITypeable paramITypeable)
  {
    super(paramITypeable);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so even a checked exception escapes unchanged; the
    // RuntimeException return type only lets callers write throw rethrow(e).
    throw (T) thrown;
  }
  
  public static class __Attrib extends TypeInfo
      implements Cloneable
  {
    /**
     * Single shared descriptor instance, handed out by _GetType.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    
    /**
     * Resolved on first use by typeCustomAttribs and reused afterwards.
     */
    private static Type typeGeneratedCodeAttribute;
    
    public Object[ ] typeCustomAttribs(Type paramType, boolean definedOnly)
    {
      Object[ ] arrayOfObject = new Object[ 1 ];
      // paramType is dereferenced before any null check, so it must not be null. The slot is
      // filled only when the requested type is GeneratedCodeAttribute or one of its supertypes;
      // otherwise the one-element array comes back holding null.
      if (paramType.IsAssignableFrom(typeGeneratedCodeAttribute == null ? (typeGeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : typeGeneratedCodeAttribute))
      {
        // With definedOnly false the slot gets a new attribute instance; with it true, a boxed
        // true value.
        if (!definedOnly) {
          arrayOfObject[ 0 ] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        }
        else if (paramType != null) {
          arrayOfObject[ 0 ] = Boxer.Box(definedOnly);
        }
      }
      return arrayOfObject;
    }
    
    public void createTypeData()
    {
      // The fourth argument names typeCustomAttribs above as the method that serves this type's
      // custom attributes.
      super.addTypeData("MelsaTro.ClientService.ListOldSerialNumsCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
      super.addBaseType("System.MulticastDelegate");
    }
    
    protected String[ ] GetNonPrivateMethodsNames()
    {
      // A method's position here equals the last argument given for it in createMethodData: Invoke
      // 0, BeginInvoke 1, EndInvoke 2.
      return new String[ ] { "Invoke", "BeginInvoke", "EndInvoke" };
    }
    
    protected MethodData[ ] createMethodData(String paramString)
    {
      // Keys are compared case-sensitively against lowercase names, so "BeginInvoke" as written
      // returns null. Parameter slot 0 describes the return value, here System.IAsyncResult, and
      // slots 1 to 4 the declared parameters.
      if (paramString.equals("begininvoke")) {
        return new MethodData[ ] { TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[ ] { super.createParameterInfo(null, "System.IAsyncResult", 0, 0, (GenericParameterType[ ])null), super.createParameterInfo("sender", "System.Object", 1, 0, (GenericParameterType[ ])null), super.createParameterInfo("e", "MelsaTro.ClientService.ListOldSerialNumsCompletedEventArgs", 2, 0, (GenericParameterType[ ])null), super.createParameterInfo("callback", "System.AsyncCallback", 3, 0, (GenericParameterType[ ])null), super.createParameterInfo("object", "System.Object", 4, 0, (GenericParameterType[ ])null) }, (GenericParameterType[ ])null, 0, 0, 1) };
      }
      
      if (paramString.equals("endinvoke")) {
        // Slot 0 is null because EndInvoke returns nothing; only the handle parameter follows.
        return new MethodData[ ] { TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[ ] { null, super.createParameterInfo("result", "System.IAsyncResult", 1, 0, (GenericParameterType[ ])null) }, (GenericParameterType[ ])null, 0, 0, 2) };
      }
      
      if (paramString.equals("invoke")) {
        // As with EndInvoke, slot 0 is null for the void return, followed by sender and e.
        return new MethodData[ ] { TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[ ] { null, super.createParameterInfo("sender", "System.Object", 1, 0, (GenericParameterType[ ])null), super.createParameterInfo("e", "MelsaTro.ClientService.ListOldSerialNumsCompletedEventArgs", 2, 0, (GenericParameterType[ ])null) }, (GenericParameterType[ ])null, 0, 0, 0) };
      }
      
      // Unknown names yield null, not an empty array.
      return null;
    }

  }
}
