/*
 * Typed delegate for handlers of the GetVersionInfo completion event. Invoke, BeginInvoke and
 * EndInvoke pack their arguments into arrays and hand them to the MulticastDelegate base, which
 * does the dispatch. The nested __Attrib class describes the type to the runtime reflection layer:
 * its name, base type, method signatures and one custom attribute. _GetType hands out that
 * descriptor's single instance, and serialization defers to FormatterServices through writeReplace
 * and writeObject.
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

public class GetVersionInfoCompletedEventHandler extends MulticastDelegate
    implements Cloneable, ITypeableImplementable {
  /**
   * Filled lazily by writeObject from Class.forName, so later writes reuse the cached Class
   * instead of looking it up again.
   */
  private static Class thisClass;
  public static final long serialVersionUID = 13303790;
  public static final long versionSignature = 1355918497;

  /**
   * Always returns the shared descriptor, whatever the runtime class, so a subclass reports this
   * type's metadata.
   */
  public Type _GetType() throws ClassNotFoundException {
    return __Attrib._INSTANCE;
  }

  /**
   * Java serialization writes whatever object this returns in place of the delegate itself.
   */
  protected Object writeReplace() {
    return FormatterServices.writeObject(this);
  }

  private void writeObject(ObjectOutputStream s) {
    try {
      // The default fields are written before the end-of-serialization hook runs. Any failure,
      // including a ClassNotFoundException from Class.forName, leaves through rethrow as an
      // unchecked throw.
      s.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, s, thisClass == null ? (thisClass = Class.forName("MelsaTro.ClientService.GetVersionInfoCompletedEventHandler")) : thisClass);
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public GetVersionInfoCompletedEventHandler(Object target, MethodInfo method) {
    super(target, method);
  }

  public void Invoke(Object sender, GetVersionInfoCompletedEventArgs e) {
    // Arguments are packed as {sender, e} in declared parameter order. The handler returns
    // nothing, so the result is cast to ClrVoid and dropped.
    ClrVoid result = (ClrVoid)this.TypeSafeInvoke(new Object[]{sender, e});
  }

  public IAsyncResult BeginInvoke(Object sender, GetVersionInfoCompletedEventArgs e, AsyncCallback callback, Object state) {
    return this.BeginInvoke(new Object[]{sender, e}, callback, state);
  }

  public void EndInvoke(IAsyncResult asyncResult) {
    // Null goes in as AsyncEndInvoke's first argument, and the ClrVoid result is discarded just as
    // in Invoke.
    ClrVoid result = (ClrVoid)this.AsyncEndInvoke(null, asyncResult);
  }

  public GetVersionInfoCompletedEventHandler(ITypeable typeable) {
    super(typeable);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497;
    private static Type generatedCodeAttributeType;

    /**
     * Fills a one-slot array. When type is assignable from GeneratedCodeAttribute (for example
     * GeneratedCodeAttribute itself), slot 0 receives the attribute or a marker. For an unrelated
     * type the array comes back as {null}.
     */
    public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
      Object[] attribs = new Object[1];
      if(type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
        // If definedOnly is false, the attribute instance is stored; if definedOnly is true, only a boxed true
        // is stored to mark that it exists.
        if(!definedOnly) {
          attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        } else if(type != null) {
          attribs[0] = Boxer.Box(true);
        }
      }
      return attribs;
    }

    public void createTypeData() {
      ((TypeInfo)this).addTypeData("MelsaTro.ClientService.GetVersionInfoCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
      ((TypeInfo)this).addBaseType("System.MulticastDelegate");
    }

    /**
     * The positions of these names (Invoke 0, BeginInvoke 1, EndInvoke 2) reappear as the last
     * argument of each matching CreateMethodData call.
     */
    protected String[] GetNonPrivateMethodsNames() {
      return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
    }

    /**
     * Only lowercase names match, so "invoke" returns Invoke's data, while "Invoke" or an unknown
     * name returns null. In each ParameterInfo array, slot 0 is the return value and the
     * parameters sit at positions 1 onward. Slot 0 is null for the void methods, and only
     * BeginInvoke has a return entry, typed System.IAsyncResult.
     */
    protected MethodData[] createMethodData(String name) {
      if(name.equals("begininvoke")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = (GenericParameterType[])null;
        datas[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{((TypeInfo)this).createParameterInfo(null, "System.IAsyncResult", 0, 0, types), ((TypeInfo)this).createParameterInfo("sender", "System.Object", 1, 0, types), ((TypeInfo)this).createParameterInfo("e", "MelsaTro.ClientService.GetVersionInfoCompletedEventArgs", 2, 0, types), ((TypeInfo)this).createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), ((TypeInfo)this).createParameterInfo("object", "System.Object", 4, 0, types)}, types, 0, 0, 1);
        return datas;
      } else if(name.equals("endinvoke")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = (GenericParameterType[])null;
        datas[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, ((TypeInfo)this).createParameterInfo("result", "System.IAsyncResult", 1, 0, types)}, types, 0, 0, 2);
        return datas;
      } else if(name.equals("invoke")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = (GenericParameterType[])null;
        datas[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, ((TypeInfo)this).createParameterInfo("sender", "System.Object", 1, 0, types), ((TypeInfo)this).createParameterInfo("e", "MelsaTro.ClientService.GetVersionInfoCompletedEventArgs", 2, 0, types)}, types, 0, 0, 0);
        return datas;
      } else {
        return null;
      }
    }
  }
}
