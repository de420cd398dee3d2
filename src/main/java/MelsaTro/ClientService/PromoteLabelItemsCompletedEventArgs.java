/*
 * Carries the outcome of an asynchronous promote-label-items call. The constructor keeps the raw
 * results array. Each getter first runs the base class check, so a failed or cancelled call throws
 * instead of returning data. It then casts one fixed slot: 0 result code, 1 last-change time, 2
 * failed index, 3 conflicting root path. The nested __Attrib singleton describes this type to the
 * runtime's reflection layer, and serialization writes default fields before signalling the end of
 * serialization.
 */
package MelsaTro.ClientService;

import VaultLib.VaultDateTime;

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

public class PromoteLabelItemsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
   /**
    * Filled on first use by writeObject or _GetType through Class.forName. Every fill stores the
    * same Class object, so later calls reuse it.
    */
   private static Class thisClass;
   /**
    * Positional reply values. Each index must hold the type its getter casts to, or that getter
    * throws.
    */
   private Object[]     results;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   public PromoteLabelItemsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
      super(exception, cancelled, userState);
      this.results = null;
      // A null array is accepted here. The problem only surfaces as a NullPointerException when a
      // getter runs after the base check passes.
      this.results = results;
   }

   public final int get_Result() {
      // Must run before results is touched, so a failed or cancelled call throws here rather than
      // reaching the cast.
      super.RaiseExceptionIfNecessary();
      // Slot 0 must be a boxed CLR int. A null or differently typed value throws instead of
      // defaulting to 0.
      return ((IClrInt)this.results[0]).getValue();
   }

   public final VaultDateTime get_dtLastChange() {
      super.RaiseExceptionIfNecessary();
      return (VaultDateTime)this.results[1];
   }

   public final int get_nIdxFailed() {
      super.RaiseExceptionIfNecessary();
      // Slot 2 follows the same rule as slot 0: it must hold an IClrInt, or the getter throws.
      return ((IClrInt)this.results[2]).getValue();
   }

   public final String get_strRootPathConflict() {
      super.RaiseExceptionIfNecessary();
      return StringStaticWrapper.StringCastClass(this.results[3]);
   }

   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         // Default fields are written first, then the end-of-serialization hook runs with the
         // cached Class object.
         FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("MelsaTro.ClientService.PromoteLabelItemsCompletedEventArgs")));
      } catch (Throwable undeclared) {
         // Checked exceptions from the stream or Class.forName escape unchanged through the
         // helper, since writeObject declares none.
         throw rethrow(undeclared);
      }
   }

   /**
    * Used by the runtime's type machinery. It leaves results null.
    */
   public PromoteLabelItemsCompletedEventArgs(ITypeable typeable) {
      super(typeable);
   }

   public Type _GetType() throws ClassNotFoundException {
      // Metadata is returned only for exact instances. For a subclass, getClass() differs from the
      // cached class, so this returns null unless the subclass overrides it.
      return (thisClass != null ? thisClass : (thisClass = Class.forName("MelsaTro.ClientService.PromoteLabelItemsCompletedEventArgs"))) != this.getClass()?null:PromoteLabelItemsCompletedEventArgs.__Attrib._INSTANCE;
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final __Attrib _INSTANCE      = new __Attrib();
      public static final long     versionSignature = 1355918497L;
      private static Type generatedCodeAttributeType;
      private static Type debuggerStepThroughAttributeType;
      private static Type designerCategoryAttributeType;

      /**
       * Fills a three-slot array in a fixed order: generated-code, debugger-step-through, then
       * designer-category. A slot stays null unless the requested type is assignable from that
       * attribute type. For example, asking for Object matches all three, while asking for
       * DesignerCategoryAttribute with definedOnly false fills only slot 2.
       */
      public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
         Object[] _AttriCtorsInOrder = new Object[3];
         // Each attribute Type is looked up by name once and cached in a static field. The true
         // flag makes a missing type throw here instead of yielding null.
         if(type.IsAssignableFrom(generatedCodeAttributeType != null?generatedCodeAttributeType:(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
            if(!definedOnly) {
               _AttriCtorsInOrder[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            } else if(type != null) {
               _AttriCtorsInOrder[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(debuggerStepThroughAttributeType != null?debuggerStepThroughAttributeType:(debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
            if(!definedOnly) {
               _AttriCtorsInOrder[1] = new DebuggerStepThroughAttribute();
            } else if(type != null) {
               _AttriCtorsInOrder[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(designerCategoryAttributeType != null?designerCategoryAttributeType:(designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))) {
            if(!definedOnly) {
               _AttriCtorsInOrder[2] = new DesignerCategoryAttribute("code");
            } else if(type != null) {
               _AttriCtorsInOrder[0] = Boxer.Box(true);
            }
         }

         return _AttriCtorsInOrder;
      }

      public void createTypeData() {
         // Registers the full type name and assembly name, and names typeCustomAttribs as the
         // method that supplies custom attributes.
         this.addTypeData("MelsaTro.ClientService.PromoteLabelItemsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
         this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
      }

      public void createConstructorData() {
         // Slot 0 is left null for the constructor's missing return value. Slots 1 to 4 describe
         // the parameters in the same order the Java constructor takes them.
         this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("results", "System.Object[]", 1, 0, (GenericParameterType[])null), this.createParameterInfo("exception", "System.Exception", 2, 0, (GenericParameterType[])null), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, (GenericParameterType[])null), this.createParameterInfo("userState", "System.Object", 4, 0, (GenericParameterType[])null)}, null);
      }

      public void createPropertyData() {
         // Each property is bound to its getter by name, so renaming a getter requires changing
         // the string here too.
         this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
         this.addPropertyData("dtLastChange", "VaultLib.VaultDateTime", 0, "get_dtLastChange", null, null, null);
         this.addPropertyData("nIdxFailed", "System.Int32", 0, "get_nIdxFailed", null, null, null);
         this.addPropertyData("strRootPathConflict", "System.String", 0, "get_strRootPathConflict", null, null, null);
      }

      public void createFieldData() {
         this.addFieldData("results", "results", "System.Object[]", 1, null);
      }

      protected String[] GetNonPrivateMethodsNames() {
         // These names, lowercased, are the keys createMethodData checks.
         return new String[]{"get_Result", "get_dtLastChange", "get_nIdxFailed", "get_strRootPathConflict"};
      }

      protected MethodData[] createMethodData(String methodName) {
         MethodData[] datas;
         // Keys are lowercase, so a name passed as get_dtLastChange falls through to null. The
         // last argument, 1, matches the getter's position in GetNonPrivateMethodsNames.
         if(methodName.equals("get_dtlastchange")) {
            datas = new MethodData[]{CreateMethodData("get_dtLastChange", "get_dtLastChange", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "VaultLib.VaultDateTime", 0, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 1)};
            return datas;
         } else if(methodName.equals("get_nidxfailed")) {
            datas = new MethodData[]{CreateMethodData("get_nIdxFailed", "get_nIdxFailed", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 2)};
            return datas;
         } else if(methodName.equals("get_result")) {
            datas = new MethodData[]{CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 0)};
            return datas;
         } else if(methodName.equals("get_strrootpathconflict")) {
            datas = new MethodData[]{CreateMethodData("get_strRootPathConflict", "get_strRootPathConflict", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 3)};
            return datas;
         } else {
            // Unknown names yield null, not an empty array.
            return null;
         }
      }
   }
}
