/*
 * Carries the outcome of an asynchronous call as an untyped results array, along with the error,
 * cancelled flag and user state kept by AsyncCompletedEventArgs. Each getter first lets the base
 * class throw for a failed or cancelled call, then reads a fixed slot: slot 0 as a boxed int and
 * slot 1 as a VaultFolderDelta. The nested __Attrib singleton describes the class to the runtime's
 * reflection layer: type, base type, constructor, properties, field, methods and attributes.
 * _GetType hands that singleton out. Serialization writes the fields and then reports the end of
 * serialization to FormatterServices.
 */
package MelsaTro.ClientService;

import VaultLib.VaultFolderDelta;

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

public class GetFolderEntriesCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
   /**
    * Class object for this type, looked up by name on first use in _GetType or writeObject and
    * reused after that.
    */
   private static Class thisClass;
   /**
    * Kept as passed in, not copied. The getters fix the slot order: 0 is the result code and 1 is
    * the folder delta.
    */
   private Object[] results;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   /**
    * Returns the shared __Attrib description only when the runtime class is exactly this one; an
    * instance of a subclass gets null.
    */
   public Type _GetType() throws ClassNotFoundException {
      return ((thisClass==null?(thisClass=Class.forName("MelsaTro.ClientService.GetFolderEntriesCompletedEventArgs")):thisClass)!=this.getClass()?0:1) != 0?__Attrib._INSTANCE:null;
   }

   public GetFolderEntriesCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
      super(exception, cancelled, userState);
      this.results = results;
   }

   public final int get_Result() {
      // Throws when the call failed or was cancelled, so results is read only after a successful
      // call.
      super.RaiseExceptionIfNecessary();
      // Slot 0 must hold an IClrInt, or the cast throws ClassCastException. A null array or an
      // empty array fails before the cast is reached.
      return ((IClrInt)this.results[0]).getValue();
   }

   public final VaultFolderDelta get_vfdFolder() {
      super.RaiseExceptionIfNecessary();
      // A null in slot 1 is returned as is; an array shorter than two entries throws
      // ArrayIndexOutOfBoundsException.
      return (VaultFolderDelta)this.results[1];
   }

   private void writeObject(ObjectOutputStream stream) {
      try {
         // Writes this class's non-static fields, which here is only the results array, before the
         // end-of-serialization notice is sent.
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, thisClass==null?(thisClass=Class.forName("MelsaTro.ClientService.GetFolderEntriesCompletedEventArgs")):thisClass);
      } catch (Throwable thrown) {
         // Any failure is thrown on unchanged through rethrow, even checked ones such as
         // ClassNotFoundException or IOException, because writeObject declares none.
         throw rethrow(thrown);
      }
   }

   /**
    * Hands the runtime's ITypeable straight to the base class; results is not set here.
    */
   public GetFolderEntriesCompletedEventArgs(ITypeable typeable) {
      super(typeable);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type typeDebuggerStepThroughAttribute;
      private static Type typeDesignerCategoryAttribute;
      private static Type typeGeneratedCodeAttribute;

      // With definedOnly set, slot 0 only reports that a matching attribute exists.
      public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
         // Slots follow declaration order: 0 step-through, 1 designer category, 2 generated code;
         // with definedOnly set, the later checks also write slot 0.
         Object[] attribs = new Object[3];
         // IsAssignableFrom asks whether the attribute type fits the requested type, so a query
         // for a shared base attribute type matches all three checks. Type.GetType with true
         // throws instead of returning null when the name cannot be resolved.
         if(type.IsAssignableFrom(typeDebuggerStepThroughAttribute==null?(typeDebuggerStepThroughAttribute=Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)):typeDebuggerStepThroughAttribute)) {
            if(!definedOnly) {
               attribs[0] = new DebuggerStepThroughAttribute();
            } else if(type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(typeDesignerCategoryAttribute==null?(typeDesignerCategoryAttribute=Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)):typeDesignerCategoryAttribute)) {
            if(!definedOnly) {
               attribs[1] = new DesignerCategoryAttribute("code");
            } else if(type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(typeGeneratedCodeAttribute==null?(typeGeneratedCodeAttribute=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):typeGeneratedCodeAttribute)) {
            if(!definedOnly) {
               attribs[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            } else if(type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }

         return attribs;
      }

      public void createTypeData() {
         // The string "typeCustomAttribs" matches the attribute method above by name.
         this.addTypeData("MelsaTro.ClientService.GetFolderEntriesCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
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
         this.addPropertyData("vfdFolder", "VaultLib.VaultFolderDelta", 0, "get_vfdFolder", null, null, null);
      }

      public void createFieldData() {
         this.addFieldData("results", "results", "System.Object[]", 1, null);
      }

      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"get_Result", "get_vfdFolder"};
      }

      protected MethodData[] createMethodData(String name) {
         // The keys are lower-case literals, so the name must arrive already lower-cased; any
         // other name yields null. The last CreateMethodData argument lines up with the name's
         // index in GetNonPrivateMethodsNames: 0 for get_Result, 1 for get_vfdFolder.
         if(name.equals("get_result")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // For methods, slot 0 of the parameter array describes the return type, here Int32 at
            // position 0; the getter takes no parameters.
            datas[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 0);
            return datas;
         } else if(name.equals("get_vfdfolder")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData("get_vfdFolder", "get_vfdFolder", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "VaultLib.VaultFolderDelta", 0, 0, types)}, types, 0, 0, 1);
            return datas;
         } else {
            return null;
         }
      }
   }
}
