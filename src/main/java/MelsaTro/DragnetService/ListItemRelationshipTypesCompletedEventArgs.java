/*
 * Carries the outcome of an asynchronous call that lists relationship types: a results array, plus
 * the error, cancellation flag and user state kept by AsyncCompletedEventArgs. Each getter first
 * calls RaiseExceptionIfNecessary, which in the .NET model throws when the call failed or was
 * cancelled, and only then reads its slot of results. Slot 0 holds the integer result and slot 1
 * the MantisRelationshipType array. The nested __Attrib class describes the type to reflection
 * through one shared instance. It covers three attributes, the four-argument constructor, both
 * properties, the private field and both getters.
 */
package MelsaTro.DragnetService;

import MantisLib.MantisRelationshipType;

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

public class ListItemRelationshipTypesCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
   private static Class ownClass;
   /**
    * The array is kept by reference exactly as passed in, with slot 0 an IClrInt and slot 1 the
    * relationship-type array.
    */
   private Object[] results;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   @Override
   public Type _GetType() throws ClassNotFoundException {
      // Returns the descriptor only when the runtime class is exactly this one; an instance of a
      // subclass gets null, because getClass() differs from ownClass.
      return((ownClass == null?(ownClass = Class.forName("MelsaTro.DragnetService.ListItemRelationshipTypesCompletedEventArgs")):ownClass) != this.getClass())?null:__Attrib._INSTANCE;
   }

   public ListItemRelationshipTypesCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
      super(exception, cancelled, userState);
      // Length and contents are not checked here, so a null or one-element array fails only when a
      // getter reads the missing slot.
      this.results = results;
   }

   public final int get_Result() {
      this.RaiseExceptionIfNecessary();
      // Unwraps the boxed integer in slot 0. An empty slot gives a NullPointerException, and a
      // value that is not an IClrInt gives a ClassCastException.
      return ((IClrInt)this.results[0]).getValue();
   }

   public final MantisRelationshipType[] get_relationshipTypes() {
      this.RaiseExceptionIfNecessary();
      // Returns the stored array itself, so a caller's changes to it show up in later calls.
      return (MantisRelationshipType[])this.results[1];
   }

   private void writeObject(ObjectOutputStream o) {
      try {
         o.defaultWriteObject();
         // Unlike the handler types, this class has no writeReplace, so default serialization
         // reaches this method directly.
         FormatterServices.EndSerializationEvent(this, o, ownClass == null?(ownClass = Class.forName("MelsaTro.DragnetService.ListItemRelationshipTypesCompletedEventArgs")):ownClass);
      } catch(Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   public ListItemRelationshipTypesCompletedEventArgs(ITypeable typeable) {
      // This constructor leaves results null, so either getter throws if it gets past
      // RaiseExceptionIfNecessary.
      super(typeable);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final ListItemRelationshipTypesCompletedEventArgs.__Attrib _INSTANCE = new ListItemRelationshipTypesCompletedEventArgs.__Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type generatedCodeAttributeType;
      private static Type debuggerStepThroughAttributeType;
      private static Type designerCategoryAttributeType;

      public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
         // There is one slot per attribute: 0 for the generated-code attribute, 1 for debugger
         // step-through and 2 for designer category. A request for a base type that all three
         // share fills all three slots, while a request for just DebuggerStepThroughAttribute
         // fills slot 1 and leaves slots 0 and 2 null.
         Object[] attribs = new Object[3];
         if(type.IsAssignableFrom(generatedCodeAttributeType == null?(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):generatedCodeAttributeType)) {
            if(!definedOnly) {
               attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
            } else if(type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(debuggerStepThroughAttributeType == null?(debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)):debuggerStepThroughAttributeType)) {
            if(!definedOnly) {
               attribs[1] = new DebuggerStepThroughAttribute();
            } else if(type != null) {
               // In definedOnly mode every match marks slot 0, so a check reads slot 0 whichever
               // attribute matched.
               attribs[0] = Boxer.Box(true);
            }
         }

         if(type.IsAssignableFrom(designerCategoryAttributeType == null?(designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)):designerCategoryAttributeType)) {
            if(!definedOnly) {
               attribs[2] = new DesignerCategoryAttribute("code");
            } else if(type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }

         return attribs;
      }

      public void createTypeData() {
         // Registers the type name and namespace with its flags as given, and names
         // typeCustomAttribs as the method that supplies attributes.
         this.addTypeData("MelsaTro.DragnetService.ListItemRelationshipTypesCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
         this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
      }

      public void createConstructorData() {
         GenericParameterType[] types = null;
         // Slot 0 is null because a constructor has no return. The four parameters take positions
         // 1 to 4 in the same order as the Java constructor.
         this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("results", "System.Object[]", 1, 0, types), this.createParameterInfo("exception", "System.Exception", 2, 0, types), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, types), this.createParameterInfo("userState", "System.Object", 4, 0, types)}, null);
      }

      public void createPropertyData() {
         // Each property is read-only, mapped to its getter by name with no setter. Result is
         // declared as Int32 to match the unwrapped IClrInt.
         this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
         this.addPropertyData("relationshipTypes", "MantisLib.MantisRelationshipType[]", 0, "get_relationshipTypes", null, null, null);
      }

      public void createFieldData() {
         // Exposes the private results field by name.
         this.addFieldData("results", "results", "System.Object[]", 1, null);
      }

      protected String[] GetNonPrivateMethodsNames() {
         // The index of each name, 0 for get_Result and 1 for get_relationshipTypes, matches the
         // last argument given to CreateMethodData below.
         return new String[]{"get_Result", "get_relationshipTypes"};
      }

      protected MethodData[] createMethodData(String name) {
         Object datas;
         // Names are compared in lowercase, so callers must lowercase before looking up.
         if(name.equals("get_relationshiptypes")) {
            datas = new MethodData[1];
            GenericParameterType[] types = null;
            ((MethodData[])datas)[0] = TypeInfo.CreateMethodData("get_relationshipTypes", "get_relationshipTypes", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "MantisLib.MantisRelationshipType[]", 0, 0, types)}, types, 0, 0, 1);
            return (MethodData[])datas;
         } else if(name.equals("get_result")) {
            datas = new MethodData[1];
            GenericParameterType[] types = null;
            ((MethodData[])datas)[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 0);
            return (MethodData[])datas;
         } else {
            // An unknown name, or one that is not in lowercase, yields null.
            return null;
         }
      }
   }
}
