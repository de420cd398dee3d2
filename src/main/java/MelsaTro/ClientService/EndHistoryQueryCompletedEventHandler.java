/*
 * Wraps a target object and method as a multicast delegate taking a sender and an
 * EndHistoryQueryCompletedEventArgs, whose Result the handler can read. It runs either at once
 * through Invoke or asynchronously through BeginInvoke followed by EndInvoke. The nested __Attrib
 * type gives the runtime type system the delegate's name, base type, custom attributes and
 * per-method parameter lists, found by lower-cased method name. _GetType always returns the shared
 * __Attrib instance, and serialization passes through writeReplace and writeObject.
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
 * Delegate for handlers of the EndHistoryQuery completed event, taking a sender
 * and an EndHistoryQueryCompletedEventArgs.
 */
public class EndHistoryQueryCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
  /**
   * Class object cached on the first writeObject call so Class.forName runs once in the usual
   * case.
   */
  private static Class classRef;
  /**
   * Java serialization writes the object FormatterServices.writeObject returns for this delegate
   * in its place.
   */
  protected Object writeReplace() {
    return FormatterServices.writeObject(this);
  }

  /**
   * No class comparison is made here, so subclasses also get the shared __Attrib._INSTANCE.
   */
  public Type _GetType() throws ClassNotFoundException {
    return MelsaTro.ClientService.EndHistoryQueryCompletedEventHandler.__Attrib._INSTANCE;
  }

  private void writeObject(ObjectOutputStream paramObjectOutputStream) {
    try {
      paramObjectOutputStream.defaultWriteObject();
      // The end-of-serialization event is raised only after the default fields are on the stream.
      FormatterServices.EndSerializationEvent(this, paramObjectOutputStream, classRef == null ? (classRef = Class.forName("MelsaTro.ClientService.EndHistoryQueryCompletedEventHandler")) : classRef);
    }
    catch (Throwable localThrowable) {
      // Lets the checked exceptions of Class.forName and the stream escape a method that declares
      // none.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Binds the delegate to a target object and a method on it.
   */
  public EndHistoryQueryCompletedEventHandler(Object paramObject, MethodInfo paramMethodInfo) { super(paramObject, paramMethodInfo); }

  public void Invoke(Object sender, MelsaTro.ClientService.EndHistoryQueryCompletedEventArgs e)
  {
    // Arguments are passed in declared order, sender then e; a result other than null or ClrVoid
    // would fail the cast.
    ClrVoid localClrVoid = (ClrVoid)TypeSafeInvoke(new Object[] { sender, e });
  }

  public IAsyncResult BeginInvoke(Object sender, MelsaTro.ClientService.EndHistoryQueryCompletedEventArgs e, AsyncCallback callback, Object object)
  {
    // Hands the same two arguments to the asynchronous base call, with callback and state object
    // passed through; keep the IAsyncResult for EndInvoke.
    return BeginInvoke(new Object[] { sender, e }, callback, object);
  }

  public void EndInvoke(IAsyncResult result) {
    // Finishes the call started by BeginInvoke; no value comes back from a void handler.
    ClrVoid localClrVoid = (ClrVoid)AsyncEndInvoke(null, result);
  }

  public EndHistoryQueryCompletedEventHandler(ITypeable paramITypeable) { super(paramITypeable); }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so the throwable leaves exactly as it was caught, and callers write throw
    // rethrow(...) to satisfy the compiler.
    throw (T) thrown;
  }

  public static final long versionSignature = 1355918497L;
  /**
   * Java serialization identifier; earlier streams stop reading if it changes.
   */
  public static final long serialVersionUID = 13303790L;

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    private static Type generatedCodeAttributeType;

    /**
     * Only one slot: when paramType is GeneratedCodeAttribute or a supertype, slot 0 holds a new
     * GeneratedCodeAttribute, or a boxed true under definedOnly; other types leave it null.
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
     * Records the name, namespace and attribute source of the type, then MulticastDelegate as its
     * base.
     */
    public void createTypeData() { addTypeData("MelsaTro.ClientService.EndHistoryQueryCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
      addBaseType("System.MulticastDelegate"); }

    protected String[] GetNonPrivateMethodsNames() {
      return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }

    /**
     * Lookup is by lower-cased name. BeginInvoke's array lists IAsyncResult as the return at 0,
     * then sender, e, callback and object at 1 to 4.
     */
    protected MethodData[] createMethodData(String paramString) {
      GenericParameterType[] types = null;
      if (paramString.equals("begininvoke"))
        return new MethodData[] { TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, types), createParameterInfo("sender", "System.Object", 1, 0, types), createParameterInfo("e", "MelsaTro.ClientService.EndHistoryQueryCompletedEventArgs", 2, 0, types), createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), createParameterInfo("object", "System.Object", 4, 0, types) }, types, 0, 0, 1) };

      // void return, so position 0 is null and result sits at 1.
      if (paramString.equals("endinvoke"))
        return new MethodData[] { TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, types) }, types, 0, 0, 2) };

      if (paramString.equals("invoke"))
        return new MethodData[] { TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, types), createParameterInfo("e", "MelsaTro.ClientService.EndHistoryQueryCompletedEventArgs", 2, 0, types) }, types, 0, 0, 0) };

      // Unmatched names, including ones in original case such as "Invoke", return null.
      return null;
    }

    public static final long versionSignature = 1355918497L;
    /**
     * Single instance shared by every _GetType call.
     */
    public static final MelsaTro.ClientService.EndHistoryQueryCompletedEventHandler.__Attrib _INSTANCE = new MelsaTro.ClientService.EndHistoryQueryCompletedEventHandler.__Attrib();
  }
}
