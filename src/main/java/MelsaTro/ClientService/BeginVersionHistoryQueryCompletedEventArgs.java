/*
 * Wraps the result array of a finished asynchronous query and exposes three of its slots as typed,
 * read-only getters. Each getter first calls RaiseExceptionIfNecessary, so a stored error or
 * cancellation is thrown before any slot is read. The nested __Attrib singleton describes the
 * class to the runtime's reflection layer: its attributes, base type, constructor, properties,
 * field and getter methods. _GetType hands out that singleton, and serialization writes the
 * default fields and then signals the end with the cached Class object.
 */
package MelsaTro.ClientService;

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

public class BeginVersionHistoryQueryCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
   /**
    * Class object for this type, loaded by name on first use by _GetType or writeObject and shared
    * between them.
    */
   private static Class thisClass;
   /**
    * Positional results: slot 0 is Result, 1 is nRowsRetrieved and 2 is strQryToken. Any further
    * slots are ignored. It stays null with the ITypeable constructor.
    */
   private Object[] results = null;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   // Type info is only returned for this exact class, not for subclasses.
   public Type _GetType() throws ClassNotFoundException {
      // The class comparison is turned into 1 or 0 and tested against 0, so a differing runtime
      // class yields null.
      return ((thisClass == null ? (thisClass = Class.forName("MelsaTro.ClientService.BeginVersionHistoryQueryCompletedEventArgs")) : thisClass) != this.getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
   }

   /**
    * Error, cancel flag and user state go to the base class, and the getters check them before
    * they index results.
    */
   public BeginVersionHistoryQueryCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
      super(exception, cancelled, userState);
      this.results = results;
   }

   public final int get_Result() {
      super.RaiseExceptionIfNecessary();
      // Slot 0 must hold an IClrInt, or a ClassCastException is thrown. A null or empty array also
      // fails here.
      return ((IClrInt)this.results[0]).getValue();
   }

   public final int get_nRowsRetrieved() {
      super.RaiseExceptionIfNecessary();
      // Slot 1 holds the row count, and it must also be an IClrInt.
      return ((IClrInt)this.results[1]).getValue();
   }

   public final String get_strQryToken() {
      super.RaiseExceptionIfNecessary();
      // Slot 2 is converted through StringCastClass rather than cast directly.
      return StringStaticWrapper.StringCastClass(this.results[2]);
   }

   /**
    * Writes the serializable fields, then notifies FormatterServices with this exact class.
    * Checked failures such as ClassNotFoundException are rethrown undeclared through rethrow$.
    */
   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("MelsaTro.ClientService.BeginVersionHistoryQueryCompletedEventArgs")) : thisClass);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * results stays null here, so a getter that passes the base check hits a null array.
    */
   public BeginVersionHistoryQueryCompletedEventArgs(ITypeable typeable) {
      super(typeable);
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Singleton descriptor returned by _GetType. It lists three attributes, and createTypeData
    * names typeCustomAttribs as their source.
    */
   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;
      /**
       * Attribute types are resolved by name on first need and cached. Type.GetType with true
       * throws when the name cannot be found.
       */
      private static Type designerCategoryAttributeType;
      private static Type debuggerStepThroughAttributeType;
      private static Type generatedCodeAttributeType;

      public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
         // Slot 0 is the designer category, 1 the debugger step-through and 2 the generated-code
         // attribute, an order that differs from the favorite-query class. A slot is filled only
         // when the requested type is assignable from that attribute's type.
         Object[] attributes = new Object[3];
         if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
            // With definedOnly false an instance is built. With it true a boxed true marker is
            // stored instead.
            if (!definedOnly) {
               attributes[0] = new DesignerCategoryAttribute("code");
            } else if (type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
            if (!definedOnly) {
               attributes[1] = new DebuggerStepThroughAttribute();
            } else if (type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
            if (!definedOnly) {
               attributes[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            } else if (type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      public void createTypeData() {
         // Registers the full name, assembly name, a flags value and the attribute method, with
         // AsyncCompletedEventArgs as the base type.
         this.addTypeData("MelsaTro.ClientService.BeginVersionHistoryQueryCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
         this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
      }

      public void createConstructorData() {
         GenericParameterType[] types = null;
         // Position 0 is null because a constructor has no return value. The four parameters
         // follow in Java constructor order.
         this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("results", "System.Object[]", 1, 0, types), this.createParameterInfo("exception", "System.Exception", 2, 0, types), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, types), this.createParameterInfo("userState", "System.Object", 4, 0, types)}, null);
      }

      public void createPropertyData() {
         // Each property points to its getter by exact Java name. No setters are registered.
         this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
         this.addPropertyData("nRowsRetrieved", "System.Int32", 0, "get_nRowsRetrieved", null, null, null);
         this.addPropertyData("strQryToken", "System.String", 0, "get_strQryToken", null, null, null);
      }

      public void createFieldData() {
         this.addFieldData("results", "results", "System.Object[]", 1, null);
      }

      protected String[] GetNonPrivateMethodsNames() {
         // createMethodData matches only the lower-case forms of these names, and each name's
         // position here becomes its method index.
         return new String[]{"get_Result", "get_nRowsRetrieved", "get_strQryToken"};
      }

      protected MethodData[] createMethodData(String methodName) {
         GenericParameterType[] types;
         // Each match returns one MethodData listing only the return type at position 0. The last
         // argument is the getter's index: Result 0, nRowsRetrieved 1, strQryToken 2.
         if (methodName.equals("get_nrowsretrieved")) {
            MethodData[] datas = new MethodData[1];
            types = null;
            datas[0] = TypeInfo.CreateMethodData("get_nRowsRetrieved", "get_nRowsRetrieved", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 1);
            return datas;
         } else if (methodName.equals("get_result")) {
            MethodData[] datas = new MethodData[1];
            types = null;
            datas[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 0);
            return datas;
         } else if (methodName.equals("get_strqrytoken")) {
            MethodData[] datas = new MethodData[1];
            types = null;
            datas[0] = TypeInfo.CreateMethodData("get_strQryToken", "get_strQryToken", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 2);
            return datas;
         } else {
            // An unknown or mixed-case name returns null, not an empty array.
            return null;
         }
      }
   }
}
