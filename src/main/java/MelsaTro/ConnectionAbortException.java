/*
 * Defines an exception type that declares no instance fields beyond system.Exception, together
 * with the reflection descriptor naming it and its base type. Serialization runs through
 * writeReplace, which lets FormatterServices supply the object actually written, and writeObject,
 * which writes default fields and then raises the serialization-end event.
 */
package MelsaTro;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ConnectionAbortException extends system.Exception implements Cloneable, ITypeableImplementable {
 private static Class thisClass;
 public static final long serialVersionUID = 13303790L;
 public static final long versionSignature = 1355918497L;

 public Type _GetType() throws ClassNotFoundException {
      // Exact-class check, as in the certificate policy: a subclass instance receives null rather
      // than this descriptor.
      return (thisClass == null?(thisClass = Class.forName("MelsaTro.ConnectionAbortException")):thisClass) == getClass()?__Attrib._INSTANCE:null;
 }

 public ConnectionAbortException() {
 }

 protected Object writeReplace() {
      // Java serialization writes whatever FormatterServices.writeObject returns in place of this
      // exception, so the stream content is decided there.
      return FormatterServices.writeObject(this);
 }

 public ConnectionAbortException(ITypeable typeable) {
      super(typeable);
 }

 private void writeObject(ObjectOutputStream stream) {
      try {
           stream.defaultWriteObject();
           FormatterServices.EndSerializationEvent(this, stream, thisClass == null?(thisClass = Class.forName("MelsaTro.ConnectionAbortException")):thisClass);
      } catch (Throwable thrown) {
           // Checked failures, such as a class not found by Class.forName, are rethrown without
           // wrapping, since writeObject declares none.
           throw rethrow(thrown);
      }
 }

 /**
  * Declares no field or method data, only the type, its base System.Exception and a constructor
  * entry.
  */
 public static class __Attrib extends TypeInfo implements Cloneable {
  public static final __Attrib _INSTANCE = new __Attrib();
  public static final long versionSignature = 1355918497L;

  public void createTypeData() {
   this.addTypeData("MelsaTro.ConnectionAbortException", "MelsaTro", 1048577, null, null, null);
   this.addBaseType("System.Exception");
  }

  public void createConstructorData() {
   this.addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[]{null}, null);
  }
 }

 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  throw (T) thrown;
 }
}
