/*
 * Carries the outcome of an asynchronous logged-in check. The constructor keeps the raw results
 * array and passes the exception, cancelled flag and user state to AsyncCompletedEventArgs.
 * get_Result first lets the base class raise any stored failure, then turns the first element's
 * byte value into a boolean. The nested __Attrib describes the type to the runtime's reflection
 * layer: its name, base type, constructor, Result property, results field and get_Result method,
 * plus custom attribute objects built on request. _GetType hands out that shared descriptor.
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
import system.IClrByte;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class CheckLoggedInCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
  /**
   * Class object for this type, loaded by name on first use in _GetType or writeObject and reused
   * afterwards.
   */
  private static Class thisClass;



  public Type _GetType() throws ClassNotFoundException
  {
    // Yields the shared descriptor only when the runtime class is exactly this one; a subclass
    // instance gets null because getClass() differs from the cached Class.
    return ((thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.CheckLoggedInCompletedEventArgs")) : thisClass) != getClass() ? false : true) != false ? MelsaTro.DragnetService.CheckLoggedInCompletedEventArgs.__Attrib._INSTANCE : null;
  }

  /**
   * Raw call results; get_Result reads only index 0 and expects an IClrByte there.
   */
  private Object[] results;

  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  /**
   * The array reference is stored as passed, so caller changes to the array show through
   * get_Result.
   */
  public CheckLoggedInCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) { super(exception, cancelled, userState);
    this.results = results;
  }

  /**
   * RaiseExceptionIfNecessary runs first, so a failed or cancelled call throws rather than reading
   * results. Any nonzero byte means true: a stored 1 gives true and 0 gives false. A null or empty
   * array, or a non-IClrByte first element, makes this throw.
   */
  public final boolean get_Result() { RaiseExceptionIfNecessary();

    return ((IClrByte)results[0]).getValue() != 0;
  }

  private void writeObject(ObjectOutputStream stream) {
    try { stream.defaultWriteObject();
      // Runs after the default field write; checked failures such as ClassNotFoundException are
      // rethrown unchecked.
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.CheckLoggedInCompletedEventArgs")) : thisClass);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  public CheckLoggedInCompletedEventArgs(ITypeable typeable) {
    // Leaves results null, so get_Result on such an instance cannot read a value.
    super(typeable);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    /**
     * Single descriptor instance shared by every caller of _GetType.
     */
    public static final MelsaTro.DragnetService.CheckLoggedInCompletedEventArgs.__Attrib _INSTANCE = new MelsaTro.DragnetService.CheckLoggedInCompletedEventArgs.__Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type debuggerStepThroughAttributeType;
    private static Type generatedCodeAttributeType; private static Type designerCategoryAttributeType;

    /**
     * Returns three slots, ordered differently from the batch-modify args: slot 0
     * DebuggerStepThrough, slot 1 GeneratedCode, slot 2 DesignerCategory. A slot is filled only
     * when the requested type is that attribute type or a base of it. For example, requesting
     * GeneratedCodeAttribute with definedOnly false leaves slots 0 and 2 null.
     */
    public Object[] typeCustomAttribs(Type type, boolean definedOnly)
    {
      Object[] attribs = new Object[3];
      // Attribute Types are resolved by name once with throwOnError true, so a missing type raises
      // instead of yielding null.
      if (type.IsAssignableFrom((debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)))
        if (!definedOnly)
        {
          attribs[0] = new DebuggerStepThroughAttribute(); } else {
          if (type != null) {
            attribs[0] = Boxer.Box(true);
          }
        }
      if (type.IsAssignableFrom((generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)))
        if (!definedOnly)
        {
          attribs[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929"); } else {
          if (type != null) {
            attribs[0] = Boxer.Box(true);
          }
        }
      if (type.IsAssignableFrom((designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)))
        if (!definedOnly)
        {
          attribs[2] = new DesignerCategoryAttribute("code"); } else {
          if (type != null) {
            attribs[0] = Boxer.Box(true);
          }
        }
      return attribs;
    }

    public void createTypeData() {
      // The typeCustomAttribs string must keep matching the method name above.
      addTypeData("MelsaTro.DragnetService.CheckLoggedInCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    public void createConstructorData() {
      GenericParameterType[] types = null;
      // Position 0 is null since a constructor returns nothing; the four named parameters occupy
      // positions 1 to 4.
      addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, types), createParameterInfo("exception", "System.Exception", 2, 0, types), createParameterInfo("cancelled", "System.Boolean", 3, 0, types), createParameterInfo("userState", "System.Object", 4, 0, types) }, null);
    }

    public void createPropertyData()
    {
      // Typed System.Boolean to match the boolean that get_Result derives from the stored byte.
      addPropertyData("Result", "System.Boolean", 0, "get_Result", null, null, null);
    }

    public void createFieldData() {
      addFieldData("results", "results", "System.Object[]", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      return new String[] { "get_Result" };
    }

    protected MethodData[] createMethodData(String methodName) {
      // Matches only the lowercase form "get_result"; other names return null. Entry 0 of the
      // parameter array describes the Boolean return value.
      if (methodName.equals("get_result")) {
        MethodData[] methodTable = new MethodData[1];
        GenericParameterType[] types = null;
        methodTable[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, types) }, types, 0, 0, 0);

        return methodTable;
      }
      return null;
    }
  }
}
