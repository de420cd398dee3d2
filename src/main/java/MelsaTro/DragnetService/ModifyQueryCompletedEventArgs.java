/*
 * Holds the outcome of an asynchronous call: the base AsyncCompletedEventArgs keeps the error, the
 * cancellation flag and the user state, and this class keeps the raw results array. get_Result
 * first lets the base class raise any recorded failure, then reads element 0 as a CLR Int32. The
 * nested __Attrib class publishes the type to the reflection layer: its name, base type, three
 * custom attributes, the four-argument constructor, the Result property, the results field and the
 * get_Result method. thisClass caches this class's Class object for both _GetType and writeObject.
 */
package MelsaTro.DragnetService;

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

public class ModifyQueryCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
  private static Class thisClass;
  /**
   * Holds the caller's array itself, not a copy, so later changes to that array show through;
   * get_Result needs it non-null, with an element 0 that implements IClrInt.
   */
  private Object[] results;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final ModifyQueryCompletedEventArgs.__Attrib _INSTANCE = new ModifyQueryCompletedEventArgs.__Attrib();
    public static final long versionSignature = 1355918497L;
    /**
     * These three attribute types are resolved by name on first use and then cached.
     */
    private static Type debuggerStepThroughAttributeType;
    private static Type generatedCodeAttributeType;
    private static Type designerCategoryAttributeType;

    public Object[] typeCustomAttribs(Type type, boolean definedOnly)
    {
      // When definedOnly is false, slot 0 holds DebuggerStepThrough, slot 1 GeneratedCode and slot
      // 2 DesignerCategory. Asking for System.Attribute fills all three, while asking for
      // GeneratedCodeAttribute alone fills only slot 1 and leaves the other two null.
      Object[] res = new Object[3];
      if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
        // When definedOnly is false, real attribute instances are returned instead of boxed markers.
        if (!definedOnly)
          res[0] = new DebuggerStepThroughAttribute();
        else if (type != null) {
          res[0] = Boxer.Box(true);
        }
      }
      if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
        if (!definedOnly)
          res[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
        else if (type != null) {
          res[0] = Boxer.Box(true);
        }
      }
      if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
        if (!definedOnly)
          res[2] = new DesignerCategoryAttribute("code");
        else if (type != null) {
          res[0] = Boxer.Box(true);
        }
      }
      return res;
    }

    public void createTypeData() {
      // Registers the CLR name and namespace, and names typeCustomAttribs as the source of the
      // type's attributes.
      addTypeData("MelsaTro.DragnetService.ModifyQueryCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);

      addBaseType("System.ComponentModel.AsyncCompletedEventArgs"); }

    public void createConstructorData()
    {
      // Slot 0 is null because a constructor has no return type, and positions 1 to 4 match the
      // Java constructor's order: results, exception, cancelled, userState.
      GenericParameterType[] types = null; ParameterInfo[] params = new ParameterInfo[5]; params[0] = null; params[1] = createParameterInfo("results", "System.Object[]", 1, 0, types); params[2] = createParameterInfo("exception", "System.Exception", 2, 0, types); params[3] = createParameterInfo("cancelled", "System.Boolean", 3, 0, types); params[4] = createParameterInfo("userState", "System.Object", 4, 0, types); addConstructorData(".ctor", 6275, 0, null, null, params, null);
    }

    public void createPropertyData()
    {
      // Publishes Result as an Int32 property whose accessor is get_Result.
      addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null); }

    public void createFieldData() {
      // Describes the private results field to the reflection layer as System.Object[].
      addFieldData("results", "results", "System.Object[]", 1, null); }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "get_Result" };
    }

    protected MethodData[] createMethodData(String name) {
      // Only the lower-case spelling matches, so get_Result spelled as listed above, or any other
      // name, yields null.
      if (name.equals("get_result")) {
        // Slot 0 describes the Int32 return value; the method takes no parameters.
        MethodData[] methodData = new MethodData[1]; ParameterInfo[] params = new ParameterInfo[1]; params[0] = createParameterInfo(null, "System.Int32", 0, 0, null); GenericParameterType[] types = null; methodData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", params, types, 0, 0, 0); return methodData;
      }
      return null;
    }
  }

  // Type info is only provided for this exact class, not for subclasses
  public Type _GetType()
    throws ClassNotFoundException
  {
    // writeObject shares this cached Class object, so whichever of the two runs first performs the
    // Class.forName lookup.
    return this.getClass() == (thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.ModifyQueryCompletedEventArgs")) : thisClass) ? __Attrib._INSTANCE : null;
  }

  public ModifyQueryCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
    super(exception, cancelled, userState);
    this.results = results;
  }

  public final int get_Result() {
    // Under the AsyncCompletedEventArgs contract this throws when the call failed or was
    // cancelled, so results is read only after a successful call.
    super.RaiseExceptionIfNecessary();
    // A null or empty array, or an element 0 that is not an IClrInt, ends in an exception here;
    // for example, an element 0 holding the CLR integer 5 gives 5.
    return ((IClrInt)this.results[0]).getValue();
  }

  private void writeObject(ObjectOutputStream out) {
    try {
      out.defaultWriteObject();
      // Runs after the default fields, including results, have been written; a failing
      // Class.forName is passed on unchecked by the catch.
      FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.ModifyQueryCompletedEventArgs")) : thisClass);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public ModifyQueryCompletedEventArgs(ITypeable t) { super(t);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets checked exceptions through undeclared, and the RuntimeException
    // return type lets writeObject use throw rethrow(x).
    throw (T) thrown;
  }
}
