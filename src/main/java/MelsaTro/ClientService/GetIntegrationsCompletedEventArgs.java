/*
 * Carries the outcome of an asynchronous integrations request. The constructor stores a positional
 * results array, and each getter first checks for failure or cancellation, then reads slot 0 as an
 * int or slot 1 as a String array. The nested __Attrib describes the class, its four-argument
 * constructor, both properties, the results field and the getters as CLR type metadata. _GetType
 * hands that metadata out only when the runtime class is exactly this one. Serialization writes
 * the default fields and then reports the end of serialization to FormatterServices.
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

public class GetIntegrationsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
  private static Class ownClass;
  /**
   * Index 0 holds the int result wrapped as IClrInt and index 1 the String array, and both getters
   * depend on this layout.
   */
  private Object[] results;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  // Type metadata is only reported for this exact class, not for subclasses
  public Type _GetType() throws ClassNotFoundException
  {
    return ((ownClass == null ? (ownClass = Class.forName("MelsaTro.ClientService.GetIntegrationsCompletedEventArgs")) : ownClass) != super.getClass() ? false : true) ? __Attrib._INSTANCE : null;
  }

  public GetIntegrationsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
  {
    super(exception, cancelled, userState);
    // The array is stored by reference with no check on length or element types, so a malformed
    // array only fails when a getter reads it.
    this.results = results;
  }

  public final int get_Result()
  {
    // Runs before results is touched, so a failed or cancelled call raises here instead of reading
    // an incomplete array.
    RaiseExceptionIfNecessary();
    // A slot 0 that is not an IClrInt gives ClassCastException, and a null array or null slot
    // gives NullPointerException.
    return ((IClrInt)results[0]).getValue();
  }

  public final String[] get_integrations()
  {
    RaiseExceptionIfNecessary();
    return (String[])results[1];
  }

  private void writeObject(ObjectOutputStream stream) { 
  	try { 
  		stream.defaultWriteObject();
  		FormatterServices.EndSerializationEvent(this, stream, ownClass == null ? (ownClass = Class.forName("MelsaTro.ClientService.GetIntegrationsCompletedEventArgs")) : ownClass); 
  	} catch (Throwable e) { 
  		// rethrowUnchecked lets a checked exception, such as ClassNotFoundException from the
  		// lookup, escape unchanged from a method that declares none; the throw keyword only
  		// satisfies the compiler.
  		throw rethrowUnchecked(e);
  	}
  }

  public GetIntegrationsCompletedEventArgs(ITypeable typeable)
  {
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
      // Each slot is fixed to one attribute: 0 for GeneratedCode, 1 for DebuggerStepThrough and 2
      // for DesignerCategory, and unmatched slots stay null. For example, asking for
      // DebuggerStepThroughAttribute with definedOnly false gives {null, instance, null}, while a
      // base type assignable from all three fills every slot.
      Object[] attribs = new Object[3];
      // Each attribute Type is resolved by name once and cached in its static field; the true
      // argument makes a failed lookup throw rather than return null.
      if (attributeType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
      {
        // With definedOnly false, the real attribute instance is placed in its slot. Otherwise a boxed
        // true marker is stored.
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
      super.addTypeData("MelsaTro.ClientService.GetIntegrationsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
      super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    public void createConstructorData()
    {
      GenericParameterType[] types = null;
      // Slot 0 is the return position and stays null for a constructor, and positions 1 to 4
      // follow the Java constructor's parameter order; the ITypeable constructor is not described.
      super.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, super.createParameterInfo("results", "System.Object[]", 1, 0, types), super.createParameterInfo("exception", "System.Exception", 2, 0, types), super.createParameterInfo("cancelled", "System.Boolean", 3, 0, types), super.createParameterInfo("userState", "System.Object", 4, 0, types) }, null);
    }

    public void createPropertyData()
    {
      // Properties are bound to getters by name string, so renaming a getter means changing it
      // here, in GetNonPrivateMethodsNames and in createMethodData.
      super.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
      super.addPropertyData("integrations", "System.String[]", 0, "get_integrations", null, null, null);
    }

    public void createFieldData()
    {
      super.addFieldData("results", "results", "System.Object[]", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "get_Result", "get_integrations" };
    }

    protected MethodData[] createMethodData(String methodName)
    {
      // equals is case-sensitive, so only all-lowercase names match, and any other name falls
      // through to null.
      if (methodName.equals("get_integrations"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        datas[0] = TypeInfo.CreateMethodData("get_integrations", "get_integrations", 2182, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.String[]", 0, 0, types) }, types, 0, 0, 1);
        return datas;
      }if (methodName.equals("get_result"))
      {
        MethodData[] datas = new MethodData[1];
        GenericParameterType[] types = null;
        datas[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.Int32", 0, 0, types) }, types, 0, 0, 0);
        return datas;
      }return null;
    }
  }
}
