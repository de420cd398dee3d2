/*
 * Adapts a callback taking a sender and a GetCheckOutListChangesCompletedEventArgs into a
 * multicast delegate. Invoke runs it at once through the base class with the two arguments packed
 * in order. BeginInvoke queues the same call and returns an IAsyncResult that EndInvoke later
 * takes to complete it. Type metadata comes from the nested __Attrib singleton that _GetType
 * returns, and createMethodData builds entries for the three invoke methods from lowercase names.
 * Serialization writes a FormatterServices replacement object, and writeObject lets checked errors
 * escape through rethrow.
 */
package MelsaTro.ClientService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetCheckOutListChangesCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
  /**
   * Filled by name the first time writeObject needs it, then reused; a race on that first call
   * stores the same Class twice.
   */
  private static Class thisClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;
  
  public Type _GetType() throws java.lang.ClassNotFoundException
  {
    // Unlike the event args type, no class check happens here, so subclasses get this same
    // __Attrib instance.
    return __Attrib._INSTANCE;
  }
  
  
  protected Object writeReplace()
  {
    // Whatever FormatterServices returns goes into the stream instead of this delegate.
    return FormatterServices.writeObject(this);
  }
  
  private void writeObject(ObjectOutputStream stream)
  {
    try
    {
      // Default fields are written before the end event, which an exception from this step skips.
      stream.defaultWriteObject();
      
      FormatterServices.EndSerializationEvent(
          this, stream, 
          thisClass == null ? 
          (thisClass = Class.forName(
            "MelsaTro.ClientService.GetCheckOutListChangesCompletedEventHandler"
          )) : thisClass);
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions from the stream or Class.forName leave through rethrow as they are, not
      // wrapped.
      throw rethrow(undeclared);
    }
  }
  
  public GetCheckOutListChangesCompletedEventHandler(Object target, MethodInfo method)
  {
    super(target, method);
  }
  
  public void Invoke(Object sender, GetCheckOutListChangesCompletedEventArgs e)
  {
    // sender and e are passed in signature order; the ClrVoid cast checks the base call's return
    // and the value is then dropped.
    ClrVoid cv = (ClrVoid)TypeSafeInvoke(new Object[] {
      sender, 
      e
    });
  }
  
  public IAsyncResult BeginInvoke(Object sender, GetCheckOutListChangesCompletedEventArgs e, AsyncCallback callback, Object state)
  {
    // The IAsyncResult returned here is the handle EndInvoke needs; callback and state go to the
    // base overload untouched.
    return BeginInvoke(new Object[] {
      sender, 
      e
    }, callback, state);
  }
  
  public void EndInvoke(IAsyncResult result)
  {
    // Only completes the asynchronous call; the ClrVoid result is thrown away.
    ClrVoid cv = (ClrVoid)AsyncEndInvoke(null, result);
  }
  
  public GetCheckOutListChangesCompletedEventHandler(ITypeable typeable)
  {
    super(typeable);
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // With T inferred unchecked at the call site, the erased cast lets a checked Throwable be
    // thrown without a throws clause; callers write throw rethrow(...) so the branch ends for the
    // compiler.
    @SuppressWarnings("unchecked")
    T t = (T)thrown;
    throw t;
  }
  
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    /**
     * The one metadata object every delegate of this type shares through _GetType.
     */
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497L;
    /**
     * Looked up by name on the first typeCustomAttribs call and kept for later ones.
     */
    private static Type generatedCodeAttributeType;
    
    /**
     * With definedOnly false, slot 0 gets a GeneratedCodeAttribute when the requested type can take one;
     * with definedOnly true it gets boxed true.
     */
    public Object[] typeCustomAttribs(Type type, boolean definedOnly)
    {
      Object[] result = new Object[1];
      if (type.IsAssignableFrom(generatedCodeAttributeType == null ? 
        (generatedCodeAttributeType = Type.GetType(
          "System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : 
            generatedCodeAttributeType))
      {
        if (!definedOnly) {
          result[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        } else if (type != null) {
          result[0] = Boxer.Box(true);
        }
      }
      return result;
    }
    
    public void createTypeData()
    {
      // Stores the type name, namespace, flag value 257 and attribute method name, followed by
      // MulticastDelegate as base.
      addTypeData(
        "MelsaTro.ClientService.GetCheckOutListChangesCompletedEventHandler", 
        "MelsaTro", 257, "typeCustomAttribs", null, null);
      addBaseType("System.MulticastDelegate");
    }
    
    protected String[] GetNonPrivateMethodsNames()
    {
      // Positions here match each CreateMethodData call's last argument: Invoke 0, BeginInvoke 1,
      // EndInvoke 2.
      return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }
    
    protected MethodData[] createMethodData(String methodName)
    {
      // equals is case-sensitive and the keys are lowercase, so only "begininvoke" reaches this
      // branch.
      if (methodName.equals("begininvoke"))
      {
        MethodData[] result = new MethodData[1];
        
        GenericParameterType[] genericPars = (GenericParameterType[])null;
        
        // The IAsyncResult return fills slot 0 at position 0; sender, e, callback and the state
        // argument, recorded as object, fill positions 1 to 4.
        result[0] = CreateMethodData(
          "BeginInvoke", 
          "BeginInvoke", 
          454, 
          3, 
          null, 
          null, 
          "", 
          new ParameterInfo[] { 
            createParameterInfo(
            null, 
            "System.IAsyncResult", 
            0, 
            0, 
            genericPars), 
            createParameterInfo(
            "sender", 
            "System.Object", 
            1, 
            0, 
            genericPars), 
            createParameterInfo(
            "e", 
            "MelsaTro.ClientService.GetCheckOutListChangesCompletedEventArgs", 
            2, 
            0, 
            genericPars), 
            createParameterInfo(
            "callback", 
            "System.AsyncCallback", 
            3, 
            0, 
            genericPars), 
            createParameterInfo(
            "object", 
            "System.Object", 
            4, 
            0, 
            genericPars) }, 
          genericPars, 
          0, 
          0, 
          1);
        
        return result;
      }
      if (methodName.equals("endinvoke"))
      {
        MethodData[] result = new MethodData[1];
        
        GenericParameterType[] genericPars = (GenericParameterType[])null;
        
        // Void return, so slot 0 stays null and the result parameter is at position 1.
        result[0] = CreateMethodData(
          "EndInvoke", 
          "EndInvoke", 
          454, 
          3, 
          null, 
          null, 
          "", 
          new ParameterInfo[] { 
            null, 
            createParameterInfo(
            "result", 
            "System.IAsyncResult", 
            1, 
            0, 
            genericPars) }, 
          genericPars, 
          0, 
          0, 
          2);
        
        return result;
      }
      if (methodName.equals("invoke"))
      {
        MethodData[] result = new MethodData[1];
        
        GenericParameterType[] genericPars = (GenericParameterType[])null;
        
        // Slot 0 is null for the void return, with sender at position 1 and e at position 2.
        result[0] = CreateMethodData(
          "Invoke", 
          "Invoke", 
          454, 
          3, 
          null, 
          null, 
          "", 
          new ParameterInfo[] { 
            null, 
            createParameterInfo(
            "sender", 
            "System.Object", 
            1, 
            0, 
            genericPars), 
            createParameterInfo(
            "e", 
            "MelsaTro.ClientService.GetCheckOutListChangesCompletedEventArgs", 
            2, 
            0, 
            genericPars) }, 
          genericPars, 
          0, 
          0, 
          0);
        
        return result;
      }
      // Names outside the three lowercase keys give null, not an empty array.
      return null;
    }
  }
}
