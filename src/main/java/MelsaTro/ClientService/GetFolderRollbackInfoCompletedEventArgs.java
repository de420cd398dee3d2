/*
 * Carries the outcome of an asynchronous call as an untyped results array, along with the error,
 * cancelled flag and user state kept by AsyncCompletedEventArgs. Each getter first lets the base
 * class throw for a failed or cancelled call, then reads a fixed slot. Slot 0 is read as a boxed
 * int and slot 1 as a VaultFolderDelta. Slot 2 is a generic list of VaultTxVersionInfo, checked
 * through GenericHelper against a type resolved by name. The nested __Attrib singleton describes
 * the class to the runtime's reflection layer and also sets up a reflection cache. Serialization
 * writes the fields and then notifies FormatterServices.
 */
package MelsaTro.ClientService;

import VaultLib.VaultFolderDelta;

import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Collections.Generic.List_1;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetFolderRollbackInfoCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
   /**
    * Class object for this type, looked up by name on first use in _GetType or writeObject and
    * reused after that.
    */
   private static Class thisClass;
   /**
    * Kept as passed in, not copied. The slot order is fixed: 0 is the result code, 1 the folder
    * delta, 2 the version-info list.
    */
   private Object[] results;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   public Type _GetType() throws ClassNotFoundException {
      // Returns the shared __Attrib description only when the runtime class is exactly this one;
      // an instance of a subclass gets null.
      return ((thisClass==null?(thisClass=Class.forName("MelsaTro.ClientService.GetFolderRollbackInfoCompletedEventArgs")):thisClass)!=this.getClass()?0:1) != 0?__Attrib._INSTANCE:null;
   }

   public GetFolderRollbackInfoCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
      super(exception, cancelled, userState);
      this.results = results;
   }

   public final int get_Result() {
      // Throws when the call failed or was cancelled, so results is read only after a successful
      // call.
      super.RaiseExceptionIfNecessary();
      // Slot 0 must hold an IClrInt, or the cast throws ClassCastException. A null or empty array
      // fails before the cast is reached.
      return ((IClrInt)this.results[0]).getValue();
   }

   public final VaultFolderDelta get_vfd() {
      super.RaiseExceptionIfNecessary();
      // A null in slot 1 is returned as is; an array shorter than two entries throws
      // ArrayIndexOutOfBoundsException.
      return (VaultFolderDelta)this.results[1];
   }

   public final List_1 get_ListTxVersionInfos() {
      super.RaiseExceptionIfNecessary();
      // A plain cast to the raw List_1 cannot check the element type. So the expected
      // List`1[VaultLib.VaultTxVersionInfo] type is resolved by name, relative to
      // __Attrib._INSTANCE with index 0, and the value is checked by GenericHelper.CastClass
      // before the raw cast.
      return (List_1)GenericHelper.CastClass(this.results[2], GenericHelper.GetResolvableType("System.Collections.Generic.List`1[VaultLib.VaultTxVersionInfo]", __Attrib._INSTANCE, 0));
   }

   private void writeObject(ObjectOutputStream stream) {
      try {
         // Writes this class's non-static fields, which here is only the results array, before the
         // end-of-serialization notice is sent.
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, thisClass==null?(thisClass=Class.forName("MelsaTro.ClientService.GetFolderRollbackInfoCompletedEventArgs")):thisClass);
      } catch (Throwable thrown) {
         // Any failure is thrown on unchanged through rethrow, even checked ones such as
         // ClassNotFoundException or IOException, because writeObject declares none.
         throw rethrow(thrown);
      }
   }

   public GetFolderRollbackInfoCompletedEventArgs(ITypeable typeable) {
      // Hands the runtime's ITypeable straight to the base class; results is not set here.
      super(typeable);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type typeDesignerCategoryAttribute;
      private static Type typeGeneratedCodeAttribute;
      private static Type typeDebuggerStepThroughAttribute;

      // With definedOnly set, slot 0 only reports that a matching attribute exists.
      public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
         // Slots follow this class's declaration order: 0 designer category, 1 generated code, 2
         // step-through; with definedOnly set, every match writes slot 0.
         Object[] attribs = new Object[3];
         // IsAssignableFrom asks whether the attribute type fits the requested type, so a query
         // for a shared base attribute type matches all three checks. Type.GetType with true
         // throws instead of returning null when the name cannot be resolved.
         if(type.IsAssignableFrom(typeDesignerCategoryAttribute==null?(typeDesignerCategoryAttribute=Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)):typeDesignerCategoryAttribute)) {
            if(!definedOnly) {
               attribs[0] = new DesignerCategoryAttribute("code");
            } else if(type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(typeGeneratedCodeAttribute==null?(typeGeneratedCodeAttribute=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):typeGeneratedCodeAttribute)) {
            if(!definedOnly) {
               attribs[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            } else if(type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(typeDebuggerStepThroughAttribute==null?(typeDebuggerStepThroughAttribute=Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)):typeDebuggerStepThroughAttribute)) {
            if(!definedOnly) {
               attribs[2] = new DebuggerStepThroughAttribute();
            } else if(type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }

         return attribs;
      }

      public void createTypeData() {
         // The string "typeCustomAttribs" matches the attribute method above by name.
         this.addTypeData("MelsaTro.ClientService.GetFolderRollbackInfoCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
         this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
      }

      public void createConstructorData() {
         GenericParameterType[] types = null;
         // For constructors, slot 0 of the parameter array is left null. The four entries after it
         // carry positions 1 to 4, in the same order as the Java constructor's parameters.
         this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("results", "System.Object[]", 1, 0, types), this.createParameterInfo("exception", "System.Exception", 2, 0, types), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, types), this.createParameterInfo("userState", "System.Object", 4, 0, types)}, null);
      }

      public void createPropertyData() {
         this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
         this.addPropertyData("vfd", "VaultLib.VaultFolderDelta", 0, "get_vfd", null, null, null);
         // Uses the same list type string that get_ListTxVersionInfos resolves at run time.
         this.addPropertyData("ListTxVersionInfos", "System.Collections.Generic.List`1[VaultLib.VaultTxVersionInfo]", 0, "get_ListTxVersionInfos", null, null, null);
      }

      public void createFieldData() {
         this.addFieldData("results", "results", "System.Object[]", 1, null);
      }

      public void createReflectionCache() {
         // Called with 1 and 0. The only resolvable-type lookup in this class, in
         // get_ListTxVersionInfos, also passes index 0.
         this.InitReflectionCache(1, 0);
      }

      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"get_Result", "get_vfd", "get_ListTxVersionInfos"};
      }

      protected MethodData[] createMethodData(String name) {
         // The keys are lower-case literals, so the name must arrive lower-cased; any other name
         // yields null. The last CreateMethodData argument follows the order in
         // GetNonPrivateMethodsNames (get_Result 0, get_vfd 1, get_ListTxVersionInfos 2), even
         // though the checks run in a different order.
         if(name.equals("get_listtxversioninfos")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // Slot 0 is the return type, the same generic list type string used by the property
            // and the getter.
            datas[0] = TypeInfo.CreateMethodData("get_ListTxVersionInfos", "get_ListTxVersionInfos", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Collections.Generic.List`1[VaultLib.VaultTxVersionInfo]", 0, 0, types)}, types, 0, 0, 2);
            return datas;
         } else if(name.equals("get_result")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // Slot 0 is the Int32 return type at position 0; there are no parameters after it.
            datas[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 0);
            return datas;
         } else if(name.equals("get_vfd")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // Slot 0 is the VaultFolderDelta return type; the getter takes no parameters.
            datas[0] = TypeInfo.CreateMethodData("get_vfd", "get_vfd", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "VaultLib.VaultFolderDelta", 0, 0, types)}, types, 0, 0, 1);
            return datas;
         } else {
            return null;
         }
      }
   }
}
