/*
 * Defines a typed multicast delegate whose handlers receive a sender and a
 * GetMaxObjectVersionsCompletedEventArgs. Its nested __Attrib class publishes the delegate's shape
 * for reflection. Synchronous and asynchronous calls both wrap the two arguments into an Object
 * array for the inherited delegate machinery. _GetType always yields the single __Attrib instance,
 * which registers the type, its MulticastDelegate base, the code attribute and the three invoke
 * methods. Serialization is routed through writeReplace and writeObject, which defer to
 * FormatterServices.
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

public class GetMaxObjectVersionsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
  /**
   * Class object for this type, found by name the first time serialization needs it and kept
   * afterwards.
   */
  private static Class thisClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public Type _GetType() throws ClassNotFoundException
  {
    // The same singleton is returned regardless of the runtime class, unlike the exact-class check
    // in the event args type.
    return __Attrib._INSTANCE;
  }

  protected Object writeReplace()
  {
    // Java serialization writes the object returned here in place of this delegate.
    return FormatterServices.writeObject(this);
  }

  /**
   * Default fields first, then the end-of-serialization signal. Because the method declares no
   * exceptions, anything thrown, including a failed Class.forName lookup, is passed on through
   * sneakyThrow.
   */
  private void writeObject(ObjectOutputStream stream) { try { stream.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("MelsaTro.ClientService.GetMaxObjectVersionsCompletedEventHandler")));
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Pairs a target object with the method to run on it.
   */
  public GetMaxObjectVersionsCompletedEventHandler(Object target, MethodInfo method)
  {
    super(target, method);
  }

  public void Invoke(Object sender, GetMaxObjectVersionsCompletedEventArgs e)
  {
    // Argument order sender then e matches positions 1 and 2 in the invoke metadata. The cast
    // checks that nothing but ClrVoid came back, and the value is then ignored.
    ClrVoid result = (ClrVoid) TypeSafeInvoke(new Object[] { sender, e });
  }

  public IAsyncResult BeginInvoke(Object sender, GetMaxObjectVersionsCompletedEventArgs e, AsyncCallback callback, Object state)
  {
    // Shares the two-element argument layout with Invoke; the IAsyncResult that comes back is what
    // EndInvoke receives.
    return this.BeginInvoke(new Object[] { sender, e }, callback, state);
  }

  public void EndInvoke(IAsyncResult asyncResult)
  {
    // The cast to ClrVoid confirms there is no result before discarding it.
    ClrVoid result = (ClrVoid) AsyncEndInvoke(null, asyncResult);
  }

  public GetMaxObjectVersionsCompletedEventHandler(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // Erasure turns the cast into a no-op, so the throwable propagates as is; the RuntimeException
    // return type only lets callers write "throw".
    throw (T) thrown;
  }

  /**
   * TypeInfo subclass whose create methods fill the inherited tables. _GetType returns its
   * _INSTANCE.
   */
  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    /**
     * Cached after the first by-name lookup, which throws if the type cannot be resolved.
     */
    private static Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;

    /**
     * One slot for the code attribute. It stays null when the requested type is not assignable
     * from it. With definedOnly true the slot holds a boxed true instead of the attribute.
     */
    public Object[] typeCustomAttribs(Type type, boolean definedOnly)
    {
      Object[] attributes = new Object[1];
      // Assignability runs from the attribute to the requested type, so querying the attribute or
      // any of its base types fills slot 0.
      if(type.IsAssignableFrom((type$System$CodeDom$Compiler$GeneratedCodeAttribute != null ? type$System$CodeDom$Compiler$GeneratedCodeAttribute : (type$System$CodeDom$Compiler$GeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) ) {
        if(!definedOnly)
          attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        else if(type != null)
          attributes[0] = Boxer.Box(true);
      }
      return attributes;
    }

    /**
     * Registers the full name, namespace and attribute callback name, then sets the
     * MulticastDelegate base.
     */
    public void createTypeData() {
      ((TypeInfo) this).addTypeData("MelsaTro.ClientService.GetMaxObjectVersionsCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
      ((TypeInfo)this).addBaseType("System.MulticastDelegate");
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }

    /**
     * Compares against lowercase names only. "EndInvoke" as listed by GetNonPrivateMethodsNames
     * finds nothing until it is lowercased to "endinvoke", and unknown names return null.
     */
    protected MethodData[] createMethodData(String name)
    {
      if(name.equals("begininvoke")) {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] types = null;
        // Slot 0 describes the IAsyncResult return value, and sender, e, callback and the state
        // object follow at positions 1 to 4.
        methods[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { ((TypeInfo) this).createParameterInfo(null, "System.IAsyncResult", 0, 0, types), ((TypeInfo) this).createParameterInfo("sender", "System.Object", 1, 0, types), ((TypeInfo) this).createParameterInfo("e", "MelsaTro.ClientService.GetMaxObjectVersionsCompletedEventArgs", 2, 0, types), ((TypeInfo) this).createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), ((TypeInfo) this).createParameterInfo("object", "System.Object", 4, 0, types) }, types, 0, 0, 1);
        return methods;
      }if(name.equals("endinvoke")) {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] types = null;
        // EndInvoke returns nothing, so slot 0 is null and the IAsyncResult parameter is at
        // position 1.
        methods[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, ((TypeInfo) this).createParameterInfo("result", "System.IAsyncResult", 1, 0, types) }, types, 0, 0, 2);
        return methods;
      }if(name.equals("invoke")) {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] types = null;
        // Invoke returns nothing too, so slot 0 stays null ahead of sender and e.
        methods[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, ((TypeInfo) this).createParameterInfo("sender", "System.Object", 1, 0, types), ((TypeInfo) this).createParameterInfo("e", "MelsaTro.ClientService.GetMaxObjectVersionsCompletedEventArgs", 2, 0, types) }, types, 0, 0, 0);
        return methods;
      }
      return null;
    }
  }
}
