/*
 * Holds the outcome of a finished asynchronous call that yields one int. The constructor stores
 * the results array, and the error, cancellation flag and user state go to
 * AsyncCompletedEventArgs. get_Result checks that state before it unboxes results[0]. The nested
 * __Attrib singleton feeds TypeInfo the type's name and base, constructor signature, Result
 * property, results field, get_Result method and three custom attributes, and _GetType returns it
 * only for instances of exactly this class. writeObject follows default serialization with an end
 * event, and a second constructor wraps an ITypeable proxy.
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

public class AddItemCompletedEventArgs
      extends AsyncCompletedEventArgs
      implements Cloneable, ITypeableImplementable
{
  /**
   * Cached Class for this type; Class.forName runs only on first use, from _GetType or
   * writeObject.
   */
  private static Class thisClass;
  /**
   * Results as supplied to the constructor; get_Result reads only index 0.
   */
  private Object[] results;
  
  public Type _GetType()
    throws ClassNotFoundException
  {
    // Compares the cached Class with getClass(): an exact match yields the metadata singleton, and
    // any subclass yields null.
    return ((thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.AddItemCompletedEventArgs")) : thisClass) != getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
  }
  
  public AddItemCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
    super(exception, cancelled, userState);
    
    this.results = results;
  }
  
  public final int get_Result() {
    // Raises the stored error or cancellation before any result is read.
    super.RaiseExceptionIfNecessary();
    
    // An empty or null results array throws, and a non-IClrInt slot 0 throws ClassCastException.
    return ((IClrInt)this.results[0]).getValue();
  }
  


  public static class __Attrib
    extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    





    private static Type designerCategoryAttributeType;
    




    private static Type debuggerStepThroughAttributeType;
    




    private static Type generatedCodeAttributeType;
    



    public Object[] typeCustomAttribs(Type attribType, boolean definedOnly)
    {
      // Slots follow check order: DesignerCategory, DebuggerStepThrough, GeneratedCode. With
      // definedOnly false and attribType set to the DebuggerStepThrough type, only that check
      // matches and the result is [null, DebuggerStepThroughAttribute, null].
      Object[] attribs = new Object[3];
      


      // The first call resolves the Type by name and fails rather than returning null if it is
      // missing; the static field reuses it after that.
      if (attribType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
        if (!definedOnly) {
          attribs[0] = new DesignerCategoryAttribute("code");
        } else if (attribType != null) {
          // When definedOnly is set, every matching attribute marks slot 0 only.
          attribs[0] = Boxer.Box(true);
        }
      }
      
      if (attribType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
        if (!definedOnly) {
          attribs[1] = new DebuggerStepThroughAttribute();
        } else if (attribType != null) {
          attribs[0] = Boxer.Box(true);
        }
      }
      
      if (attribType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
        if (!definedOnly) {
          // Each call builds a new GeneratedCodeAttribute from fixed tool name and version
          // strings.
          attribs[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
        } else if (attribType != null) {
          attribs[0] = Boxer.Box(true);
        }
      }
      
      return attribs;
    }
    
    public void createTypeData()
    {
      // Names typeCustomAttribs as the provider of this type's custom attributes.
      addTypeData("MelsaTro.DragnetService.AddItemCompletedEventArgs", "MelsaTro", 1048577, 
        "typeCustomAttribs", null, null);
      
      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }
    

    public void createConstructorData()
    {
      // Position 0 is left null since a constructor has no return value; positions 1 to 4 mirror
      // results, exception, cancelled and userState.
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
      // Links the Result property to get_Result as its getter.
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
      // A case-sensitive match on the lower-cased name; "get_Result" as listed by
      // GetNonPrivateMethodsNames would return null.
      if (methodName.equals("get_result")) {
        // The lone position-0 entry gives get_Result's System.Int32 return value; the method takes
        // no parameters.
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
   * Pins the Java serialization version instead of letting it be computed from the class shape.
   */
  public static final long serialVersionUID = 13303790L;
  
  private void writeObject(ObjectOutputStream out)
  {
    try {
      // Fields go out first, then the end event is raised with this class.
      out.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, out, 
        thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.AddItemCompletedEventArgs")) : thisClass);
    } catch (Throwable e) {
      // Passes any checked exception through without a throws clause.
      throw sneakyThrow(e);
    }
  }
  
  public AddItemCompletedEventArgs(ITypeable proxy)
  {
    // Wraps a proxy; results remains null here.
    super(proxy);
  }
  

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
