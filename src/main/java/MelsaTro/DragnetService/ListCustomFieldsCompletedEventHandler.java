/*
 * Wraps a callback that takes a sender and a ListCustomFieldsCompletedEventArgs, calling it
 * directly through Invoke or asynchronously through the BeginInvoke and EndInvoke pair. Each of
 * the three packs its arguments into an array for the inherited delegate code. Run-time metadata
 * comes from the nested __Attrib singleton, which _GetType returns for every instance.
 * Serialization first offers FormatterServices a replacement through writeReplace, and writeObject
 * writes default fields and then signals the end of serialization with this class.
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
 * Delegate invoked when an asynchronous ListCustomFields call completes.
 */
public class ListCustomFieldsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {

  /**
   * Target object and MethodInfo pass unchanged to MulticastDelegate.
   */
  public ListCustomFieldsCompletedEventHandler( Object object, MethodInfo method ) {
    super( object, method );
  }

  public ListCustomFieldsCompletedEventHandler( ITypeable actual ) {
    super( actual );
  }

  public void Invoke(Object sender, MelsaTro.DragnetService.ListCustomFieldsCompletedEventArgs e) {
    // sender and e fill parameter slots 1 and 2 as described for invoke below; a result that is
    // not ClrVoid raises ClassCastException.
    ClrVoid clrVoid = ( ClrVoid ) this.TypeSafeInvoke( new Object[]{sender, e} );
  }

  public IAsyncResult BeginInvoke(Object sender, MelsaTro.DragnetService.ListCustomFieldsCompletedEventArgs e, AsyncCallback callback, Object state) {
    // The returned IAsyncResult identifies this call and is what EndInvoke takes.
    return this.BeginInvoke(new Object[] { sender, e }, callback, state);
  }

  public void EndInvoke(IAsyncResult result) {
    ClrVoid clrVoid = ( ClrVoid ) this.AsyncEndInvoke(null, result);
  }

  /**
   * Set by Class.forName on the first writeObject and reused afterwards; threads racing on it all
   * store the same Class.
   */
  private static Class cachedClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public Type _GetType() throws ClassNotFoundException {
    return __Attrib._INSTANCE;
  }

  /**
   * Java serialization writes whatever this returns in place of the delegate.
   */
  protected Object writeReplace() {
    return FormatterServices.writeObject(this);
  }

  private void writeObject( ObjectOutputStream stream ) {
    try {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent( this, stream, cachedClass == null ? (cachedClass =
              Class.forName( "MelsaTro.DragnetService.ListCustomFieldsCompletedEventHandler" )) : cachedClass
      );
    } catch ( Throwable t1 ) {
      // Checked failures such as ClassNotFoundException escape unwrapped through sneakyThrow.
      throw sneakyThrow(t1);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T {
    // The erased cast throws the original Throwable; the return type only lets callers write throw
    // sneakyThrow(...).
    throw ( T ) t;
  }

  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final __Attrib _INSTANCE = new __Attrib();

    public static final long versionSignature = 1355918497L;
    private static Type generatedCodeAttributeType;

    /**
     * With definedOnly set, slot 0 gets a boxed true marker instead of the attribute itself.
     */
    public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
      Object[] objArray1;
      objArray1 = new Object[1];
      // Passes only when type is GeneratedCodeAttribute or one of its base types; for an unrelated
      // type the single slot stays null. The attribute type is looked up once, and an unknown name
      // throws because of the true argument.
      if(type.IsAssignableFrom((generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))) {
        if(!definedOnly) {
          objArray1[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
        }
        else {
          if(type != null) {
            objArray1[0] = Boxer.Box(true);
          }
        }
      }
      return objArray1;
    }

    public void createTypeData() {
      // Registers the type under its full name and namespace, and names typeCustomAttribs as the
      // source of its attributes.
      this.addTypeData("MelsaTro.DragnetService.ListCustomFieldsCompletedEventHandler",
              "MelsaTro", 0x101, "typeCustomAttribs",
              null, null );

      this.addBaseType("System.MulticastDelegate");
    }

    protected String[] GetNonPrivateMethodsNames() {
      // createMethodData answers for the lower-cased form of each of these three names.
      String[] sArray1 = new String[3];
      sArray1[0] = "Invoke";
      sArray1[1] = "BeginInvoke";
      sArray1[2] = "EndInvoke";
      return sArray1;
    }

    // Looked up by the lower-cased method name; slot 0 of the parameters describes the return value.
    protected MethodData[] createMethodData(String name) {
      MethodData[] mdArray1;
      GenericParameterType[] typeArray1;
      ParameterInfo[] infoArray1;

      if (name.equals("begininvoke")) {
        mdArray1 = new MethodData[1];
        typeArray1 = null;
        infoArray1 = new ParameterInfo[5];
        // Slot 0 describes the IAsyncResult return value; the parameters follow at positions 1 to
        // 4 in call order.
        infoArray1[0] = this.createParameterInfo(null, "System.IAsyncResult", 0, 0, typeArray1);
        infoArray1[1] = this.createParameterInfo("sender", "System.Object", 1, 0, typeArray1);
        infoArray1[2] = this.createParameterInfo("e", "MelsaTro.DragnetService.ListCustomFieldsCompletedEventArgs", 2, 0, typeArray1);
        infoArray1[3] = this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, typeArray1);
        infoArray1[4] = this.createParameterInfo("object", "System.Object", 4, 0, typeArray1);
        mdArray1[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", infoArray1, typeArray1, 0, 0, 1);
        return mdArray1;
      }
      else if (name.equals("endinvoke")) {
        mdArray1 = new MethodData[1];
        typeArray1 = null;
        infoArray1 = new ParameterInfo[2];
        // Slot 0 stays null because EndInvoke returns nothing.
        infoArray1[1] = this.createParameterInfo("result", "System.IAsyncResult", 1, 0, typeArray1);
        mdArray1[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", infoArray1, typeArray1, 0, 0, 2);
        return mdArray1;
      }
      else if (name.equals("invoke")) {
        mdArray1 = new MethodData[1];
        typeArray1 = null;
        infoArray1 = new ParameterInfo[3];
        infoArray1[1] = this.createParameterInfo("sender", "System.Object", 1, 0, typeArray1);
        infoArray1[2] = this.createParameterInfo("e", "MelsaTro.DragnetService.ListCustomFieldsCompletedEventArgs", 2, 0, typeArray1);
        mdArray1[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", infoArray1, typeArray1, 0, 0, 0);
        return mdArray1;
      }

      // Any other name, including one that is not lower-cased, yields null.
      return null;
    }
  }
}
