/*
 * Declares a delegate type on MulticastDelegate whose target receives a sender object and a
 * ModifyQueryCompletedEventArgs and returns nothing. The three call methods wrap those two
 * arguments in an Object array and leave the synchronous or asynchronous dispatch to the base
 * class. The nested __Attrib class gives the reflection layer the CLR type name, the
 * MulticastDelegate base, one GeneratedCode attribute and the signatures of Invoke, BeginInvoke
 * and EndInvoke. _GetType hands out the shared __Attrib instance, and writeObject uses the lazily
 * loaded Class object in thisClass when it signals the end of serialization.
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

public class ModifyQueryCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
  /**
   * Set by writeObject on first use and null before that.
   */
  private static Class thisClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L;

  /**
   * Metadata object for the delegate; _GetType always returns its single _INSTANCE.
   */
  public static class __Attrib extends TypeInfo implements Cloneable
  {
    public static final ModifyQueryCompletedEventHandler.__Attrib _INSTANCE = new ModifyQueryCompletedEventHandler.__Attrib();
    public static final long versionSignature = 1355918497L;
    /**
     * Looked up once in typeCustomAttribs and kept for later calls.
     */
    private static Type generatedCodeAttributeType;

    // Slot 0 holds the GeneratedCode attribute, or a boxed true when only its presence is asked for
    public Object[] typeCustomAttribs(Type type, boolean definedOnly)
    {
      Object[] res = new Object[1];
      // A requested type matches only if GeneratedCodeAttribute can be assigned to it, for example
      // System.Attribute itself; for any other type res stays {null}, still one element long.
      if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
        // With definedOnly false a real attribute instance is returned. Otherwise only a boxed true
        // marks that it is present.
        if (!definedOnly)
          res[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
        else if (type != null) {
          res[0] = Boxer.Box(true);
        }
      }
      return res;
    }

    public void createTypeData() {
      // Records the CLR type name and namespace, and names typeCustomAttribs as the attribute
      // provider.
      addTypeData("MelsaTro.DragnetService.ModifyQueryCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);

      addBaseType("System.MulticastDelegate"); }

    protected String[] GetNonPrivateMethodsNames()
    {
      // Listed in mixed case, whereas createMethodData compares against lower-case literals.
      return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }

    /**
     * The equals comparisons are case-sensitive, so only lower-case names match, and any other
     * name falls through to null.
     */
    protected MethodData[] createMethodData(String name) {
      if (name.equals("begininvoke")) {
        // The first entry describes the IAsyncResult return value, and positions 1 to 4 follow the
        // Java BeginInvoke parameters in order.
        MethodData[] methodData = new MethodData[1]; ParameterInfo[] params = { createParameterInfo(null, "System.IAsyncResult", 0, 0, null), createParameterInfo("sender", "System.Object", 1, 0, null), createParameterInfo("e", "MelsaTro.DragnetService.ModifyQueryCompletedEventArgs", 2, 0, null), createParameterInfo("callback", "System.AsyncCallback", 3, 0, null), createParameterInfo("object", "System.Object", 4, 0, null) }; GenericParameterType[] types = null; methodData[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", params, types, 0, 0, 1); return methodData;
      }
      if (name.equals("endinvoke")) {
        // No return type for EndInvoke, so slot 0 is null and the result parameter takes position
        // 1.
        MethodData[] methodData = new MethodData[1]; ParameterInfo[] params = new ParameterInfo[2]; params[0] = null; params[1] = createParameterInfo("result", "System.IAsyncResult", 1, 0, null); GenericParameterType[] types = null; methodData[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", params, types, 0, 0, 2); return methodData;
      }
      if (name.equals("invoke")) {
        // Slot 0 is null for the void return, then sender and e take positions 1 and 2 as in the
        // Java Invoke method.
        MethodData[] methodData = new MethodData[1]; ParameterInfo[] params = new ParameterInfo[3]; params[0] = null; params[1] = createParameterInfo("sender", "System.Object", 1, 0, null); params[2] = createParameterInfo("e", "MelsaTro.DragnetService.ModifyQueryCompletedEventArgs", 2, 0, null); GenericParameterType[] types = null; methodData[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", params, types, 0, 0, 0); return methodData;
      }

      return null;
    }
  }

  /**
   * Subclasses get this same metadata object as well.
   */
  public Type _GetType()
    throws ClassNotFoundException { return __Attrib._INSTANCE;
  }

  /**
   * Java serialization substitutes the returned object for this delegate when writing.
   */
  protected Object writeReplace() {
    return FormatterServices.writeObject(this);
  }

  private void writeObject(ObjectOutputStream out) {
    try {
      out.defaultWriteObject();
      // Comes after the default field write; a ClassNotFoundException from Class.forName is caught
      // and rethrown unchecked.
      FormatterServices.EndSerializationEvent(this, out, thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.ModifyQueryCompletedEventHandler")) : thisClass);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public ModifyQueryCompletedEventHandler(Object obj, MethodInfo meth) { super(obj, meth); }

  public void Invoke(Object sender, ModifyQueryCompletedEventArgs e)
  {
    // Packs sender then e, the order the metadata declares, and casts the base result to ClrVoid
    // for a target that returns nothing.
    ClrVoid localClrVoid = (ClrVoid)super.TypeSafeInvoke(new Object[] { sender, e });
  }

  public IAsyncResult BeginInvoke(Object sender, ModifyQueryCompletedEventArgs e, AsyncCallback callback, Object state) {
    // The array carries only the delegate arguments, while callback and state go to the base call
    // as separate values.
    return super.BeginInvoke(new Object[] { sender, e }, callback, state);
  }

  public void EndInvoke(IAsyncResult result) {
    ClrVoid localClrVoid = (ClrVoid)super.AsyncEndInvoke(null, result);
  }

  public ModifyQueryCompletedEventHandler(ITypeable t) { super(t);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because T is erased, this cast is never checked, so checked exceptions escape undeclared,
    // and the RuntimeException return type allows throw rethrow(x) in writeObject.
    throw (T) thrown;
  }
}
