/*
 * Holds the outcome of a finished asynchronous GetUserOptionsEx call. The constructor stores a
 * results array next to the exception, cancellation flag and user state kept by
 * AsyncCompletedEventArgs. Four typed getters each read one fixed slot of that array, and each
 * first calls RaiseExceptionIfNecessary on the base. The nested __Attrib singleton registers the
 * type, its constructor, properties, field and getters with the runtime's reflection layer and
 * reports three custom attributes. Serialization writes the default fields and then notifies
 * FormatterServices.
 */
package MelsaTro.ClientService;

import VaultLib.NotificationCriteriaOptions;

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

public class GetUserOptionsExCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
   public static final long versionSignature = 1355918497L;
   /**
    * The getters rely on this slot layout: 0 is a boxed int read through IClrInt, 1 and 2 are
    * String arrays, and 3 is a NotificationCriteriaOptions. The array is kept as passed, with no
    * copy.
    */
   private Object[] results;
   private static java.lang.Class cachedClass;
   public static final long serialVersionUID = 13303790L;

   @Override
   public Type _GetType() throws ClassNotFoundException {
      // Metadata comes back only when the runtime class is exactly this one. For a subclass
      // instance, getClass() differs from the cached class, so the result is null.
      return
         ( ( cachedClass == null
               ? ( cachedClass = java.lang.Class.forName( "MelsaTro.ClientService.GetUserOptionsExCompletedEventArgs") )
               : cachedClass
            )
            != this.getClass() )
            ? null
            : MelsaTro.ClientService.GetUserOptionsExCompletedEventArgs.__Attrib._INSTANCE;
   }

   public GetUserOptionsExCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
      super(exception, cancelled, userState);
      // Nothing about the array is checked here, so a null or short array fails only when a getter
      // reads a missing slot. For example, a three-element array lets get_arValues work but makes
      // get_nco throw ArrayIndexOutOfBoundsException.
      this.results = results;
   }

   public final int get_Result() {
      // RaiseExceptionIfNecessary runs before every read, so whatever it throws takes precedence
      // over the stored results.
      super.RaiseExceptionIfNecessary();
      // Slot 0 must hold an IClrInt or the cast throws ClassCastException. A null there makes
      // getValue throw NullPointerException.
      return ((IClrInt)this.results[0]).getValue();
   }

   public final String[] get_arNames() {
      super.RaiseExceptionIfNecessary();
      // Returns the array held in slot 1 itself, not a copy, so a caller's changes show in later
      // calls.
      return (String[])this.results[1];
   }

   public final String[] get_arValues() {
      super.RaiseExceptionIfNecessary();
      return (String[])this.results[2];
   }

   public final NotificationCriteriaOptions get_nco() {
      super.RaiseExceptionIfNecessary();
      // A null in slot 3 comes back as null, since the cast lets null through.
      return (NotificationCriteriaOptions)this.results[3];
   }

   private void writeObject(ObjectOutputStream oo) {
      try {
         oo.defaultWriteObject();
         // Default fields are written first, then FormatterServices.EndSerializationEvent receives
         // the stream and this class, which is looked up by name on first use. Failures are
         // rethrown unchanged via sneakyThrow.
         FormatterServices.EndSerializationEvent(this, oo, cachedClass == null
            ? ( cachedClass = java.lang.Class.forName( "MelsaTro.ClientService.GetUserOptionsExCompletedEventArgs") )
            : cachedClass
         );
      } catch ( Throwable ex ) {
         throw sneakyThrow(ex);
      }
   }

   public GetUserOptionsExCompletedEventArgs(ITypeable ityp) {
      super(ityp);
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      // Throws t unchanged. The erased cast to T lets checked exceptions escape writeObject, which
      // declares no throws clause.
      throw (T)t;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final long versionSignature = 1355918497L;
      public static final MelsaTro.ClientService.GetUserOptionsExCompletedEventArgs.__Attrib _INSTANCE = new GetUserOptionsExCompletedEventArgs.__Attrib();
      /**
       * Each attribute Type is resolved by name on first use and cached. Type.GetType with true
       * throws if the name cannot be resolved.
       */
      private static Type debuggerStepThroughAttributeType;
      private static Type generatedCodeAttributeType;
      private static Type designerCategoryAttributeType;

      public Object[] typeCustomAttribs(Type typ, boolean definedOnly) {
         // There is one slot per attribute. With definedOnly false, a typ assignable from all
         // three fills slots 0, 1 and 2, while slots for attributes that don't match stay null.
         Object[] attribs = new Object[3];
         if ( typ.IsAssignableFrom( generatedCodeAttributeType == null
                     ? ( generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) )
                     : generatedCodeAttributeType )
            ) {
            // With definedOnly false each block fills its own slot with an attribute instance.
            if ( !definedOnly ) {
               attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            } else if ( typ != null ) {
               attribs[0] = Boxer.Box(true);
            }
         }

         if ( typ.IsAssignableFrom( debuggerStepThroughAttributeType == null
                     ? ( debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) )
                     : debuggerStepThroughAttributeType )
            ) {
            if ( !definedOnly ) {
               attribs[1] = new DebuggerStepThroughAttribute();
            } else if ( typ != null ) {
               // With definedOnly true all three blocks store into slot 0, so the result holds at most one
               // boxed true however many types match.
               attribs[0] = Boxer.Box(true);
            }
         }

         if ( typ.IsAssignableFrom( designerCategoryAttributeType == null
                     ? ( designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) )
                     : designerCategoryAttributeType )
            ) {
            if ( !definedOnly ) {
               attribs[2] = new DesignerCategoryAttribute("code");
            } else if ( typ != null ) {
               attribs[0] = Boxer.Box(true);
            }
         }

         return attribs;
      }

      public void createTypeData() {
         // Registers the type's full name, its namespace, a flags value and typeCustomAttribs as
         // the method that supplies custom attributes.
         this.addTypeData(
            "MelsaTro.ClientService.GetUserOptionsExCompletedEventArgs",
            "MelsaTro",
            1048577,
            "typeCustomAttribs",
            null,
            null
         );
         this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
      }

      @Override
      public void createConstructorData() {
         GenericParameterType[] types = null;
         // Describes the four-argument constructor. Position 0 is left null, as for the handlers'
         // methods with no return value, and positions 1 to 4 follow the Java parameter order.
         this.addConstructorData(
            ".ctor",
            6275,
            0,
            null,
            null,
            new ParameterInfo[]{
               null,
               this.createParameterInfo("results", "System.Object[]", 1, 0, types),
               this.createParameterInfo("exception", "System.Exception", 2, 0, types),
               this.createParameterInfo("cancelled", "System.Boolean", 3, 0, types),
               this.createParameterInfo("userState", "System.Object", 4, 0, types)
            },
            null
         );
      }

      public void createPropertyData() {
         // Each property names the getter that reads it, and its type string matches the cast that
         // getter applies to its slot.
         this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
         this.addPropertyData("arNames", "System.String[]", 0, "get_arNames", null, null, null);
         this.addPropertyData("arValues", "System.String[]", 0, "get_arValues", null, null, null);
         this.addPropertyData("nco", "VaultLib.NotificationCriteriaOptions", 0, "get_nco", null, null, null);
      }

      public void createFieldData() {
         // Exposes the private results array under its own name.
         this.addFieldData("results", "results", "System.Object[]", 1, null);
      }

      @Override
      protected String[] GetNonPrivateMethodsNames() {
         // Each getter's position here equals the trailing index given to CreateMethodData for it
         // and also the results slot it reads: get_Result 0, get_arNames 1, get_arValues 2,
         // get_nco 3.
         return new String[]{"get_Result", "get_arNames", "get_arValues", "get_nco"};
      }

      @Override
      protected MethodData[] createMethodData(String mthdName) {
         // Names are matched with equals against lowercase strings, so a lookup succeeds only for
         // lowercased names; anything else yields null.
         if ( mthdName.equals("get_arnames") ) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // Getters take no parameters, so the only entry is position 0, which describes the
            // return type.
            datas[0] = TypeInfo.CreateMethodData(
               "get_arNames",
               "get_arNames",
               2182,
               0,
               null,
               null,
               "",
               new ParameterInfo[]{this.createParameterInfo(null, "System.String[]", 0, 0, types)},
               types,
               0,
               0,
               1
            );
            return datas;
         } else if ( mthdName.equals("get_arvalues") ) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData(
               "get_arValues",
               "get_arValues",
               2182,
               0,
               null,
               null,
               "",
               new ParameterInfo[]{this.createParameterInfo(null, "System.String[]", 0, 0, types)},
               types,
               0,
               0,
               2
            );
            return datas;
         } else if ( mthdName.equals("get_nco") ) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData(
               "get_nco",
               "get_nco",
               2182,
               0,
               null,
               null,
               "",
               new ParameterInfo[]{this.createParameterInfo(null, "VaultLib.NotificationCriteriaOptions", 0, 0, types)},
               types,
               0,
               0,
               3
            );
            return datas;
         } else if ( mthdName.equals("get_result") ) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData(
               "get_Result",
               "get_Result",
               2182,
               0,
               null,
               null,
               "",
               new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, types)},
               types,
               0,
               0,
               0
            );
            return datas;
         } else {
            return null;
         }
      }
   }
}
