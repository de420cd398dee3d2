/*
 * Carries the outcome of an asynchronous call: an Object array of results, plus the exception,
 * cancellation flag and user state that AsyncCompletedEventArgs keeps. get_Result reads slot 0 as
 * a boxed int and get_auditTrail reads slot 1 as an AuditTrail array. Both first call
 * RaiseExceptionIfNecessary, so a failed or cancelled operation throws there instead of returning
 * data. The nested __Attrib describes the constructor, two properties, the results field, the two
 * getter signatures and three custom attributes to the runtime type system. writeObject adds a
 * FormatterServices step after the default field write.
 */
package MelsaTro.DragnetService;

import MantisLib.AuditTrail;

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

public class ListItemAuditCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {

   /**
    * Type descriptor for the event arguments; _GetType returns its single _INSTANCE.
    */
   public static class __Attrib extends TypeInfo implements Cloneable {

      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497;
      /**
       * Each of the three Type fields is resolved by name the first time typeCustomAttribs needs
       * it, then cached; throwOnError is true, so an unknown name raises an error.
       */
      private static Type designerCategoryAttributeType;
      private static Type generatedCodeAttributeType;
      private static Type debuggerStepThroughAttributeType;

      /**
       * Tests attribType against the designer-category, generated-code and debugger-step-through
       * attribute types in turn. With definedOnly false, matches land in slots 0, 1 and 2
       * respectively, and slots for types that do not match stay null. A supertype of several of
       * them can fill several slots in one call.
       */
      public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
         Object[] attributes = new Object[3];
         if (attribType.IsAssignableFrom(designerCategoryAttributeType != null
                 ? designerCategoryAttributeType
                 : (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute",
                         true)))) {
            if (!definedOnly) {
               attributes[0] = new DesignerCategoryAttribute("code");
            } else {
               if (attribType != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }
         }

         if (attribType.IsAssignableFrom(generatedCodeAttributeType != null
                 ? generatedCodeAttributeType
                 : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
            if (!definedOnly) {
               attributes[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
            } else {
               if (attribType != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }
         }

         if (attribType.IsAssignableFrom(debuggerStepThroughAttributeType != null
                 ? debuggerStepThroughAttributeType
                 : (debuggerStepThroughAttributeType = Type
                         .GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
            if (!definedOnly) {
               attributes[2] = new DebuggerStepThroughAttribute();
            } else {
               if (attribType != null) {
                  attributes[0] = Boxer.Box(true);
               }
            }
         }

         return attributes;
      }

      public void createTypeData() {
         // Registers the type name, the namespace and the name of the attribute method; the base
         // type recorded next is AsyncCompletedEventArgs.
         super.addTypeData("MelsaTro.DragnetService.ListItemAuditCompletedEventArgs", "MelsaTro",
                 1048577, "typeCustomAttribs", (TypeInfo) null, (String) null);
         super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
      }

      public void createConstructorData() {
         GenericParameterType[] genericParams = null;
         // Describes the one public constructor: slot 0 is null, and results, exception, cancelled
         // and userState follow at positions 1 to 4, in the same order as the Java constructor.
         super.addConstructorData(".ctor", 6275, 0, (TypeInfo) null, (String) null,
                 new ParameterInfo[]{null, super.createParameterInfo("results", "System.Object[]", 1, 0, genericParams),
            super.createParameterInfo("exception", "System.Exception", 2, 0, genericParams),
            super.createParameterInfo("cancelled", "System.Boolean", 3, 0, genericParams),
            super.createParameterInfo("userState", "System.Object", 4, 0, genericParams)}, (String) null);
      }

      public void createPropertyData() {
         // Result and auditTrail are published as properties read through get_Result and
         // get_auditTrail, whose signatures come from createMethodData.
         super.addPropertyData("Result", "System.Int32", 0, "get_Result", (String) null, (String) null,
                 (String) null);
         super.addPropertyData("auditTrail", "MantisLib.AuditTrail[]", 0, "get_auditTrail", (String) null,
                 (String) null, (String) null);
      }

      public void createFieldData() {
         // Only results is reported as a field; the values behind both properties are stored
         // inside it.
         super.addFieldData("results", "results", "System.Object[]", 1, (String) null);
      }

      protected String[] GetNonPrivateMethodsNames() {
         // createMethodData compares these names in lowercase, so the mixed-case forms listed here
         // return null if passed to it unchanged.
         return new String[]{"get_Result", "get_auditTrail"};
      }

      /**
       * Each getter signature has its return type in slot 0 and no parameters; any name other than
       * the two lowercase getter names yields null.
       */
      protected MethodData[] createMethodData(String methodName) {
         if (methodName.equals("get_audittrail")) {
            MethodData[] methodParameters = new MethodData[1];
            GenericParameterType[] genericParams = null;
            methodParameters[0] = TypeInfo.CreateMethodData("get_auditTrail", "get_auditTrail", 2182, 0,
                    (TypeInfo) null, (String) null, "", new ParameterInfo[]{super.createParameterInfo((String) null,
                        "MantisLib.AuditTrail[]", 0, 0, genericParams)}, genericParams, 0, 0, 1);
            return methodParameters;
         } else if (methodName.equals("get_result")) {
            MethodData[] methodParameters = new MethodData[1];
            GenericParameterType[] genericParams = null;
            methodParameters[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, (TypeInfo) null,
                    (String) null, "", new ParameterInfo[]{super.createParameterInfo((String) null, "System.Int32",
                        0, 0, genericParams)}, genericParams, 0, 0, 0);
            return methodParameters;
         } else {
            return null;
         }
      }
   }
   private static Class cachedClass = null;
   /**
    * Set by the constructor and kept by reference. Slot 0 must hold the boxed int for get_Result
    * and slot 1 the AuditTrail array for get_auditTrail.
    */
   private Object[] results = null;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497;

   // Type info only applies to this exact class, not to subclasses.
   public Type _GetType() throws ClassNotFoundException {
      if (cachedClass == null) {
         cachedClass = Class.forName("MelsaTro.DragnetService.ListItemAuditCompletedEventArgs");
      }
      return cachedClass != this.getClass() ? null : __Attrib._INSTANCE;
   }

   /**
    * Keeps the results array and passes exception, cancelled and userState to the base, where the
    * getters check them before reading results.
    */
   public ListItemAuditCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
      super(exception, cancelled, userState);
      this.results = results;
   }

   public final int get_Result() {
      // Throws when the operation failed or was cancelled, so slot 0 is only read after a
      // successful completion.
      super.RaiseExceptionIfNecessary();
      // Slot 0 must hold an IClrInt, otherwise a ClassCastException follows. A null results array
      // gives a NullPointerException and an empty one gives an ArrayIndexOutOfBoundsException.
      return ((IClrInt)this.results[0]).getValue();
   }

   public final AuditTrail[] get_auditTrail() {
      super.RaiseExceptionIfNecessary();
      // Casts slot 1 directly: a one-element array fails with ArrayIndexOutOfBoundsException,
      // while a null in slot 1 is returned as null.
      return (AuditTrail[])this.results[1];
   }

   /**
    * Writes the default fields, including results, then calls
    * FormatterServices.EndSerializationEvent with the lazily loaded class; errors are rethrown
    * unwrapped through Throwable$rethrow$.
    */
   private void writeObject(ObjectOutputStream out) {
      try {
         out.defaultWriteObject();
         if (cachedClass == null) {
            cachedClass = Class.forName("MelsaTro.DragnetService.ListItemAuditCompletedEventArgs");
         }

         FormatterServices.EndSerializationEvent(this, out, cachedClass);
      } catch (Throwable thrown) {
         throw Throwable$rethrow$(thrown);
      }
   }

   public ListItemAuditCompletedEventArgs(ITypeable tt) {
      super(tt);
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException Throwable$rethrow$(Throwable t) throws T {
      throw (T) t;
   }
}
