/*
 * Delegate type for handlers that take a sender and the favorite-query completion arguments and
 * return nothing. Invoke packs the two arguments into an array for TypeSafeInvoke on the
 * MulticastDelegate base. BeginInvoke packs them the same way and starts an asynchronous call,
 * which EndInvoke finishes through AsyncEndInvoke using the IAsyncResult that BeginInvoke
 * returned. The nested __Attrib singleton describes the delegate and its three methods to the
 * reflection layer, and Java serialization writes the replacement object made by
 * FormatterServices.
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

public class BeginVersionHistoryFavoriteQueryCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
   /**
    * Class object for this type, loaded by name on the first writeObject call and cached
    * afterwards.
    */
   private static Class thisClass;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   public Type _GetType() throws ClassNotFoundException {
      // Unlike the event-argument classes, this returns the descriptor for every instance,
      // subclasses included.
      return __Attrib._INSTANCE;
   }

   /**
    * Java serialization calls this before writing and serializes whatever it returns, so the
    * FormatterServices replacement is what goes to the stream.
    */
   protected Object writeReplace() {
      return FormatterServices.writeObject(this);
   }

   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("MelsaTro.ClientService.BeginVersionHistoryFavoriteQueryCompletedEventHandler")) : thisClass);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Binds the target object and MethodInfo that Invoke and BeginInvoke later call with the pair
    * (sender, e).
    */
   public BeginVersionHistoryFavoriteQueryCompletedEventHandler(Object target, MethodInfo method) {
      super(target, method);
   }

   public void Invoke(Object sender, BeginVersionHistoryFavoriteQueryCompletedEventArgs e) {
      // The call's result is cast to ClrVoid and discarded, so a result of any other type raises
      // ClassCastException.
      ClrVoid returned = (ClrVoid)this.TypeSafeInvoke(new Object[]{sender, e});
   }

   public IAsyncResult BeginInvoke(Object sender, BeginVersionHistoryFavoriteQueryCompletedEventArgs e, AsyncCallback callback, Object state) {
      // callback and state are passed through unchanged with the packed argument pair.
      return this.BeginInvoke(new Object[]{sender, e}, callback, state);
   }

   public void EndInvoke(IAsyncResult result) {
      // Must receive the IAsyncResult that BeginInvoke on this delegate returned. The outcome is
      // cast to ClrVoid and dropped.
      ClrVoid returned = (ClrVoid)this.AsyncEndInvoke(null, result);
   }

   public BeginVersionHistoryFavoriteQueryCompletedEventHandler(ITypeable typeable) {
      super(typeable);
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type generatedCodeAttributeType;

      public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
         // The single slot holds a generated-code attribute instance, or a boxed true when only
         // definedness is asked. It stays null when the requested type is not assignable from that
         // attribute's type.
         Object[] attributes = new Object[1];
         if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
            if (!definedOnly) {
               attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            } else if (type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      public void createTypeData() {
         // Registers the full name, assembly, a flags value and the attribute method, with
         // MulticastDelegate as the base type.
         this.addTypeData("MelsaTro.ClientService.BeginVersionHistoryFavoriteQueryCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
         this.addBaseType("System.MulticastDelegate");
      }

      protected String[] GetNonPrivateMethodsNames() {
         // The order here sets each method's index, which is the last argument in
         // createMethodData: Invoke 0, BeginInvoke 1, EndInvoke 2.
         return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
      }

      protected MethodData[] createMethodData(String methodName) {
         GenericParameterType[] types;
         // Keys are lower case. BeginInvoke records IAsyncResult as its return at position 0 and
         // four parameters at positions 1 to 4.
         if (methodName.equals("begininvoke")) {
            MethodData[] datas = new MethodData[1];
            types = null;
            datas[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.IAsyncResult", 0, 0, types), this.createParameterInfo("sender", "System.Object", 1, 0, types), this.createParameterInfo("e", "MelsaTro.ClientService.BeginVersionHistoryFavoriteQueryCompletedEventArgs", 2, 0, types), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), this.createParameterInfo("object", "System.Object", 4, 0, types)}, types, 0, 0, 1);
            return datas;
         } else if (methodName.equals("endinvoke")) {
            MethodData[] datas = new MethodData[1];
            types = null;
            // EndInvoke and Invoke return nothing, so slot 0 of their parameter arrays is null.
            datas[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, types)}, types, 0, 0, 2);
            return datas;
         } else if (methodName.equals("invoke")) {
            MethodData[] datas = new MethodData[1];
            types = null;
            datas[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("sender", "System.Object", 1, 0, types), this.createParameterInfo("e", "MelsaTro.ClientService.BeginVersionHistoryFavoriteQueryCompletedEventArgs", 2, 0, types)}, types, 0, 0, 0);
            return datas;
         } else {
            return null;
         }
      }
   }
}
