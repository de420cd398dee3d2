/*
 * Carries the outcome of an asynchronous operation whose results arrive as an Object array: an int
 * at index 0, read through get_Result, and a long array at index 1, read through
 * get_nOriginTreeRevIDs. Both getters first call RaiseExceptionIfNecessary on the
 * AsyncCompletedEventArgs base, so the stored exception and cancel state are checked before the
 * array is touched. The nested __Attrib descriptor reports the name, the base type and three
 * custom attributes, and describes the two getters, the four-argument constructor, the two
 * properties and the results field. Serialization writes the fields by default and then fires the
 * FormatterServices end event.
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

public class GetObjVerIDTreeRevOriginCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
  /**
   * Descriptor whose _INSTANCE _GetType returns, but only for this exact class.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type typeGeneratedCodeAttribute;
    private static Type typeDesignerCategoryAttribute;
    private static Type typeDebuggerStepThroughAttribute;

    @Override
    public Object[] typeCustomAttribs(final Type type, final boolean definedOnly)
    {
      // When definedOnly is false, GeneratedCode, DesignerCategory and DebuggerStepThrough
      // instances go to slots 0, 1 and 2. When it is true, every match writes a boxed true into
      // slot 0, so slots 1 and 2 stay null.
      final Object[] attribs = new Object[3];
      // Each attribute type is looked up by name on first use and cached in its static field, so
      // later calls skip the lookup.
      if (type.IsAssignableFrom((__Attrib.typeGeneratedCodeAttribute == null) ? (__Attrib.typeGeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __Attrib.typeGeneratedCodeAttribute))
      {
        if (!definedOnly)
        {
          attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        }
        else if (type != null)
        {
          attribs[0] = Boxer.Box(true);
        }
      }
      if (type.IsAssignableFrom((__Attrib.typeDesignerCategoryAttribute == null) ? (__Attrib.typeDesignerCategoryAttribute = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : __Attrib.typeDesignerCategoryAttribute))
      {
        if (!definedOnly)
        {
          // The category string given is "code".
          attribs[1] = new DesignerCategoryAttribute("code");
        }
        else if (type != null)
        {
          attribs[0] = Boxer.Box(true);
        }
      }
      if (type.IsAssignableFrom((__Attrib.typeDebuggerStepThroughAttribute == null) ? (__Attrib.typeDebuggerStepThroughAttribute = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : __Attrib.typeDebuggerStepThroughAttribute))
      {
        if (!definedOnly)
        {
          attribs[2] = new DebuggerStepThroughAttribute();
        }
        else if (type != null)
        {
          attribs[0] = Boxer.Box(true);
        }
      }
      return attribs;
    }

    @Override
    public void createTypeData()
    {
      // Registers the full type name, the assembly name and the attribute source method, then
      // records AsyncCompletedEventArgs as the base.
      super.addTypeData("MelsaTro.ClientService.GetObjVerIDTreeRevOriginCompletedEventArgs", "MelsaTro", 0x100001, "typeCustomAttribs", null, null);
      super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    @Override
    protected String[] GetNonPrivateMethodsNames()
    {
      // The order here fixes each getter's index: get_Result is 0 and get_nOriginTreeRevIDs is 1,
      // the final arguments used in createMethodData.
      String[] names = new String[2];
      String resultGetterName = "get_Result";
      names[0] = resultGetterName;
      String idsGetterName = "get_nOriginTreeRevIDs";
      names[1] = idsGetterName;
      return names;
    }

    @Override
    protected MethodData[] createMethodData(String memberString)
    {
      MethodData[] datas;
      // Keys are compared in lowercase, so the caller must lowercase the getter name before the
      // lookup.
      if (memberString.equals("get_norigintreerevids"))
      {
        datas = new MethodData[1];
        GenericParameterType[] types = null;
        // Only a return slot, for Int64[], is described, because the getter takes no parameters.
        MethodData data = TypeInfo.CreateMethodData("get_nOriginTreeRevIDs", "get_nOriginTreeRevIDs", 0x886, 0, null, null, "", new ParameterInfo[]
        { super.createParameterInfo(null, "System.Int64[]", 0, 0, types) }, types, 0, 0, 1);
        datas[0] = data;
      }
      else if (memberString.equals("get_result"))
      {
        datas = new MethodData[1];
        GenericParameterType[] types = null;
        // Return slot for Int32; the final 0 ties it to get_Result's index.
        MethodData data = TypeInfo.CreateMethodData("get_Result", "get_Result", 0x886, 0, null, null, "", new ParameterInfo[]
        { super.createParameterInfo(null, "System.Int32", 0, 0, types) }, types, 0, 0, 0);
        datas[0] = data;
      }
      else
      {
        datas = null;
      }
      return datas;
    }

    @Override
    public void createConstructorData()
    {
      GenericParameterType[] types = null;
      // Slot 0 is null because a constructor has no return value; results, exception, cancelled
      // and userState sit at 1 to 4, the same order as the Java constructor.
      super.addConstructorData(".ctor", 0x1883, 0, null, null, new ParameterInfo[]
      { null, super.createParameterInfo("results", "System.Object[]", 1, 0, types), super.createParameterInfo("exception", "System.Exception", 2, 0, types), super.createParameterInfo("cancelled", "System.Boolean", 3, 0, types), super.createParameterInfo("userState", "System.Object", 4, 0, types) }, null);
    }

    @Override
    public void createPropertyData()
    {
      // Each property names only a getter, and its type matches that getter's return slot.
      super.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
      super.addPropertyData("nOriginTreeRevIDs", "System.Int64[]", 0, "get_nOriginTreeRevIDs", null, null, null);
    }

    @Override
    public void createFieldData()
    {
      // Describes the private results field so the descriptor exposes it alongside the properties.
      super.addFieldData("results", "results", "System.Object[]", 1, null);
    }
  }
  public static final long serialVersionUID = 13303790L;
  private static Class cachedClass;
  /**
   * Holds the array passed to the constructor as is, not a copy, so the caller's later changes to
   * it show through the getters.
   */
  private Object[] results;
  public static final long versionSignature = 1355918497L;

  @Override
  public Type _GetType() throws ClassNotFoundException
  {
    // Returns the descriptor only when the runtime class equals this one, so a subclass instance
    // gets null; the Class object is cached in cachedClass and shared with writeObject.
    return (boolean)((cachedClass == null) ? (cachedClass = Class.forName("MelsaTro.ClientService.GetObjVerIDTreeRevOriginCompletedEventArgs")) : cachedClass).equals(this.getClass()) ? GetObjVerIDTreeRevOriginCompletedEventArgs.__Attrib._INSTANCE : null;
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      // The end event runs after the default write of results, using the same cached Class.
      FormatterServices.EndSerializationEvent(this, stream, (cachedClass != null) ? cachedClass : (cachedClass = Class.forName("MelsaTro.ClientService.GetObjVerIDTreeRevOriginCompletedEventArgs")));
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public GetObjVerIDTreeRevOriginCompletedEventArgs(final Object[] results, final Throwable exception, final boolean cancelled, final Object userState)
  {
    super(exception, cancelled, userState);
    this.results = results;
    return;
  }

  @SuppressWarnings("cast")
  public final int get_Result()
  {
    super.RaiseExceptionIfNecessary();
    // results[0] must implement IClrInt; for example, a boxed 7 returns 7, while a null array or a
    // different element type throws here.
    return ((IClrInt)results[0]).getValue();
  }

  @SuppressWarnings("cast")
  public final long[] get_nOriginTreeRevIDs()
  {
    super.RaiseExceptionIfNecessary();
    // Returns the very array held in results, so a caller that changes it also changes what later
    // calls return.
    return ((long[])results[1]);
  }

  public GetObjVerIDTreeRevOriginCompletedEventArgs(final ITypeable object)
  {
    super(object);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
