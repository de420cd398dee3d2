/*
 * Holds the outcome of a finished asynchronous call whose result is a single int. The constructor
 * passes the error, cancellation flag and user state to AsyncCompletedEventArgs and keeps the raw
 * results array. get_Result checks for failure before it unboxes slot 0. The nested __Attrib
 * singleton publishes metadata for the type through TypeInfo registration calls: its name and
 * base, constructor parameters, the Result property, the results field, get_Result and three
 * custom attributes. _GetType hands that singleton out, writeObject appends a serialization end
 * event after the default field write, and the proxy constructor builds an instance around an
 * ITypeable instead of result data.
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
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class AddItemCommentCompletedEventArgs
      extends AsyncCompletedEventArgs
      implements Cloneable, ITypeableImplementable
{
  /**
   * Lazily loaded Class for this type, shared by _GetType and writeObject; Class.forName runs only
   * while the field is still null.
   */
  private static Class thisClass;
  /**
   * Raw result values exactly as given to the constructor; only index 0 is ever read, as an
   * IClrInt.
   */
  private Object[] results;
  
  public Type _GetType()
    throws ClassNotFoundException
  {
    // The metadata singleton comes back only when the runtime class is exactly this one; a
    // subclass instance gets null because its getClass() differs from the cached Class.
    return ((thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.AddItemCommentCompletedEventArgs")) : thisClass) != getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
  }
  
  public AddItemCommentCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
    super(exception, cancelled, userState);
    
    this.results = results;
  }
  
  public final int get_Result() {
    // Runs before the read, so a failed or cancelled call raises its error instead of returning a
    // value.
    super.RaiseExceptionIfNecessary();
    
    // Throws if results is null or empty, and throws ClassCastException if slot 0 is not an
    // IClrInt.
    return ((IClrInt)this.results[0]).getValue();
  }
  


  public static class __Attrib
    extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    





    private static Type debuggerStepThroughAttributeType;
    




    private static Type generatedCodeAttributeType;
    




    private static Type designerCategoryAttributeType;
    



    public Object[] typeCustomAttribs(Type attribType, boolean definedOnly)
    {
      // One slot per known attribute, in check order: DebuggerStepThrough, GeneratedCode,
      // DesignerCategory; a slot stays null when its attribute type is not assignable to
      // attribType. For example, asking for the GeneratedCode type with definedOnly false gives
      // [null, GeneratedCodeAttribute, null].
      Object[] attribs = new Object[3];
      


      // The true flag makes Type.GetType fail loudly if the name can't be resolved; the resolved
      // Type is cached in the static field and reused on later calls.
      if (attribType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
        if (!definedOnly) {
          attribs[0] = new DebuggerStepThroughAttribute();
        } else if (attribType != null) {
          // With definedOnly set, only slot 0 is marked with a boxed true, whichever attribute
          // matched.
          attribs[0] = Boxer.Box(true);
        }
      }
      
      if (attribType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
        if (!definedOnly) {
          // A new attribute instance is built from the fixed tool name and version strings on
          // every call.
          attribs[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
        } else if (attribType != null) {
          attribs[0] = Boxer.Box(true);
        }
      }
      
      if (attribType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
        if (!definedOnly) {
          attribs[2] = new DesignerCategoryAttribute("code");
        } else if (attribType != null) {
          attribs[0] = Boxer.Box(true);
        }
      }
      
      return attribs;
    }
    
    public void createTypeData()
    {
      // Registers the type under its full name and names typeCustomAttribs as the method that
      // supplies its custom attributes.
      addTypeData("MelsaTro.DragnetService.AddItemCommentCompletedEventArgs", "MelsaTro", 1048577, 
        "typeCustomAttribs", null, null);
      
      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }
    

    public void createConstructorData()
    {
      // Slot 0 of the parameter array is null because a constructor returns nothing; slots 1 to 4
      // match the Java constructor's parameters by name, type and position.
      addConstructorData(".ctor", 6275, 
        0, 
        null, null, 
        new ParameterInfo[] { null, 
        createParameterInfo("results", "System.Object[]", 1, 0, null), 
        createParameterInfo("exception", "System.Exception", 2, 0, null), 
        createParameterInfo("cancelled", "System.Boolean", 3, 0, null), 
        createParameterInfo("userState", "System.Object", 4, 0, null) }, null);
    }
    






    public void createPropertyData()
    {
      // The property's getter is get_Result, the same method createMethodData describes.
      addPropertyData("Result", "System.Int32", 0, 
        "get_Result", null, null, null);
    }
    





    public void createFieldData()
    {
      addFieldData("results", "results", "System.Object[]", 1, null);
    }
    





    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "get_Result" };
    }
    

    protected MethodData[] createMethodData(String methodName)
    {
      // Only the all-lowercase name matches, so the mixed-case "get_Result" from
      // GetNonPrivateMethodsNames falls through to null unless it is lower-cased first.
      if (methodName.equals("get_result")) {
        // Slot 0 of the parameter list describes the return value, System.Int32 at position 0, in
        // line with the int get_Result returns.
        return new MethodData[] { TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, 
        



          null, null, "", 
          new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, 
          null) }, 
          



          null, 0, 0, 0) };
      }
      
      return null;
    }
  }
  
  public static final long versionSignature = 1355918497L;
  /**
   * Fixes the Java serialization stream version, so class changes alone don't alter it.
   */
  public static final long serialVersionUID = 13303790L;
  
  private void writeObject(ObjectOutputStream out)
  {
    try {
      // The default write of results and the other serializable fields must come first so the end
      // event follows the object's data.
      out.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, out, 
        thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.AddItemCommentCompletedEventArgs")) : thisClass);
    } catch (Throwable e) {
      // Any failure, checked or not, leaves as the original throwable even though writeObject
      // declares none.
      throw sneakyThrow(e);
    }
  }
  
  public AddItemCommentCompletedEventArgs(ITypeable proxy)
  {
    // Builds the instance around a proxy; this constructor leaves results null.
    super(proxy);
  }
  

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
