/*
 * Defines a delegate type for completion callbacks that take a sender and an
 * AddRepositoryAccessCompletedEventArgs. Invoke runs the bound target synchronously through
 * TypeSafeInvoke. BeginInvoke and EndInvoke start and finish an asynchronous call through the
 * MulticastDelegate base. Arguments are always packed into an Object array in sender, args order.
 * Serialization hands the object to FormatterServices, both in writeReplace and in the writeObject
 * hook. The nested __Attrib describes the type, its three invoke methods and one generated-code
 * attribute.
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

public class AddRepositoryAccessCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
  /**
   * Class object loaded by name on the first writeObject call and reused after that.
   */
  private static Class thisClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  /**
   * Unlike the event-args types, this returns the descriptor for every instance, with no check of
   * the exact runtime class.
   */
  public Type _GetType()
    throws ClassNotFoundException
  {
    return AddRepositoryAccessCompletedEventHandler.__Attrib._INSTANCE;
  }
  
  /**
   * Java serialization writes whatever FormatterServices.writeObject returns in place of this
   * delegate.
   */
  protected Object writeReplace()
  {
    return FormatterServices.writeObject(this);
  }
  
  /**
   * Writes the default fields, then reports the end of serialization for this class; checked
   * exceptions leave through rethrow.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("MelsaTro.AdminService.AddRepositoryAccessCompletedEventHandler")) : thisClass);
      return;
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Hands the target object and the reflected method to the MulticastDelegate base.
   */
  public AddRepositoryAccessCompletedEventHandler(Object target, MethodInfo method)
  {
    super(target, method);
  }
  
  public void Invoke(Object sender, AddRepositoryAccessCompletedEventArgs args)
  {
    // The ClrVoid cast only checks the kind of result, and the value is discarded; a null result
    // also passes the cast.
    ClrVoid voidResult = (ClrVoid)TypeSafeInvoke(new Object[] { sender, args });
  }
  
  public IAsyncResult BeginInvoke(Object sender, AddRepositoryAccessCompletedEventArgs args, AsyncCallback callback, Object state)
  {
    // The packing order must match the parameter positions registered in createMethodData (sender
    // 1, e 2); callback and state go to the base separately.
    return BeginInvoke(new Object[] { sender, args }, callback, state);
  }
  
  public void EndInvoke(IAsyncResult result)
  {
    // Finishes the call started by BeginInvoke with the same IAsyncResult; as in Invoke, the void
    // result is cast and then dropped.
    ClrVoid voidResult = (ClrVoid)AsyncEndInvoke(null, result);
  }
  
  /**
   * Constructor used by the type system; the ITypeable is passed to the base delegate unchanged.
   */
  public AddRepositoryAccessCompletedEventHandler(ITypeable typeable)
  {
    super(typeable);
  }
  
  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
    throws T
  {
    // The cast to T is erased, so the throwable escapes as is, including checked exceptions that
    // writeObject does not declare.
    throw (T) throwable;
  }
  
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type generatedCodeAttributeType;
    
    // Either builds the attribute instance or, when definedOnly is set, only marks that a match exists
    public Object[] typeCustomAttribs(Type type, boolean definedOnly)
    {
      // Only the generated-code attribute is declared here, so one slot holds either the attribute
      // or, in definedOnly mode, a boxed true.
      Object[] attributes = new Object[1];
      if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
      {
        if (!definedOnly) {
          attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        } else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }
      return attributes;
    }
    
    public void createTypeData()
    {
      // Registers the name, assembly and flags, and names typeCustomAttribs as the attribute
      // provider.
      addTypeData("MelsaTro.AdminService.AddRepositoryAccessCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
      addBaseType("System.MulticastDelegate");
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      // The same three names that createMethodData resolves after they are lower-cased.
      return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }
    
    // Method names are looked up in lower case
    protected MethodData[] createMethodData(String methodName)
    {
      MethodData[] methodData;
      GenericParameterType[] genericTypes;
      // Each branch builds a new one-element MethodData array on every call; nothing here is
      // cached between lookups.
      if (methodName.equals("begininvoke"))
      {
        methodData = new MethodData[1];
        genericTypes = null;
        // Slot 0 holds the IAsyncResult return type and the four parameters follow; the last
        // argument differs per method: 1 here, 2 for EndInvoke, 0 for Invoke.
        methodData[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, genericTypes), createParameterInfo("sender", "System.Object", 1, 0, genericTypes), createParameterInfo("e", "MelsaTro.AdminService.AddRepositoryAccessCompletedEventArgs", 2, 0, genericTypes), createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericTypes), createParameterInfo("object", "System.Object", 4, 0, genericTypes) }, genericTypes, 0, 0, 1);
        return methodData;
      }
      if (methodName.equals("endinvoke"))
      {
        methodData = new MethodData[1];
        genericTypes = null;
        // Slot 0 is null because EndInvoke returns nothing; its only parameter sits at position 1.
        methodData[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, genericTypes) }, genericTypes, 0, 0, 2);
        return methodData;
      }
      if (methodName.equals("invoke"))
      {
        methodData = new MethodData[1];
        genericTypes = null;
        // Slot 0 is null because Invoke returns nothing; sender and e take positions 1 and 2,
        // matching the array that Invoke packs.
        methodData[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, genericTypes), createParameterInfo("e", "MelsaTro.AdminService.AddRepositoryAccessCompletedEventArgs", 2, 0, genericTypes) }, genericTypes, 0, 0, 0);
        return methodData;
      }
      // Unknown names yield null rather than an empty array.
      return null;
    }
  }
}
