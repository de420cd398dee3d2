/*
 * Carries the outcome of an asynchronous ImportPromoteLabelItems call. The constructor stores the
 * raw result array together with the error, cancellation flag and user state. Three typed getters
 * read positions 0, 1 and 2 of that array, each after the base class's error check. The nested
 * __Attrib describes the constructor, properties, field, getters and three custom attributes to
 * the reflection layer. _GetType and writeObject share the lazily cached thisClass.
 */
package MelsaTro.ClientService;

import VaultLib.VaultDateTime;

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

public class ImportPromoteLabelItemsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
  private static Class thisClass;
  /**
   * Fixed order: index 0 is the int Result, 1 the VaultDateTime dtLastChange, 2 the int
   * nIdxFailed.
   */
  private Object[] results = null;
  public static final long serialVersionUID = 13303790;
  public static final long versionSignature = 1355918497;

  public Type _GetType() throws ClassNotFoundException {
    // The descriptor is returned only when the runtime class is exactly this class. For a subclass
    // instance the Class objects differ, the comparison yields 0, and the method returns null.
    return ((thisClass == null ? (thisClass = Class.forName("MelsaTro.ClientService.ImportPromoteLabelItemsCompletedEventArgs")) : thisClass) != ((Object)this).getClass()?0:1) != 0?__Attrib._INSTANCE:null;
  }

  public ImportPromoteLabelItemsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
    super(exception, cancelled, userState);
    // The caller's array is kept by reference, not copied. A null array, or one with fewer than
    // three entries, fails only later when a getter indexes it.
    this.results = results;
  }

  public final int get_Result() {
    // The base class's error check runs before results is read. The slot must hold an IClrInt,
    // otherwise the cast throws.
    super.RaiseExceptionIfNecessary();
    return ((IClrInt)this.results[0]).getValue();
  }

  public final VaultDateTime get_dtLastChange() {
    super.RaiseExceptionIfNecessary();
    return (VaultDateTime)this.results[1];
  }

  public final int get_nIdxFailed() {
    super.RaiseExceptionIfNecessary();
    return ((IClrInt)this.results[2]).getValue();
  }

  private void writeObject(ObjectOutputStream s) {
    try {
      s.defaultWriteObject();
      // thisClass is shared with _GetType, so whichever runs first fills the cache. A
      // ClassNotFoundException from the lookup is rethrown unchecked.
      FormatterServices.EndSerializationEvent(this, s, thisClass == null ? (thisClass = Class.forName("MelsaTro.ClientService.ImportPromoteLabelItemsCompletedEventArgs")) : thisClass);
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public ImportPromoteLabelItemsCompletedEventArgs(ITypeable typeable) {
    super(typeable);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497;
    private static Type debuggerStepThroughAttributeType;
    private static Type generatedCodeAttributeType;
    private static Type designerCategoryAttributeType;

    /**
     * Slot 0 is DebuggerStepThrough, 1 GeneratedCode and 2 DesignerCategory, each filled only when
     * type is assignable from that attribute. With type = GeneratedCodeAttribute and definedOnly
     * false, the result is {null, GeneratedCodeAttribute, null}. With a type assignable from all
     * three and definedOnly true, it is {true, null, null}.
     */
    public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
      Object[] attribs = new Object[3];
      if(type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
        // If definedOnly is false, the attribute instance is stored; if definedOnly is true, a boxed true is
        // stored instead.
        if(!definedOnly) {
          attribs[0] = new DebuggerStepThroughAttribute();
        } else if(type != null) {
          attribs[0] = Boxer.Box(true);
        }
      }
      if(type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
        if(!definedOnly) {
          attribs[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        } else if(type != null) {
          // With definedOnly set, the marker is written to slot 0, not slot 1.
          attribs[0] = Boxer.Box(true);
        }
      }
      if(type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
        if(!definedOnly) {
          attribs[2] = new DesignerCategoryAttribute("code");
        } else if(type != null) {
          // With definedOnly set, the marker is written to slot 0 here as well.
          attribs[0] = Boxer.Box(true);
        }
      }
      return attribs;
    }

    public void createTypeData() {
      ((TypeInfo)this).addTypeData("MelsaTro.ClientService.ImportPromoteLabelItemsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
      ((TypeInfo)this).addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    /**
     * Describes the four-argument constructor. Slot 0 stands for the return value and is null;
     * results, exception, cancelled and userState follow at positions 1 to 4.
     */
    public void createConstructorData() {
      GenericParameterType[] types = (GenericParameterType[])null;
      ((TypeInfo)this).addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null, ((TypeInfo)this).createParameterInfo("results", "System.Object[]", 1, 0, types), ((TypeInfo)this).createParameterInfo("exception", "System.Exception", 2, 0, types), ((TypeInfo)this).createParameterInfo("cancelled", "System.Boolean", 3, 0, types), ((TypeInfo)this).createParameterInfo("userState", "System.Object", 4, 0, types)}, null);
    }

    /**
     * Each property is tied to its getter by name, so these strings must match the get_ methods
     * above and the list in GetNonPrivateMethodsNames.
     */
    public void createPropertyData() {
      ((TypeInfo)this).addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
      ((TypeInfo)this).addPropertyData("dtLastChange", "VaultLib.VaultDateTime", 0, "get_dtLastChange", null, null, null);
      ((TypeInfo)this).addPropertyData("nIdxFailed", "System.Int32", 0, "get_nIdxFailed", null, null, null);
    }

    public void createFieldData() {
      ((TypeInfo)this).addFieldData("results", "results", "System.Object[]", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames() {
      return new String[]{"get_Result", "get_dtLastChange", "get_nIdxFailed"};
    }

    /**
     * Keys are the lowercase getter names; any other string, including the mixed-case names from
     * GetNonPrivateMethodsNames, returns null. The final argument (0, 1, 2) matches each getter's
     * position in that list. The single ParameterInfo describes only the return type, since the
     * getters take no parameters.
     */
    protected MethodData[] createMethodData(String name) {
      if(name.equals("get_dtlastchange")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = (GenericParameterType[])null;
        datas[0] = TypeInfo.CreateMethodData("get_dtLastChange", "get_dtLastChange", 2182, 0, null, null, "", new ParameterInfo[]{((TypeInfo)this).createParameterInfo(null, "VaultLib.VaultDateTime", 0, 0, types)}, types, 0, 0, 1);
        return datas;
      } else if(name.equals("get_nidxfailed")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = (GenericParameterType[])null;
        datas[0] = TypeInfo.CreateMethodData("get_nIdxFailed", "get_nIdxFailed", 2182, 0, null, null, "", new ParameterInfo[]{((TypeInfo)this).createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 2);
        return datas;
      } else if(name.equals("get_result")) {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = (GenericParameterType[])null;
        datas[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{((TypeInfo)this).createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 0);
        return datas;
      } else {
        return null;
      }
    }
  }
}
