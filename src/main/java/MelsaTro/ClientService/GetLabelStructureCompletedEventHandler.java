/*
 * Defines a typed multicast delegate for handlers that take a sender and a
 * GetLabelStructureCompletedEventArgs, with a nested metadata class that describes it for
 * reflection. Invoke, BeginInvoke and EndInvoke each pack their arguments into an Object array and
 * pass it to the inherited untyped invocation methods. The typed signatures therefore only fix the
 * argument order and types. _GetType hands out the shared __Attrib singleton, which supplies the
 * type name, base type, custom attribute and method descriptions when asked. Serialization goes
 * through writeReplace and writeObject, and both rely on FormatterServices.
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

public class GetLabelStructureCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
  /**
   * Cached Class object for this type, looked up by name the first time writeObject needs it and
   * reused afterwards.
   */
  private static Class thisClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  /**
   * Every instance, including a subclass instance, reports the same __Attrib singleton; the event
   * args class instead checks for its exact class.
   */
  public Type _GetType() throws ClassNotFoundException
  {
    return __Attrib._INSTANCE;
  }

  /**
   * Java serialization calls this before writing, and it writes whatever
   * FormatterServices.writeObject returns in place of this delegate.
   */
  protected Object writeReplace()
  {
    return FormatterServices.writeObject(this);
  }

  /**
   * Writes the default fields, then signals the end of serialization for this class. The method
   * declares no checked exceptions, so an IOException or a ClassNotFoundException from
   * Class.forName escapes through sneakyThrow.
   */
  private void writeObject(ObjectOutputStream stream) { try { stream.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("MelsaTro.ClientService.GetLabelStructureCompletedEventHandler")));
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Binds the delegate to a target object and the method to call on it.
   */
  public GetLabelStructureCompletedEventHandler(Object target, MethodInfo method)
  {
    super(target, method);
  }

  public void Invoke(Object sender, GetLabelStructureCompletedEventArgs e)
  {
    // sender and e go in that order, matching parameter positions 1 and 2 in the Invoke metadata;
    // the ClrVoid cast only checks the returned value, which is then dropped.
    ClrVoid result = (ClrVoid) TypeSafeInvoke(new Object[] { sender, e });
  }

  public IAsyncResult BeginInvoke(Object sender, GetLabelStructureCompletedEventArgs e, AsyncCallback callback, Object state)
  {
    // Uses the same two-element argument array as Invoke; the returned IAsyncResult is the handle
    // that EndInvoke accepts.
    return this.BeginInvoke(new Object[] { sender, e }, callback, state);
  }

  public void EndInvoke(IAsyncResult asyncResult)
  {
    // There is no return value to hand back, so the result is cast to ClrVoid and discarded.
    ClrVoid result = (ClrVoid) AsyncEndInvoke(null, asyncResult);
  }

  public GetLabelStructureCompletedEventHandler(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast is erased at run time, so the original throwable leaves unchanged and no
    // RuntimeException is ever returned; callers write "throw sneakyThrow(x)" only to end the code
    // path.
    throw (T) thrown;
  }

  /**
   * Its create methods add type, base type and method entries to the inherited TypeInfo tables,
   * and _INSTANCE is the one copy that _GetType returns.
   */
  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    /**
     * Resolved once by name; GetType is told to throw rather than return null if the type is not
     * found.
     */
    private static Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;

    /**
     * Returns one slot per attribute this type declares. A slot stays null when the requested type
     * is not assignable from that attribute. With definedOnly false a slot holds the attribute instance;
     * with definedOnly true it holds a boxed true.
     */
    public Object[] typeCustomAttribs(Type type, boolean definedOnly)
    {
      Object[] attributes = new Object[1];
      // IsAssignableFrom matches when the requested type is GeneratedCodeAttribute itself or one
      // of its base types, so a query for a base attribute type also fills the slot.
      if(type.IsAssignableFrom((type$System$CodeDom$Compiler$GeneratedCodeAttribute != null ? type$System$CodeDom$Compiler$GeneratedCodeAttribute : (type$System$CodeDom$Compiler$GeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))) {
        if(!definedOnly)
          attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        else if(type != null)
          attributes[0] = Boxer.Box(true);
      }
      return attributes;
    }

    /**
     * Records the full type name, the namespace and the name of the attribute callback, then sets
     * MulticastDelegate as the base type.
     */
    public void createTypeData() {
      ((TypeInfo) this).addTypeData("MelsaTro.ClientService.GetLabelStructureCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
      ((TypeInfo)this).addBaseType("System.MulticastDelegate");
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }

    /**
     * Lookup compares against lowercase names only. Passing "BeginInvoke" exactly as
     * GetNonPrivateMethodsNames lists it falls through to null, so the name must be lowercased
     * first. Any unknown name also gives null.
     */
    protected MethodData[] createMethodData(String name)
    {
      if(name.equals("begininvoke")) {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] types = null;
        // Slot 0 of the parameter array describes the IAsyncResult return value; slots 1 to 4
        // describe the parameters by position.
        methods[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { ((TypeInfo) this).createParameterInfo(null, "System.IAsyncResult", 0, 0, types), ((TypeInfo) this).createParameterInfo("sender", "System.Object", 1, 0, types), ((TypeInfo) this).createParameterInfo("e", "MelsaTro.ClientService.GetLabelStructureCompletedEventArgs", 2, 0, types), ((TypeInfo) this).createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), ((TypeInfo) this).createParameterInfo("object", "System.Object", 4, 0, types) }, types, 0, 0, 1);
        return methods;
      }
      if(name.equals("endinvoke")) {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] types = null;
        // Slot 0 is null because EndInvoke returns nothing; its single parameter sits at position
        // 1.
        methods[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, ((TypeInfo) this).createParameterInfo("result", "System.IAsyncResult", 1, 0, types) }, types, 0, 0, 2);
        return methods;
      }
      if(name.equals("invoke")) {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] types = null;
        methods[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, ((TypeInfo) this).createParameterInfo("sender", "System.Object", 1, 0, types), ((TypeInfo) this).createParameterInfo("e", "MelsaTro.ClientService.GetLabelStructureCompletedEventArgs", 2, 0, types) }, types, 0, 0, 0);
        return methods;
      }
      return null;
    }
  }
}
