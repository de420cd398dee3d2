/*
 * Defines a delegate type whose target object and MethodInfo are bound by the MulticastDelegate
 * constructor, and whose calls take a sender and a ListPlatformsCompletedEventArgs. Invoke,
 * BeginInvoke and EndInvoke pack their arguments into an Object[] and forward them to the base
 * class. The base class does the actual dispatch. The nested __Attrib singleton describes the type
 * to the runtime's reflection layer: method names, per-method MethodData looked up by lowercase
 * key, the type record with its base type, and one custom attribute. Serialization first goes
 * through writeReplace; writeObject then finishes with an end event that needs the cached Class.
 */
package MelsaTro.DragnetService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ListPlatformsCompletedEventHandler extends MulticastDelegate
   implements Cloneable, ITypeableImplementable
{
   /**
    * Resolved by Class.forName on the first writeObject call and reused by later calls.
    */
   private static Class ownClass;
   
   /**
    * Returns the shared __Attrib instance without checking the runtime class, so an instance of a
    * subclass would also report this type's metadata.
    */
   public Type _GetType() throws java.lang.ClassNotFoundException
   {
      return __Attrib._INSTANCE;
   }
   
   /**
    * Java serialization calls this before writing, and whatever FormatterServices.writeObject
    * returns is what goes into the stream.
    */
   protected Object writeReplace()
   {
      return FormatterServices.writeObject(this);
   }
   
   /**
    * Default fields must be written before the end event, which receives the stream and this
    * class. Class.forName's ClassNotFoundException and the stream's IOException are rethrown
    * unchanged through sneakyThrow, because this method declares no checked exceptions.
    */
   private void writeObject(ObjectOutputStream s)
   {
      try
      {
         s.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, s, ownClass == null ? ownClass = Class.forName("MelsaTro.DragnetService.ListPlatformsCompletedEventHandler") : ownClass);
      }
      catch (Throwable __dummyCatchVar0)
      {
         throw sneakyThrow(__dummyCatchVar0);
      }
      
   }
   
   public static final long serialVersionUID = 13303790L;
   public ListPlatformsCompletedEventHandler(java.lang.Object object, MethodInfo method)
   {
      super(object, method);
   }
   
   /**
    * Sender is placed at index 0 and e at index 1, matching parameter positions 1 and 2 in the
    * Invoke metadata. The result must be a ClrVoid or the cast throws ClassCastException, and the
    * value is then dropped.
    */
   public void Invoke(java.lang.Object sender, ListPlatformsCompletedEventArgs e)
   {
      Object[] args = { sender, e };
      ClrVoid discard = (ClrVoid)super.TypeSafeInvoke(args);
   }
   
   /**
    * Packs the same two arguments as Invoke, while callback and state are passed to the base
    * separately. The returned IAsyncResult is the token that EndInvoke needs.
    */
   public IAsyncResult BeginInvoke(java.lang.Object sender, ListPlatformsCompletedEventArgs e, AsyncCallback callback, Object object)
   {
      Object[] args = { sender, e };
      return super.BeginInvoke(args, callback, object);
   }
   
   public void EndInvoke(IAsyncResult result)
   {
      // Completes the call started by BeginInvoke for this token; the result is cast to ClrVoid
      // and dropped, as in Invoke.
      ClrVoid discard = (ClrVoid)super.AsyncEndInvoke(null, result);
   }
   
   public static final long versionSignature = 1355918497;
   /**
    * Per-type metadata; the static block creates a single instance when the class is initialized.
    */
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public static final __Attrib _INSTANCE;
      public static final long versionSignature = 1355918497L;
      
      protected String[] GetNonPrivateMethodsNames()
      {
         // Each name here has a lowercase match among the keys handled by createMethodData.
         String nonPvtMethods[] = { "Invoke", "BeginInvoke", "EndInvoke" };
         return nonPvtMethods;
      }
      
      protected MethodData[] createMethodData(String methodSig)
      {
         // Keys are compared with case-sensitive equals, so "begininvoke" matches but
         // "BeginInvoke" falls through to null. A null methodSig throws NullPointerException.
         if (methodSig.equals("begininvoke"))
         {
            GenericParameterType genericParameterTypes[] = null;
            MethodData md[] = new MethodData[1];
            // ParameterInfo index 0 describes the return type and indices 1–4 describe the
            // parameters in declaration order. The last argument, 1, equals this method's position
            // in the GetNonPrivateMethodsNames array, as do 0 for Invoke and 2 for EndInvoke.
            md[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParameterTypes), createParameterInfo("sender", "System.Object", 1, 0, genericParameterTypes), createParameterInfo("e", "MelsaTro.DragnetService.ListPlatformsCompletedEventArgs", 2, 0, genericParameterTypes), createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericParameterTypes), createParameterInfo("object", "System.Object", 4, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 1);
            return md;
         }
         if (methodSig.equals("endinvoke"))
         {
            GenericParameterType genericParameterTypes[] = null;
            MethodData md[] = new MethodData[1];
            // Index 0 is null here and in Invoke, since both methods return nothing; BeginInvoke
            // instead puts its IAsyncResult return type there.
            md[0] = CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 2);
            return md;
         }
         if (methodSig.equals("invoke"))
         {
            GenericParameterType genericParameterTypes[] = null;
            MethodData md[] = new MethodData[1];
            md[0] = CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, genericParameterTypes), createParameterInfo("e", "MelsaTro.DragnetService.ListPlatformsCompletedEventArgs", 2, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 0);
            return md;
         }
         return null;
      }
      
      public void createTypeData()
      {
         // The fourth argument names the method that supplies custom attributes, so it must stay
         // equal to typeCustomAttribs.
         addTypeData("MelsaTro.DragnetService.ListPlatformsCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
         addBaseType("System.MulticastDelegate");
      }
      
      private static Type generatedCodeAttributeType;
      
      /**
       * Returns a one-slot array. attribType must be non-null because IsAssignableFrom is called
       * on it first. An attribute type unrelated to GeneratedCodeAttribute leaves the array as
       * {null}. Type.GetType with true throws if the name cannot be resolved.
       */
      public Object[] typeCustomAttribs(Type attribType, boolean definedOnly)
      {
         Object[] customAttribs = new Object[1];
         if (attribType.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType))
         {
            if (!definedOnly)
            {
               customAttribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
            }
            else if (attribType != null)
            {
               // When definedOnly is true, the slot holds a boxed true instead of an attribute
               // instance.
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
    * Builds the delegate from an existing ITypeable instance through the base constructor, instead
    * of from a target object and a method.
    */
   public ListPlatformsCompletedEventHandler(ITypeable instance)
   {
      super(instance);
   }
   
   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T
   {
      throw (T) ex;
   }

}
