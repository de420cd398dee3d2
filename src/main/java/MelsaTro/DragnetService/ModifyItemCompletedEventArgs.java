/*
 * Carries the outcome of a completed asynchronous modify-item call to its event handlers: the
 * error, the cancelled flag and the user state go to AsyncCompletedEventArgs, and the raw results
 * array is kept here. get_Result checks the completion state before unwrapping the first result as
 * an int. The nested __Attrib singleton describes the class to the runtime's reflection layer: its
 * constructor, its Result property, its results field, the get_Result method and three class-level
 * attributes. _GetType and writeObject share one lazily loaded Class object.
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
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ModifyItemCompletedEventArgs extends AsyncCompletedEventArgs
  implements Cloneable, ITypeableImplementable
{
  private static Class thisClass;
  /**
   * Holds the array exactly as the caller passed it; only element 0 is ever read.
   */
  private Object[] results;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  // Type info applies only to this exact class, not to subclasses.
  public Type _GetType() throws ClassNotFoundException
  {
    // getClass() is compared with the cached Class by identity, so an instance of
    // ModifyItemCompletedEventArgs gets the metadata, and any subclass instance, even an anonymous
    // one, gets null.
    return (thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.ModifyItemCompletedEventArgs")) : thisClass) == getClass() ? ModifyItemCompletedEventArgs.__Attrib._INSTANCE : null;
  }

  public ModifyItemCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
  {
    super(exception, cancelled, userState);
    // The array is stored by reference, so later changes the caller makes to it show through
    // get_Result.
    this.results = results;
  }

  public final int get_Result() {
    // Following the AsyncCompletedEventArgs pattern, this raises when the call failed or was
    // cancelled, so results is read only after a successful completion.
    super.RaiseExceptionIfNecessary();
    // Expects element 0 to be a boxed CLR int. A null or empty array, or an element of another
    // type, ends in NullPointerException, ArrayIndexOutOfBoundsException or ClassCastException.
    return ((IClrInt)this.results[0]).getValue();
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      stream.defaultWriteObject();
      // The fields, including results, are written before the end-of-serialization event is
      // raised. A failing Class.forName or stream write is rethrown unchanged below.
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.ModifyItemCompletedEventArgs")) : thisClass);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public ModifyItemCompletedEventArgs(ITypeable typeable)
  {
    super(typeable);
  }
  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown; 
  }

  public static class __Attrib extends TypeInfo
    implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type debuggerStepThroughAttributeType;
    private static Type designerCategoryAttributeType;
    private static Type generatedCodeAttributeType;

    public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly)
    {
      // Each of the three known attributes has a fixed slot: 0 for debugger step-through, 1 for
      // designer category, 2 for generated code. Slots stay null when the requested type does not
      // match.
      Object[] attributes = new Object[3];
      // Each attribute Type is resolved once and cached in its static field. Type.GetType with
      // true throws if the name cannot be found.
      if (attributeType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (MelsaTro.DragnetService.ModifyItemCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
      {
        if (!definedOnly)
          attributes[0] = new DebuggerStepThroughAttribute();
        else if (attributeType != null)
          attributes[0] = Boxer.Box(true);
      }
      // The designer category is given as "code", and it is placed in slot 1 when definedOnly is
      // false.
      if (attributeType.IsAssignableFrom(designerCategoryAttributeType == null ? (MelsaTro.DragnetService.ModifyItemCompletedEventArgs.__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
      {
        if (!definedOnly)
          attributes[1] = new DesignerCategoryAttribute("code");
        else if (attributeType != null)
          attributes[0] = Boxer.Box(true);
      }
      if (attributeType.IsAssignableFrom(generatedCodeAttributeType == null ? (MelsaTro.DragnetService.ModifyItemCompletedEventArgs.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
      {
        if (!definedOnly)
          attributes[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
        else if (attributeType != null)
          attributes[0] = Boxer.Box(true);
      }
      // Example: asking for GeneratedCodeAttribute with definedOnly false returns [null, null, the
      // attribute], while asking for the Attribute base type matches all three and fills every
      // slot.
      return attributes;
    }

    public void createTypeData()
    {
      // The attribute callback is registered by its name string, so it must keep matching the
      // typeCustomAttribs method above.
      addTypeData("MelsaTro.DragnetService.ModifyItemCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    public void createConstructorData()
    {
      GenericParameterType[] genericTypes = (GenericParameterType[])null;
      // Describes the four-argument constructor, with index 0 left null for the return slot. The
      // Java Throwable parameter is presented as System.Exception, and the ITypeable constructor
      // is not described.
      addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, genericTypes), createParameterInfo("exception", "System.Exception", 2, 0, genericTypes), createParameterInfo("cancelled", "System.Boolean", 3, 0, genericTypes), createParameterInfo("userState", "System.Object", 4, 0, genericTypes) }, null);
    }

    public void createPropertyData()
    {
      // Result is exposed as a read-only Int32: get_Result is its getter, and no setter is
      // registered.
      addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
    }

    public void createFieldData()
    {
      // Describes the private results field as a System.Object[].
      addFieldData("results", "results", "System.Object[]", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "get_Result" };
    }

    protected MethodData[] createMethodData(String name)
    {
      // Only the lower-cased getter name is recognised; every other name returns null.
      if (name.equals("get_result"))
      {
        MethodData[] methodData = new MethodData[1];
        GenericParameterType[] genericTypes = (GenericParameterType[])null;
        // Index 0 describes the Int32 return value, and there are no further entries because the
        // getter takes no arguments.
        methodData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genericTypes) }, genericTypes, 0, 0, 0);
        return methodData;
      }
      return null;
    }
  }
}
