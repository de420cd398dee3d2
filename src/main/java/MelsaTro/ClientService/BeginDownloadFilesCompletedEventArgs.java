/*
 * Carries the outcome of an asynchronous call. The constructor stores a positional results array,
 * and each getter first calls RaiseExceptionIfNecessary, which under the AsyncCompletedEventArgs
 * contract throws when the call failed or was cancelled, and then reads one fixed slot. Slot 0 is
 * an int, slot 1 an array of VaultRequestGetFile, and slot 2 a string. The nested __Attrib
 * singleton describes the type to the reflection layer: its three attributes, the constructor's
 * signature, the three read-only properties backed by the getters, and the results field.
 */
package MelsaTro.ClientService;

import VaultLib.VaultRequestGetFile;

import clr.System.StringStaticWrapper;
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

public class BeginDownloadFilesCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
   /**
    * Cached Class that serves both the exact-class test in _GetType and writeObject; it is filled
    * lazily and not synchronized.
    */
   private static Class thisClass;
   /**
    * Positional results: [0] an IClrInt, [1] a VaultRequestGetFile[], [2] a string. The caller's
    * array is stored as it is, not copied.
    */
   private Object[] results=null;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   @Override
   public Type _GetType() throws ClassNotFoundException
   {
      if (thisClass==null)
         thisClass=Class.forName("MelsaTro.ClientService.BeginDownloadFilesCompletedEventArgs");
      // Returns null for any subclass instance, so only an exact
      // BeginDownloadFilesCompletedEventArgs gets this descriptor.
      return (thisClass!=this.getClass())?null:BeginDownloadFilesCompletedEventArgs.__Attrib._INSTANCE;
   }

   public BeginDownloadFilesCompletedEventArgs(Object[] results,Throwable exception,boolean cancelled,Object userState)
   {
      // exception, cancelled and userState go to the base, which RaiseExceptionIfNecessary
      // consults; a null results array makes every getter throw NullPointerException once that
      // check passes.
      super(exception,cancelled,userState);
      this.results=results;
   }

   public final int get_Result()
   {
      // Checked before results is touched, so a failed or cancelled call surfaces its error
      // instead of reading the slots.
      super.RaiseExceptionIfNecessary();
      // Slot 0 must hold an IClrInt, or the cast throws ClassCastException; a results array
      // shorter than three elements makes the later getters throw ArrayIndexOutOfBoundsException.
      return ((IClrInt)results[0]).getValue();
   }

   public final VaultRequestGetFile[] get_requests()
   {
      super.RaiseExceptionIfNecessary();
      // Returns the stored array itself, so any change a caller makes is seen by every later
      // reader.
      return (VaultRequestGetFile[])results[1];
   }

   public final String get_strDownloadID()
   {
      super.RaiseExceptionIfNecessary();
      // Slot 2 is converted through StringCastClass rather than a plain Java cast.
      return StringStaticWrapper.StringCastClass(results[2]);
   }

   private void writeObject(ObjectOutputStream out)
   {
      try
      {
         out.defaultWriteObject();
         // Same order as in the delegate types: default fields first, then the end event. This
         // class has no writeReplace, so the object itself is what gets written.
         FormatterServices.EndSerializationEvent(this, out, (thisClass==null)?(thisClass=Class.forName("MelsaTro.ClientService.BeginDownloadFilesCompletedEventArgs")):thisClass);
      }
      catch (Throwable thr)
      {
         throw sneakyRethrow(thr);
      }
   }

   public BeginDownloadFilesCompletedEventArgs(ITypeable param)
   {
      super(param);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thr) throws T
   {
      // The erased cast throws thr unchanged and unwrapped, whatever its checked type.
      throw (T)thr;
   }
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public static final __Attrib _INSTANCE=new __Attrib();
      public static final long versionSignature = 1355918497L;
      /**
       * This field and the two below are each resolved on first use by typeCustomAttribs and
       * cached.
       */
      private static Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;
      private static Type type$System$Diagnostics$DebuggerStepThroughAttribute;
      private static Type type$System$ComponentModel$DesignerCategoryAttribute;

      public Object[] typeCustomAttribs(Type type, boolean definedOnly)
      {
         // One slot per attribute, in the order GeneratedCode, DebuggerStepThrough,
         // DesignerCategory; a slot stays null when the asked type does not match. With
         // definedOnly false, asking for DesignerCategoryAttribute fills only slot 2, while asking
         // for a common base of all three fills all three slots.
         Object[] attributes=new Object[3];
         if (type.IsAssignableFrom((type$System$CodeDom$Compiler$GeneratedCodeAttribute==null)?(type$System$CodeDom$Compiler$GeneratedCodeAttribute=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)):type$System$CodeDom$Compiler$GeneratedCodeAttribute))
         {
            if (!definedOnly)
               attributes[0]=new GeneratedCodeAttribute("wsdl","4.0.30319.1");
            else if (type!=null)
               attributes[0]=Boxer.Box(true);
         }
         if (type.IsAssignableFrom((type$System$Diagnostics$DebuggerStepThroughAttribute==null)?(type$System$Diagnostics$DebuggerStepThroughAttribute=Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true)):type$System$Diagnostics$DebuggerStepThroughAttribute))
         {
            // When definedOnly is set, every branch writes its boxed true into slot 0, not into its
            // own slot.
            if (!definedOnly)
               attributes[1]=new DebuggerStepThroughAttribute();
            else if (type!=null)
               attributes[0]=Boxer.Box(true);
         }
         if (type.IsAssignableFrom((type$System$ComponentModel$DesignerCategoryAttribute==null)?(type$System$ComponentModel$DesignerCategoryAttribute=Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true)):type$System$ComponentModel$DesignerCategoryAttribute))
         {
            if (!definedOnly)
               attributes[2]=new DesignerCategoryAttribute("code");
            else if (type!=null)
               attributes[0]=Boxer.Box(true);
         }
         return attributes;
      }

      @Override
      public void createTypeData()
      {
         // The last string names typeCustomAttribs, which is looked up by that name, so the two
         // must stay in step.
         addTypeData("MelsaTro.ClientService.BeginDownloadFilesCompletedEventArgs","MelsaTro",1048577,"typeCustomAttribs",null,null);
         addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
      }

      @Override
      public void createConstructorData()
      {
         GenericParameterType[] genericParams=null;
         // Slot 0 is null because a constructor returns nothing; slots 1 to 4 mirror the public
         // constructor's four parameters in order.
         addConstructorData(".ctor",6275,0,null,null,new ParameterInfo[] {null,createParameterInfo("results","System.Object[]",1,0,genericParams),createParameterInfo("exception","System.Exception",2,0,genericParams),createParameterInfo("cancelled","System.Boolean",3,0,genericParams),createParameterInfo("userState","System.Object",4,0,genericParams)},null);
      }

      @Override
      public void createPropertyData()
      {
         // Each property names its getter by string, and no setter is given, so all three are
         // read-only; the getter names must match the methods declared above.
         addPropertyData("Result","System.Int32",0,"get_Result",null,null,null);
         addPropertyData("requests","VaultLib.VaultRequestGetFile[]",0,"get_requests",null,null,null);
         addPropertyData("strDownloadID","System.String",0,"get_strDownloadID",null,null,null);
      }

      @Override
      public void createFieldData()
      {
         // Describes the results field to the reflection layer under its Java name.
         addFieldData("results","results","System.Object[]",1,null);
      }

      @Override
      protected String[] GetNonPrivateMethodsNames()
      {
         // Lists the getters with their real casing; createMethodData compares the lowercased
         // forms.
         return new String[] {"get_Result","get_requests","get_strDownloadID"};
      }

      @Override
      protected MethodData[] createMethodData(String method)
      {
         if (method.equals("get_requests"))
         {
            MethodData[] implementedMethods=new MethodData[1];
            GenericParameterType[] genericParams=null;
            implementedMethods[0]=CreateMethodData("get_requests","get_requests",2182,0,null,null,"",new ParameterInfo[] {createParameterInfo(null,"VaultLib.VaultRequestGetFile[]",0,0,genericParams)},genericParams,0,0,1);
            return implementedMethods;
         }
         // The lowercase key "get_result" maps to the mixed-case method get_Result.
         if (method.equals("get_result"))
         {
            MethodData[] implementedMethods=new MethodData[1];
            GenericParameterType[] genericParams=null;
            implementedMethods[0]=CreateMethodData("get_Result","get_Result",2182,0,null,null,"",new ParameterInfo[] {createParameterInfo(null,"System.Int32",0,0,genericParams)},genericParams,0,0,0);
            return implementedMethods;
         }
         if (method.equals("get_strdownloadid"))
         {
            MethodData[] implementedMethods=new MethodData[1];
            GenericParameterType[] genericParams=null;
            implementedMethods[0]=CreateMethodData("get_strDownloadID","get_strDownloadID",2182,0,null,null,"",new ParameterInfo[] {createParameterInfo(null,"System.String",0,0,genericParams)},genericParams,0,0,2);
            return implementedMethods;
         }
         // Names not listed, or not lowercased, yield null.
         return null;
      }
   }
}
