/*
 * Wraps the result array of a finished asynchronous query and exposes four of its slots as typed,
 * read-only getters. Each getter first calls RaiseExceptionIfNecessary, so a stored error or
 * cancellation is thrown before any slot is read. The nested __Attrib singleton describes the
 * class to the runtime's reflection layer: its attributes, base type, constructor, properties,
 * field and getter methods. _GetType hands out that singleton. Serialization writes the default
 * fields and then signals the end of serialization with the cached Class object.
 */
package MelsaTro.ClientService;

import VaultLib.VaultHistoryFavorite;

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

public class BeginVersionHistoryFavoriteQueryCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
   /**
    * Class object for this type, loaded by name on first use by either _GetType or writeObject and
    * then shared, so the name lookup runs once.
    */
   private static Class thisClass;
   /**
    * Positional results, stored as given by the four-argument constructor: slot 0 is Result, 1 is
    * hfav, 2 is nRowsRetrieved and 3 is strQryToken. It stays null when the ITypeable constructor
    * is used.
    */
   private Object[] results = null;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   // Type info is only returned for this exact class, not for subclasses.
   public Type _GetType() throws ClassNotFoundException {
      // The class comparison is mapped to 1 or 0 and tested against 0, so any instance whose
      // runtime class differs gets null.
      return ((thisClass == null ? (thisClass = Class.forName("MelsaTro.ClientService.BeginVersionHistoryFavoriteQueryCompletedEventArgs")) : thisClass) != this.getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
   }

   /**
    * Error, cancel flag and user state go to the base class, and each getter checks them before it
    * indexes results.
    */
   public BeginVersionHistoryFavoriteQueryCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
      super(exception, cancelled, userState);
      this.results = results;
   }

   public final int get_Result() {
      super.RaiseExceptionIfNecessary();
      // Slot 0 must hold an IClrInt, or a ClassCastException is thrown. A null or empty array
      // fails here as well.
      return ((IClrInt)this.results[0]).getValue();
   }

   public final VaultHistoryFavorite get_hfav() {
      super.RaiseExceptionIfNecessary();
      // A plain cast of slot 1, so a null slot comes back as null rather than as an error.
      return (VaultHistoryFavorite)this.results[1];
   }

   public final int get_nRowsRetrieved() {
      super.RaiseExceptionIfNecessary();
      return ((IClrInt)this.results[2]).getValue();
   }

   public final String get_strQryToken() {
      super.RaiseExceptionIfNecessary();
      // Slot 3 is converted through StringCastClass, not cast directly.
      return StringStaticWrapper.StringCastClass(this.results[3]);
   }

   /**
    * Writes this object's serializable fields, then reports the end of serialization for this
    * exact class to FormatterServices. Any checked failure, such as ClassNotFoundException from
    * the name lookup, leaves through rethrow$ without being declared.
    */
   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("MelsaTro.ClientService.BeginVersionHistoryFavoriteQueryCompletedEventArgs")) : thisClass);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * With this constructor results stays null, so every getter that gets past the base check hits
    * a null array.
    */
   public BeginVersionHistoryFavoriteQueryCompletedEventArgs(ITypeable typeable) {
      super(typeable);
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Singleton descriptor returned by _GetType. Its create methods register metadata on TypeInfo
    * under runtime type names, and createTypeData names typeCustomAttribs as the attribute source.
    */
   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;
      /**
       * Attribute Type objects are resolved by name on first need and cached. The true argument to
       * Type.GetType makes a failed lookup throw instead of returning null.
       */
      private static Type designerCategoryAttributeType;
      private static Type generatedCodeAttributeType;
      private static Type debuggerStepThroughAttributeType;

      public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
         // Slot 0 is the designer category, 1 the generated-code attribute and 2 the debugger
         // step-through. A slot is filled only when the requested type is assignable from that
         // attribute's type, so a request for a common base type such as System.Attribute with
         // definedOnly false fills all three.
         Object[] attributes = new Object[3];
         if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
            // With definedOnly false a real attribute instance is built. With definedOnly true
            // only a boxed true marker is stored.
            if (!definedOnly) {
               attributes[0] = new DesignerCategoryAttribute("code");
            } else if (type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
            if (!definedOnly) {
               attributes[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            } else if (type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
            if (!definedOnly) {
               attributes[2] = new DebuggerStepThroughAttribute();
            } else if (type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      public void createTypeData() {
         // Registers the full type name, the assembly name, a flags value and the name of the
         // attribute method.
         this.addTypeData("MelsaTro.ClientService.BeginVersionHistoryFavoriteQueryCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
         this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
      }

      public void createConstructorData() {
         GenericParameterType[] types = null;
         // Slot 0 of the parameter array is null because a constructor has no return value.
         // Parameters follow at positions 1 to 4, in the same order as the Java constructor.
         this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("results", "System.Object[]", 1, 0, types), this.createParameterInfo("exception", "System.Exception", 2, 0, types), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, types), this.createParameterInfo("userState", "System.Object", 4, 0, types)}, null);
      }

      public void createPropertyData() {
         // Each property maps to its getter by exact Java name, and no setter is registered, so
         // all four are read-only.
         this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
         this.addPropertyData("hfav", "VaultLib.VaultHistoryFavorite", 0, "get_hfav", null, null, null);
         this.addPropertyData("nRowsRetrieved", "System.Int32", 0, "get_nRowsRetrieved", null, null, null);
         this.addPropertyData("strQryToken", "System.String", 0, "get_strQryToken", null, null, null);
      }

      public void createFieldData() {
         this.addFieldData("results", "results", "System.Object[]", 1, null);
      }

      protected String[] GetNonPrivateMethodsNames() {
         // createMethodData matches only lower-case forms of these names, so the exact-case
         // "get_Result" finds nothing there.
         return new String[]{"get_Result", "get_hfav", "get_nRowsRetrieved", "get_strQryToken"};
      }

      protected MethodData[] createMethodData(String methodName) {
         GenericParameterType[] types;
         // Each match returns one MethodData whose parameter list holds only the return type at
         // position 0. The last argument equals the getter's position in
         // GetNonPrivateMethodsNames, for example 1 for get_hfav.
         if (methodName.equals("get_hfav")) {
            MethodData[] datas = new MethodData[1];
            types = null;
            datas[0] = TypeInfo.CreateMethodData("get_hfav", "get_hfav", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "VaultLib.VaultHistoryFavorite", 0, 0, types)}, types, 0, 0, 1);
            return datas;
         } else if (methodName.equals("get_nrowsretrieved")) {
            MethodData[] datas = new MethodData[1];
            types = null;
            datas[0] = TypeInfo.CreateMethodData("get_nRowsRetrieved", "get_nRowsRetrieved", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 2);
            return datas;
         } else if (methodName.equals("get_result")) {
            MethodData[] datas = new MethodData[1];
            types = null;
            datas[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 0);
            return datas;
         } else if (methodName.equals("get_strqrytoken")) {
            MethodData[] datas = new MethodData[1];
            types = null;
            datas[0] = TypeInfo.CreateMethodData("get_strQryToken", "get_strQryToken", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 3);
            return datas;
         } else {
            // Any other name, including a correctly named getter not given in lower case, returns
            // null rather than an empty array.
            return null;
         }
      }
   }
}
