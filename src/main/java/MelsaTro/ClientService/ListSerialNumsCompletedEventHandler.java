/*
 * Wraps a callable target as a delegate for callbacks that take a sender and a
 * ListSerialNumsCompletedEventArgs and return nothing, and exposes that shape to the runtime's
 * type system. Invoke forwards both arguments to the base for a synchronous call; BeginInvoke
 * starts the same call and returns a handle, which EndInvoke then waits on. _GetType always
 * returns the nested __Attrib singleton, which builds the type's name, base type, custom
 * attributes and method signatures when asked. Serialization goes through FormatterServices via
 * writeReplace and the writeObject hook.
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

public class ListSerialNumsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
  /**
   * Class object for this type, looked up by name on the first serialization and then reused.
   */
  private static java.lang.Class cachedClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public Type _GetType()
      throws ClassNotFoundException
  {
    // Every instance, including one of a subclass, gets the same descriptor.
    return __Attrib._INSTANCE;
  }

  protected Object writeReplace()
  {
    // Java serialization writes the returned object instead of this delegate.
    return FormatterServices.writeObject(this);
  }

  private void writeObject(ObjectOutputStream strm)
  {
    // Any failure, including a ClassNotFoundException from the name lookup, is passed on unchanged
    // through rethrow, because writeObject declares no checked exceptions.
    try
    {
      strm.defaultWriteObject();
      // Raised only after the default fields have been written to the stream.
      FormatterServices.EndSerializationEvent(this, strm, cachedClass == null ? cachedClass = java.lang.Class.forName("MelsaTro.ClientService.ListSerialNumsCompletedEventHandler") : cachedClass);
    }
    catch (java.lang.Throwable e) { throw rethrow(e); }
  }

  public ListSerialNumsCompletedEventHandler(Object paramObject, MethodInfo paramMethodInfo)
  {
    // The target object and method are handed unchanged to the base class.
    super(paramObject, paramMethodInfo);
  }

  public void Invoke(Object sender, ListSerialNumsCompletedEventArgs e)
  {
    // Arguments are packed in declaration order; the base result must be a ClrVoid or null to pass
    // the cast, and is then dropped.
    ClrVoid localClrVoid = (ClrVoid)super.TypeSafeInvoke(new Object[] { sender, e });
  }

  public IAsyncResult BeginInvoke(Object sender, ListSerialNumsCompletedEventArgs e, AsyncCallback callback, Object object)
  {
    // The returned handle is the one EndInvoke needs to finish this call.
    return super.BeginInvoke(new Object[] { sender, e }, callback, object);
  }

  public void EndInvoke(IAsyncResult result)
  {
    // The result is cast to ClrVoid and discarded, since this delegate returns nothing.
    ClrVoid localClrVoid = (ClrVoid)super.AsyncEndInvoke(null, result);
  }

  public ListSerialNumsCompletedEventHandler(ITypeable paramITypeable)
  {
    super(paramITypeable);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The erased cast lets checked exceptions escape undeclared; the declared RuntimeException
    // return type exists only so callers can write throw rethrow(e).
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo
      implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    
    /**
     * Resolved once by typeCustomAttribs and cached for later calls.
     */
    private static Type typeGeneratedCodeAttribute;
    
    public Object[ ] typeCustomAttribs(Type paramType, boolean definedOnly)
    {
      Object[ ] arrayOfObject = new Object[ 1 ];
      // paramType must not be null, since it is used before any check. The one-element array stays
      // null unless the requested type is GeneratedCodeAttribute or a supertype of it.
      if (paramType.IsAssignableFrom(typeGeneratedCodeAttribute == null ? (typeGeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : typeGeneratedCodeAttribute))
      {
        // A false definedOnly yields a new attribute instance; a true one yields the boxed value
        // true.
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
      // The fourth argument names typeCustomAttribs as the method serving this type's custom
      // attributes.
      super.addTypeData("MelsaTro.ClientService.ListSerialNumsCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
      super.addBaseType("System.MulticastDelegate");
    }

    protected String[ ] GetNonPrivateMethodsNames()
    {
      // Positions here equal the last argument each method gets in createMethodData: Invoke 0,
      // BeginInvoke 1, EndInvoke 2.
      return new String[ ] { "Invoke", "BeginInvoke", "EndInvoke" };
    }

    protected MethodData[ ] createMethodData(String paramString)
    {
      // Matching is case-sensitive on lowercase keys, so "Invoke" as declared returns null. Slot 0
      // of the parameter array holds the return type, System.IAsyncResult for BeginInvoke.
      if (paramString.equals("begininvoke")) {
        return new MethodData[ ] { TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[ ] { super.createParameterInfo(null, "System.IAsyncResult", 0, 0, (GenericParameterType[ ])null), super.createParameterInfo("sender", "System.Object", 1, 0, (GenericParameterType[ ])null), super.createParameterInfo("e", "MelsaTro.ClientService.ListSerialNumsCompletedEventArgs", 2, 0, (GenericParameterType[ ])null), super.createParameterInfo("callback", "System.AsyncCallback", 3, 0, (GenericParameterType[ ])null), super.createParameterInfo("object", "System.Object", 4, 0, (GenericParameterType[ ])null) }, (GenericParameterType[ ])null, 0, 0, 1) };
      }

      if (paramString.equals("endinvoke")) {
        // The null slot 0 marks the void return.
        return new MethodData[ ] { TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[ ] { null, super.createParameterInfo("result", "System.IAsyncResult", 1, 0, (GenericParameterType[ ])null) }, (GenericParameterType[ ])null, 0, 0, 2) };
      }

      if (paramString.equals("invoke")) {
        return new MethodData[ ] { TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[ ] { null, super.createParameterInfo("sender", "System.Object", 1, 0, (GenericParameterType[ ])null), super.createParameterInfo("e", "MelsaTro.ClientService.ListSerialNumsCompletedEventArgs", 2, 0, (GenericParameterType[ ])null) }, (GenericParameterType[ ])null, 0, 0, 0) };
      }

      // Any name not matched above returns null rather than an empty array.
      return null;
    }

  }
}
