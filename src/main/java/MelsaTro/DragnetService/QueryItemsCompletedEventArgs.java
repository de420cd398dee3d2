/*
 * Holds the result of an asynchronous query in an Object array: slot 0 a boxed count, slot 1 an
 * item array, slot 2 a cloud collection. Each getter calls RaiseExceptionIfNecessary before
 * reading its slot, so an error or cancellation recorded by the base class throws instead of
 * returning data. The nested __Attrib class publishes the constructor, properties, field and
 * custom attributes to the runtime's reflection layer, and _GetType returns its shared instance.
 * Java serialization writes the default fields, then signals the end of serialization.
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

public class QueryItemsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
  /**
   * The array reference is stored as given. Its length and slot types are not checked until a
   * getter casts them.
   */
  public QueryItemsCompletedEventArgs(Object results[], Throwable exception, boolean cancelled, Object userState)
  {
    super(exception, cancelled, userState);
    this.results = results;
  }

  /**
   * A null or empty results array fails here, after the error check has passed.
   */
  public final int get_Result()
  {
    super.RaiseExceptionIfNecessary();
    return ((IClrInt)results[0]).getValue();
  }

  /**
   * Returns the stored array itself; callers that change it change what later readers see.
   */
  public final MantisItemExpanded[] get_items()
  {
    super.RaiseExceptionIfNecessary();
    return (MantisItemExpanded[])results[1];
  }

  /**
   * The cast throws ClassCastException if slot 2 holds anything but a CloudColl.
   */
  public final CloudColl get_clouds()
  {
    super.RaiseExceptionIfNecessary();
    return (CloudColl)results[2];
  }

  /**
   * Writes results through defaultWriteObject, then calls EndSerializationEvent with the class
   * resolved once into ownClass. Checked exceptions such as IOException or ClassNotFoundException
   * escape undeclared via rethrow.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, (ownClass == null ? (ownClass = Class.forName("MelsaTro.DragnetService.QueryItemsCompletedEventArgs")) : ownClass));
    }
    catch (Throwable t)
    {
      throw rethrow(t);
    }
  }

  /**
  * @serial
  */
  private Object[] results;
  /**
   * Set on first use by writeObject or _GetType.
   */
  private static Class ownClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  /**
   * Yields the shared descriptor only for instances of exactly this class; a subclass instance
   * gets null.
   */
  public Type _GetType() throws ClassNotFoundException
  {
    int sameClass = ((ownClass == null ? (ownClass = Class.forName("MelsaTro.DragnetService.QueryItemsCompletedEventArgs")) : ownClass) != getClass() ? 0 : 1);
    if (sameClass != 0)
      return __Attrib._INSTANCE;
    else
      return null;
  }

  /**
   * Only the base class is filled from data. results stays null, so every getter throws until it
   * is assigned.
   */
  public QueryItemsCompletedEventArgs(ITypeable data)
  {
    super(data);
  }

  // Throws a checked exception without declaring it
  private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T
  {
    // The erased cast rethrows the Throwable as it is; the return type exists only so callers can
    // write throw rethrow(t).
    throw (T)t;
  }

  /**
   * Describes the outer class to the runtime through TypeInfo callbacks, one create method per
   * kind of member.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public Object[] typeCustomAttribs(Type type, boolean definedOnly)
    {
      // Slots here are 0 generated code, 1 debugger step-through and 2 designer category. Because
      // IsAssignableFrom is used, a request for System.Attribute with definedOnly false fills
      // every slot. Attribute Types are resolved on first use, cached in static fields, and a name
      // that fails to resolve throws.
      Object attribs[] = new Object[3];
      // The attribute order differs from the QueryItems2 class, but with definedOnly set every match
      // still writes only slot 0.
      if (type.IsAssignableFrom((__Attrib.type$System$CodeDom$Compiler$GeneratedCodeAttribute == null ? (__Attrib.type$System$CodeDom$Compiler$GeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __Attrib.type$System$CodeDom$Compiler$GeneratedCodeAttribute)))
        if (!definedOnly)
          attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
        else
        if (type != null)
          attribs[0] = Boxer.Box(true);
      if (type.IsAssignableFrom((__Attrib.type$System$Diagnostics$DebuggerStepThroughAttribute == null ? (__Attrib.type$System$Diagnostics$DebuggerStepThroughAttribute = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : __Attrib.type$System$Diagnostics$DebuggerStepThroughAttribute)))
        if (!definedOnly)
          attribs[1] = new DebuggerStepThroughAttribute();
        else
        if (type != null)
          attribs[0] = Boxer.Box(true);
      if (type.IsAssignableFrom((__Attrib.type$System$ComponentModel$DesignerCategoryAttribute == null ? (__Attrib.type$System$ComponentModel$DesignerCategoryAttribute = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : __Attrib.type$System$ComponentModel$DesignerCategoryAttribute)))
        if (!definedOnly)
          attribs[2] = new DesignerCategoryAttribute("code");
        else
        if (type != null)
          attribs[0] = Boxer.Box(true);
      return attribs;
    }

    public void createTypeData()
    {
      // Registers the type name and the attribute callback, then the base type that reflection
      // should report.
      addTypeData("MelsaTro.DragnetService.QueryItemsCompletedEventArgs", "MelsaTro", 0x100001, "typeCustomAttribs", null, null);
      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    public void createConstructorData()
    {
      GenericParameterType types[] = null;
      // Position 0 is left null where a return value would go. The four named parameters follow in
      // the constructor's own order.
      addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, types), createParameterInfo("exception", "System.Exception", 2, 0, types), createParameterInfo("cancelled", "System.Boolean", 3, 0, types), createParameterInfo("userState", "System.Object", 4, 0, types) }, null);
    }

    public void createPropertyData()
    {
      // Getter-only properties whose getter names match those in GetNonPrivateMethodsNames.
      addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
      addPropertyData("items", "MantisLib.MantisItemExpanded[]", 0, "get_items", null, null, null);
      addPropertyData("clouds", "MantisLib.CloudColl", 0, "get_clouds", null, null, null);
    }

    public void createFieldData()
    {
      addFieldData("results", "results", "System.Object[]", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return (new String[] {
        "get_Result", "get_items", "get_clouds"
      });
    }

    /**
     * Returns one descriptor for a matching key, comparing with case-sensitive equals, or null
     * otherwise. Entry 0 of each parameter list is the return type. The final argument equals the
     * getter's place in GetNonPrivateMethodsNames: get_clouds 2, get_items 1, get_Result 0.
     */
    protected MethodData[] createMethodData(String key)
    {
      if (key.equals("get_clouds"))
      {
        MethodData datas[] = new MethodData[1];
        GenericParameterType types[] = null;
        datas[0] = TypeInfo.CreateMethodData("get_clouds", "get_clouds", 2182, 0, null, null, "", new ParameterInfo[] {
          createParameterInfo(null, "MantisLib.CloudColl", 0, 0, types)
        }, types, 0, 0, 2);
        return datas;
      }
      if (key.equals("get_items"))
      {
        MethodData datas1[] = new MethodData[1];
        GenericParameterType types1[] = null;
        datas1[0] = TypeInfo.CreateMethodData("get_items", "get_items", 2182, 0, null, null, "", new ParameterInfo[] {
        createParameterInfo(null, "MantisLib.MantisItemExpanded[]", 0, 0, types1)
      }, types1, 0, 0, 1);
        return datas1;
      }
      if (key.equals("get_result"))
      {
        MethodData datas2[] = new MethodData[1];
        GenericParameterType types2[] = null;
        datas2[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] {
          createParameterInfo(null, "System.Int32", 0, 0, types2)
        }, types2, 0, 0, 0);
        return datas2;
      } else
      {
        return null;
      }
    }
    public static final long versionSignature = 1355918497L;
    /**
     * Shared descriptor handed out by _GetType.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    private static Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;
    private static Type type$System$Diagnostics$DebuggerStepThroughAttribute;
    private static Type type$System$ComponentModel$DesignerCategoryAttribute;


  }

}
