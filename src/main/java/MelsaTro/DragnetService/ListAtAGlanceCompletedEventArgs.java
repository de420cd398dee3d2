/*
 * Holds the outcome of an asynchronous at-a-glance listing call. The results array carries an int
 * in slot 0 and a MilestoneAaG array in slot 1. Each getter first calls
 * AsyncCompletedEventArgs.RaiseExceptionIfNecessary, so a failed or cancelled call raises instead
 * of returning a value. The nested __Attrib registers the type, constructor, two properties, the
 * field and two getters with the reflection layer and supplies three custom attributes. _GetType
 * and writeObject share a lazily cached Class for this type.
 */
package MelsaTro.DragnetService;

import MantisLib.MilestoneAaG;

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

public class ListAtAGlanceCompletedEventArgs 
  extends AsyncCompletedEventArgs 
  implements Cloneable, ITypeableImplementable
{
  /**
   * Filled on first use by _GetType or writeObject.
   */
  private static Class thisClass;
  /**
   * Slot 0 must hold an IClrInt and slot 1 a MilestoneAaG array; the ITypeable constructor leaves
   * the array null.
   */
  private Object[] results = null;
  
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  // Type info is only reported for this exact class, not for subclasses.
  public Type _GetType()
    throws ClassNotFoundException
  {
    return (thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.ListAtAGlanceCompletedEventArgs")) : thisClass) != getClass() ? null : __Attrib._INSTANCE;
  }
  
  public ListAtAGlanceCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
  {
    super(exception, cancelled, userState);
    // Stored as passed and read only when a getter runs.
    this.results = results;
  }
  
  public final int get_Result()
  {
    // Raising first keeps a failed or cancelled call from reaching a results array that may be
    // incomplete.
    super.RaiseExceptionIfNecessary();
    // Unwraps the boxed int, so slot 0 must implement IClrInt or a ClassCastException follows.
    return ((IClrInt) this.results[0]).getValue();
  }
  
  public final MilestoneAaG[] get_ataglance()
  {
    // Same guard as get_Result, so both getters fail alike for a failed or cancelled call.
    super.RaiseExceptionIfNecessary();
    // Returns the stored array reference itself, so callers share it with this object; a null in
    // slot 1 comes back as null.
    return (MilestoneAaG[])this.results[1];
  }
  
  private void writeObject(ObjectOutputStream s)
  {
    try {
      s.defaultWriteObject();
      // The event runs after default serialization has written the results field.
      FormatterServices.EndSerializationEvent(this, s, thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.ListAtAGlanceCompletedEventArgs")) : thisClass);
    } catch (Throwable t) {
      // Any failure passes through unchanged despite writeObject declaring no checked exceptions.
      throw rethrow(t);
    }
  }
  
  public ListAtAGlanceCompletedEventArgs(ITypeable obj)
  {
    // Delegates wholly to the base; results keeps its null default.
    super(obj);
  }
  
  // Rethrows any exception, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The erased cast lets checked exceptions escape without a throws clause.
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
    /**
     * Each attribute Type is resolved on its first use in typeCustomAttribs and then kept.
     */
    private static Type designerCategoryAttributeType;
    private static Type generatedCodeAttributeType;
    private static Type debuggerStepThroughAttributeType;
    
    public Object[] typeCustomAttribs(Type t, boolean definedOnly)
    {
      Object[] o = new Object[3];
      // The attribute order here differs from IsItemIDValidCompletedEventArgs: slot 0 is
      // DesignerCategory, slot 1 is GeneratedCode and slot 2 is DebuggerStepThrough. When definedOnly is
      // set, every match writes the boxed true into o[0].
      if (t.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
        if (!definedOnly) {
          o[0] = new DesignerCategoryAttribute("code");
        } else if (t != null) {
          o[0] = Boxer.Box(true);
        }
      }
    
      if (t.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
        if (!definedOnly) {
          o[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
        } else if (t != null) {
          o[0] = Boxer.Box(true);
        }
      }
    
      if (t.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
        if (!definedOnly) {
          o[2] = new DebuggerStepThroughAttribute();
        } else if (t != null) {
          o[0] = Boxer.Box(true);
        }
      }
    
      // For example, a t matching only GeneratedCodeAttribute with definedOnly false yields the
      // array null, the attribute, null.
      return o;
    }
    
    public void createTypeData()
    {
      // Registers the type name and the callback name typeCustomAttribs.
      super.addTypeData("MelsaTro.DragnetService.ListAtAGlanceCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
      super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }
    
    public void createConstructorData()
    {
      GenericParameterType[] gpt = null;
      // Position 0 is null because constructors have no return value; positions 1 to 4 follow the
      // constructor parameters.
      super.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, gpt), createParameterInfo("exception", "System.Exception", 2, 0, gpt), createParameterInfo("cancelled", "System.Boolean", 3, 0, gpt), createParameterInfo("userState", "System.Object", 4, 0, gpt) }, null);
    }
    
    public void createPropertyData()
    {
      // Result maps to get_Result, typed as Int32.
      super.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
      // The ataglance property maps to get_ataglance and carries the MilestoneAaG array type.
      super.addPropertyData("ataglance", "MantisLib.MilestoneAaG[]", 0, "get_ataglance", null, null, null);
    }
    
    public void createFieldData()
    {
      // Exposes the private results array to the reflection layer.
      super.addFieldData("results", "results", "System.Object[]", 1, null);
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      // Order matters: get_Result is 0 and get_ataglance is 1, matching the final argument of each
      // MethodData below.
      return new String[] { "get_Result", "get_ataglance" };
    }
    
    protected MethodData[] createMethodData(String name)
    {
      // Keys are compared in lower case; a name with no branch yields null.
      if (name.equals("get_ataglance")) {
        MethodData[] rvalue = new MethodData[1];
        GenericParameterType[] gpt = null;
        // Index 0 describes the MilestoneAaG array return value; the getter has no parameters.
        rvalue[0] = TypeInfo.CreateMethodData("get_ataglance", "get_ataglance", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "MantisLib.MilestoneAaG[]", 0, 0, gpt) }, gpt, 0, 0, 1);
        return rvalue;
      }
      if (name.equals("get_result")) {
        MethodData[] rvalue = new MethodData[1];
        GenericParameterType[] gpt = null;
        // Index 0 describes the Int32 return value; the final 0 matches get_Result's position in
        // the names list.
        rvalue[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, gpt) }, gpt, 0, 0, 0);
        return rvalue;
      }
      return null;
    }
  }
}
