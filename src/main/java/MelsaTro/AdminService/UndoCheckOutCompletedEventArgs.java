/*
 * Holds the outcome of an asynchronous undo-check-out call. The base AsyncCompletedEventArgs keeps
 * the error, the cancellation flag and the user state. This class keeps the positional results
 * array, whose slot 0 holds the int result and slot 1 the request array. Both getters run the base
 * class's RaiseExceptionIfNecessary before reading a slot. The nested __Attrib singleton describes
 * the getters, the constructor, the properties, the results field and three custom attributes for
 * reflection. Serialization writes the default fields and then signals FormatterServices.
 */
package MelsaTro.AdminService;

import VaultLib.VaultRequestUndoCheckOut;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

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

/**
 * The CompletedEventArgs Class; Adds output properties to the standard CompletedEventArgs class which contain
 the (potential) output of the completed method.
 */
public class UndoCheckOutCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
   /**
    * Cached Class shared by _GetType and writeObject, loaded by name the first time either one
    * runs.
    */
   private static Class clazz;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   public Type _GetType()throws ClassNotFoundException 
   {
      // The descriptor is returned only when the runtime class is exactly this class; a subclass
      // that does not override _GetType gets null.
      return(clazz==null?(clazz=Class.forName("MelsaTro.AdminService.UndoCheckOutCompletedEventArgs")):clazz)!=getClass()?null:__Attrib._INSTANCE;
   }
   
   /**
    * Holds the caller's array reference without a copy, so later changes to that array show
    * through both getters.
    */
   private Object[] results;
   /**
    * Initializes a new instance of the 'MelsaTro.AdminService.UndoCheckOutCompletedEventArgs' class.
    */
   public UndoCheckOutCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
   {
      // results is not checked here, so a null or short array fails only when a getter reads from
      // it.
      super(exception, cancelled, userState);
      this.results = results;
   }
   
   /**
    * Getter of the Result property.
    */
   public final int get_Result()
   {
      // The base class's error and cancellation check runs before results is touched.
      super.RaiseExceptionIfNecessary();
      // Slot 0 must implement IClrInt. For example, results holding a boxed 3 in slot 0 gives 3,
      // while a value of another type throws ClassCastException.
      return ((IClrInt)this.results[0]).getValue();
   }
   
   /**
    * Getter of the requests property.
    */
   public final VaultRequestUndoCheckOut[] get_requests()
   {
      super.RaiseExceptionIfNecessary();
      // Returns the same array object stored in slot 1, shared with this instance. A results array
      // of length 1 throws ArrayIndexOutOfBoundsException.
      return (VaultRequestUndoCheckOut[])this.results[1];
   }
   
   private void writeObject(ObjectOutputStream funImp)
   {
      try
      {
         // Default fields are written first, then FormatterServices is told this class has
         // finished.
         funImp.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, funImp, 
            (clazz == null) ? (clazz = Class.forName("MelsaTro.AdminService.UndoCheckOutCompletedEventArgs")) : clazz);
      }
      catch (Throwable thrown)
      {
         // rethrow never returns, so the checked exception from serialization escapes unchanged.
         throw rethrow(thrown);
      }
   }
   
   /**
    * Initializes a new instance of the 'MelsaTro.AdminService.UndoCheckOutCompletedEventArgs'.
    */
   public UndoCheckOutCompletedEventArgs(ITypeable proxy)
   {
      // results stays null on this path, so either getter throws NullPointerException unless the
      // base check throws first.
      super(proxy);
   }
   
   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // With T erased at run time, the cast does nothing and the original Throwable is thrown.
      throw (T) thrown;
   }
   
   /**
    * Reflection data and custom attributes of the event args type.
    */
   public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable 
   {
      /**
       * Single descriptor returned by _GetType for exact instances of this class.
       */
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;
      private static system.Type generatedCodeAttributeType;
      /**
       * Like the field above, resolved on first use in typeCustomAttribs and then reused.
       */
      private static system.Type designerCategoryAttributeType;
      private static system.Type debuggerStepThroughAttributeType;
      protected String[] GetNonPrivateMethodsNames()
      {
         // createMethodData matches "get_requests" as written, but "get_Result" only in its
         // lowercase form "get_result".
         return new String[] {"get_Result","get_requests"};
      }
      
      /**
       * Both getters take no parameters, so each ParameterInfo array holds only the return type at
       * index 0. The last argument matches the name's position in GetNonPrivateMethodsNames.
       */
      protected MethodData[] createMethodData(String methodName)
      {
         if (methodName.equals("get_requests"))
         {
            MethodData[] methodArray = new MethodData[1];
            GenericParameterType[] g_ass = null;
            methodArray[0] = clr.compiler.TypeInfo.CreateMethodData("get_requests","get_requests",2182,0,null,null,"",new ParameterInfo[] {createParameterInfo(null,"VaultLib.VaultRequestUndoCheckOut[]",0,0,g_ass)},g_ass,0,0,1);
            return methodArray;
         }
         if (methodName.equals("get_result"))
         {
            MethodData[] methodArray = new MethodData[1];
            GenericParameterType[] g_ass = null;
            methodArray[0] = clr.compiler.TypeInfo.CreateMethodData("get_Result","get_Result",2182,0,null,null,"",new ParameterInfo[] {createParameterInfo(null,"System.Int32",0,0,g_ass)},g_ass,0,0,0);
            return methodArray;
         }
         // Names other than the two lowercase ones give null.
         return null;
      }
      
      public Object[] typeCustomAttribs(system.Type attrType, boolean definedOnly)
      {
         // One slot per attribute: 0 GeneratedCode, 1 DesignerCategory, 2 DebuggerStepThrough.
         // With definedOnly false, asking for System.Attribute matches all three and fills every
         // slot, while asking for DesignerCategoryAttribute fills only slot 1.
         Object[] attribs = new Object[3];
         // A null attrType throws NullPointerException at this first IsAssignableFrom call.
         if (attrType.IsAssignableFrom((generatedCodeAttributeType == null)?(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)):generatedCodeAttributeType))
         {
            if (!definedOnly)
               attribs[0] = new GeneratedCodeAttribute("wsdl","4.0.30319.1");
            else if (attrType != null)
               attribs[0] = Boxer.Box(true);
         }
         // When definedOnly is true, this branch writes the boxed flag into slot 0, not slot 1.
         if (attrType.IsAssignableFrom((designerCategoryAttributeType == null)?(designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true)):designerCategoryAttributeType))
         {
            if (!definedOnly)
               attribs[1] = new DesignerCategoryAttribute("code");
            else if (attrType != null)
               attribs[0] = Boxer.Box(true);
         }
         // Same as above: the definedOnly case stores into slot 0, so a later match overwrites an
         // earlier one.
         if (attrType.IsAssignableFrom((debuggerStepThroughAttributeType == null)?(debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true)):debuggerStepThroughAttributeType))
         {
            if (!definedOnly)
               attribs[2] = new DebuggerStepThroughAttribute();
            else if (attrType != null)
               attribs[0] = Boxer.Box(true);
         }
         return attribs;
      }
      
      public void createTypeData()
      {
         // Registers the type with its namespace, a flag value and the name of the
         // typeCustomAttribs callback, then records AsyncCompletedEventArgs as its base.
         addTypeData("MelsaTro.AdminService.UndoCheckOutCompletedEventArgs","MelsaTro",1048577,"typeCustomAttribs",null,null);
         addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
      }
      
      public void createConstructorData()
      {
         GenericParameterType[] g_ass = null;
         // Describes only the four-argument constructor: null at index 0, then results, exception,
         // cancelled and userState at positions 1 to 4.
         addConstructorData(".ctor",6275,0,null,null,new ParameterInfo[] {null,createParameterInfo("results","System.Object[]",1,0,g_ass),createParameterInfo("exception","System.Exception",2,0,g_ass),createParameterInfo("cancelled","System.Boolean",3,0,g_ass),createParameterInfo("userState","System.Object",4,0,g_ass)},null);
      }
      
      public void createPropertyData()
      {
         // Each property names its getter by string, so renaming get_Result or get_requests means
         // updating these entries and createMethodData.
         addPropertyData("Result","System.Int32",0,"get_Result",null,null,null);
         addPropertyData("requests","VaultLib.VaultRequestUndoCheckOut[]",0,"get_requests",null,null,null);
      }
      
      public void createFieldData()
      {
         // Describes the private results field under the same name with the type System.Object[].
         addFieldData("results","results","System.Object[]",1,null);
      }
   }
   
   
}
