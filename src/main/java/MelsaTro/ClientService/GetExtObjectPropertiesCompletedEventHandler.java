/*
 * Typed delegate for callbacks that take a sender and a GetExtObjectPropertiesCompletedEventArgs.
 * Invoke calls the bound targets synchronously through the base type-safe invoke. BeginInvoke
 * starts an asynchronous call and returns an IAsyncResult, which is passed to EndInvoke to finish
 * it. _GetType always returns the __Attrib descriptor of the delegate and its three methods, and
 * serialization goes through FormatterServices.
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

public class GetExtObjectPropertiesCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
   private static Class thisClass;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   /**
    * Binds the delegate to a target object and the reflected method to call on it.
    */
   public GetExtObjectPropertiesCompletedEventHandler(Object target, MethodInfo method) {
      super(target, method);
   }

   public void Invoke(Object sender, GetExtObjectPropertiesCompletedEventArgs e) {
      // Arguments are packed in declared order, sender then e. The ClrVoid result is discarded,
      // and the cast fails if the base returns anything else.
      ClrVoid ignored = (ClrVoid)super.TypeSafeInvoke(new Object[]{sender, e});
   }

   public IAsyncResult BeginInvoke(Object sender, GetExtObjectPropertiesCompletedEventArgs e, AsyncCallback callback, Object state) {
      // callback and state go to the base separately, not into the argument array, which holds
      // only sender and e.
      return super.BeginInvoke(new Object[]{sender, e}, callback, state);
   }

   public void EndInvoke(IAsyncResult result) {
      // The result is cast to ClrVoid and dropped, matching the void return of Invoke.
      ClrVoid ignored = (ClrVoid)super.AsyncEndInvoke(null, result);
   }

   protected Object writeReplace() {
      // Java serialization calls this before writing and stores the returned object in place of
      // this delegate.
      return FormatterServices.writeObject(this);
   }

   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         // The Class object is resolved by name once and cached; the end-of-serialization event
         // fires after the default fields are written.
         FormatterServices.EndSerializationEvent(this, stream, thisClass == null?(thisClass = Class.forName("MelsaTro.ClientService.GetExtObjectPropertiesCompletedEventHandler")):thisClass);
      } catch (Throwable throwable) {
         // Lets checked exceptions from stream writing or the name lookup leave a method that
         // declares none.
         throw sneakyThrow(throwable);
      }
   }

   public Type _GetType() throws ClassNotFoundException {
      // Unlike the event-args types, returns the shared descriptor for any runtime class,
      // subclasses included.
      return __Attrib._INSTANCE;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }

   /**
    * Builds the delegate from an ITypeable, handing it straight to the base constructor.
    */
   public GetExtObjectPropertiesCompletedEventHandler(ITypeable typeable) {
      super(typeable);
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type generatedCodeAttributeType;

      /**
       * Only the GeneratedCode attribute is described, in slot 0. With definedOnly, a boxed true
       * marks the match instead of a new attribute. A null type throws at IsAssignableFrom.
       */
      public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
         Object[] attributes = new Object[1];
         if(type.IsAssignableFrom(generatedCodeAttributeType == null?(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):generatedCodeAttributeType)) {
            if(!definedOnly) {
               attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      public void createTypeData() {
         // Registers the name, the assembly, a flags value and the custom-attribute method, then
         // declares MulticastDelegate as the base.
         this.addTypeData("MelsaTro.ClientService.GetExtObjectPropertiesCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
         this.addBaseType("System.MulticastDelegate");
      }

      protected String[] GetNonPrivateMethodsNames() {
         // Order matches the last index passed to CreateMethodData: Invoke 0, BeginInvoke 1,
         // EndInvoke 2.
         return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
      }

      protected MethodData[] createMethodData(String name) {
         GenericParameterType[] types;
         MethodData[] datas;
         // Names are matched in lower case and case-sensitively, so a mixed-case lookup returns
         // null.
         if(name.equals("begininvoke")) {
            datas = new MethodData[1];
            types = null;
            String methodName = "BeginInvoke";
            String internalName = "BeginInvoke";
            // Slot 0 describes the IAsyncResult return value, then four parameters follow at
            // positions 1 to 4 in the Java method's order.
            ParameterInfo[] parameters = new ParameterInfo[]{this.createParameterInfo(null, "System.IAsyncResult", 0, 0, types), this.createParameterInfo("sender", "System.Object", 1, 0, types), this.createParameterInfo("e", "MelsaTro.ClientService.GetExtObjectPropertiesCompletedEventArgs", 2, 0, types), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), this.createParameterInfo("object", "System.Object", 4, 0, types)};
            datas[0] = TypeInfo.CreateMethodData(methodName, internalName, 454, 3, null, null, "", parameters, types, 0, 0, 1);
            return datas;
         } else if(name.equals("endinvoke")) {
            datas = new MethodData[1];
            types = null;
            String methodName = "EndInvoke";
            String internalName = "EndInvoke";
            // Slot 0 is null because EndInvoke returns nothing, and its single parameter sits at
            // position 1.
            ParameterInfo[] parameters = new ParameterInfo[]{null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, types)};
            datas[0] = TypeInfo.CreateMethodData(methodName, internalName, 454, 3, null, null, "", parameters, types, 0, 0, 2);
            return datas;
         } else if(name.equals("invoke")) {
            datas = new MethodData[1];
            types = null;
            String methodName = "Invoke";
            String internalName = "Invoke";
            // Invoke also returns nothing, so slot 0 is null and sender and e take positions 1 and
            // 2.
            ParameterInfo[] parameters = new ParameterInfo[]{null, this.createParameterInfo("sender", "System.Object", 1, 0, types), this.createParameterInfo("e", "MelsaTro.ClientService.GetExtObjectPropertiesCompletedEventArgs", 2, 0, types)};
            datas[0] = TypeInfo.CreateMethodData(methodName, internalName, 454, 3, null, null, "", parameters, types, 0, 0, 0);
            return datas;
         } else {
            return null;
         }
      }
   }
}
