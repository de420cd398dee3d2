/*
 * Holds the outcome of an asynchronous check-out-list change request: the constructor keeps the
 * caller's results array, and six getters each read one fixed slot, turning CLR-boxed numbers into
 * Java primitives. Every getter first calls the base class's RaiseExceptionIfNecessary, which
 * works from the exception, cancelled flag and user state given to the constructor, and only then
 * reads its slot. The nested __Attrib instance describes the type, its constructor, field,
 * properties and getters, and _GetType returns it only for this exact class. Serialization writes
 * the results field by default and then fires a FormatterServices end event.
 */
package MelsaTro.ClientService;

import VaultLib.VaultCheckOutItem;
import VaultLib.VaultCheckOutRelease;
import VaultLib.VaultDateTime;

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
import system.IClrByte;
import system.IClrInt;
import system.IClrLong;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetCheckOutListChangesCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
  /**
   * Shared by _GetType and writeObject; whichever runs first looks the Class up by name and stores
   * it for both.
   */
  private static Class thisClass;
  /**
   * Positional results, kept by reference rather than copied: slot 0 a boxed int, 1 a boxed long,
   * 2 a VaultDateTime, 3 a boxed byte, 4 and 5 arrays. With fewer than six slots the later getters
   * throw ArrayIndexOutOfBoundsException; a null array makes each getter throw
   * NullPointerException after the base check.
   */
  private Object[] results;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  public Type _GetType() throws ClassNotFoundException
  {
    // The cached Class is compared with getClass: equal gives 1 and so the __Attrib instance,
    // while a subclass gives 0 and so null.
    return ((thisClass == null ? 
      (thisClass = Class.forName(
      "MelsaTro.ClientService.GetCheckOutListChangesCompletedEventArgs")) : 
        thisClass) != getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : 
      null;
  }
  
  public GetCheckOutListChangesCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
  {
    super(exception, cancelled, userState);
    this.results = results;
  }
  
  public final int get_Result()
  {
    // The base check runs before the slot is touched, so anything it raises takes precedence over
    // a cast or index failure on results.
    super.RaiseExceptionIfNecessary();
    // Slot 0 must implement IClrInt or the cast throws ClassCastException.
    return ((IClrInt)this.results[0]).getValue();
  }
  
  public final long get_nCheckoutListRevision()
  {
    super.RaiseExceptionIfNecessary();
    // Slot 1 is read through IClrLong and unboxed to a Java long.
    return ((IClrLong)this.results[1]).getValue();
  }
  
  public final VaultDateTime get_dtLastLockDate()
  {
    super.RaiseExceptionIfNecessary();
    // The stored object is returned as is, so a null slot gives null rather than an exception.
    return (VaultDateTime)this.results[2];
  }
  
  public final boolean get_bRefreshList()
  {
    super.RaiseExceptionIfNecessary();
    // Any nonzero byte reads as true: 0 gives false, while 1 or 2 both give true.
    return ((IClrByte)this.results[3]).getValue() != 0;
  }
  
  public final VaultCheckOutItem[] get_coList()
  {
    super.RaiseExceptionIfNecessary();
    // Returns the array object from slot 4 itself, so changes made through it are seen by every
    // later caller of this getter.
    return (VaultCheckOutItem[])this.results[4];
  }
  
  public final VaultCheckOutRelease[] get_coRelList()
  {
    super.RaiseExceptionIfNecessary();
    // Same as get_coList but for slot 5; no copy is made.
    return (VaultCheckOutRelease[])this.results[5];
  }
  
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      // Writes this class's only non-static field, results, before the end-of-serialization event;
      // an exception here skips that event.
      stream.defaultWriteObject();
      
      FormatterServices.EndSerializationEvent(
          this, stream, 
          thisClass == null ? 
          (thisClass = Class.forName(
            "MelsaTro.ClientService.GetCheckOutListChangesCompletedEventArgs"
          )) : thisClass);
    }
    catch (Throwable undeclared)
    {
      // writeObject declares nothing, so IOException or ClassNotFoundException passes through
      // rethrow unwrapped.
      throw rethrow(undeclared);
    }
  }
  
  public GetCheckOutListChangesCompletedEventArgs(ITypeable typeable)
  {
    super(typeable);
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast is erased, so the original Throwable is thrown unchanged whatever its
    // type.
    @SuppressWarnings("unchecked")
    T t = (T)thrown;
    throw t;
  }
  
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    /**
     * Single instance returned by _GetType for exact instances of this class.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    /**
     * These three Type fields are filled by name on the first typeCustomAttribs call and reused
     * after.
     */
    private static Type generatedCodeAttributeType;
    private static Type debuggerStepThroughAttributeType;
    private static Type designerCategoryAttributeType;
    
    /**
     * Result slots 0, 1 and 2 match the GeneratedCode, DebuggerStepThrough and DesignerCategory
     * attributes. With definedOnly true, every match writes boxed true into slot 0, so slot 0 shows only
     * whether any of them matched.
     */
    public Object[] typeCustomAttribs(Type type, boolean definedOnly)
    {
      Object[] result = new Object[3];
      if (type.IsAssignableFrom(generatedCodeAttributeType == null ? 
        (generatedCodeAttributeType = Type.GetType(
          "System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : 
            generatedCodeAttributeType))
      {
        if (!definedOnly) {
          result[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        } else if (type != null) {
          result[0] = Boxer.Box(true);
        }
      }
      // Tested independently of the block above, so one requested type can fill several slots; a
      // type assignable from all three attributes yields three objects when definedOnly is false.
      if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? 
        (debuggerStepThroughAttributeType = Type.GetType(
          "System.Diagnostics.DebuggerStepThroughAttribute", true)) : 
            debuggerStepThroughAttributeType))
      {
        if (!definedOnly) {
          result[1] = new DebuggerStepThroughAttribute();
        } else if (type != null) {
          result[0] = Boxer.Box(true);
        }
      }
      if (type.IsAssignableFrom(designerCategoryAttributeType == null ? 
        (designerCategoryAttributeType = Type.GetType(
          "System.ComponentModel.DesignerCategoryAttribute", true)) : 
            designerCategoryAttributeType))
      {
        if (!definedOnly) {
          result[2] = new DesignerCategoryAttribute("code");
        } else if (type != null) {
          result[0] = Boxer.Box(true);
        }
      }
      return result;
    }
    
    public void createTypeData()
    {
      // Records the full type name, namespace, the flag value 1048577 and the attribute method
      // name, then AsyncCompletedEventArgs as base type.
      addTypeData(
        "MelsaTro.ClientService.GetCheckOutListChangesCompletedEventArgs", 
        "MelsaTro", 1048577, "typeCustomAttribs", null, null);
      addBaseType(
        "System.ComponentModel.AsyncCompletedEventArgs");
    }
    
    public void createConstructorData()
    {
      GenericParameterType[] genericPars = (GenericParameterType[])null;
      // Only the four-argument constructor is described: slot 0 is null since a constructor
      // returns nothing, and results, exception, cancelled and userState take positions 1 to 4 in
      // Java parameter order; the ITypeable constructor gets no entry.
      addConstructorData(
        ".ctor", 
        6275, 
        0, 
        null, 
        null, 
        new ParameterInfo[] { 
          null, 
          createParameterInfo(
          "results", 
          "System.Object[]", 
          1, 
          0, 
          genericPars), 
          createParameterInfo(
          "exception", 
          "System.Exception", 
          2, 
          0, 
          genericPars), 
          createParameterInfo(
          "cancelled", 
          "System.Boolean", 
          3, 
          0, 
          genericPars), 
          createParameterInfo(
          "userState", 
          "System.Object", 
          4, 
          0, 
          genericPars) }, 
        null);
    }
    
    public void createPropertyData()
    {
      // Each of the six properties names only its get_ method, and their order follows the results
      // slots 0 to 5.
      addPropertyData(
        "Result", 
        "System.Int32", 
        0, 
        "get_Result", 
        null, 
        null, 
        null);
      addPropertyData(
        "nCheckoutListRevision", 
        "System.Int64", 
        0, 
        "get_nCheckoutListRevision", 
        null, 
        null, 
        null);
      addPropertyData(
        "dtLastLockDate", 
        "VaultLib.VaultDateTime", 
        0, 
        "get_dtLastLockDate", 
        null, 
        null, 
        null);
      addPropertyData(
        "bRefreshList", 
        "System.Boolean", 
        0, 
        "get_bRefreshList", 
        null, 
        null, 
        null);
      addPropertyData(
        "coList", 
        "VaultLib.VaultCheckOutItem[]", 
        0, 
        "get_coList", 
        null, 
        null, 
        null);
      addPropertyData(
        "coRelList", 
        "VaultLib.VaultCheckOutRelease[]", 
        0, 
        "get_coRelList", 
        null, 
        null, 
        null);
    }
    
    public void createFieldData()
    {
      // Only results is listed here; the static fields get no entry.
      addFieldData(
        "results", 
        "results", 
        "System.Object[]", 
        1, 
        null);
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      // Order matches the results slots and the last argument of each CreateMethodData call below;
      // get_bRefreshList, for example, is 3 in all three places.
      return new String[] { "get_Result", "get_nCheckoutListRevision", "get_dtLastLockDate", "get_bRefreshList", "get_coList", "get_coRelList" };
    }
    
    protected MethodData[] createMethodData(String methodName)
    {
      // Lookup keys are lowercase and equals is case-sensitive, so this branch matches
      // "get_brefreshlist" only; the branches run in alphabetical order, not slot order.
      if (methodName.equals("get_brefreshlist"))
      {
        MethodData[] result = new MethodData[1];
        
        GenericParameterType[] genericPars = (GenericParameterType[])null;
        
        // The getters take no parameters, so each array holds one entry: the return type at
        // position 0.
        result[0] = CreateMethodData(
          "get_bRefreshList", 
          "get_bRefreshList", 
          2182, 
          0, 
          null, 
          null, 
          "", 
          new ParameterInfo[] { 
            createParameterInfo(
            null, 
            "System.Boolean", 
            0, 
            0, 
            genericPars) }, 
          genericPars, 
          0, 
          0, 
          3);
        
        return result;
      }
      if (methodName.equals("get_colist"))
      {
        MethodData[] result = new MethodData[1];
        
        GenericParameterType[] genericPars = (GenericParameterType[])null;
        
        result[0] = CreateMethodData(
          "get_coList", 
          "get_coList", 
          2182, 
          0, 
          null, 
          null, 
          "", 
          new ParameterInfo[] { 
            createParameterInfo(
            null, 
            "VaultLib.VaultCheckOutItem[]", 
            0, 
            0, 
            genericPars) }, 
          genericPars, 
          0, 
          0, 
          4);
        
        return result;
      }
      if (methodName.equals("get_corellist"))
      {
        MethodData[] result = new MethodData[1];
        
        GenericParameterType[] genericPars = (GenericParameterType[])null;
        
        result[0] = CreateMethodData(
          "get_coRelList", 
          "get_coRelList", 
          2182, 
          0, 
          null, 
          null, 
          "", 
          new ParameterInfo[] { 
            createParameterInfo(
            null, 
            "VaultLib.VaultCheckOutRelease[]", 
            0, 
            0, 
            genericPars) }, 
          genericPars, 
          0, 
          0, 
          5);
        
        return result;
      }
      if (methodName.equals("get_dtlastlockdate"))
      {
        MethodData[] result = new MethodData[1];
        
        GenericParameterType[] genericPars = (GenericParameterType[])null;
        
        // Its return entry carries the VaultLib type name that get_dtLastLockDate casts slot 2 to.
        result[0] = CreateMethodData(
          "get_dtLastLockDate", 
          "get_dtLastLockDate", 
          2182, 
          0, 
          null, 
          null, 
          "", 
          new ParameterInfo[] { 
            createParameterInfo(
            null, 
            "VaultLib.VaultDateTime", 
            0, 
            0, 
            genericPars) }, 
          genericPars, 
          0, 
          0, 
          2);
        
        return result;
      }
      if (methodName.equals("get_ncheckoutlistrevision"))
      {
        MethodData[] result = new MethodData[1];
        
        GenericParameterType[] genericPars = (GenericParameterType[])null;
        
        result[0] = CreateMethodData(
          "get_nCheckoutListRevision", 
          "get_nCheckoutListRevision", 
          2182, 
          0, 
          null, 
          null, 
          "", 
          new ParameterInfo[] { 
            createParameterInfo(
            null, 
            "System.Int64", 
            0, 
            0, 
            genericPars) }, 
          genericPars, 
          0, 
          0, 
          1);
        
        return result;
      }
      if (methodName.equals("get_result"))
      {
        MethodData[] result = new MethodData[1];
        
        GenericParameterType[] genericPars = (GenericParameterType[])null;
        
        // get_Result reports System.Int32, the type whose boxed form the getter unboxes from slot
        // 0.
        result[0] = CreateMethodData(
          "get_Result", 
          "get_Result", 
          2182, 
          0, 
          null, 
          null, 
          "", 
          new ParameterInfo[] { 
            createParameterInfo(
            null, 
            "System.Int32", 
            0, 
            0, 
            genericPars) }, 
          genericPars, 
          0, 
          0, 
          0);
        
        return result;
      }
      // Unknown names, or names not lowercased, give null.
      return null;
    }
  }
}
