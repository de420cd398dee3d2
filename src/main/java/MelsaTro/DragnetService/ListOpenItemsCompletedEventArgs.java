/*
 * Carries the outcome of an asynchronous list-open-items call. The constructor keeps the raw
 * results array and hands the exception, cancelled flag and user state to AsyncCompletedEventArgs.
 * Three typed getters read slots 0, 1 and 2 of that array once RaiseExceptionIfNecessary has
 * passed. The nested __Attrib singleton describes the class to the runtime type system: its type,
 * base type, constructor signature, three properties, the results field, per-name getter
 * descriptors and the custom attributes that typeCustomAttribs reports. _GetType hands out that
 * descriptor only for an exact instance of this class, and writeObject writes default fields
 * before signalling FormatterServices.
 */
package MelsaTro.DragnetService;

import MantisLib.CloudColl;
import MantisLib.MantisItemExpanded;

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
public class ListOpenItemsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
  /**
   * Positional results of the call: slot 0 holds a boxed int, slot 1 an item array and slot 2 a
   * CloudColl. The getters cast each slot directly, so a short array or a wrong element type
   * surfaces as ArrayIndexOutOfBoundsException or ClassCastException.
   */
  private Object[] results;

  /**
   * Class object loaded by name on first use and shared by _GetType and writeObject. The null
   * check is unsynchronized, so concurrent first calls may each run Class.forName, which yields
   * the same Class.
   */
  private static java.lang.Class eventArgsClass;

  public static final long serialVersionUID = 13303790L;

  public Type _GetType() throws java.lang.ClassNotFoundException
  {
    // On first call this loads the Class, then compares it with getClass(). An exact instance gets
    // __Attrib._INSTANCE, while a subclass instance gets null.
    if(eventArgsClass == null ? ((eventArgsClass = java.lang.Class.forName("MelsaTro.DragnetService.ListOpenItemsCompletedEventArgs")) == getClass()) : (eventArgsClass == getClass()))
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

    /**
     * Attribute Type objects are resolved by name on first use in typeCustomAttribs and cached in
     * these fields.
     */
    private static Type designerCategoryAttributeType;
    private static Type generatedCodeAttributeType;
    private static Type debuggerStepThroughAttributeType;

    /**
     * Returns a three-slot array, and type must be non-null because IsAssignableFrom is called on
     * it first. With the GeneratedCodeAttribute type and definedOnly false, only that check
     * matches, giving {null, GeneratedCodeAttribute, null}. With Object, all three checks match. A
     * type that none of the three can be assigned to leaves every slot null.
     */
    public Object[] typeCustomAttribs(Type type, boolean definedOnly)
    {
      Object[] attribs = new Object[3];

      // Each block checks one attribute type; with definedOnly false it fills that attribute's own
      // slot, otherwise it marks slot 0 with a boxed true.
      if(type.IsAssignableFrom((designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)))
      {

        if(!definedOnly)
        {
          attribs[0] = new DesignerCategoryAttribute("code");
        }
        else if(type != null)
        {
          attribs[0] = Boxer.Box(true);
        }
      }
      if(type.IsAssignableFrom((generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)))
      {

        if(!definedOnly)
        {
          attribs[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
        }
        else if(type != null)
        {
          // This writes slot 0, not slot 1, so with definedOnly true all three matching checks land in
          // the same slot.
          attribs[0] = Boxer.Box(true);
        }
      }
      if(type.IsAssignableFrom((debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)))
      {

        if(!definedOnly)
        {
          attribs[2] = new DebuggerStepThroughAttribute();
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
      // Names typeCustomAttribs by string as the attribute callback, so the method name and this
      // argument must stay in step.
      addTypeData("MelsaTro.DragnetService.ListOpenItemsCompletedEventArgs", "MelsaTro", (int)1048577, "typeCustomAttribs", null, null);

      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    @Override
    public void createConstructorData()
    {
      GenericParameterType[] genericParms = null;

      // The array's first entry is null, and results, exception, cancelled and userState carry
      // positions 1 to 4 in declaration order, matching the Java constructor below.
      addConstructorData(".ctor", (int)6275, (int)0, null, null, 
        new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", (int)1, (int)0, genericParms), createParameterInfo("exception", "System.Exception", (int)2, (int)0, genericParms), createParameterInfo("cancelled", "System.Boolean", (int)3, (int)0, genericParms), createParameterInfo("userState", "System.Object", (int)4, (int)0, genericParms)}, null);
    }

    @Override
    public void createPropertyData()
    {
      // Each property points at its get_ method, and those names must agree with
      // GetNonPrivateMethodsNames and with the branches of createMethodData.
      addPropertyData("Result", "System.Int32", (int)0, "get_Result", null, null, null);
      addPropertyData("meiColl", "MantisLib.MantisItemExpanded[]", (int)0, "get_meiColl", null, null, null);
      addPropertyData("clouds", "MantisLib.CloudColl", (int)0, "get_clouds", null, null, null);
    }

    @Override
    public void createFieldData()
    {
      addFieldData("results", "results", "System.Object[]", (int)1, null);
    }

    @Override
    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "get_Result", "get_meiColl", "get_clouds" };
    }

    // Method names arrive here in lower case.
    @Override
    protected MethodData[] createMethodData(String name)
    {
      // Each branch builds one descriptor whose unnamed position-0 parameter gives the return
      // type. The final integer is 2 here, 1 for get_meiColl and 0 for get_Result.
      if(name.equals("get_clouds"))
      {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericParms = null;

        methods[0] = CreateMethodData("get_clouds", "get_clouds", (int)2182, (int)0, null, null, "", 
        new ParameterInfo[] { createParameterInfo(null, "MantisLib.CloudColl", (int)0, (int)0, genericParms)}, genericParms, (int)0, (int)0, (int)2);

        return methods;
      }
      else if(name.equals("get_meicoll"))
      {
        MethodData[] methods = new MethodData[1];
        GenericParameterType[] genericParms = null;

        methods[0] = CreateMethodData("get_meiColl", "get_meiColl", (int)2182, (int)0, null, null, "", 
        new ParameterInfo[] { createParameterInfo(null, "MantisLib.MantisItemExpanded[]", (int)0, (int)0, genericParms)}, genericParms, (int)0, (int)0, (int)1);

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
      // Any other name gets null, including an unlowered spelling such as get_Result.
      return null;
    }

    public static final long versionSignature = 1355918497L;
  }

  public ListOpenItemsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
  {
    // The base class keeps exception, cancelled and userState, and RaiseExceptionIfNecessary
    // consults them before any getter touches results.
    super(exception, cancelled, userState);
    this.results = results;
  }

  public final int get_Result()
  {
    // Throws for a stored failure or a cancellation, so results is not read in those cases.
    // Otherwise it unboxes slot 0 through IClrInt, where a null slot raises NullPointerException.
    super.RaiseExceptionIfNecessary();
    return ((IClrInt)results[0]).getValue();
  }

  public final MantisItemExpanded[] get_meiColl()
  {
    super.RaiseExceptionIfNecessary();
    // Direct cast of slot 1: a null slot yields null, while another array type throws
    // ClassCastException.
    return (MantisItemExpanded [])results[1];
  }

  public final CloudColl get_clouds()
  {
    super.RaiseExceptionIfNecessary();
    return (CloudColl )results[2];
  }

  public static final long versionSignature = 1355918497L;

  private void writeObject(ObjectOutputStream s)
  {

    try
    {
      s.defaultWriteObject();

      // Class.forName here can throw a checked ClassNotFoundException. That exception and any
      // IOException from defaultWriteObject leave through rethrow unchanged.
      FormatterServices.EndSerializationEvent(this, s, eventArgsClass == null ? (eventArgsClass = java.lang.Class.forName("MelsaTro.DragnetService.ListOpenItemsCompletedEventArgs")) : eventArgsClass);
    }
    catch(java.lang.Throwable e)
    {
      // rethrow never returns normally; the throw statement only lets Java's flow analysis see
      // this block end.
      throw rethrow(e);
    }
  }

  /**
   * Only base-class state comes from info; results is left null.
   */
  public ListOpenItemsCompletedEventArgs(ITypeable info)
  {
    super(info);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable exc) throws T {
      // The cast to T is erased, so exc propagates as-is, checked or not.
      throw (T) exc;
  }
}
