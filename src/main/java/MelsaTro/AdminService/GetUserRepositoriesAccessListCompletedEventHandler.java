/*
 * Defines a delegate type whose target takes a sender and a
 * GetUserRepositoriesAccessListCompletedEventArgs and returns nothing. Invoke packs both arguments
 * into an array and calls through TypeSafeInvoke synchronously. BeginInvoke starts the same call
 * asynchronously, and EndInvoke must later be given the IAsyncResult that BeginInvoke returned.
 * __Attrib describes the delegate's type, base type, methods and GeneratedCodeAttribute to the
 * reflection layer by name. For Java serialization, writeReplace substitutes whatever
 * FormatterServices.writeObject produces.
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

public class GetUserRepositoriesAccessListCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
   /**
    * Used only by writeObject, filled by Class.forName on first use.
    */
   private static Class cachedClass;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   public Type _GetType() throws ClassNotFoundException {
      // Unlike the event-args classes, this returns the description for subclasses too.
      return GetUserRepositoriesAccessListCompletedEventHandler.__Attrib._INSTANCE;
   }

   protected Object writeReplace() {
      // Standard Java serialization writes the returned object in place of this delegate.
      return FormatterServices.writeObject(this);
   }

   private void writeObject(ObjectOutputStream s) {
      try {
         s.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = Class.forName("MelsaTro.AdminService.GetUserRepositoriesAccessListCompletedEventHandler")) : cachedClass);
      } catch (Throwable thrown) {
         // Rethrows the original throwable, checked or not, without wrapping it.
         throw rethrow(thrown);
      }
   }

   /**
    * Binds the delegate to a target object and the MethodInfo to invoke on it.
    */
   public GetUserRepositoriesAccessListCompletedEventHandler(Object obj, MethodInfo method) {
      super(obj, method);
   }

   public void Invoke(Object sender, GetUserRepositoriesAccessListCompletedEventArgs e) {
      // The argument order sender then e matches parameter positions 1 and 2 in Invoke's metadata;
      // the cast requires a ClrVoid result, which is then discarded.
      ClrVoid unused = (ClrVoid)this.TypeSafeInvoke(new Object[]{sender, e});
   }

   public IAsyncResult BeginInvoke(Object sender, GetUserRepositoriesAccessListCompletedEventArgs e, AsyncCallback callback, Object object) {
      // The callback and state object go to the base separately, not inside the argument array.
      return this.BeginInvoke(new Object[]{sender, e}, callback, object);
   }

   public void EndInvoke(IAsyncResult result) {
      // Completes the call started by BeginInvoke and drops its ClrVoid result.
      ClrVoid unused = (ClrVoid)this.AsyncEndInvoke(null, result);
   }

   public GetUserRepositoriesAccessListCompletedEventHandler(ITypeable obj) {
      super(obj);
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to the inferred RuntimeException is erased, so a checked exception
      // passes through undeclared.
      throw (T) thrown;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final GetUserRepositoriesAccessListCompletedEventHandler.__Attrib _INSTANCE = new GetUserRepositoriesAccessListCompletedEventHandler.__Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type generatedCodeType;

      public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
         // A single slot, since only GeneratedCodeAttribute is described.
         Object[] attribs = new Object[1];
         if (type.IsAssignableFrom(generatedCodeType == null ? (generatedCodeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeType)) {
            if (!definedOnly) {
               attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            } else if (type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }

         return attribs;
      }

      public void createTypeData() {
         this.addTypeData("MelsaTro.AdminService.GetUserRepositoriesAccessListCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
         // Declaring MulticastDelegate as the base lets the runtime treat this type as a delegate.
         this.addBaseType("System.MulticastDelegate");
      }

      protected String[] GetNonPrivateMethodsNames() {
         // The positions here (Invoke 0, BeginInvoke 1, EndInvoke 2) equal the last argument given
         // to CreateMethodData below.
         return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
      }

      protected MethodData[] createMethodData(String name) {
         // Lookup keys are lower case, so callers must pass names already lower-cased.
         if (name.equals("begininvoke")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // Entry 0 is the IAsyncResult return value, followed by the four parameters in Java
            // order.
            datas[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.IAsyncResult", 0, 0, types), this.createParameterInfo("sender", "System.Object", 1, 0, types), this.createParameterInfo("e", "MelsaTro.AdminService.GetUserRepositoriesAccessListCompletedEventArgs", 2, 0, types), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), this.createParameterInfo("object", "System.Object", 4, 0, types)}, types, 0, 0, 1);
            return datas;
         } else if (name.equals("endinvoke")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // Entry 0 is null because EndInvoke returns nothing.
            datas[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, types)}, types, 0, 0, 2);
            return datas;
         } else if (name.equals("invoke")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("sender", "System.Object", 1, 0, types), this.createParameterInfo("e", "MelsaTro.AdminService.GetUserRepositoriesAccessListCompletedEventArgs", 2, 0, types)}, types, 0, 0, 0);
            return datas;
         } else {
            // Any other name yields null.
            return null;
         }
      }
   }
}
