/*
 * Wraps a target object and method as a multicast delegate that takes a sender and an
 * EndDownloadFilesCompletedEventArgs. Callers can run it at once through Invoke, or start it with
 * BeginInvoke and finish it with EndInvoke. The nested __Attrib type describes the delegate to the
 * runtime type system: its name, base type, custom attributes, and the parameter list of each
 * method, looked up by lower-cased method name. _GetType hands out the one shared __Attrib
 * instance. Serialization goes through writeReplace and writeObject, which fill classRef lazily.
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

/**
 * Delegate for handlers of the EndDownloadFiles completed event, taking a sender
 * and an EndDownloadFilesCompletedEventArgs.
 */
public class EndDownloadFilesCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
  /**
   * Class object for this type, looked up with Class.forName on the first writeObject call and
   * reused after that.
   */
  private static Class classRef;
  /**
   * Under Java serialization, the object written in place of this delegate is whatever
   * FormatterServices.writeObject returns for it.
   */
  protected Object writeReplace() {
    return FormatterServices.writeObject(this);
  }

  /**
   * Returns the shared __Attrib._INSTANCE for every instance and does not compare runtime classes,
   * unlike the event-args type's _GetType.
   */
  public Type _GetType() throws ClassNotFoundException {
    return MelsaTro.ClientService.EndDownloadFilesCompletedEventHandler.__Attrib._INSTANCE;
  }

  private void writeObject(ObjectOutputStream paramObjectOutputStream) {
    try {
      paramObjectOutputStream.defaultWriteObject();
      // Default fields go to the stream first, and only then is the end-of-serialization event
      // raised for this class.
      FormatterServices.EndSerializationEvent(this, paramObjectOutputStream, classRef == null ? (classRef = Class.forName("MelsaTro.ClientService.EndDownloadFilesCompletedEventHandler")) : classRef);
    }
    catch (Throwable localThrowable) {
      // Any failure, including the checked ClassNotFoundException from Class.forName, leaves
      // unchanged through rethrow, although writeObject declares no checked exceptions.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Binds the delegate to a target object and the method to call on it.
   */
  public EndDownloadFilesCompletedEventHandler(Object paramObject, MethodInfo paramMethodInfo) { super(paramObject, paramMethodInfo); }

  public void Invoke(Object sender, MelsaTro.ClientService.EndDownloadFilesCompletedEventArgs e)
  {
    // Packs sender and e into an array in declared order for TypeSafeInvoke; the cast means a
    // result that is neither null nor ClrVoid fails with ClassCastException.
    ClrVoid localClrVoid = (ClrVoid)TypeSafeInvoke(new Object[] { sender, e });
  }

  public IAsyncResult BeginInvoke(Object sender, MelsaTro.ClientService.EndDownloadFilesCompletedEventArgs e, AsyncCallback callback, Object object)
  {
    // Starts the call asynchronously with the same two-element argument array, passing callback
    // and state object through; the returned IAsyncResult is what EndInvoke takes.
    return BeginInvoke(new Object[] { sender, e }, callback, object);
  }

  public void EndInvoke(IAsyncResult result) {
    // Completes the call that result identifies through AsyncEndInvoke; the handler returns
    // nothing, so the value is only cast to ClrVoid.
    ClrVoid localClrVoid = (ClrVoid)AsyncEndInvoke(null, result);
  }

  public EndDownloadFilesCompletedEventHandler(ITypeable paramITypeable) { super(paramITypeable); }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as it is; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }

  public static final long versionSignature = 1355918497L;
  /**
   * Java serialization identifier; changing it makes streams written earlier fail to read back.
   */
  public static final long serialVersionUID = 13303790L;

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    private static Type generatedCodeAttributeType;

    /**
     * Returns a one-slot array. If paramType is GeneratedCodeAttribute or a supertype of it, slot
     * 0 holds a new GeneratedCodeAttribute, or a boxed true when definedOnly is set; otherwise the
     * slot stays null.
     */
    public Object[] typeCustomAttribs(Type paramType, boolean definedOnly) {
      Object[] arrayOfObject = new Object[1];
      if (paramType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
        if (!definedOnly)
          arrayOfObject[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        else if (paramType != null)
          arrayOfObject[0] = Boxer.Box(true);
      }
      return arrayOfObject;
    }

    /**
     * Records the type's full name and namespace, and names typeCustomAttribs as the source of its
     * attributes; addBaseType then records MulticastDelegate as the base.
     */
    public void createTypeData() { addTypeData("MelsaTro.ClientService.EndDownloadFilesCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
      addBaseType("System.MulticastDelegate"); }

    protected String[] GetNonPrivateMethodsNames() {
      return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }

    /**
     * Keys are lower-cased: "invoke" matches but "Invoke" returns null. Position 0 of each
     * ParameterInfo array is the return type, and parameters follow from 1.
     */
    protected MethodData[] createMethodData(String paramString) {
      GenericParameterType[] types = null;
      if (paramString.equals("begininvoke"))
        return new MethodData[] { TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, types), createParameterInfo("sender", "System.Object", 1, 0, types), createParameterInfo("e", "MelsaTro.ClientService.EndDownloadFilesCompletedEventArgs", 2, 0, types), createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), createParameterInfo("object", "System.Object", 4, 0, types) }, types, 0, 0, 1) };

      // EndInvoke and Invoke return void, so position 0 of their parameter arrays is null.
      if (paramString.equals("endinvoke"))
        return new MethodData[] { TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, types) }, types, 0, 0, 2) };

      if (paramString.equals("invoke"))
        return new MethodData[] { TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, types), createParameterInfo("e", "MelsaTro.ClientService.EndDownloadFilesCompletedEventArgs", 2, 0, types) }, types, 0, 0, 0) };

      // Any other name, including a differently cased one, yields null.
      return null;
    }

    public static final long versionSignature = 1355918497L;
    /**
     * Single shared description returned by _GetType.
     */
    public static final MelsaTro.ClientService.EndDownloadFilesCompletedEventHandler.__Attrib _INSTANCE = new MelsaTro.ClientService.EndDownloadFilesCompletedEventHandler.__Attrib();
  }
}
