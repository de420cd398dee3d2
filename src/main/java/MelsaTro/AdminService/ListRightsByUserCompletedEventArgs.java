/*
 * Carries the result of an asynchronous rights-by-user listing. The constructor stores a
 * positional results array with the error, cancelled flag and user state, and get_Result and
 * get_vRights each check for failure through the base class before reading their slot. _GetType
 * supplies the nested __Attrib singleton, which registers the class's name, base type,
 * constructor, properties, field and methods with the clr runtime. writeObject writes the default
 * fields and then raises the end-of-serialization event with the cached class.
 */
package MelsaTro.AdminService;

import VaultLib.VaultFolderRightsItem;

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

public class ListRightsByUserCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
  /**
   * Filled by Class.forName the first time _GetType or writeObject needs it, without
   * synchronization, so concurrent first calls may each do the lookup.
   */
  private static Class thisClass;
  /**
   * Index 0 must hold an IClrInt and index 1 a VaultFolderRightsItem array; the getters cast
   * without checks, and the reference is not copied.
   */
  private Object[] results = (Object[]) null;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public Type _GetType() throws ClassNotFoundException { return ((thisClass == null) ? (thisClass= Class.forName("MelsaTro.AdminService.ListRightsByUserCompletedEventArgs")) : thisClass).equals(getClass()) ? __Attrib._INSTANCE : null; }

  public ListRightsByUserCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
  {
    super(exception, cancelled, userState);
    this.results = results;
  }

  public final int get_Result()
  {
    // Failed or cancelled calls throw here before any slot is read; a successful call still needs
    // a non-null array whose slot 0 is an IClrInt.
    RaiseExceptionIfNecessary();
    return ((IClrInt)this.results[0]).getValue();
  }

  public final VaultFolderRightsItem[] get_vRights()
  {
    RaiseExceptionIfNecessary();
    // Returns the stored array itself, so changes a caller makes to it are seen by later calls.
    return (VaultFolderRightsItem[])this.results[1];
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, (thisClass == null) ? (thisClass= Class.forName("MelsaTro.AdminService.ListRightsByUserCompletedEventArgs")) : thisClass);
    }
    catch (Throwable e) {
      // Any throwable from the write, including a checked ClassNotFoundException from
      // Class.forName, leaves unchanged through Rethrow.
      throw Rethrow(e);
    }
  }

  public ListRightsByUserCompletedEventArgs(ITypeable typeable) {
    super(typeable);
  }

  // Rethrows any throwable without having to declare checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException Rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;

    private static Type debuggerStepThroughAttributeType = (Type)null;
    private static Type generatedCodeAttributeType = (Type)null;
    private static Type designerCategoryAttributeType = (Type)null;

    // Builds the custom attributes matching the requested type; with definedOnly set only a boxed marker is stored.
    public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly)
    {
      // Unlike the group variant, GeneratedCode takes slot 1 and DesignerCategory slot 2; a
      // request for DesignerCategoryAttribute alone returns {null, null,
      // DesignerCategoryAttribute("code")}.
      Object[] attributes = new Object[3];
      if (attributeType.IsAssignableFrom((debuggerStepThroughAttributeType == null) ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
      {
        if (!definedOnly)
          attributes[0] = new DebuggerStepThroughAttribute();
        else if (attributeType != null) attributes[0] = Boxer.Box(true); 
      }
      if (attributeType.IsAssignableFrom((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
      {
        if (!definedOnly)
          attributes[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        else if (attributeType != null) attributes[0] = Boxer.Box(true); 
      }
      if (attributeType.IsAssignableFrom((designerCategoryAttributeType == null) ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
      {
        if (!definedOnly)
          attributes[2] = new DesignerCategoryAttribute("code");
        else if (attributeType != null) attributes[0] = Boxer.Box(true);
      }
      return attributes;
    }

    public void createTypeData() { addTypeData("MelsaTro.AdminService.ListRightsByUserCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    public void createConstructorData()
    {
      GenericParameterType[] genericParameterTypes = (GenericParameterType[])null;
      // Parameter slot 0 stays null because a constructor returns nothing; slots 1 to 4 name
      // results, exception, cancelled and userState with their CLR types.
      addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, genericParameterTypes), createParameterInfo("exception", "System.Exception", 2, 0, genericParameterTypes), createParameterInfo("cancelled", "System.Boolean", 3, 0, genericParameterTypes), createParameterInfo("userState", "System.Object", 4, 0, genericParameterTypes) }, null);
    }

    public void createPropertyData()
    {
      // Property names map to getter names by string, so renaming a getter means updating these
      // entries and createMethodData together.
      addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
      addPropertyData("vRights", "VaultLib.VaultFolderRightsItem[]", 0, "get_vRights", null, null, null);
    }

    public void createFieldData()
    {
      addFieldData("results", "results", "System.Object[]", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "get_Result", "get_vRights" };
    }

    protected MethodData[] createMethodData(String methodName)
    {
      MethodData[] methodData;
      // Compares against lowercase names only, so get_Result spelled with capitals returns null.
      // The last argument, 0 or 1, is the getter's position in GetNonPrivateMethodsNames.
      if (methodName.equals("get_result")) {
        GenericParameterType[] genericParameterTypes = (GenericParameterType[])null;
        methodData = new MethodData[1];
        methodData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 0);

        return methodData; } if (methodName.equals("get_vrights")) {
        GenericParameterType[] genericParameterTypes = (GenericParameterType[])null;
        methodData = new MethodData[1];
        methodData[0] = TypeInfo.CreateMethodData("get_vRights", "get_vRights", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "VaultLib.VaultFolderRightsItem[]", 0, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 1);

        return methodData;
      }return null;
    }
  }
}
