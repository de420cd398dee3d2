/*
 * A delegate type for handlers of the vault-changeset completion event. It binds a target object
 * and MethodInfo through MulticastDelegate. Its typed synchronous and asynchronous invoke methods
 * pack the sender and a ListLastVaultChangesetsCompletedEventArgs into an argument array for the
 * base class. The nested __Attrib singleton describes its type, its base type, its three invoke
 * methods and its generated-code attribute, and _GetType always returns it. For serialization,
 * writeReplace hands the delegate to FormatterServices, and writeObject reports the end of
 * serialization.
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
import system.Delegate;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ListLastVaultChangesetsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
  /**
   * Filled lazily by Class.forName in writeObject and reused on later serializations.
   */
  private static Class cachedClass;
  public static final long serialVersionUID = 13303790L;
  public static final long versionSignature = 1355918497L; 
  public Type _GetType() throws ClassNotFoundException {
    // No exact-class check is made here, unlike the event-args classes, so a subclass instance
    // also gets this descriptor.
    return ListLastVaultChangesetsCompletedEventHandler.__Attrib._INSTANCE;
  }
  
  /**
   * Java serialization writes whatever this method returns in place of the delegate, so
   * FormatterServices decides the serialized form.
   */
  protected Object writeReplace() {
    return FormatterServices.writeObject(this);
  }
  
  /**
   * Writes the default fields, then passes the end of serialization to FormatterServices; checked
   * exceptions escape unchanged through rethrow.
   */
  private void writeObject(ObjectOutputStream stream) {try {
    stream.defaultWriteObject();
    FormatterServices.EndSerializationEvent(this, stream, (cachedClass == null) ? (cachedClass = Class.forName("MelsaTro.DragnetService.ListLastVaultChangesetsCompletedEventHandler")) : cachedClass);
  } catch (Throwable e) {throw rethrow(e);}
  }
  
  public ListLastVaultChangesetsCompletedEventHandler (Object object, MethodInfo method) {
    super(object, method);
  }
  
  public void Invoke(Object sender, ListLastVaultChangesetsCompletedEventArgs e) {
    // Arguments are passed in declared order, sender then e. The handler's result is cast to
    // ClrVoid, so a target that returns another type fails with ClassCastException, while null
    // passes the cast.
    ClrVoid voidResult = (ClrVoid)this.TypeSafeInvoke(new Object[]{sender, e});
  }
  
  public IAsyncResult BeginInvoke (Object sender, ListLastVaultChangesetsCompletedEventArgs e, AsyncCallback callback, Object object) {
    // Packs sender and e the same way as Invoke and passes callback and state to the base
    // BeginInvoke; the IAsyncResult it returns is what EndInvoke takes.
    return this.BeginInvoke(new Object[]{sender, e}, callback, object);
  }
  
  public void EndInvoke(IAsyncResult result) {
    // Passes a null argument array, so only the IAsyncResult from BeginInvoke identifies the call;
    // the result is cast to ClrVoid and discarded.
    ClrVoid voidResult = (ClrVoid)this.AsyncEndInvoke(null, result);
  }
  
  public ListLastVaultChangesetsCompletedEventHandler (ITypeable typeable) {
    super(typeable);
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T)e;
  }
  
  public static class __Attrib extends TypeInfo implements Cloneable {
    public static final ListLastVaultChangesetsCompletedEventHandler.__Attrib _INSTANCE = new ListLastVaultChangesetsCompletedEventHandler.__Attrib();
    public static final long versionSignature = 1355918497L; 
    private static Type generatedCodeAttributeType;
    
    /**
     * Only the generated-code attribute is known. The one-slot array holds a new instance when
     * attribType is that type or a supertype and definedOnly is false, a boxed true when
     * definedOnly is true, and null when the type does not match.
     */
    public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
      Object[] attribs = new Object[1];
      if (attribType.IsAssignableFrom(((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
        if (!definedOnly) attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
        else if (attribType != null) attribs[0] = Boxer.Box(true);
      }
      return attribs;
    }
    
    public void createTypeData() {
      this.addTypeData("MelsaTro.DragnetService.ListLastVaultChangesetsCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
      this.addBaseType("System.MulticastDelegate");
    }
    
    protected String[] GetNonPrivateMethodsNames() {
      return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
    }
    
    /**
     * Names match only in lower case, and anything else yields null. Each descriptor puts the
     * return slot at position 0 (null for the void Invoke and EndInvoke, IAsyncResult for
     * BeginInvoke), followed by parameters numbered from 1. The final argument equals the method's
     * index in GetNonPrivateMethodsNames: Invoke 0, BeginInvoke 1, EndInvoke 2.
     */
    protected MethodData[] createMethodData(String name) {if (name.equals("begininvoke")) {
      MethodData[] member = new MethodData[1];
      GenericParameterType[] types = null;
      member[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.IAsyncResult", 0, 0, types), this.createParameterInfo("sender", "System.Object", 1, 0, types), this.createParameterInfo("e", "MelsaTro.DragnetService.ListLastVaultChangesetsCompletedEventArgs", 2, 0, types), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), this.createParameterInfo("object", "System.Object", 4, 0, types)}, types, 0, 0, 1);
      return member;
    }
    else if (name.equals("endinvoke")) {
      MethodData[] member = new MethodData[1];
      GenericParameterType[] types = null;
      member[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, types)}, types, 0, 0, 2);
      return member;
    }
    else if (name.equals("invoke")) {
      MethodData[] member = new MethodData[1];
      GenericParameterType[] types = null;
      member[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("sender", "System.Object", 1, 0, types), this.createParameterInfo("e", "MelsaTro.DragnetService.ListLastVaultChangesetsCompletedEventArgs", 2, 0, types)}, types, 0, 0, 0);
      return member;
    }
    else return null;}
  }
}
