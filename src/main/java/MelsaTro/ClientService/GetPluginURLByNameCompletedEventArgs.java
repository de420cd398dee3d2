/*
 * Holds the outcome of an asynchronous call: an int and a string, passed in together as an Object
 * array, plus the error, cancellation flag and user state kept by AsyncCompletedEventArgs. Each
 * getter calls RaiseExceptionIfNecessary before reading its slot, so the base class's error and
 * cancellation handling comes first. The nested __Attrib singleton describes the constructor, the
 * two properties, the results field and three attributes for the runtime type system. writeObject
 * signals FormatterServices after default serialization.
 */
package MelsaTro.ClientService;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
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

public class GetPluginURLByNameCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
   /**
    * Class object for this type, loaded by name on first use by _GetType or writeObject and then
    * cached.
    */
   private static Class thisClass;

   public Type _GetType() throws ClassNotFoundException
   {
      // Returns the metadata singleton only when the runtime class is exactly this class; for a
      // subclass it returns null.
      return (((thisClass == null) ? (thisClass = Class.forName("MelsaTro.ClientService.GetPluginURLByNameCompletedEventArgs")) : thisClass) != this.getClass() ? null : (MelsaTro.ClientService.GetPluginURLByNameCompletedEventArgs.__Attrib._INSTANCE));
   }

   
   /**
    * Outputs by position: index 0 holds a boxed int and index 1 the string. The constructor stores
    * the caller's array reference without checking its length.
    */
   private Object[] results ;
   
   public GetPluginURLByNameCompletedEventArgs(Object results[], Throwable exception, boolean cancelled, Object userState)
   {
     super(exception, cancelled, userState);
     this.results = results;
   }

   public final int get_Result()
   {
     this.RaiseExceptionIfNecessary();
     // Slot 0 must be an IClrInt: a null array or slot throws NullPointerException, a shorter
     // array ArrayIndexOutOfBoundsException and another type ClassCastException.
     return ((IClrInt)(results[0])).getValue();
   }
   
   public final String get_strURL()
   {
     this.RaiseExceptionIfNecessary();
     // Slot 1 goes through StringStaticWrapper.StringCastClass rather than a plain cast, and the
     // array needs at least two entries.
     return StringStaticWrapper.StringCastClass(results[1]);
   }
      
   private void writeObject(ObjectOutputStream ostream)
   {
      try
      {
         ostream.defaultWriteObject();
         // Runs after defaultWriteObject has written results and the other fields; Class.forName
         // runs only while thisClass is still null.
         FormatterServices.EndSerializationEvent(this, ostream, thisClass == null ? (thisClass = Class.forName("MelsaTro.ClientService.GetPluginURLByNameCompletedEventArgs")) : thisClass);
      } catch (java.lang.Throwable thrown)
      {
         // Checked exceptions from the stream or from Class.forName propagate unchanged, though
         // writeObject declares none.
         throw rethrow(thrown);
      }
   }

   public GetPluginURLByNameCompletedEventArgs(ITypeable object)
   {
     super(object);
   }

   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   // Rethrows any throwable without declaring it
   private static final <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable ex)    throws T
   {
      // Erasure makes this cast a no-op, so the caught throwable is thrown as is.
      throw (T) ex;
   }
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public static final MelsaTro.ClientService.GetPluginURLByNameCompletedEventArgs.__Attrib _INSTANCE = new MelsaTro.ClientService.GetPluginURLByNameCompletedEventArgs.__Attrib();

      public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly)
      {
            // Slots follow the checks below: 0 for generated code, 1 for debugger step-through, 2
            // for designer category; unmatched slots stay null.
            Object attribs[] = new Object[3];
            // Matches when attributeType is GeneratedCodeAttribute or one of its supertypes; the
            // Type is resolved once and cached, and a null attributeType throws
            // NullPointerException.
            if(attributeType.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true))))
            {
               if(!definedOnly)
               {
                  attribs[0] = new GeneratedCodeAttribute("wsdl","4.0.30319.1");
               }
               else
               {
                  if(attributeType != null)
                  {
                     attribs[0] = Boxer.Box(true);
                  }
               }
            }
            // Each test runs independently, so an attributeType that is a supertype of several of
            // these attributes fills several slots in one call.
            if(attributeType.IsAssignableFrom(debuggerStepThroughAttributeType != null ? debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true))))
            {
               if(!definedOnly)
               {
                  attribs[1] = new DebuggerStepThroughAttribute();
               }
               else
               {
                  if(attributeType != null)
                  {
                     // With definedOnly set, each of the three branches writes its boxed true into
                     // slot 0, not into its own slot.
                     attribs[0] = Boxer.Box(true);
                  }
               }
            }
            if(attributeType.IsAssignableFrom(designerCategoryAttributeType != null ? designerCategoryAttributeType : (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true))))
            {
               if(!definedOnly)
               {
                  // The category string stored in the attribute is "code".
                  attribs[2] = new DesignerCategoryAttribute("code");
               }
               else
               {
                  if(attributeType != null)
                  {
                     attribs[0] = Boxer.Box(true);
                  }
               }
            }
            return attribs;
      }

      public void createTypeData()
      {
        // Registers the full name, the namespace, flags 1048577 and typeCustomAttribs as the
        // method that supplies attributes.
        addTypeData("MelsaTro.ClientService.GetPluginURLByNameCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
        addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
      }

      public void createConstructorData()
      {
        GenericParameterType gparameters[] = null;
        // Describes the four-argument constructor: slot 0 is null because a constructor has no
        // return value, and results, exception, cancelled and userState take positions 1 to 4.
        addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {null, createParameterInfo("results", "System.Object[]", 1, 0, gparameters), createParameterInfo("exception", "System.Exception", 2, 0, gparameters), createParameterInfo("cancelled", "System.Boolean", 3, 0, gparameters), createParameterInfo("userState", "System.Object", 4, 0, gparameters)}, null);
      }

      public void createPropertyData()
      {
        // Each property is linked to its getter by the Java method name, so renaming get_Result or
        // get_strURL also means changing these strings.
        addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
        addPropertyData("strURL", "System.String", 0, "get_strURL", null, null, null);
      }

      public void createFieldData()
      {
        // Exposes the private results array under its own name with type Object[].
        addFieldData("results", "results", "System.Object[]", 1, null);
      }

      protected String[] GetNonPrivateMethodsNames()
      {
        return new String[]{ "get_Result", "get_strURL"};
      }

      protected clr.compiler.MethodData[] createMethodData(String methodName)
      {
        // Lookup is by lower-cased name: "get_result" and "get_strurl" match, while the mixed-case
        // names return null.
        if(methodName.equals("get_result"))
        {
            clr.compiler.MethodData mdata[] = new clr.compiler.MethodData[1];
               GenericParameterType gparameters[] = null;
               // Slot 0 describes the Int32 return value; the getter takes no arguments.
               mdata[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null , null , "", new ParameterInfo[] {createParameterInfo(null, "System.Int32", 0, 0, gparameters)}, gparameters, 0, 0, 0);
            return mdata;
         }else
        if(methodName.equals("get_strurl"))
        {
            clr.compiler.MethodData mdata[] = new clr.compiler.MethodData[1];
               GenericParameterType gparameters[] = null;
               mdata[0] = TypeInfo.CreateMethodData("get_strURL", "get_strURL", 2182, 0, null , null , "", new ParameterInfo[] {createParameterInfo(null, "System.String", 0, 0, gparameters)}, gparameters, 0, 0, 1);
            return mdata;
         }  
            return null;
      }
      private static Type generatedCodeAttributeType;
      private static Type debuggerStepThroughAttributeType;
      private static Type designerCategoryAttributeType;
      public static final long versionSignature = 1355918497L;
   }

}
