/*
 * A delegate whose target receives a sender and an UndoCheckOutCompletedEventArgs and returns
 * nothing. It is built from a target object and a MethodInfo, or from an ITypeable proxy. Invoke
 * calls the target right away, and BeginInvoke starts a call that EndInvoke completes. All of them
 * forward to MulticastDelegate with the arguments packed into an array. The nested __Attrib
 * singleton supplies reflection data: method names, signatures looked up by lowercase name, the
 * base type and a GeneratedCodeAttribute. Serialization passes through FormatterServices in
 * writeReplace and at the end of writeObject.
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
 * Represents the method that handles the UndoCheckOutCompleted event.
 */
public class UndoCheckOutCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
   /**
    * Cached Class for this delegate type, resolved by name the first time writeObject needs it.
    */
   private static Class clazz;
   /**
    * Stream identifier compared by Java serialization when reading; a changed value rejects
    * earlier streams with InvalidClassException.
    */
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   public Type _GetType()throws ClassNotFoundException 
   {
      // Always answers with the __Attrib singleton, whatever the runtime class of this object is.
      return __Attrib._INSTANCE;
   }
   
   protected Object writeReplace()
   {
      // Runs before this delegate is written; the object FormatterServices.writeObject returns
      // takes its place in the stream.
      return FormatterServices.writeObject(this);
   }
   
   private void writeObject(ObjectOutputStream funImp)
   {
      try
      {
         // Field data is written before the FormatterServices end call, which relies on the stream
         // already holding it.
         funImp.defaultWriteObject();
         // ClassNotFoundException from Class.forName and IOException from the default write both
         // land in the catch below.
         FormatterServices.EndSerializationEvent(this, funImp, 
            (clazz == null) ? (clazz = Class.forName("MelsaTro.AdminService.UndoCheckOutCompletedEventHandler")) : clazz);
      }
      catch (Throwable thrown)
      {
         // The checked exception escapes unchanged; the throw keyword exists only because
         // rethrow's return type lets the compiler see the path end.
         throw rethrow(thrown);
      }
   }
   
   /**
    * Initializes a new instance of the 'MelsaTro.AdminService.UndoCheckOutCompletedEventHandler' class.
    */
   public UndoCheckOutCompletedEventHandler(Object object, MethodInfo method)
   {
      // Both arguments go unchanged to MulticastDelegate; no fields of this class are set.
      super(object, method);
   }
   
   /**
    * Invokes the delegate synchronously.
    */
   public void Invoke(Object sender, UndoCheckOutCompletedEventArgs e)
   {
      // sender goes at index 0 and e at index 1. A non-null result other than ClrVoid throws
      // ClassCastException, and the cast value is unused.
      ClrVoid cv = (ClrVoid)super.TypeSafeInvoke(new Object[] {sender,e});
   }
   
   /**
    * Starts an asynchronous invocation of the delegate.
    */
   public IAsyncResult BeginInvoke(Object sender, UndoCheckOutCompletedEventArgs e, AsyncCallback callback, Object object)
   {
      // Packs sender and e the same way as Invoke; the IAsyncResult it returns is the handle to
      // pass to EndInvoke.
      return super.BeginInvoke(new Object[] {sender,e},callback,object
         );
   }
   
   /**
    * Completes an asynchronous invocation of the delegate.
    */
   public void EndInvoke(IAsyncResult result)
   {
      // Passes null with the handle, and the ClrVoid cast only checks the void result before
      // dropping it.
      ClrVoid cv = (ClrVoid)super.AsyncEndInvoke(null, result);
   }
   
   /**
    * Initializes a new instance of the 'MelsaTro.AdminService.UndoCheckOutCompletedEventHandler'.
    */
   public UndoCheckOutCompletedEventHandler(ITypeable proxy)
   {
      super(proxy);
   }
   
   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      // Erasure makes the cast to T a no-op, so the caught Throwable is thrown as the same object.
      throw (T) thrown;
   }
   
   /**
    * Reflection data and custom attributes of the delegate type.
    */
   public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable 
   {
      /**
       * Instance shared by every _GetType call, created when this nested class is initialized.
       */
      public static final __Attrib _INSTANCE = new __Attrib();
      public static final long versionSignature = 1355918497L;
      /**
       * GeneratedCodeAttribute Type, looked up once and then reused by typeCustomAttribs.
       */
      private static system.Type generatedCodeAttributeType;
      protected String[] GetNonPrivateMethodsNames()
      {
         // These names are mixed case, but createMethodData compares against lowercase literals,
         // so "Invoke" itself would return null and "invoke" matches.
         return new String[] {"Invoke","BeginInvoke","EndInvoke"};
      }
      
      /**
       * Each match yields a one-element array with the return type at ParameterInfo index 0 (null
       * when void) and the parameters from index 1. The trailing argument is the name's index in
       * GetNonPrivateMethodsNames.
       */
      protected MethodData[] createMethodData(String methodName)
      {
         if (methodName.equals("begininvoke"))
         {
            MethodData[] methodArray = new MethodData[1];
            GenericParameterType[] g_ass = null;
            // The IAsyncResult return is at position 0, followed by sender, e, callback and object
            // at 1 to 4.
            methodArray[0] = clr.compiler.TypeInfo.CreateMethodData("BeginInvoke","BeginInvoke",454,3,null,null,"",new ParameterInfo[] {createParameterInfo(null,"System.IAsyncResult",0,0,g_ass),createParameterInfo("sender","System.Object",1,0,g_ass),createParameterInfo("e","MelsaTro.AdminService.UndoCheckOutCompletedEventArgs",2,0,g_ass),createParameterInfo("callback","System.AsyncCallback",3,0,g_ass),createParameterInfo("object","System.Object",4,0,g_ass)},g_ass,0,0,1);
            return methodArray;
         }
         if (methodName.equals("endinvoke"))
         {
            MethodData[] methodArray = new MethodData[1];
            GenericParameterType[] g_ass = null;
            // EndInvoke returns void, so index 0 is null and result is at position 1.
            methodArray[0] = clr.compiler.TypeInfo.CreateMethodData("EndInvoke","EndInvoke",454,3,null,null,"",new ParameterInfo[] {null,createParameterInfo("result","System.IAsyncResult",1,0,g_ass)},g_ass,0,0,2);
            return methodArray;
         }
         if (methodName.equals("invoke"))
         {
            MethodData[] methodArray = new MethodData[1];
            GenericParameterType[] g_ass = null;
            methodArray[0] = clr.compiler.TypeInfo.CreateMethodData("Invoke","Invoke",454,3,null,null,"",new ParameterInfo[] {null,createParameterInfo("sender","System.Object",1,0,g_ass),createParameterInfo("e","MelsaTro.AdminService.UndoCheckOutCompletedEventArgs",2,0,g_ass)},g_ass,0,0,0);
            return methodArray;
         }
         // Unmatched or mixed-case names return null.
         return null;
      }
      
      public Object[] typeCustomAttribs(system.Type attrType, boolean definedOnly)
      {
         // A single slot: filled only when attrType is GeneratedCodeAttribute or one of its
         // supertypes. It holds a new attribute when definedOnly is false and boxed true when it
         // is set; otherwise it stays null.
         Object[] attribs = new Object[1];
         // Calling IsAssignableFrom on a null attrType throws NullPointerException, and a failed
         // type lookup throws because throwOnError is true.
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
         // Records the type name, namespace, a flag value and the callback name typeCustomAttribs,
         // which must keep matching the method above; MulticastDelegate is then added as the base
         // type.
         addTypeData("MelsaTro.AdminService.UndoCheckOutCompletedEventHandler","MelsaTro",257,"typeCustomAttribs",null,null);
         addBaseType("System.MulticastDelegate");
      }
   }
   
   
}
