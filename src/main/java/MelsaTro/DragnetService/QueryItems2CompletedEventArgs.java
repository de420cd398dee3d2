/*
 * Carries the outcome of an asynchronous query. The constructor passes the error, cancellation
 * flag and caller state to the base class and keeps the results array, and the three getters read
 * slots 0, 1 and 2 of that array. Each getter first calls RaiseExceptionIfNecessary, so a failed
 * or cancelled call throws there instead of returning data. The nested __Attrib class describes
 * the same type to the runtime's reflection layer: its constructor, the three properties backed by
 * those getters, the results field and its custom attributes. _GetType hands out that class's
 * single shared instance.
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

public class QueryItems2CompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
  /**
   * results is kept by reference and must hold an IClrInt at index 0, the item array at 1 and a
   * CloudColl at 2, because the getters cast each slot with no length or type check.
   */
  public QueryItems2CompletedEventArgs(Object results[], Throwable exception, boolean cancelled, Object userState)
  {
    super(exception, cancelled, userState);
    this.results = results;
  }

  /**
   * Unwraps the boxed integer in slot 0. A null results array gives NullPointerException and an
   * empty one gives ArrayIndexOutOfBoundsException, both after the error check has passed.
   */
  public final int get_Result()
  {
    super.RaiseExceptionIfNecessary();
    return ((IClrInt)results[0]).getValue();
  }

  /**
   * Returns the array in slot 1 itself, so a caller's changes to it are seen by every later reader
   * of these args.
   */
  public final MantisItemExpanded[] get_items()
  {
    super.RaiseExceptionIfNecessary();
    return (MantisItemExpanded[])results[1];
  }

  /**
   * Slot 2 must hold a CloudColl, or the cast throws ClassCastException.
   */
  public final CloudColl get_clouds()
  {
    super.RaiseExceptionIfNecessary();
    return (CloudColl)results[2];
  }

  /**
   * Java serialization hook: defaultWriteObject writes the results field, then
   * EndSerializationEvent is told that writing has finished. The Class object is resolved by name
   * once and cached in ownClass, and any failure, checked or not, leaves through rethrow
   * unchanged.
   */
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, (ownClass == null ? (ownClass = Class.forName("MelsaTro.DragnetService.QueryItems2CompletedEventArgs")) : ownClass));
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
   * Filled lazily by writeObject or _GetType, whichever runs first.
   */
  private static Class ownClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  /**
   * Returns the shared descriptor only when the runtime class is exactly this one, so an instance
   * of a subclass gets null from this method.
   */
  public Type _GetType() throws ClassNotFoundException
  {
    int sameClass = ((ownClass == null ? (ownClass = Class.forName("MelsaTro.DragnetService.QueryItems2CompletedEventArgs")) : ownClass) != getClass() ? 0 : 1);
    if (sameClass != 0)
      return __Attrib._INSTANCE;
    else
      return null;
  }

  /**
   * Hands the ITypeable straight to the base constructor and leaves results null, so the getters
   * throw until results is set.
   */
  public QueryItems2CompletedEventArgs(ITypeable data)
  {
    super(data);
  }

  // Throws a checked exception without declaring it
  private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T
  {
    // The cast to T is erased, so the original Throwable propagates as it is. The RuntimeException
    // return type only lets callers write throw rethrow(t).
    throw (T)t;
  }

  /**
   * Reflection metadata for the outer class, filled through the TypeInfo callbacks below; each
   * create method registers one kind of member by its runtime-side name and type name.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public Object[] typeCustomAttribs(Type type, boolean definedOnly)
    {
      // Slot 0 is designer category, 1 debugger step-through and 2 generated code. Matching uses
      // IsAssignableFrom, so asking for System.Attribute with definedOnly false fills all three
      // slots. Each attribute Type is looked up on first use and cached, and GetType with true
      // throws if a name cannot be resolved.
      Object attribs[] = new Object[3];
      // With definedOnly set, only slot 0 is marked true, whichever attribute matched; without it,
      // each attribute fills its own slot and unmatched slots stay null.
      if (type.IsAssignableFrom((__Attrib.type$System$ComponentModel$DesignerCategoryAttribute == null ? (__Attrib.type$System$ComponentModel$DesignerCategoryAttribute = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : __Attrib.type$System$ComponentModel$DesignerCategoryAttribute)))
        if (!definedOnly)
          attribs[0] = new DesignerCategoryAttribute("code");
        else
        if (type != null)
          attribs[0] = Boxer.Box(true);
      if (type.IsAssignableFrom((__Attrib.type$System$Diagnostics$DebuggerStepThroughAttribute == null ? (__Attrib.type$System$Diagnostics$DebuggerStepThroughAttribute = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : __Attrib.type$System$Diagnostics$DebuggerStepThroughAttribute)))
        if (!definedOnly)
          attribs[1] = new DebuggerStepThroughAttribute();
        else
        if (type != null)
          attribs[0] = Boxer.Box(true);
      if (type.IsAssignableFrom((__Attrib.type$System$CodeDom$Compiler$GeneratedCodeAttribute == null ? (__Attrib.type$System$CodeDom$Compiler$GeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __Attrib.type$System$CodeDom$Compiler$GeneratedCodeAttribute)))
        if (!definedOnly)
          attribs[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
        else
        if (type != null)
          attribs[0] = Boxer.Box(true);
      return attribs;
    }

    public void createTypeData()
    {
      // Registers the full type name and names typeCustomAttribs as the method to call back for
      // custom attributes.
      addTypeData("MelsaTro.DragnetService.QueryItems2CompletedEventArgs", "MelsaTro", 0x100001, "typeCustomAttribs", null, null);
      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    public void createConstructorData()
    {
      GenericParameterType types[] = null;
      // The leading null entry stands in the return-value position, as position 0 does in the
      // getter descriptors. results, exception, cancelled and userState follow at positions 1 to
      // 4, in the Java constructor's order.
      addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, types), createParameterInfo("exception", "System.Exception", 2, 0, types), createParameterInfo("cancelled", "System.Boolean", 3, 0, types), createParameterInfo("userState", "System.Object", 4, 0, types) }, null);
    }

    public void createPropertyData()
    {
      // Each property is read-only: only a getter name is given, and those names are the ones
      // GetNonPrivateMethodsNames lists.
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
     * Builds one method descriptor on demand, matching key with case-sensitive equals; an
     * unmatched key yields null. In each parameter array, entry 0 holds the getter's return type.
     * The last argument is the getter's position in GetNonPrivateMethodsNames: 0 Result, 1 items,
     * 2 clouds.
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
     * Single shared descriptor that _GetType returns for instances of exactly this class.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    private static Type type$System$ComponentModel$DesignerCategoryAttribute;
    private static Type type$System$Diagnostics$DebuggerStepThroughAttribute;
    private static Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;


  }

}
