/*
 * Carries the outcome of an asynchronous call that yields an int and a VaultRepositoryInfo array.
 * The constructor stores the raw results array, and the AsyncCompletedEventArgs base keeps the
 * error, cancellation flag and user state. Both getters check that state before unpacking their
 * slot. The nested __Attrib class describes the type, base type, constructor, properties, field,
 * methods and custom attributes by string name to the CLR-style reflection layer. _GetType hands
 * that shared description out, and writeObject finishes Java serialization by raising the
 * end-of-serialization event.
 */
package MelsaTro.AdminService;

import VaultLib.VaultRepositoryInfo;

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

public class GetUserRepositoriesAccessListCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
   /**
    * Loaded on first use by _GetType or writeObject through Class.forName, then reused by later
    * calls.
    */
   private static Class cachedClass;
   /**
    * Slot 0 holds the boxed int result and slot 1 the repository array; the getters read these
    * fixed positions.
    */
   private Object[] results;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   // Type info is only reported for this exact class, not for subclasses.
   public Type _GetType() throws ClassNotFoundException {
      // Class.forName can throw ClassNotFoundException, which this method declares instead of
      // catching.
      return ((cachedClass == null ? (cachedClass = Class.forName("MelsaTro.AdminService.GetUserRepositoriesAccessListCompletedEventArgs")) : cachedClass) != this.getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
   }

   public GetUserRepositoriesAccessListCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
      // The base keeps exception and cancelled, which RaiseExceptionIfNecessary consults before
      // any getter reads results.
      super(exception, cancelled, userState);
      this.results = results;
   }

   public final int get_Result() {
      // Throws when the call failed or was cancelled, so the cast below only runs for a completed
      // call.
      this.RaiseExceptionIfNecessary();
      // The slot must hold an IClrInt wrapper; a null or differently typed slot 0 throws here
      // instead of returning a value.
      return ((IClrInt)this.results[0]).getValue();
   }

   public final VaultRepositoryInfo[] get_vriArray() {
      this.RaiseExceptionIfNecessary();
      // A null slot 1 comes back as null, while an object of another type throws
      // ClassCastException.
      return (VaultRepositoryInfo[])this.results[1];
   }

   private void writeObject(ObjectOutputStream s) {
      try {
         // Writes the instance fields first; the static cachedClass is not part of the stream.
         s.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, s, cachedClass == null ? (cachedClass = Class.forName("MelsaTro.AdminService.GetUserRepositoriesAccessListCompletedEventArgs")) : cachedClass);
      } catch (Throwable thrown) {
         // rethrow is declared to return RuntimeException only so this throw statement compiles,
         // and it actually throws the caught object unchanged.
         throw rethrow(thrown);
      }
   }

   public GetUserRepositoriesAccessListCompletedEventArgs(ITypeable obj) {
      super(obj);
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, and the erased cast makes no check, so
      // checked exceptions such as ClassNotFoundException escape undeclared.
      throw (T) thrown;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      /**
       * The single instance _GetType returns for exact instances of the outer class.
       */
      public static final GetUserRepositoriesAccessListCompletedEventArgs.__Attrib _INSTANCE = new GetUserRepositoriesAccessListCompletedEventArgs.__Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type debuggerStepThroughType;
      private static Type designerCategoryType;
      private static Type generatedCodeType;

      /**
       * For each of the three attribute types that the requested type is assignable from, it
       * stores a new attribute when definedOnly is false, or a boxed true otherwise. Example:
       * asking for GeneratedCodeAttribute with definedOnly false fills only slot 2.
       */
      public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
         Object[] attribs = new Object[3];
         // The true argument makes the lookup throw rather than return null when the attribute
         // type cannot be found.
         if (type.IsAssignableFrom(debuggerStepThroughType == null ? (debuggerStepThroughType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughType)) {
            if (!definedOnly) {
               attribs[0] = new DebuggerStepThroughAttribute();
            } else if (type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }

         if (type.IsAssignableFrom(designerCategoryType == null ? (designerCategoryType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryType)) {
            if (!definedOnly) {
               attribs[1] = new DesignerCategoryAttribute("code");
            } else if (type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }

         if (type.IsAssignableFrom(generatedCodeType == null ? (generatedCodeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeType)) {
            if (!definedOnly) {
               attribs[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            } else if (type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }

         // Slots that no branch filled stay null, so the array length is always 3.
         return attribs;
      }

      public void createTypeData() {
         // typeCustomAttribs is named here by string, so renaming that method requires changing
         // this argument too.
         this.addTypeData("MelsaTro.AdminService.GetUserRepositoriesAccessListCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
         this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
      }

      public void createConstructorData() {
         GenericParameterType[] GPT = null;
         // Entry 0 stays null because a constructor has no return value; entries 1 to 4 follow the
         // Java constructor's parameter order.
         this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("results", "System.Object[]", 1, 0, GPT), this.createParameterInfo("exception", "System.Exception", 2, 0, GPT), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, GPT), this.createParameterInfo("userState", "System.Object", 4, 0, GPT)}, null);
      }

      public void createPropertyData() {
         // Each property points at its getter by name, so renaming get_Result or get_vriArray
         // requires changing these strings.
         this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
         this.addPropertyData("vriArray", "VaultLib.VaultRepositoryInfo[]", 0, "get_vriArray", null, null, null);
      }

      public void createFieldData() {
         this.addFieldData("results", "results", "System.Object[]", 1, null);
      }

      protected String[] GetNonPrivateMethodsNames() {
         // The position of each name here equals the last argument passed to CreateMethodData for
         // that method below: 0 for get_Result and 1 for get_vriArray.
         return new String[]{"get_Result", "get_vriArray"};
      }

      protected MethodData[] createMethodData(String name) {
         // Only lower-case keys match, so a name in the casing of GetNonPrivateMethodsNames
         // ("get_Result") falls through to null.
         if (name.equals("get_result")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // ParameterInfo entry 0 describes the Int32 return value; there are no real
            // parameters.
            datas[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 0);
            return datas;
         } else if (name.equals("get_vriarray")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData("get_vriArray", "get_vriArray", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "VaultLib.VaultRepositoryInfo[]", 0, 0, types)}, types, 0, 0, 1);
            return datas;
         } else {
            // Unknown names yield null rather than an empty array.
            return null;
         }
      }
   }
}
