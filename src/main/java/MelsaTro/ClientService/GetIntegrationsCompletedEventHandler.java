/*
 * Typed delegate for the integrations-completed callback, taking a sender and a
 * GetIntegrationsCompletedEventArgs and returning nothing. Invoke and BeginInvoke pack the two
 * arguments into an Object array for the inherited MulticastDelegate machinery. EndInvoke collects
 * the outcome of a call started by BeginInvoke. The nested __Attrib publishes the three invoke
 * methods and the generated-code attribute as CLR metadata, and _GetType returns it for every
 * instance.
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
import system.Delegate;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetIntegrationsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
  private static Class ownClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public Type _GetType() throws ClassNotFoundException
  {
    // Unlike the event-args classes, no runtime-class check is made here, so subclasses get the
    // same metadata.
    return __Attrib._INSTANCE;
  }

  protected Object writeReplace()
  {
    // Java serialization writes the object returned here in place of this delegate.
    return FormatterServices.writeObject(this);
  }

  private void writeObject(ObjectOutputStream stream) { 
  	try { 
  		stream.defaultWriteObject();
  		FormatterServices.EndSerializationEvent(this, stream, ownClass == null ? (ownClass = Class.forName("MelsaTro.ClientService.GetIntegrationsCompletedEventHandler")) : ownClass); 
  	} catch (Throwable e) { 
  		throw rethrowUnchecked(e);
  	}
  }

  public GetIntegrationsCompletedEventHandler(Object target, MethodInfo method)
  {
    super(target, method);
  }

  public void Invoke(Object sender, GetIntegrationsCompletedEventArgs e)
  {
    // The inherited call returns Object, and casting it to ClrVoid throws ClassCastException for
    // anything else; the value is then discarded.
    ClrVoid cv = (ClrVoid)super.TypeSafeInvoke(new Object[] { sender, e });
  }

  public IAsyncResult BeginInvoke(Object sender, GetIntegrationsCompletedEventArgs e, AsyncCallback callback, Object object)
  {
    // Hands off to the inherited array-based overload, passing the callback and state object
    // through unchanged.
    return this.BeginInvoke(new Object[] { sender, e }, callback, object);
  }

  public void EndInvoke(IAsyncResult result)
  {
    // Passes null with the handle obtained from BeginInvoke; as in Invoke, the result is cast and
    // discarded.
    ClrVoid cv = (ClrVoid)this.AsyncEndInvoke(null, result);
  }

  public GetIntegrationsCompletedEventHandler(ITypeable typeable)
  {
    super(typeable);
  }

  /**
   * The generic cast is erased at runtime, so writeObject can throw checked exceptions unchanged
   * without declaring them.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T { throw (T) thrown; }

  // Reflection metadata describing this delegate type to the CLR runtime
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;

    private static Type generatedCodeAttributeType;

    public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly)
    {
      // Only GeneratedCodeAttribute is described, so the single slot stays null when attributeType
      // cannot be assigned from it.
      Object[] attribs = new Object[1];
      if (attributeType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
      {
        // With definedOnly false, a real attribute instance is returned. Otherwise a boxed true marker
        // is placed in the single slot.
        if (!(definedOnly)) attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1"); else if (attributeType != null) attribs[0] = Boxer.Box(true);
      }
      return attribs;
    }

    public void createTypeData()
    {
      super.addTypeData("MelsaTro.ClientService.GetIntegrationsCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
      super.addBaseType("System.MulticastDelegate");
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }

    protected MethodData[] createMethodData(String methodName)
    {
      // Case-sensitive checks against lowercase names, so the mixed-case names listed above, or
      // any other name, return null.
      if (methodName.equals("begininvoke"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        // Position 0 is the IAsyncResult return value, and positions 1 to 4 are sender, e,
        // callback and object in Java parameter order.
        datas[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.IAsyncResult", 0, 0, types), super.createParameterInfo("sender", "System.Object", 1, 0, types), super.createParameterInfo("e", "MelsaTro.ClientService.GetIntegrationsCompletedEventArgs", 2, 0, types), super.createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), super.createParameterInfo("object", "System.Object", 4, 0, types) }, types, 0, 0, 1);
        return datas;
      }if (methodName.equals("endinvoke"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        // Slot 0 is null because EndInvoke returns void, and the IAsyncResult handle sits at
        // position 1.
        datas[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("result", "System.IAsyncResult", 1, 0, types) }, types, 0, 0, 2);
        return datas;
      }if (methodName.equals("invoke"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        datas[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("sender", "System.Object", 1, 0, types), super.createParameterInfo("e", "MelsaTro.ClientService.GetIntegrationsCompletedEventArgs", 2, 0, types) }, types, 0, 0, 0);
        return datas;
      }return null;
    }
  }
}
