/*
 * Carries the outcome of an asynchronous call that returns a single VaultServiceVersionBase. The
 * constructor stores the raw results array, and the AsyncCompletedEventArgs base keeps the error,
 * cancellation flag and user state. get_vsv checks that state before casting slot 0. The nested
 * __Attrib class describes the type, base type, constructor, the vsv property, the results field,
 * the getter and three custom attributes to the reflection layer by string name. _GetType returns
 * that shared description only for exact instances, and writeObject ends Java serialization by
 * raising the end-of-serialization event.
 */
package MelsaTro.AdminService;

import VaultLib.VaultServiceVersionBase;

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
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetVersionInfoCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
   /**
    * Loaded on first use through Class.forName and shared by _GetType and writeObject.
    */
   private static Class cachedClass;
   /**
    * Only slot 0 is read, by get_vsv.
    */
   private Object[] results;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   // Type info is only reported for this exact class, not for subclasses.
   public Type _GetType() throws ClassNotFoundException {
      // Returns null for subclass instances, because the cached Class then differs from
      // getClass().
      return ((cachedClass == null ? (cachedClass = Class.forName("MelsaTro.AdminService.GetVersionInfoCompletedEventArgs")) : cachedClass) != this.getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
   }

   public GetVersionInfoCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
      // The base stores exception and cancelled, which RaiseExceptionIfNecessary checks before
      // results are read.
      super(exception, cancelled, userState);
      // The array is kept as passed, with no copy.
      this.results = results;
   }

   public final VaultServiceVersionBase get_vsv() {
      // Throws for a failed or cancelled call, so the cast below only runs after completion.
      this.RaiseExceptionIfNecessary();
      // A null slot returns null; an object of another type throws ClassCastException.
      return (VaultServiceVersionBase)this.results[0];
   }

   private void writeObject(ObjectOutputStream s) {
      try {
         s.defaultWriteObject();
         // The cached Class is loaded here if _GetType has not already loaded it.
         FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = Class.forName("MelsaTro.AdminService.GetVersionInfoCompletedEventArgs")) : cachedClass);
      } catch (Throwable thrown) {
         // The caught throwable is rethrown as is, including a ClassNotFoundException from
         // Class.forName.
         throw rethrow(thrown);
      }
   }

   public GetVersionInfoCompletedEventArgs(ITypeable obj) {
      super(obj);
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure turns the cast to T into no check, so checked exceptions leave without a throws
      // clause.
      throw (T) thrown;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final GetVersionInfoCompletedEventArgs.__Attrib _INSTANCE = new GetVersionInfoCompletedEventArgs.__Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type generatedCodeType;
      private static Type debuggerStepThroughType;
      private static Type designerCategoryType;

      /**
       * Same scheme as the other event args, in a different order: GeneratedCodeAttribute goes to
       * slot 0, DebuggerStepThroughAttribute to slot 1, DesignerCategoryAttribute to slot 2.
       */
      public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
         Object[] attribs = new Object[3];
         if (type.IsAssignableFrom(generatedCodeType == null ? (generatedCodeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeType)) {
            if (!definedOnly) {
               attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            } else if (type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }

         if (type.IsAssignableFrom(debuggerStepThroughType == null ? (debuggerStepThroughType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughType)) {
            if (!definedOnly) {
               attribs[1] = new DebuggerStepThroughAttribute();
            } else if (type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }

         if (type.IsAssignableFrom(designerCategoryType == null ? (designerCategoryType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryType)) {
            if (!definedOnly) {
               attribs[2] = new DesignerCategoryAttribute("code");
            } else if (type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }

         // Unmatched slots remain null; the length stays 3.
         return attribs;
      }

      public void createTypeData() {
         // The string typeCustomAttribs must keep matching the method name above.
         this.addTypeData("MelsaTro.AdminService.GetVersionInfoCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
         this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
      }

      public void createConstructorData() {
         GenericParameterType[] GPT = null;
         // Entry 0 is null for the constructor's absent return value, followed by the four
         // parameters in Java order.
         this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("results", "System.Object[]", 1, 0, GPT), this.createParameterInfo("exception", "System.Exception", 2, 0, GPT), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, GPT), this.createParameterInfo("userState", "System.Object", 4, 0, GPT)}, null);
      }

      public void createPropertyData() {
         // The property is bound to get_vsv by name.
         this.addPropertyData("vsv", "VaultLib.VaultServiceVersionBase", 0, "get_vsv", null, null, null);
      }

      public void createFieldData() {
         // Exposes the private results field under its own name.
         this.addFieldData("results", "results", "System.Object[]", 1, null);
      }

      protected String[] GetNonPrivateMethodsNames() {
         // get_vsv sits at position 0, matching the last CreateMethodData argument below.
         return new String[]{"get_vsv"};
      }

      protected MethodData[] createMethodData(String name) {
         // This name is already lower case, so the key matches the spelling listed in
         // GetNonPrivateMethodsNames.
         if (name.equals("get_vsv")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // Entry 0 describes the VaultServiceVersionBase return value; the getter takes no
            // parameters.
            datas[0] = TypeInfo.CreateMethodData("get_vsv", "get_vsv", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "VaultLib.VaultServiceVersionBase", 0, 0, types)}, types, 0, 0, 0);
            return datas;
         } else {
            // Names other than get_vsv yield null.
            return null;
         }
      }
   }
}
