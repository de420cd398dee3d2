/*
 * Holds the result of an asynchronous call whose reply is a two-slot Object array: an int result
 * and a NotificationCriteriaOptions value. The constructor forwards the error, cancel flag and
 * user state to AsyncCompletedEventArgs. Both getters call RaiseExceptionIfNecessary before
 * reading, so a failed or cancelled call throws instead of returning data. The nested __Attrib
 * singleton supplies type, method, field, property, constructor and attribute descriptions to the
 * clr layer, and _GetType returns it only for instances of exactly this class.
 */
package MelsaTro.ClientService;

import VaultLib.NotificationCriteriaOptions;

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

public class GetNotificationCriteriaOptionsCompletedEventArgs extends AsyncCompletedEventArgs
  implements Cloneable, ITypeableImplementable
{
  /**
   * Shared by _GetType and writeObject, and filled by Class.forName on first use.
   */
  private static Class cachedClass;
  /**
   * Slot 0 holds the int result and slot 1 holds the NotificationCriteriaOptions. A shorter array
   * makes the matching getter throw ArrayIndexOutOfBoundsException.
   */
  private Object[] results;
  public static final long serialVersionUID = 13303790L; public static final long versionSignature = 1355918497L;

  public Type _GetType()
    throws ClassNotFoundException
  {
    // An instance of a subclass fails this equality test, so _GetType returns null for it.
    boolean isExactType = (cachedClass == null ? 
      cachedClass = Class.forName("MelsaTro.ClientService.GetNotificationCriteriaOptionsCompletedEventArgs") : 
      cachedClass) == getClass();
    return isExactType ? __Attrib._INSTANCE : null;
  }

  public GetNotificationCriteriaOptionsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
  {
    super(exception, cancelled, userState);
    // The caller's array is kept by reference, not copied.
    this.results = results;
  }

  public final int get_Result()
  {
    super.RaiseExceptionIfNecessary();
    // Slot 0 must be an IClrInt; a null there throws NullPointerException and any other type
    // throws ClassCastException.
    return ((IClrInt)this.results[0]).getValue();
  }

  public final NotificationCriteriaOptions get_nco()
  {
    super.RaiseExceptionIfNecessary();
    // A plain cast, so a null slot returns null and an object of another type throws
    // ClassCastException.
    return (NotificationCriteriaOptions)this.results[1];
  }

  private void writeObject(ObjectOutputStream stream) {
    try {
      stream.defaultWriteObject();
      // The end-of-serialization event runs only after the default fields have been written.
      FormatterServices.EndSerializationEvent(this, stream, 
        cachedClass == null ? 
        cachedClass = Class.forName("MelsaTro.ClientService.GetNotificationCriteriaOptionsCompletedEventArgs") : 
        cachedClass);
    }
    catch (Throwable e) {
      // Rethrows the caught throwable as it is, including checked exceptions, without wrapping it.
      throw rethrow(e);
    }
  }
  /**
   * Leaves results null, so a getter that passes RaiseExceptionIfNecessary then throws
   * NullPointerException.
   */
  public GetNotificationCriteriaOptionsCompletedEventArgs(ITypeable typeable) { super(typeable); } 

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Metadata singleton returned by _GetType; the attribute type fields below are resolved lazily
   * and reused.
   */
  public static class __Attrib extends TypeInfo implements Cloneable { public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type debuggerStepThroughAttributeType;
    private static Type designerCategoryAttributeType;
    private static Type generatedCodeAttributeType;

    public __Attrib()
    {
    }

    /**
     * Only the lowercase names "get_nco" and "get_result" match, because equals is case-sensitive,
     * and anything else returns null. The last CreateMethodData argument, 1 for get_nco and 0 for
     * get_Result, equals the getter's position in GetNonPrivateMethodsNames.
     */
    protected MethodData[] createMethodData(String name)
    {
      MethodData[] methodData;
      if (name.equals("get_nco"))
      {
        GenericParameterType[] genParTypes = null;
        methodData = new MethodData[1]; methodData[0] = TypeInfo.CreateMethodData("get_nco", "get_nco", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "VaultLib.NotificationCriteriaOptions", 0, 0, genParTypes) }, genParTypes, 0, 0, 1); return methodData; } else if (name.equals("get_result"))
      {
        GenericParameterType[] genParTypes = null;
        methodData = new MethodData[1]; methodData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genParTypes) }, genParTypes, 0, 0, 0); return methodData;
      }

      return null;
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "get_Result", "get_nco" };
    }

    public void createFieldData()
    {
      addFieldData("results", "results", "System.Object[]", 1, null);
    }

    public void createPropertyData()
    {
      addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
      // Registers nco with only a getter name and its full VaultLib type name.
      addPropertyData("nco", "VaultLib.NotificationCriteriaOptions", 0, "get_nco", null, null, null);
    }

    public void createConstructorData()
    {
      GenericParameterType[] genParTypes = null;


      // Slot 0 is null because a constructor has no return value, and the four parameters take
      // positions 1 to 4. Only the four-argument constructor is described, not the ITypeable one.
      addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, genParTypes), createParameterInfo("exception", "System.Exception", 2, 0, genParTypes), createParameterInfo("cancelled", "System.Boolean", 3, 0, genParTypes), createParameterInfo("userState", "System.Object", 4, 0, genParTypes) }, null);
    }

    public void createTypeData()
    {
      addTypeData("MelsaTro.ClientService.GetNotificationCriteriaOptionsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    /**
     * The slot order differs from the other event-args class: DebuggerStepThroughAttribute fills
     * slot 0, GeneratedCodeAttribute slot 1 and DesignerCategoryAttribute slot 2 when definedOnly
     * is false. When definedOnly is true, any match writes a boxed true into slot 0. Slots whose
     * attribute type is not assignable to type stay null.
     */
    public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
      Object[] attributes = new Object[3];

      if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? 
        debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : 
        debuggerStepThroughAttributeType)) {
        if (!definedOnly) attributes[0] = new DebuggerStepThroughAttribute();
        else if (type != null) attributes[0] = Boxer.Box(true);

      }

      if (type.IsAssignableFrom(generatedCodeAttributeType == null ? 
        generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : 
        generatedCodeAttributeType)) {
        if (!definedOnly) attributes[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        else if (type != null) attributes[0] = Boxer.Box(true);

      }

      if (type.IsAssignableFrom(designerCategoryAttributeType == null ? 
        designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : 
        designerCategoryAttributeType)) {
        if (!definedOnly) attributes[2] = new DesignerCategoryAttribute("code");
        else if (type != null) attributes[0] = Boxer.Box(true);
      }
      return attributes;
    } }

}
