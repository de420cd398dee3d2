/*
 * Wraps a callback that takes a sender and the event args of a finished asynchronous call, so it
 * can be invoked directly or through the inherited begin/end pair. Each invoke method packs its
 * arguments into an Object array in declared order and passes it to MulticastDelegate, which calls
 * the method given at construction on its target object. _GetType returns the nested __Attrib
 * singleton, whose methods describe the three invoke methods to the reflection layer by name. For
 * Java serialization, writeReplace substitutes whatever FormatterServices.writeObject returns.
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

public class ModifyProjectCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
   /**
    * Resolved by Class.forName on first serialization and reused afterwards.
    */
   private static Class thisClass;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   public Type _GetType() throws ClassNotFoundException {
      // No exact-class check is made here, unlike the event-args classes, so subclass instances
      // receive this descriptor too.
      return ModifyProjectCompletedEventHandler.__Attrib._INSTANCE;
   }

   protected Object writeReplace() {
      // Java serialization writes the object returned here in place of this delegate.
      return FormatterServices.writeObject(this);
   }

   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         // The class is passed so the end notification is tied to this type; a lookup or stream
         // failure is rethrown without being declared.
         FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.ModifyProjectCompletedEventHandler")) : thisClass);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * __method is what TypeSafeInvoke and BeginInvoke run against __object.
    */
   public ModifyProjectCompletedEventHandler(Object __object, MethodInfo __method) {
      super(__object, __method);
   }

   public void Invoke(Object sender, ModifyProjectCompletedEventArgs e) {
      // The base returns a ClrVoid marker; the cast only checks its type, and the value is dropped
      // because the callback returns nothing.
      ClrVoid returned = (ClrVoid)super.TypeSafeInvoke(new Object[]{sender, e});
   }

   public IAsyncResult BeginInvoke(Object sender, ModifyProjectCompletedEventArgs e, AsyncCallback callback, Object __object) {
      // sender and e must stay in this order to match the positions registered for BeginInvoke;
      // callback and __object pass straight through to the base class.
      return super.BeginInvoke(new Object[]{sender, e}, callback, __object);
   }

   public void EndInvoke(IAsyncResult result) {
      // No out arguments exist, so null is passed; result should be the value BeginInvoke returned
      // for this delegate.
      ClrVoid returned = (ClrVoid)super.AsyncEndInvoke((Object[])null, result);
   }

   public ModifyProjectCompletedEventHandler(ITypeable typeable) {
      super(typeable);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      // The unchecked cast lets checked exceptions escape a method that declares none.
      throw (T) t;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final ModifyProjectCompletedEventHandler.__Attrib _INSTANCE = new ModifyProjectCompletedEventHandler.__Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type generatedCodeAttributeType;

      public Object[] typeCustomAttribs(Type __runtimeType, boolean definedOnly) {
         Object[] res = new Object[1];
         // A single slot: a GeneratedCodeAttribute instance when the requested type is assignable
         // from that attribute type, or a boxed true when definedOnly is set; otherwise it stays
         // null.
         if (__runtimeType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
            if (!definedOnly) {
               res[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
            } else if (__runtimeType != null) {
               res[0] = Boxer.Box(true);
            }
         }

         return res;
      }

      public void createTypeData() {
         this.addTypeData("MelsaTro.DragnetService.ModifyProjectCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", (String)null, (String)null);
         this.addBaseType("System.MulticastDelegate");
      }

      protected String[] GetNonPrivateMethodsNames() {
         // createMethodData recognises these three names, but only in lower case.
         return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
      }

      protected MethodData[] createMethodData(String __methodName) {
         if (__methodName.equals("begininvoke")) {
            MethodData[] res = new MethodData[1];
            GenericParameterType[] types = null;
            // Slot 0 describes the IAsyncResult return value, followed by the four parameters at
            // positions 1 to 4.
            res[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, (String)null, (String)null, "", new ParameterInfo[]{this.createParameterInfo((String)null, "System.IAsyncResult", 0, 0, types), this.createParameterInfo("sender", "System.Object", 1, 0, types), this.createParameterInfo("e", "MelsaTro.DragnetService.ModifyProjectCompletedEventArgs", 2, 0, types), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), this.createParameterInfo("object", "System.Object", 4, 0, types)}, types, 0, 0, 1);
            return res;
         } else if (__methodName.equals("endinvoke")) {
            MethodData[] res = new MethodData[1];
            GenericParameterType[] types = null;
            // Slot 0 is null because EndInvoke returns nothing; result is the only parameter.
            res[0] = CreateMethodData("EndInvoke", "EndInvoke", 454, 3, (String)null, (String)null, "", new ParameterInfo[]{(ParameterInfo)null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, types)}, types, 0, 0, 2);
            return res;
         } else {
            if (__methodName.equals("invoke")) {
               MethodData[] res = new MethodData[1];
               GenericParameterType[] types = null;
               res[0] = CreateMethodData("Invoke", "Invoke", 454, 3, (String)null, (String)null, "", new ParameterInfo[]{(ParameterInfo)null, this.createParameterInfo("sender", "System.Object", 1, 0, types), this.createParameterInfo("e", "MelsaTro.DragnetService.ModifyProjectCompletedEventArgs", 2, 0, types)}, types, 0, 0, 0);
               return res;
            } else {
               // Any name other than the three lower-cased keys, including a mixed-case "Invoke",
               // yields null.
               return null;
            }
         }
      }
   }
}
