/*
 * Wraps the outcome of an asynchronous create-backup call: the constructor stores the raw results
 * array, and the two getters first let the base class raise any stored error or cancellation, then
 * unbox slot 0 as an int result and slot 1 as a VaultBackup. _GetType hands the runtime the nested
 * __Attrib singleton, whose create* methods register the type's base type, constructor,
 * properties, field, getters and attributes. A shared lazily loaded Class object serves both
 * _GetType and custom serialization.
 */
package MelsaTro.AdminService;

import VaultLib.VaultBackup;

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

public class CreateBackupCompletedEventArgs extends AsyncCompletedEventArgs  implements Cloneable, ITypeableImplementable {
  
  /**
   * Cached Class for this type, filled on first use by _GetType or writeObject so that later calls
   * skip Class.forName.
   */
  private static Class thisClass;
  
  /**
   * Positional call results: index 0 holds an IClrInt and index 1 a VaultBackup; the getters index
   * it without checks, so a null or shorter array fails only when a getter runs.
   */
  private Object[] results;
  
  public static final long serialVersionUID = 0xcaffeeL;
  
  public static final long versionSignature = 0x50d1aca1L;
  
  @Override
public Type _GetType() throws ClassNotFoundException {
    Class thisType = thisClass == null ? (thisClass = Class.forName("MelsaTro.AdminService.CreateBackupCompletedEventArgs")) : thisClass;
    // Exact class comparison rather than instanceof: an instance of a subclass gets null here
    // instead of this class's metadata.
    boolean result = thisType != getClass() ? false: true;
    if(result){
      return __Attrib._INSTANCE;
    }
    return null;
  }
  
  public CreateBackupCompletedEventArgs(Object[] results, Throwable exception,
                                        boolean cancelled, Object userState) {
    super(exception, cancelled, userState);
    this.results = results;
  }
  
  public final int get_Result() {
    // Runs before any slot is read, so a failed or cancelled operation raises its stored condition
    // instead of returning whatever the array holds.
    super.RaiseExceptionIfNecessary();
    // Throws ClassCastException if slot 0 is not an IClrInt.
    return ((IClrInt)results[0]).getValue();
  }
  
  public final VaultBackup get_vBackup() {
    super.RaiseExceptionIfNecessary();
    return (VaultBackup)results[1];
  }
  
  @SuppressWarnings("unused")
  private void writeObject(ObjectOutputStream s) {
    try {
      // Default field serialization comes first; only afterwards is the end-of-serialization event
      // raised with this class as the type.
      s.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, s, thisClass == null ?
          (thisClass = Class.forName("MelsaTro.AdminService.CreateBackupCompletedEventArgs")) : thisClass);
    }
    catch (Throwable _ex) {
      // Any failure, including the ClassNotFoundException from Class.forName, leaves unchanged
      // even though writeObject declares no checked exceptions.
      throw rethrow(_ex);
    }
  }
  
  public CreateBackupCompletedEventArgs(ITypeable instance) {
    super(instance);
  }
  
  /**
   * Generic sneaky throw: with T inferred as an unchecked type, the cast is erased, so a checked
   * Throwable passes out without a throws clause and the RuntimeException return type is never
   * produced.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
  
  public static
    class __Attrib extends TypeInfo implements Cloneable
  {
    
    @Override
    public void createTypeData() {
      
      // Registers the type's name, its assembly and flags, and names typeCustomAttribs as the
      // method that supplies its attributes.
      this.addTypeData("MelsaTro.AdminService.CreateBackupCompletedEventArgs", "MelsaTro", 0x100001,
                       "typeCustomAttribs", null, null);
      this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }
    
    @Override
    public void createConstructorData() {
      
      GenericParameterType[] genPars = null;
      ParameterInfo params[] = new ParameterInfo[5];
      // Slot 0 stands for the return value, which a constructor lacks; slots 1 to 4 match the
      // four-argument Java constructor in order.
      params[0] = null;
      params[1] = this.createParameterInfo("results", "System.Object[]", 1, 0, genPars);
      params[2] = this.createParameterInfo("exception", "System.Exception", 2, 0, genPars);
      params[3] = this.createParameterInfo("cancelled", "System.Boolean", 3, 0, genPars);
      params[4] = this.createParameterInfo("userState", "System.Object", 4, 0, genPars);
      
      this.addConstructorData(".ctor", 0x1883, 0, null, null, params, null);
    }
    
    @Override
    public void createPropertyData() {
      
      // Both properties are read-only: each links only a getter name, which must match the Java
      // method exactly.
      this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
      this.addPropertyData("vBackup", "VaultLib.VaultBackup", 0, "get_vBackup", null, null, null);
    }
    
    @Override
    public void createFieldData() {
      
      this.addFieldData("results", "results", "System.Object[]", 1, null);
    }
    
    // Attribute types are resolved lazily and cached in the static fields below.
    public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
      
      Object customAttribs[] = new Object[3];
      // The attribute Type is looked up on the first call only; a later query reuses the cached
      // value in the static field.
      if (((attribType.IsAssignableFrom(debuggerStepThroughAttributeType == null ?
                                        (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) :
                                          debuggerStepThroughAttributeType)))) {
        if (definedOnly == false) {
          // With definedOnly false each matching attribute gets its own slot (0, 1 or 2); slots
          // for non-matching types stay null.
          customAttribs[0] = new DebuggerStepThroughAttribute();
        }
        else if (attribType != null) {
          customAttribs[0] = Boxer.Box(true);
        }
      }
      if (((attribType.IsAssignableFrom(designerCategoryAttributeType == null ?
                                        (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) :
                                          designerCategoryAttributeType)))) {
        if (definedOnly == false) {
          customAttribs[1] = new DesignerCategoryAttribute("code");
        }
        else if (attribType != null) {
          customAttribs[0] = Boxer.Box(true);
        }
      }
      if (((attribType.IsAssignableFrom(generatedCodeAttributeType == null ?
                                        (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) :
                                          generatedCodeAttributeType)))) {
        if (definedOnly == false) {
          customAttribs[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        }
        else if (attribType != null) {
          customAttribs[0] = Boxer.Box(true);
        }
      }
      return customAttribs;
    }
    
    @Override
    protected MethodData[] createMethodData(String memberName) {
      
      // Matches only the lowercase spelling of the member name, while the metadata built below
      // keeps the original casing.
      if (memberName.equals("get_result")) {
        MethodData data[] = new MethodData[1];
        GenericParameterType[] genPars = null;
        ParameterInfo params[] = new ParameterInfo[1];
        // Slot 0 describes the return value; the getter has no parameters, so the array has just
        // that entry.
        params[0] = this.createParameterInfo(null, "System.Int32", 0, 0, genPars);
        // The final argument equals this method's position in the list from
        // GetNonPrivateMethodsNames: get_Result 0, get_vBackup 1.
        data[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 0x886, 0, null, null, "", params, genPars, 0, 0, 0);
        return data;
      }
      else if (memberName.equals("get_vbackup")) {
        MethodData data[] = new MethodData[1];
        GenericParameterType[] genPars = null;
        ParameterInfo params[] = new ParameterInfo[1];
        params[0] = this.createParameterInfo(null, "VaultLib.VaultBackup", 0, 0, genPars);
        data[0] = TypeInfo.CreateMethodData("get_vBackup", "get_vBackup", 0x886, 0, null, null, "", params, genPars, 0, 0, 1);
        return data;
      }
      return null;
    }
    
    @Override
    protected String[] GetNonPrivateMethodsNames() {
      
      return new String[]{"get_Result", "get_vBackup"};
    }
    
    public static final long versionSignature = 0x50d1aca1L;
    
    private static Type debuggerStepThroughAttributeType;
    
    private static Type designerCategoryAttributeType;
    
    private static Type generatedCodeAttributeType;
    
    /**
     * Shared metadata object returned by _GetType; it is created after the static attribute fields
     * above are initialised.
     */
    public static final CreateBackupCompletedEventArgs.__Attrib _INSTANCE = new CreateBackupCompletedEventArgs.__Attrib();
  }

}
