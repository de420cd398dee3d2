/*
 * Wraps the outcome of an asynchronous delete-backup call, which carries only an int result. The
 * constructor keeps the raw results array, and get_Result first lets the base class raise a stored
 * error or cancellation, then unboxes slot 0. _GetType returns the nested __Attrib singleton only
 * for an exact instance of this class; that metadata lists the base type, constructor, the Result
 * property, the results field, the getter and three attributes. writeObject serializes the fields
 * by default and then raises the end-of-serialization event, using a lazily cached Class shared
 * with _GetType.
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

public class DeleteBackupCompletedEventArgs extends AsyncCompletedEventArgs  implements Cloneable, ITypeableImplementable {
  
  /**
   * Cached Class object, loaded on the first call to _GetType or writeObject.
   */
  private static Class thisClass;
  
  /**
   * Only index 0 is read, and it must hold an IClrInt; extra entries are ignored.
   */
  private Object[] results;
  
  public static final long serialVersionUID = 0xcaffeeL;
  
  public static final long versionSignature = 0x50d1aca1L;
  
  @Override
public Type _GetType() throws ClassNotFoundException {
    Class thisType = thisClass == null ? (thisClass = Class.forName("MelsaTro.AdminService.DeleteBackupCompletedEventArgs")) : thisClass;
    // A subclass instance fails this identity test, so _GetType returns null for it rather than
    // this class's metadata.
    boolean result = thisType != getClass() ? false: true;
    if(result){
      return __Attrib._INSTANCE;
    }
    return null;
  }
  
  public DeleteBackupCompletedEventArgs(Object[] results, Throwable exception,
                                        boolean cancelled, Object userState) {
    super(exception, cancelled, userState);
    this.results = results;
  }
  
  public final int get_Result() {
    // Must run before the read: if the operation failed or was cancelled, the base class raises
    // that state, so callers never see a result from a failed call.
    super.RaiseExceptionIfNecessary();
    // A null array, an empty array or a non-IClrInt in slot 0 surfaces here as the matching
    // runtime exception.
    return ((IClrInt)results[0]).getValue();
  }
  
  @SuppressWarnings("unused")
  private void writeObject(ObjectOutputStream s) {
    try {
      s.defaultWriteObject();
      // The class argument is resolved inline, so serialization works even if _GetType was never
      // called.
      FormatterServices.EndSerializationEvent(this, s, thisClass == null ?
          (thisClass = Class.forName("MelsaTro.AdminService.DeleteBackupCompletedEventArgs")) : thisClass);
    }
    catch (Throwable _ex) {
      // Passes the caught Throwable on unchanged through the unchecked rethrow helper.
      throw rethrow(_ex);
    }
  }
  
  public DeleteBackupCompletedEventArgs(ITypeable instance) {
    super(instance);
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // Type erasure turns this cast into a no-op, letting checked exceptions escape without a
    // throws clause.
    throw (T)t;
  }
  
  public static
    class __Attrib extends TypeInfo implements Cloneable
  {
    
    @Override
    public void createTypeData() {
      
      this.addTypeData("MelsaTro.AdminService.DeleteBackupCompletedEventArgs", "MelsaTro", 0x100001,
                       "typeCustomAttribs", null, null);
      this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }
    
    @Override
    public void createConstructorData() {
      
      GenericParameterType[] genPars = null;
      ParameterInfo params[] = new ParameterInfo[5];
      // No return slot for a constructor; positions 1 to 4 follow the Java constructor's parameter
      // order.
      params[0] = null;
      params[1] = this.createParameterInfo("results", "System.Object[]", 1, 0, genPars);
      params[2] = this.createParameterInfo("exception", "System.Exception", 2, 0, genPars);
      params[3] = this.createParameterInfo("cancelled", "System.Boolean", 3, 0, genPars);
      params[4] = this.createParameterInfo("userState", "System.Object", 4, 0, genPars);
      
      this.addConstructorData(".ctor", 0x1883, 0, null, null, params, null);
    }
    
    @Override
    public void createPropertyData() {
      
      // One read-only property, backed by get_Result; this class has no backup property.
      this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
    }
    
    @Override
    public void createFieldData() {
      
      this.addFieldData("results", "results", "System.Object[]", 1, null);
    }
    
    // Attribute types are resolved lazily and cached in the static fields below.
    public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
      
      Object customAttribs[] = new Object[3];
      // On first use each attribute Type is looked up by name and kept in its static field; later
      // calls reuse it.
      if (((attribType.IsAssignableFrom(debuggerStepThroughAttributeType == null ?
                                        (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) :
                                          debuggerStepThroughAttributeType)))) {
        if (definedOnly == false) {
          // Here the order is step-through, generated-code, designer-category, placed in slots 0,
          // 1 and 2 when definedOnly is false.
          customAttribs[0] = new DebuggerStepThroughAttribute();
        }
        else if (attribType != null) {
          customAttribs[0] = Boxer.Box(true);
        }
      }
      if (((attribType.IsAssignableFrom(generatedCodeAttributeType == null ?
                                        (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) :
                                          generatedCodeAttributeType)))) {
        if (definedOnly == false) {
          customAttribs[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        }
        else if (attribType != null) {
          customAttribs[0] = Boxer.Box(true);
        }
      }
      if (((attribType.IsAssignableFrom(designerCategoryAttributeType == null ?
                                        (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) :
                                          designerCategoryAttributeType)))) {
        if (definedOnly == false) {
          customAttribs[2] = new DesignerCategoryAttribute("code");
        }
        else if (attribType != null) {
          customAttribs[0] = Boxer.Box(true);
        }
      }
      return customAttribs;
    }
    
    @Override
    protected MethodData[] createMethodData(String memberName) {
      
      // Only the lowercase name is recognised; any other name, including a differently cased one,
      // gets null.
      if (memberName.equals("get_result")) {
        MethodData data[] = new MethodData[1];
        GenericParameterType[] genPars = null;
        ParameterInfo params[] = new ParameterInfo[1];
        params[0] = this.createParameterInfo(null, "System.Int32", 0, 0, genPars);
        // The final 0 matches get_Result's position in the list from GetNonPrivateMethodsNames.
        data[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 0x886, 0, null, null, "", params, genPars, 0, 0, 0);
        return data;
      }
      return null;
    }
    
    @Override
    protected String[] GetNonPrivateMethodsNames() {
      
      return new String[]{"get_Result"};
    }
    
    public static final long versionSignature = 0x50d1aca1L;
    
    private static Type debuggerStepThroughAttributeType;
    
    private static Type generatedCodeAttributeType;
    
    private static Type designerCategoryAttributeType;
    
    /**
     * Shared metadata instance; it comes after the static attribute fields, so they are
     * initialised before it exists.
     */
    public static final DeleteBackupCompletedEventArgs.__Attrib _INSTANCE = new DeleteBackupCompletedEventArgs.__Attrib();
  }

}
