/*
 * Holds the reply of an asynchronous call whose answer is an integer result plus a jagged string
 * array, together with the error, cancel flag and user state kept by the base class. The
 * constructor stores the raw reply array. Each getter first runs the inherited error and cancel
 * check and then casts one slot of that array. The nested __Attrib singleton describes the type to
 * the CLR-style reflection layer: its type, base, constructor, properties, field, methods and
 * three custom attributes. _GetType hands that descriptor out, and serialization writes the
 * default fields and then fires the end-of-serialization event.
 */
package MelsaTro.ClientService;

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

public class GetExtObjectPropertiesCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
   private static Class thisClass;
   /**
    * Slot 0 must hold an IClrInt and slot 1 a String[][]; the constructor keeps the caller's array
    * reference as given.
    */
   private Object[] results;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   public GetExtObjectPropertiesCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
      super(exception, cancelled, userState);
      this.results = results;
   }

   public final int get_Result() {
      // The inherited check runs first, so a failed or cancelled call throws here instead of
      // reading a reply slot that may never have been filled.
      super.RaiseExceptionIfNecessary();
      // A null or empty array, or a slot 0 that is not an IClrInt, fails here with
      // NullPointerException, ArrayIndexOutOfBoundsException or ClassCastException.
      return ((IClrInt)this.results[0]).getValue();
   }

   public final String[][] get_strNameValues() {
      super.RaiseExceptionIfNecessary();
      // Returns the stored array itself, so changes a caller makes to it are seen by later calls.
      return (String[][])this.results[1];
   }

   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         // The Class object is resolved by name on first use and cached in thisClass. The event
         // fires only after the default fields are written.
         FormatterServices.EndSerializationEvent(this, stream, thisClass == null?(thisClass = Class.forName("MelsaTro.ClientService.GetExtObjectPropertiesCompletedEventArgs")):thisClass);
      } catch (Throwable throwable) {
         // writeObject declares no exceptions, so checked ones such as IOException or
         // ClassNotFoundException escape unchecked through sneakyThrow.
         throw sneakyThrow(throwable);
      }
   }

   public Type _GetType() throws ClassNotFoundException {
      // Gives the shared descriptor only when the runtime class is exactly this one; an instance
      // of a subclass gets null because getClass differs.
      return ((thisClass == null?(thisClass = Class.forName("MelsaTro.ClientService.GetExtObjectPropertiesCompletedEventArgs")):thisClass) != this.getClass()?0:1) != 0?__Attrib._INSTANCE:null;
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T) t;
   }

   /**
    * The results field stays null on this path, so both getters would fail on it.
    */
   public GetExtObjectPropertiesCompletedEventArgs(ITypeable typeable) {
      super(typeable);
   }

   /**
    * Reflection descriptor shared through _INSTANCE. Each create method registers one kind of
    * member with the TypeInfo base.
    */
   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type generatedCodeAttributeType;
      private static Type designerCategoryAttributeType;
      private static Type debuggerStepThroughAttributeType;

      public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
         Object[] attributes = new Object[3];
         // Each attribute Type is looked up by name once, with the throw flag set so an unknown
         // name fails instead of caching null. The test passes when the requested type is that
         // attribute or one of its supertypes, so asking for Object matches all three.
         if(type.IsAssignableFrom(generatedCodeAttributeType == null?(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):generatedCodeAttributeType)) {
            if(!definedOnly) {
               attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            } else if(type != null) {
               // With definedOnly, a match yields a boxed true rather than an attribute instance.
               // All three branches write slot 0 in that mode, so asking for Object gives {true,
               // null, null}.
               attributes[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(designerCategoryAttributeType == null?(designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)):designerCategoryAttributeType)) {
            if(!definedOnly) {
               attributes[1] = new DesignerCategoryAttribute("code");
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(debuggerStepThroughAttributeType == null?(debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)):debuggerStepThroughAttributeType)) {
            if(!definedOnly) {
               attributes[2] = new DebuggerStepThroughAttribute();
            } else if(type != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      public void createTypeData() {
         // Registers the full name, the assembly name, a flags value and the name of the method
         // that supplies custom attributes.
         this.addTypeData("MelsaTro.ClientService.GetExtObjectPropertiesCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
         this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
      }

      public void createConstructorData() {
         GenericParameterType[] types = null;
         // Slot 0 is null because a constructor has no return value, and the four parameters
         // follow at positions 1 to 4 in the Java constructor's order.
         this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("results", "System.Object[]", 1, 0, types), this.createParameterInfo("exception", "System.Exception", 2, 0, types), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, types), this.createParameterInfo("userState", "System.Object", 4, 0, types)}, null);
      }

      public void createPropertyData() {
         // Each property is bound to its getter by name, so renaming a getter means updating it
         // here and in createMethodData.
         this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
         this.addPropertyData("strNameValues", "System.String[][]", 0, "get_strNameValues", null, null, null);
      }

      public void createFieldData() {
         this.addFieldData("results", "results", "System.Object[]", 1, null);
      }

      protected String[] GetNonPrivateMethodsNames() {
         // The order here matches the last index passed to CreateMethodData: get_Result is 0 and
         // get_strNameValues is 1.
         return new String[]{"get_Result", "get_strNameValues"};
      }

      protected MethodData[] createMethodData(String name) {
         GenericParameterType[] types;
         MethodData[] datas;
         // Comparison is case-sensitive against lower-case names, so callers must pass lower-cased
         // names; "get_Result" would fall through to null.
         if(name.equals("get_result")) {
            datas = new MethodData[1];
            types = null;
            String methodName = "get_Result";
            String internalName = "get_Result";
            // The single entry describes the unnamed Int32 return value; there are no more entries
            // because the getter takes no arguments.
            ParameterInfo[] parameters = new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, types)};
            datas[0] = TypeInfo.CreateMethodData(methodName, internalName, 2182, 0, null, null, "", parameters, types, 0, 0, 0);
            return datas;
         } else if(name.equals("get_strnamevalues")) {
            datas = new MethodData[1];
            types = null;
            String methodName = "get_strNameValues";
            String internalName = "get_strNameValues";
            ParameterInfo[] parameters = new ParameterInfo[]{this.createParameterInfo(null, "System.String[][]", 0, 0, types)};
            datas[0] = TypeInfo.CreateMethodData(methodName, internalName, 2182, 0, null, null, "", parameters, types, 0, 0, 1);
            return datas;
         } else {
            return null;
         }
      }
   }
}
