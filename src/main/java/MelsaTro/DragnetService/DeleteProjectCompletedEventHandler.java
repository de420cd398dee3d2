/*
 * Delegate type whose targets take a sender and a completion-args object and return nothing.
 * Invoke calls the target synchronously through TypeSafeInvoke, while BeginInvoke and EndInvoke
 * split the same call into a start that returns an IAsyncResult and a finish that takes it back.
 * Arguments are packed into an Object array in declaration order before reaching the
 * MulticastDelegate base. The nested __Attrib singleton describes the delegate, its three methods
 * and its one custom attribute to the runtime bridge, and serialization goes through
 * FormatterServices.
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
import system.Delegate;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DeleteProjectCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
   /**
    * Lazily filled Class cache, used only by writeObject.
    */
   private static Class thisClass;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   
   public Type _GetType() throws ClassNotFoundException
   {
      // Unlike the event-args classes, returns the descriptor without checking the runtime class.
      return DeleteProjectCompletedEventHandler.__Attrib._INSTANCE;
   }
   
   protected Object writeReplace()
   {
      // Java serialization writes the object returned here in place of this delegate.
      return FormatterServices.writeObject(this);
   }
   
   private void writeObject(ObjectOutputStream stream) 
   {
      try {
         stream.defaultWriteObject();
         // Any checked failure from forName or the stream is rethrown unchecked through rethrow.
         FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.DeleteProjectCompletedEventHandler")) : thisClass);
      }
      catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   /**
    * Binds the delegate to a target instance and the method to call on it.
    */
   public DeleteProjectCompletedEventHandler(Object instance, MethodInfo method)
   {
      super(instance, method);
   }
   
   public void Invoke(Object sender, DeleteProjectCompletedEventArgs e)
   {
      // The cast to ClrVoid checks that the target produced a void result; the value itself is
      // discarded.
      ClrVoid voidValue = (ClrVoid)this.TypeSafeInvoke(new Object[] { sender, e });
   }
   
   public IAsyncResult BeginInvoke(Object sender, DeleteProjectCompletedEventArgs e, AsyncCallback callback, Object object)
   {
      // callback and object pass unchanged to the base BeginInvoke alongside the packed arguments.
      return this.BeginInvoke(new Object[] { sender, e }, callback, object);
   }
   
   public void EndInvoke(IAsyncResult result)
   {
      // Passes null as the first argument because there is nothing to return; the ClrVoid cast
      // again only checks the result.
      ClrVoid voidValue = (ClrVoid)this.AsyncEndInvoke(null, result);
   }
   
   public DeleteProjectCompletedEventHandler(ITypeable implementation)
   {
      super(implementation);
   }
   
   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // Unchecked erased cast, so the throwable leaves exactly as it came in.
      throw (T) thrown;
   }
   
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public static final DeleteProjectCompletedEventHandler.__Attrib _INSTANCE = new DeleteProjectCompletedEventHandler.__Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type generatedCodeAttributeType;
      
      public Object[] typeCustomAttribs(Type attrType, boolean definedOnly)
      {
         // One slot, for the generated-code attribute: the instance when definedOnly is false,
         // boxed true when it is true, null if attrType does not match.
         Object[] array = new Object[1];
         // Resolved once through Type.GetType with throw-on-error set, then read from the static
         // cache.
         if (attrType.IsAssignableFrom(DeleteProjectCompletedEventHandler.__Attrib.generatedCodeAttributeType == null ? (DeleteProjectCompletedEventHandler.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : DeleteProjectCompletedEventHandler.__Attrib.generatedCodeAttributeType))
         {
            if (!definedOnly)
               array[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
            else if (attrType != null)
               array[0] = Boxer.Box(true);
         }
         return array;
      }
      
      public void createTypeData()
      {
         ((TypeInfo)this).addTypeData("MelsaTro.DragnetService.DeleteProjectCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
         ((TypeInfo)this).addBaseType("System.MulticastDelegate");
      }
      
      protected String[] GetNonPrivateMethodsNames()
      {
         // Names the three methods that createMethodData can describe.
         return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
      }
      
      protected MethodData[] createMethodData(String name)
      {
         // Names match only in lower case; anything else falls through to null at the end.
         if (name.equals("begininvoke"))
         {
            MethodData[] methodData = new MethodData[1];
            GenericParameterType[] genericTypeDef = (GenericParameterType[]) null;
            // Slot 0 carries the IAsyncResult return type, then the four parameters at positions 1
            // to 4.
            methodData[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {
               ((TypeInfo)this).createParameterInfo(null, "System.IAsyncResult", 0, 0, genericTypeDef),
               ((TypeInfo)this).createParameterInfo("sender", "System.Object", 1, 0, genericTypeDef),
               ((TypeInfo)this).createParameterInfo("e", "MelsaTro.DragnetService.DeleteProjectCompletedEventArgs", 2, 0, genericTypeDef),
               ((TypeInfo)this).createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericTypeDef),
               ((TypeInfo)this).createParameterInfo("object", "System.Object", 4, 0, genericTypeDef) }, genericTypeDef, 0, 0, 1);
            return methodData;
         }
         if (name.equals("endinvoke"))
         {
            MethodData[] methodData = new MethodData[1];
            GenericParameterType[] genericTypeDef = (GenericParameterType[]) null;
            // Slot 0 is null because EndInvoke returns void; the single IAsyncResult parameter
            // sits at position 1.
            methodData[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {
               null,
               ((TypeInfo)this).createParameterInfo("result", "System.IAsyncResult", 1, 0, genericTypeDef) }, genericTypeDef, 0, 0, 2);
            return methodData;
         }
         if (name.equals("invoke"))
         {
            MethodData[] methodData = new MethodData[1];
            GenericParameterType[] genericTypeDef = (GenericParameterType[]) null;
            // Void return, so slot 0 is null; sender and e follow at positions 1 and 2, the same
            // order Invoke packs them.
            methodData[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {
               null,
               ((TypeInfo)this).createParameterInfo("sender", "System.Object", 1, 0, genericTypeDef),
               ((TypeInfo)this).createParameterInfo("e", "MelsaTro.DragnetService.DeleteProjectCompletedEventArgs", 2, 0, genericTypeDef) }, genericTypeDef, 0, 0, 0);
            return methodData;
         }
         return (MethodData[]) null;
      }
   }
}
