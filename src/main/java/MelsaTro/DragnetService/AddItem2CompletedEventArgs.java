/*
 * Result of an asynchronous "add item" call: it holds the raw results array together with the
 * error, cancellation flag and user state that it passes to AsyncCompletedEventArgs. get_Result
 * and get_item each check for a stored failure before they read their slot, so results are reached
 * only after a successful completion. The nested __Attrib singleton describes the constructor, the
 * two properties, the private results field and three custom attributes to the runtime's
 * reflection layer. writeObject adds a FormatterServices end-of-serialization step after default
 * field writing.
 */
package MelsaTro.DragnetService;

import MantisLib.MantisItem;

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

public class AddItem2CompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
  private static Class selfClass;
  /**
   * Positional payload: slot 0 holds an IClrInt and slot 1 holds a MantisItem; the getters rely on
   * this order and on these types.
   */
  private Object[] results;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  // Type info is only returned for this exact class, not for subclasses.
  public Type _GetType()
    throws ClassNotFoundException
  {
    return (selfClass == null ? (selfClass = Class.forName("MelsaTro.DragnetService.AddItem2CompletedEventArgs")) : selfClass) == getClass() ? __Attrib._INSTANCE : null;
  }
  
  /**
   * The array is kept as given, not copied, so later changes to it by the caller show through the
   * getters.
   */
  public AddItem2CompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
  {
    super(exception, cancelled, userState);
    this.results = results;
  }
  
  public final int get_Result()
  {
    // This throws for a stored error or cancellation before the array is touched, so a failed call
    // never reaches the cast below.
    super.RaiseExceptionIfNecessary();
    // Unwraps the boxed int, for example an IClrInt holding 5 in slot 0 yields 5; a null array or
    // a wrong type in slot 0 fails here with the usual Java exception.
    return ((IClrInt)this.results[0]).getValue();
  }
  
  public final MantisItem get_item()
  {
    super.RaiseExceptionIfNecessary();
    // Slot 1 is cast directly; a null there comes back as null rather than failing.
    return (MantisItem)this.results[1];
  }
  
  private void writeObject(ObjectOutputStream stream)
  {
    try {
      stream.defaultWriteObject();
      // This runs after the default fields, including results, have been written, and it uses the
      // same lazy Class cache as _GetType.
      FormatterServices.EndSerializationEvent(this, stream, selfClass == null ? (selfClass = Class.forName("MelsaTro.DragnetService.AddItem2CompletedEventArgs")) : selfClass);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Passes the ITypeable straight to the base class; results stays null, so either getter would
   * throw NullPointerException unless the base check throws first.
   */
  public AddItem2CompletedEventArgs(ITypeable typeable)
  {
    super(typeable);
  }
  
  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type debuggerStepThroughAttributeType;
    private static Type generatedCodeAttributeType;
    private static Type designerCategoryAttributeType;
    
    /**
     * Each of the three attribute types owns its own slot, 0 to 2; when attributeType is
     * GeneratedCodeAttribute and definedOnly is false, the result is [null,
     * GeneratedCodeAttribute, null], and a common base such as Object fills all three slots.
     */
    public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
      Object[] attributes = new Object[3];
      if (attributeType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : debuggerStepThroughAttributeType)) {
        if (!definedOnly) {
          attributes[0] = new DebuggerStepThroughAttribute();
        }
        else {
          // With definedOnly true, this branch and the two after it store boxed true, and every
          // one of them writes slot 0.
          if (attributeType != null)
            attributes[0] = Boxer.Box(true); 
        } 
      }
      if (attributeType.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType)) {
        if (!definedOnly) {
          attributes[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
        }
        else {
          if (attributeType != null)
            attributes[0] = Boxer.Box(true); 
        } 
      }
      if (attributeType.IsAssignableFrom(designerCategoryAttributeType == null ? designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : designerCategoryAttributeType)) {
        if (!definedOnly) {
          attributes[2] = new DesignerCategoryAttribute("code");
        }
        else {
          if (attributeType != null)
            attributes[0] = Boxer.Box(true); 
        } 
      }
      return attributes;
    }
    
    public void createTypeData() {
      // Registers the type under its full name and names "typeCustomAttribs" as the method to call
      // back for attributes.
      addTypeData("MelsaTro.DragnetService.AddItem2CompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
      
      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }
    
    public void createConstructorData() {
      GenericParameterType[] genericTypes = null;
      // Mirrors the four-argument constructor; slot 0 is null because a constructor has no return
      // type, and the arguments sit at positions 1 to 4.
      addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, genericTypes), createParameterInfo("exception", "System.Exception", 2, 0, genericTypes), createParameterInfo("cancelled", "System.Boolean", 3, 0, genericTypes), createParameterInfo("userState", "System.Object", 4, 0, genericTypes) }, null);
    }
    
    public void createPropertyData() {
      // Maps each property name to its getter, as Result to get_Result and item to get_item;
      // neither has a setter.
      addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
      addPropertyData("item", "MantisLib.MantisItem", 0, "get_item", null, null, null);
    }
    
    public void createFieldData() {
      // Exposes the private results array to reflection under its own name.
      addFieldData("results", "results", "System.Object[]", 1, null);
    }
    
    protected String[] GetNonPrivateMethodsNames() {
      return new String[] { "get_Result", "get_item" };
    }
    
    protected MethodData[] createMethodData(String methodName)
    {
      if (methodName.equals("get_item")) {
        MethodData[] methodData = new MethodData[1];GenericParameterType[] genericTypes = null;
        methodData[0] = CreateMethodData("get_item", "get_item", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "MantisLib.MantisItem", 0, 0, genericTypes) }, genericTypes, 0, 0, 1);
        return methodData; }
      // The lookup key is lower-case even though the registered name is get_Result, so callers
      // must lower-case the name before they ask.
      if (methodName.equals("get_result")) {
        MethodData[] methodData = new MethodData[1];GenericParameterType[] genericTypes = null;
        // With no arguments, the array holds only the return slot, Int32 at position 0.
        methodData[0] = CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genericTypes) }, genericTypes, 0, 0, 0);
        return methodData; }
      return null;
    }
    
    public __Attrib() {}
  }
}
