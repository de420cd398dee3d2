/*
 * Wraps a callback taking a sender and a ListCustomFieldDetailsCompletedEventArgs as a multicast
 * delegate. Invoke calls it synchronously, while BeginInvoke starts an asynchronous call whose
 * IAsyncResult is later passed to EndInvoke. The nested __Attrib singleton describes the type at
 * run time: its attributes, base type, public method names and each method's parameters, looked up
 * by lower-cased name. Serialization goes through writeReplace and FormatterServices, and
 * writeObject writes default fields before signalling the end of serialization.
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
import system.Delegate;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Delegate invoked when an asynchronous ListCustomFieldDetails call completes.
 */
public class ListCustomFieldDetailsCompletedEventHandler extends MulticastDelegate
        implements Cloneable, ITypeableImplementable {

  public ListCustomFieldDetailsCompletedEventHandler(ITypeable actual) {
    super(actual);
  }

  /**
   * Binds the delegate to a target object and the MethodInfo to call on it; both go unchanged to
   * MulticastDelegate.
   */
  public ListCustomFieldDetailsCompletedEventHandler(Object object, MethodInfo method) {
    super(object, method);
  }

  public void Invoke( Object sender, ListCustomFieldDetailsCompletedEventArgs e ) {
    // Arguments are packed in declared order, sender then e, matching parameter slots 1 and 2
    // described for invoke in createMethodData; the result is cast to ClrVoid, so any other result
    // type raises ClassCastException.
    ClrVoid cv = (ClrVoid) this.TypeSafeInvoke(new Object[]{sender, e});
  }

  public IAsyncResult BeginInvoke( Object sender, ListCustomFieldDetailsCompletedEventArgs e, AsyncCallback callback, Object state ) {
    return this.BeginInvoke(new Object[]{sender, e}, callback, state);
  }

  public void EndInvoke( IAsyncResult result ) {
    // Finishes the call identified by the IAsyncResult that BeginInvoke returned; as with Invoke,
    // the result is only cast to ClrVoid.
    ClrVoid cv = (ClrVoid) this.AsyncEndInvoke(null, result);
  }

  /**
   * Filled by Class.forName on the first writeObject and reused afterwards; shared by all
   * instances, so threads racing here all store the same Class.
   */
  private static Class cachedClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  /**
   * Returns the one shared metadata object for every instance, subclasses included.
   */
  public Type _GetType() throws ClassNotFoundException {
    return __Attrib._INSTANCE;
  }

  /**
   * Java serialization calls this first and serializes whatever it returns, so
   * FormatterServices.writeObject decides what is actually written.
   */
  protected Object writeReplace() {
    return FormatterServices.writeObject(this);
  }

  private void writeObject(ObjectOutputStream out) {
    try {
      out.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, out, ListCustomFieldDetailsCompletedEventHandler.cachedClass == null ? (ListCustomFieldDetailsCompletedEventHandler.cachedClass = Class.forName
                      ("MelsaTro.DragnetService.ListCustomFieldDetailsCompletedEventHandler"))
              : ListCustomFieldDetailsCompletedEventHandler.cachedClass);
    } catch (Throwable txr) {
      // Any failure, including a checked ClassNotFoundException, is rethrown unwrapped because
      // writeObject declares no checked exceptions.
      throw sneakyThrow(txr);
    }
  }

  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final __Attrib _INSTANCE = new __Attrib();

    public static final long versionSignature = 1355918497L;
    private static Type generatedCodeAttributeType;

    /**
     * Returns one slot, filled only when the requested type is GeneratedCodeAttribute or one of
     * its base types; asking with an unrelated attribute type yields [null], while asking with
     * GeneratedCodeAttribute and definedOnly false yields one new attribute instance.
     */
    public Object[] typeCustomAttribs( Type type, boolean definedOnly ) {
      Object[] objArray1;
      objArray1 = new Object[ 1 ];
      // The attribute type is resolved once and cached; the true argument makes a failed lookup
      // throw instead of returning null.
      if (type.IsAssignableFrom(ListCustomFieldDetailsCompletedEventHandler.__Attrib.generatedCodeAttributeType ==
              null ? (ListCustomFieldDetailsCompletedEventHandler.__Attrib.generatedCodeAttributeType = Type.GetType
              (
                      "System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : ListCustomFieldDetailsCompletedEventHandler.__Attrib.generatedCodeAttributeType)) {
        // With definedOnly set, slot 0 only holds a boxed true marker instead of an attribute
        // instance.
        if (!definedOnly) {
          objArray1[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
        } else {
          if (type != null) {
            objArray1[0] = Boxer.Box(true);
          }
        }
      }
      return objArray1;
    }

    public void createTypeData() {
      addTypeData("MelsaTro.DragnetService.ListCustomFieldDetailsCompletedEventHandler",
              "MelsaTro", 0x101, "typeCustomAttribs",
              null
              , null );
      this.addBaseType("System.MulticastDelegate");
    }

    /**
     * createMethodData recognises the lower-cased form of each of these names and returns null for
     * anything else.
     */
    protected String[] GetNonPrivateMethodsNames() {
      String[] sArray1;
      sArray1 = new String[ 3 ];
      sArray1[ 0 ] = "Invoke";
      sArray1[ 1 ] = "BeginInvoke";
      sArray1[ 2 ] = "EndInvoke";
      return sArray1;
    }

    // Looked up by the lower-cased method name; slot 0 of the parameters describes the return value.
    protected MethodData[] createMethodData( String name ) {
      MethodData[] mdArray1;
      GenericParameterType[] typeArray1;
      ParameterInfo[] infoArray1;
      // Matching is case-sensitive, so a caller passing BeginInvoke without lower-casing it gets
      // null.
      if (name.equals("begininvoke")) {
        mdArray1 = new MethodData[ 1 ];
        typeArray1 = null;
        // Five slots: the IAsyncResult return value in slot 0, then the four parameters at
        // positions 1 to 4 in call order.
        infoArray1 = new ParameterInfo[ 5 ];
        infoArray1[ 0 ] = this.createParameterInfo(null, "System.IAsyncResult", 0, 0, typeArray1);
        infoArray1[ 1 ] = this.createParameterInfo("sender", "System.Object", 1, 0, typeArray1);
        infoArray1[ 2 ] =
                this.createParameterInfo("e", "MelsaTro.DragnetService.ListCustomFieldDetailsCompletedEventArgs",
                        2, 0, typeArray1);
        infoArray1[ 3 ] = this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, typeArray1);
        infoArray1[ 4 ] = this.createParameterInfo("object", "System.Object", 4, 0, typeArray1);
        mdArray1[ 0 ] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null,
                "", infoArray1, typeArray1, 0, 0, 1);
        return mdArray1;
      } else {
        if (name.equals("endinvoke")) {
          mdArray1 = new MethodData[ 1 ];
          typeArray1 = null;
          infoArray1 = new ParameterInfo[ 2 ];
          // Slot 0 stays null because EndInvoke returns nothing; only the result parameter is
          // described.
          infoArray1[ 1 ] = this.createParameterInfo("result", "System.IAsyncResult", 1, 0, typeArray1);
          mdArray1[ 0 ] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "",
                  infoArray1, typeArray1, 0, 0, 2);
          return mdArray1;
        } else if (name.equals("invoke")) {
          mdArray1 = new MethodData[ 1 ];
          typeArray1 = null;
          infoArray1 = new ParameterInfo[ 3 ];
          infoArray1[ 1 ] = this.createParameterInfo("sender", "System.Object", 1, 0, typeArray1);
          infoArray1[ 2 ] =
                  this.createParameterInfo("e", "MelsaTro.DragnetService.ListCustomFieldDetailsCompletedEventArgs",
                          2, 0, typeArray1);
          mdArray1[ 0 ] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "",
                  infoArray1, typeArray1, 0, 0, 0);
          return mdArray1;
        }
      }
      return null;
    }
  }

  /**
   * The unchecked cast to T is erased, so the original Throwable is thrown unchanged; the
   * RuntimeException return type only lets callers write throw sneakyThrow(...), and the method
   * never returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
    throw (T) e;
  }
}
