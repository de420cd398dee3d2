/*
 * Wraps a callback taking (sender, QueryItems2CompletedEventArgs) as a delegate. Invoke,
 * BeginInvoke and EndInvoke pack their arguments into Object arrays and pass them to the
 * MulticastDelegate base, which calls the target method bound at construction. The nested __Attrib
 * class describes the delegate type and its three methods to the runtime's reflection layer, and
 * _GetType returns its single instance. For Java serialization, writeReplace hands the delegate to
 * FormatterServices.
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

public class QueryItems2CompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
  /**
   * Binds the target object and method in the base delegate; nothing is checked here.
   */
  public QueryItems2CompletedEventHandler(Object obj, MethodInfo MethodInfo)
  {
    super(obj, MethodInfo);
  }
  /**
   * Synchronous call with arguments in {sender, e} order. The result is cast to ClrVoid and
   * dropped; any other result type raises ClassCastException.
   */
  public void Invoke(Object sender, QueryItems2CompletedEventArgs e){
     ClrVoid TemporalRetval = (ClrVoid)TypeSafeInvoke(new Object[]{sender,e});
    
  
  }
  
  /**
   * Starts the call asynchronously, passing callback and state apart from the {sender, e} argument
   * array. The returned IAsyncResult is what EndInvoke takes.
   */
  public IAsyncResult BeginInvoke(Object sender, QueryItems2CompletedEventArgs e, AsyncCallback callback, Object object){
  return BeginInvoke(new Object[]{sender,e},callback,object);
  } 
  
  
  
  /**
   * Passes the IAsyncResult from BeginInvoke to the base AsyncEndInvoke and discards its ClrVoid
   * result.
   */
  public void EndInvoke(IAsyncResult result){
  ClrVoid TemporalRetval = (ClrVoid)AsyncEndInvoke(null,result);
  
  
  }

  
  /**
   * Java serialization writes the object returned here in place of this delegate.
   */
  protected Object writeReplace()
  {
      return FormatterServices.writeObject(this);
  }

  /**
   * Called only when this instance itself is the object being serialized. It writes the default
   * fields, then reports the end of serialization using the cached Class, and failures are
   * rethrown unchanged.
   */
  private void writeObject(ObjectOutputStream stream)
  {
      try
      {
          stream.defaultWriteObject();
          FormatterServices.EndSerializationEvent(this, stream, (ownClass == null ? (ownClass = Class.forName("MelsaTro.DragnetService.QueryItems2CompletedEventHandler")) : ownClass));
      }
      catch (Throwable t)
      {
          throw rethrow(t);
      }
  }

  /**
   * Unlike the event-args classes, this returns the descriptor for any runtime class, subclasses
   * included.
   */
  public Type _GetType() throws ClassNotFoundException
  {
    return __Attrib._INSTANCE;
  }

  public QueryItems2CompletedEventHandler(ITypeable data)
  {
    super(data);
  }

  // Throws a checked exception without declaring it
  private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T 
  {
      throw(T)t;
  }

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    /**
     * A single slot for the generated-code attribute, which becomes Boxer.Box(true) when
     * definedOnly is set. Because matching uses IsAssignableFrom, asking for System.Attribute
     * matches too. The attribute Type is resolved on first use and cached.
     */
    public Object[] typeCustomAttribs(Type type, boolean definedOnly)
    {
      Object attribs[] = new Object[1];
      if (type.IsAssignableFrom((__Attrib.type$System$CodeDom$Compiler$GeneratedCodeAttribute == null ? (__Attrib.type$System$CodeDom$Compiler$GeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __Attrib.type$System$CodeDom$Compiler$GeneratedCodeAttribute)))
        if (!definedOnly)
          attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
        else
        if (type != null)
          attribs[0] = Boxer.Box(true);
      return attribs;
    }

    public void createTypeData()
    {
      // Registers the delegate's name and base type, with typeCustomAttribs named as the attribute
      // callback.
      addTypeData("MelsaTro.DragnetService.QueryItems2CompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
      addBaseType("System.MulticastDelegate");
    }

    

    /**
     * Order matters: createMethodData's last argument refers to these positions, with Invoke 0,
     * BeginInvoke 1 and EndInvoke 2.
     */
    protected String[] GetNonPrivateMethodsNames()
    {
      return (new String[] {
        "Invoke", "BeginInvoke", "EndInvoke"
      });
    }

    /**
     * Only the lower-case keys begininvoke, endinvoke and invoke match, since equals is
     * case-sensitive; anything else yields null. BeginInvoke's entry 0 describes its IAsyncResult
     * return, while EndInvoke and Invoke put null there for no return value.
     */
    protected MethodData[] createMethodData(String key)
    {
      if (key.equals("begininvoke"))
      {
        MethodData datas[] = new MethodData[1];
        GenericParameterType types[] = null;
        datas[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {
          createParameterInfo(null, "System.IAsyncResult", 0, 0, types), createParameterInfo("sender", "System.Object", 1, 0, types), createParameterInfo("e", "MelsaTro.DragnetService.QueryItems2CompletedEventArgs", 2, 0, types), createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), createParameterInfo("object", "System.Object", 4, 0, types)
        }, types, 0, 0, 1);
        return datas;
      }
      if (key.equals("endinvoke"))
      {
        MethodData datas1[] = new MethodData[1];
        GenericParameterType types1[] = null;
        datas1[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {
        null, createParameterInfo("result", "System.IAsyncResult", 1, 0, types1)
      }, types1, 0, 0, 2);
        return datas1;
      }
      if (key.equals("invoke"))
      {
        MethodData datas2[] = new MethodData[1];
        GenericParameterType types2[] = null;
        datas2[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {
          null, createParameterInfo("sender", "System.Object", 1, 0, types2), createParameterInfo("e", "MelsaTro.DragnetService.QueryItems2CompletedEventArgs", 2, 0, types2)
        }, types2, 0, 0, 0);
        return datas2;
      } else
      {
        return null;
      }
    }
    public static final long versionSignature = 1355918497L;
    public static final __Attrib _INSTANCE = new __Attrib();
    private static Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;

   
  }

  
  /**
   * Class object used by writeObject, resolved by name on first serialization.
   */
  private static Class ownClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;


}
