/*
 * Carries the outcome of an asynchronous call that yields one int. The constructor keeps the raw
 * results array next to the error, cancel flag and user state held by AsyncCompletedEventArgs, and
 * get_Result unwraps element 0 after letting the base class raise any stored failure. The nested
 * __Attrib singleton describes the type to the runtime bridge: its name, base type, constructor,
 * Result property, results field, get_Result method and three custom attributes. _GetType hands
 * that descriptor out, and serialization writes the default fields, then signals FormatterServices
 * that serialization has ended.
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

public class DeleteProjectCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
   /**
    * Lazily filled cache of this class's Class object, shared by _GetType and writeObject;
    * Class.forName runs only while it is null.
    */
   private static Class thisClass;
   /**
    * Raw results array; element 0 must hold an IClrInt for get_Result to succeed.
    */
   private Object[] results = null;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   
   public Type _GetType() throws ClassNotFoundException
   {
      // Returns the descriptor only when the runtime class is exactly this class; for a subclass
      // the comparison fails and null comes back, so a subclass needs its own _GetType.
      return ((thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.DeleteProjectCompletedEventArgs")) : thisClass) != this.getClass() ? 0 : 1) != 0 ? DeleteProjectCompletedEventArgs.__Attrib._INSTANCE : null;
   }
   
   public DeleteProjectCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
   {
      super(exception, cancelled, userState);
      this.results = null;
      // Keeps the caller's array reference as given, so later changes to that array are seen by
      // get_Result.
      this.results = results;
   }
   
   public final int get_Result()
   {
      // Under the AsyncCompletedEventArgs contract this throws when the operation was cancelled or
      // ended with an error, so a failed call never reaches the array read below.
      super.RaiseExceptionIfNecessary();
      // Example: results {boxed 7} returns 7; a null or empty array, or a first element that is
      // not an IClrInt, fails here with a runtime exception.
      return ((IClrInt)this.results[0]).getValue();
   }
   
   private void writeObject(ObjectOutputStream stream) 
   {
      try {
         stream.defaultWriteObject();
         // Runs after the default fields are written; failures from forName or the stream are
         // caught below and rethrown unchecked, since this method declares no exceptions.
         FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.DeleteProjectCompletedEventArgs")) : thisClass);
      }
      catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
   
   public DeleteProjectCompletedEventArgs(ITypeable implementation)
   {
      // Bridge-side constructor; results is left null.
      super(implementation);
   }
   
   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // The cast is unchecked and erased, so the original throwable propagates unchanged; the
      // RuntimeException return type only lets callers write throw rethrow(x).
      throw (T) thrown;
   }
   
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      /**
       * Single shared descriptor returned by _GetType.
       */
      public static final DeleteProjectCompletedEventArgs.__Attrib _INSTANCE = new DeleteProjectCompletedEventArgs.__Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type generatedCodeAttributeType;
      private static Type designerCategoryAttributeType;
      private static Type debuggerStepThroughAttributeType;
      
      /**
       * Fills one slot for each attribute whose type attrType is assignable from: 0
       * generated-code, 1 designer-category, 2 step-through. Example: attrType System.Attribute
       * matches all three, giving three instances, or with definedOnly true only slot 0 set to
       * boxed true. Unmatched slots stay null, and a null attrType throws at the first
       * IsAssignableFrom.
       */
      public Object[] typeCustomAttribs(Type attrType, boolean definedOnly)
      {
         Object[] array = new Object[3];
         // Type.GetType with true throws if the name cannot be resolved; the resolved Type is
         // cached in the static field for later calls.
         if (attrType.IsAssignableFrom(DeleteProjectCompletedEventArgs.__Attrib.generatedCodeAttributeType == null ? (DeleteProjectCompletedEventArgs.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : DeleteProjectCompletedEventArgs.__Attrib.generatedCodeAttributeType))
         {
            // With definedOnly false the attribute instance goes into its own slot; otherwise
            // only slot 0 is set to a boxed true.
            if (!definedOnly)
               array[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
            else if (attrType != null)
               array[0] = Boxer.Box(true);
         }
         if (attrType.IsAssignableFrom(DeleteProjectCompletedEventArgs.__Attrib.designerCategoryAttributeType == null ? (DeleteProjectCompletedEventArgs.__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : DeleteProjectCompletedEventArgs.__Attrib.designerCategoryAttributeType))
         {
            if (!definedOnly)
               array[1] = new DesignerCategoryAttribute("code");
            else if (attrType != null)
               array[0] = Boxer.Box(true);
         }
         if (attrType.IsAssignableFrom(DeleteProjectCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType == null ? (DeleteProjectCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : DeleteProjectCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType))
         {
            if (!definedOnly)
               array[2] = new DebuggerStepThroughAttribute();
            else if (attrType != null)
               array[0] = Boxer.Box(true);
         }
         return array;
      }
      
      /**
       * The "typeCustomAttribs" string names the attribute callback above and must match it.
       */
      public void createTypeData()
      {
         ((TypeInfo)this).addTypeData("MelsaTro.DragnetService.DeleteProjectCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
         ((TypeInfo)this).addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
      }
      
      /**
       * Slot 0 of the parameter array is null because a constructor has no return value; the four
       * arguments follow at positions 1 to 4 in the Java constructor's order.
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
      
      /**
       * The getter name must match the Java method get_Result.
       */
      public void createPropertyData()
      {
         ((TypeInfo)this).addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
      }
      
      public void createFieldData()
      {
         ((TypeInfo)this).addFieldData("results", "results", "System.Object[]", 1, null);
      }
      
      protected String[] GetNonPrivateMethodsNames()
      {
         return new String[] { "get_Result" };
      }
      
      /**
       * Only the exact lower-case string matches; any other name gives null. Slot 0 of the
       * parameter array records the Int32 return type at position 0.
       */
      protected MethodData[] createMethodData(String name)
      {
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
