/*
 * Holds the outcome of an asynchronous call that returns several values. The constructor stores
 * the raw results array. Each getter first lets the AsyncCompletedEventArgs base throw on error or
 * cancellation, then converts one fixed slot of that array (0 through 6) to its type. The nested
 * __Attrib describes the class to a reflection layer, and its name list, method entries and
 * property entries use that same index order. Java serialization writes the results field by
 * default, then calls FormatterServices and rethrows any failure unchecked.
 */
package MelsaTro.ClientService;

import VaultLib.VaultDateTime;
import VaultLib.VaultTxDetailHistoryItem;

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
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetTransactionDetailCompletedEventArgs extends AsyncCompletedEventArgs
    implements Cloneable, ITypeableImplementable
{
  /**
   * Metadata for the outer class: each create method feeds entries into TypeInfo's add calls, and
   * createTypeData names typeCustomAttribs as the attribute source.
   */
  public static class __Attrib extends TypeInfo
      implements Cloneable
  {
    public Object[] typeCustomAttribs(Type type, boolean definedOnly)
    {
      // One slot per declared attribute, in fixed order: designer category, generated code,
      // step-through; slots whose attribute does not match the queried type stay null, so callers
      // must skip nulls.
      Object[] attribs = new Object[3];
      // IsAssignableFrom accepts the attribute's own type or any base of it, so querying a common
      // base matches all three; the Type is looked up by name once, with throwOnError set, and
      // cached in a static field.
      if ( type.IsAssignableFrom( designerCategoryAttributeType == null ? ( designerCategoryAttributeType = 
                                    Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : 
                                    designerCategoryAttributeType ) )
        if (!definedOnly)
        {
          attribs[0] = 
              new DesignerCategoryAttribute("code");
        } else if ( type != null){
          // With definedOnly set, a boxed true is stored instead of building the attribute
          // instance.
          attribs[0] = Boxer.Box(true);
        }
      if ( type.IsAssignableFrom( generatedCodeAttributeType == null ? ( generatedCodeAttributeType = 
                                    Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : 
                                    generatedCodeAttributeType ) )
        if (!definedOnly)
        {
          attribs[1] = 
              new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        } else if ( type != null){
          attribs[0] = Boxer.Box(true);
        }
      if ( type.IsAssignableFrom( debuggerStepThroughAttributeType == null ? ( debuggerStepThroughAttributeType = 
                                    Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : 
                                    debuggerStepThroughAttributeType ) )
        if (!definedOnly)
        {
          attribs[2] = 
              new DebuggerStepThroughAttribute();
        } else if ( type != null){
          attribs[0] = Boxer.Box(true);
        }
      return attribs;
    }

    /**
     * Filled on first use by typeCustomAttribs and reused on later calls.
     */
    private static Type designerCategoryAttributeType;
    private static Type generatedCodeAttributeType;
    private static Type debuggerStepThroughAttributeType;

    protected String[] GetNonPrivateMethodsNames()
    {
      // Order matters: each name's index here equals the trailing argument createMethodData gives
      // it and the results slot its getter reads, e.g. get_strLogin is 4.
      return new String[] { "get_Result", "get_dtTxBegin", "get_dtTxEnd", "get_nUserID", "get_strLogin", "get_strChangeSetComment", "get_vtdhiItems" };
    }

    // Lookup is by lower-cased method name.
    protected MethodData[] createMethodData(String methodName)
    {
      if (methodName.equals("get_dttxbegin"))
      {
        MethodData[] temp = new MethodData[1];
        GenericParameterType[] types = null;
        // The unnamed position-0 entry carries the getter's return type; getters have no real
        // parameters, and the trailing 1 matches get_dtTxBegin's index in the name list.
        temp[0] = TypeInfo.CreateMethodData("get_dtTxBegin", "get_dtTxBegin", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "VaultLib.VaultDateTime", 0, 0, types) }, types, 0, 0, 1);
        return temp;
      }
      if (methodName.equals("get_dttxend"))
      {
        MethodData[] temp = new MethodData[1];
        GenericParameterType[] types = null;
        temp[0] = TypeInfo.CreateMethodData("get_dtTxEnd", "get_dtTxEnd", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "VaultLib.VaultDateTime", 0, 0, types) }, types, 0, 0, 2);
        return temp;
      }
      if (methodName.equals("get_nuserid"))
      {
        MethodData[] temp = new MethodData[1];
        GenericParameterType[] types = null;
        temp[0] = TypeInfo.CreateMethodData("get_nUserID", "get_nUserID", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, types) }, types, 0, 0, 3);
        return temp;
      }
      if (methodName.equals("get_result"))
      {
        MethodData[] temp = new MethodData[1];
        GenericParameterType[] types = null;
        temp[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, types) }, types, 0, 0, 0);
        return temp;
      }
      if (methodName.equals("get_strchangesetcomment"))
      {
        MethodData[] temp = new MethodData[1];
        GenericParameterType[] types = null;
        temp[0] = TypeInfo.CreateMethodData("get_strChangeSetComment", "get_strChangeSetComment", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, types) }, types, 0, 0, 5);
        return temp;
      }
      if (methodName.equals("get_strlogin"))
      {
        MethodData[] temp = new MethodData[1];
        GenericParameterType[] types = null;
        temp[0] = TypeInfo.CreateMethodData("get_strLogin", "get_strLogin", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, types) }, types, 0, 0, 4);
        return temp;
      }
      if (methodName.equals("get_vtdhiitems"))
      {
        MethodData[] temp = new MethodData[1];
        GenericParameterType[] types = null;
        temp[0] = TypeInfo.CreateMethodData("get_vtdhiItems", "get_vtdhiItems", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "VaultLib.VaultTxDetailHistoryItem[]", 0, 0, types) }, types, 0, 0, 6);
        return temp;
      }
      // Names not listed above, or not passed in lower case, yield null rather than an empty
      // array.
      return null;
    }

    public void createTypeData()
    {
      // Registers the full class name and the MelsaTro assembly, and names typeCustomAttribs as
      // the method that supplies the class's attributes.
      addTypeData("MelsaTro.ClientService.GetTransactionDetailCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);

      addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }

    public void createConstructorData()
    {
      GenericParameterType[] types = null;
      // Slot 0 is null because a constructor has no return type; positions 1 to 4 mirror the Java
      // constructor's four parameters, with its Throwable parameter described as System.Exception.
      addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, types), createParameterInfo("exception", "System.Exception", 2, 0, types), createParameterInfo("cancelled", "System.Boolean", 3, 0, types), createParameterInfo("userState", "System.Object", 4, 0, types) }, null);
    }

    public void createPropertyData()
    {
      // Each property is read-only here: only a getter name is supplied, matching an entry in
      // GetNonPrivateMethodsNames.
      addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
      addPropertyData("dtTxBegin", "VaultLib.VaultDateTime", 0, "get_dtTxBegin", null, null, null);
      addPropertyData("dtTxEnd", "VaultLib.VaultDateTime", 0, "get_dtTxEnd", null, null, null);
      addPropertyData("nUserID", "System.Int32", 0, "get_nUserID", null, null, null);
      addPropertyData("strLogin", "System.String", 0, "get_strLogin", null, null, null);
      addPropertyData("strChangeSetComment", "System.String", 0, "get_strChangeSetComment", null, null, null);
      addPropertyData("vtdhiItems", "VaultLib.VaultTxDetailHistoryItem[]", 0, "get_vtdhiItems", null, null, null);
    }

    public void createFieldData()
    {
      // Only results is described; it is the sole instance field of the class and so also what
      // defaultWriteObject writes.
      addFieldData("results", "results", "System.Object[]", 1, null);
    }

    /**
     * Single shared metadata object returned by _GetType.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
  }

  /**
   * Outputs in fixed order: result code, two VaultDateTime values, user ID, login, comment, item
   * array; the array reference is stored as given, not copied.
   */
  private Object[] results;

  public GetTransactionDetailCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
  {
    super(exception, cancelled, userState);
    this.results = results;
  }

  public final int get_Result()
  {
    // Throws if the base recorded an error or cancellation, so a failed call never reaches the
    // array read; slot 0 must hold an IClrInt or the cast throws ClassCastException.
    super.RaiseExceptionIfNecessary();
    return ((IClrInt) this.results[0]).getValue();
  }

  public final VaultDateTime get_dtTxBegin()
  {
    super.RaiseExceptionIfNecessary();
    return (VaultDateTime) this.results[1];
  }

  public final VaultDateTime get_dtTxEnd()
  {
    super.RaiseExceptionIfNecessary();
    return (VaultDateTime) this.results[2];
  }

  public final int get_nUserID()
  {
    super.RaiseExceptionIfNecessary();
    return ((IClrInt) this.results[3]).getValue();
  }

  public final String get_strLogin()
  {
    super.RaiseExceptionIfNecessary();
    // Slot 4 goes through StringStaticWrapper rather than a plain Java cast.
    return StringStaticWrapper.StringCastClass(this.results[4]);
  }

  public final String get_strChangeSetComment()
  {
    super.RaiseExceptionIfNecessary();
    return StringStaticWrapper.StringCastClass(this.results[5]);
  }

  public final VaultTxDetailHistoryItem[] get_vtdhiItems()
  {
    super.RaiseExceptionIfNecessary();
    // Returns the stored array itself, so a caller that changes its elements changes what later
    // calls see.
    return (VaultTxDetailHistoryItem[]) this.results[6];
  }

  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      // Writes results first; FormatterServices then receives the cached Class object, which is
      // loaded by name on first use.
      stream.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("MelsaTro.ClientService.GetTransactionDetailCompletedEventArgs")) : thisClass);
    }
    catch (Throwable t) {
      // sneakyThrow rethrows checked exceptions such as IOException unchanged, even though
      // writeObject declares no throws clause.
      throw sneakyThrow(t);
    }
  }

  /**
   * Lazy cache shared by writeObject and _GetType.
   */
  private static Class thisClass;

  // Type info is only reported for this exact class, not for subclasses.
  public Type _GetType()
    throws ClassNotFoundException
  {
    // Resolves the cached Class, compares it with getClass(), and maps equal to 1 and different to
    // 0; a subclass instance therefore gets null. The checked exception can come only from the
    // first Class.forName.
    return ( ( thisClass == null ? ( thisClass = Class.forName("MelsaTro.ClientService.GetTransactionDetailCompletedEventArgs")) : 
      thisClass ) != getClass() ? 0 : 1 ) != 0 ? __Attrib._INSTANCE : null;
  }

  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  /**
   * This path hands the ITypeable straight to the base and leaves results null.
   */
  public GetTransactionDetailCompletedEventArgs(ITypeable impl)
  {
    super(impl);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
    throws T
  {
    // The cast to T is erased, so the original Throwable is thrown as is; the RuntimeException
    // return type only lets callers write throw.
    throw (T) t;
  }
}
