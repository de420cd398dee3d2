/*
 * Supplies a certificate check for web requests, plus the type description that the runtime
 * reflects on. CheckValidationResult combines the shared static DefaultValidate switch with the
 * problem code the platform passes in. __Attrib describes the class, a constructor entry, that
 * field and that method by name. _GetType hands out that description only to instances of exactly
 * this class. writeObject raises a serialization-end event after default Java serialization.
 */
package MelsaTro;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Net.ICertificatePolicy;
import system.Net.ServicePoint;
import system.Net.WebRequest;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Security.Cryptography.X509Certificates.X509Certificate;
import system.Type;

public class AcceptAllCertificatePolicy extends system.Object implements ICertificatePolicy, Cloneable, ITypeableImplementable {
 /**
  * Lazily filled cache of this class's Class object, shared by _GetType and writeObject; whichever
  * call first finds it null loads it by name, and later calls reuse it.
  */
 private static Class thisClass;
 public static final long serialVersionUID = 13303790L;
 public static final long versionSignature = 1355918497L;
 /**
  * Public and static, so any code can change it, and the change affects every instance at once.
  * The static block sets it to false when the class loads.
  */
 public static boolean DefaultValidate = false;

 static {
  DefaultValidate = false;
 }

 public Type _GetType() throws ClassNotFoundException {
      // Returns the shared __Attrib descriptor only when the runtime class is exactly
      // AcceptAllCertificatePolicy; a subclass instance gets null here. A failed Class.forName
      // surfaces as the declared ClassNotFoundException.
      return (thisClass == null?(thisClass = Class.forName("MelsaTro.AcceptAllCertificatePolicy")):thisClass) == getClass()?__Attrib._INSTANCE:null;
 }

 public AcceptAllCertificatePolicy() {
 }

 public AcceptAllCertificatePolicy(ITypeable typeable) {
      super(typeable);
 }

 private void writeObject(ObjectOutputStream stream) {
      try {
           stream.defaultWriteObject();
           // Default field serialization runs first, so the end-of-serialization event fires only
           // after this object's own fields are in the stream.
           FormatterServices.EndSerializationEvent(this, stream, thisClass == null?(thisClass = Class.forName("MelsaTro.AcceptAllCertificatePolicy")):thisClass);
      } catch (Throwable thrown) {
           // rethrow passes any caught Throwable on unchanged, checked ones included, because
           // writeObject declares no exceptions; the throw keyword only satisfies the compiler.
           throw rethrow(thrown);
      }
 }

 public static class __Attrib extends TypeInfo implements Cloneable {
  public static final __Attrib _INSTANCE = new __Attrib();
  public static final long versionSignature = 1355918497L;

  public void createTypeData() {
   this.addTypeData("MelsaTro.AcceptAllCertificatePolicy", "MelsaTro", 1048577, null, null, null);
   this.addBaseType("System.Object");
   this.addInterfaces(new String[]{"System.Net.ICertificatePolicy"});
  }

  public void createConstructorData() {
   this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
  }

  public void createFieldData() {
   this.addFieldData("DefaultValidate", "DefaultValidate", "System.Boolean", 22, null);
  }

  protected String[] GetNonPrivateMethodsNames() {
   return new String[]{"CheckValidationResult"};
  }

  protected MethodData[] createMethodData(String methodName) {
   // Only the all-lowercase name matches, so a request using the casing returned by
   // GetNonPrivateMethodsNames yields null; any other name also yields null.
   if(methodName.equals("checkvalidationresult")) {
    MethodData[] methodDatas = new MethodData[1];
    GenericParameterType[] genericTypes = null;
    // Entry 0 has no name and type System.Boolean and describes the return value; entries 1 to 4
    // list the declared parameters in the same order as CheckValidationResult.
    methodDatas[0] = CreateMethodData("CheckValidationResult", "CheckValidationResult", 486, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Boolean", 0, 0, genericTypes), this.createParameterInfo("srvPoint", "System.Net.ServicePoint", 1, 0, genericTypes), this.createParameterInfo("certificate", "System.Security.Cryptography.X509Certificates.X509Certificate", 2, 0, genericTypes), this.createParameterInfo("request", "System.Net.WebRequest", 3, 0, genericTypes), this.createParameterInfo("certificateProblem", "System.Int32", 4, 0, genericTypes)}, genericTypes, 0, 0, 0);
    return methodDatas;
   } else {
    return null;
   }
  }
 }

 // Accepts every server certificate while DefaultValidate is true; while it is false, only one for which
 // the platform reports no problem.
 public boolean CheckValidationResult(ServicePoint srvPoint, X509Certificate certificate, WebRequest request, int certificateProblem) {
      // The static flag is read on every call, so a change affects later checks without a new
      // policy object. Example: flag false and problem code 0 gives true; flag false and code 5
      // gives false.
      return DefaultValidate || certificateProblem == 0;
 }

 /**
  * Generic rethrow: the cast to T is erased at runtime, so the original Throwable propagates as
  * is, without wrapping.
  */
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  throw (T) thrown;
 }
}
