/*
 * Holds the result of an asynchronous call whose reply arrives as an Object array, and exposes its
 * six slots through typed getters. The constructor passes the error, cancel flag and user state to
 * AsyncCompletedEventArgs and keeps the array. Every getter first calls RaiseExceptionIfNecessary,
 * so reading a value from a failed or cancelled call throws instead of returning a slot. The
 * nested __Attrib singleton describes the type, getters, field, properties and constructor to the
 * clr type layer. _GetType hands that description out only when the runtime class is exactly this
 * one.
 */
package MelsaTro.ClientService;

import clr.System.StringStaticWrapper;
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
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetMergeBranchesCommentTemplateInfoCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable
  , ITypeableImplementable
{
  /**
   * Class object for this type, filled by Class.forName on first use and shared by _GetType and
   * writeObject.
   */
  private static Class cachedClass;
  /**
   * Reply values in a fixed slot order: 0 is the int result, 1 to 4 are the header, body, footer
   * and item strings, and 5 is a byte flag. Getters index it directly, so an array shorter than
   * six makes the matching getter throw ArrayIndexOutOfBoundsException.
   */
  private Object[] results;
  public static final long serialVersionUID = 13303790L; public static final long versionSignature = 1355918497L;

  public Type _GetType()
    throws ClassNotFoundException
  {
    // Compares the cached class with getClass(), so an instance of a subclass gets null rather
    // than this type's metadata.
    boolean isExactType = (cachedClass == null ? 
      cachedClass = Class.forName("MelsaTro.ClientService.GetMergeBranchesCommentTemplateInfoCompletedEventArgs") : 
      cachedClass) == getClass();
    return isExactType ? __Attrib._INSTANCE : null;
  }

  /**
   * Stores the caller's array itself rather than a copy, so later writes into it by the caller
   * show through the getters.
   */
  public GetMergeBranchesCommentTemplateInfoCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
  {
    super(exception, cancelled, userState);
    this.results = results;
  }

  public final int get_Result()
  {
    super.RaiseExceptionIfNecessary();
    // Slot 0 must hold an IClrInt: any other type fails with ClassCastException, and null fails
    // with NullPointerException.
    return ((IClrInt)this.results[0]).getValue();
  }

  public final String get_strChangesetHeader()
  {
    super.RaiseExceptionIfNecessary();
    // Slots 1 to 4 are converted with StringStaticWrapper.StringCastClass instead of a plain Java
    // cast.
    return StringStaticWrapper.StringCastClass(this.results[1]);
  }

  public final String get_strChangesetBody()
  {
    super.RaiseExceptionIfNecessary();
    return StringStaticWrapper.StringCastClass(this.results[2]);
  }

  public final String get_strChangesetFooter()
  {
    super.RaiseExceptionIfNecessary();
    return StringStaticWrapper.StringCastClass(this.results[3]);
  }

  public final String get_strChangesetItem()
  {
    super.RaiseExceptionIfNecessary();
    return StringStaticWrapper.StringCastClass(this.results[4]);
  }

  public final boolean get_bAllowAccessChangesetCommentTemplate()
  {
    super.RaiseExceptionIfNecessary();
    // Slot 5 is read as a byte, and any non-zero value maps to true: 1 or 255 gives true, and only
    // 0 gives false.
    return ((IClrByte)this.results[5]).getValue() != 0;
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try {
      // Default fields are written before the end-of-serialization event, so the event sees a
      // stream that already holds this object's state.
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, 
        cachedClass == null ? 
        cachedClass = Class.forName("MelsaTro.ClientService.GetMergeBranchesCommentTemplateInfoCompletedEventArgs") : 
        cachedClass);
    }
    catch (Throwable e) {
      // rethrow lets checked exceptions, such as ClassNotFoundException from Class.forName, leave
      // this method unchanged even though it declares none.
      throw rethrow(e);
    }
  }
  /**
   * Passes the ITypeable to the base and leaves results null, so a getter that gets past
   * RaiseExceptionIfNecessary then throws NullPointerException.
   */
  public GetMergeBranchesCommentTemplateInfoCompletedEventArgs(ITypeable typeable) { super(typeable); } 

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Type description for the clr layer; one shared _INSTANCE is what _GetType returns.
   */
  public static class __Attrib extends TypeInfo implements Cloneable { public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    /**
     * Attribute types are looked up by name on the first typeCustomAttribs call and then reused
     * from these fields.
     */
    private static Type debuggerStepThroughAttributeType;
    private static Type designerCategoryAttributeType;
    private static Type generatedCodeAttributeType;

    public __Attrib()
    {
    }

    /**
     * Compares the name with case-sensitive equals against lowercase keys, so "get_result" matches
     * but "get_Result" returns null. Any unknown name also returns null. Each match builds a
     * one-element array whose single ParameterInfo describes the return type and has a null name.
     * The last CreateMethodData argument equals the getter's position in
     * GetNonPrivateMethodsNames, from 0 for get_Result to 5 for the flag getter.
     */
    protected MethodData[] createMethodData(String name)
    {
      MethodData[] methodData;
      if (name.equals("get_ballowaccesschangesetcommenttemplate"))
      {
        GenericParameterType[] genParTypes = null;
        methodData = new MethodData[1]; methodData[0] = TypeInfo.CreateMethodData("get_bAllowAccessChangesetCommentTemplate", "get_bAllowAccessChangesetCommentTemplate", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, genParTypes) }, genParTypes, 0, 0, 5); return methodData; } else if (name.equals("get_result"))
      {
        GenericParameterType[] genParTypes = null;
        methodData = new MethodData[1]; methodData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genParTypes) }, genParTypes, 0, 0, 0); return methodData; } else if (name.equals("get_strchangesetbody"))
      {
        GenericParameterType[] genParTypes = null;
        methodData = new MethodData[1]; methodData[0] = TypeInfo.CreateMethodData("get_strChangesetBody", "get_strChangesetBody", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genParTypes) }, genParTypes, 0, 0, 2); return methodData; } else if (name.equals("get_strchangesetfooter"))
      {
        GenericParameterType[] genParTypes = null;
        methodData = new MethodData[1]; methodData[0] = TypeInfo.CreateMethodData("get_strChangesetFooter", "get_strChangesetFooter", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genParTypes) }, genParTypes, 0, 0, 3); return methodData; } else if (name.equals("get_strchangesetheader"))
      {
        GenericParameterType[] genParTypes = null;
        methodData = new MethodData[1]; methodData[0] = TypeInfo.CreateMethodData("get_strChangesetHeader", "get_strChangesetHeader", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genParTypes) }, genParTypes, 0, 0, 1); return methodData; } else if (name.equals("get_strchangesetitem"))
      {
        GenericParameterType[] genParTypes = null;
        methodData = new MethodData[1]; methodData[0] = TypeInfo.CreateMethodData("get_strChangesetItem", "get_strChangesetItem", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genParTypes) }, genParTypes, 0, 0, 4); return methodData;
      }

      return null;
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // The order here, 0 to 5, matches the last index argument used in createMethodData.
      return new String[] { "get_Result", "get_strChangesetHeader", "get_strChangesetBody", "get_strChangesetFooter", "get_strChangesetItem", "get_bAllowAccessChangesetCommentTemplate" };
    }

    public void createFieldData()
    {
      // Registers the private results array under the same name as the Java field.
      addFieldData("results", "results", "System.Object[]", 1, null);
    }

    public void createPropertyData()
    {
      // Each property is registered with only a getter name, and the remaining arguments are left
      // null.
      addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
      addPropertyData("strChangesetHeader", "System.String", 0, "get_strChangesetHeader", null, null, null);
      addPropertyData("strChangesetBody", "System.String", 0, "get_strChangesetBody", null, null, null);
      addPropertyData("strChangesetFooter", "System.String", 0, "get_strChangesetFooter", null, null, null);
      addPropertyData("strChangesetItem", "System.String", 0, "get_strChangesetItem", null, null, null);
      addPropertyData("bAllowAccessChangesetCommentTemplate", "System.Boolean", 0, "get_bAllowAccessChangesetCommentTemplate", null, null, null);
    }

    public void createConstructorData()
    {
      GenericParameterType[] genParTypes = null;


      // The first ParameterInfo is null because a constructor has no return value. The four
      // parameters follow in declaration order at positions 1 to 4. Only the four-argument
      // constructor is described here, not the ITypeable one.
      addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, genParTypes), createParameterInfo("exception", "System.Exception", 2, 0, genParTypes), createParameterInfo("cancelled", "System.Boolean", 3, 0, genParTypes), createParameterInfo("userState", "System.Object", 4, 0, genParTypes) }, null);
    }

    public void createTypeData()
    {
      // Names typeCustomAttribs by string as the method that supplies this type's custom
      // attributes.
      addTypeData("MelsaTro.ClientService.GetMergeBranchesCommentTemplateInfoCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    /**
     * Returns a three-slot array, and a slot stays null when type is not assignable from that
     * attribute's type. With definedOnly false, each match fills its own slot: asking for
     * DesignerCategoryAttribute fills only slot 1. With definedOnly true, any match writes a boxed
     * true into slot 0.
     */
    public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
      Object[] attributes = new Object[3];

      // Type.GetType is called with throwOnError true, so an attribute type that cannot be
      // resolved raises an exception rather than caching null.
      if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? 
        debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : 
        debuggerStepThroughAttributeType)) {
        if (!definedOnly) attributes[0] = new DebuggerStepThroughAttribute();
        else if (type != null) attributes[0] = Boxer.Box(true);

      }

      if (type.IsAssignableFrom(designerCategoryAttributeType == null ? 
        designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : 
        designerCategoryAttributeType)) {
        if (!definedOnly) attributes[1] = new DesignerCategoryAttribute("code");
        else if (type != null) attributes[0] = Boxer.Box(true);

      }

      if (type.IsAssignableFrom(generatedCodeAttributeType == null ? 
        generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : 
        generatedCodeAttributeType)) {
        if (!definedOnly) attributes[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        else if (type != null) attributes[0] = Boxer.Box(true);
      }
      return attributes;
    } }

}
