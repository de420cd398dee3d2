/*
 * Carries the outcome of an asynchronous external-history query. The constructor keeps the raw
 * results array. Each getter runs the base class check first, so a failed or cancelled call throws
 * before any slot is read. Slot 0 is then read as the integer result and slot 1 as the array of
 * history items. The nested __Attrib singleton supplies reflection metadata for the type, and
 * writeObject writes default fields before signalling the end of serialization.
 */
package MelsaTro.ClientService;

import VaultLib.VaultExternalHistoryItem;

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

public class QueryExternalHistoryCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
   /**
    * Resolved lazily through Class.forName and shared by writeObject and _GetType.
    */
   private static Class thisClass;
   /**
    * Positional reply values. Slot 0 must be an IClrInt and slot 1 a VaultExternalHistoryItem
    * array, or the matching getter throws.
    */
   private Object[]     results;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   public QueryExternalHistoryCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
      super(exception, cancelled, userState);
      this.results = null;
      // Stored as given, even when null. A null array only fails later, inside a getter.
      this.results = results;
   }

   public final int get_Result() {
      // Must precede the slot read, so a failed or cancelled call surfaces as an exception here
      // rather than as a cast error.
      super.RaiseExceptionIfNecessary();
      // A null or non-IClrInt slot 0 throws instead of yielding 0.
      return ((IClrInt)this.results[0]).getValue();
   }

   public final VaultExternalHistoryItem[] get_historyResults() {
      super.RaiseExceptionIfNecessary();
      // The cast returns the same array reference, so a caller holding that array sees the same
      // elements as this object.
      return (VaultExternalHistoryItem[])this.results[1];
   }

   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         // Default fields are written first, then the end-of-serialization hook receives the
         // cached Class object.
         FormatterServices.EndSerializationEvent(this, stream, thisClass != null?thisClass:(thisClass = Class.forName("MelsaTro.ClientService.QueryExternalHistoryCompletedEventArgs")));
      } catch (Throwable undeclared) {
         // Checked exceptions from the stream or Class.forName pass through the helper unchanged.
         throw rethrow(undeclared);
      }
   }

   public QueryExternalHistoryCompletedEventArgs(ITypeable typeable) {
      super(typeable);
   }

   public Type _GetType() throws ClassNotFoundException {
      // Returns null for subclass instances, because getClass() then differs from the cached
      // class.
      return (thisClass != null?thisClass:(thisClass = Class.forName("MelsaTro.ClientService.QueryExternalHistoryCompletedEventArgs"))) != this.getClass()?null:QueryExternalHistoryCompletedEventArgs.__Attrib._INSTANCE;
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final __Attrib _INSTANCE      = new __Attrib();
      public static final long     versionSignature = 1355918497L;
      private static Type debuggerStepThroughAttributeType;
      private static Type designerCategoryAttributeType;
      private static Type generatedCodeAttributeType;

      /**
       * Same scheme as the other event args, but the order here is debugger-step-through,
       * designer-category, then generated-code. For example, asking for GeneratedCodeAttribute
       * with definedOnly false fills only slot 2, while Object fills all three.
       */
      public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
         Object[] _AttriCtorsInOrder = new Object[3];
         // The true flag makes Type.GetType throw when the named type is missing. The result is
         // cached so the lookup happens once.
         if(type.IsAssignableFrom(debuggerStepThroughAttributeType != null?debuggerStepThroughAttributeType:(debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
            if(!definedOnly) {
               _AttriCtorsInOrder[0] = new DebuggerStepThroughAttribute();
            } else if(type != null) {
               _AttriCtorsInOrder[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(designerCategoryAttributeType != null?designerCategoryAttributeType:(designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))) {
            if(!definedOnly) {
               _AttriCtorsInOrder[1] = new DesignerCategoryAttribute("code");
            } else if(type != null) {
               _AttriCtorsInOrder[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(generatedCodeAttributeType != null?generatedCodeAttributeType:(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
            if(!definedOnly) {
               _AttriCtorsInOrder[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            } else if(type != null) {
               _AttriCtorsInOrder[0] = Boxer.Box(true);
            }
         }

         return _AttriCtorsInOrder;
      }

      public void createTypeData() {
         // Registers the type name and assembly, and points to typeCustomAttribs for attributes.
         this.addTypeData("MelsaTro.ClientService.QueryExternalHistoryCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
         this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
      }

      public void createConstructorData() {
         // Slot 0 is null for the constructor's missing return value. Slots 1 to 4 mirror the Java
         // constructor's parameter order.
         this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("results", "System.Object[]", 1, 0, (GenericParameterType[])null), this.createParameterInfo("exception", "System.Exception", 2, 0, (GenericParameterType[])null), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, (GenericParameterType[])null), this.createParameterInfo("userState", "System.Object", 4, 0, (GenericParameterType[])null)}, null);
      }

      public void createPropertyData() {
         this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
         // The property type names an array type, matching the cast in get_historyResults.
         this.addPropertyData("historyResults", "VaultLib.VaultExternalHistoryItem[]", 0, "get_historyResults", null, null, null);
      }

      public void createFieldData() {
         this.addFieldData("results", "results", "System.Object[]", 1, null);
      }

      protected String[] GetNonPrivateMethodsNames() {
         // The lowercased forms of these names are the keys createMethodData accepts.
         return new String[]{"get_Result", "get_historyResults"};
      }

      protected MethodData[] createMethodData(String methodName) {
         MethodData[] datas;
         // Lowercase key. The last argument, 1, matches this getter's position in
         // GetNonPrivateMethodsNames, and slot 0 describes the return type.
         if(methodName.equals("get_historyresults")) {
            datas = new MethodData[]{CreateMethodData("get_historyResults", "get_historyResults", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "VaultLib.VaultExternalHistoryItem[]", 0, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 1)};
            return datas;
         } else if(methodName.equals("get_result")) {
            datas = new MethodData[]{CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, (GenericParameterType[])null)}, (GenericParameterType[])null, 0, 0, 0)};
            return datas;
         } else {
            // Any unmatched name, including a mixed-case one, yields null.
            return null;
         }
      }
   }
}
