/*
 * Typed multicast delegate for callbacks that receive
 * GetMergeBranchesCommentTemplateInfoCompletedEventArgs. Invoke packs sender and event args into
 * an array and calls TypeSafeInvoke. BeginInvoke packs the same pair and adds the callback and
 * state. EndInvoke finishes an asynchronous call through AsyncEndInvoke. The nested __Attrib
 * singleton describes these three methods and the type to the clr layer, and serialization
 * replaces the delegate with whatever FormatterServices.writeObject produces.
 */
package MelsaTro.ClientService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetMergeBranchesCommentTemplateInfoCompletedEventHandler extends MulticastDelegate implements Cloneable
  , ITypeableImplementable
{
  /**
   * Used only by writeObject, filled by Class.forName the first time it is needed.
   */
  private static Class cachedClass;
  public static final long serialVersionUID = 13303790L; public static final long versionSignature = 1355918497L;

  public Type _GetType()
    throws ClassNotFoundException
  {
    // Unlike the event-args classes, there is no exact-class check: every instance, including
    // subclasses, gets the same metadata.
    return __Attrib._INSTANCE;
  }

  protected Object writeReplace() {
    // Java serialization writes the object returned here in place of this delegate.
    return FormatterServices.writeObject(this);
  }

  private void writeObject(ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      // Default fields go out before the end-of-serialization event is raised with this class.
      FormatterServices.EndSerializationEvent(this, stream, 
        cachedClass == null ? 
        cachedClass = Class.forName("MelsaTro.ClientService.GetMergeBranchesCommentTemplateInfoCompletedEventHandler") : 
        cachedClass);
    }
    catch (Throwable e) {
      // Lets checked exceptions from Class.forName or the stream escape without a throws clause.
      throw rethrow(e);
    }
  }

  public GetMergeBranchesCommentTemplateInfoCompletedEventHandler(Object target, MethodInfo method)
  {
    // Binds the target object and reflected method through MulticastDelegate.
    super(target, method);
  }

  public void Invoke(Object sender, GetMergeBranchesCommentTemplateInfoCompletedEventArgs e)
  {
    // Argument order, sender then e, must match positions 1 and 2 given for Invoke in
    // createMethodData.
    TypeSafeInvoke(new Object[] { sender, e });
  }

  public IAsyncResult BeginInvoke(Object sender, GetMergeBranchesCommentTemplateInfoCompletedEventArgs e, AsyncCallback callback, Object asyncState)
  {
    // The returned IAsyncResult is the handle that EndInvoke later takes to complete this call.
    return BeginInvoke(new Object[] { sender, e }, callback, asyncState);
  }

  public void EndInvoke(IAsyncResult result)
  {
    // Passes null as the first argument to AsyncEndInvoke, and the delegate's return type is void.
    AsyncEndInvoke(null, result);
  }

  public GetMergeBranchesCommentTemplateInfoCompletedEventHandler(ITypeable typeable) { super(typeable); } 

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable { public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type generatedCodeAttributeType;

    public __Attrib()
    {
    }

    /**
     * Matches lowercase keys with case-sensitive equals, so "invoke" is found but "Invoke" returns
     * null. For BeginInvoke, the first ParameterInfo describes the IAsyncResult return. Invoke and
     * EndInvoke put null there because they return nothing. BeginInvoke's last parameter is
     * registered under the name "object", not asyncState.
     */
    protected MethodData[] createMethodData(String name)
    {
      MethodData[] methodData;
      if (name.equals("begininvoke"))
      {
        GenericParameterType[] genParTypes = null;
        methodData = new MethodData[1]; methodData[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, genParTypes), createParameterInfo("sender", "System.Object", 1, 0, genParTypes), createParameterInfo("e", "MelsaTro.ClientService.GetMergeBranchesCommentTemplateInfoCompletedEventArgs", 2, 0, genParTypes), createParameterInfo("callback", "System.AsyncCallback", 3, 0, genParTypes), createParameterInfo("object", "System.Object", 4, 0, genParTypes) }, genParTypes, 0, 0, 1); return methodData; } else if (name.equals("endinvoke"))
      {
        GenericParameterType[] genParTypes = null;
        methodData = new MethodData[1]; methodData[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, genParTypes) }, genParTypes, 0, 0, 2); return methodData; } else if (name.equals("invoke"))
      {
        GenericParameterType[] genParTypes = null;
        methodData = new MethodData[1]; methodData[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, genParTypes), createParameterInfo("e", "MelsaTro.ClientService.GetMergeBranchesCommentTemplateInfoCompletedEventArgs", 2, 0, genParTypes) }, genParTypes, 0, 0, 0); return methodData;
      }

      return null;
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // Positions 0, 1 and 2 here match the last CreateMethodData argument for Invoke, BeginInvoke
      // and EndInvoke.
      return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }

    public void createTypeData()
    {
      // Only type data and a base type are registered; no field, property or constructor data is
      // added for the delegate.
      addTypeData("MelsaTro.ClientService.GetMergeBranchesCommentTemplateInfoCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
      addBaseType("System.MulticastDelegate");
    }

    public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
      // One slot is enough because GeneratedCodeAttribute is the only attribute reported. It stays
      // null when type is not assignable from that attribute type.
      Object[] attributes = new Object[1];

      if (type.IsAssignableFrom(generatedCodeAttributeType == null ? 
        generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : 
        generatedCodeAttributeType)) {
        if (!definedOnly) attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        else if (type != null) attributes[0] = Boxer.Box(true);
      }
      return attributes;
    } }

}
