/*
 * Holds the reply of an asynchronous call that yields an int result and a VaultFolderDelta array,
 * stored together in one Object array and read back through getters guarded by the base class's
 * check. The nested __Attrib singleton registers the type, constructor, properties, field and
 * getters by name and type string for reflection, and _GetType returns it. Serialization writes
 * the fields with the default mechanism and then raises the end-of-serialization event through
 * FormatterServices.
 */
package MelsaTro.AdminService;

import VaultLib.VaultFolderDelta;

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

public class GetParentPathsFromFolderEntriesByObjVerIDCompletedEventArgs extends AsyncCompletedEventArgs
	implements Cloneable, ITypeableImplementable {
  /**
   * Looked up once by Class.forName and shared by _GetType and writeObject.
   */
  private static Class thisClass;
  /**
   * Index 0 is the boxed int result and index 1 the deltas array; it is null after the ITypeable
   * constructor.
   */
  private Object[] results;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public Type _GetType() throws ClassNotFoundException
  {
    // A subclass instance gets null here, since only an exact class match returns the descriptor.
    return (((thisClass == null ? (thisClass = Class.forName("MelsaTro.AdminService.GetParentPathsFromFolderEntriesByObjVerIDCompletedEventArgs")) : thisClass) != getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null);
  }

  public GetParentPathsFromFolderEntriesByObjVerIDCompletedEventArgs(Object[] paramArrayOfObject, Throwable paramThrowable, boolean paramBoolean, Object paramObject)
  {
    super(paramThrowable, paramBoolean, paramObject);
    this.results = paramArrayOfObject;
  }

  public final int get_Result ()
  {
    // The cast below is reached only after the base class's check returns normally.
    super.RaiseExceptionIfNecessary();
    // A value in slot 0 that is not an IClrInt raises ClassCastException, and a null array raises
    // NullPointerException.
    return ((IClrInt)this.results[0]).getValue();
  }

  public final VaultFolderDelta[] get_vfDeltas ()
  {
    super.RaiseExceptionIfNecessary();
    // A null slot returns null; any other type raises ClassCastException.
    return (VaultFolderDelta[])this.results[1]; 
  }

  private void writeObject(ObjectOutputStream paramObjectOutputStream)  {
    try  {
      // The order matters: default fields are written before FormatterServices is told that
      // serialization of this class has ended.
      paramObjectOutputStream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, paramObjectOutputStream, (thisClass == null) ? (thisClass = Class.forName("MelsaTro.AdminService.GetParentPathsFromFolderEntriesByObjVerIDCompletedEventArgs")) : thisClass);
    }
    catch (Throwable th)
    {
      // Checked exceptions from the stream or Class.forName escape unchanged, even though the
      // method declares none.
      throw sneakyThrow(th);
    }
  }

  public GetParentPathsFromFolderEntriesByObjVerIDCompletedEventArgs(ITypeable paramITypeable)
  {
    // The results array is left unset, so the getters fail with NullPointerException unless the
    // base check throws first.
    super(paramITypeable);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Reflection descriptor reached through _INSTANCE; names registered here must match the outer
   * class's members.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public final static __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type designerCategoryAttributeType;
    private static Type generatedCodeAttributeType;
    private static Type debuggerStepThroughAttributeType;

    public __Attrib()
    {
    }

    public Object[] typeCustomAttribs(Type paramType, boolean definedOnly)
    {
      // The slot order here is DesignerCategoryAttribute at 0, GeneratedCodeAttribute at 1 and
      // DebuggerStepThroughAttribute at 2, and unmatched slots stay null.
      Object[] arrayOfObject = new Object[3];
      // Matches when paramType equals the attribute type or is a supertype of it; the Type lookup
      // throws on failure and is cached after the first call.
      if (paramType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
        if (!definedOnly)
          arrayOfObject[0] = new DesignerCategoryAttribute("code");
        else if (paramType != null) {
          // Under definedOnly, a boxed true replaces the instance, and every branch writes slot 0.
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
      if (paramType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
        if (!definedOnly)
          arrayOfObject[2] = new DebuggerStepThroughAttribute();
        else if (paramType != null) {
          arrayOfObject[0] = (Object)Boxer.Box(true);
        }
      }
      return arrayOfObject;
    }

    public void createTypeData()
    {
      // typeCustomAttribs is named as a string, so the method and this argument must be renamed
      // together.
      addTypeData("MelsaTro.AdminService.GetParentPathsFromFolderEntriesByObjVerIDCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    public void createConstructorData()
    {
      GenericParameterType[] arrayOfGenericParameterType = null;
      // Slot 0 is null since constructors return nothing; slots 1 to 4 mirror results, exception,
      // cancelled and userState in that order.
      addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, arrayOfGenericParameterType), createParameterInfo("exception", "System.Exception", 2, 0, arrayOfGenericParameterType), createParameterInfo("cancelled", "System.Boolean", 3, 0, arrayOfGenericParameterType), createParameterInfo("userState", "System.Object", 4, 0, arrayOfGenericParameterType) }, null);
    }

    public void createPropertyData()
    {
      addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
      // Property names map to getter method names, so renaming a getter means updating the string
      // here.
      addPropertyData("vfDeltas", "VaultLib.VaultFolderDelta[]", 0, "get_vfDeltas", null, null, null);
    }

    public void createFieldData()
    {
      addFieldData("results", "results", "System.Object[]", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // The index of each name matches the last argument to CreateMethodData: get_Result is 0 and
      // get_vfDeltas is 1.
      return new String[] { "get_Result", "get_vfDeltas" };
    }

    protected MethodData[] createMethodData(String paramString)
    {
      // The comparison is on lowercase names only, and slot 0 of the ParameterInfo array holds the
      // getter's return type.
      if (paramString.equals("get_result")) {
        MethodData[] arrayOfMethodData1 = new MethodData[1];
        GenericParameterType[] arrayOfGenericParameterType1 = null;
        arrayOfMethodData1[0] = CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, arrayOfGenericParameterType1) }, arrayOfGenericParameterType1, 0, 0, 0);
        return arrayOfMethodData1;
      }

      if (paramString.equals("get_vfdeltas")) {
        MethodData[] arrayOfMethodData2 = new MethodData[1];
        GenericParameterType[] arrayOfGenericParameterType2 = null;
        arrayOfMethodData2[0] = CreateMethodData("get_vfDeltas", "get_vfDeltas", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "VaultLib.VaultFolderDelta[]", 0, 0, arrayOfGenericParameterType2) }, arrayOfGenericParameterType2, 0, 0, 1);
        return arrayOfMethodData2;
      }

      // Names without a match, mixed-case ones included, return null.
      return null;
    }
  }
}
