/*
 * Carries the result of a finished asynchronous call and exposes its type metadata to a CLR-style
 * reflection layer. The results array is stored next to the base class's error, cancellation flag
 * and user state, and get_Result reads its first element as an int only after the base class has
 * raised any stored error. __Attrib is the singleton that _GetType returns; it registers this
 * class's name, base type, constructor, Result property, results field and get_Result method, and
 * builds attribute objects on request. Serialization writes fields by default and then signals the
 * end of serialization.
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

public class ModifyQuery2CompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
   /**
    * Only the first element is read, as an IClrInt, by get_Result.
    */
   private Object[] results;
   /**
    * Cached Class object for this type, looked up lazily by name.
    */
   private static Class thisClass;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   public Type _GetType() throws ClassNotFoundException {
      // Yields null for any subclass instance, because the descriptor covers this exact class
      // only.
      return (thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.ModifyQuery2CompletedEventArgs")) : thisClass) != this.getClass() ? null : __Attrib._INSTANCE;
   }

   /**
    * The results array is kept as passed, not copied; the other three arguments belong to the base
    * class.
    */
   public ModifyQuery2CompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
      super(exception, cancelled, userState);
      this.results = null;
      this.results = results;
   }

   public final int get_Result() {
      // Throws the stored error first if the call failed or was cancelled, so results is never
      // read in that case.
      super.RaiseExceptionIfNecessary();
      // For example, results holding one boxed 5 returns 5; a missing or non-IClrInt element
      // throws instead.
      return ((IClrInt)this.results[0]).getValue();
   }

   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         // Runs after defaultWriteObject so the notification follows the written fields; any
         // throwable, checked or not, is rethrown as is.
         FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.ModifyQuery2CompletedEventArgs")) : thisClass);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Used when building from an ITypeable; results stays null here.
    */
   public ModifyQuery2CompletedEventArgs(ITypeable typeable) {
      super(typeable);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      // Erasure makes this cast a no-op, so the original exception is thrown unchanged without a
      // throws clause.
      throw (T) t;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      /**
       * Shared descriptor for this class; the attribute Type fields below start null and are set
       * on first use.
       */
      public static final ModifyQuery2CompletedEventArgs.__Attrib _INSTANCE = new ModifyQuery2CompletedEventArgs.__Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type generatedCodeAttributeType;
      private static Type designerCategoryAttributeType;
      private static Type debuggerStepThroughAttributeType;

      public Object[] typeCustomAttribs(Type __runtimeType, boolean definedOnly) {
         Object[] res = new Object[3];
         // Slot 0 is for generated code, 1 for designer category, 2 for debugger step-through;
         // each is filled only when the requested type is assignable from its attribute type.
         // Asking for GeneratedCodeAttribute fills slot 0 only, and with definedOnly set every
         // match writes a boxed true to slot 0.
         if (__runtimeType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
            if (!definedOnly) {
               res[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
            } else if (__runtimeType != null) {
               res[0] = Boxer.Box(true);
            }
         }

         if (__runtimeType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
            if (!definedOnly) {
               res[1] = new DesignerCategoryAttribute("code");
            } else if (__runtimeType != null) {
               res[0] = Boxer.Box(true);
            }
         }

         if (__runtimeType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
            if (!definedOnly) {
               res[2] = new DebuggerStepThroughAttribute();
            } else if (__runtimeType != null) {
               res[0] = Boxer.Box(true);
            }
         }

         return res;
      }

      public void createTypeData() {
         this.addTypeData("MelsaTro.DragnetService.ModifyQuery2CompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", (String)null, (String)null);
         this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
      }

      public void createConstructorData() {
         GenericParameterType[] types = null;
         // Position 0 is null; results, exception, cancelled and userState take positions 1 to 4.
         this.addConstructorData(".ctor", 6275, 0, (String)null, (String)null, new ParameterInfo[]{(ParameterInfo)null, this.createParameterInfo("results", "System.Object[]", 1, 0, types), this.createParameterInfo("exception", "System.Exception", 2, 0, types), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, types), this.createParameterInfo("userState", "System.Object", 4, 0, types)}, (String)null);
      }

      public void createPropertyData() {
         // get_Result backs the Result property, typed System.Int32.
         this.addPropertyData("Result", "System.Int32", 0, "get_Result", (String)null, (String)null, (String)null);
      }

      public void createFieldData() {
         this.addFieldData("results", "results", "System.Object[]", 1, (String)null);
      }

      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"get_Result"};
      }

      protected MethodData[] createMethodData(String __methodName) {
         // Only the lower-cased "get_result" builds method data; other names get null.
         if (__methodName.equals("get_result")) {
            MethodData[] res = new MethodData[1];
            GenericParameterType[] types = null;
            // The single entry in the parameter array is the unnamed System.Int32 return value at
            // slot 0.
            res[0] = CreateMethodData("get_Result", "get_Result", 2182, 0, (String)null, (String)null, "", new ParameterInfo[]{this.createParameterInfo((String)null, "System.Int32", 0, 0, types)}, types, 0, 0, 0);
            return res;
         } else {
            return null;
         }
      }
   }
}
