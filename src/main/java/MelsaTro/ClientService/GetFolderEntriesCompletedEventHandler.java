/*
 * Binds a target and method into a multicast delegate whose callbacks take a sender and a
 * GetFolderEntriesCompletedEventArgs and return nothing. Invoke runs the call synchronously
 * through TypeSafeInvoke. BeginInvoke starts it asynchronously and EndInvoke collects the
 * completion, so EndInvoke expects the IAsyncResult that BeginInvoke returned. The nested __Attrib
 * singleton describes the delegate's type, base type, three invoke methods and single attribute to
 * the runtime's reflection layer. Serialization first asks FormatterServices for a replacement
 * object.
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

public class GetFolderEntriesCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
   private static Class thisClass;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   /**
    * Returns the shared description for every instance, with no check on the runtime class.
    */
   public Type _GetType() throws ClassNotFoundException {
      return __Attrib._INSTANCE;
   }

   /**
    * Java serialization writes whatever FormatterServices.writeObject returns in place of this
    * delegate. The writeObject below runs only when that returned object is of this class.
    */
   protected Object writeReplace() {
      return FormatterServices.writeObject(this);
   }

   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, thisClass==null?(thisClass=Class.forName("MelsaTro.ClientService.GetFolderEntriesCompletedEventHandler")):thisClass);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public GetFolderEntriesCompletedEventHandler(Object target, MethodInfo method) {
      super(target, method);
   }

   public void Invoke(Object sender, GetFolderEntriesCompletedEventArgs e) {
      // Arguments are packed in declared parameter order, sender then e. The returned value is
      // cast to ClrVoid only to be discarded.
      ClrVoid ignored = (ClrVoid)this.TypeSafeInvoke(new Object[]{sender, e});
   }

   public IAsyncResult BeginInvoke(Object sender, GetFolderEntriesCompletedEventArgs e, AsyncCallback callback, Object state) {
      // Packs sender and e the same way as Invoke, then passes callback and state through to the
      // base-class overload. It returns the handle that EndInvoke needs.
      return this.BeginInvoke(new Object[]{sender, e}, callback, state);
   }

   public void EndInvoke(IAsyncResult result) {
      // Takes the handle returned by BeginInvoke. As in Invoke, the void outcome is cast and then
      // discarded.
      ClrVoid ignored = (ClrVoid)this.AsyncEndInvoke(null, result);
   }

   public GetFolderEntriesCompletedEventHandler(ITypeable typeable) {
      super(typeable);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type typeGeneratedCodeAttribute;

      // With definedOnly set, slot 0 only reports that a matching attribute exists.
      public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
         // One slot only, since a single attribute is declared; with definedOnly set it holds a
         // boxed true instead of the attribute.
         Object[] attribs = new Object[1];
         // Matches when GeneratedCodeAttribute fits the requested type, for example a query for
         // that attribute itself or for a base attribute type.
         if(type.IsAssignableFrom(typeGeneratedCodeAttribute==null?(typeGeneratedCodeAttribute=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):typeGeneratedCodeAttribute)) {
            if(!definedOnly) {
               attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            } else if(type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }

         return attribs;
      }

      public void createTypeData() {
         // The string "typeCustomAttribs" matches the attribute method above by name.
         this.addTypeData("MelsaTro.ClientService.GetFolderEntriesCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
         this.addBaseType("System.MulticastDelegate");
      }

      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
      }

      protected MethodData[] createMethodData(String name) {
         // The keys are lower-case literals, so the name must arrive lower-cased; any other name
         // yields null. The last CreateMethodData argument follows the order in
         // GetNonPrivateMethodsNames: Invoke 0, BeginInvoke 1, EndInvoke 2.
         if(name.equals("begininvoke")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // Slot 0 is the IAsyncResult return type. Slots 1 to 4 are sender, e, callback and
            // state, in call order.
            datas[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.IAsyncResult", 0, 0, types), this.createParameterInfo("sender", "System.Object", 1, 0, types), this.createParameterInfo("e", "MelsaTro.ClientService.GetFolderEntriesCompletedEventArgs", 2, 0, types), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), this.createParameterInfo("object", "System.Object", 4, 0, types)}, types, 0, 0, 1);
            return datas;
         } else if(name.equals("endinvoke")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // Slot 0 is null because EndInvoke returns nothing; its one parameter sits at position
            // 1.
            datas[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, types)}, types, 0, 0, 2);
            return datas;
         } else if(name.equals("invoke")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // Slot 0 is null for the void return, and sender and e take positions 1 and 2.
            datas[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("sender", "System.Object", 1, 0, types), this.createParameterInfo("e", "MelsaTro.ClientService.GetFolderEntriesCompletedEventArgs", 2, 0, types)}, types, 0, 0, 0);
            return datas;
         } else {
            return null;
         }
      }
   }
}
