/*
 * Holds the outcome of an asynchronous priority-listing call as an Object[] of results next to the
 * base class's error, cancelled and user-state values. Each getter first runs the base
 * RaiseExceptionIfNecessary check and only then reads its slot: index 0 as a boxed int, index 1 as
 * an array of priorities. The nested __Attrib singleton gives the reflection layer this type's
 * field, constructor, property, method and custom-attribute metadata. The static ownClass is
 * shared by _GetType and writeObject.
 */
package MelsaTro.DragnetService;

import MantisLib.MantisPriority;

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

public class ListPrioritiesCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
   private static Class ownClass;
   
   public Type _GetType() throws java.lang.ClassNotFoundException
   {
      // Metadata is returned only when the runtime class is exactly this class. A subclass
      // instance gets null, because getClass() differs from the cached Class.
      return (ownClass == null ? ownClass = Class.forName("MelsaTro.DragnetService.ListPrioritiesCompletedEventArgs") : ownClass) != this.getClass() ? null : __Attrib._INSTANCE;
   }
   
   public static final long serialVersionUID = 13303790L;
   /**
    * Layout: index 0 holds an IClrInt for Result and index 1 holds the priority array. The
    * constructor stores the caller's array reference as given.
    */
   private Object[] results;
   /**
    * Does not check results, so a null or too-short array only fails when a getter reads it.
    */
   public ListPrioritiesCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
   {
      super(exception, cancelled, userState);
      this.results = results;
   }
   
   /**
    * The base check runs first, so a failed or cancelled operation is reported before any result
    * is read. results[0] must implement IClrInt, or the cast throws ClassCastException.
    */
   public final int get_Result()
   {
      super.RaiseExceptionIfNecessary();
      return ((IClrInt)results[0]).getValue();
   }
   
   /**
    * Returns the array object held in results[1], so changes a caller makes to its elements are
    * seen by later calls.
    */
   public final MantisPriority[] get_priorities()
   {
      super.RaiseExceptionIfNecessary();
      return (MantisPriority[])results[1];
   }
   
   /**
    * Unlike the delegate types, this class has no writeReplace, so default field writing,
    * including results, happens here before the end event.
    */
   private void writeObject(ObjectOutputStream s)
   {
      try
      {
         s.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, s, ownClass == null ? ownClass = Class.forName("MelsaTro.DragnetService.ListPrioritiesCompletedEventArgs") : ownClass);
      }
      catch (Throwable __dummyCatchVar0)
      {
         throw sneakyThrow(__dummyCatchVar0);
      }
      
   }
   
   public static final long versionSignature = 1355918497;
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public static final __Attrib _INSTANCE;
      public static final long versionSignature = 1355918497L;
      
      protected String[] GetNonPrivateMethodsNames()
      {
         String nonPvtMethods[] = { "get_Result", "get_priorities" };
         return nonPvtMethods;
      }
      
      protected MethodData[] createMethodData(String methodSig)
      {
         // Keys are lowercase, so "get_result" is the key for get_Result. Any other string,
         // including mixed-case forms, returns null.
         if (methodSig.equals("get_priorities"))
         {
            GenericParameterType genericParameterTypes[] = null;
            MethodData md[] = new MethodData[1];
            // Getters take no parameters, so the only ParameterInfo, at index 0, is the return
            // type.
            md[0] = CreateMethodData("get_priorities", "get_priorities", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "MantisLib.MantisPriority[]", 0, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 1);
            return md;
         }
         if (methodSig.equals("get_result"))
         {
            GenericParameterType genericParameterTypes[] = null;
            MethodData md[] = new MethodData[1];
            md[0] = CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 0);
            return md;
         }
         return null;
      }
      
      public void createTypeData()
      {
         addTypeData("MelsaTro.DragnetService.ListPrioritiesCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
         addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
      }
      
      public void createFieldData()
      {
         // Registers the private results field under its own name with the type Object[].
         addFieldData("results", "results", "System.Object[]", 1, null);
      }
      
      public void createConstructorData()
      {
         GenericParameterType genericParameterTypes[] = null;
         // Index 0 is null because constructors have no return type. Indices 1–4 follow the Java
         // constructor's parameter order: results, exception, cancelled, userState.
         addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, genericParameterTypes), createParameterInfo("exception", "System.Exception", 2, 0, genericParameterTypes), createParameterInfo("cancelled", "System.Boolean", 3, 0, genericParameterTypes), createParameterInfo("userState", "System.Object", 4, 0, genericParameterTypes) }, null);
      }
      
      public void createPropertyData()
      {
         // Both properties are read-only: each names only its getter and passes null for the
         // setter.
         addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
         addPropertyData("priorities", "MantisLib.MantisPriority[]", 0, "get_priorities", null, null, null);
      }
      
      private static Type designerCategoryAttributeType;
      private static Type generatedCodeAttributeType;
      private static Type debuggerStepThroughAttributeType;
      
      public Object[] typeCustomAttribs(Type attribType, boolean definedOnly)
      {
         // Slot 0 is for DesignerCategoryAttribute, slot 1 for GeneratedCodeAttribute and slot 2
         // for DebuggerStepThroughAttribute. When definedOnly is false, asking for
         // DesignerCategoryAttribute fills only slot 0 and leaves {attr, null, null}, while a
         // common base type all three are assignable to fills every slot. Each Type is resolved
         // once and cached in its static field.
         Object[] customAttribs = new Object[3];
         if (attribType.IsAssignableFrom(designerCategoryAttributeType == null ? designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : designerCategoryAttributeType))
         {
            if (!definedOnly)
            {
               customAttribs[0] = new DesignerCategoryAttribute("code");
            }
            else if (attribType != null)
            {
               customAttribs[0] = Boxer.Box(true);
            }
         }
         if (attribType.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType))
         {
            if (!definedOnly)
            {
               customAttribs[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
            }
            else if (attribType != null)
            {
               // In the definedOnly case every branch writes a boxed true to slot 0, not to its own
               // slot.
               customAttribs[0] = Boxer.Box(true);
            }
         }
         if (attribType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : debuggerStepThroughAttributeType))
         {
            if (!definedOnly)
            {
               customAttribs[2] = new DebuggerStepThroughAttribute();
            }
            else if (attribType != null)
            {
               customAttribs[0] = Boxer.Box(true);
            }
         }
         return customAttribs;
      }
      
      static
      {
         _INSTANCE = new __Attrib();
      }
   }

   /**
    * Alternative constructor that passes an existing ITypeable to the base class, leaving results
    * unset.
    */
   public ListPrioritiesCompletedEventArgs(ITypeable instance)
   {
      super(instance);
   }
   
   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T
   {
      throw (T) ex;
   }

}
