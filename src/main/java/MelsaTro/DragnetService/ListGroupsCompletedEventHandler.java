/*
 * Defines a delegate type for callbacks that take a sender and a ListGroupsCompletedEventArgs,
 * together with a nested TypeInfo subclass that describes the delegate to the runtime's type
 * system. Invoke and BeginInvoke pack the two arguments into an Object array and hand it to the
 * MulticastDelegate base. EndInvoke later completes an asynchronous call using the IAsyncResult
 * that BeginInvoke returned. _GetType hands out the one shared __Attrib instance, which supplies
 * the type name, base type, method names, per-method signatures and custom attributes when asked.
 * Serialization goes through writeReplace, and writeObject calls FormatterServices with a lazily
 * loaded Class object.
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

public class ListGroupsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {

   /**
    * Runtime descriptor for the delegate; its single _INSTANCE is what _GetType returns for every
    * delegate object.
    */
   public static class __Attrib extends TypeInfo implements Cloneable {

      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497;
      /**
       * Resolved by name on the first typeCustomAttribs call and cached afterwards; GetType is
       * called with throwOnError true, so a missing type raises an error instead of leaving the
       * field null.
       */
      private static Type generatedCodeAttributeType;

      /**
       * attribType matches when the generated-code attribute type can be assigned to it, which
       * includes a query for any of its supertypes.
       */
      public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
         Object[] attributes = new Object[1];
         if (attribType.IsAssignableFrom(generatedCodeAttributeType != null
                 ? generatedCodeAttributeType
                 : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
            // With definedOnly false, slot 0 holds the attribute instance; with definedOnly true it holds
            // a boxed true instead. The array always has one slot, which stays null when
            // attribType does not match.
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
         // Registers the full type name and namespace, along with the name of the attribute method
         // above, so the base can route attribute queries to it.
         super.addTypeData("MelsaTro.DragnetService.ListGroupsCompletedEventHandler", "MelsaTro",
                 257, "typeCustomAttribs", (TypeInfo) null, (String) null);
         super.addBaseType("System.MulticastDelegate");
      }

      /**
       * createMethodData matches only the lowercase forms of these names, so a lookup that uses
       * "Invoke" exactly as written here returns null.
       */
      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
      }

      /**
       * Builds one method signature per known name: slot 0 of the ParameterInfo array holds the
       * return type, or null for a void method, and the parameters follow from position 1. Any
       * other name yields null.
       */
      protected MethodData[] createMethodData(String methodName) {
         if (methodName.equals("begininvoke")) {
            MethodData[] methodParameters = new MethodData[1];
            GenericParameterType[] genericParams = null;
            // BeginInvoke returns IAsyncResult in slot 0, followed by sender, e, callback and
            // object at positions 1 to 4.
            methodParameters[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, (TypeInfo) null,
                    (String) null, "", new ParameterInfo[]{super.createParameterInfo((String) null,
                        "System.IAsyncResult", 0, 0, genericParams),
               super.createParameterInfo("sender", "System.Object", 1, 0, genericParams),
               super.createParameterInfo("e",
                       "MelsaTro.DragnetService.ListGroupsCompletedEventArgs", 2, 0, genericParams),
               super.createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericParams),
               super.createParameterInfo("object", "System.Object", 4, 0, genericParams)}, genericParams, 0, 0, 1);
            return methodParameters;
         } else if (methodName.equals("endinvoke")) {
            MethodData[] methodParameters = new MethodData[1];
            GenericParameterType[] genericParams = null;
            // EndInvoke is void, so slot 0 is null and result is its only parameter, at position
            // 1.
            methodParameters[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, (TypeInfo) null,
                    (String) null, "", new ParameterInfo[]{null,
               super.createParameterInfo("result", "System.IAsyncResult", 1, 0, genericParams)}, genericParams,
                    0, 0, 2);
            return methodParameters;
         } else if (methodName.equals("invoke")) {
            MethodData[] methodParameters = new MethodData[1];
            GenericParameterType[] genericParams = null;
            // Also void; sender and e sit at positions 1 and 2, the same pair that BeginInvoke
            // takes before its callback arguments.
            methodParameters[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, (TypeInfo) null,
                    (String) null, "", new ParameterInfo[]{null,
               super.createParameterInfo("sender", "System.Object", 1, 0, genericParams),
               super.createParameterInfo("e",
                       "MelsaTro.DragnetService.ListGroupsCompletedEventArgs", 2, 0, genericParams)},
                    genericParams, 0, 0, 0);
            return methodParameters;
         } else {
            return null;
         }
      }
   }
   /**
    * Loaded by name on the first writeObject call and reused afterwards.
    */
   private static Class cachedClass = null;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497;

   /**
    * Returns the shared descriptor with no class check, so a subclass instance gets it as well.
    */
   public Type _GetType() throws ClassNotFoundException {
      return __Attrib._INSTANCE;
   }

   /**
    * During Java serialization, the stream records whatever FormatterServices.writeObject returns
    * for this delegate rather than the delegate object itself.
    */
   protected Object writeReplace() {
      return FormatterServices.writeObject(this);
   }

   /**
    * Writes the default fields first and then calls FormatterServices.EndSerializationEvent with
    * this class; any failure, checked or not, propagates unwrapped through Throwable$rethrow$.
    */
   private void writeObject(ObjectOutputStream out) {
      try {
         out.defaultWriteObject();
         if (cachedClass == null) {
            cachedClass = Class.forName("MelsaTro.DragnetService.ListGroupsCompletedEventHandler");
         }

         FormatterServices.EndSerializationEvent(this, out, cachedClass);
      } catch (Throwable thrown) {
         throw Throwable$rethrow$(thrown);
      }
   }

   /**
    * Passes the target object and the MethodInfo straight to the base delegate.
    */
   public ListGroupsCompletedEventHandler(Object object, MethodInfo method) {
      super(object, method);
   }

   public void Invoke(Object sender, ListGroupsCompletedEventArgs e) {
      // Puts sender and e, in that order, into the argument array for the base call, then casts
      // the result to ClrVoid and discards it.
      ClrVoid retval = (ClrVoid)super.TypeSafeInvoke(new Object[]{sender, e});
   }

   public IAsyncResult BeginInvoke(Object sender, ListGroupsCompletedEventArgs e, AsyncCallback callback,
           Object object) {
      // Uses the same two-element array as Invoke; callback and object go to the base separately,
      // and the IAsyncResult it returns is what EndInvoke expects.
      return super.BeginInvoke(new Object[]{sender, e}, callback, object);
   }

   public void EndInvoke(IAsyncResult result) {
      // Passes null as the argument array and discards the ClrVoid result.
      ClrVoid retval = (ClrVoid)super.AsyncEndInvoke((Object[])null, result);
   }

   public ListGroupsCompletedEventHandler(ITypeable tt) {
      super(tt);
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException Throwable$rethrow$(Throwable t) throws T {
      throw (T) t;
   }
}
