/*
 * Carries the outcome of an asynchronous list-item-for-edit request. The constructor passes the
 * error, the cancel flag and the user state to AsyncCompletedEventArgs and keeps the raw results
 * array. The two getters read slot 0 as an int code and slot 1 as a MantisItem, and each first
 * lets the base throw if the call failed or was cancelled. The nested __Attrib describes the class
 * by name to the clr runtime layer, and serialization ends by notifying FormatterServices.
 */
package MelsaTro.DragnetService;

import MantisLib.MantisItem;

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
 *  асинхронного запода списка на редактирование
 * 
 */
@SuppressWarnings("unchecked")
public class ListItemForEditCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Reply array kept exactly as given: index 0 holds the boxed int result and index 1 the
     * MantisItem. Nothing checks its length or element types.
     */
    private Object[] results;
    
    public Type _GetType() throws ClassNotFoundException
    {
      // Returns the shared description only when the runtime class is exactly this one, so a
      // subclass instance gets null. The Class object is looked up by name once and then cached in
      // ownClass.
      if ((ownClass == null ? (ownClass = Class.forName("MelsaTro.DragnetService.ListItemForEditCompletedEventArgs")) : ownClass) != getClass()) return null; else return __Attrib._INSTANCE;
    }
    
    /**
     * @param results ответ веб сервиса драгнета
     * @param exception исключение, которое может возникнуть при запросе
     * @param cancelled флаг отмены операции
     * @param userState состояние информации в случае запроса другим классом
     */
    public ListItemForEditCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
    {
      // The base keeps the error, the cancel flag and the user state that
      // RaiseExceptionIfNecessary checks later.
      super(exception, cancelled, userState);
      this.results = results;
    }

    /**
     * Возвращает результат запроса
     * @return результат
     */
    public final int get_Result()
    {
      // Throws when the request ended with an error or was cancelled. This check must stay ahead
      // of the array access so results are read only after a successful completion.
      super.RaiseExceptionIfNecessary();
      // Slot 0 must hold an IClrInt. A null array fails here with NullPointerException, and an
      // empty one fails with ArrayIndexOutOfBoundsException.
      return ((IClrInt)results[0]).getValue();
    }
    
    /**
     * Возвращает информацию о записи
     * @return информация
     */
    public final MantisItem get_item()
    {
      super.RaiseExceptionIfNecessary();
      // The cast is unchecked until run time, so a value of another type throws ClassCastException
      // and a null slot returns null.
      return (MantisItem)results[1];
    }
    
    /**
     * Describes the outer class to the clr layer using string names that must match the Java
     * members, so renaming a member means editing the strings here too.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * The single instance that _GetType hands out.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;
    
        /**
         * Each of the three checks matches when attrType is that attribute type or one of its base
         * types. For example, asking for DesignerCategoryAttribute with definedOnly false yields
         * [attribute, null, null], while asking for a base shared by all three fills every slot.
         */
        public Object[] typeCustomAttribs(Type attrType, boolean definedOnly)
        {
          Object[] customAttributes = new Object[3];
          // Passing true to Type.GetType makes an unresolvable name throw instead of returning
          // null. The resolved type is kept in the static field for later calls.
          if (attrType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
          {
            // A true definedOnly only marks presence with a boxed true in slot 0, whichever
            // attribute matched; a false definedOnly builds the real attribute in its own slot.
            if (!definedOnly)
              customAttributes[0] = new DesignerCategoryAttribute("code");
            else if (attrType != null)
              customAttributes[0] = Boxer.Box(true);
          }
          if (attrType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
          {
            if (!definedOnly)
              customAttributes[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
            else if (attrType != null)
              customAttributes[0] = Boxer.Box(true);
          }
          if (attrType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
          {
            if (!definedOnly)
              customAttributes[2] = new DebuggerStepThroughAttribute();
            else if (attrType != null)
              customAttributes[0] = Boxer.Box(true);
          }
          return customAttributes;
        }
    
        public void createTypeData()
        {
          // The flag numbers go to addTypeData as they stand; the type is registered by name
          // within the MelsaTro assembly.
          addTypeData("MelsaTro.DragnetService.ListItemForEditCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
          addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }
    
        public void createConstructorData()
        {
          GenericParameterType[] thisArgs = null;
          // Slot 0 is left null, and the four parameters take positions 1 to 4 in the
          // constructor's argument order.
          addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{
            null, createParameterInfo("results", "System.Object[]", 1, 0, thisArgs),
            createParameterInfo("exception", "System.Exception", 2, 0, thisArgs),
            createParameterInfo("cancelled", "System.Boolean", 3, 0, thisArgs),
            createParameterInfo("userState", "System.Object", 4, 0, thisArgs)}, null);
        }
    
        public void createPropertyData()
        {
          // Both properties pass null setter names, so they are described as read-only and backed
          // by the getters above.
          addPropertyData("Result", "System.Int32", 0, "get_Result", (String)null, (String)null, null);
          addPropertyData("item", "MantisLib.MantisItem", 0, "get_item", (String)null, (String)null, null);
        }
    
        public void createFieldData()
        {
          addFieldData("results", "results", "System.Object[]", 1, null);
        }
    
        protected String[] GetNonPrivateMethodsNames()
        {
          return new String[] {"get_Result", "get_item"};
        }
    
        protected MethodData[] createMethodData(String methodName)
        {
          // Only the lower-case spellings get_item and get_result match. Any other string,
          // including other casings, falls through to null.
          if (methodName.equals("get_item"))
          {
            MethodData[] methodDataArray = new MethodData[1];
            GenericParameterType[] thisArgs = null;
            // The return type takes slot 0 because the getter has no parameters. The final 1
            // equals this name's index in GetNonPrivateMethodsNames, as the final 0 does for
            // get_Result, so the two must stay aligned.
            methodDataArray[0] = CreateMethodData((String)"get_item", (String)"get_item", 2182, 0, null, (String)null, "", new ParameterInfo[]
            {
              createParameterInfo((String)null, "MantisLib.MantisItem", 0, 0, thisArgs)
            }, thisArgs, 0, 0, 1);
            return methodDataArray;
          } else if(methodName.equals("get_result"))
          {
            MethodData[] methodDataArray = new MethodData[1];
            GenericParameterType[] thisArgs = null;
            methodDataArray[0] = CreateMethodData((String)"get_Result", (String)"get_Result", 2182, 0, null, (String)null, "", new ParameterInfo[]
            {
              createParameterInfo((String)null, "System.Int32", 0, 0, thisArgs)
            }, thisArgs, 0, 0, 0);
            return methodDataArray;
          }
          return null;
        }
    }

    /**
     * Java serialization compares this value when reading, so changing it makes earlier streams
     * unreadable.
     */
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
    /**
     * Lazily filled cache of this class's Class object, shared by _GetType and writeObject.
     */
    private static Class ownClass;
    private void writeObject(ObjectOutputStream ois)
    {
      // Any failure, including the checked ClassNotFoundException from Class.forName, is rethrown
      // unchanged.
      try
      {
        // Default field writing, results included, must come before FormatterServices is told that
        // serialization has ended.
        ois.defaultWriteObject();
        FormatterServices.EndSerializationEvent(this, ois, ownClass == null ? (ownClass = Class.forName("MelsaTro.DragnetService.ListItemForEditCompletedEventArgs")) : ownClass);
      } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    public ListItemForEditCompletedEventArgs(ITypeable obj){ super(obj);}
    /**
     * The unchecked cast to T erases the checked status, which lets a checked Throwable escape
     * undeclared. The RuntimeException return type exists only so callers can write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {throw (T) throwable; }

}
