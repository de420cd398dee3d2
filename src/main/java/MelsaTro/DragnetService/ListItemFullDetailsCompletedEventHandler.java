/*
 * Defines a delegate type for handlers of a completed full-details listing call, each taking a
 * sender and a ListItemFullDetailsCompletedEventArgs. Invoke packs both arguments into an Object
 * array and calls them synchronously through TypeSafeInvoke. BeginInvoke starts the same call
 * asynchronously with a callback and state, and EndInvoke finishes it from the returned
 * IAsyncResult. The nested __Attrib class keeps one shared TypeInfo instance that describes the
 * type, its base type, its one attribute and its three public methods to name-based reflection.
 * For serialization, writeReplace hands the instance to FormatterServices.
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

public class ListItemFullDetailsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
   /**
    * Cache for this type's Class object, loaded by name the first time writeObject needs it and
    * reused afterwards.
    */
   private static Class ownClass;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   @Override
   public Type _GetType() throws ClassNotFoundException {
      // Returns the shared descriptor for any instance, subclasses included; the event-args type
      // returns null for subclasses.
      return __Attrib._INSTANCE;
   }

   /**
    * Java serialization writes whatever FormatterServices.writeObject returns, so the private
    * writeObject below runs only when that result is an instance of this class.
    */
   protected Object writeReplace() {
      return FormatterServices.writeObject(this);
   }

   private void writeObject(ObjectOutputStream o) {
      try {
         // Default fields are written first, and only then is the end-of-serialization event
         // raised with this class. A checked failure, such as ClassNotFoundException from
         // Class.forName, leaves through sneakyThrow as an undeclared exception.
         o.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, o, ownClass == null?(ownClass = Class.forName("MelsaTro.DragnetService.ListItemFullDetailsCompletedEventHandler")):ownClass);
      } catch(Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public ListItemFullDetailsCompletedEventHandler(Object target, MethodInfo method) {
      super(target, method);
   }

   public void Invoke(Object sender, ListItemFullDetailsCompletedEventArgs e) {
      // Arguments go in declared order, sender first. The cast only checks that the call produced
      // no other kind of value, and the result is discarded.
      ClrVoid result = (ClrVoid)this.TypeSafeInvoke(new Object[]{sender, e});
   }

   public IAsyncResult BeginInvoke(Object sender, ListItemFullDetailsCompletedEventArgs e, AsyncCallback callback, Object state) {
      // The returned handle is the one EndInvoke needs later.
      return this.BeginInvoke(new Object[]{sender, e}, callback, state);
   }

   public void EndInvoke(IAsyncResult asyncResult) {
      // Pass the IAsyncResult that BeginInvoke returned; the first argument is always null here.
      ClrVoid result = (ClrVoid)this.AsyncEndInvoke(null, asyncResult);
   }

   public ListItemFullDetailsCompletedEventHandler(ITypeable typeable) {
      super(typeable);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked exception pass the compiler, and the RuntimeException
      // return type lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final ListItemFullDetailsCompletedEventHandler.__Attrib _INSTANCE = new ListItemFullDetailsCompletedEventHandler.__Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type generatedCodeAttributeType;

      public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
         Object[] attribs = new Object[1];
         // The attribute type is resolved once with throwOnError true, so if it is missing this
         // throws instead of caching null. The type argument must not be null, because it is
         // dereferenced before the null test below.
         if(type.IsAssignableFrom(generatedCodeAttributeType == null?(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):generatedCodeAttributeType)) {
            if(!definedOnly) {
               // With definedOnly false the slot holds a real attribute instance; with it true it
               // holds only a boxed flag that the attribute applies.
               attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
            } else if(type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }

         // When the requested type does not match, the array still has one element, and it is
         // null.
         return attribs;
      }

      public void createTypeData() {
         this.addTypeData("MelsaTro.DragnetService.ListItemFullDetailsCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
         this.addBaseType("System.MulticastDelegate");
      }

      protected String[] GetNonPrivateMethodsNames() {
         // The position of each name here matches the last argument passed in createMethodData:
         // Invoke 0, BeginInvoke 1, EndInvoke 2.
         return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
      }

      protected MethodData[] createMethodData(String name) {
         Object datas;
         // Only lowercase names match, so "BeginInvoke" exactly as listed above falls through to
         // null.
         if(name.equals("begininvoke")) {
            datas = new MethodData[1];
            GenericParameterType[] types = null;
            ((MethodData[])datas)[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.IAsyncResult", 0, 0, types), this.createParameterInfo("sender", "System.Object", 1, 0, types), this.createParameterInfo("e", "MelsaTro.DragnetService.ListItemFullDetailsCompletedEventArgs", 2, 0, types), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), this.createParameterInfo("object", "System.Object", 4, 0, types)}, types, 0, 0, 1);
            return (MethodData[])datas;
         } else if(name.equals("endinvoke")) {
            datas = new MethodData[1];
            GenericParameterType[] types = null;
            ((MethodData[])datas)[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, types)}, types, 0, 0, 2);
            return (MethodData[])datas;
         } else if(name.equals("invoke")) {
            datas = new MethodData[1];
            GenericParameterType[] types = null;
            ((MethodData[])datas)[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("sender", "System.Object", 1, 0, types), this.createParameterInfo("e", "MelsaTro.DragnetService.ListItemFullDetailsCompletedEventArgs", 2, 0, types)}, types, 0, 0, 0);
            return (MethodData[])datas;
         } else {
            // Any other name, including a mixed-case spelling of a known one, yields null.
            return null;
         }
      }
   }
}
