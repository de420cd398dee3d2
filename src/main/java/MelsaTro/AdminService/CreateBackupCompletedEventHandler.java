/*
 * A typed multicast delegate for create-backup completion callbacks, taking a sender and the
 * CreateBackupCompletedEventArgs. Invoke and BeginInvoke pack the two arguments into an Object
 * array for the base class's type-checked call paths, and EndInvoke finishes an asynchronous call
 * begun with BeginInvoke. The nested __Attrib singleton, returned by _GetType for every instance,
 * describes the type, its base and its three invoke methods. Serialization goes through
 * writeReplace, which hands over the object built by FormatterServices, and writeObject, which
 * raises the end-of-serialization event.
 */
package MelsaTro.AdminService;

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

public class CreateBackupCompletedEventHandler extends MulticastDelegate 
  implements Cloneable, ITypeableImplementable {
  
  /**
   * Lazily cached Class for this type, used only when writeObject raises the serialization event.
   */
  private static Class thisClass;
  
  public static final long serialVersionUID = 0xcaffeeL;
  
  public static final long versionSignature = 0x50d1aca1L;
  
  @Override
public Type _GetType() throws ClassNotFoundException {
    // Unlike the event args classes, this returns the metadata with no exact-class check, so
    // subclasses get it too.
    return __Attrib._INSTANCE;
  }
  
  public CreateBackupCompletedEventHandler(Object obj,
                                           MethodInfo method) {
    super(obj, method);
  }
  
  public void Invoke(Object sender, CreateBackupCompletedEventArgs e) {
    // Argument order must be sender then e, matching the parameter positions registered for
    // Invoke; the cast requires a void marker result, which is then dropped.
    ClrVoid result = (ClrVoid)super.TypeSafeInvoke(new Object[]{sender, e});
  }
  
  public IAsyncResult BeginInvoke(Object sender, CreateBackupCompletedEventArgs e,
                                  AsyncCallback callback, Object _object) {
    // The callback and state object go to the base class separately; only sender and e form the
    // argument array.
    return super.BeginInvoke(new Object[]{sender, e}, callback, _object);
  }
  
  public void EndInvoke(IAsyncResult result) {
    // Passing null as the first argument supplies no out-parameter array; the cast again requires
    // a void marker result.
    ClrVoid resultOfInvoke = (ClrVoid)super.AsyncEndInvoke(null, result);
  }
  
  @SuppressWarnings("unused")
  private void writeObject(ObjectOutputStream s) {
    try {
      s.defaultWriteObject();
      FormatterServices.EndSerializationEvent(this, s, thisClass == null ?
          (thisClass = Class.forName("MelsaTro.AdminService.CreateBackupCompletedEventHandler")) : thisClass);
    }
    catch (Throwable _ex) {
      // Rethrows the original Throwable unchanged through the generic helper below.
      throw rethrow(_ex);
    }
  }
  
  @SuppressWarnings("unused")
  protected Object writeReplace() {
    
    // During Java serialization, the stream writes the object returned by FormatterServices in
    // place of this delegate.
    return FormatterServices.writeObject(this);
  }
  
  public CreateBackupCompletedEventHandler(ITypeable instance) {
    super(instance);
  }
  
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The cast to T is erased, so a checked exception leaves this method without being declared.
    throw (T)t;
  }
  
  public static
    class __Attrib extends TypeInfo implements Cloneable
  {
    
    @Override
    public void createTypeData() {
      
      // Registers the delegate type's name, assembly and flags, and names typeCustomAttribs as its
      // attribute source.
      this.addTypeData("MelsaTro.AdminService.CreateBackupCompletedEventHandler", "MelsaTro", 0x101,
                       "typeCustomAttribs", null, null);
      this.addBaseType("System.MulticastDelegate");
    }
    
    // The attribute type is resolved lazily and cached in a static field.
    public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
      
      Object customAttribs[] = new Object[1];
      // The attribute Type is resolved on the first query and cached in the static field for later
      // ones.
      if (((attribType.IsAssignableFrom(generatedCodeAttributeType == null ?
                                        (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) :
                                          generatedCodeAttributeType)))) {
        if (definedOnly == false) {
          // This type carries just one attribute, so the result array has a single slot that stays
          // null when attribType does not match.
          customAttribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
        }
        else if (attribType != null) {
          customAttribs[0] = Boxer.Box(true);
        }
      }
      return customAttribs;
    }
    
    @Override
    protected MethodData[] createMethodData(String memberName) {
      
      // The member name is matched only in lowercase form, while the registered names keep their
      // casing.
      if (memberName.equals("begininvoke")) {
        MethodData data[] = new MethodData[1];
        GenericParameterType[] genPars = null;
        ParameterInfo params[] = new ParameterInfo[5];
        // Slot 0 is the IAsyncResult return value; slots 1 to 4 are the parameters in the order
        // BeginInvoke takes them.
        params[0] = this.createParameterInfo(null, "System.IAsyncResult", 0, 0, genPars);
        params[1] = this.createParameterInfo("sender", "System.Object", 1, 0, genPars);
        params[2] = this.createParameterInfo("e", "MelsaTro.AdminService.CreateBackupCompletedEventArgs", 2, 0, genPars);
        params[3] = this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, genPars);
        params[4] = this.createParameterInfo("object", "System.Object", 4, 0, genPars);
        data[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 0x1c6, 3, null, null, "", params, genPars, 0, 0, 1);
        return data;
      }
      else if (memberName.equals("endinvoke")) {
        MethodData data[] = new MethodData[1];
        GenericParameterType[] genPars = null;
        ParameterInfo params[] = new ParameterInfo[2];
        // EndInvoke returns nothing, so its return slot is null and the single parameter sits at
        // position 1.
        params[0] = null;
        params[1] = this.createParameterInfo("result", "System.IAsyncResult", 1, 0, genPars);
        data[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 0x1c6, 3, null, null, "", params, genPars, 0, 0, 2);
        return data;
      }
      else if (memberName.equals("invoke")) {
        MethodData data[] = new MethodData[1];
        GenericParameterType[] genPars = null;
        ParameterInfo params[] = new ParameterInfo[3];
        params[0] = null;
        params[1] = this.createParameterInfo("sender", "System.Object", 1, 0, genPars);
        params[2] = this.createParameterInfo("e", "MelsaTro.AdminService.CreateBackupCompletedEventArgs", 2, 0, genPars);
        // The last argument is this method's index in GetNonPrivateMethodsNames: Invoke 0,
        // BeginInvoke 1, EndInvoke 2.
        data[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 0x1c6, 3, null, null, "", params, genPars, 0, 0, 0);
        return data;
      }
      return null;
    }
    
    @Override
    protected String[] GetNonPrivateMethodsNames() {
      
      return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
    }
    
    public static final long versionSignature = 0x50d1aca1L;
    
    private static Type generatedCodeAttributeType;
    
    /**
     * Single shared metadata instance returned by every call to _GetType.
     */
    public static final CreateBackupCompletedEventHandler.__Attrib _INSTANCE = new CreateBackupCompletedEventHandler.__Attrib();
  }

}
