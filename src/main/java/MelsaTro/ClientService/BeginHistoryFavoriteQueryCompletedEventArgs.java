/*
 * Carries the outcome of an asynchronous history-favorite query. The results array given to the
 * constructor is read back by four typed getters at fixed positions. Each getter first calls
 * RaiseExceptionIfNecessary, which in AsyncCompletedEventArgs throws when the operation failed or
 * was cancelled, so results are reached only after a normal completion. The nested __Attrib class
 * describes the constructor, properties, field and getter signatures to the runtime. Its property,
 * name list and method entries must agree with each other.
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

public class BeginHistoryFavoriteQueryCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
   /**
    * Shared by _GetType and writeObject; it is loaded on whichever of them runs first.
    */
   private static Class thisClass;
   /**
    * The layout is: index 0 is the int Result, 1 is the VaultHistoryFavorite, 2 is the int row
    * count and 3 is the string token. A null array makes every getter throw NullPointerException.
    * An array shorter than four makes the getters past its end throw
    * ArrayIndexOutOfBoundsException.
    */
   private Object[] results;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   public Type _GetType() throws ClassNotFoundException {
      // Returns the shared description only when the runtime class is exactly this one. For a
      // subclass instance exactType is 0, so null comes back unless the subclass overrides this
      // method.
      int exactType = (thisClass == null?(thisClass = Class.forName("MelsaTro.ClientService.BeginHistoryFavoriteQueryCompletedEventArgs")):thisClass) == ((Object)this).getClass()?1:0;
      return exactType != 0?__Attrib._INSTANCE:null;
   }

   public BeginHistoryFavoriteQueryCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
      super(exception, cancelled, userState);
      this.results = results;
   }

   public final int get_Result() {
      super.RaiseExceptionIfNecessary();
      // Unboxes through IClrInt. A slot holding another type throws ClassCastException, and a null
      // slot throws NullPointerException.
      return ((IClrInt)this.results[0]).getValue();
   }

   public final VaultHistoryFavorite get_vhFav() {
      super.RaiseExceptionIfNecessary();
      // A plain cast, so a null slot returns null rather than failing.
      return (VaultHistoryFavorite)this.results[1];
   }

   public final int get_nRowsRetrieved() {
      super.RaiseExceptionIfNecessary();
      return ((IClrInt)this.results[2]).getValue();
   }

   public final String get_strQryToken() {
      super.RaiseExceptionIfNecessary();
      // Goes through StringStaticWrapper.StringCastClass instead of a Java cast to turn slot 3
      // into a String.
      return StringStaticWrapper.StringCastClass(this.results[3]);
   }

   /**
    * There is no writeReplace here, unlike the delegate types, so this object itself is written,
    * including the results array, before FormatterServices is told serialization ended.
    */
   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, thisClass == null?(thisClass = Class.forName("MelsaTro.ClientService.BeginHistoryFavoriteQueryCompletedEventArgs")):thisClass);
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public BeginHistoryFavoriteQueryCompletedEventArgs(ITypeable typeable) {
      super(typeable);
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type generatedCodeAttributeType;
      private static Type debuggerStepThroughAttributeType;
      private static Type designerCategoryAttributeType;

      /**
       * Slot 0 receives GeneratedCodeAttribute, slot 1 DebuggerStepThroughAttribute and slot 2
       * DesignerCategoryAttribute("code"). Each is filled only when attributeType is that
       * attribute type or a base of it. For example, asking for GeneratedCodeAttribute itself
       * fills slot 0 and leaves slots 1 and 2 null. With definedOnly set, each match stores a
       * boxed true in slot 0 instead of an instance. Each Type lookup is cached in its static
       * field after first use.
       */
      public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
         Object[] attributes = new Object[3];
         if(attributeType.IsAssignableFrom(generatedCodeAttributeType == null?(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):generatedCodeAttributeType)) {
            if(!definedOnly) {
               attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            } else if(attributeType != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         if(attributeType.IsAssignableFrom(debuggerStepThroughAttributeType == null?(debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)):debuggerStepThroughAttributeType)) {
            if(!definedOnly) {
               attributes[1] = new DebuggerStepThroughAttribute();
            } else if(attributeType != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         if(attributeType.IsAssignableFrom(designerCategoryAttributeType == null?(designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)):designerCategoryAttributeType)) {
            if(!definedOnly) {
               attributes[2] = new DesignerCategoryAttribute("code");
            } else if(attributeType != null) {
               attributes[0] = Boxer.Box(true);
            }
         }

         return attributes;
      }

      public void createTypeData() {
         ((TypeInfo)this).addTypeData("MelsaTro.ClientService.BeginHistoryFavoriteQueryCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
         ((TypeInfo)this).addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
      }

      /**
       * Describes only the four-argument constructor, with parameters at positions 1 to 4 in the
       * Java constructor's order and slot 0 left null. The ITypeable constructor is not listed.
       */
      public void createConstructorData() {
         GenericParameterType[] genericTypes = null;
         ((TypeInfo)this).addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null, ((TypeInfo)this).createParameterInfo("results", "System.Object[]", 1, 0, genericTypes), ((TypeInfo)this).createParameterInfo("exception", "System.Exception", 2, 0, genericTypes), ((TypeInfo)this).createParameterInfo("cancelled", "System.Boolean", 3, 0, genericTypes), ((TypeInfo)this).createParameterInfo("userState", "System.Object", 4, 0, genericTypes)}, null);
      }

      /**
       * Links each property name and CLR type to its getter name. Renaming a getter means updating
       * this list, GetNonPrivateMethodsNames and createMethodData together, or the lookup by name
       * no longer finds it.
       */
      public void createPropertyData() {
         ((TypeInfo)this).addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
         ((TypeInfo)this).addPropertyData("vhFav", "VaultLib.VaultHistoryFavorite", 0, "get_vhFav", null, null, null);
         ((TypeInfo)this).addPropertyData("nRowsRetrieved", "System.Int32", 0, "get_nRowsRetrieved", null, null, null);
         ((TypeInfo)this).addPropertyData("strQryToken", "System.String", 0, "get_strQryToken", null, null, null);
      }

      /**
       * Exposes the private results array under its own name and type.
       */
      public void createFieldData() {
         ((TypeInfo)this).addFieldData("results", "results", "System.Object[]", 1, null);
      }

      /**
       * The index here equals the last CreateMethodData argument for that getter: get_Result 0,
       * get_vhFav 1, get_nRowsRetrieved 2, get_strQryToken 3.
       */
      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"get_Result", "get_vhFav", "get_nRowsRetrieved", "get_strQryToken"};
      }

      /**
       * Compares against lowercase literals, so only names such as "get_result" match, and any
       * other name returns null. The getters take no arguments, so each parameter array holds just
       * the return type at position 0. That type must match the Java getter, for example
       * System.Int32 for get_nRowsRetrieved, which returns int.
       */
      protected MethodData[] createMethodData(String methodName) {
         if(methodName.equals("get_nrowsretrieved")) {
            MethodData[] data = new MethodData[1];
            GenericParameterType[] genericTypes = null;
            data[0] = TypeInfo.CreateMethodData("get_nRowsRetrieved", "get_nRowsRetrieved", 2182, 0, null, null, "", new ParameterInfo[]{((TypeInfo)this).createParameterInfo(null, "System.Int32", 0, 0, genericTypes)}, genericTypes, 0, 0, 2);
            return data;
         } else if(methodName.equals("get_result")) {
            MethodData[] data = new MethodData[1];
            GenericParameterType[] genericTypes = null;
            data[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{((TypeInfo)this).createParameterInfo(null, "System.Int32", 0, 0, genericTypes)}, genericTypes, 0, 0, 0);
            return data;
         } else if(methodName.equals("get_strqrytoken")) {
            MethodData[] data = new MethodData[1];
            GenericParameterType[] genericTypes = null;
            data[0] = TypeInfo.CreateMethodData("get_strQryToken", "get_strQryToken", 2182, 0, null, null, "", new ParameterInfo[]{((TypeInfo)this).createParameterInfo(null, "System.String", 0, 0, genericTypes)}, genericTypes, 0, 0, 3);
            return data;
         } else if(!methodName.equals("get_vhfav")) {
            return null;
         } else {
            MethodData[] data = new MethodData[1];
            GenericParameterType[] genericTypes = null;
            data[0] = TypeInfo.CreateMethodData("get_vhFav", "get_vhFav", 2182, 0, null, null, "", new ParameterInfo[]{((TypeInfo)this).createParameterInfo(null, "VaultLib.VaultHistoryFavorite", 0, 0, genericTypes)}, genericTypes, 0, 0, 1);
            return data;
         }
      }
   }
}
