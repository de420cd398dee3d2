/*
 * Carries the outcome of an asynchronous call: a positional results array plus the error,
 * cancellation flag and user state kept by AsyncCompletedEventArgs. Both getters first let the
 * base class raise any recorded failure, then read slot 0 as an int and slot 1 as a custom-field
 * array. The nested __Attrib singleton describes the constructor, two properties, the results
 * field and three type attributes, and _GetType hands it out only for this exact class.
 */
package MelsaTro.DragnetService;

import MantisLib.MantisCustomField;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Result data of an asynchronous ListCustomFields call.
 */
public class ListCustomFieldsCompletedEventArgs extends AsyncCompletedEventArgs
        implements Cloneable, ITypeableImplementable {

  /**
   * results is kept as given, not copied; the getters expect a boxed int at index 0 and a
   * custom-field array at index 1.
   */
  public ListCustomFieldsCompletedEventArgs( Object[] results, Throwable exception,
          boolean cancelled, Object userState ) {
    super(exception, cancelled, userState);

    this.results = results;
  }

  public final int get_Result() {
    // Checked before results is read, so a failed or cancelled call is reported by the base class
    // instead of returning a value.
    super.RaiseExceptionIfNecessary();

    // A null results array, as left by the ITypeable constructor, throws NullPointerException, an
    // empty one ArrayIndexOutOfBoundsException, and a slot 0 that is not an IClrInt a
    // ClassCastException.
    IClrInt i = (IClrInt) this.results[ 0 ];

    return i.getValue();
  }

  public final MantisCustomField[] get_customFields() {
    super.RaiseExceptionIfNecessary();

    // Returns the stored array itself, so changes a caller makes to it are seen by later calls.
    return (MantisCustomField[]) results[ 1 ];
  }

  /**
   * Lazily set by _GetType or writeObject, whichever runs first, and shared by both.
   */
  private static Class cachedClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  // Type info only for this exact class, not for subclasses.
  public Type _GetType() throws ClassNotFoundException {
    return this.getClass() == (ListCustomFieldsCompletedEventArgs.cachedClass==null ?
            (ListCustomFieldsCompletedEventArgs.cachedClass=Class.forName("MelsaTro.DragnetService" +
                    ".ListCustomFieldsCompletedEventArgs")) : ListCustomFieldsCompletedEventArgs.cachedClass)
            ? __Attrib._INSTANCE : null;
  }

  /**
   * Positional results; null when the instance was built from an ITypeable.
   */
  private Object[] results;

  private void writeObject( ObjectOutputStream out ) {
    try {
      out.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, out, cachedClass == null ? (cachedClass =
              Class.forName("MelsaTro.DragnetService.ListCustomFieldsCompletedEventArgs")) : cachedClass);
    } catch ( Throwable txr ) {
      // Rethrows any failure, checked ones included, without wrapping, since writeObject declares
      // no exceptions.
      throw sneakyThrow( txr );
    }
  }

  /**
   * Does not set results, so it stays null.
   */
  public ListCustomFieldsCompletedEventArgs( ITypeable actual ) {
    super( actual );
  }

  /**
   * Erasure makes the cast a no-op, so the original Throwable propagates unchanged and the method
   * never returns.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T {
    throw (T) t;
  }

  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final __Attrib _INSTANCE = new __Attrib();

    public static final long versionSignature = 1355918497L;
    /**
     * Each of these three types is resolved by name on first use and cached; the true argument
     * makes an unknown name throw.
     */
    private static Type generatedCodeAttributeType;
    private static Type debuggerStepThroughAttributeType;
    private static Type designerCategoryAttributeType;

    /**
     * Returns three slots, 0 for GeneratedCodeAttribute, 1 for DebuggerStepThroughAttribute and 2
     * for DesignerCategoryAttribute, each filled only when type is that attribute or one of its
     * base types. For example, with definedOnly false, asking for System.Attribute fills all
     * three, while asking for DebuggerStepThroughAttribute gives [null, instance, null].
     */
    public Object[] typeCustomAttribs( Type type, boolean definedOnly ) {
      Object[] objArray1;
      objArray1 = new Object[ 3 ];
      if (type.IsAssignableFrom(ListCustomFieldsCompletedEventArgs.__Attrib.generatedCodeAttributeType ==
              null ? (ListCustomFieldsCompletedEventArgs.__Attrib.generatedCodeAttributeType = Type.GetType
              (
                      "System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : ListCustomFieldsCompletedEventArgs.__Attrib.generatedCodeAttributeType)) {
        if (!definedOnly) {
          objArray1[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
        } else {
          if (type != null) {
            objArray1[0] = Boxer.Box(true);
          }
        }
      }
      if (type.IsAssignableFrom(ListCustomFieldsCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType ==
              null ? (ListCustomFieldsCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType = Type.GetType
              (
                      "System.Diagnostics.DebuggerStepThroughAttribute", true)) : ListCustomFieldsCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType)) {
        if (!definedOnly) {
          objArray1[1] = new DebuggerStepThroughAttribute();
        } else {
          if (type != null) {
            // With definedOnly set, every matching branch writes its marker into slot 0, not its own
            // slot.
            objArray1[0] = Boxer.Box(true);
          }
        }
      }
      if (type.IsAssignableFrom(ListCustomFieldsCompletedEventArgs.__Attrib.designerCategoryAttributeType ==
              null ? (ListCustomFieldsCompletedEventArgs.__Attrib.designerCategoryAttributeType = Type.GetType
              (
                      "System.ComponentModel.DesignerCategoryAttribute", true)) : ListCustomFieldsCompletedEventArgs.__Attrib.designerCategoryAttributeType)) {
        if (!definedOnly) {
          objArray1[2] = new DesignerCategoryAttribute("code");
        } else {
          if (type != null) {
            objArray1[0] = Boxer.Box(true);
          }
        }
      }
      return objArray1;
    }

    public void createTypeData() {
      addTypeData("MelsaTro.DragnetService.ListCustomFieldsCompletedEventArgs",
              "MelsaTro", 0x100001, "typeCustomAttribs",
              null
              , null );
      this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    /**
     * Describes the four-argument constructor: slot 0 is null since a constructor has no return
     * value, and positions 1 to 4 follow the Java parameter order. The ITypeable constructor is
     * not described.
     */
    public void createConstructorData() {
      ParameterInfo[] infoArray1;
      GenericParameterType[] typeArray1;
      typeArray1 = null;
      infoArray1 = new ParameterInfo[ 5 ];
      infoArray1[ 0 ] = null;
      infoArray1[ 1 ] = this.createParameterInfo("results", "System.Object[]", 1, 0, typeArray1);
      infoArray1[ 2 ] = this.createParameterInfo("exception", "System.Exception", 2, 0, typeArray1);
      infoArray1[ 3 ] = this.createParameterInfo("cancelled", "System.Boolean", 3, 0, typeArray1);
      infoArray1[ 4 ] = this.createParameterInfo("userState", "System.Object", 4, 0, typeArray1);
      addConstructorData(".ctor", 6275, 0, null,
              null
              , infoArray1, null);
    }

    public void createPropertyData() {
      // Each property names its getter, the same names listed by GetNonPrivateMethodsNames and
      // handled by createMethodData.
      addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
      addPropertyData("customFields", "MantisLib.MantisCustomField[]", 0, "get_customFields", null,
              null, null);
    }

    public void createFieldData() {
      // Describes the private results field under the same name.
      addFieldData("results", "results", "System.Object[]", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames() {
      String[] sArray1 = new String[ 2 ];
      sArray1[ 0 ] = "get_Result";
      sArray1[ 1 ] = "get_customFields";

      return sArray1;
    }

    // Looked up by the lower-cased method name; slot 0 of the parameters describes the return value.
    protected MethodData[] createMethodData( String name ) {
      MethodData[] mdArray1;
      GenericParameterType[] typeArray1;
      ParameterInfo[] infoArray1;
      // Names arrive lower-cased, so get_customFields is matched here as get_customfields; any
      // other string yields null.
      if (name.equals("get_customfields")) {
        mdArray1 = new MethodData[ 1 ];
        typeArray1 = null;
        infoArray1 = new ParameterInfo[ 1 ];
        // Only the return type is described, in slot 0, since the getter takes no parameters.
        infoArray1[ 0 ] = this.createParameterInfo(null, "MantisLib.MantisCustomField[]", 0, 0, typeArray1);
        mdArray1[ 0 ] = TypeInfo.CreateMethodData("get_customFields", "get_customFields", 2182, 0, null,
                null
                , "", infoArray1, typeArray1, 0, 0, 1);
        return mdArray1;
      } else {
        if (name.equals("get_result")) {
          mdArray1 = new MethodData[ 1 ];
          typeArray1 = null;
          infoArray1 = new ParameterInfo[ 1 ];
          infoArray1[ 0 ] = this.createParameterInfo(null, "System.Int32", 0, 0, typeArray1);
          mdArray1[ 0 ] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null,
                  null
                  , "", infoArray1, typeArray1, 0, 0, 0);
          return mdArray1;
        }
      }

      return null;
    }
  }
}
