/*
 * Carries the outcome of an asynchronous copy-label-by-name call as an Object[] whose slot 0 holds
 * a boxed int and slot 1 a VaultLabelResult. Each typed getter first runs the base class's
 * RaiseExceptionIfNecessary check and only then reads its slot. The nested __Attrib singleton
 * describes the type for reflection: constructor, two properties, the results field, getter
 * signatures and three custom attributes. _GetType hands out that metadata only when the runtime
 * class is exactly this one. Serialization writes the default fields and then raises an
 * end-of-serialization event.
 */
package MelsaTro.ClientService;

import VaultLib.VaultLabelResult;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ComponentModel.AsyncCompletedEventArgs;
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class CopyLabelByNameCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
   /**
    * Lazily cached Class for this type, shared by _GetType and writeObject; unsynchronized, so
    * racing threads may each run Class.forName.
    */
   private static Class ownClass;
   /**
    * Layout read by the getters: [0] an IClrInt, [1] a VaultLabelResult; the constructor stores
    * the caller's reference as is.
    */
   private Object[] results = null;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   
   /**
    * Compares the cached class with getClass, so an instance of a subclass gets null here rather
    * than this type's metadata.
    */
   public Type _GetType() throws ClassNotFoundException
   {
      return (CopyLabelByNameCompletedEventArgs.ownClass == null ? (CopyLabelByNameCompletedEventArgs.ownClass = Class.forName("MelsaTro.ClientService.CopyLabelByNameCompletedEventArgs")) : CopyLabelByNameCompletedEventArgs.ownClass) != this.getClass() ? null : __Attrib._INSTANCE;
   }
   
   /**
    * A null results array is accepted here but makes either getter throw NullPointerException once
    * the base check passes.
    */
   public CopyLabelByNameCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, java.lang.Object userState)
   {
      super(exception, cancelled, userState);
      
      this.results = results;
   }
   
   /**
    * The base check runs before the array is touched; slot 0 must hold an IClrInt, or the cast
    * throws ClassCastException.
    */
   public final int get_Result()
   {
      this.RaiseExceptionIfNecessary();
      return ((IClrInt)this.results[0]).getValue();
   }
   
   /**
    * Reads slot 1, so results needs at least two elements; a null slot is returned as null.
    */
   public final VaultLabelResult get_lRes()
   {
      this.RaiseExceptionIfNecessary();
      return (VaultLib.VaultLabelResult)this.results[1];
   }
   
   /**
    * Any failure in writing, checked or not, is rethrown unchanged through sneakyThrow.
    */
   private void writeObject(ObjectOutputStream oos)
   {
      try
      {
         oos.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, oos, CopyLabelByNameCompletedEventArgs.ownClass == null ? (CopyLabelByNameCompletedEventArgs.ownClass = Class.forName("MelsaTro.ClientService.CopyLabelByNameCompletedEventArgs")) : CopyLabelByNameCompletedEventArgs.ownClass);
      }
      catch(Throwable exc)
      {
         throw sneakyThrow(exc);
      }
   }
   
   public CopyLabelByNameCompletedEventArgs(ITypeable cid)
   {
      super(cid);
   }
   
   /**
    * The erased cast rethrows the throwable without declaring it; the return type only lets
    * callers write throw sneakyThrow(exc).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable excToThrow) throws T
   {
      throw (T)excToThrow;
   }
   
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public static final long versionSignature = 1355918497L;
      public static final __Attrib _INSTANCE = new __Attrib();
      /**
       * These three cached Types are resolved on first use with GetType(..., true), which throws
       * rather than leaving a field null.
       */
      private static system.Type generatedCodeAttributeType;
      private static system.Type debuggerStepThroughAttributeType;
      private static system.Type designerCategoryAttributeType;
      
      /**
       * Each of the three checks runs independently, so one attribType can match several; slots 0,
       * 1 and 2 belong to GeneratedCode, DebuggerStepThrough and DesignerCategory. With
       * definedOnly false, asking for DesignerCategoryAttribute gives [null, null, the attribute].
       * With definedOnly true every match writes boxed true into slot 0.
       */
      public Object[] typeCustomAttribs(system.Type attribType, boolean definedOnly)
      {
         Object[] buffer = new Object[3];
         
         if(attribType.IsAssignableFrom(CopyLabelByNameCompletedEventArgs.__Attrib.generatedCodeAttributeType == null ? (CopyLabelByNameCompletedEventArgs.__Attrib.generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : CopyLabelByNameCompletedEventArgs.__Attrib.generatedCodeAttributeType))
         {
            if(definedOnly == false) buffer[0] = (new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl", "4.0.30319.1"));
            else if(attribType != null) buffer[0] = Boxer.Box(true);
         }
         if(attribType.IsAssignableFrom(CopyLabelByNameCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType == null ? (CopyLabelByNameCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : CopyLabelByNameCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType))
         {
            if(definedOnly == false) buffer[1] = (new system.Diagnostics.DebuggerStepThroughAttribute());
            else if(attribType != null) buffer[0] = Boxer.Box(true);
         }
         if(attribType.IsAssignableFrom(CopyLabelByNameCompletedEventArgs.__Attrib.designerCategoryAttributeType == null ? (CopyLabelByNameCompletedEventArgs.__Attrib.designerCategoryAttributeType = system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : CopyLabelByNameCompletedEventArgs.__Attrib.designerCategoryAttributeType))
         {
            if(definedOnly == false) buffer[2] = (new system.ComponentModel.DesignerCategoryAttribute("code"));
            else if(attribType != null) buffer[0] = Boxer.Box(true);
         }
         
         return buffer;
      }
      
      public void createTypeData()
      {
         // typeCustomAttribs is named here as a string, so it has to stay in step with the method
         // above.
         addTypeData("MelsaTro.ClientService.CopyLabelByNameCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
         addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
      }
      
      public void createConstructorData()
      {
         GenericParameterType[] genArgs = null;
         
         // Slot 0 is null and the parameters at positions 1 to 4 mirror the four-argument
         // constructor; the ITypeable constructor is not listed.
         this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("results", "System.Object[]", 1, 0, genArgs), this.createParameterInfo("exception", "System.Exception", 2, 0, genArgs), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, genArgs), this.createParameterInfo("userState", "System.Object", 4, 0, genArgs) }, null);
      }
      
      public void createPropertyData()
      {
         // Each property names its getter by string, so renaming get_Result or get_lRes means
         // changing these too.
         this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
         this.addPropertyData("lRes", "VaultLib.VaultLabelResult", 0, "get_lRes", null, null, null);
      }
      
      public void createFieldData()
      {
         this.addFieldData("results", "results", "System.Object[]", 1, null);
      }
      
      protected String[] GetNonPrivateMethodsNames()
      {
         // createMethodData matches the lower-case forms of these names, so the exact strings
         // listed here return null there.
         return new String[] { "get_Result", "get_lRes" };
      }
      
      protected MethodData[] createMethodData(String name)
      {
         MethodData[] mtds;
         
         if(name.equals("get_lres"))
         {
            mtds = new MethodData[1];
            
            GenericParameterType[] genArgs = null;
            
            // Slot 0 describes the return type; the getter takes no parameters, so no further
            // entries follow.
            mtds[0] = TypeInfo.CreateMethodData("get_lRes", "get_lRes", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "VaultLib.VaultLabelResult", 0, 0, genArgs) }, genArgs, 0, 0, 1);
            
            return mtds;
         }
         else if(name.equals("get_result"))
         {
            mtds = new MethodData[1];
            
            GenericParameterType[] genArgs = null;
            
            mtds[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, genArgs) }, genArgs, 0, 0, 0);
            
            return mtds;
         }
         
         // Returned for any other name, mixed-case ones included.
         return null;
      }
   }
}
