/*
 * Carries the outcome of an asynchronous request for recent vault changesets. The constructor
 * stores a results array whose slot 0 holds an int result and slot 1 an array of history items.
 * Each getter first lets the AsyncCompletedEventArgs base throw if the call failed or was
 * cancelled, and only then reads its slot. The nested __Attrib singleton describes the class to
 * the type runtime (base type, constructor, properties, field, methods and custom attributes), and
 * _GetType hands it out. Serialization writes the default fields and then reports the end of the
 * event to FormatterServices.
 */
package MelsaTro.DragnetService;

import MantisLib.MantisVaultHistoryItem;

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

public class ListLastVaultChangesetsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
  /**
   * Filled lazily by Class.forName in both _GetType and writeObject, so the lookup by name
   * normally happens once.
   */
  private static Class cachedClass;
  /**
   * Positional slots read by the getters: index 0 must hold an IClrInt and index 1 the
   * history-item array; the constructor keeps the reference it was given.
   */
  private Object[] results;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L; 
  public Type _GetType() throws ClassNotFoundException {
    // Returns the __Attrib descriptor only when the runtime class is exactly this class; a
    // subclass instance gets null because its getClass differs from the cached class.
    return ((((cachedClass == null) ? (cachedClass = Class.forName("MelsaTro.DragnetService.ListLastVaultChangesetsCompletedEventArgs")) : cachedClass) != this.getClass()) ? false : true) ? ListLastVaultChangesetsCompletedEventArgs.__Attrib._INSTANCE : null;
  }
  
  /**
   * Exception, cancel flag and user state go to the base. The results array must follow the slot
   * order the getters expect, or they fail with a cast or index error.
   */
  public ListLastVaultChangesetsCompletedEventArgs (Object[] results, Throwable exception, boolean cancelled, Object userState) {
    super(exception, cancelled, userState);
    this.results = results;
  }
  
  public final int get_Result() {
    // RaiseExceptionIfNecessary runs first, so a failed or cancelled call throws instead of
    // returning whatever the array holds; after that, slot 0 is unwrapped from IClrInt to a Java
    // int.
    super.RaiseExceptionIfNecessary();
    return ((IClrInt)this.results[0]).getValue();
  }
  
  public final MantisVaultHistoryItem[] get_hItems() {
    // Same guard as get_Result; the slot 1 object is then cast straight to the array type and
    // returned by reference.
    super.RaiseExceptionIfNecessary();
    return (MantisVaultHistoryItem[])this.results[1];
  }
  
  /**
   * Checked exceptions from defaultWriteObject or Class.forName are caught and passed through
   * rethrow, which throws them unchanged even though this method declares none.
   */
  private void writeObject(ObjectOutputStream stream) {try {
    stream.defaultWriteObject();
    FormatterServices.EndSerializationEvent(this, stream, (cachedClass == null) ? (cachedClass = Class.forName("MelsaTro.DragnetService.ListLastVaultChangesetsCompletedEventArgs")) : cachedClass);
  } catch (Throwable e) {throw rethrow(e);}
  }
  
  public ListLastVaultChangesetsCompletedEventArgs (ITypeable typeable) {
    super(typeable);
  }
  
  /**
   * The unchecked cast to T lets a checked Throwable leave a method that declares no checked
   * exceptions. The RuntimeException return type only lets callers write throw rethrow(e); the
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T)e;
  }
  
  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final ListLastVaultChangesetsCompletedEventArgs.__Attrib _INSTANCE = new ListLastVaultChangesetsCompletedEventArgs.__Attrib();
    public static final long versionSignature = 1355918497L; 
    private static Type debuggerStepThroughAttributeType;
    private static Type generatedCodeAttributeType;
    private static Type designerCategoryAttributeType;
    
    /**
     * A type matches when attribType is that attribute type or one of its supertypes. With
     * definedOnly false, the matching slot (0, 1 or 2) gets a new attribute instance; with
     * definedOnly true, slot 0 gets a boxed true instead. The array always has length 3 and holds
     * null where nothing matched. For example, asking for DesignerCategoryAttribute with
     * definedOnly false gives [null, null, the attribute].
     */
    public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
      Object[] attribs = new Object[3];
      if (attribType.IsAssignableFrom(((debuggerStepThroughAttributeType == null) ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))) {
        if (!definedOnly) attribs[0] = new DebuggerStepThroughAttribute();
        else if (attribType != null) attribs[0] = Boxer.Box(true);
      }
      if (attribType.IsAssignableFrom(((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
        if (!definedOnly) attribs[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
        else if (attribType != null) attribs[0] = Boxer.Box(true);
      }
      if (attribType.IsAssignableFrom(((designerCategoryAttributeType == null) ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))) {
        if (!definedOnly) attribs[2] = new DesignerCategoryAttribute("code");
        else if (attribType != null) attribs[0] = Boxer.Box(true);
      }
      return attribs;
    }
    
    public void createTypeData() {
      this.addTypeData("MelsaTro.DragnetService.ListLastVaultChangesetsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
      this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }
    
    public void createConstructorData() {
      GenericParameterType[] types = null;
      // Slot 0 of the parameter list is null because a constructor has no return value; the four
      // entries at positions 1 to 4 mirror the Java constructor's parameter order.
      this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("results", "System.Object[]", 1, 0, types), this.createParameterInfo("exception", "System.Exception", 2, 0, types), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, types), this.createParameterInfo("userState", "System.Object", 4, 0, types)}, null);
    }
    
    public void createPropertyData() {
      this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
      this.addPropertyData("hItems", "MantisLib.MantisVaultHistoryItem[]", 0, "get_hItems", null, null, null);
    }
    
    public void createFieldData() {
      this.addFieldData("results", "results", "System.Object[]", 1, null);
    }
    
    protected String[] GetNonPrivateMethodsNames() {
      return new String[]{"get_Result", "get_hItems"};
    }
    
    /**
     * Only all-lowercase names match, so the caller must lower-case the requested name first; any
     * other name yields null. In each descriptor, the ParameterInfo at position 0 describes the
     * return type. The last argument equals the method's index in GetNonPrivateMethodsNames: 0 for
     * get_Result and 1 for get_hItems.
     */
    protected MethodData[] createMethodData(String name) {if (name.equals("get_hitems")) {
      MethodData[] member = new MethodData[1];
      GenericParameterType[] types = null;
      member[0] = TypeInfo.CreateMethodData("get_hItems", "get_hItems", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "MantisLib.MantisVaultHistoryItem[]", 0, 0, types)}, types, 0, 0, 1);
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
