/*
 * Delegate for handlers of the promote-label-items completion event. Invoke packs sender and event
 * args into an array for the base type-safe invoke. BeginInvoke and EndInvoke run the same call
 * through the base asynchronous path, and handlers return nothing. Serialization hands a
 * FormatterServices replacement to the stream. The nested __Attrib singleton reports one
 * generated-code attribute, the MulticastDelegate base and the three invoke methods.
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
import system.Delegate;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class PromoteLabelItemsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
   private static Class thisClass;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   public PromoteLabelItemsCompletedEventHandler(Object object, MethodInfo method) {
      super(object, method);
   }

   public void Invoke(Object sender, PromoteLabelItemsCompletedEventArgs e) {
      // The argument order, sender then e, matches the Invoke metadata below. The result is cast
      // to ClrVoid, so any other return type fails this cast.
      ClrVoid returnValue = (ClrVoid)this.TypeSafeInvoke(new Object[]{sender, e});
   }

   public IAsyncResult BeginInvoke(Object sender, PromoteLabelItemsCompletedEventArgs e, AsyncCallback callback, Object object) {
      // The argument array goes to the base method separately from the callback and caller state.
      return this.BeginInvoke(new Object[]{sender, e}, callback, object);
   }

   public void EndInvoke(IAsyncResult result) {
      // Completes the call started by BeginInvoke using the IAsyncResult it returned. The cast
      // expects a void result.
      ClrVoid returnValue = (ClrVoid)this.AsyncEndInvoke(null, result);
   }

   protected Object writeReplace() {
      // Java serialization writes the object FormatterServices returns here in place of this
      // delegate.
      return FormatterServices.writeObject(this);
   }

   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, thisClass != null?thisClass:(thisClass = Class.forName("MelsaTro.ClientService.PromoteLabelItemsCompletedEventHandler")));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public PromoteLabelItemsCompletedEventHandler(ITypeable typeable) {
      super(typeable);
   }

   public Type _GetType() throws ClassNotFoundException {
      // Unlike the event-args classes, there is no exact-class check, so subclasses receive this
      // metadata too.
      return PromoteLabelItemsCompletedEventHandler.__Attrib._INSTANCE;
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final __Attrib _INSTANCE      = new __Attrib();
      public static final long     versionSignature = 1355918497L;
      private static Type generatedCodeAttributeType;

      public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
         // Single slot, set only when the requested type is assignable from
         // GeneratedCodeAttribute. It holds a new attribute when definedOnly is false and a boxed
         // true otherwise.
         Object[] _AttriCtorsInOrder = new Object[1];
         if(type.IsAssignableFrom(generatedCodeAttributeType != null?generatedCodeAttributeType:(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
            if(!definedOnly) {
               _AttriCtorsInOrder[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            } else if(type != null) {
               _AttriCtorsInOrder[0] = Boxer.Box(true);
            }
         }

         return _AttriCtorsInOrder;
      }

      public void createTypeData() {
         // Registers the type name and assembly, with typeCustomAttribs as the attribute provider.
         // MulticastDelegate is registered as the base right after.
         this.addTypeData("MelsaTro.ClientService.PromoteLabelItemsCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
         this.addBaseType("System.MulticastDelegate");
      }

      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
      }

      protected MethodData[] createMethodData(String methodName) {
         MethodData[] datas;
         if(methodName.equals("begininvoke")) {
            // Slot 0 describes the IAsyncResult return and slots 1 to 4 the parameters in call
            // order. The final 1 matches BeginInvoke's place in GetNonPrivateMethodsNames.
            datas = new MethodData[]{CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.IAsyncResult", 0, 0, (GenericParameterType[])null), this.createParameterInfo("sender", "System.Object", 1, 0, (GenericParameterType[])null), this.createParameterInfo("e", "MelsaTro.ClientService.PromoteLabelItemsCompletedEventArgs", 2, 0, (GenericParameterType[])null), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, (GenericParameterType[])null), this.createParameterInfo("object", "System.Object", 4, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 1)};
            return datas;
         } else if(methodName.equals("endinvoke")) {
            // A null in slot 0 marks the void return, the same convention Invoke uses.
            datas = new MethodData[]{CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 2)};
            return datas;
         } else {
            // Keys are lowercase. Any other name, including a mixed-case "Invoke", yields null.
            return methodName.equals("invoke")?new MethodData[]{CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("sender", "System.Object", 1, 0, (GenericParameterType[])null), this.createParameterInfo("e", "MelsaTro.ClientService.PromoteLabelItemsCompletedEventArgs", 2, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 0)}:null;
         }
      }
   }
}
