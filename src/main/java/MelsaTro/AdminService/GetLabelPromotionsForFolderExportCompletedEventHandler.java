/*
 * Typed delegate for completion callbacks that take a sender and a
 * GetLabelPromotionsForFolderExportCompletedEventArgs. Invoke, BeginInvoke and EndInvoke pack
 * their arguments into Object arrays and hand them to the MulticastDelegate base, dropping the
 * void result. The nested __Attrib singleton describes the type and those three methods for
 * reflection. Serialization goes through FormatterServices, first in writeReplace and then in
 * writeObject.
 */
package MelsaTro.AdminService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetLabelPromotionsForFolderExportCompletedEventHandler extends MulticastDelegate 
	implements Cloneable, ITypeableImplementable {

  public static final long serialVersionUID= 13303790L;
  public static final long versionSignature= 1355918497L;
  /**
   * Cached by writeObject the first time it is needed.
   */
  private static Class thisClass;
  
  public Type _GetType() throws ClassNotFoundException
  {
    // The descriptor is returned whatever the runtime class is, so a subclass gets this class's
    // metadata.
    return (__Attrib._INSTANCE);
  }
  
  protected Object writeReplace()
  {
    // Java serialization writes whatever this returns in place of the delegate; writeObject below
    // then runs only if the replacement is of this class.
    return FormatterServices.writeObject(this);
  }

  private void writeObject(ObjectOutputStream paramObjectOutputStream)
  {
    try
    {
      // Default fields go first; then the end-of-serialization event is raised with the concrete
      // class, and any failure, ClassNotFoundException included, is rethrown unchecked.
      paramObjectOutputStream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, paramObjectOutputStream, thisClass == null ? (thisClass = Class.forName("MelsaTro.AdminService.GetLabelPromotionsForFolderExportCompletedEventHandler")) : thisClass);
    }
    catch (Throwable localThrowable)
    {
      throw sneakyThrow(localThrowable);
    }
  }
  public void Invoke(Object sender, GetLabelPromotionsForFolderExportCompletedEventArgs e)
  {
    // The order sender, e matches positions 1 and 2 registered for Invoke; a non-null return that
    // is not ClrVoid raises ClassCastException.
    ClrVoid localClrVoid = (ClrVoid)TypeSafeInvoke(new Object[] { sender, e });
  }

  public IAsyncResult BeginInvoke(Object sender, GetLabelPromotionsForFolderExportCompletedEventArgs e, AsyncCallback callback, Object object)
  {
    // Forwards to the base overload that takes an argument array, with the callback and state
    // object passed separately.
    return BeginInvoke(new Object[] { sender, e }, callback, object); 
  }

  public void EndInvoke(IAsyncResult result)
  {
    // The cast only checks the base's return value, which is then dropped because this method
    // returns void.
    ClrVoid localClrVoid = (ClrVoid)AsyncEndInvoke(null, result);
  }

  public GetLabelPromotionsForFolderExportCompletedEventHandler(Object paramObject, MethodInfo paramMethodInfo)
  {
    super(paramObject, paramMethodInfo);
  }

  public GetLabelPromotionsForFolderExportCompletedEventHandler(ITypeable paramITypeable)
  {
    super(paramITypeable);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public final static __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type generatedCodeAttributeType;

    public __Attrib()
    {
    }

    public Object[] typeCustomAttribs(Type paramType, boolean definedOnly)
    {
      // A single slot for GeneratedCodeAttribute, the only attribute described here; it stays null
      // unless paramType is that type or a supertype of it.
      Object[] arrayOfObject = new Object[1];
      if (paramType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
        if (!definedOnly)
          arrayOfObject[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        else if (paramType != null) {
          // With definedOnly set, the slot holds a boxed true instead of an attribute instance.
          arrayOfObject[0] = (Object)Boxer.Box(true);
        }
      }
      return arrayOfObject;
    }

    public void createTypeData()
    {
      // No constructor, property or field data is registered for this type, only the type, its
      // base and the three methods below.
      addTypeData("MelsaTro.AdminService.GetLabelPromotionsForFolderExportCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
      addBaseType("System.MulticastDelegate");
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // Positions 0, 1 and 2 match the last argument given to CreateMethodData for Invoke,
      // BeginInvoke and EndInvoke.
      return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }

    protected MethodData[] createMethodData(String paramString)
    {
      // Keys are matched in lowercase only; ParameterInfo slot 0 carries the IAsyncResult return
      // type and slots 1 to 4 the arguments in Java order.
      if (paramString.equals("begininvoke")) {
        MethodData[] arrayOfMethodData1 = new MethodData[1];
        GenericParameterType[] arrayOfGenericParameterType1 = null;
        arrayOfMethodData1[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, arrayOfGenericParameterType1), createParameterInfo("sender", "System.Object", 1, 0, arrayOfGenericParameterType1), createParameterInfo("e", "MelsaTro.AdminService.GetLabelPromotionsForFolderExportCompletedEventArgs", 2, 0, arrayOfGenericParameterType1), createParameterInfo("callback", "System.AsyncCallback", 3, 0, arrayOfGenericParameterType1), createParameterInfo("object", "System.Object", 4, 0, arrayOfGenericParameterType1) }, arrayOfGenericParameterType1, 0, 0, 1);
        return arrayOfMethodData1;
      }

      if (paramString.equals("endinvoke")) {
        MethodData[] arrayOfMethodData2 = new MethodData[1];
        GenericParameterType[] arrayOfGenericParameterType2 = null;
        // Slot 0 is null because EndInvoke returns void.
        arrayOfMethodData2[0] = CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, arrayOfGenericParameterType2) }, arrayOfGenericParameterType2, 0, 0, 2);
        return arrayOfMethodData2;
      }

      if (paramString.equals("invoke")) {
        MethodData[] arrayOfMethodData3 = new MethodData[1];
        GenericParameterType[] arrayOfGenericParameterType3 = null;
        // Invoke also returns void, so slot 0 is null while sender and e take positions 1 and 2.
        arrayOfMethodData3[0] = CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, arrayOfGenericParameterType3), createParameterInfo("e", "MelsaTro.AdminService.GetLabelPromotionsForFolderExportCompletedEventArgs", 2, 0, arrayOfGenericParameterType3) }, arrayOfGenericParameterType3, 0, 0, 0);
        return arrayOfMethodData3;
      }

      // Unknown names get null, and so do mixed-case ones.
      return null;
    }
  }
}
