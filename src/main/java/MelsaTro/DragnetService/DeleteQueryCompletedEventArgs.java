/*
 * Holds the result of an asynchronous operation that yields one int. The constructor stores the
 * results array beside the error, cancellation flag and user state kept by
 * AsyncCompletedEventArgs, and get_Result reads element 0 once the base class has had the chance
 * to throw a stored failure. The nested __Attrib singleton gives the runtime bridge the type name,
 * base type, constructor signature, Result property, results field, get_Result method and three
 * custom attributes. _GetType returns that descriptor only for this exact class, and writeObject
 * adds an end-of-serialization notice after the default field data.
 */
package MelsaTro.DragnetService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DeleteQueryCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
   /**
    * Class object cache shared by _GetType and writeObject, filled on first use.
    */
   private static Class thisClass;
   /**
    * Stays null unless the four-argument constructor runs.
    */
   private Object[] results = null;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   
   public Type _GetType() throws ClassNotFoundException
   {
      // A subclass instance fails the class comparison and gets null instead of the descriptor.
      return ((thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.DeleteQueryCompletedEventArgs")) : thisClass) != this.getClass() ? 0 : 1) != 0 ? DeleteQueryCompletedEventArgs.__Attrib._INSTANCE : null;
   }
   
   public DeleteQueryCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
   {
      super(exception, cancelled, userState);
      this.results = null;
      // The array is stored by reference, not copied.
      this.results = results;
   }
   
   public final int get_Result()
   {
      // Throws first if the operation was cancelled or ended with an error, following
      // AsyncCompletedEventArgs, so the cast below only runs for a completed call.
      super.RaiseExceptionIfNecessary();
      // Example: results {boxed 3} yields 3; a null or empty array, or a first element that is not
      // an IClrInt, throws instead.
      return ((IClrInt)this.results[0]).getValue();
   }
   
   private void writeObject(ObjectOutputStream stream) 
   {
      try {
         stream.defaultWriteObject();
         // writeObject declares no exceptions, so checked failures here leave through rethrow
         // below.
         FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.DeleteQueryCompletedEventArgs")) : thisClass));
      }
      catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   public DeleteQueryCompletedEventArgs(ITypeable implementation)
   {
      super(implementation);
   }
   
   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // Erased cast: no conversion happens, and the caller sees the original throwable.
      throw (T) thrown;
   }
   
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public static final DeleteQueryCompletedEventArgs.__Attrib _INSTANCE = new DeleteQueryCompletedEventArgs.__Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type designerCategoryAttributeType;
      private static Type debuggerStepThroughAttributeType;
      private static Type generatedCodeAttributeType;
      
      /**
       * Slot order differs from the project variant: 0 designer-category, 1 step-through, 2
       * generated-code. With definedOnly false each matching attribute fills its own slot; with
       * true any match sets only slot 0 to boxed true. Example: attrType System.Object matches all
       * three. A null attrType throws at the first call.
       */
      public Object[] typeCustomAttribs(Type attrType, boolean definedOnly)
      {
         Object[] array = new Object[3];
         // Each attribute Type is resolved once with throw-on-error set and then read from its
         // static cache.
         if (attrType.IsAssignableFrom(DeleteQueryCompletedEventArgs.__Attrib.designerCategoryAttributeType == null ? (DeleteQueryCompletedEventArgs.__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : DeleteQueryCompletedEventArgs.__Attrib.designerCategoryAttributeType))
         {
            if (!definedOnly)
               array[0] = new DesignerCategoryAttribute("code");
            else if (attrType != null)
               array[0] = Boxer.Box(true);
         }
         if (attrType.IsAssignableFrom(DeleteQueryCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType == null ? (DeleteQueryCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : DeleteQueryCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType))
         {
            if (!definedOnly)
               array[1] = new DebuggerStepThroughAttribute();
            else if (attrType != null)
               array[0] = Boxer.Box(true);
         }
         if (attrType.IsAssignableFrom(DeleteQueryCompletedEventArgs.__Attrib.generatedCodeAttributeType == null ? (DeleteQueryCompletedEventArgs.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : DeleteQueryCompletedEventArgs.__Attrib.generatedCodeAttributeType))
         {
            if (!definedOnly)
               array[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
            else if (attrType != null)
               array[0] = Boxer.Box(true);
         }
         return array;
      }
      
      /**
       * The callback name registered here must match typeCustomAttribs.
       */
      public void createTypeData()
      {
         ((TypeInfo)this).addTypeData("MelsaTro.DragnetService.DeleteQueryCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
         ((TypeInfo)this).addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
      }
      
      /**
       * Slot 0 stays null because a constructor has no return value; positions 1 to 4 follow the
       * Java constructor's parameter order.
       */
      public void createConstructorData()
      {
         GenericParameterType[] genericTypeDef = (GenericParameterType[]) null;
         ((TypeInfo)this).addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {
            null,
            ((TypeInfo)this).createParameterInfo("results", "System.Object[]", 1, 0, genericTypeDef),
            ((TypeInfo)this).createParameterInfo("exception", "System.Exception", 2, 0, genericTypeDef),
            ((TypeInfo)this).createParameterInfo("cancelled", "System.Boolean", 3, 0, genericTypeDef),
            ((TypeInfo)this).createParameterInfo("userState", "System.Object", 4, 0, genericTypeDef) }, null);
      }
      
      public void createPropertyData()
      {
         ((TypeInfo)this).addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
      }
      
      /**
       * Describes the private results field under the same name on both sides.
       */
      public void createFieldData()
      {
         ((TypeInfo)this).addFieldData("results", "results", "System.Object[]", 1, null);
      }
      
      protected String[] GetNonPrivateMethodsNames()
      {
         return new String[] { "get_Result" };
      }
      
      protected MethodData[] createMethodData(String name)
      {
         // Exact lower-case match only; other names return null. Slot 0 below records the Int32
         // return type at position 0.
         if (name.equals("get_result"))
         {
            MethodData[] methodData = new MethodData[1];
            GenericParameterType[] genericTypeDef = (GenericParameterType[]) null;
            methodData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] {
               ((TypeInfo)this).createParameterInfo(null, "System.Int32", 0, 0, genericTypeDef) }, genericTypeDef, 0, 0, 0);
            return methodData;
         }
         return (MethodData[]) null;
      }
   }
}
