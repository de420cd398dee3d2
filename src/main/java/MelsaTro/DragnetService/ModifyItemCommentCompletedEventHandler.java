/*
 * Defines a delegate type whose callbacks receive a sender and a
 * ModifyItemCommentCompletedEventArgs. Invoke runs the bound target at once. BeginInvoke starts a
 * call and returns an IAsyncResult, which EndInvoke later takes to finish that call. Java
 * serialization goes through writeReplace and writeObject to FormatterServices. The nested
 * __Attrib singleton describes the type to the runtime's reflection layer: its base type, its
 * generated-code attribute, and a MethodData entry for each of the three invoke methods.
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

public class ModifyItemCommentCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
  /**
   * Holds the Class object for this type. It is loaded by name the first time writeObject needs it
   * and reused after that; it stays null until then.
   */
  private static Class thisClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public Type _GetType() throws ClassNotFoundException
  {
    // No class check is made here, so every instance, subclasses included, reports the one shared
    // __Attrib object.
    return MelsaTro.DragnetService.ModifyItemCommentCompletedEventHandler.__Attrib._INSTANCE;
  }

  /**
   * Java serialization calls writeReplace before writing, so the stream gets whatever
   * FormatterServices.writeObject returns in place of this delegate.
   */
  protected Object writeReplace() {
    return FormatterServices.writeObject(this);
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      // The default fields are written first, and only then is the end-of-serialization event
      // raised, so listeners of that event see a fully written object.
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.ModifyItemCommentCompletedEventHandler")) : thisClass);
    }
    catch (Throwable thrown)
    {
      // A ClassNotFoundException from Class.forName, or an I/O failure from the stream, propagates
      // unchanged even though writeObject declares no checked exceptions.
      throw rethrow(thrown);
    }
  }

  public ModifyItemCommentCompletedEventHandler(Object target, MethodInfo method)
  {
    super(target, method);
  }

  public void Invoke(Object sender, ModifyItemCommentCompletedEventArgs e)
  {
    // The two arguments are packed in declaration order into one array for the untyped invoke. The
    // result is cast to ClrVoid and dropped, so a non-null return of any other type would throw
    // ClassCastException.
    ClrVoid voidResult = (ClrVoid)TypeSafeInvoke(new Object[] { sender, e });
  }

  public IAsyncResult BeginInvoke(Object sender, ModifyItemCommentCompletedEventArgs e, AsyncCallback callback, Object state)
  {
    // Packs the arguments into the same two-element array as Invoke. The callback and state are
    // passed through unchanged to the asynchronous call.
    return BeginInvoke(new Object[] { sender, e }, callback, state);
  }

  public void EndInvoke(IAsyncResult result)
  {
    // Passes the IAsyncResult that BeginInvoke returned, and null for the argument array because
    // the delegate has no out parameters to fill.
    ClrVoid voidResult = (ClrVoid)AsyncEndInvoke(null, result);
  }

  public ModifyItemCommentCompletedEventHandler(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The declared RuntimeException return is never produced. It only lets callers write `throw
    // rethrow(x)` so the compiler sees the path end.
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    /**
     * Caches the resolved attribute Type on first use. Type.GetType with true throws, rather than
     * returning null, if the name cannot be resolved.
     */
    private static Type generatedCodeAttributeType;

    public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly)
    {
      Object[] attributes = new Object[1];
      // Slot 0 is filled only when the requested type is GeneratedCodeAttribute or a base of it.
      // For example, a request for the Attribute base type with definedOnly false yields the
      // attribute instance, while an unrelated type leaves [null].
      if (attributeType.IsAssignableFrom(generatedCodeAttributeType == null ? (MelsaTro.DragnetService.ModifyItemCommentCompletedEventHandler.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
      {
        if (!definedOnly)
          attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
        else if (attributeType != null)
          attributes[0] = Boxer.Box(true);
      }
      return attributes;
    }

    public void createTypeData()
    {
      // The custom-attribute callback is given by its name string, which matches typeCustomAttribs
      // above; renaming one without the other breaks that link.
      addTypeData("MelsaTro.DragnetService.ModifyItemCommentCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
      addBaseType("System.MulticastDelegate");
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }

    protected MethodData[] createMethodData(String name)
    {
      // Lookup keys are lower-case, so the caller must lower-case the names from
      // GetNonPrivateMethodsNames; "BeginInvoke" as written would fall through to null.
      if (name.equals("begininvoke"))
      {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericTypes = (GenericParameterType[])null;
        // Parameter index 0 describes the IAsyncResult return value, and indexes 1 to 4 describe
        // the call arguments in signature order.
        methodData[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, genericTypes), createParameterInfo("sender", "System.Object", 1, 0, genericTypes), createParameterInfo("e", "MelsaTro.DragnetService.ModifyItemCommentCompletedEventArgs", 2, 0, genericTypes), createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericTypes), createParameterInfo("object", "System.Object", 4, 0, genericTypes) }, genericTypes, 0, 0, 1);
        return methodData;
      }
      if (name.equals("endinvoke"))
      {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericTypes = (GenericParameterType[])null;
        // Index 0 is null because EndInvoke returns void, so only the result parameter at index 1
        // is described.
        methodData[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, genericTypes) }, genericTypes, 0, 0, 2);
        return methodData;
      }
      if (name.equals("invoke"))
      {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericTypes = (GenericParameterType[])null;
        methodData[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, genericTypes), createParameterInfo("e", "MelsaTro.DragnetService.ModifyItemCommentCompletedEventArgs", 2, 0, genericTypes) }, genericTypes, 0, 0, 0);
        return methodData;
      }
      // Any name other than the three delegate methods has no metadata here.
      return null;
    }
  }
}
