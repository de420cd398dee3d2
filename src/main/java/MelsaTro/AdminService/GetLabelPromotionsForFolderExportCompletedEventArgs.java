/*
 * Carries the outcome of an asynchronous call whose reply is an int result plus a
 * VaultLabelPromotion array, both kept in one Object array. The two getters run the base class's
 * check before reading from that array. The nested __Attrib singleton describes the type, its
 * constructor, properties, field and getters by name and type string for reflection, and _GetType
 * hands that descriptor out. Custom serialization writes the fields first and then signals the end
 * of serialization to FormatterServices.
 */
package MelsaTro.AdminService;

import VaultLib.VaultLabelPromotion;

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

public class GetLabelPromotionsForFolderExportCompletedEventArgs
  extends AsyncCompletedEventArgs
  implements Cloneable, ITypeableImplementable
{
  /**
   * Filled by Class.forName the first time _GetType or writeObject needs it, then reused.
   */
  private static Class thisClass;
  /**
   * Slot 0 holds the boxed int result and slot 1 the promotions array; it stays null when the
   * ITypeable constructor is used.
   */
  private Object[] results;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public Type _GetType() throws ClassNotFoundException
  {
    // Returns the shared descriptor only when the runtime class is exactly this class; a subclass
    // instance gets null because getClass() then differs from the cached class.
    return (((thisClass == null ? (thisClass = Class.forName("MelsaTro.AdminService.GetLabelPromotionsForFolderExportCompletedEventArgs")) : thisClass) != getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null);
		
  }
  
  public GetLabelPromotionsForFolderExportCompletedEventArgs(Object[] paramArrayOfObject, Throwable paramThrowable, boolean paramBoolean, Object paramObject)
  {
	super(paramThrowable, paramBoolean, paramObject);
    this.results = paramArrayOfObject;
  }

  public final int get_Result ()
  {
    // The base class's check runs before results is touched, so any exception it raises comes
    // before the cast below.
    super.RaiseExceptionIfNecessary();
    // Slot 0 must hold an IClrInt, or a ClassCastException follows; a null array raises
    // NullPointerException.
    return ((IClrInt)this.results[0]).getValue(); 
  }

  public final VaultLabelPromotion[] get_vlpPromotions ()
  {
    super.RaiseExceptionIfNecessary();
    // A null slot yields null, and a value of another type raises ClassCastException.
    return (VaultLabelPromotion[])this.results[1]; 
   }

  private void writeObject(ObjectOutputStream paramObjectOutputStream) {
    try {
      // Instance fields such as results are written first, then FormatterServices is given the
      // concrete class to finish the serialization event.
      paramObjectOutputStream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, paramObjectOutputStream, thisClass == null ? (thisClass = Class.forName("MelsaTro.AdminService.GetLabelPromotionsForFolderExportCompletedEventArgs")) : thisClass);
    }
    catch (Throwable th)
    {
      // ClassNotFoundException and stream IOExceptions pass out unchanged although writeObject
      // declares none; the RuntimeException return type only lets this line end the block for the
      // compiler.
      throw sneakyThrow(th);
    }	
  }

  public GetLabelPromotionsForFolderExportCompletedEventArgs(ITypeable paramITypeable)
  {
    // No results array is set here, so both getters hit a NullPointerException unless the base
    // check throws first.
    super(paramITypeable);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Shared through _INSTANCE; the method name passed to addTypeData and the names from
   * GetNonPrivateMethodsNames must match real methods.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public final static __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type debuggerStepThroughAttributeType;
    private static Type generatedCodeAttributeType;
    private static Type designerCategoryAttributeType;

    public __Attrib()
    {
    }

    public Object[] typeCustomAttribs(Type paramType, boolean definedOnly)
    {
      // Slot 0 stands for DebuggerStepThroughAttribute, slot 1 for GeneratedCodeAttribute and slot
      // 2 for DesignerCategoryAttribute; unmatched slots stay null.
      Object[] arrayOfObject = new Object[3];
      // An attribute matches when paramType is its type or a supertype of it. Each Type is looked
      // up once with throwOnError set and cached in a static field.
      if (paramType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
        if (!definedOnly)
          arrayOfObject[0] = new DebuggerStepThroughAttribute();
        else if (paramType != null) {
          // With definedOnly set, a boxed true goes into slot 0 instead of an instance, and the
          // later branches write that same slot.
          arrayOfObject[0] = (Object)Boxer.Box(true);
        }
      }
      if (paramType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
        if (!definedOnly)
          arrayOfObject[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        else if (paramType != null) {
          arrayOfObject[0] = (Object)Boxer.Box(true);
        }
      }
      if (paramType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
        if (!definedOnly)
          arrayOfObject[2] = new DesignerCategoryAttribute("code");
        else if (paramType != null) {
          arrayOfObject[0] = (Object)Boxer.Box(true);
        }
      }
      return arrayOfObject;
    }

    public void createTypeData()
    {
      // The string typeCustomAttribs names the method above, so renaming that method means
      // changing this argument too.
      addTypeData("MelsaTro.AdminService.GetLabelPromotionsForFolderExportCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    public void createConstructorData()
    {
      GenericParameterType[] arrayOfGenericParameterType = null;
      // Slot 0 is null because a constructor has no return value; slots 1 to 4 follow the Java
      // constructor's parameter order.
      addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, arrayOfGenericParameterType), createParameterInfo("exception", "System.Exception", 2, 0, arrayOfGenericParameterType), createParameterInfo("cancelled", "System.Boolean", 3, 0, arrayOfGenericParameterType), createParameterInfo("userState", "System.Object", 4, 0, arrayOfGenericParameterType) }, null);
    }

    public void createPropertyData()
    {
      // Each property is tied to its getter by name, so the getter names must stay in step with
      // the outer class.
      addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
      addPropertyData("vlpPromotions", "VaultLib.VaultLabelPromotion[]", 0, "get_vlpPromotions", null, null, null);
    }

    public void createFieldData()
    {
      addFieldData("results", "results", "System.Object[]", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // Each position here matches the last argument to CreateMethodData below: get_Result is 0
      // and get_vlpPromotions is 1.
      return new String[] { "get_Result", "get_vlpPromotions" };
    }

    protected MethodData[] createMethodData(String paramString)
    {
      // Only the all-lowercase name matches; the getters take no arguments, so ParameterInfo slot
      // 0 carries just the return type.
      if (paramString.equals("get_result")) {
        MethodData[] arrayOfMethodData1 = new MethodData[1];
        GenericParameterType[] arrayOfGenericParameterType1 = null;
        arrayOfMethodData1[0] = CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, arrayOfGenericParameterType1) }, arrayOfGenericParameterType1, 0, 0, 0);
        return arrayOfMethodData1;
      }

      if (paramString.equals("get_vlppromotions")) {
        MethodData[] arrayOfMethodData2 = new MethodData[1];
        GenericParameterType[] arrayOfGenericParameterType2 = null;
        arrayOfMethodData2[0] = CreateMethodData("get_vlpPromotions", "get_vlpPromotions", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "VaultLib.VaultLabelPromotion[]", 0, 0, arrayOfGenericParameterType2) }, arrayOfGenericParameterType2, 0, 0, 1);
        return arrayOfMethodData2;
      }

      // Any other name gets null, including the mixed-case spellings returned above.
      return null;
    }
  }
}
