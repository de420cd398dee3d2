/*
 * Defines a delegate type for callbacks that receive a sender and a
 * ListItemRelationshipTypesCompletedEventArgs when a relationship-types call finishes. A
 * synchronous Invoke goes through TypeSafeInvoke with the two arguments in an array. BeginInvoke
 * passes the same array with a callback and state to the base asynchronous path, and EndInvoke
 * takes back the IAsyncResult it returned. Serialization first goes through FormatterServices via
 * writeReplace. The nested __Attrib singleton lists the type, its base, one attribute and the
 * three public methods for name-based reflection.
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

public class ListItemRelationshipTypesCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
   /**
    * Filled by Class.forName on the first writeObject call and reused after that.
    */
   private static Class ownClass;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   @Override
   public Type _GetType() throws ClassNotFoundException {
      // Returns the same shared descriptor whatever the runtime class of the instance is.
      return __Attrib._INSTANCE;
   }

   protected Object writeReplace() {
      // Java serialization writes whatever FormatterServices.writeObject returns in place of this
      // object, so writeObject below runs only if the result is still this class.
      return FormatterServices.writeObject(this);
   }

   private void writeObject(ObjectOutputStream o) {
      try {
         // The default field write must come before the end-of-serialization event. Any checked
         // exception from either step is rethrown unchecked.
         o.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, o, ownClass == null?(ownClass = Class.forName("MelsaTro.DragnetService.ListItemRelationshipTypesCompletedEventHandler")):ownClass);
      } catch(Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public ListItemRelationshipTypesCompletedEventHandler(Object target, MethodInfo method) {
      super(target, method);
   }

   public void Invoke(Object sender, ListItemRelationshipTypesCompletedEventArgs e) {
      // The sender and args are passed as a two-element array in that order. The ClrVoid cast
      // accepts a null result, and the value is dropped.
      ClrVoid result = (ClrVoid)this.TypeSafeInvoke(new Object[]{sender, e});
   }

   public IAsyncResult BeginInvoke(Object sender, ListItemRelationshipTypesCompletedEventArgs e, AsyncCallback callback, Object state) {
      // Keep the returned IAsyncResult, because EndInvoke needs it to finish the call.
      return this.BeginInvoke(new Object[]{sender, e}, callback, state);
   }

   public void EndInvoke(IAsyncResult asyncResult) {
      // Completes the call started by BeginInvoke; the first argument is null and the result is
      // dropped.
      ClrVoid result = (ClrVoid)this.AsyncEndInvoke(null, asyncResult);
   }

   public ListItemRelationshipTypesCompletedEventHandler(ITypeable typeable) {
      super(typeable);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The throws T clause with an unchecked cast lets checked exceptions escape undeclared.
      throw (T) thrown;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final ListItemRelationshipTypesCompletedEventHandler.__Attrib _INSTANCE = new ListItemRelationshipTypesCompletedEventHandler.__Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type generatedCodeAttributeType;

      public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
         Object[] attribs = new Object[1];
         // The type argument must be non-null, since IsAssignableFrom is called on it first. The
         // attribute type is looked up once and throws if it cannot be found.
         if(type.IsAssignableFrom(generatedCodeAttributeType == null?(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):generatedCodeAttributeType)) {
            if(!definedOnly) {
               attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
            } else if(type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }

         // With no match, the one-element array is returned with its slot still null.
         return attribs;
      }

      public void createTypeData() {
         this.addTypeData("MelsaTro.DragnetService.ListItemRelationshipTypesCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
         this.addBaseType("System.MulticastDelegate");
      }

      protected String[] GetNonPrivateMethodsNames() {
         // The order here sets the indexes 0, 1 and 2 that createMethodData passes as the final
         // argument for Invoke, BeginInvoke and EndInvoke.
         return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
      }

      protected MethodData[] createMethodData(String name) {
         Object datas;
         // Matching is exact and lowercase, so lookups must pass a lowercased name.
         if(name.equals("begininvoke")) {
            datas = new MethodData[1];
            GenericParameterType[] types = null;
            ((MethodData[])datas)[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.IAsyncResult", 0, 0, types), this.createParameterInfo("sender", "System.Object", 1, 0, types), this.createParameterInfo("e", "MelsaTro.DragnetService.ListItemRelationshipTypesCompletedEventArgs", 2, 0, types), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), this.createParameterInfo("object", "System.Object", 4, 0, types)}, types, 0, 0, 1);
            return (MethodData[])datas;
         } else if(name.equals("endinvoke")) {
            datas = new MethodData[1];
            GenericParameterType[] types = null;
            ((MethodData[])datas)[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, types)}, types, 0, 0, 2);
            return (MethodData[])datas;
         } else if(name.equals("invoke")) {
            datas = new MethodData[1];
            GenericParameterType[] types = null;
            ((MethodData[])datas)[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("sender", "System.Object", 1, 0, types), this.createParameterInfo("e", "MelsaTro.DragnetService.ListItemRelationshipTypesCompletedEventArgs", 2, 0, types)}, types, 0, 0, 0);
            return (MethodData[])datas;
         } else {
            // Names without a matching case, mixed-case ones included, return null.
            return null;
         }
      }
   }
}
