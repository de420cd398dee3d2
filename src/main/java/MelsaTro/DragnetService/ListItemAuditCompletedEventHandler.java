/*
 * Defines a delegate type for callbacks that receive a sender and a
 * ListItemAuditCompletedEventArgs, with a nested TypeInfo subclass that reports its name, base
 * type, attribute and method signatures to the runtime. All three call methods forward to
 * MulticastDelegate: Invoke and BeginInvoke wrap sender and e into a two-element array, and
 * EndInvoke finishes an asynchronous call using the IAsyncResult that BeginInvoke returned. Every
 * instance shares the same __Attrib descriptor through _GetType. For Java serialization,
 * writeReplace substitutes the object that FormatterServices.writeObject produces, and writeObject
 * calls FormatterServices after writing the default fields.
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

public class ListItemAuditCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {

   /**
    * Runtime descriptor for this delegate; _INSTANCE is handed out by _GetType to every instance.
    */
   public static class __Attrib extends TypeInfo implements Cloneable {

      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497;
      /**
       * Resolved by name on first use with throwOnError true, then reused for later attribute
       * queries.
       */
      private static Type generatedCodeAttributeType;

      /**
       * attribType matches whenever the generated-code attribute type is assignable to it, so a
       * query for a supertype also matches.
       */
      public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
         Object[] attributes = new Object[1];
         if (attribType.IsAssignableFrom(generatedCodeAttributeType != null
                 ? generatedCodeAttributeType
                 : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
            // Slot 0 receives the attribute instance when definedOnly is false, or a boxed true
            // otherwise; it stays null when attribType does not match.
            if (!definedOnly) {
               attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
            } else {
               if (attribType != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }
         }

         return attributes;
      }

      public void createTypeData() {
         // Records the full type name and namespace, together with the name of the attribute
         // method, so the base can route attribute queries to typeCustomAttribs.
         super.addTypeData("MelsaTro.DragnetService.ListItemAuditCompletedEventHandler", "MelsaTro",
                 257, "typeCustomAttribs", (TypeInfo) null, (String) null);
         super.addBaseType("System.MulticastDelegate");
      }

      /**
       * These names are mixed case, while createMethodData tests only lowercase strings, so each
       * name must be lowercased before it is looked up there.
       */
      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
      }

      /**
       * Returns a one-element MethodData array for a known lowercase name, with the return type in
       * slot 0 (null when void) and parameters numbered from 1, or null for any other name.
       */
      protected MethodData[] createMethodData(String methodName) {
         if (methodName.equals("begininvoke")) {
            MethodData[] methodParameters = new MethodData[1];
            GenericParameterType[] genericParams = null;
            // BeginInvoke returns IAsyncResult, and its parameters are sender, e, callback and
            // object at positions 1 to 4.
            methodParameters[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, (TypeInfo) null,
                    (String) null, "", new ParameterInfo[]{super.createParameterInfo((String) null,
                        "System.IAsyncResult", 0, 0, genericParams),
               super.createParameterInfo("sender", "System.Object", 1, 0, genericParams),
               super.createParameterInfo("e",
                       "MelsaTro.DragnetService.ListItemAuditCompletedEventArgs", 2, 0, genericParams),
               super.createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericParams),
               super.createParameterInfo("object", "System.Object", 4, 0, genericParams)}, genericParams, 0, 0, 1);
            return methodParameters;
         } else if (methodName.equals("endinvoke")) {
            MethodData[] methodParameters = new MethodData[1];
            GenericParameterType[] genericParams = null;
            // EndInvoke has no return value, so slot 0 is null and result alone sits at position
            // 1.
            methodParameters[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, (TypeInfo) null,
                    (String) null, "", new ParameterInfo[]{null,
               super.createParameterInfo("result", "System.IAsyncResult", 1, 0, genericParams)}, genericParams,
                    0, 0, 2);
            return methodParameters;
         } else if (methodName.equals("invoke")) {
            MethodData[] methodParameters = new MethodData[1];
            GenericParameterType[] genericParams = null;
            // Invoke is void and takes only sender and e, at positions 1 and 2.
            methodParameters[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, (TypeInfo) null,
                    (String) null, "", new ParameterInfo[]{null,
               super.createParameterInfo("sender", "System.Object", 1, 0, genericParams),
               super.createParameterInfo("e",
                       "MelsaTro.DragnetService.ListItemAuditCompletedEventArgs", 2, 0, genericParams)},
                    genericParams, 0, 0, 0);
            return methodParameters;
         } else {
            return null;
         }
      }
   }
   /**
    * Populated by name on the first writeObject call and kept for later ones.
    */
   private static Class cachedClass = null;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497;

   /**
    * Performs no class check, so subclasses also receive this descriptor.
    */
   public Type _GetType() throws ClassNotFoundException {
      return __Attrib._INSTANCE;
   }

   /**
    * Java serialization writes the object returned by FormatterServices.writeObject in place of
    * this delegate.
    */
   protected Object writeReplace() {
      return FormatterServices.writeObject(this);
   }

   /**
    * Writes the default fields, then calls FormatterServices.EndSerializationEvent with this
    * class; any Throwable is rethrown unchanged through Throwable$rethrow$.
    */
   private void writeObject(ObjectOutputStream out) {
      try {
         out.defaultWriteObject();
         if (cachedClass == null) {
            cachedClass = Class.forName("MelsaTro.DragnetService.ListItemAuditCompletedEventHandler");
         }

         FormatterServices.EndSerializationEvent(this, out, cachedClass);
      } catch (Throwable thrown) {
         throw Throwable$rethrow$(thrown);
      }
   }

   /**
    * Hands the target object and the MethodInfo to the base delegate unchanged.
    */
   public ListItemAuditCompletedEventHandler(Object object, MethodInfo method) {
      super(object, method);
   }

   public void Invoke(Object sender, ListItemAuditCompletedEventArgs e) {
      // Wraps sender and e, in that order, as the argument array, then casts the base result to
      // ClrVoid and drops it.
      ClrVoid retval = (ClrVoid)super.TypeSafeInvoke(new Object[]{sender, e});
   }

   public IAsyncResult BeginInvoke(Object sender, ListItemAuditCompletedEventArgs e, AsyncCallback callback,
           Object object) {
      // Sends the same sender and e array as Invoke, plus callback and object; pass the returned
      // IAsyncResult to EndInvoke.
      return super.BeginInvoke(new Object[]{sender, e}, callback, object);
   }

   public void EndInvoke(IAsyncResult result) {
      // Supplies null for the argument array and discards the ClrVoid result of the finished call.
      ClrVoid retval = (ClrVoid)super.AsyncEndInvoke((Object[])null, result);
   }

   public ListItemAuditCompletedEventHandler(ITypeable tt) {
      super(tt);
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException Throwable$rethrow$(Throwable t) throws T {
      throw (T) t;
   }
}
