/*
 * A delegate type whose target takes a sender object and a GetObjectVersionListCompletedEventArgs
 * and returns nothing. It can be called directly through Invoke, or asynchronously through
 * BeginInvoke followed by EndInvoke; each packs its arguments into an Object array for the
 * MulticastDelegate base. _GetType returns the nested __Attrib singleton, which builds on request
 * the type's metadata: base type, three public methods and one attribute. Java serialization is
 * routed through FormatterServices, both by substitution in writeReplace and by an end event in
 * writeObject.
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

public class GetObjectVersionListCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
   /**
    * Class object for this type, loaded by name on the first writeObject call and then reused by
    * every instance.
    */
   private static Class thisClass;

   public Type _GetType() throws ClassNotFoundException
   {
      // Always returns the shared __Attrib instance, whatever the runtime class of this object.
      return (MelsaTro.ClientService.GetObjectVersionListCompletedEventHandler.__Attrib._INSTANCE);
   }

   protected Object writeReplace()
   {
      // Java serialization writes the object this returns in place of the delegate itself.
      return FormatterServices.writeObject(this);
   }

   private void writeObject(ObjectOutputStream ostream)
   {
      try
      {
         ostream.defaultWriteObject();
         // The end event fires only after defaultWriteObject has written the fields; Class.forName
         // runs only while thisClass is still null.
         FormatterServices.EndSerializationEvent(this, ostream, thisClass == null ? (thisClass = Class.forName("MelsaTro.ClientService.GetObjectVersionListCompletedEventHandler")) : thisClass);
      } catch (java.lang.Throwable thrown)
      {
         // A checked ClassNotFoundException or IOException escapes unchanged, though writeObject
         // declares no exceptions.
         throw rethrow(thrown);
      }
   }

   public GetObjectVersionListCompletedEventHandler(Object object, MethodInfo method)
   {
      super(object, method);
   }

   public void Invoke(Object sender, MelsaTro.ClientService.GetObjectVersionListCompletedEventArgs e)
   {
      // The arguments go in declaration order, sender then e; the result is cast to ClrVoid and
      // discarded.
      ClrVoid voidReturn = (ClrVoid) TypeSafeInvoke(new Object[]
      { sender, e});
   }

   public IAsyncResult BeginInvoke(Object sender, MelsaTro.ClientService.GetObjectVersionListCompletedEventArgs e, AsyncCallback callback, Object object)
   {
      // Uses the base overload with the same packed array and passes callback and object through
      // unchanged; the IAsyncResult returned is what EndInvoke expects.
      return BeginInvoke(new Object[]
      { sender, e}, callback, object);
   }

   public void EndInvoke(IAsyncResult result)
   {
      // Takes the IAsyncResult from BeginInvoke; the ClrVoid result is dropped, so the caller gets
      // nothing back.
      ClrVoid voidReturn = (ClrVoid)AsyncEndInvoke(null, result);
   }
   
   public GetObjectVersionListCompletedEventHandler(ITypeable object)
   {
     super(object);
   }

   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   // Rethrows any throwable without declaring it
   private static final <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable ex)    throws T
   {
      // T is erased, so this cast does nothing at run time and the original throwable propagates
      // as is; the RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) ex;
   }
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public static final MelsaTro.ClientService.GetObjectVersionListCompletedEventHandler.__Attrib _INSTANCE = new MelsaTro.ClientService.GetObjectVersionListCompletedEventHandler.__Attrib();

      public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly)
      {
            // One slot for the single attribute this type reports; it stays null when
            // attributeType does not match.
            Object attribs[] = new Object[1];  
                    // IsAssignableFrom also matches when attributeType is a supertype of
                    // GeneratedCodeAttribute, so asking for a base attribute type fills the slot
                    // too. The Type is looked up once and cached, and a null attributeType throws
                    // NullPointerException here.
                    if(attributeType.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true))))
                    {
                       if(!definedOnly)
                       {
                          attribs[0] = new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl","4.0.30319.1");
                       }
                       else if (attributeType != null)
                       {
                          // With definedOnly set, slot 0 holds a boxed true in place of an attribute
                          // instance.
                          attribs[0] = Boxer.Box(true);
                       }
                    }            
            return attribs;
      }

      public void createTypeData()
      {
        // Registers the full name, the namespace, flags 257 and the name of the method that
        // supplies attributes, typeCustomAttribs.
        addTypeData("MelsaTro.ClientService.GetObjectVersionListCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
        addBaseType("System.MulticastDelegate");
      }

      protected String[] GetNonPrivateMethodsNames()
      {
        return new String[]{ "Invoke", "BeginInvoke", "EndInvoke"};
      }

      /**
       * Compares against lower-case names only, so "BeginInvoke" gives null while "begininvoke"
       * matches; any unknown name also gives null.
       */
      protected clr.compiler.MethodData[] createMethodData(String methodName)
      {
        if(methodName.equals("begininvoke"))
        {
            clr.compiler.MethodData mdata[] = new clr.compiler.MethodData[1];
               GenericParameterType gparameters[] = null;
               // Slot 0 of the ParameterInfo array holds the IAsyncResult return value, and slots
               // 1 to 4 hold sender, e, callback and object.
               mdata[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null , null , "", new ParameterInfo[] {createParameterInfo(null, "System.IAsyncResult", 0, 0, gparameters), createParameterInfo("sender", "System.Object", 1, 0, gparameters), createParameterInfo("e", "MelsaTro.ClientService.GetObjectVersionListCompletedEventArgs", 2, 0, gparameters), createParameterInfo("callback", "System.AsyncCallback", 3, 0, gparameters), createParameterInfo("object", "System.Object", 4, 0, gparameters)}, gparameters, 0, 0, 1);
            return mdata;
         }else
        if(methodName.equals("endinvoke"))
        {
            clr.compiler.MethodData mdata[] = new clr.compiler.MethodData[1];
               GenericParameterType gparameters[] = null;
               // Slot 0 is null because EndInvoke returns nothing; its one argument sits at
               // position 1.
               mdata[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null , null , "", new ParameterInfo[] {null, createParameterInfo("result", "System.IAsyncResult", 1, 0, gparameters)}, gparameters, 0, 0, 2);
            return mdata;
         }else
        if(methodName.equals("invoke"))
        {
            clr.compiler.MethodData mdata[] = new clr.compiler.MethodData[1];
               GenericParameterType gparameters[] = null;
               // As with EndInvoke, the void return leaves slot 0 null, followed by sender at 1
               // and e at 2.
               mdata[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null , null , "", new ParameterInfo[] {null, createParameterInfo("sender", "System.Object", 1, 0, gparameters), createParameterInfo("e", "MelsaTro.ClientService.GetObjectVersionListCompletedEventArgs", 2, 0, gparameters)}, gparameters, 0, 0, 0);
            return mdata;
         }  
            return null;
      }
      private static Type generatedCodeAttributeType;
      public static final long versionSignature = 1355918497L;
   }

}
