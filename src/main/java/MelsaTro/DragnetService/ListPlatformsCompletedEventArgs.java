/*
 * Carries the outcome of an asynchronous list-platforms call. The constructor keeps the raw
 * results array and hands exception, cancelled flag and user state to AsyncCompletedEventArgs.
 * get_Result and get_platforms read slots 0 and 1 once RaiseExceptionIfNecessary has passed. The
 * nested __Attrib singleton gives the runtime type system the type, its base, the constructor
 * signature, two properties, the results field, per-name getter descriptors and three custom
 * attributes. _GetType returns that descriptor only for an exact instance of this class, and
 * writeObject writes default fields before signalling FormatterServices.
 */
package MelsaTro.DragnetService;

import MantisLib.MantisPlatform;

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

@SuppressWarnings("unchecked")
public class ListPlatformsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
  /**
   * Positional results: slot 0 holds a boxed int and slot 1 a platform array, and the getters cast
   * them without bounds or type checks.
   */
  private Object[] results;

  /**
   * Class object loaded lazily by name and shared by _GetType and writeObject.
   */
  private static java.lang.Class eventArgsClass;

  public static final long serialVersionUID = 13303790L;

  public Type _GetType() throws java.lang.ClassNotFoundException
  {
    // Comparing with getClass() gives a subclass instance null, while an exact instance gets
    // __Attrib._INSTANCE.
    if(eventArgsClass == null ? ((eventArgsClass = java.lang.Class.forName("MelsaTro.DragnetService.ListPlatformsCompletedEventArgs")) == getClass()) : (eventArgsClass == getClass()))
    {
      return __Attrib._INSTANCE;
    }
    else
    {
      return null;
    }
  }

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    /**
     * Single shared descriptor returned by _GetType.
     */
    public static final __Attrib _INSTANCE = new __Attrib();

    private static Type designerCategoryAttributeType;
    private static Type debuggerStepThroughAttributeType;
    private static Type generatedCodeAttributeType;

    /**
     * Slot order differs from the open-items class: with definedOnly false, the
     * debugger-step-through attribute owns slot 0, designer-category slot 1 and generated-code
     * slot 2. Example: the DesignerCategoryAttribute type gives {null,
     * DesignerCategoryAttribute("code"), null}, while Object fills all three. type must be
     * non-null, since IsAssignableFrom is called on it.
     */
    public Object[] typeCustomAttribs(Type type, boolean definedOnly)
    {
      Object[] attribs = new Object[3];

      if(type.IsAssignableFrom((debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)))
      {

        if(!definedOnly)
        {
          attribs[0] = new DebuggerStepThroughAttribute();
        }
        else if(type != null)
        {
          attribs[0] = Boxer.Box(true);
        }
      }
      if(type.IsAssignableFrom((designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)))
      {

        if(!definedOnly)
        {
          attribs[1] = new DesignerCategoryAttribute("code");
        }
        else if(type != null)
        {
          // With definedOnly true every matching check writes a boxed true into slot 0.
          attribs[0] = Boxer.Box(true);
        }
      }
      if(type.IsAssignableFrom((generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)))
      {

        if(!definedOnly)
        {
          attribs[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
        }
        else if(type != null)
        {
          attribs[0] = Boxer.Box(true);
        }
      }
      return attribs;
    }

    @Override
    public void createTypeData()
    {
      // Names typeCustomAttribs by string as the attribute callback, so the two must stay in step.
      addTypeData("MelsaTro.DragnetService.ListPlatformsCompletedEventArgs", "MelsaTro", (int)1048577, "typeCustomAttribs", null, null);

      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    @Override
    public void createConstructorData()
    {
      GenericParameterType[] genericParms = null;

      // Same layout as the constructor below: a null first entry, then results, exception,
      // cancelled and userState at positions 1 to 4.
      addConstructorData(".ctor", (int)6275, (int)0, null, null, 
        new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", (int)1, (int)0, genericParms), createParameterInfo("exception", "System.Exception", (int)2, (int)0, genericParms), createParameterInfo("cancelled", "System.Boolean", (int)3, (int)0, genericParms), createParameterInfo("userState", "System.Object", (int)4, (int)0, genericParms)}, null);
    }

    @Override
    public void createPropertyData()
    {
      // Each property reads through the get_ method also listed in GetNonPrivateMethodsNames.
      addPropertyData("Result", "System.Int32", (int)0, "get_Result", null, null, null);
      addPropertyData("platforms", "MantisLib.MantisPlatform[]", (int)0, "get_platforms", null, null, null);
    }

    @Override
    public void createFieldData()
    {
      addFieldData("results", "results", "System.Object[]", (int)1, null);
    }

    @Override
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "get_Result", "get_platforms" };
    }

    // Method names arrive here in lower case.
    @Override
    protected MethodData[] createMethodData(String name)
    {
      // Names arrive lower-cased, so get_Result is matched as get_result, and any unmatched name
      // falls through to null.
      if(name.equals("get_platforms"))
      {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericParms = null;

        // The unnamed position-0 parameter gives the return type; the last integer is 1 here and 0
        // for get_Result.
        methods[0] = CreateMethodData("get_platforms", "get_platforms", (int)2182, (int)0, null, null, "", 
        new ParameterInfo[] { createParameterInfo(null, "MantisLib.MantisPlatform[]", (int)0, (int)0, genericParms)}, genericParms, (int)0, (int)0, (int)1);

        return methods;
      }
      else if(name.equals("get_result"))
      {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericParms = null;

        methods[0] = CreateMethodData("get_Result", "get_Result", (int)2182, (int)0, null, null, "", 
        new ParameterInfo[] { createParameterInfo(null, "System.Int32", (int)0, (int)0, genericParms)}, genericParms, (int)0, (int)0, (int)0);

        return methods;
      }
      return null;
    }

    public static final long versionSignature = 1355918497L;
  }

  public ListPlatformsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
  {
    // The array reference is stored as given, without copying, so later changes by the caller show
    // through the getters.
    super(exception, cancelled, userState);
    this.results = results;
  }

  public final int get_Result()
  {
    // Throws a stored failure or cancellation before slot 0 is unboxed through IClrInt; a null
    // slot 0 raises NullPointerException.
    super.RaiseExceptionIfNecessary();
    return ((IClrInt)results[0]).getValue();
  }

  public final MantisPlatform[] get_platforms()
  {
    super.RaiseExceptionIfNecessary();
    // Direct cast of slot 1: null yields null, while another array type throws ClassCastException.
    return (MantisPlatform [])results[1];
  }

  public static final long versionSignature = 1355918497L;

  private void writeObject(ObjectOutputStream s)
  {

    try
    {
      // Default fields, including results, are written before the end notice. Failures from
      // writing or from Class.forName pass through rethrow unchanged.
      s.defaultWriteObject();

      FormatterServices.EndSerializationEvent(this, s, eventArgsClass == null ? (eventArgsClass = java.lang.Class.forName("MelsaTro.DragnetService.ListPlatformsCompletedEventArgs")) : eventArgsClass);
    }
    catch(java.lang.Throwable e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Only base-class state comes from info, and results stays null.
   */
  public ListPlatformsCompletedEventArgs(ITypeable info)
  {
    super(info);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable exc) throws T {
      // The erased cast to T lets exc propagate unchanged, checked or not.
      throw (T) exc;
  }
}
