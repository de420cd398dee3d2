/*
 * Carries the outcome of an asynchronous call to the completion handler. It holds the caller's
 * result array, and the base class keeps the error, cancellation flag and user state; the integer
 * Result is read from that array. The nested __Attrib, returned by _GetType, describes the type,
 * constructor, property, field, method and custom attributes to the clr.compiler runtime. On
 * serialization the default fields are written first, then the end-of-serialization event is
 * raised with the class object, which is looked up once and cached in thisClass.
 */
package MelsaTro.ClientService;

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

public class ValidateSessionCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
  /**
   * Filled on first use by _GetType or writeObject through a lookup by name; a repeated lookup
   * only stores the same Class again.
   */
  private static Class thisClass;
  /**
   * Only element 0 is read, and it must be an IClrInt; the constructor keeps the reference it was
   * given.
   */
  private Object[] results;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  // Type info is only provided for this exact class, not for subclasses.
  public Type _GetType() throws ClassNotFoundException
  {
    return ((thisClass == null ? (thisClass = java.lang.Class.forName("MelsaTro.ClientService.ValidateSessionCompletedEventArgs")) : thisClass) != ((Object)this).getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
  }

  public ValidateSessionCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
  {
    super(exception, cancelled, userState);
    this.results = results;
  }

  /**
   * The base-class check runs before results is touched, so a failed or cancelled call surfaces
   * there; a null or empty results array would throw on the read instead.
   */
  public final int get_Result()
  {
    super.RaiseExceptionIfNecessary();
    return ((IClrInt)this.results[0]).getValue();
  }

  /**
   * Java serialization hook; the checked ClassNotFoundException from the lookup is passed on
   * unchecked through sneakyThrow.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = java.lang.Class.forName("MelsaTro.ClientService.ValidateSessionCompletedEventArgs")) : thisClass);
    }
    catch (Throwable e)
    {
      throw sneakyThrow(e);
    }
  }

  /**
   * Leaves results null, so get_Result cannot be read from an instance built this way until
   * results is set.
   */
  public ValidateSessionCompletedEventArgs(ITypeable typeable)
  {
    super(typeable);
  }

  /**
   * Because of erasure the cast to T is not checked at run time, so the original throwable
   * propagates unchanged without a throws clause. The RuntimeException return type only lets
   * callers write throw.
   */
  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  /**
   * Stateless metadata singleton; its attribute Type fields are resolved lazily and shared across
   * calls.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type debuggerStepThroughAttributeType;
    private static Type generatedCodeAttributeType;
    private static Type designerCategoryAttributeType;

    // When definedOnly is set, slot 0 only flags that a matching attribute exists.
    public Object[] typeCustomAttribs(Type type, boolean definedOnly)
    {
      // One slot per attribute; a slot stays null when the requested type does not accept that
      // attribute.
      Object[] attribs = new Object[3];
      // The second argument true makes the lookup throw rather than return null if the type is not
      // found.
      if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true)) : debuggerStepThroughAttributeType))
        if (!definedOnly)
          attribs[0] = new DebuggerStepThroughAttribute();
        else if ((type != null))
          attribs[0] = Boxer.Box(true);

      if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)) : generatedCodeAttributeType))
        if (!definedOnly)
          attribs[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        else if ((type != null))
          attribs[0] = Boxer.Box(true);

      if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true)) : designerCategoryAttributeType))
        if (!definedOnly)
          attribs[2] = new DesignerCategoryAttribute("code");
        else if ((type != null))
          attribs[0] = Boxer.Box(true);

      return attribs;
    }

    public void createTypeData()
    {
      ((TypeInfo)this).addTypeData("MelsaTro.ClientService.ValidateSessionCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
      ((TypeInfo)this).addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    public void createConstructorData()
    {
      // Slot 0 is the return slot and is null for a constructor; the four parameters sit at
      // positions 1 to 4, in the Java constructor's order.
      GenericParameterType[] types = null;
      ((TypeInfo)this).addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null, ((TypeInfo)this).createParameterInfo("results", "System.Object[]", 1, 0, types), ((TypeInfo)this).createParameterInfo("exception", "System.Exception", 2, 0, types), ((TypeInfo)this).createParameterInfo("cancelled", "System.Boolean", 3, 0, types), ((TypeInfo)this).createParameterInfo("userState", "System.Object", 4, 0, types)}, null);
    }

    public void createPropertyData()
    {
      ((TypeInfo)this).addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
    }

    public void createFieldData()
    {
      ((TypeInfo)this).addFieldData("results", "results", "System.Object[]", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[]{"get_Result"};
    }

    protected MethodData[] createMethodData(String methodName)
    {
      // Compared against the lowercase form, so only the lowercase name gets data; every other
      // name yields null.
      if (methodName.equals("get_result"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        // The array holds only the Int32 return value at position 0, since the getter takes no
        // parameters.
        datas[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{((TypeInfo)this).createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 0);
        return datas;
      }
      else
      {
        return null;
      }
    }
  }
}
