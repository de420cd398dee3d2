/*
 * Carries the outcome of an asynchronous call. It holds an array of raw result values, plus the
 * error, cancellation flag and user state kept by the AsyncCompletedEventArgs base. The two
 * getters first let the base throw for a failed or cancelled call, then read fixed positions in
 * the array: they unbox slot 0 as an int and cast slot 1 to a string array. The nested __Attrib
 * singleton describes the constructor, the Result and SNs properties, the results field and the
 * getter signatures to the runtime's type system. writeObject raises a serialization-end event
 * after the default fields are written.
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

public class ListSerialNumsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
  /**
   * Class object for this type, loaded by name on first need and shared by _GetType and
   * writeObject.
   */
  private static Class cachedClass;
  
  /**
   * Positional results: index 0 must hold an IClrInt and index 1 a String[]. The constructor
   * stores the caller's array reference as is.
   */
  private Object[ ] results;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  public Type _GetType()
      throws ClassNotFoundException
  {
    // Only an object whose runtime class is exactly this one gets the descriptor; a subclass
    // instance gets null because its Class differs from the cached one.
    return this.getClass() == (cachedClass == null ? (cachedClass = Class.forName("MelsaTro.ClientService.ListSerialNumsCompletedEventArgs")) : cachedClass) ? __Attrib._INSTANCE : null;
  }
  
  public ListSerialNumsCompletedEventArgs(Object[ ] paramArrayOfObject, Throwable paramThrowable, boolean paramBoolean, Object paramObject)
  {
    super(paramThrowable, paramBoolean, paramObject);
    // No copy is made, so later changes the caller makes to the array show through both getters.
    this.results = paramArrayOfObject;
  }
  
  public final int get_Result()
  {
    // Runs first so that a call the base recorded as failed or cancelled throws instead of reading
    // results.
    super.RaiseExceptionIfNecessary();
    // Throws ClassCastException if slot 0 is not an IClrInt, and ArrayIndexOutOfBoundsException if
    // the array is empty.
    return ((IClrInt)this.results[0]).getValue();
  }
  
  public final String[ ] get_SNs()
  {
    super.RaiseExceptionIfNecessary();
    // Returns the stored array itself, so a caller that modifies it changes what later calls see.
    return (String[ ])this.results[1];
  }
  
  private void writeObject(ObjectOutputStream strm)
  {
    // Any failure, such as an IOException from the stream or a ClassNotFoundException from the
    // name lookup, is passed on unchanged through rethrow, since writeObject declares no checked
    // exceptions.
    try
    {
      strm.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, strm, cachedClass == null ? cachedClass = java.lang.Class.forName("MelsaTro.ClientService.ListSerialNumsCompletedEventArgs") : cachedClass);
    }
    catch (java.lang.Throwable e) { throw rethrow(e); }
  }
  
  public ListSerialNumsCompletedEventArgs(ITypeable paramITypeable)
  {
    super(paramITypeable);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast is erased, so checked exceptions pass through undeclared; the RuntimeException
    // return type only lets callers write throw rethrow(e).
    throw (T) thrown;
  }
  
  public static class __Attrib extends TypeInfo
      implements Cloneable
  {
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    
    private static Type typeGeneratedCodeAttribute;
    
    private static Type typeDebuggerStepThroughAttribute;
    
    private static Type typeDesignerCategoryAttribute;
    
    public Object[ ] typeCustomAttribs(Type paramType, boolean definedOnly)
    {
      // When definedOnly is false, each matched attribute kind fills its own slot: 0
      // GeneratedCodeAttribute, 1 DebuggerStepThroughAttribute, 2 DesignerCategoryAttribute.
      // Unmatched slots stay null.
      Object[ ] arrayOfObject = new Object[ 3 ];
      // paramType is dereferenced before any null check, so it must not be null. Asking for
      // System.Attribute passes all three checks, while asking for DebuggerStepThroughAttribute
      // passes only the second. Each attribute type is resolved once and cached; the true argument
      // makes a failed lookup throw rather than return null.
      if (paramType.IsAssignableFrom(typeGeneratedCodeAttribute == null ? (typeGeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : typeGeneratedCodeAttribute))
      {
        if (!definedOnly) {
          arrayOfObject[ 0 ] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        }
        else if (paramType != null) {
          arrayOfObject[ 0 ] = Boxer.Box(definedOnly);
        }
      }
      if (paramType.IsAssignableFrom(typeDebuggerStepThroughAttribute == null ? (typeDebuggerStepThroughAttribute = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : typeDebuggerStepThroughAttribute))
      {
        if (!definedOnly) {
          arrayOfObject[ 1 ] = new DebuggerStepThroughAttribute();
        }
        else if (paramType != null) {
          arrayOfObject[ 0 ] = Boxer.Box(definedOnly);
        }
      }
      if (paramType.IsAssignableFrom(typeDesignerCategoryAttribute == null ? (typeDesignerCategoryAttribute = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : typeDesignerCategoryAttribute))
      {
        if (!definedOnly) {
          arrayOfObject[ 2 ] = new DesignerCategoryAttribute("code");
        }
        else if (paramType != null) {
          arrayOfObject[ 0 ] = Boxer.Box(definedOnly);
        }
      }
      return arrayOfObject;
    }
    
    public void createTypeData()
    {
      // The fourth argument names typeCustomAttribs above as the source of this type's custom
      // attributes.
      super.addTypeData("MelsaTro.ClientService.ListSerialNumsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
      super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }
    
    public void createConstructorData()
    {
      // Slot 0 is null for a constructor. Slots 1 to 4 mirror the Java constructor's four
      // parameters in order, with the Throwable described as System.Exception.
      super.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[ ] { null, super.createParameterInfo("results", "System.Object[]", 1, 0, (GenericParameterType[ ])null), super.createParameterInfo("exception", "System.Exception", 2, 0, (GenericParameterType[ ])null), super.createParameterInfo("cancelled", "System.Boolean", 3, 0, (GenericParameterType[ ])null), super.createParameterInfo("userState", "System.Object", 4, 0, (GenericParameterType[ ])null) }, null);
    }
    
    public void createPropertyData()
    {
      // Each property is tied by name to its getter; those getter names are also the ones
      // createMethodData answers to in lowercase.
      super.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
      super.addPropertyData("SNs", "System.String[]", 0, "get_SNs", null, null, null);
    }
    
    public void createFieldData()
    {
      // Exposes the results array to the type system under its own name, typed as System.Object[].
      super.addFieldData("results", "results", "System.Object[]", 1, null);
    }
    
    protected String[ ] GetNonPrivateMethodsNames()
    {
      // A getter's position here equals the last argument given for it in createMethodData:
      // get_Result 0, get_SNs 1.
      return new String[ ] { "get_Result", "get_SNs" };
    }
    
    protected MethodData[ ] createMethodData(String paramString)
    {
      // Keys are compared case-sensitively against lowercase names. Slot 0 gives the return type,
      // and no parameter slots follow because the getters take no arguments.
      if (paramString.equals("get_result")) {
        return new MethodData[ ] { TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[ ] { super.createParameterInfo(null, "System.Int32", 0, 0, (GenericParameterType[ ])null) }, (GenericParameterType[ ])null, 0, 0, 0) };
      }
      
      if (paramString.equals("get_sns")) {
        return new MethodData[ ] { TypeInfo.CreateMethodData("get_SNs", "get_SNs", 2182, 0, null, null, "", new ParameterInfo[ ] { super.createParameterInfo(null, "System.String[]", 0, 0, (GenericParameterType[ ])null) }, (GenericParameterType[ ])null, 0, 0, 1) };
      }
      
      // Unknown names yield null, not an empty array.
      return null;
    }

  }
}
