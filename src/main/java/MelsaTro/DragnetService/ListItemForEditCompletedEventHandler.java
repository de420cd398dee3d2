/*
 * Delegate type for handlers of the list-item-for-edit completion. Invoke packs the sender and the
 * event args into an array for TypeSafeInvoke. BeginInvoke passes the same array, along with a
 * callback and a state object, to the base asynchronous call, and EndInvoke completes it through
 * AsyncEndInvoke. The nested __Attrib describes the type and its three methods to the clr layer,
 * and serialization substitutes whatever FormatterServices.writeObject returns.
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
 * Обработчик события, которое может возникнуть при вызове серверного метода ListItemForEdit
 *
 */

public class ListItemForEditCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    public Type _GetType() throws ClassNotFoundException
    {
        // Unlike the event-args classes, this skips any runtime-class check, so subclasses get the
        // same description.
        return __Attrib._INSTANCE;
    }
    
    /**
     * Binds the target object and the method that the delegate calls.
     */
    public ListItemForEditCompletedEventHandler(Object obj, MethodInfo methInfo)
    {
      super(obj, methInfo);
    }
    
    /**
     * Вызывает обработчики события завершения запроса
     * 
     * @param sender объект, по которому был произведен запрос
     * @param e информация запроса
     */
    public void Invoke(Object sender, ListItemForEditCompletedEventArgs e)
    {
      // The return value is cast to ClrVoid and dropped. A non-null result of another type would
      // throw ClassCastException.
      ClrVoid clrVoid = (ClrVoid)TypeSafeInvoke(new Object[]
      {
        sender,
        e
      });
    }
    
    /**
     * Асинхронный вызов обработчиков события
     * @param sender объект, по которому был произведен запрос
     * @param e информация запроса
     * @param callback функция обратного вызова по завершении вызова
     * @param object пользовательское состояние
     * @return информация о результате запроса
     */
    public IAsyncResult BeginInvoke(Object sender, ListItemForEditCompletedEventArgs e, AsyncCallback callback, Object object)
    {
      // The array order must match the sender and e positions 1 and 2 described for BeginInvoke
      // below.
      return super.BeginInvoke(new Object[]
      {
        sender,
        e
      }, callback, object);
    }
    
    public void EndInvoke(IAsyncResult result)
    {
      // As in Invoke, the value is cast to ClrVoid and dropped, so this method returns nothing.
      ClrVoid clrVoid = (ClrVoid)super.AsyncEndInvoke(null, result);
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;
        private static Type generatedCodeAttributeType;

        public Object[] typeCustomAttribs(Type attrType, boolean definedOnly)
        {
          // There is one slot because only GeneratedCodeAttribute is described; with definedOnly
          // true, slot 0 holds a boxed true instead of the attribute.
          Object[] customAttributes = new Object[1];
          // A request for GeneratedCodeAttribute or one of its base types matches. Any other type
          // leaves the single slot null.
          if (attrType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
          {
            if (!definedOnly)
              customAttributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
            else if (attrType != null)
              customAttributes[0] = Boxer.Box(true);
          }
          return customAttributes;
        }
    
        public void createTypeData()
        {
          // Registers the type by name within the MelsaTro assembly, with the numeric flags passed
          // as they stand.
          addTypeData("MelsaTro.DragnetService.ListItemForEditCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
          addBaseType("System.MulticastDelegate");
        }
    
        protected String[] GetNonPrivateMethodsNames()
        {
          // Each name's position (Invoke 0, BeginInvoke 1, EndInvoke 2) equals the final argument
          // to CreateMethodData below, so reordering this list means changing both.
          return new String[]
          {
            "Invoke",
            "BeginInvoke",
            "EndInvoke"
          };
        }
    
        protected MethodData[] createMethodData(String methodName)
        {
          // Only lower-case names are compared, while the list above uses mixed case. Any
          // unmatched name yields null.
          if (methodName.equals("begininvoke"))
          {
            MethodData[] methodDataArray = new MethodData[1];
            GenericParameterType[] thisArgs = null;
            // Slot 0 describes the IAsyncResult return value, and slots 1 to 4 hold the parameters
            // in call order.
            methodDataArray[0] = CreateMethodData((String) "BeginInvoke", (String) "BeginInvoke", 454, 3, null, (String) null, "", new ParameterInfo[]
            {
              createParameterInfo((String)null, "System.IAsyncResult", 0, 0, thisArgs),
              createParameterInfo((String)"sender", "System.Object", 1, 0, thisArgs),
              createParameterInfo((String)"e", "MelsaTro.DragnetService.ListItemForEditCompletedEventArgs", 2, 0, thisArgs),
              createParameterInfo((String)"callback", "System.AsyncCallback", 3, 0, thisArgs), 
              createParameterInfo((String)"object", "System.Object", 4, 0, thisArgs)
            }, thisArgs, 0, 0, 1);
            return methodDataArray;
          }else if(methodName.equals("endinvoke"))
          {
            MethodData[] methodDataArray = new MethodData[1];
            GenericParameterType[] thisArgs = null;
            // Slot 0 is null because EndInvoke returns nothing, and its single parameter sits at
            // position 1.
            methodDataArray[0] = CreateMethodData((String)"EndInvoke", (String)"EndInvoke", 454, 3, null, (String)null, "", new ParameterInfo[]
            { null, createParameterInfo((String)"result","System.IAsyncResult", 1, 0, thisArgs)}, 
              thisArgs, 0, 0, 2);
            return methodDataArray;
          }else if(methodName.equals("invoke"))
          {
            MethodData[] methodDataArray = new MethodData[1];
            GenericParameterType[] thisArgs = null;
            // Slot 0 is null for the void return, and sender and e take positions 1 and 2,
            // matching the array built in Invoke.
            methodDataArray[0] = CreateMethodData((String)"Invoke", (String)"Invoke", 454, 3, null, (String)null, "", new ParameterInfo[]
            { 
              null, 
              createParameterInfo((String)"sender", "System.Object", 1, 0, thisArgs),
              createParameterInfo((String)"e", "MelsaTro.DragnetService.ListItemForEditCompletedEventArgs", 2, 0, thisArgs)
            }, thisArgs, 0, 0, 0);
            return methodDataArray;
          }
          return null;
        }
    }
    
    /**
     * Java serialization compares this value when reading, so changing it breaks existing streams.
     */
    public final static long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
    private static Class ownClass;
    private void writeObject(ObjectOutputStream ois)
    {
      try
      {
        // Fields are written by default first, then FormatterServices is told the end of
        // serialization for this class. Any failure is rethrown unchanged.
        ois.defaultWriteObject();
        FormatterServices.EndSerializationEvent(this, ois, ownClass == null ? (ownClass = Class.forName("MelsaTro.DragnetService.ListItemForEditCompletedEventHandler")) : ownClass);
      } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    
    /**
     * Java serialization writes the object returned here in place of this delegate.
     */
    protected Object writeReplace()
    {
      return FormatterServices.writeObject(this);
    }
    
    public ListItemForEditCompletedEventHandler(ITypeable obj){ super(obj);}
    /**
     * The unchecked cast to T lets checked exceptions escape without being declared. The return
     * type only allows callers to write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {throw (T) throwable; }
}
