/*
 * Delegate type for handlers of the batch-modify completion event. Invoke, BeginInvoke and
 * EndInvoke pack the sender and event args into an Object array and route it through
 * MulticastDelegate's invocation helpers, casting void results to ClrVoid and discarding them.
 * Instances are bound to a target object and MethodInfo, or built from an ITypeable. The nested
 * __Attrib gives the runtime the type's name, its MulticastDelegate base, one
 * GeneratedCodeAttribute and descriptions of the three invoke methods. Serialization substitutes
 * whatever FormatterServices.writeObject returns for the delegate itself.
 */
package MelsaTro.DragnetService;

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

public class BatchModifyItemsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
  /**
   * Class object loaded lazily by name, used only by writeObject here.
   */
  private static Class thisClass;



  public Type _GetType() throws ClassNotFoundException
  {
    // Unlike the event args classes, there is no exact-class check, so a subclass instance also
    // gets this descriptor.
    return MelsaTro.DragnetService.BatchModifyItemsCompletedEventHandler.__Attrib._INSTANCE;
  }

  /**
   * Java serialization writes the returned object in place of this delegate, so writeObject below
   * runs only if that replacement is itself an instance of this class.
   */
  protected Object writeReplace()
  {
    return FormatterServices.writeObject(this);
  }

  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  private void writeObject(ObjectOutputStream stream) {
    try { stream.defaultWriteObject();
      // Notifies end of serialization after the default fields are written; checked failures are
      // rethrown unchecked via sneakyThrow.
      FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.BatchModifyItemsCompletedEventHandler")) : thisClass);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  public BatchModifyItemsCompletedEventHandler(Object obj, MethodInfo method) {
    super(obj, method);
  }

  /**
   * Arguments are packed as sender then e, matching positions 1 and 2 in the Invoke metadata. A
   * return value that is neither null nor ClrVoid would fail the cast with ClassCastException.
   */
  public void Invoke(Object sender, BatchModifyItemsCompletedEventArgs e) { ClrVoid cvrt = (ClrVoid)TypeSafeInvoke(new Object[] { sender, e }); }

  public IAsyncResult BeginInvoke(Object sender, BatchModifyItemsCompletedEventArgs e, AsyncCallback callback, Object object)
  {
    // The callback and state object travel outside the argument array; the returned IAsyncResult
    // is what EndInvoke later expects.
    IAsyncResult cvrt = BeginInvoke(new Object[] { sender, e }, callback, object);

    return cvrt;
  }

  public void EndInvoke(IAsyncResult result) {
    // Completes the call represented by result; the value is only cast, never used.
    ClrVoid cvrt = (ClrVoid)AsyncEndInvoke(null, result);
  }

  public BatchModifyItemsCompletedEventHandler(ITypeable typeable) {
    super(typeable);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }

  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final MelsaTro.DragnetService.BatchModifyItemsCompletedEventHandler.__Attrib _INSTANCE = new MelsaTro.DragnetService.BatchModifyItemsCompletedEventHandler.__Attrib();
    public static final long versionSignature = 1355918497L;
    private static Type generatedCodeAttributeType;

    /**
     * One slot, filled with GeneratedCodeAttribute when the requested type is that attribute or
     * one of its bases and definedOnly is false. For any unrelated type, the array holds a single
     * null.
     */
    public Object[] typeCustomAttribs(Type type, boolean definedOnly)
    {
      Object[] attribs = new Object[1];
      if (type.IsAssignableFrom((generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)))
        if (!definedOnly)
        {
          attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929"); } else {
          if (type != null) {
            attribs[0] = Boxer.Box(true);
          }
        }
      return attribs;
    }

    public void createTypeData() {
      // The string typeCustomAttribs must keep matching the method name above.
      addTypeData("MelsaTro.DragnetService.BatchModifyItemsCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
      addBaseType("System.MulticastDelegate");
    }

    protected MethodData[] createMethodData(String methodName)
    {
      // Names are matched in lowercase, and each match returns a one-entry table. Entry 0 of each
      // parameter array describes the return value, and the method parameters follow at positions
      // 1 and up.
      if (methodName.equals("begininvoke")) {
        MethodData[] methodTable = new MethodData[1];
        GenericParameterType[] types = null;
        // Return slot is System.IAsyncResult, followed by sender, e, callback and object in Java
        // parameter order.
        methodTable[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, types), createParameterInfo("sender", "System.Object", 1, 0, types), createParameterInfo("e", "MelsaTro.DragnetService.BatchModifyItemsCompletedEventArgs", 2, 0, types), createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), createParameterInfo("object", "System.Object", 4, 0, types) }, types, 0, 0, 1);

        return methodTable; }
      if (methodName.equals("endinvoke")) {
        MethodData[] methodTable = new MethodData[1];
        GenericParameterType[] types = null;
        // Return slot is null because EndInvoke returns void; result is its only parameter.
        methodTable[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, types) }, types, 0, 0, 2);

        return methodTable; }
      if (methodName.equals("invoke")) {
        MethodData[] methodTable = new MethodData[1];
        GenericParameterType[] types = null;
        // Return slot is null for the void Invoke; sender and e fill positions 1 and 2.
        methodTable[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, types), createParameterInfo("e", "MelsaTro.DragnetService.BatchModifyItemsCompletedEventArgs", 2, 0, types) }, types, 0, 0, 0);

        return methodTable;
      }
      return null;
    }

    protected String[] GetNonPrivateMethodsNames()
    {
      // Lists names in declared case, while createMethodData compares against their lowercase
      // forms.
      return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }
  }
}
