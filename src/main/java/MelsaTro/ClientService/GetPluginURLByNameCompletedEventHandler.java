/*
 * A delegate type for targets that take a sender and a GetPluginURLByNameCompletedEventArgs and
 * return nothing. Invoke calls the targets directly, while BeginInvoke starts a call that
 * EndInvoke completes; both pack the arguments into an Object array and hand it to the
 * MulticastDelegate base. The nested __Attrib singleton, returned by _GetType, supplies the base
 * type, the three methods and a single attribute. Serialization replaces the object through
 * FormatterServices in writeReplace and signals an end event from writeObject.
 */
package MelsaTro.ClientService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetPluginURLByNameCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
   /**
    * Cached Class object, loaded by name the first time writeObject needs it.
    */
   private static Class thisClass;

   public Type _GetType() throws ClassNotFoundException
   {
      // Always yields the same __Attrib instance, even for a subclass.
      return (MelsaTro.ClientService.GetPluginURLByNameCompletedEventHandler.__Attrib._INSTANCE);
   }

   protected Object writeReplace()
   {
      // The object returned here is serialized in place of this delegate.
      return FormatterServices.writeObject(this);
   }

   private void writeObject(ObjectOutputStream ostream)
   {
      try
      {
         ostream.defaultWriteObject();
         // The end event runs after the default field write; the class lookup by name happens only
         // on the first call.
         FormatterServices.EndSerializationEvent(this, ostream, thisClass == null ? (thisClass = Class.forName("MelsaTro.ClientService.GetPluginURLByNameCompletedEventHandler")) : thisClass);
      } catch (java.lang.Throwable thrown)
      {
         // ClassNotFoundException and stream IOExceptions are rethrown unchanged despite the
         // missing throws clause.
         throw rethrow(thrown);
      }
   }

   public GetPluginURLByNameCompletedEventHandler(Object object, MethodInfo method)
   {
      super(object, method);
   }

   public void Invoke(Object sender, MelsaTro.ClientService.GetPluginURLByNameCompletedEventArgs e)
   {
      // sender and e are packed in declaration order; the ClrVoid result is cast and thrown away.
      ClrVoid voidReturn = (ClrVoid) TypeSafeInvoke(new Object[]
      { sender, e});
   }

   public IAsyncResult BeginInvoke(Object sender, MelsaTro.ClientService.GetPluginURLByNameCompletedEventArgs e, AsyncCallback callback, Object object)
   {
      // Passes callback and object through to the base overload; keep the returned IAsyncResult
      // for EndInvoke.
      return BeginInvoke(new Object[]
      { sender, e}, callback, object);
   }

   public void EndInvoke(IAsyncResult result)
   {
      // Expects the IAsyncResult from BeginInvoke and gives back no value.
      ClrVoid voidReturn = (ClrVoid)AsyncEndInvoke(null, result);
   }
   
   public GetPluginURLByNameCompletedEventHandler(ITypeable object)
   {
     super(object);
   }

   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   // Rethrows any throwable without declaring it
   private static final <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable ex)    throws T
   {
      // Because T is erased, this cast has no effect at run time and the original throwable is
      // rethrown.
      throw (T) ex;
   }
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public static final MelsaTro.ClientService.GetPluginURLByNameCompletedEventHandler.__Attrib _INSTANCE = new MelsaTro.ClientService.GetPluginURLByNameCompletedEventHandler.__Attrib();

      public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly)
      {
            // Room for the one attribute this type can report; the slot stays null when nothing
            // matches.
            Object attribs[] = new Object[1];  
                    // A supertype of GeneratedCodeAttribute also matches here; the Type is cached
                    // after the first lookup, and a null attributeType throws
                    // NullPointerException.
                    if(attributeType.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true))))
                    {
                       if(!definedOnly)
                       {
                          attribs[0] = new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl","4.0.30319.1");
                       }
                       else if (attributeType != null)
                       {
                          // With definedOnly set, a boxed true is returned instead of the attribute.
                          attribs[0] = Boxer.Box(true);
                       }
                    }            
            return attribs;
      }

      public void createTypeData()
      {
        // Flags 257 and typeCustomAttribs are registered with the type name and namespace.
        addTypeData("MelsaTro.ClientService.GetPluginURLByNameCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
        addBaseType("System.MulticastDelegate");
      }

      protected String[] GetNonPrivateMethodsNames()
      {
        return new String[]{ "Invoke", "BeginInvoke", "EndInvoke"};
      }

      /**
       * Names must arrive in lower case, for example "invoke"; any other spelling yields null.
       */
      protected clr.compiler.MethodData[] createMethodData(String methodName)
      {
        if(methodName.equals("begininvoke"))
        {
            clr.compiler.MethodData mdata[] = new clr.compiler.MethodData[1];
               GenericParameterType gparameters[] = null;
               // The IAsyncResult return value takes slot 0, followed by sender, e, callback and
               // object at 1 to 4.
               mdata[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null , null , "", new ParameterInfo[] {createParameterInfo(null, "System.IAsyncResult", 0, 0, gparameters), createParameterInfo("sender", "System.Object", 1, 0, gparameters), createParameterInfo("e", "MelsaTro.ClientService.GetPluginURLByNameCompletedEventArgs", 2, 0, gparameters), createParameterInfo("callback", "System.AsyncCallback", 3, 0, gparameters), createParameterInfo("object", "System.Object", 4, 0, gparameters)}, gparameters, 0, 0, 1);
            return mdata;
         }else
        if(methodName.equals("endinvoke"))
        {
            clr.compiler.MethodData mdata[] = new clr.compiler.MethodData[1];
               GenericParameterType gparameters[] = null;
               // With no return value, slot 0 is null and result takes position 1.
               mdata[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null , null , "", new ParameterInfo[] {null, createParameterInfo("result", "System.IAsyncResult", 1, 0, gparameters)}, gparameters, 0, 0, 2);
            return mdata;
         }else
        if(methodName.equals("invoke"))
        {
            clr.compiler.MethodData mdata[] = new clr.compiler.MethodData[1];
               GenericParameterType gparameters[] = null;
               // Slot 0 is null for the void return; sender and e take positions 1 and 2.
               mdata[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null , null , "", new ParameterInfo[] {null, createParameterInfo("sender", "System.Object", 1, 0, gparameters), createParameterInfo("e", "MelsaTro.ClientService.GetPluginURLByNameCompletedEventArgs", 2, 0, gparameters)}, gparameters, 0, 0, 0);
            return mdata;
         }  
            return null;
      }
      private static Type generatedCodeAttributeType;
      public static final long versionSignature = 1355918497L;
   }

}
