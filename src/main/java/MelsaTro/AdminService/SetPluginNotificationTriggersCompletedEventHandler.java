/*
 * Defines a delegate type, built on MulticastDelegate, for handlers that take a sender and a
 * SetPluginNotificationTriggersCompletedEventArgs, plus a nested TypeInfo that describes the type
 * to the reflection layer. Invoke, BeginInvoke and EndInvoke pack their arguments into Object
 * arrays and pass them to the base delegate machinery. An asynchronous call is a BeginInvoke
 * followed by EndInvoke on the IAsyncResult it returned. _GetType returns the nested __Attrib
 * singleton, which supplies the type name, base type, custom attributes and per-method metadata on
 * demand. Serialization goes through writeReplace and writeObject, both routed to
 * FormatterServices.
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

@SuppressWarnings("serial")
public class SetPluginNotificationTriggersCompletedEventHandler
  extends MulticastDelegate
  implements Cloneable, ITypeableImplementable
{
  /**
   * Class object for this type, looked up by name on first serialization and reused afterward.
   */
  private static Class<?> thisClass;
  
  
  public SetPluginNotificationTriggersCompletedEventHandler(ITypeable paramITypeable)
  {
    super(paramITypeable);
  }
  
  public void Invoke(Object sender, SetPluginNotificationTriggersCompletedEventArgs e)
  {
    // The arguments travel as one Object array in declared order, sender then e; the result is
    // cast to ClrVoid because the handler returns nothing.
    ClrVoid localobject = (ClrVoid)TypeSafeInvoke(new Object[] { sender, e });
  }
  
  public IAsyncResult BeginInvoke(Object sender, SetPluginNotificationTriggersCompletedEventArgs e, AsyncCallback callback, Object object) {
	// Only sender and e go into the argument array; callback and object are passed separately, as
	// the completion callback and the caller's state.
	return super.BeginInvoke(new Object[] { sender, e }, callback, object);
  }
 
  
  public void EndInvoke(IAsyncResult result)
  {	  
    // result is the IAsyncResult that BeginInvoke returned; the ClrVoid cast mirrors Invoke, since
    // nothing comes back.
    ClrVoid localobject = (ClrVoid)super.AsyncEndInvoke(null, result);
  }
  
  
   
  public SetPluginNotificationTriggersCompletedEventHandler(Object paramObject, MethodInfo paramMethodInfo)
  {
    super(paramObject, paramMethodInfo);
  }
  
  
  
  

  /**
   * Reflection metadata for the handler type; _GetType hands out one shared instance, and its
   * methods build data only when asked.
   */
  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final __Attrib _INSTANCE = new __Attrib();
    
    /**
     * Returns a one-slot array whose slot 0 is filled only when type is assignable from
     * GeneratedCodeAttribute. For example, the GeneratedCodeAttribute type with definedOnly false
     * yields one new attribute instance, while an unrelated type yields an array holding null.
     */
    public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
      Object[] customs = new Object[1];
      // The attribute Type is resolved once and cached in the static field; passing true makes
      // GetType throw rather than return null when the name cannot be resolved.
      if (type
        .IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = 
          Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
        // When definedOnly is true, slot 0 holds a boxed true instead of an attribute instance,
        // signalling that a matching attribute exists.
        if (!definedOnly) {
          customs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        }
        else if (type != null) {
          customs[0] = Boxer.Box(true);
        }
      }
      return customs;
    }
    
    
    public void createTypeData() {
      // Registers the full type name and names typeCustomAttribs as the method that supplies this
      // type's custom attributes.
      addTypeData("MelsaTro.AdminService.SetPluginNotificationTriggersCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
      addBaseType("System.MulticastDelegate");
    }
    
    
    
    /**
     * Lists the public methods as Invoke, BeginInvoke, EndInvoke; the last CreateMethodData
     * argument below is 0, 1 and 2 in that same order.
     */
    protected String[] GetNonPrivateMethodsNames() {
      return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }
    
    /**
     * Lookup is by lowercase name, so "BeginInvoke" in its declared case matches nothing and
     * returns null, as does any unknown name. In each ParameterInfo array, position 0 describes
     * the return value and later positions the parameters in declared order.
     */
    protected MethodData[] createMethodData(String paramString) {
      if (paramString.equals("begininvoke")) {
        MethodData[] localObject = new MethodData[1];
        GenericParameterType[] paramInfo = null;
        // Position 0 holds IAsyncResult because BeginInvoke returns it; the four parameters fill
        // positions 1 to 4.
        localObject[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { 
                              createParameterInfo(null, "System.IAsyncResult", 0, 0, paramInfo), 
                              createParameterInfo("sender", "System.Object", 1, 0, paramInfo), 
                              createParameterInfo("e", "MelsaTro.AdminService.SetPluginNotificationTriggersCompletedEventArgs", 2, 0, paramInfo), 
                              createParameterInfo("callback", "System.AsyncCallback", 3, 0, paramInfo), 
                              createParameterInfo("object", "System.Object", 4, 0, paramInfo) }, paramInfo, 0, 0, 1);
        return localObject;
      }
      if (paramString.equals("endinvoke")) {
        MethodData[] localObject = new MethodData[1];
        GenericParameterType[] paramInfo = null;
        // Position 0 is null because EndInvoke returns void; result sits at position 1.
        localObject[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { 
                              null, 
                              createParameterInfo("result", "System.IAsyncResult", 1, 0, paramInfo) }, paramInfo, 0, 0, 2);
        return localObject;
      }
      if (paramString.equals("invoke")) {
        MethodData[] localObject = new MethodData[1];
        GenericParameterType[] paramInfo = null;
        // Same layout as EndInvoke: a null return slot, then sender and e at positions 1 and 2.
        localObject[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { 
                              null, 
                              createParameterInfo("sender", "System.Object", 1, 0, paramInfo), 
                              createParameterInfo("e", "MelsaTro.AdminService.SetPluginNotificationTriggersCompletedEventArgs", 2, 0, paramInfo) }, paramInfo, 0, 0, 0);
        return localObject;
      }
      return null;
    }
    
    
    public static final long versionSignature = 1355918497L;
    private static Type generatedCodeAttributeType;
  }
  
  
  public static final long versionSignature = 1355918497L;
  
  /**
   * Returns the shared __Attrib singleton regardless of the runtime class.
   */
  public Type _GetType()
    throws ClassNotFoundException
  {
    return __Attrib._INSTANCE;
  }
  


  public static final long serialVersionUID = 13303790L;
  

  /**
   * Java serialization writes whatever FormatterServices.writeObject returns in place of this
   * delegate.
   */
  protected Object writeReplace()
  {
	return FormatterServices.writeObject(this);
  }
  
  /**
   * Writes the default fields, then signals the end of serialization with this type's Class,
   * resolved by name once and cached in thisClass.
   */
  private void writeObject(ObjectOutputStream ois)
  {
	  try {
	      ois.defaultWriteObject();
	      FormatterServices.EndSerializationEvent(this, ois, (thisClass == null ? thisClass = Class.forName("MelsaTro.AdminService.SetPluginNotificationTriggersCompletedEventHandler") : thisClass));
	  }
	  
	  catch (Throwable t) {
	      // Any failure, including a checked ClassNotFoundException from Class.forName, escapes
	      // unwrapped; the throw keyword is only for flow analysis, since sneakyThrow never
	      // returns normally.
	      throw SetPluginNotificationTriggersCompletedEventHandler.<RuntimeException>sneakyThrow(t);
	  }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
  {
	  // The cast to T is erased at run time, so t is thrown as-is without wrapping.
	  throw (T) t;
  }
  
}
