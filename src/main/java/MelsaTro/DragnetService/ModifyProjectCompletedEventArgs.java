/*
 * Holds the outcome of an asynchronous call and describes its own class to the CLR-style
 * reflection layer. The constructor keeps the raw results array and passes the error, cancellation
 * flag and caller state to the base class. get_Result lets the base class raise any stored error,
 * then unwraps the first element as an int. _GetType hands back the nested __Attrib singleton,
 * whose create methods register the type, base type, constructor, property, field and method by
 * name. writeObject sends a serialization-end notification after Java's default field writing.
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

public class ModifyProjectCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
   /**
    * Raw values returned by the finished call; only index 0 is read, and it must hold an IClrInt
    * for get_Result to succeed.
    */
   private Object[] results;
   /**
    * Filled by Class.forName on first use in _GetType or writeObject and reused afterwards by
    * every instance.
    */
   private static Class thisClass;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   public Type _GetType() throws ClassNotFoundException {
      // Returns the shared descriptor only when the runtime class is exactly this one; an instance
      // of a subclass gets null.
      return (thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.ModifyProjectCompletedEventArgs")) : thisClass) != this.getClass() ? null : __Attrib._INSTANCE;
   }

   /**
    * exception, cancelled and userState go to the base class, which get_Result consults before it
    * reads results; the array is kept by reference.
    */
   public ModifyProjectCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
      super(exception, cancelled, userState);
      this.results = null;
      this.results = results;
   }

   public final int get_Result() {
      // Raising first means a failed or cancelled call throws its stored error instead of
      // returning a value from results.
      super.RaiseExceptionIfNecessary();
      // A null or empty array, or a first element that is not an IClrInt, ends in a Java runtime
      // exception rather than a default of 0.
      return ((IClrInt)this.results[0]).getValue();
   }

   private void writeObject(ObjectOutputStream stream) {
      try {
         // Default field writing comes first, so the end notification fires only after results is
         // written; any failure, including ClassNotFoundException from the lookup, is rethrown
         // unchecked.
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.ModifyProjectCompletedEventArgs")) : thisClass);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds an instance from an ITypeable through the base class and leaves results null.
    */
   public ModifyProjectCompletedEventArgs(ITypeable typeable) {
      super(typeable);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      // The cast to T is erased, so the original throwable propagates unchanged; the
      // RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) t;
   }

   /**
    * Singleton descriptor returned by _GetType; its attribute types are resolved by name on first
    * use and cached in static fields.
    */
   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final ModifyProjectCompletedEventArgs.__Attrib _INSTANCE = new ModifyProjectCompletedEventArgs.__Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type designerCategoryAttributeType;
      private static Type generatedCodeAttributeType;
      private static Type debuggerStepThroughAttributeType;

      public Object[] typeCustomAttribs(Type __runtimeType, boolean definedOnly) {
         Object[] res = new Object[3];
         // Each slot belongs to one attribute: 0 for designer category, 1 for generated code, 2
         // for debugger step-through. A slot is filled only when the requested type is assignable
         // from that attribute type, so asking for System.Object fills all three, while asking for
         // DesignerCategoryAttribute fills only slot 0. With definedOnly set, a boxed true goes to
         // slot 0 instead of an instance; unmatched slots stay null.
         if (__runtimeType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
            if (!definedOnly) {
               res[0] = new DesignerCategoryAttribute("code");
            } else if (__runtimeType != null) {
               res[0] = Boxer.Box(true);
            }
         }

         if (__runtimeType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
            if (!definedOnly) {
               res[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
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
         // Registers the CLR full name, assembly name, a flag value and the name of the attribute
         // factory method, then the base type.
         this.addTypeData("MelsaTro.DragnetService.ModifyProjectCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", (String)null, (String)null);
         this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
      }

      public void createConstructorData() {
         GenericParameterType[] types = null;
         // Slot 0 is left null, and the four constructor parameters follow at positions 1 to 4 in
         // the Java constructor's order.
         this.addConstructorData(".ctor", 6275, 0, (String)null, (String)null, new ParameterInfo[]{(ParameterInfo)null, this.createParameterInfo("results", "System.Object[]", 1, 0, types), this.createParameterInfo("exception", "System.Exception", 2, 0, types), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, types), this.createParameterInfo("userState", "System.Object", 4, 0, types)}, (String)null);
      }

      public void createPropertyData() {
         // Exposes get_Result as the read-only Result property of type System.Int32.
         this.addPropertyData("Result", "System.Int32", 0, "get_Result", (String)null, (String)null, (String)null);
      }

      public void createFieldData() {
         this.addFieldData("results", "results", "System.Object[]", 1, (String)null);
      }

      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"get_Result"};
      }

      protected MethodData[] createMethodData(String __methodName) {
         // Lookup is keyed by the lower-cased method name, so only "get_result" matches and any
         // other name yields null.
         if (__methodName.equals("get_result")) {
            MethodData[] res = new MethodData[1];
            GenericParameterType[] types = null;
            // Slot 0 describes the unnamed System.Int32 return value; there are no other
            // parameters.
            res[0] = CreateMethodData("get_Result", "get_Result", 2182, 0, (String)null, (String)null, "", new ParameterInfo[]{this.createParameterInfo((String)null, "System.Int32", 0, 0, types)}, types, 0, 0, 0);
            return res;
         } else {
            return null;
         }
      }
   }
}
