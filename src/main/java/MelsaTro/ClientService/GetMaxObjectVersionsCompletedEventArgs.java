/*
 * Holds the results of a finished asynchronous operation as a raw Object array and exposes two
 * typed getters over it: an int from slot 0 and a String[][] from slot 1. Each getter first runs
 * the base class's completion check, so data is read only after that check passes. The nested
 * __Attrib singleton describes the constructor, properties, field and getters for reflection.
 * _GetType hands that singleton out only for instances of exactly this class. Serialization writes
 * the default fields and then signals FormatterServices.
 */
package MelsaTro.ClientService;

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

public class GetMaxObjectVersionsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
  /**
   * Class object cached on first use by _GetType or writeObject.
   */
  private static Class thisClass;
  /**
   * Results in positional order: index 0 holds a boxed int and index 1 a String[][].
   */
  private Object[] results;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  public Type _GetType()
    throws ClassNotFoundException
  {
    // The Class loaded by name is compared with getClass(). An instance of this exact class gets
    // __Attrib._INSTANCE. An instance of any subclass gets null.
    return ((thisClass != null ? thisClass : (thisClass = Class.forName("MelsaTro.ClientService.GetMaxObjectVersionsCompletedEventArgs"))) != this.getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
  }

  /**
   * exception, cancelled and userState go to the base class. results is kept by reference, so
   * later changes to the caller's array show through the getters.
   */
  public GetMaxObjectVersionsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
  {
    super(exception, cancelled, userState);
    this.results = results;
  }

  public final int get_Result()
  {
    // Runs before the array is touched, so an operation that ended with an error or was cancelled
    // raises here instead of yielding a value.
    super.RaiseExceptionIfNecessary();
    // results[0] must be an IClrInt. A null results array throws NullPointerException, an empty
    // one throws ArrayIndexOutOfBoundsException, and another element type throws
    // ClassCastException.
    return ((IClrInt)this.results[0]).getValue();
  }

  public final String[][] get_ObjIDVersionArray()
  {
    super.RaiseExceptionIfNecessary();
    // Returns the stored array itself, not a copy, so a caller that edits it changes the shared
    // result; an array shorter than two elements throws here.
    return (String[][])this.results[1];
  }

  /**
   * Writes the default fields, including results, then signals the end of serialization. Checked
   * exceptions from the stream or from Class.forName are rethrown unchecked, because the method
   * declares none.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("MelsaTro.ClientService.GetMaxObjectVersionsCompletedEventArgs")));
    }
    catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public GetMaxObjectVersionsCompletedEventArgs(ITypeable typeable)
  {
    super(typeable);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;
    private static Type type$System$Diagnostics$DebuggerStepThroughAttribute;
    private static Type type$System$ComponentModel$DesignerCategoryAttribute;

    /**
     * Three slots, one per declared attribute: GeneratedCodeAttribute,
     * DebuggerStepThroughAttribute and a DesignerCategoryAttribute holding "code". With
     * definedOnly false, each slot whose attribute can be assigned to the requested type gets a
     * new instance, and the other slots stay null. Asking for DebuggerStepThroughAttribute
     * therefore fills only slot 1.
     */
    public Object[] typeCustomAttribs(Type type, boolean definedOnly)
    {
      Object[] attributes = new Object[3];
      // Each attribute type is resolved by name on first use, with throwOnError set, and then
      // cached in its static field.
      if(type.IsAssignableFrom((type$System$CodeDom$Compiler$GeneratedCodeAttribute != null ? type$System$CodeDom$Compiler$GeneratedCodeAttribute : (type$System$CodeDom$Compiler$GeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))) {
        if(!definedOnly)
          attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        else if(type != null)
          attributes[0] = Boxer.Box(true);
      }
      if(type.IsAssignableFrom((type$System$Diagnostics$DebuggerStepThroughAttribute != null ? type$System$Diagnostics$DebuggerStepThroughAttribute : (type$System$Diagnostics$DebuggerStepThroughAttribute = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) ) {
        if(!definedOnly)
          attributes[1] = new DebuggerStepThroughAttribute();
        else if(type != null)
          attributes[0] = Boxer.Box(true);
      }
      if(type.IsAssignableFrom((type$System$ComponentModel$DesignerCategoryAttribute != null ? type$System$ComponentModel$DesignerCategoryAttribute : (type$System$ComponentModel$DesignerCategoryAttribute = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))) ) {
        if(!definedOnly)
          attributes[2] = new DesignerCategoryAttribute("code");
        else if(type != null)
          attributes[0] = Boxer.Box(true);
      }
      return attributes;
    }

    /**
     * Records the full type name, the namespace and the attribute callback name, then sets
     * AsyncCompletedEventArgs as the base type.
     */
    public void createTypeData() {
      ((TypeInfo) this).addTypeData("MelsaTro.ClientService.GetMaxObjectVersionsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
      ((TypeInfo)this).addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    /**
     * Describes the four-argument constructor. Slot 0 is null because a constructor returns
     * nothing, and results, exception, cancelled and userState take positions 1 to 4.
     */
    public void createConstructorData()
    {
      GenericParameterType[] types = null;
      ((TypeInfo) this).addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, ((TypeInfo) this).createParameterInfo("results", "System.Object[]", 1, 0, types), ((TypeInfo) this).createParameterInfo("exception", "System.Exception", 2, 0, types), ((TypeInfo) this).createParameterInfo("cancelled", "System.Boolean", 3, 0, types), ((TypeInfo) this).createParameterInfo("userState", "System.Object", 4, 0, types) }, null);
    }

    /**
     * Each property entry names only a getter method.
     */
    public void createPropertyData()
    {
      ((TypeInfo) this).addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
      ((TypeInfo) this).addPropertyData("ObjIDVersionArray", "System.String[][]", 0, "get_ObjIDVersionArray", null, null, null);
    }

    /**
     * Registers the private results array so reflection can list it.
     */
    public void createFieldData()
    {
      ((TypeInfo) this).addFieldData("results", "results", "System.Object[]", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "get_Result", "get_ObjIDVersionArray" };
    }

    /**
     * Matches only lowercase names: "get_Result" as listed by GetNonPrivateMethodsNames finds
     * nothing until it is lowercased to "get_result".
     */
    protected MethodData[] createMethodData(String name)
    {
      if(name.equals("get_objidversionarray")) {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] types = null;
        // Getters take no parameters, so the only entry is slot 0, which describes the return
        // type.
        methods[0] = TypeInfo.CreateMethodData("get_ObjIDVersionArray", "get_ObjIDVersionArray", 2182, 0, null, null, "", new ParameterInfo[] { ((TypeInfo) this).createParameterInfo(null, "System.String[][]", 0, 0, types) }, types, 0, 0, 1);
        return methods;
      }if(name.equals("get_result")) {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] types = null;
        methods[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { ((TypeInfo) this).createParameterInfo(null, "System.Int32", 0, 0, types) }, types, 0, 0, 0);
        return methods;
      }
      // Any other name, including a name that is not in lowercase, gives null.
      return null;
    }
  }
}
