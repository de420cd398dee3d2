/*
 * Carries the outcome of an asynchronous label query. The constructor stores a positional results
 * array, and each getter first checks for failure or cancellation, then reads slot 0 as an int or
 * slot 1 as a VaultLabelItemX array. The nested __Attrib reports the type, its four-argument
 * constructor, both properties, the results field and the getters as CLR metadata. _GetType
 * returns that metadata only when the runtime class is exactly this one. writeObject serializes
 * the fields and then signals FormatterServices.
 */
package MelsaTro.ClientService;

import VaultLib.VaultLabelItemX;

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

public class GetLabelQueryItemsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
  private static Class ownClass;
  /**
   * Index 0 holds the int result wrapped as IClrInt and index 1 the item array, and both getters
   * depend on this order.
   */
  private Object[] results;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  // Type metadata is only reported for this exact class, not for subclasses
  public Type _GetType() throws ClassNotFoundException
  {
    return ((ownClass == null ? (ownClass = Class.forName("MelsaTro.ClientService.GetLabelQueryItemsCompletedEventArgs")) : ownClass) != super.getClass() ? false : true) ? __Attrib._INSTANCE : null;
  }

  public GetLabelQueryItemsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
  {
    super(exception, cancelled, userState);
    // The array is stored by reference with no length or type check, so a malformed array only
    // fails when a getter reads it.
    this.results = results;
  }

  public final int get_Result()
  {
    // Raises a stored error or cancellation before any read, so results is only unpacked for a
    // completed call.
    RaiseExceptionIfNecessary();
    // A null array or slot gives NullPointerException, and a slot 0 that is not an IClrInt gives
    // ClassCastException.
    return ((IClrInt)results[0]).getValue();
  }

  public final VaultLabelItemX[] get_vliItems()
  {
    RaiseExceptionIfNecessary();
    // The array is returned as stored, so changes made by a caller are visible to later calls.
    return (VaultLabelItemX[])results[1];
  }

  private void writeObject(ObjectOutputStream stream) { 
  	try { 
  		stream.defaultWriteObject();
  		FormatterServices.EndSerializationEvent(this, stream, ownClass == null ? (ownClass = Class.forName("MelsaTro.ClientService.GetLabelQueryItemsCompletedEventArgs")) : ownClass); 
  	} catch (Throwable e) { 
  		// rethrowUnchecked throws the original exception, such as ClassNotFoundException from the
  		// lookup, without wrapping; the throw keyword only satisfies the compiler.
  		throw rethrowUnchecked(e);
  	}
  }

  public GetLabelQueryItemsCompletedEventArgs(ITypeable typeable)
  {
    // results is not assigned here, so it stays null unless set elsewhere.
    super(typeable);
  }

  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T { throw (T) thrown; }

  // Reflection metadata describing this type to the CLR runtime
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;

    private static Type generatedCodeAttributeType;
    private static Type debuggerStepThroughAttributeType;
    private static Type designerCategoryAttributeType;

    public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly)
    {
      // Slots are fixed: 0 for GeneratedCode, 1 for DebuggerStepThrough and 2 for
      // DesignerCategory. For example, asking for DesignerCategoryAttribute with definedOnly false
      // yields {null, null, attribute built with "code"}.
      Object[] attribs = new Object[3];
      // Attribute types are looked up by name once and cached in the static fields; the true flag
      // makes an unknown name throw.
      if (attributeType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
      {
        if (!(definedOnly)) attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1"); else if (attributeType != null) attribs[0] = Boxer.Box(true);
      }
      if (attributeType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
      {
        if (!(definedOnly)) attribs[1] = new DebuggerStepThroughAttribute(); else if (attributeType != null) attribs[0] = Boxer.Box(true);
      }
      if (attributeType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
      {
        if (!(definedOnly)) attribs[2] = new DesignerCategoryAttribute("code"); else if (attributeType != null) attribs[0] = Boxer.Box(true);
      }
      return attribs;
    }

    public void createTypeData()
    {
      super.addTypeData("MelsaTro.ClientService.GetLabelQueryItemsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
      super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    public void createConstructorData()
    {
      GenericParameterType[] types = null;
      // Position 0 stands for the return value and is null for a constructor, and positions 1 to 4
      // match results, exception, cancelled and userState.
      super.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, super.createParameterInfo("results", "System.Object[]", 1, 0, types), super.createParameterInfo("exception", "System.Exception", 2, 0, types), super.createParameterInfo("cancelled", "System.Boolean", 3, 0, types), super.createParameterInfo("userState", "System.Object", 4, 0, types) }, null);
    }

    public void createPropertyData()
    {
      super.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
      // Property names are bound to getters by string, so a renamed getter must be changed here,
      // in GetNonPrivateMethodsNames and in createMethodData.
      super.addPropertyData("vliItems", "VaultLib.VaultLabelItemX[]", 0, "get_vliItems", null, null, null);
    }

    public void createFieldData()
    {
      super.addFieldData("results", "results", "System.Object[]", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "get_Result", "get_vliItems" };
    }

    protected MethodData[] createMethodData(String methodName)
    {
      // equals is case-sensitive, so only lowercase names match, and any other name returns null.
      if (methodName.equals("get_result"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        datas[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.Int32", 0, 0, types) }, types, 0, 0, 0);
        return datas;
      }if (methodName.equals("get_vliitems"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        // The sole ParameterInfo is the unnamed return value at position 0, since the getter takes
        // no arguments.
        datas[0] = TypeInfo.CreateMethodData("get_vliItems", "get_vliItems", 2182, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "VaultLib.VaultLabelItemX[]", 0, 0, types) }, types, 0, 0, 1);
        return datas;
      }return null;
    }
  }
}
