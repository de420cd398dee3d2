/*
 * Wraps a target and method as a multicast delegate for the rights-by-group completion event,
 * taking a sender and a ListRightsByGroupCompletedEventArgs and returning nothing. Invoke runs the
 * call synchronously, while BeginInvoke starts it with a callback and state and EndInvoke
 * completes it from the returned IAsyncResult. Invoke and BeginInvoke pack sender and e into an
 * Object array for the base class. Serialization substitutes the object from
 * FormatterServices.writeObject, and the nested __Attrib singleton describes the delegate to the
 * clr runtime.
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
import system.Delegate;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ListRightsByGroupCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
  private static Class thisClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  /**
   * Unlike the event-args classes, returns the metadata singleton for any instance, subclasses
   * included, without checking the runtime class.
   */
  public Type _GetType() throws ClassNotFoundException { return __Attrib._INSTANCE; }

  /**
   * Java serialization writes whatever this returns in place of the delegate, so the stream holds
   * the object FormatterServices.writeObject builds.
   */
  protected Object writeReplace()
  {
    return FormatterServices.writeObject(this);
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass= Class.forName("MelsaTro.AdminService.ListRightsByGroupCompletedEventHandler")) : thisClass);
    }
    catch (Throwable e) {
      throw Rethrow(e);
    }
  }

  public ListRightsByGroupCompletedEventHandler(Object target, MethodInfo method) {
    super(target, method);
  }

  public void Invoke(Object sender, ListRightsByGroupCompletedEventArgs e)
  {
    // Arguments travel in declaration order, sender then e; the result is cast to ClrVoid because
    // the described return type is void, and it is not used.
    ClrVoid voidResult = (ClrVoid)TypeSafeInvoke(new Object[] { sender, e });
  }

  public IAsyncResult BeginInvoke(Object sender, ListRightsByGroupCompletedEventArgs e, AsyncCallback callback, Object state)
  {
    // Only sender and e go in the array; callback and state are passed separately to the base
    // BeginInvoke.
    return this.BeginInvoke(new Object[] { sender, e }, callback, state);
  }

  public void EndInvoke(IAsyncResult result)
  {
    // No argument array is needed to finish the call, so null is passed along with the
    // IAsyncResult obtained from BeginInvoke.
    ClrVoid voidResult = (ClrVoid)this.AsyncEndInvoke(null, result);
  }

  public ListRightsByGroupCompletedEventHandler(ITypeable typeable) {
    super(typeable);
  }

  // Rethrows any throwable without having to declare checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException Rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;

    private static Type generatedCodeAttributeType = (Type)null;

    // Builds the custom attributes matching the requested type; with definedOnly set only a boxed marker is stored.
    public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly)
    {
      // A single slot, filled only when the requested type can take GeneratedCodeAttribute;
      // otherwise the returned array is {null}.
      Object[] attributes = new Object[1];
      if (attributeType.IsAssignableFrom((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
      {
        if (!definedOnly)
          attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        else if (attributeType != null) attributes[0] = Boxer.Box(true);
      }
      return attributes;
    }

    public void createTypeData() { addTypeData("MelsaTro.AdminService.ListRightsByGroupCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
      addBaseType("System.MulticastDelegate");
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }

    protected MethodData[] createMethodData(String methodName)
    {
      MethodData[] methodData;
      // Matches only the lowercase names begininvoke, endinvoke and invoke, returning null for
      // others. The final argument of each descriptor, 1, 2 or 0, is the method's index in
      // GetNonPrivateMethodsNames.
      if (methodName.equals("begininvoke")) {
        GenericParameterType[] genericParameterTypes = (GenericParameterType[])null;
        methodData = new MethodData[1];
        methodData[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParameterTypes), createParameterInfo("sender", "System.Object", 1, 0, genericParameterTypes), createParameterInfo("e", "MelsaTro.AdminService.ListRightsByGroupCompletedEventArgs", 2, 0, genericParameterTypes), createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericParameterTypes), createParameterInfo("object", "System.Object", 4, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 1);

        return methodData;
      }
      if (methodName.equals("endinvoke")) {
        GenericParameterType[] genericParameterTypes = (GenericParameterType[])null;
        methodData = new MethodData[1];
        // Slot 0 is null because EndInvoke returns void, whereas BeginInvoke's slot 0 carries its
        // IAsyncResult return type.
        methodData[0] = CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 2);

        return methodData; } if (methodName.equals("invoke")) {
        GenericParameterType[] genericParameterTypes = (GenericParameterType[])null;
        methodData = new MethodData[1];
        methodData[0] = CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, genericParameterTypes), createParameterInfo("e", "MelsaTro.AdminService.ListRightsByGroupCompletedEventArgs", 2, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 0);

        return methodData;
      }
      return null;
    }
  }
}
