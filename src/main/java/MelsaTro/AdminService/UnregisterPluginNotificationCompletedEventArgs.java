/*
 * Carries the outcome of an asynchronous unregister-plugin-notification call to its completion
 * handler. The constructor hands exception, cancellation and user state to AsyncCompletedEventArgs
 * and keeps the raw results array, which get_Result reads only after the base class has checked
 * for failure or cancellation. The nested __Attrib singleton describes the type, its base,
 * constructor parameters, Result property, results field and custom attributes to the TypeInfo
 * machinery. writeObject adds an end-of-serialization notification after the default field write.
 */
package MelsaTro.AdminService;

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

public class UnregisterPluginNotificationCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
  /**
   * Raw values of the completed call, stored as given without copying; only index 0 is read, by
   * get_Result, and it must be an IClrInt or the cast fails.
   */
  private Object[] results;

  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  // The type metadata describes this exact class only, not subclasses.
  public Type _GetType() throws ClassNotFoundException
  {
    return getClass() == UnregisterPluginNotificationCompletedEventArgs.class ? __Attrib._INSTANCE : null;
  }

  public UnregisterPluginNotificationCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
  {
    super(exception, cancelled, userState);
    this.results = results;
  }

  /**
   * RaiseExceptionIfNecessary runs first so a stored error or cancellation is thrown instead of
   * reading results that may not hold a value.
   */
  public final int get_Result()
  {
    super.RaiseExceptionIfNecessary();
    return ((IClrInt)this.results[0]).getValue();
  }

  /**
   * Default fields are written before FormatterServices is told serialization of this class ended,
   * so the event follows the data it concerns.
   */
  private void writeObject(ObjectOutputStream stream)
    throws Throwable
  {
    stream.defaultWriteObject();

    FormatterServices.EndSerializationEvent(this, stream, UnregisterPluginNotificationCompletedEventArgs.class);
  }

  /**
   * Wraps an existing managed proxy; results is left unset by this path.
   */
  public UnregisterPluginNotificationCompletedEventArgs(ITypeable managedProxy)
  {
    super(managedProxy);
  }

  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    /**
     * Attribute types are resolved lazily on the first typeCustomAttribs call and then reused from
     * these fields.
     */
    private static Type generatedCodeAttributeType;
    private static Type debuggerStepThroughAttributeType;
    private static Type designerCategoryAttributeType;
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;

    // Returns the attribute instances, or a boxed true flag when only checking for presence.
    public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly)
    {
      // Slot 0 holds GeneratedCode, 1 DebuggerStepThrough, 2 DesignerCategory; a slot stays null
      // when attributeType is not assignable from its type. For example, asking for
      // DebuggerStepThroughAttribute with definedOnly false yields {null, instance, null}, while
      // asking for a common base of all three fills every slot.
      Object[] o = new Object[3];
      // GetType is called with throwOnError true, so an unresolvable name raises instead of
      // caching null.
      if (attributeType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
        if (!definedOnly)
          o[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        else if (attributeType != null)
          o[0] = Boxer.Box(true);
      }
      // In definedOnly mode each matching branch writes its boxed true into slot 0, so slot 0
      // alone answers the presence question.
      if (attributeType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
        if (!definedOnly)
          o[1] = new DebuggerStepThroughAttribute();
        else if (attributeType != null)
          o[0] = Boxer.Box(true);
      }
      if (attributeType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
        if (!definedOnly)
          o[2] = new DesignerCategoryAttribute("code");
        else if (attributeType != null)
          o[0] = Boxer.Box(true);
      }
      return o;
    }

    public void createTypeData()
    {
      // The string "typeCustomAttribs" names the callback above, linking this type entry to its
      // attribute lookup.
      addTypeData("MelsaTro.AdminService.UnregisterPluginNotificationCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    public void createConstructorData()
    {
      GenericParameterType[] noGenericParametersArguments = null;
      // Entry 0 is null because a constructor has no return value; entries 1 to 4 follow the Java
      // constructor's parameter order.
      addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, noGenericParametersArguments), createParameterInfo("exception", "System.Exception", 2, 0, noGenericParametersArguments), createParameterInfo("cancelled", "System.Boolean", 3, 0, noGenericParametersArguments), createParameterInfo("userState", "System.Object", 4, 0, noGenericParametersArguments) }, null);
    }

    public void createPropertyData()
    {
      // The Result property maps to the getter get_Result declared on the outer class.
      addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
    }

    public void createFieldData()
    {
      addFieldData("results", "results", "System.Object[]", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "get_Result" };
    }

    protected MethodData[] createMethodData(String methodName)
    {
      // Only the exact lowercase key "get_result" yields data; every other name returns null.
      if (methodName.equals("get_result")) {
        MethodData[] m = new MethodData[1];
        GenericParameterType[] noGenericParametersArguments = null;
        // The single parameter entry at position 0 describes the Int32 return value.
        m[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, noGenericParametersArguments) }, noGenericParametersArguments, 0, 0, 0);
        return m;
      }
      return null;
    }
  }
}
