/*
 * Carries the outcome of an asynchronous milestone-listing request. The constructor stores a
 * results array with an int result in slot 0 and a milestone array in slot 1. Both getters let the
 * AsyncCompletedEventArgs base throw on failure or cancellation before reading their slot. The
 * nested __Attrib singleton supplies the runtime type description (base type, constructor,
 * properties, field, methods and custom attributes), which _GetType returns only for this exact
 * class. Serialization writes the default fields and then signals FormatterServices.
 */
package MelsaTro.DragnetService;

import MantisLib.MantisMilestone;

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

public class ListMilestonesCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
  /**
   * Filled lazily by Class.forName and shared by _GetType and writeObject, so the class lookup
   * normally happens once.
   */
  private static Class cachedClass;
  /**
   * Slot 0 must hold an IClrInt and slot 1 the milestone array; the getters read them by index,
   * and the array passed to the constructor is kept by reference.
   */
  private Object[] results;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L; 
  public Type _GetType() throws ClassNotFoundException {
    // A subclass instance gets null here, because only an exact match between getClass and the
    // cached class returns the descriptor.
    return ((((cachedClass == null) ? (cachedClass = Class.forName("MelsaTro.DragnetService.ListMilestonesCompletedEventArgs")) : cachedClass) != this.getClass()) ? false : true) ? ListMilestonesCompletedEventArgs.__Attrib._INSTANCE : null;
  }
  
  /**
   * The base receives the error, cancel flag and user state that RaiseExceptionIfNecessary later
   * checks; results is stored unchecked, so a wrong slot layout only surfaces when a getter runs.
   */
  public ListMilestonesCompletedEventArgs (Object[] results, Throwable exception, boolean cancelled, Object userState) {
    super(exception, cancelled, userState);
    this.results = results;
  }
  
  public final int get_Result() {
    // Throws first if the operation failed or was cancelled, so the slot is never read for an
    // unsuccessful call; slot 0 is then unwrapped from IClrInt.
    super.RaiseExceptionIfNecessary();
    return ((IClrInt)this.results[0]).getValue();
  }
  
  public final MantisMilestone[] get_mMilestones() {
    // Same guard, then the slot 1 object is cast directly to the milestone array type; a different
    // object there raises ClassCastException.
    super.RaiseExceptionIfNecessary();
    return (MantisMilestone[])this.results[1];
  }
  
  /**
   * Any checked exception from defaultWriteObject or Class.forName goes through rethrow and leaves
   * this method unchanged and undeclared.
   */
  private void writeObject(ObjectOutputStream stream) {try {
    stream.defaultWriteObject();
    FormatterServices.EndSerializationEvent(this, stream, (cachedClass == null) ? (cachedClass = Class.forName("MelsaTro.DragnetService.ListMilestonesCompletedEventArgs")) : cachedClass);
  } catch (Throwable e) {throw rethrow(e);}
  }
  
  public ListMilestonesCompletedEventArgs (ITypeable typeable) {
    super(typeable);
  }
  
  /**
   * Casting to the type parameter hides the checked exception from the compiler; the declared
   * RuntimeException return only allows throw rethrow(e) at call sites.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T)e;
  }
  
  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final ListMilestonesCompletedEventArgs.__Attrib _INSTANCE = new ListMilestonesCompletedEventArgs.__Attrib();
    public static final long versionSignature = 1355918497L; 
    private static Type generatedCodeAttributeType;
    private static Type debuggerStepThroughAttributeType;
    private static Type designerCategoryAttributeType;
    
    /**
     * The slot order here is generated-code 0, debugger-step-through 1, designer-category 2. A
     * slot is filled only when attribType is that attribute type or a supertype of it: with a new
     * instance when definedOnly is false, or with a boxed true in slot 0 when definedOnly is true.
     * Unmatched slots stay null. For instance, asking for GeneratedCodeAttribute with definedOnly
     * false returns [the attribute, null, null].
     */
    public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
      Object[] attribs = new Object[3];
      if (attribType.IsAssignableFrom(((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
        if (!definedOnly) attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
        else if (attribType != null) attribs[0] = Boxer.Box(true);
      }
      if (attribType.IsAssignableFrom(((debuggerStepThroughAttributeType == null) ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))) {
        if (!definedOnly) attribs[1] = new DebuggerStepThroughAttribute();
        else if (attribType != null) attribs[0] = Boxer.Box(true);
      }
      if (attribType.IsAssignableFrom(((designerCategoryAttributeType == null) ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))) {
        if (!definedOnly) attribs[2] = new DesignerCategoryAttribute("code");
        else if (attribType != null) attribs[0] = Boxer.Box(true);
      }
      return attribs;
    }
    
    public void createTypeData() {
      this.addTypeData("MelsaTro.DragnetService.ListMilestonesCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
      this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }
    
    public void createConstructorData() {
      GenericParameterType[] types = null;
      // Position 0 is left null because constructors return nothing; positions 1 to 4 follow the
      // Java constructor's parameters.
      this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("results", "System.Object[]", 1, 0, types), this.createParameterInfo("exception", "System.Exception", 2, 0, types), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, types), this.createParameterInfo("userState", "System.Object", 4, 0, types)}, null);
    }
    
    public void createPropertyData() {
      this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
      this.addPropertyData("mMilestones", "MantisLib.MantisMilestone[]", 0, "get_mMilestones", null, null, null);
    }
    
    public void createFieldData() {
      this.addFieldData("results", "results", "System.Object[]", 1, null);
    }
    
    protected String[] GetNonPrivateMethodsNames() {
      return new String[]{"get_Result", "get_mMilestones"};
    }
    
    /**
     * Matching uses the all-lowercase name, and unknown names return null. In each descriptor,
     * position 0 describes the return type, and the final argument equals the method's index in
     * GetNonPrivateMethodsNames: get_Result 0, get_mMilestones 1.
     */
    protected MethodData[] createMethodData(String name) {if (name.equals("get_mmilestones")) {
      MethodData[] member = new MethodData[1];
      GenericParameterType[] types = null;
      member[0] = TypeInfo.CreateMethodData("get_mMilestones", "get_mMilestones", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "MantisLib.MantisMilestone[]", 0, 0, types)}, types, 0, 0, 1);
      return member;
    }
    else if (name.equals("get_result")) {
      MethodData[] member = new MethodData[1];
      GenericParameterType[] types = null;
      member[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 0);
      return member;
    }
    else return null;}
  }
}
