/*
 * Wraps a callback taking a sender and a BeginHistoryFavoriteQueryCompletedEventArgs as a
 * multicast delegate, callable at once through Invoke or in two steps through BeginInvoke and
 * EndInvoke. The IAsyncResult returned by BeginInvoke is what EndInvoke takes. The nested __Attrib
 * class describes the type at runtime: its shared instance is what _GetType returns, and it lists
 * the base type, the three public method names and each signature, looked up by lowercase name.
 * Serialization lets FormatterServices pick the object to write and notifies it after the default
 * fields are written.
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

public class BeginHistoryFavoriteQueryCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
   /**
    * Filled on the first writeObject call, so Class.forName runs only once per class load.
    */
   private static Class thisClass;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   public Type _GetType() throws ClassNotFoundException {
      return __Attrib._INSTANCE;
   }

   /**
    * Java serialization calls writeReplace before writing, so the stream receives what
    * FormatterServices.writeObject returns in place of this delegate.
    */
   protected Object writeReplace() {
      return FormatterServices.writeObject(this);
   }

   /**
    * Failures such as IOException or ClassNotFoundException escape unchanged through
    * rethrowUnchecked rather than being wrapped.
    */
   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, thisClass == null?(thisClass = Class.forName("MelsaTro.ClientService.BeginHistoryFavoriteQueryCompletedEventHandler")):thisClass);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public BeginHistoryFavoriteQueryCompletedEventHandler(Object target, MethodInfo method) {
      super(target, method);
   }

   public void Invoke(Object sender, BeginHistoryFavoriteQueryCompletedEventArgs e) {
      // Packs sender then e into the argument array; the returned value is only cast to ClrVoid
      // and dropped.
      ClrVoid result = (ClrVoid)this.TypeSafeInvoke(new Object[]{sender, e});
   }

   public IAsyncResult BeginInvoke(Object sender, BeginHistoryFavoriteQueryCompletedEventArgs e, AsyncCallback callback, Object state) {
      // Callback and state pass through unchanged; the returned handle must later be given to
      // EndInvoke.
      return this.BeginInvoke(new Object[]{sender, e}, callback, state);
   }

   public void EndInvoke(IAsyncResult asyncResult) {
      // Finishes the call identified by asyncResult; the result is cast to ClrVoid and discarded.
      ClrVoid result = (ClrVoid)this.AsyncEndInvoke(null, asyncResult);
   }

   public BeginHistoryFavoriteQueryCompletedEventHandler(ITypeable typeable) {
      super(typeable);
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type generatedCodeAttributeType;

      /**
       * attributeType.IsAssignableFrom matches when attributeType is GeneratedCodeAttribute or one
       * of its bases. On a match, slot 0 gets a new instance, or a boxed true when definedOnly is
       * set. Otherwise the single slot stays null. The Type is looked up once, then cached.
       */
      public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
         Object[] attributes = new Object[1];
         if(attributeType.IsAssignableFrom(generatedCodeAttributeType == null?(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):generatedCodeAttributeType)) {
            if(!definedOnly) {
               attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            } else if(attributeType != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      public void createTypeData() {
         ((TypeInfo)this).addTypeData("MelsaTro.ClientService.BeginHistoryFavoriteQueryCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
         ((TypeInfo)this).addBaseType("System.MulticastDelegate");
      }

      /**
       * The position of each name matches the last CreateMethodData argument: Invoke 0,
       * BeginInvoke 1, EndInvoke 2.
       */
      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
      }

      /**
       * Only the lowercase names "begininvoke", "endinvoke" and "invoke" match, and anything else
       * gives null. Slot 0 of each parameter array is the return value: null for the void Invoke
       * and EndInvoke, System.IAsyncResult for BeginInvoke, with real parameters from position 1.
       */
      protected MethodData[] createMethodData(String methodName) {
         if(methodName.equals("begininvoke")) {
            MethodData[] data = new MethodData[1];
            GenericParameterType[] genericTypes = null;
            data[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{((TypeInfo)this).createParameterInfo(null, "System.IAsyncResult", 0, 0, genericTypes), ((TypeInfo)this).createParameterInfo("sender", "System.Object", 1, 0, genericTypes), ((TypeInfo)this).createParameterInfo("e", "MelsaTro.ClientService.BeginHistoryFavoriteQueryCompletedEventArgs", 2, 0, genericTypes), ((TypeInfo)this).createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericTypes), ((TypeInfo)this).createParameterInfo("object", "System.Object", 4, 0, genericTypes)}, genericTypes, 0, 0, 1);
            return data;
         } else if(methodName.equals("endinvoke")) {
            MethodData[] data = new MethodData[1];
            GenericParameterType[] genericTypes = null;
            data[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, ((TypeInfo)this).createParameterInfo("result", "System.IAsyncResult", 1, 0, genericTypes)}, genericTypes, 0, 0, 2);
            return data;
         } else if(!methodName.equals("invoke")) {
            return null;
         } else {
            MethodData[] data = new MethodData[1];
            GenericParameterType[] genericTypes = null;
            data[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, ((TypeInfo)this).createParameterInfo("sender", "System.Object", 1, 0, genericTypes), ((TypeInfo)this).createParameterInfo("e", "MelsaTro.ClientService.BeginHistoryFavoriteQueryCompletedEventArgs", 2, 0, genericTypes)}, genericTypes, 0, 0, 0);
            return data;
         }
      }
   }
}
