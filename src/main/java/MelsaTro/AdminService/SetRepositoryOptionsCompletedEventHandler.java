/*
 * Declares a delegate type, extending MulticastDelegate, whose targets accept a sender and a
 * SetRepositoryOptionsCompletedEventArgs and return nothing. Synchronous calls go through Invoke,
 * and asynchronous ones through BeginInvoke followed by EndInvoke on the returned IAsyncResult.
 * Each packs sender and e into an Object array for the base class. The nested __Attrib singleton,
 * returned by _GetType, describes the type's name, base type, custom attribute and three public
 * methods to the reflection layer. Serialization replaces the instance via
 * FormatterServices.writeObject and reports completion via EndSerializationEvent.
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
public class SetRepositoryOptionsCompletedEventHandler
  extends MulticastDelegate
  implements Cloneable, ITypeableImplementable
{
  /**
   * Cached Class for this type, filled by Class.forName the first time writeObject runs.
   */
  private static Class<?> thisClass;
  
 

  
  public SetRepositoryOptionsCompletedEventHandler(ITypeable paramITypeable)
  {
    super(paramITypeable);
  }
  
  public void Invoke(Object sender, SetRepositoryOptionsCompletedEventArgs e)
  {
    // sender and e are passed as a two-element array in parameter order; the ClrVoid cast matches
    // the void return.
    ClrVoid localobject = (ClrVoid)TypeSafeInvoke(new Object[] { sender, e });
  }
  
  public IAsyncResult BeginInvoke(Object sender, SetRepositoryOptionsCompletedEventArgs e, AsyncCallback callback, Object object) {
    // callback and object stay outside the argument array; the base delegate receives them as the
    // completion callback and the caller's state.
    return super.BeginInvoke(new Object[] { sender, e }, callback, object);
  }
 
  public void EndInvoke(IAsyncResult result) 
  {

    // result should be the IAsyncResult that BeginInvoke returned; nothing comes back, since the
    // target is void.
    ClrVoid localobject = (ClrVoid)super.AsyncEndInvoke(null, result);
  }
  
  
   
  public SetRepositoryOptionsCompletedEventHandler(Object paramObject, MethodInfo paramMethodInfo)
  {
    super(paramObject, paramMethodInfo);
  }
  
  
  
  

  /**
   * Singleton metadata describing the handler to the reflection layer; each method builds its data
   * only when called.
   */
  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final __Attrib _INSTANCE = new __Attrib();
    
    /**
     * When definedOnly is true, slot 0 gets a boxed true flag rather than the
     * GeneratedCodeAttribute instance.
     */
    public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
      // Example: querying with System.Attribute, from which GeneratedCodeAttribute is assignable,
      // and definedOnly false returns one new attribute. Any non-matching type returns a
      // one-element array holding null.
      Object[] arrayOfObject = new Object[1];
      // The GeneratedCodeAttribute Type is resolved by name once and kept in the static field;
      // passing true makes a failed lookup throw.
      if (type
        .IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = 
          Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
        if (!definedOnly) {
          arrayOfObject[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        }
        else if (type != null) {
          arrayOfObject[0] = Boxer.Box(true);
        }
      }
      return arrayOfObject;
    }
    
    
    public void createTypeData() {
      // typeCustomAttribs is named here as the supplier of this type's custom attributes.
      addTypeData("MelsaTro.AdminService.SetRepositoryOptionsCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
      addBaseType("System.MulticastDelegate");
    }
    
    
    
    /**
     * Names are listed as Invoke, BeginInvoke, EndInvoke, matching the last CreateMethodData
     * argument values 0, 1 and 2 below.
     */
    protected String[] GetNonPrivateMethodsNames() {
      return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }
    
    /**
     * Keys are lowercase, so only begininvoke, endinvoke and invoke match; anything else yields
     * null. In each ParameterInfo array, index 0 is the return value, null for void methods, and
     * later indexes follow the parameters.
     */
    protected MethodData[] createMethodData(String paramString) {
      if (paramString.equals("begininvoke")) {
        MethodData[] ary = new MethodData[1];
        GenericParameterType[] paramInfo = null;
        // BeginInvoke lists IAsyncResult as its return value and its four parameters at positions
        // 1 to 4.
        ary[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { 
                              createParameterInfo(null, "System.IAsyncResult", 0, 0, paramInfo), 
                              createParameterInfo("sender", "System.Object", 1, 0, paramInfo), 
                              createParameterInfo("e", "MelsaTro.AdminService.SetRepositoryOptionsCompletedEventArgs", 2, 0, paramInfo), 
                              createParameterInfo("callback", "System.AsyncCallback", 3, 0, paramInfo), 
                              createParameterInfo("object", "System.Object", 4, 0, paramInfo) }, paramInfo, 0, 0, 1);
        return ary;
      }
      if (paramString.equals("endinvoke")) {
        MethodData[] ary = new MethodData[1];
        GenericParameterType[] paramInfo = null;
        ary[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { 
                              null, 
                              createParameterInfo("result", "System.IAsyncResult", 1, 0, paramInfo) }, paramInfo, 0, 0, 2);
        return ary;
      }
      if (paramString.equals("invoke")) {
        MethodData[] ary = new MethodData[1];
        GenericParameterType[] paramInfo = null;
        ary[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { 
                              null, 
                              createParameterInfo("sender", "System.Object", 1, 0, paramInfo), 
                              createParameterInfo("e", "MelsaTro.AdminService.SetRepositoryOptionsCompletedEventArgs", 2, 0, paramInfo) }, paramInfo, 0, 0, 0);
        return ary;
      }
      return null;
    }
    
    
    public static final long versionSignature = 1355918497L;
    private static Type generatedCodeAttributeType;
  }
  
  
  public static final long versionSignature = 1355918497L;
  
  /**
   * Hands back the shared metadata instance for any instance of this class or a subclass.
   */
  public Type _GetType()
    throws ClassNotFoundException
  {
    return __Attrib._INSTANCE;
  }
  


  public static final long serialVersionUID = 13303790L;
  

  /**
   * The object that FormatterServices.writeObject returns is serialized in place of this delegate.
   */
  protected Object writeReplace()
  {
	return FormatterServices.writeObject(this);
  }
  
  /**
   * Default fields are written first, then EndSerializationEvent gets this Class; any throwable,
   * including checked ones from Class.forName, is rethrown unwrapped.
   */
  private void writeObject(ObjectOutputStream ois)
  {
	  try {
	      ois.defaultWriteObject();
	      FormatterServices.EndSerializationEvent(this, ois, (thisClass == null ? thisClass = Class.forName("MelsaTro.AdminService.SetRepositoryOptionsCompletedEventHandler") : thisClass));
	  }
	  
	  catch (Throwable t) {
	      throw SetRepositoryOptionsCompletedEventHandler.<RuntimeException>sneakyThrow(t);
	  }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
  {
	  // Because T is erased, the cast does no check at run time and t propagates unchanged.
	  throw (T) t;
  }
  
}
