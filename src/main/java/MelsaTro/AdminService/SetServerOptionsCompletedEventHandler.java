/*
 * A delegate whose target takes a sender and a SetServerOptionsCompletedEventArgs and returns
 * nothing. Callers build it from a target object and a MethodInfo, then either call Invoke to run
 * it at once or pair BeginInvoke with EndInvoke to run it asynchronously. All three hand the work
 * to MulticastDelegate. The nested __Attrib singleton describes the type to the reflection layer:
 * its method names, a signature for each name, its base type and one custom attribute. Java
 * serialization goes through FormatterServices, both in writeReplace and after the default field
 * write in writeObject.
 */
package MelsaTro.AdminService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;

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

/**
 * Represents the method that handles the SetServerOptionsCompleted event.
 */
public class SetServerOptionsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
   /**
    * Cached Class for this type, loaded by name the first time writeObject runs so later writes
    * skip Class.forName.
    */
   private static Class clazz;
   /**
    * Fixed stream identifier checked by Java serialization; changing it makes handlers serialized
    * earlier fail to read back with InvalidClassException.
    */
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   /**
    * Returns the shared __Attrib descriptor with no check of the runtime class, so a subclass
    * instance reports this type's metadata too.
    */
   public Type _GetType()throws ClassNotFoundException 
   {
      return __Attrib._INSTANCE;
   }
   
   /**
    * Java serialization calls this before writing, and whatever FormatterServices.writeObject
    * returns is written to the stream in place of this delegate.
    */
   protected Object writeReplace()
   {
      return FormatterServices.writeObject(this);
   }
   
   private void writeObject(ObjectOutputStream funImp)
   {
      try
      {
         // Default fields are written first, and the FormatterServices end call comes after them
         // in the stream.
         funImp.defaultWriteObject();
         // Class.forName may throw ClassNotFoundException; it and any IOException from the line
         // above are caught below.
         FormatterServices.EndSerializationEvent(this, funImp, 
            (clazz == null) ? (clazz = Class.forName("MelsaTro.AdminService.SetServerOptionsCompletedEventHandler")) : clazz);
      }
      catch (Throwable thrown)
      {
         // rethrow never returns; the throw keyword only tells the compiler this path ends, and
         // the original checked exception escapes unchanged.
         throw rethrow(thrown);
      }
   }
   
   /**
    * Initializes a new instance of the 'MelsaTro.AdminService.SetServerOptionsCompletedEventHandler' class.
    */
   public SetServerOptionsCompletedEventHandler(Object object, MethodInfo method)
   {
      // Passes both arguments unchanged to MulticastDelegate; this class keeps no per-instance
      // state of its own.
      super(object, method);
   }
   
   /**
    * Invokes the delegate synchronously.
    */
   public void Invoke(Object sender, SetServerOptionsCompletedEventArgs e)
   {
      // Arguments are packed in declared order, sender then e. A non-null result that is not a
      // ClrVoid makes the cast throw ClassCastException, and the value is otherwise discarded.
      ClrVoid cv = (ClrVoid)super.TypeSafeInvoke(new Object[] {sender,e});
   }
   
   /**
    * Starts an asynchronous invocation of the delegate.
    */
   public IAsyncResult BeginInvoke(Object sender, SetServerOptionsCompletedEventArgs e, AsyncCallback callback, Object object)
   {
      // Uses the same packing as Invoke and passes callback and object through; the returned
      // IAsyncResult is what EndInvoke takes.
      return super.BeginInvoke(new Object[] {sender,e},callback,object
         );
   }
   
   /**
    * Completes an asynchronous invocation of the delegate.
    */
   public void EndInvoke(IAsyncResult result)
   {
      // A null first argument is passed to AsyncEndInvoke, and the cast only checks the void
      // marker before dropping it.
      ClrVoid cv = (ClrVoid)super.AsyncEndInvoke(null, result);
   }
   
   /**
    * Initializes a new instance of the 'MelsaTro.AdminService.SetServerOptionsCompletedEventHandler'.
    */
   public SetServerOptionsCompletedEventHandler(ITypeable proxy)
   {
      super(proxy);
   }
   
   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // The cast to T is erased at run time, so the same Throwable object is thrown as is, with no
      // wrapping.
      throw (T) thrown;
   }
   
   /**
    * Reflection data and custom attributes of the delegate type.
    */
   public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable 
   {
      /**
       * The one descriptor that _GetType returns, created when __Attrib is first initialized.
       */
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;
      /**
       * Lazily resolved Type of GeneratedCodeAttribute, shared across all calls to
       * typeCustomAttribs.
       */
      private static system.Type generatedCodeAttributeType;
      protected String[] GetNonPrivateMethodsNames()
      {
         // createMethodData matches only the lowercase spelling of these names, so "BeginInvoke"
         // passed as written falls through to null.
         return new String[] {"Invoke","BeginInvoke","EndInvoke"};
      }
      
      /**
       * Each branch returns a one-element array. In the ParameterInfo array the return type sits
       * at index 0 and the parameters start at 1, with null at 0 for the void Invoke and
       * EndInvoke. The last argument equals the method's position in GetNonPrivateMethodsNames:
       * Invoke 0, BeginInvoke 1, EndInvoke 2.
       */
      protected MethodData[] createMethodData(String methodName)
      {
         if (methodName.equals("begininvoke"))
         {
            MethodData[] methodArray = new MethodData[1];
            GenericParameterType[] g_ass = null;
            // Five entries: the IAsyncResult return at position 0, then sender, e, callback and
            // object at 1 to 4, matching the Java signature of BeginInvoke.
            methodArray[0] = clr.compiler.TypeInfo.CreateMethodData("BeginInvoke","BeginInvoke",454,3,null,null,"",new ParameterInfo[] {createParameterInfo(null,"System.IAsyncResult",0,0,g_ass),createParameterInfo("sender","System.Object",1,0,g_ass),createParameterInfo("e","MelsaTro.AdminService.SetServerOptionsCompletedEventArgs",2,0,g_ass),createParameterInfo("callback","System.AsyncCallback",3,0,g_ass),createParameterInfo("object","System.Object",4,0,g_ass)},g_ass,0,0,1);
            return methodArray;
         }
         if (methodName.equals("endinvoke"))
         {
            MethodData[] methodArray = new MethodData[1];
            GenericParameterType[] g_ass = null;
            methodArray[0] = clr.compiler.TypeInfo.CreateMethodData("EndInvoke","EndInvoke",454,3,null,null,"",new ParameterInfo[] {null,createParameterInfo("result","System.IAsyncResult",1,0,g_ass)},g_ass,0,0,2);
            return methodArray;
         }
         if (methodName.equals("invoke"))
         {
            MethodData[] methodArray = new MethodData[1];
            GenericParameterType[] g_ass = null;
            methodArray[0] = clr.compiler.TypeInfo.CreateMethodData("Invoke","Invoke",454,3,null,null,"",new ParameterInfo[] {null,createParameterInfo("sender","System.Object",1,0,g_ass),createParameterInfo("e","MelsaTro.AdminService.SetServerOptionsCompletedEventArgs",2,0,g_ass)},g_ass,0,0,0);
            return methodArray;
         }
         // Any other name, including a mixed-case one, yields null.
         return null;
      }
      
      /**
       * Returns a one-slot array. If attrType is GeneratedCodeAttribute or a supertype of it, such
       * as System.Attribute, slot 0 gets a new attribute, or boxed true when definedOnly is set.
       * Any other attrType leaves slot 0 null.
       */
      public Object[] typeCustomAttribs(system.Type attrType, boolean definedOnly)
      {
         Object[] attribs = new Object[1];
         // attrType is dereferenced here, so a null attrType throws NullPointerException. The
         // lookup passes true for throwing on error, so a failed resolve throws rather than
         // caching null.
         if (attrType.IsAssignableFrom((generatedCodeAttributeType == null)?(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)):generatedCodeAttributeType))
         {
            if (!definedOnly)
               attribs[0] = new GeneratedCodeAttribute("wsdl","4.0.30319.1");
            else if (attrType != null)
               attribs[0] = Boxer.Box(true);
         }
         return attribs;
      }
      
      public void createTypeData()
      {
         // Registers the full name, namespace, a flag value and, by name, the typeCustomAttribs
         // callback above, so renaming that method means changing this string too.
         addTypeData("MelsaTro.AdminService.SetServerOptionsCompletedEventHandler","MelsaTro",257,"typeCustomAttribs",null,null);
         addBaseType("System.MulticastDelegate");
      }
   }
   
   
}
