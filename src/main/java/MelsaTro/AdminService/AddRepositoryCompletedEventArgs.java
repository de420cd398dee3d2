/*
 * Holds the result of an asynchronous call: a results array whose first entry is an int, plus the
 * error, cancel flag and user state kept by the base class. get_Result asks the base to raise any
 * stored failure before it unboxes index 0. The nested __Attrib singleton registers the base type,
 * constructor, Result property, results field and three custom attributes with the type system.
 * Method data is looked up by lower-cased name. writeObject adds an end-of-serialization notice
 * after the default field write.
 */
package MelsaTro.AdminService;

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

public class AddRepositoryCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
  /**
   * Class object filled by name on first use in _GetType or writeObject and reused after that.
   */
  private static Class thisClass;
  /**
   * Kept as the reference the constructor received; only index 0 is ever read, and it must be an
   * IClrInt.
   */
  private Object[] results;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  /**
   * Class.forName may throw ClassNotFoundException the first time it runs, hence the throws
   * clause; the 1 or 0 from the ternary is then compared with 0.
   */
  public Type _GetType() throws ClassNotFoundException
  {
    // Type info is only reported for this exact class, not for subclasses
    return ((thisClass == null ? (thisClass = Class.forName("MelsaTro.AdminService.AddRepositoryCompletedEventArgs")) : thisClass) != this.getClass() ? 0 : 1) != 0 ? AddRepositoryCompletedEventArgs.__Attrib._INSTANCE : null;
  }
  
  /**
   * Error, cancel flag and user state go to the base class, and the array reference is stored
   * without a copy.
   */
  public AddRepositoryCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
  {
    super(exception, cancelled, userState);
    this.results = results;
  }
  
  public final int get_Result()
  {
    // Under AsyncCompletedEventArgs semantics this throws for a failed or cancelled call, so those
    // calls never reach the array read.
    super.RaiseExceptionIfNecessary();
    // Fails with a runtime exception when results is null or empty, or when its first entry is not
    // an IClrInt.
    return ((IClrInt)this.results[0]).getValue();
  }
  
  /**
   * Serialization hook: writes the default fields, then reports the end of serialization with this
   * class to FormatterServices.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("MelsaTro.AdminService.AddRepositoryCompletedEventArgs")) : thisClass);
      return;
    }
    catch (Throwable throwable)
    {
      // Passes a ClassNotFoundException or IOException through unchanged, although the method
      // declares no checked exceptions.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Constructor used by the type system; results stays null on this path.
   */
  public AddRepositoryCompletedEventArgs(ITypeable typeable)
  {
    super(typeable);
  }
  
  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
    throws T
  {
    // The erased cast lets any throwable escape without a throws declaration; the return type only
    // allows callers to write throw rethrow(...).
    throw (T) throwable;
  }
  
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    /**
     * Type handles resolved lazily by name; the true argument makes GetType throw when a name
     * cannot be resolved.
     */
    private static Type designerCategoryAttributeType;
    private static Type generatedCodeAttributeType;
    private static Type debuggerStepThroughAttributeType;
    
    // Either builds the attribute instances or, when definedOnly is set, only marks that a match exists
    public Object[] typeCustomAttribs(Type type, boolean definedOnly)
    {
      // Slot order differs from the sibling event-args type: 0 designer-category, 1
      // generated-code, 2 debugger-step-through.
      Object[] attributes = new Object[3];
      // A check matches when the requested type is the attribute type or one of its bases.
      if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
      {
        if (!definedOnly) {
          attributes[0] = new DesignerCategoryAttribute("code");
        } else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }
      if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
      {
        if (!definedOnly) {
          attributes[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        } else if (type != null) {
          // In definedOnly mode every match writes slot 0, so the array carries a single boxed
          // true however many attributes matched.
          attributes[0] = Boxer.Box(true);
        }
      }
      if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
      {
        if (!definedOnly) {
          attributes[2] = new DebuggerStepThroughAttribute();
        } else if (type != null) {
          attributes[0] = Boxer.Box(true);
        }
      }
      return attributes;
    }
    
    public void createTypeData()
    {
      // Registers the full name, assembly name and flags, and names typeCustomAttribs as the
      // attribute provider.
      addTypeData("MelsaTro.AdminService.AddRepositoryCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }
    
    public void createConstructorData()
    {
      GenericParameterType[] genericTypes = null;
      // Slot 0 stays null because a constructor has no return type, and parameters take positions
      // 1 to 4.
      addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, genericTypes), createParameterInfo("exception", "System.Exception", 2, 0, genericTypes), createParameterInfo("cancelled", "System.Boolean", 3, 0, genericTypes), createParameterInfo("userState", "System.Object", 4, 0, genericTypes) }, null);
    }
    
    public void createPropertyData()
    {
      // Result is read-only: it has get_Result as its getter and no setter.
      addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
    }
    
    public void createFieldData()
    {
      addFieldData("results", "results", "System.Object[]", 1, null);
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "get_Result" };
    }
    
    // Method names are looked up in lower case
    protected MethodData[] createMethodData(String methodName)
    {
      if (methodName.equals("get_result"))
      {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericTypes = null;
        // Slot 0 describes the Int32 return type; get_Result takes no parameters.
        methodData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genericTypes) }, genericTypes, 0, 0, 0);
        return methodData;
      }
      // Any name other than get_result, including one not yet lower-cased, gets null.
      return null;
    }
  }
}
