/*
 * Holds the outcome of an asynchronous EndHistoryQuery call. The AsyncCompletedEventArgs base
 * keeps the error, the cancelled flag and the user state, while results keeps the values returned.
 * Reading Result first calls RaiseExceptionIfNecessary and then unwraps element 0 of results as an
 * int. The nested __Attrib type describes the class, its constructor, the Result property, the
 * results field and the get_Result method to the runtime type system. _GetType returns that
 * description only for instances of this exact class.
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

/**
 * Arguments for EndHistoryQueryCompletedEventHandler;
 *   holds the results of the corresponding service call
 */

public class EndHistoryQueryCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
  /**
   * Class object for this type, looked up on first use by _GetType or writeObject and reused after
   * that.
   */
  private static Class classRef;

  /**
   * Compares the cached class with getClass(): an instance of exactly this class gets
   * __Attrib._INSTANCE, and an instance of any subclass gets null.
   */
  public Type _GetType() throws ClassNotFoundException { return (classRef == null ? (classRef = Class.forName("MelsaTro.ClientService.EndHistoryQueryCompletedEventArgs")) : classRef) != getClass() ? null : MelsaTro.ClientService.EndHistoryQueryCompletedEventArgs.__Attrib._INSTANCE; }

  public EndHistoryQueryCompletedEventArgs(Object[] paramArrayOfObject, Throwable paramThrowable, boolean paramBoolean, Object paramObject)
  {
    // exception, cancelled and userState go to the base class; results is stored by reference,
    // without a copy or a check.
    super(paramThrowable, paramBoolean, paramObject);
    this.results = paramArrayOfObject;
  }

  /**
   * Values returned by the call; only element 0 is read, and it must implement IClrInt.
   */
  private Object[] results;
  /**
   * RaiseExceptionIfNecessary on the base runs before results is read, so its check always comes
   * first.
   */
  public final int get_Result() { RaiseExceptionIfNecessary();
    // A null or empty results array fails here with NullPointerException or
    // ArrayIndexOutOfBoundsException, and a non-IClrInt element fails with ClassCastException;
    // results holding a boxed 42 gives 42.
    return ((IClrInt)results[0]).getValue(); }

  private void writeObject(ObjectOutputStream paramObjectOutputStream) {
    try {
      paramObjectOutputStream.defaultWriteObject();
      // Writes the default fields, including results, before the end-of-serialization event is
      // raised for this class.
      FormatterServices.EndSerializationEvent(this, paramObjectOutputStream, classRef == null ? (classRef = Class.forName("MelsaTro.ClientService.EndHistoryQueryCompletedEventArgs")) : classRef);
    }
    catch (Throwable localThrowable) {
      // Passes any failure on unchanged, including the checked ClassNotFoundException.
      throw rethrow(localThrowable);
    }
  }

  public EndHistoryQueryCompletedEventArgs(ITypeable paramITypeable) { super(paramITypeable); }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes the cast to T a no-op, so the original throwable is thrown without being
    // wrapped.
    throw (T) thrown;
  }

  public static final long versionSignature = 1355918497L;
  /**
   * Java serialization identifier; changing it breaks reading streams written before.
   */
  public static final long serialVersionUID = 13303790L;

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    private static Type generatedCodeAttributeType;
    private static Type designerCategoryAttributeType;
    private static Type debuggerStepThroughAttributeType;

    /**
     * Returns a three-slot array with one slot per attribute: 0 for GeneratedCodeAttribute, 1 for
     * DesignerCategoryAttribute and 2 for DebuggerStepThroughAttribute. Each slot is filled only
     * when paramType is that attribute or a supertype of it, so asking with the common Attribute
     * base and definedOnly false fills all three.
     */
    public Object[] typeCustomAttribs(Type paramType, boolean definedOnly) {
      Object[] arrayOfObject = new Object[3];
      // For GeneratedCodeAttribute, definedOnly false gives a new instance and definedOnly true
      // gives a boxed true in slot 0.
      if (paramType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
        if (!definedOnly)
          arrayOfObject[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        else if (paramType != null)
          arrayOfObject[0] = Boxer.Box(true);
      }
      // A match here with definedOnly false puts a DesignerCategoryAttribute for category "code"
      // in slot 1.
      if (paramType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
        if (!definedOnly)
          arrayOfObject[1] = new DesignerCategoryAttribute("code");
        else if (paramType != null)
          arrayOfObject[0] = Boxer.Box(true);
      }
      // A match here with definedOnly false puts a new DebuggerStepThroughAttribute in slot 2.
      if (paramType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
        if (!definedOnly)
          arrayOfObject[2] = new DebuggerStepThroughAttribute();
        else if (paramType != null)
          arrayOfObject[0] = Boxer.Box(true);
      }
      return arrayOfObject;
    }

    /**
     * Records the name, namespace and attribute source of the type, then AsyncCompletedEventArgs
     * as its base.
     */
    public void createTypeData() { addTypeData("MelsaTro.ClientService.EndHistoryQueryCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
      addBaseType("System.ComponentModel.AsyncCompletedEventArgs"); }

    public void createConstructorData() {
      GenericParameterType[] types = null;
      // Describes the four-argument constructor: position 0 is null because a constructor returns
      // nothing, and results, exception, cancelled and userState sit at positions 1 to 4 in the
      // Java constructor's order.
      addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, types), createParameterInfo("exception", "System.Exception", 2, 0, types), createParameterInfo("cancelled", "System.Boolean", 3, 0, types), createParameterInfo("userState", "System.Object", 4, 0, types) }, null);
    }

    public void createPropertyData() {
      // Maps the Int32 property Result to its getter get_Result.
      addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
    }
    public void createFieldData() {
      // Describes the results field as an Object array.
      addFieldData("results", "results", "System.Object[]", 1, null);
    }

    protected String[] GetNonPrivateMethodsNames() {
      return new String[] { "get_Result" };
    }

    protected MethodData[] createMethodData(String paramString) {
      GenericParameterType[] types = null;
      // The lower-cased key "get_result" yields one entry, whose only ParameterInfo is the Int32
      // return value at position 0.
      if (paramString.equals("get_result"))
        return new MethodData[] { TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, types) }, types, 0, 0, 0) };

      // Any other name, including "get_Result" in its original case, yields null.
      return null;
    }

    public static final long versionSignature = 1355918497L;

    public static final MelsaTro.ClientService.EndHistoryQueryCompletedEventArgs.__Attrib _INSTANCE = new MelsaTro.ClientService.EndHistoryQueryCompletedEventArgs.__Attrib();
  }
}
