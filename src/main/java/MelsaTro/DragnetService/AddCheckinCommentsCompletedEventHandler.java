/*
 * Delegate type for callbacks that take a sender and an AddCheckinCommentsCompletedEventArgs,
 * built on MulticastDelegate. Invoke and BeginInvoke pack the two arguments into an Object array
 * and pass it to the base class's dispatch, and EndInvoke finishes a call that BeginInvoke
 * started. The nested __Attrib singleton supplies type, base-type, custom-attribute and per-method
 * metadata on request, and _GetType hands it out. Serialization goes through writeReplace and
 * writeObject, both of which route to FormatterServices.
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

public class AddCheckinCommentsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
  /**
   * Lazily filled cache of this class's Class object, so Class.forName runs only until the first
   * lookup succeeds.
   */
  private static Class selfClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  /**
   * Unlike the event-args class, this returns the shared metadata singleton for subclasses too,
   * with no check on getClass().
   */
  public Type _GetType()
    throws ClassNotFoundException
  {
    return __Attrib._INSTANCE;
  }
  
  /**
   * Java serialization writes whatever FormatterServices.writeObject returns in place of this
   * delegate.
   */
  protected Object writeReplace()
  {
    return FormatterServices.writeObject(this);
  }
  
  private void writeObject(ObjectOutputStream stream)
  {
    try {
      stream.defaultWriteObject();
      // Class.forName can throw the checked ClassNotFoundException, which is why the whole body
      // sits inside the Throwable catch.
      FormatterServices.EndSerializationEvent(this, stream, selfClass == null ? (selfClass = Class.forName("MelsaTro.DragnetService.AddCheckinCommentsCompletedEventHandler")) : selfClass);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  public AddCheckinCommentsCompletedEventHandler(Object target, MethodInfo method)
  {
    super(target, method);
  }
  
  public void Invoke(Object sender, AddCheckinCommentsCompletedEventArgs e)
  {
    // Arguments go in declaration order, sender first, matching the parameter positions 1 and 2
    // that createMethodData records; the ClrVoid cast only checks that nothing was returned, and
    // the value is dropped.
    ClrVoid result = (ClrVoid)TypeSafeInvoke(new Object[] { sender, e });
  }
  
  public IAsyncResult BeginInvoke(Object sender, AddCheckinCommentsCompletedEventArgs e, AsyncCallback callback, Object state)
  {
    // The caller's callback and state pass through unchanged, while the typed pair is packed into
    // the same two-slot array that Invoke uses.
    return BeginInvoke(new Object[] { sender, e }, callback, state);
  }
  
  public void EndInvoke(IAsyncResult asyncResult)
  {
    // The result is cast to ClrVoid and dropped, so this call only completes the pending
    // invocation.
    ClrVoid result = (ClrVoid)AsyncEndInvoke(null, asyncResult);
  }
  
  public AddCheckinCommentsCompletedEventHandler(ITypeable typeable)
  {
    super(typeable);
  }
  
  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  /**
   * A single metadata instance for the delegate; its methods are called back by name, as
   * createTypeData registers "typeCustomAttribs".
   */
  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type generatedCodeAttributeType;
    
    /**
     * Returns a one-slot array that stays null unless the requested type is GeneratedCodeAttribute
     * or one of its bases, such as Object.
     */
    public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
      Object[] attributes = new Object[1];
      // The attribute Type is looked up once with throwOnError true and then cached in the static
      // field.
      if (attributeType.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType)) {
        if (!definedOnly) {
          attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
        }
        else {
          if (attributeType != null)
            attributes[0] = Boxer.Box(true); 
        } 
      }
      return attributes;
    }
    
    public void createTypeData() {
      addTypeData("MelsaTro.DragnetService.AddCheckinCommentsCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
      addBaseType("System.MulticastDelegate");
    }
    
    /**
     * Names keep their declared case, while createMethodData compares against lower-case keys.
     */
    protected String[] GetNonPrivateMethodsNames() {
      return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }
    
    /**
     * Matches only lower-case names, so "Invoke" returns null and "invoke" returns the descriptor;
     * in each ParameterInfo array, slot 0 holds the return type (null for void) and the arguments
     * follow from slot 1.
     */
    protected MethodData[] createMethodData(String methodName)
    {
      if (methodName.equals("begininvoke")) {
        MethodData[] methodData = new MethodData[1];GenericParameterType[] genericTypes = null;
        // The return slot holds IAsyncResult, followed by the four arguments at positions 1 to 4.
        methodData[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.IAsyncResult", 0, 0, genericTypes), createParameterInfo("sender", "System.Object", 1, 0, genericTypes), createParameterInfo("e", "MelsaTro.DragnetService.AddCheckinCommentsCompletedEventArgs", 2, 0, genericTypes), createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericTypes), createParameterInfo("object", "System.Object", 4, 0, genericTypes) }, genericTypes, 0, 0, 1);
        return methodData; }
      if (methodName.equals("endinvoke")) {
        MethodData[] methodData = new MethodData[1];GenericParameterType[] genericTypes = null;
        methodData[0] = CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, genericTypes) }, genericTypes, 0, 0, 2);
        return methodData; }
      if (methodName.equals("invoke")) {
        MethodData[] methodData = new MethodData[1];GenericParameterType[] genericTypes = null;
        methodData[0] = CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, genericTypes), createParameterInfo("e", "MelsaTro.DragnetService.AddCheckinCommentsCompletedEventArgs", 2, 0, genericTypes) }, genericTypes, 0, 0, 0);
        return methodData; }
      return null;
    }
    
    public __Attrib() {}
  }
}
