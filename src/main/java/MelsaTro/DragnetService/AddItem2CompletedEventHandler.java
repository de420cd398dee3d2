/*
 * Delegate type for callbacks that take a sender and an AddItem2CompletedEventArgs, the signature
 * for handlers of the add-item completion. Invoke runs the targets at once through TypeSafeInvoke,
 * while BeginInvoke and EndInvoke split the same call into start and finish steps with an
 * IAsyncResult passed between them. The nested __Attrib singleton, which _GetType returns,
 * describes the type, its MulticastDelegate base, one custom attribute and the three invoke
 * methods. writeReplace hands serialization to FormatterServices, and writeObject appends an
 * end-of-serialization event.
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

public class AddItem2CompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
  /**
   * Cached Class object, filled on first serialization by Class.forName and reused after that.
   */
  private static Class selfClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  /**
   * Always returns the shared singleton, whatever the runtime class is.
   */
  public Type _GetType()
    throws ClassNotFoundException
  {
    return __Attrib._INSTANCE;
  }
  
  protected Object writeReplace()
  {
    // The object returned here is what Java serialization writes in place of this delegate.
    return FormatterServices.writeObject(this);
  }
  
  private void writeObject(ObjectOutputStream stream)
  {
    try {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, selfClass == null ? (selfClass = Class.forName("MelsaTro.DragnetService.AddItem2CompletedEventHandler")) : selfClass);
    } catch (Throwable thrown) {
      // Any Throwable, including a checked ClassNotFoundException from the lookup, is rethrown
      // unwrapped through the generic helper.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Binds the delegate to a target object and a reflected method, both handed to
   * MulticastDelegate.
   */
  public AddItem2CompletedEventHandler(Object target, MethodInfo method)
  {
    super(target, method);
  }
  
  public void Invoke(Object sender, AddItem2CompletedEventArgs e)
  {
    // TypeSafeInvoke receives the arguments as {sender, e}; the ClrVoid cast confirms the void
    // return, and the local is never read.
    ClrVoid result = (ClrVoid)TypeSafeInvoke(new Object[] { sender, e });
  }
  
  public IAsyncResult BeginInvoke(Object sender, AddItem2CompletedEventArgs e, AsyncCallback callback, Object state)
  {
    // Starts the same call as Invoke without waiting; the returned IAsyncResult must later go to
    // EndInvoke.
    return BeginInvoke(new Object[] { sender, e }, callback, state);
  }
  
  public void EndInvoke(IAsyncResult asyncResult)
  {
    // Waits on the given IAsyncResult through AsyncEndInvoke; the ClrVoid value is discarded.
    ClrVoid result = (ClrVoid)AsyncEndInvoke(null, asyncResult);
  }
  
  public AddItem2CompletedEventHandler(ITypeable typeable)
  {
    // Builds the delegate from an ITypeable, which goes directly to the base constructor.
    super(typeable);
  }
  
  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  /**
   * Shared metadata describing the delegate; one instance lives in _INSTANCE.
   */
  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type generatedCodeAttributeType;
    
    public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
      // Single slot for GeneratedCodeAttribute: it gets a new instance when definedOnly is false,
      // boxed true when it is true, and stays null when attributeType cannot be assigned from that
      // attribute type.
      Object[] attributes = new Object[1];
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
      // Records the full type name and the callback name that attribute queries are routed to.
      addTypeData("MelsaTro.DragnetService.AddItem2CompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
      addBaseType("System.MulticastDelegate");
    }
    
    protected String[] GetNonPrivateMethodsNames() {
      return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }
    
    /**
     * Lookup is by lower-case name only; any other string, including "Invoke" in its declared
     * case, yields null.
     */
    protected MethodData[] createMethodData(String methodName)
    {
      if (methodName.equals("begininvoke")) {
        MethodData[] methodData = new MethodData[1];GenericParameterType[] genericTypes = null;
        methodData[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, genericTypes), createParameterInfo("sender", "System.Object", 1, 0, genericTypes), createParameterInfo("e", "MelsaTro.DragnetService.AddItem2CompletedEventArgs", 2, 0, genericTypes), createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericTypes), createParameterInfo("object", "System.Object", 4, 0, genericTypes) }, genericTypes, 0, 0, 1);
        return methodData; }
      if (methodName.equals("endinvoke")) {
        MethodData[] methodData = new MethodData[1];GenericParameterType[] genericTypes = null;
        // EndInvoke returns void, so slot 0 is null and the IAsyncResult argument sits at position
        // 1.
        methodData[0] = CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, genericTypes) }, genericTypes, 0, 0, 2);
        return methodData; }
      if (methodName.equals("invoke")) {
        MethodData[] methodData = new MethodData[1];GenericParameterType[] genericTypes = null;
        // Invoke's descriptor also keeps slot 0 null for the void return, with sender and e at
        // positions 1 and 2.
        methodData[0] = CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, genericTypes), createParameterInfo("e", "MelsaTro.DragnetService.AddItem2CompletedEventArgs", 2, 0, genericTypes) }, genericTypes, 0, 0, 0);
        return methodData; }
      return null;
    }
    
    public __Attrib() {}
  }
}
