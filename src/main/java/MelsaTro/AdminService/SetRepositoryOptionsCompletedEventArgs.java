/*
 * Holds the outcome of an asynchronous operation: the results array given at construction, plus
 * the error, cancellation flag and user state kept by AsyncCompletedEventArgs. get_Result first
 * lets the base class throw for a failed or cancelled operation, and only then reads the first
 * result as an int. The nested __Attrib describes the type to reflection, covering its
 * constructor, Result property, results field and three custom attributes. _GetType hands __Attrib
 * out only for this exact class. writeObject serializes the default fields and then reports the
 * end of serialization to FormatterServices.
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

@SuppressWarnings("serial")
public class SetRepositoryOptionsCompletedEventArgs
  extends AsyncCompletedEventArgs
  implements Cloneable, ITypeableImplementable
{
  /**
   * Class object for this type, resolved by name on first use and shared by _GetType and
   * writeObject.
   */
  private static Class<?> thisClass;
  /**
   * Raw results of the call; only element 0 is read, and it must implement IClrInt.
   */
  private Object[] results;
  
  public SetRepositoryOptionsCompletedEventArgs(ITypeable paramITypeable)
  {
    super(paramITypeable);
  }
  
  /**
   * Stores the results array exactly as given, without checking it; exception, cancelled and
   * userState go to the base class.
   */
  public SetRepositoryOptionsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
  {
    super(exception, cancelled, userState);
    this.results = results;
  }
  
  /**
   * Checks the base state before touching results, so a failed or cancelled operation raises
   * instead of returning a value. For example, results holding one IClrInt whose value is 7
   * returns 7. A null array, an empty one or a first element that is not an IClrInt ends in an
   * exception.
   */
  public final int get_Result()
  {
    super.RaiseExceptionIfNecessary();
    return ((IClrInt) this.results[0]).getValue();
  }
   

  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final __Attrib _INSTANCE = new __Attrib();
    
    /**
     * Worked case: for the System.Attribute type, from which all three attribute types are
     * assignable, definedOnly false fills slots 0 to 2 with new instances. With definedOnly true
     * it gives boxed true in slot 0 and null in slots 1 and 2.
     */
    public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
      Object[] customs = new Object[3];
      // Each of the three attribute kinds has its own slot when definedOnly is false, but when definedOnly
      // is true every match writes boxed true into slot 0.
      if (type
        .IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = 
          Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
        if (!definedOnly) {
          customs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        }
        else if (type != null) {
          customs[0] = Boxer.Box(true);
        }
      }
      // Uses the same once-only cached lookup as above; a match with definedOnly false fills slot
      // 1.
      if (type
        .IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = 
          Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
        if (!definedOnly) {
          customs[1] = new DebuggerStepThroughAttribute();
        }
        else if (type != null) {
          customs[0] = Boxer.Box(true);
        }
      }
      // The last check fills slot 2 with a DesignerCategoryAttribute whose category is "code".
      if (type
        .IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = 
          Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
        if (!definedOnly) {
          customs[2] = new DesignerCategoryAttribute("code");
        }
        else if (type != null) {
          customs[0] = Boxer.Box(true);
        }
      }
      return customs;
    }
    
    
    public void createTypeData() {
      // Registers the type name and points custom-attribute lookups at typeCustomAttribs.
      addTypeData("MelsaTro.AdminService.SetRepositoryOptionsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }
    

    
    /**
     * Describes only the four-argument constructor. Position 0 of the ParameterInfo array is null
     * because a constructor has no return value, and positions 1 to 4 follow the declared
     * parameters.
     */
    public void createConstructorData() {
      GenericParameterType[] paramInfo = null;
      addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { 
            null, 
            
            createParameterInfo("results", "System.Object[]", 1, 0, paramInfo), 
            createParameterInfo("exception", "System.Exception", 2, 0, paramInfo), 
            createParameterInfo("cancelled", "System.Boolean", 3, 0, paramInfo), 
            
            createParameterInfo("userState", "System.Object", 4, 0, paramInfo) }, null);
    }
    
    public void createPropertyData() {
      // Exposes Result as an Int32 property read through get_Result.
      addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
    }
    
    public void createFieldData() {
      addFieldData("results", "results", "System.Object[]", 1, null);
    }
    
    
    protected String[] GetNonPrivateMethodsNames() {
      return new String[] { "get_Result" };
    }
    
    /**
     * Matches only the lowercase key get_result; any other name, including get_Result in its
     * declared case, returns null. Position 0 describes the Int32 return value, and there are no
     * parameters.
     */
    protected MethodData[] createMethodData(String paramString) {
      if (paramString.equals("get_result")) {
    	  MethodData[] localObject = new MethodData[1];
        GenericParameterType[] paramInfo = null;
        localObject[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { 
                              createParameterInfo(null, "System.Int32", 0, 0, paramInfo) }, paramInfo, 0, 0, 0);
        return localObject;
      }
      return null;
    }
    
    
    public static final long versionSignature = 1355918497L;
    private static Type generatedCodeAttributeType;
    private static Type debuggerStepThroughAttributeType;
    private static Type designerCategoryAttributeType;
  }
  
  
  public static final long versionSignature = 1355918497L;
  
  /**
   * Returns the metadata only when the runtime class is exactly this one; a subclass instance gets
   * null, because the comparison is by Class identity, not instanceof.
   */
  public Type _GetType()
    throws ClassNotFoundException
  {
    return this.getClass() == (thisClass == null ? thisClass = Class.forName("MelsaTro.AdminService.SetRepositoryOptionsCompletedEventArgs") : thisClass) ? __Attrib._INSTANCE : null;
  }
  


  public static final long serialVersionUID = 13303790L;
   

  /**
   * Writes the default fields, then reports the end of serialization with the cached Class; any
   * failure, such as a ClassNotFoundException from Class.forName, is rethrown unwrapped through
   * sneakyThrow.
   */
  private void writeObject(ObjectOutputStream ois)
  {
	  try {
	      ois.defaultWriteObject();
	      FormatterServices.EndSerializationEvent(this, ois, (thisClass == null ? thisClass = Class.forName("MelsaTro.AdminService.SetRepositoryOptionsCompletedEventArgs") : thisClass));
	  }
	  
	  catch (Throwable t) {
	      throw SetRepositoryOptionsCompletedEventArgs.<RuntimeException>sneakyThrow(t);
	  }
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
  {
	  // The cast to T is erased at run time, so t leaves unchanged whatever its checked type.
	  throw (T) t;
  }
  
}
