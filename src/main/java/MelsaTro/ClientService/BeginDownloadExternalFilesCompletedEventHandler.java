/*
 * Wraps a callable target as a delegate that takes a sender and a
 * BeginDownloadExternalFilesCompletedEventArgs. Invoke runs it synchronously, and the
 * BeginInvoke/EndInvoke pair runs it asynchronously; both pack the two arguments into an Object
 * array for the MulticastDelegate base. Serialization goes through FormatterServices: writeReplace
 * hands the object over to be replaced, and writeObject writes the default fields and then raises
 * the end-of-serialization event. The nested __Attrib singleton describes the delegate to the
 * reflection layer, covering its name, base type, custom attributes and the parameter lists of its
 * three methods, built on demand by name.
 */
package MelsaTro.ClientService;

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

public class BeginDownloadExternalFilesCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
   /**
    * Cached Class for this type, filled lazily by writeObject on first use; it is not
    * synchronized, so a race only repeats the Class.forName lookup.
    */
   private static Class thisClass;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   @Override
   public Type _GetType() throws ClassNotFoundException
   {
      // Returns the shared descriptor whatever the runtime class is, so a subclass instance also
      // reports this type.
      return BeginDownloadExternalFilesCompletedEventHandler.__Attrib._INSTANCE;
   }

   protected Object writeReplace()
   {
      // Java serialization calls this before writing, and whatever FormatterServices returns is
      // written in place of this delegate.
      return FormatterServices.writeObject(this);
   }

   private void writeObject(ObjectOutputStream out)
   {
      try
      {
         // Default fields are written first and the end event is raised only after them; any
         // failure, checked ones included, leaves through sneakyRethrow unwrapped.
         out.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, out, (thisClass==null)?(thisClass=Class.forName("MelsaTro.ClientService.BeginDownloadExternalFilesCompletedEventHandler")):thisClass);
      }
      catch (Throwable thr)
      {
         throw sneakyRethrow(thr);
      }
   }

   public BeginDownloadExternalFilesCompletedEventHandler(Object target,MethodInfo methodInfo)
   {
      // Binds the delegate to a target object and the method to call on it; the base class keeps
      // both.
      super(target,methodInfo);
   }

   public void Invoke(Object sender,BeginDownloadExternalFilesCompletedEventArgs e)
   {
      // Arguments travel as a two-element array in declared order {sender, e}; the result must be
      // the ClrVoid marker, or the cast throws ClassCastException.
      ClrVoid __retVal=(ClrVoid)this.TypeSafeInvoke(new Object[] {sender, e});
   }

   public IAsyncResult BeginInvoke(Object sender,BeginDownloadExternalFilesCompletedEventArgs e,AsyncCallback callback,Object object)
   {
      // Only sender and e go into the argument array; callback and object are passed separately so
      // the base can invoke callback on completion with object as its state.
      return this.BeginInvoke(new Object[] {sender, e},callback,object);
   }

   public void EndInvoke(IAsyncResult result)
   {
      // Expects the IAsyncResult returned by this delegate's BeginInvoke; the ClrVoid cast
      // confirms that the call completed with no value.
      ClrVoid __retVal=(ClrVoid)this.AsyncEndInvoke(null,result);
   }

   public BeginDownloadExternalFilesCompletedEventHandler(ITypeable param)
   {
      super(param);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thr) throws T
   {
      // The cast to T is erased at runtime, so thr is thrown as it is; the RuntimeException return
      // type only lets callers write throw sneakyRethrow(thr).
      throw (T)thr;
   }
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public static final __Attrib _INSTANCE=new __Attrib();
      public static final long versionSignature = 1355918497L;
      /**
       * Resolved on the first call to typeCustomAttribs and reused afterwards.
       */
      private static Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;

      /**
       * Slot 0 holds the GeneratedCodeAttribute when the asked type can take it. With definedOnly set,
       * a boxed true is stored instead, so the slot works as a flag.
       */
      public Object[] typeCustomAttribs(Type type, boolean definedOnly)
      {
         Object[] attributes=new Object[1];
         if (type.IsAssignableFrom((type$System$CodeDom$Compiler$GeneratedCodeAttribute==null)?(type$System$CodeDom$Compiler$GeneratedCodeAttribute=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)):type$System$CodeDom$Compiler$GeneratedCodeAttribute))
         {
            if (!definedOnly)
               attributes[0]=new GeneratedCodeAttribute("wsdl","4.0.30319.1");
            else if (type!=null)
               attributes[0]=Boxer.Box(true);
         }
         return attributes;
      }

      @Override
      public void createTypeData()
      {
         // The last string names the attribute method above, which is looked up by that name, so
         // renaming typeCustomAttribs means changing this string too.
         addTypeData("MelsaTro.ClientService.BeginDownloadExternalFilesCompletedEventHandler","MelsaTro",257,"typeCustomAttribs",null,null);
         addBaseType("System.MulticastDelegate");
      }

      @Override
      protected String[] GetNonPrivateMethodsNames()
      {
         // These names must match the keys handled in createMethodData, which compares them in
         // lowercase.
         return new String[] {"Invoke","BeginInvoke","EndInvoke"};
      }

      @Override
      protected MethodData[] createMethodData(String method)
      {
         // Keys are lowercase, so the caller must lowercase the name first; each call builds a new
         // one-element MethodData array.
         if (method.equals("begininvoke"))
         {
            MethodData[] implementedMethods=new MethodData[1];
            GenericParameterType[] genericParams=null;
            // Parameter slot 0 describes the IAsyncResult return value and slots 1 to 4 the
            // arguments in declared order.
            implementedMethods[0]=CreateMethodData("BeginInvoke","BeginInvoke",454,3,null,null,"",new ParameterInfo[] {createParameterInfo(null,"System.IAsyncResult",0,0,genericParams),createParameterInfo("sender","System.Object",1,0,genericParams),createParameterInfo("e","MelsaTro.ClientService.BeginDownloadExternalFilesCompletedEventArgs",2,0,genericParams),createParameterInfo("callback","System.AsyncCallback",3,0,genericParams),createParameterInfo("object","System.Object",4,0,genericParams)},genericParams,0,0,1);
            return implementedMethods;
         }
         if (method.equals("endinvoke"))
         {
            MethodData[] implementedMethods=new MethodData[1];
            GenericParameterType[] genericParams=null;
            // Slot 0 is null because EndInvoke returns nothing; slot 1 is the result handle.
            implementedMethods[0]=CreateMethodData("EndInvoke","EndInvoke",454,3,null,null,"",new ParameterInfo[] {null,createParameterInfo("result","System.IAsyncResult",1,0,genericParams)},genericParams,0,0,2);
            return implementedMethods;
         }
         if (method.equals("invoke"))
         {
            MethodData[] implementedMethods=new MethodData[1];
            GenericParameterType[] genericParams=null;
            implementedMethods[0]=CreateMethodData("Invoke","Invoke",454,3,null,null,"",new ParameterInfo[] {null,createParameterInfo("sender","System.Object",1,0,genericParams),createParameterInfo("e","MelsaTro.ClientService.BeginDownloadExternalFilesCompletedEventArgs",2,0,genericParams)},genericParams,0,0,0);
            return implementedMethods;
         }
         // Any other name, including a mixed-case one such as "Invoke", yields null.
         return null;
      }
   }
}
