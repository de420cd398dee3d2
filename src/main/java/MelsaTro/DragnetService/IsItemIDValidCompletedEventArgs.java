/*
 * Holds the outcome of an asynchronous item-ID validity check. The constructor stores a raw
 * results array and passes the error, cancellation flag and user state to AsyncCompletedEventArgs.
 * get_Result reads a boolean from slot 0, but only after the base class has had the chance to
 * raise for a failed or cancelled call. The nested __Attrib describes the type, constructor,
 * property, field and getter to the clr reflection layer and supplies custom attributes on
 * request. _GetType ties instances to that one shared descriptor, and writeObject adds an
 * end-of-serialization event after default Java serialization.
 */
package MelsaTro.DragnetService;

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
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class IsItemIDValidCompletedEventArgs 
  extends AsyncCompletedEventArgs 
  implements Cloneable, ITypeableImplementable
{
  /**
   * Lazily cached Class for this type, filled on first use by _GetType or writeObject;
   * Class.forName may throw ClassNotFoundException, which _GetType declares and writeObject
   * rethrows.
   */
  private static Class thisClass;
  /**
   * Raw outputs of the call; slot 0 must hold an IClrByte for get_Result, and the ITypeable
   * constructor leaves this null.
   */
  private Object[] results = null;
  
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  // Type info is only reported for this exact class, not for subclasses.
  public Type _GetType()
    throws ClassNotFoundException
  {
    return (thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.IsItemIDValidCompletedEventArgs")) : thisClass) != getClass() ? null : __Attrib._INSTANCE;
  }
  
  public IsItemIDValidCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
  {
    super(exception, cancelled, userState);
    // The array reference is kept as passed and is read only when a getter runs.
    this.results = results;
  }
  
  public final boolean get_Result()
  {
    // Must come before the array read so a failed or cancelled call surfaces as an exception
    // instead of reading a results array that may not hold a value.
    super.RaiseExceptionIfNecessary();
    // Any nonzero byte counts as true: a value of 2 gives true and 0 gives false; a null or empty
    // array throws here.
    return ((IClrByte) this.results[0]).getValue() != 0;
  }
  
  private void writeObject(ObjectOutputStream s)
  {
    try {
      s.defaultWriteObject();
      // Runs after defaultWriteObject, so the event fires once this object's fields, including
      // results, are already on the stream.
      FormatterServices.EndSerializationEvent(this, s, thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.IsItemIDValidCompletedEventArgs")) : thisClass);
    } catch (Throwable t) {
      // Any failure, such as ClassNotFoundException from the lookup or IOException from the
      // stream, passes through unchanged even though writeObject declares no checked exceptions.
      throw rethrow(t);
    }
  }
  
  /**
   * Delegates wholly to the base; results keeps its null default.
   */
  public IsItemIDValidCompletedEventArgs(ITypeable obj)
  {
    super(obj);
  }
  
  // Rethrows any exception, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
    // return type only lets callers write throw rethrow(t).
    throw (T) thrown;
  }
  
  public static class __Attrib
    extends TypeInfo
    implements Cloneable
  {
    /**
     * The one shared descriptor that _GetType returns.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type debuggerStepThroughAttributeType;
    private static Type designerCategoryAttributeType;
    private static Type generatedCodeAttributeType;
    
    public Object[] typeCustomAttribs(Type t, boolean definedOnly)
    {
      // One slot per attribute, null where it does not apply; for example, a t that every
      // attribute type is assignable to, with definedOnly false, fills all three slots.
      Object[] o = new Object[3];
      // The attribute type is looked up once, with the true flag making a failed lookup throw, and
      // cached. When definedOnly is set, only o[0] gets a boxed true, and the other slots stay null.
      if (t.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
        if (!definedOnly) {
          o[0] = new DebuggerStepThroughAttribute();
        } else if (t != null) {
          o[0] = Boxer.Box(true);
        }
      }
    
      if (t.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
        if (!definedOnly) {
          o[1] = new DesignerCategoryAttribute("code");
        } else if (t != null) {
          o[0] = Boxer.Box(true);
        }
      }
    
      if (t.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
        if (!definedOnly) {
          o[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
        } else if (t != null) {
          o[0] = Boxer.Box(true);
        }
      }
      return o;
    }
    
    public void createTypeData()
    {
      // Registers the type under its full name and gives typeCustomAttribs by name, so attribute
      // queries reach the method above.
      super.addTypeData("MelsaTro.DragnetService.IsItemIDValidCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
      super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }
    
    public void createConstructorData()
    {
      GenericParameterType[] gpt = null;
      // The leading null fills position 0, which the method descriptors below use for the return
      // value; positions 1 to 4 follow the constructor's parameter order.
      super.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, gpt), createParameterInfo("exception", "System.Exception", 2, 0, gpt), createParameterInfo("cancelled", "System.Boolean", 3, 0, gpt), createParameterInfo("userState", "System.Object", 4, 0, gpt) }, null);
    }
    
    public void createPropertyData()
    {
      // Maps the Boolean Result property onto the get_Result getter.
      super.addPropertyData("Result", "System.Boolean", 0, "get_Result", null, null, null);
    }
    
    public void createFieldData()
    {
      super.addFieldData("results", "results", "System.Object[]", 1, null);
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      // get_Result is the only name, and createMethodData has a branch for it.
      return new String[] { "get_Result" };
    }
    
    protected MethodData[] createMethodData(String name)
    {
      // Only the exact lower-case key matches; any other name yields null.
      if (name.equals("get_result")) {
        MethodData[] rvalue = new MethodData[1];
        GenericParameterType[] gpt = null;
        // The single ParameterInfo at index 0 describes the Boolean return value, since the getter
        // takes no parameters.
        rvalue[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, gpt) }, gpt, 0, 0, 0);
        return rvalue;
      }
      return null;
    }
  }
}
