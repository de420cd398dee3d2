/*
 * Typed delegate for handlers of the ImportPromoteLabelItems completion event, which receive a
 * sender and an ImportPromoteLabelItemsCompletedEventArgs. The Invoke, BeginInvoke and EndInvoke
 * wrappers pack arguments into arrays for the MulticastDelegate base. The nested __Attrib supplies
 * the reflection metadata that _GetType returns. Serialization is handed to FormatterServices,
 * with thisClass caching the Class lookup.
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

public class ImportPromoteLabelItemsCompletedEventHandler extends MulticastDelegate
    implements Cloneable, ITypeableImplementable {
  /**
   * Cached on the first writeObject call so the Class.forName lookup is not repeated.
   */
  private static Class thisClass;
  public static final long serialVersionUID = 13303790;
  public static final long versionSignature = 1355918497;

  /**
   * Returns the single shared descriptor unconditionally, unlike the event-args class, which
   * checks the exact runtime class.
   */
  public Type _GetType() throws ClassNotFoundException {
    return __Attrib._INSTANCE;
  }

  /**
   * The returned object is what Java serialization actually writes in this delegate's place.
   */
  protected Object writeReplace() {
    return FormatterServices.writeObject(this);
  }

  private void writeObject(ObjectOutputStream s) {
    try {
      // Default field output precedes the FormatterServices hook. Checked exceptions such as
      // ClassNotFoundException escape unchecked via rethrow.
      s.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, s, thisClass == null ? (thisClass = Class.forName("MelsaTro.ClientService.ImportPromoteLabelItemsCompletedEventHandler")) : thisClass);
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public ImportPromoteLabelItemsCompletedEventHandler(Object target, MethodInfo method) {
    super(target, method);
  }

  public void Invoke(Object sender, ImportPromoteLabelItemsCompletedEventArgs e) {
    // sender and e become a two-element array in parameter order. The void result arrives as
    // ClrVoid and is not used.
    ClrVoid result = (ClrVoid)this.TypeSafeInvoke(new Object[]{sender, e});
  }

  public IAsyncResult BeginInvoke(Object sender, ImportPromoteLabelItemsCompletedEventArgs e, AsyncCallback callback, Object state) {
    // The IAsyncResult returned by the base's array-based BeginInvoke is the handle EndInvoke
    // expects.
    return this.BeginInvoke(new Object[]{sender, e}, callback, state);
  }

  public void EndInvoke(IAsyncResult asyncResult) {
    ClrVoid result = (ClrVoid)this.AsyncEndInvoke(null, asyncResult);
  }

  public ImportPromoteLabelItemsCompletedEventHandler(ITypeable typeable) {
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
     * Returns one slot. It holds a GeneratedCodeAttribute or a boxed true only when type is
     * assignable from GeneratedCodeAttribute, and otherwise stays {null}.
     */
    public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
      Object[] attribs = new Object[1];
      if(type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
        // If definedOnly is false, the attribute is stored; if definedOnly is true, a boxed true is stored as a
        // presence marker.
        if(!definedOnly) {
          attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        } else if(type != null) {
          attribs[0] = Boxer.Box(true);
        }
      }
      return attribs;
    }

    public void createTypeData() {
      ((TypeInfo)this).addTypeData("MelsaTro.ClientService.ImportPromoteLabelItemsCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
      ((TypeInfo)this).addBaseType("System.MulticastDelegate");
    }

    /**
     * Order here (Invoke 0, BeginInvoke 1, EndInvoke 2) lines up with the last argument passed to
     * CreateMethodData for each method.
     */
    protected String[] GetNonPrivateMethodsNames() {
      return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
    }

    /**
     * Lookups must use lowercase names: mixed-case or unknown names fall through to null. Slot 0
     * of each ParameterInfo array is the return entry, which is null for Invoke and EndInvoke and
     * System.IAsyncResult for BeginInvoke; the parameters sit at positions 1 onward.
     */
    protected MethodData[] createMethodData(String name) {
      if(name.equals("begininvoke")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = (GenericParameterType[])null;
        datas[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{((TypeInfo)this).createParameterInfo(null, "System.IAsyncResult", 0, 0, types), ((TypeInfo)this).createParameterInfo("sender", "System.Object", 1, 0, types), ((TypeInfo)this).createParameterInfo("e", "MelsaTro.ClientService.ImportPromoteLabelItemsCompletedEventArgs", 2, 0, types), ((TypeInfo)this).createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), ((TypeInfo)this).createParameterInfo("object", "System.Object", 4, 0, types)}, types, 0, 0, 1);
        return datas;
      } else if(name.equals("endinvoke")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = (GenericParameterType[])null;
        datas[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, ((TypeInfo)this).createParameterInfo("result", "System.IAsyncResult", 1, 0, types)}, types, 0, 0, 2);
        return datas;
      } else if(name.equals("invoke")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = (GenericParameterType[])null;
        datas[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, ((TypeInfo)this).createParameterInfo("sender", "System.Object", 1, 0, types), ((TypeInfo)this).createParameterInfo("e", "MelsaTro.ClientService.ImportPromoteLabelItemsCompletedEventArgs", 2, 0, types)}, types, 0, 0, 0);
        return datas;
      } else {
        return null;
      }
    }
  }
}
