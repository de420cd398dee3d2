/*
 * Defines a delegate type for targets that take a sender and a
 * GetObjVerIDTreeRevOriginCompletedEventArgs and return nothing. Calls are forwarded to the
 * MulticastDelegate base, either synchronously through Invoke or as a BeginInvoke/EndInvoke pair
 * linked by the IAsyncResult. The nested __Attrib descriptor, returned by _GetType, records the
 * type name, base type and one custom attribute, and builds method signatures lazily from
 * lowercase member names. Serialization replaces the delegate with a FormatterServices object and
 * signals the end of writing afterwards.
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

public class GetObjVerIDTreeRevOriginCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
  /**
   * Descriptor shared by every instance of this delegate through _INSTANCE.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    /**
     * Filled by name lookup on the first typeCustomAttribs call and reused after that.
     */
    private static Type typeGeneratedCodeAttribute;

    @Override
    public Object[] typeCustomAttribs(final Type type, final boolean definedOnly)
    {
      final Object[] attribs = new Object[1];
      // Matches when GeneratedCodeAttribute can be assigned to the requested type, for example
      // when the request is for that attribute type itself.
      if (type.IsAssignableFrom((__Attrib.typeGeneratedCodeAttribute == null) ? (__Attrib.typeGeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __Attrib.typeGeneratedCodeAttribute))
      {
        // definedOnly false gives an attribute instance, otherwise a boxed true. A type that does not
        // match leaves the single slot null.
        if (!definedOnly)
        {
          attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        }
        else if (type != null)
        {
          attribs[0] = Boxer.Box(true);
        }
      }
      return attribs;
    }

    @Override
    public void createTypeData()
    {
      // Names typeCustomAttribs as the attribute source, so descriptor queries reach the method
      // above.
      super.addTypeData("MelsaTro.ClientService.GetObjVerIDTreeRevOriginCompletedEventHandler", "MelsaTro", 0x101, "typeCustomAttribs", null, null);
      super.addBaseType("System.MulticastDelegate");
    }

    @Override
    protected String[] GetNonPrivateMethodsNames()
    {
      // Index order here (Invoke 0, BeginInvoke 1, EndInvoke 2) is the final argument each branch
      // of createMethodData passes.
      String[] names = new String[3];
      String invokeName = "Invoke";
      names[0] = invokeName;
      String beginInvokeName = "BeginInvoke";
      names[1] = beginInvokeName;
      String endInvokeName = "EndInvoke";
      names[2] = endInvokeName;
      return names;
    }

    @Override
    protected MethodData[] createMethodData(String memberString)
    {
      MethodData[] datas;
      // The keys are lowercase literals; a mixed-case name finds no branch and returns null.
      if (memberString.equals("begininvoke"))
      {
        datas = new MethodData[1];
        GenericParameterType[] types = null;
        // Slot 0 is the IAsyncResult return value, and sender, e, callback and object follow at
        // positions 1 to 4.
        MethodData data = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 0x1C6, 3, null, null, "", new ParameterInfo[]
        { super.createParameterInfo(null, "System.IAsyncResult", 0, 0, types), super.createParameterInfo("sender", "System.Object", 1, 0, types), super.createParameterInfo("e", "MelsaTro.ClientService.GetObjVerIDTreeRevOriginCompletedEventArgs", 2, 0, types), super.createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), super.createParameterInfo("object", "System.Object", 4, 0, types) }, types, 0, 0, 1);
        datas[0] = data;
      }
      else if (memberString.equals("endinvoke"))
      {
        datas = new MethodData[1];
        GenericParameterType[] types = null;
        // The return slot is null because the method is void; only result at position 1 is
        // described.
        MethodData data = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 0x1C6, 3, null, null, "", new ParameterInfo[]
        { null, super.createParameterInfo("result", "System.IAsyncResult", 1, 0, types) }, types, 0, 0, 2);
        datas[0] = data;
      }
      else if (memberString.equals("invoke"))
      {
        datas = new MethodData[1];
        GenericParameterType[] types = null;
        // Describes sender and e at positions 1 and 2, the same order Invoke packs them in.
        MethodData data = TypeInfo.CreateMethodData("Invoke", "Invoke", 0x1C6, 3, null, null, "", new ParameterInfo[]
        { null, super.createParameterInfo("sender", "System.Object", 1, 0, types), super.createParameterInfo("e", "MelsaTro.ClientService.GetObjVerIDTreeRevOriginCompletedEventArgs", 2, 0, types) }, types, 0, 0, 0);
        datas[0] = data;
      }
      else
      {
        // Callers must handle null for names that are not listed.
        datas = null;
      }
      return datas;
    }
  }
  public static final long serialVersionUID = 13303790L;
  private static Class cachedClass;
  public static final long versionSignature = 1355918497L;

  @Override
  public Type _GetType() throws ClassNotFoundException
  {
    // Always the shared descriptor, with no check on the runtime class.
    return GetObjVerIDTreeRevOriginCompletedEventHandler.__Attrib._INSTANCE;
  }

  protected Object writeReplace()
  {
    // The stream receives the replacement object from FormatterServices instead of this instance.
    return FormatterServices.writeObject(this);
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      // The class is resolved by name on first use and kept in cachedClass for later writes.
      FormatterServices.EndSerializationEvent(this, stream, (cachedClass != null) ? cachedClass : (cachedClass = Class.forName("MelsaTro.ClientService.GetObjVerIDTreeRevOriginCompletedEventHandler")));
    }
    catch (Throwable thrown)
    {
      // Failures, including a class lookup error, leave unchanged even though writeObject declares
      // none.
      throw rethrow(thrown);
    }
  }

  public GetObjVerIDTreeRevOriginCompletedEventHandler(final Object object, final MethodInfo method)
  {
    super(object, method);
  }

  public void Invoke(Object sender, GetObjVerIDTreeRevOriginCompletedEventArgs e)
  {
    // The target receives {sender, e}; the void result comes back as ClrVoid and is ignored.
    ClrVoid voidRet = (ClrVoid) super.TypeSafeInvoke(new Object[]{sender, e});
    return;
  }

  public IAsyncResult BeginInvoke(Object sender, GetObjVerIDTreeRevOriginCompletedEventArgs e, AsyncCallback callback, Object object)
  {
    // callback and object are passed beside the argument array; the IAsyncResult returned is what
    // EndInvoke needs.
    return super.BeginInvoke(new Object[]{sender, e}, callback, object);
  }

  public void EndInvoke(IAsyncResult result)
  {
    // Completes the call identified by result, which should come from this delegate's BeginInvoke.
    ClrVoid voidRet = (ClrVoid) super.AsyncEndInvoke(null, result);
    return;
  }

  public GetObjVerIDTreeRevOriginCompletedEventHandler(final ITypeable object)
  {
    super(object);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
