/*
 * Defines a delegate type for callbacks that take a sender and a ModifyItemCompletedEventArgs.
 * Invoke calls the bound target synchronously. BeginInvoke returns an IAsyncResult, which must be
 * handed to EndInvoke to finish an asynchronous call. Serialization is routed through
 * FormatterServices by writeReplace and writeObject. The nested __Attrib singleton supplies
 * reflection metadata: the MulticastDelegate base type, a generated-code attribute, and MethodData
 * for Invoke, BeginInvoke and EndInvoke, looked up by lower-cased name.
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

public class ModifyItemCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
  /**
   * Cached Class for this type; it is filled by Class.forName on the first serialization and
   * reused afterwards.
   */
  private static Class thisClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public Type _GetType() throws ClassNotFoundException
  {
    // Returns the same metadata singleton for every instance, without checking the runtime class.
    return MelsaTro.DragnetService.ModifyItemCompletedEventHandler.__Attrib._INSTANCE;
  }

  /**
   * Java serialization writes the object returned here in place of this delegate, so
   * FormatterServices decides what the stream actually holds.
   */
  protected Object writeReplace() {
    return FormatterServices.writeObject(this);
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      // Default field output must come before EndSerializationEvent so the event fires only once
      // the object's data is in the stream.
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.ModifyItemCompletedEventHandler")) : thisClass);
    }
    catch (Throwable thrown)
    {
      // Checked failures, such as ClassNotFoundException or an I/O error, pass through unchanged
      // despite the missing throws clause.
      throw rethrow(thrown);
    }
  }

  public ModifyItemCompletedEventHandler(Object target, MethodInfo method)
  {
    super(target, method);
  }

  public void Invoke(Object sender, ModifyItemCompletedEventArgs e)
  {
    // Arguments go to the untyped invoke as { sender, e }. The returned value must be a ClrVoid or
    // null, otherwise the cast throws, and it is then ignored.
    ClrVoid voidResult = (ClrVoid)TypeSafeInvoke(new Object[] { sender, e });
  }

  public IAsyncResult BeginInvoke(Object sender, ModifyItemCompletedEventArgs e, AsyncCallback callback, Object state)
  {
    // Uses the same argument order as Invoke, and hands callback and state to the asynchronous
    // machinery untouched.
    return BeginInvoke(new Object[] { sender, e }, callback, state);
  }

  public void EndInvoke(IAsyncResult result)
  {
    // Completes the call started by BeginInvoke. Null is passed because there are no out or ref
    // arguments to copy back.
    ClrVoid voidResult = (ClrVoid)AsyncEndInvoke(null, result);
  }

  public ModifyItemCompletedEventHandler(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast lets the original throwable escape as is. The RuntimeException return
    // type exists only so call sites can use throw.
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    /**
     * Lazily resolved Type for the generated-code attribute; resolution throws if the name is
     * unknown, because true is passed.
     */
    private static Type generatedCodeAttributeType;

    public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly)
    {
      Object[] attributes = new Object[1];
      // Matches when the requested type is GeneratedCodeAttribute or one of its bases. When
      // definedOnly is true, the slot gets a boxed true flag instead of an attribute instance, and
      // an unmatched request returns [null].
      if (attributeType.IsAssignableFrom(generatedCodeAttributeType == null ? (MelsaTro.DragnetService.ModifyItemCompletedEventHandler.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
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
      // typeCustomAttribs is named here as a string, so the two names must stay in step.
      addTypeData("MelsaTro.DragnetService.ModifyItemCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
      addBaseType("System.MulticastDelegate");
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }

    protected MethodData[] createMethodData(String name)
    {
      // Keys are compared in lower case; a caller passing "Invoke" unchanged gets null.
      if (name.equals("begininvoke"))
      {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericTypes = (GenericParameterType[])null;
        // The first entry, at index 0, is the IAsyncResult return value, followed by sender, e,
        // callback and the state object at indexes 1 to 4.
        methodData[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, genericTypes), createParameterInfo("sender", "System.Object", 1, 0, genericTypes), createParameterInfo("e", "MelsaTro.DragnetService.ModifyItemCompletedEventArgs", 2, 0, genericTypes), createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericTypes), createParameterInfo("object", "System.Object", 4, 0, genericTypes) }, genericTypes, 0, 0, 1);
        return methodData;
      }
      if (name.equals("endinvoke"))
      {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericTypes = (GenericParameterType[])null;
        methodData[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, genericTypes) }, genericTypes, 0, 0, 2);
        return methodData;
      }
      if (name.equals("invoke"))
      {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericTypes = (GenericParameterType[])null;
        // Index 0 is null for the void return value; sender and e occupy indexes 1 and 2.
        methodData[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, genericTypes), createParameterInfo("e", "MelsaTro.DragnetService.ModifyItemCompletedEventArgs", 2, 0, genericTypes) }, genericTypes, 0, 0, 0);
        return methodData;
      }
      // Names other than the three invoke methods yield no metadata.
      return null;
    }
  }
}
