/*
 * Defines a delegate type whose targets take a sender and a
 * GetNotificationCriteriaOptionsCompletedEventArgs and return nothing. It relies on the
 * MulticastDelegate base for both synchronous and asynchronous calls. The nested __Attrib class is
 * the type descriptor that _GetType hands out: it reports the delegate's name, base type and
 * custom attribute, and builds the signatures of Invoke, BeginInvoke and EndInvoke on request,
 * keyed by lowercase member name. Invoke and BeginInvoke pack their two arguments into an Object
 * array for the base. EndInvoke completes a call that BeginInvoke started, using the IAsyncResult
 * that call returned.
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

public class GetNotificationCriteriaOptionsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
  /**
   * Descriptor for this delegate; _INSTANCE is the single object that _GetType returns, so every
   * delegate instance reports the same descriptor.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    /**
     * Null until the first typeCustomAttribs call, which looks the type up by name once and reuses
     * it afterwards.
     */
    private static Type typeGeneratedCodeAttribute;

    @Override
    public Object[] typeCustomAttribs(final Type type, final boolean definedOnly)
    {
      final Object[] attribs = new Object[1];
      // The slot is filled only when GeneratedCodeAttribute can be assigned to the requested type,
      // as when that type is GeneratedCodeAttribute itself.
      if (type.IsAssignableFrom((__Attrib.typeGeneratedCodeAttribute == null) ? (__Attrib.typeGeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __Attrib.typeGeneratedCodeAttribute))
      {
        // With definedOnly false the slot gets a real attribute instance, otherwise a boxed true. An
        // unmatched type leaves the slot null, so the array always has length 1.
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
      // Registers the full type name and the assembly name, and names typeCustomAttribs as the
      // method that supplies custom attributes.
      super.addTypeData("MelsaTro.ClientService.GetNotificationCriteriaOptionsCompletedEventHandler", "MelsaTro", 0x101, "typeCustomAttribs", null, null);
      super.addBaseType("System.MulticastDelegate");
    }

    @Override
    protected String[] GetNonPrivateMethodsNames()
    {
      // createMethodData matches lowercase forms of these names, so any name added here needs a
      // matching lowercase branch there, or its lookup yields null.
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
      // Comparison is exact and case-sensitive, so the caller must pass the member name already
      // lowercased; "BeginInvoke" as written would fall through to null.
      if (memberString.equals("begininvoke"))
      {
        datas = new MethodData[1];
        GenericParameterType[] types = null;
        // Slot 0 describes the IAsyncResult return value and slots 1 to 4 the parameters in call
        // order; the final 1 matches BeginInvoke's index in the name list.
        MethodData data = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 0x1C6, 3, null, null, "", new ParameterInfo[]
        { super.createParameterInfo(null, "System.IAsyncResult", 0, 0, types), super.createParameterInfo("sender", "System.Object", 1, 0, types), super.createParameterInfo("e", "MelsaTro.ClientService.GetNotificationCriteriaOptionsCompletedEventArgs", 2, 0, types), super.createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), super.createParameterInfo("object", "System.Object", 4, 0, types) }, types, 0, 0, 1);
        datas[0] = data;
      }
      else if (memberString.equals("endinvoke"))
      {
        datas = new MethodData[1];
        GenericParameterType[] types = null;
        // Slot 0 is null because EndInvoke returns nothing; only the result parameter is
        // described, and the final 2 is its index in the name list.
        MethodData data = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 0x1C6, 3, null, null, "", new ParameterInfo[]
        { null, super.createParameterInfo("result", "System.IAsyncResult", 1, 0, types) }, types, 0, 0, 2);
        datas[0] = data;
      }
      else if (memberString.equals("invoke"))
      {
        datas = new MethodData[1];
        GenericParameterType[] types = null;
        // Same layout as EndInvoke, with no return slot and with sender and e at positions 1 and
        // 2; the final 0 is Invoke's index in the name list.
        MethodData data = TypeInfo.CreateMethodData("Invoke", "Invoke", 0x1C6, 3, null, null, "", new ParameterInfo[]
        { null, super.createParameterInfo("sender", "System.Object", 1, 0, types), super.createParameterInfo("e", "MelsaTro.ClientService.GetNotificationCriteriaOptionsCompletedEventArgs", 2, 0, types) }, types, 0, 0, 0);
        datas[0] = data;
      }
      else
      {
        // An unrecognised name gives null rather than an empty array, so callers must check for
        // it.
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
    // Returns the shared descriptor whatever the runtime class of this instance is.
    return GetNotificationCriteriaOptionsCompletedEventHandler.__Attrib._INSTANCE;
  }

  protected Object writeReplace()
  {
    // Serialization writes the object that FormatterServices builds in place of this delegate.
    return FormatterServices.writeObject(this);
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      // After the default field write, fires the end-of-serialization event with this class, which
      // is resolved by name once and then cached in cachedClass.
      FormatterServices.EndSerializationEvent(this, stream, (cachedClass != null) ? cachedClass : (cachedClass = Class.forName("MelsaTro.ClientService.GetNotificationCriteriaOptionsCompletedEventHandler")));
    }
    catch (Throwable thrown)
    {
      // writeObject declares no checked exceptions, so any failure, including
      // ClassNotFoundException from Class.forName, is passed on unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  public GetNotificationCriteriaOptionsCompletedEventHandler(final Object object, final MethodInfo method)
  {
    super(object, method);
  }

  public void Invoke(Object sender, GetNotificationCriteriaOptionsCompletedEventArgs e)
  {
    // Arguments go to the base as {sender, e}, matching the parameter positions described in
    // createMethodData; the ClrVoid result is not used.
    ClrVoid voidRet = (ClrVoid) super.TypeSafeInvoke(new Object[]{sender, e});
    return;
  }

  public IAsyncResult BeginInvoke(Object sender, GetNotificationCriteriaOptionsCompletedEventArgs e, AsyncCallback callback, Object object)
  {
    // callback and object travel outside the argument array; keep the returned IAsyncResult,
    // because EndInvoke needs it.
    return super.BeginInvoke(new Object[]{sender, e}, callback, object);
  }

  public void EndInvoke(IAsyncResult result)
  {
    // result should be the IAsyncResult returned by BeginInvoke on this delegate; the cast
    // reflects the void return type.
    ClrVoid voidRet = (ClrVoid) super.AsyncEndInvoke(null, result);
    return;
  }

  public GetNotificationCriteriaOptionsCompletedEventHandler(final ITypeable object)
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
