/*
 * Typed delegate for handlers of the unregister-plugin-notification completion event, bound to a
 * target object and MethodInfo through MulticastDelegate. Invoke, BeginInvoke and EndInvoke pack
 * their arguments into an Object array, or pass the async handle, to the base dispatch methods. A
 * call started with BeginInvoke is finished by passing its IAsyncResult to EndInvoke.
 * Serialization swaps in the FormatterServices form through writeReplace. The nested __Attrib
 * singleton describes the delegate type and its three methods.
 */
package MelsaTro.AdminService;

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

public class UnregisterPluginNotificationCompletedEventHandler extends MulticastDelegate
  implements Cloneable, ITypeableImplementable
{
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public Type _GetType()
    throws ClassNotFoundException
  {
    // Unlike the event-args class, metadata is returned regardless of the runtime class, so
    // subclasses report this type too.
    return __Attrib._INSTANCE;
  }

  /**
   * Binds the handler to its target object and the method to call on it.
   */
  public UnregisterPluginNotificationCompletedEventHandler(Object managedPeer, MethodInfo method)
  {
    super(managedPeer, method);
  }

  public void Invoke(Object sender, UnregisterPluginNotificationCompletedEventArgs e)
  {
    // Arguments go in declared order, sender then e; the result is cast to ClrVoid because the
    // handler returns nothing, so any other return type raises ClassCastException.
    ClrVoid result = (ClrVoid)TypeSafeInvoke(new Object[] { sender, e });

    return;
  }

  public IAsyncResult BeginInvoke(Object sender, UnregisterPluginNotificationCompletedEventArgs e, AsyncCallback callback, Object object)
  {
    // Callback and state travel outside the argument array; the returned IAsyncResult is what
    // EndInvoke later needs.
    return BeginInvoke(new Object[] { sender, e }, callback, object);
  }

  public void EndInvoke(IAsyncResult result)
  {
    // Completes the call started by BeginInvoke; there is no value to return because the handler
    // is void.
    ClrVoid result2 = (ClrVoid)AsyncEndInvoke(null, result);
    return;
  }

  private void writeObject(ObjectOutputStream stream)
    throws Throwable
  {
    stream.defaultWriteObject();

    FormatterServices.EndSerializationEvent(this, stream, UnregisterPluginNotificationCompletedEventHandler.class);
  }

  protected Object writeReplace()
  {
    // Java serialization writes the object returned here in place of this delegate.
    return FormatterServices.writeObject(this);
  }

  /**
   * Wraps an existing managed proxy without a separate target or method.
   */
  public UnregisterPluginNotificationCompletedEventHandler(ITypeable managedProxy)
  {
    super(managedProxy);
  }

  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    /**
     * Resolved on the first typeCustomAttribs call and reused afterwards.
     */
    private static Type generatedCodeAttributeType;
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;

    // Returns the attribute instances, or a boxed true flag when only checking for presence.
    public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly)
    {
      // One slot only, filled when attributeType is assignable from GeneratedCodeAttribute,
      // otherwise left null.
      Object[] o = new Object[1];
      if (attributeType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
        if (!definedOnly)
          o[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        else if (attributeType != null)
          o[0] = Boxer.Box(true);
      }
      return o;
    }

    public void createTypeData()
    {
      // Registers the delegate under System.MulticastDelegate, matching the Java superclass.
      addTypeData("MelsaTro.AdminService.UnregisterPluginNotificationCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
      addBaseType("System.MulticastDelegate");
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // These names are the keys for createMethodData, which compares against their lowercase
      // forms.
      return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }

    protected MethodData[] createMethodData(String signature)
    {
      if (signature.equals("begininvoke")) {
        MethodData[] m = new MethodData[1];
        GenericParameterType[] noGenericParametersArguments = null;
        // Entry 0 is the IAsyncResult return, followed by the four parameters; the final argument
        // is 1 here, 2 for EndInvoke and 0 for Invoke.
        m[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, noGenericParametersArguments), createParameterInfo("sender", "System.Object", 1, 0, noGenericParametersArguments), createParameterInfo("e", "MelsaTro.AdminService.UnregisterPluginNotificationCompletedEventArgs", 2, 0, noGenericParametersArguments), createParameterInfo("callback", "System.AsyncCallback", 3, 0, noGenericParametersArguments), createParameterInfo("object", "System.Object", 4, 0, noGenericParametersArguments) }, noGenericParametersArguments, 0, 0, 1);
        return m;
      }
      if (signature.equals("endinvoke")) {
        MethodData[] m = new MethodData[1];
        GenericParameterType[] noGenericParametersArguments = null;
        // The null at position 0 marks a void return; the only parameter is the async handle.
        m[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, noGenericParametersArguments) }, noGenericParametersArguments, 0, 0, 2);
        return m;
      }
      if (signature.equals("invoke")) {
        MethodData[] m = new MethodData[1];
        GenericParameterType[] noGenericParametersArguments = null;
        // Parameters sender and e sit at positions 1 and 2, after the null void-return slot.
        m[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, noGenericParametersArguments), createParameterInfo("e", "MelsaTro.AdminService.UnregisterPluginNotificationCompletedEventArgs", 2, 0, noGenericParametersArguments) }, noGenericParametersArguments, 0, 0, 0);
        return m;
      }
      // Any name other than the three lowercase keys gets no method data.
      return null;
    }
  }
}
