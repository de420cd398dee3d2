/*
 * Carries the outcome of an asynchronous full-details request for a record. The constructor hands
 * the error, the cancel flag and the user state to AsyncCompletedEventArgs and keeps the raw
 * results. The getters read slot 0 as an int code and slot 1 as a MantisItemFullDetail, each after
 * the base has had a chance to throw for a failed or cancelled call. The nested __Attrib registers
 * the class, its constructor, properties, field, methods and attributes by name with the clr
 * layer.
 */
package MelsaTro.DragnetService;

import MantisLib.MantisItemFullDetail;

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
 * Клас, описывающий информацию об успешном или неудачном результате 
 * асинхронного запроса метода детальной информации о записи в БД драгнета
 * 
 */
@SuppressWarnings("unchecked")
public class ListItemFullDetailsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
  /**
   * Reply array as received: index 0 is the boxed int result and index 1 the detail object. Its
   * length and element types are not checked.
   */
  private Object[] results;

  public Type _GetType() throws ClassNotFoundException
  {
    // Returns the shared description only for an instance of exactly this class, and null for
    // subclasses. The Class object is resolved once and cached.
    if ((ownClass == null ? (ownClass = Class.forName("MelsaTro.DragnetService.ListItemFullDetailsCompletedEventArgs")) : ownClass) != getClass()) return null; else return __Attrib._INSTANCE;
  }

  /**
   * @param results ответ веб сервиса драгнета
   * @param exception исключение, которое может возникнуть при запросе
   * @param cancelled флаг отмены операции
   * @param userState состояние информации в случае запроса другим классом
   */
  public ListItemFullDetailsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
  {
    // The base stores the error and the cancel flag that RaiseExceptionIfNecessary later checks.
    super(exception, cancelled, userState);
    this.results = results;
  }

/**
 * Возвращает результат запроса
 * @return результат
 */
  public final int get_Result()
  {
    // Throws if the request failed or was cancelled, and must run before results is touched.
    super.RaiseExceptionIfNecessary();
    // Slot 0 must be an IClrInt. A null or empty array fails here with the usual Java exceptions.
    return ((IClrInt)results[0]).getValue();
  }

/**
 * Возвращает информацию о записи
 * @return информация
 */
  public final MantisItemFullDetail get_mItem()
  {
    super.RaiseExceptionIfNecessary();
    // A wrong element type throws ClassCastException, and a null slot returns null.
    return (MantisItemFullDetail)results[1];
  }

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    /**
     * Shared instance that _GetType returns.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497;
    private static Type generatedCodeAttributeType;
    private static Type debuggerStepThroughAttributeType;
    private static Type designerCategoryAttributeType;

    /**
     * The slot order here differs from the edit-args class: DebuggerStepThrough is 0,
     * DesignerCategory 1 and GeneratedCode 2. With definedOnly true, any match writes a boxed true
     * into slot 0 only. For example, a request for DesignerCategoryAttribute gives [null,
     * attribute, null] when definedOnly is false and [true, null, null] when it is true.
     */
    public Object[] typeCustomAttribs(Type attrType, boolean definedOnly)
    {
      Object[] customAttributes = new Object[3];
      // The type is resolved on first use, and a name that cannot be resolved throws because the
      // second argument is true.
      if (attrType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
      {
        if (!definedOnly)
          customAttributes[0] = new DebuggerStepThroughAttribute();
        else if (attrType != null)
          customAttributes[0] = Boxer.Box(true);
      }
      if (attrType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
      {
        if (!definedOnly)
          customAttributes[1] = new DesignerCategoryAttribute("code");
        else if (attrType != null)
          customAttributes[0] = Boxer.Box(true);
      }
      if (attrType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
      {
        if (!definedOnly)
          customAttributes[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
        else if (attrType != null)
          customAttributes[0] = Boxer.Box(true);
      }
      return customAttributes;
    }

    public void createTypeData()
    {
      addTypeData("MelsaTro.DragnetService.ListItemFullDetailsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    public void createConstructorData()
    {
      GenericParameterType[] thisArgs = null;
      // Slot 0 stays null, and results, exception, cancelled and userState take positions 1 to 4
      // in constructor order.
      addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{
        null, createParameterInfo("results", "System.Object[]", 1, 0, thisArgs),
        createParameterInfo("exception", "System.Exception", 2, 0, thisArgs),
        createParameterInfo("cancelled", "System.Boolean", 3, 0, thisArgs),
        createParameterInfo("userState", "System.Object", 4, 0, thisArgs)}, null);
    }

    public void createPropertyData()
    {
      // Null setter names mark both properties as read-only, backed by the getters above.
      addPropertyData("Result", "System.Int32", 0, "get_Result", (String)null, (String)null, null);
      addPropertyData("mItem", "MantisLib.MantisItemFullDetail", 0, "get_mItem", (String)null, (String)null, null);
    }

    public void createFieldData()
    {
      addFieldData("results", "results", "System.Object[]", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] {"get_Result", "get_mItem"};
    }

    protected MethodData[] createMethodData(String methodName)
    {
      // Only the lower-case names get_mitem and get_result match, and anything else returns null.
      if (methodName.equals("get_mitem"))
      {
        MethodData[] methodDataArray = new MethodData[1];
        GenericParameterType[] thisArgs = null;
        // The return type fills slot 0, and the final 1 equals get_mItem's index in
        // GetNonPrivateMethodsNames, as the final 0 does for get_Result.
        methodDataArray[0] = CreateMethodData((String)"get_mItem", (String)"get_mItem", 2182, 0, null, (String)null, "", new ParameterInfo[]{
          createParameterInfo((String)null, "MantisLib.MantisItemFullDetail", 0, 0, thisArgs)
        }, thisArgs, 0, 0, 1);
        return methodDataArray;
      } else if(methodName.equals("get_result"))
      {
        MethodData[] methodDataArray = new MethodData[1];
        GenericParameterType[] thisArgs = null;
        methodDataArray[0] = CreateMethodData((String)"get_Result", (String)"get_Result", 2182, 0, null, (String)null, "", new ParameterInfo[]{
          createParameterInfo((String)null, "System.Int32", 0, 0, thisArgs)
        }, thisArgs, 0, 0, 0);
        return methodDataArray;
      }
      return null;
    }
  }

  /**
   * Checked by Java serialization on read, so changing it invalidates earlier streams.
   */
  public static final long serialVersionUID = 13303790;

  public static final long versionSignature = 1355918497;

  /**
   * Lazily resolved Class object shared by _GetType and writeObject.
   */
  private static Class ownClass;

  private void writeObject(ObjectOutputStream ois)
  {
    // Writes the fields by default, then reports the end of serialization. Failures, including
    // ClassNotFoundException, are rethrown unchanged.
    try
    {
      ois.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, ois, ownClass == null ? (ownClass = Class.forName("MelsaTro.DragnetService.ListItemFullDetailsCompletedEventArgs")) : ownClass);
    } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  public ListItemFullDetailsCompletedEventArgs(ITypeable obj){ super(obj);}

  /**
   * The unchecked cast to T hides a checked exception's type, so it can be thrown without being
   * declared.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {throw (T) throwable; }

}
