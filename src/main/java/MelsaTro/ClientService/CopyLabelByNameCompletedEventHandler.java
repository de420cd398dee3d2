/*
 * Wraps a target object and a MethodInfo as a multicast delegate whose callbacks take a sender and
 * a CopyLabelByNameCompletedEventArgs. Invoke runs the targets synchronously; BeginInvoke and
 * EndInvoke split a call into an asynchronous start and a finish joined by the IAsyncResult. The
 * nested __Attrib singleton supplies the reflection data for the type, its custom attribute and
 * the signature of each delegate method, keyed by lower-case name. Serialization is redirected
 * through FormatterServices by writeReplace, with writeObject raising the end-of-serialization
 * event.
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
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class CopyLabelByNameCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
   /**
    * Class object cached on first use in writeObject; the unsynchronized check lets racing threads
    * each call Class.forName.
    */
   private static Class ownClass;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   
   /**
    * The same metadata instance comes back for this class and for any subclass that does not
    * override this method.
    */
   public Type _GetType() throws ClassNotFoundException
   {
      return __Attrib._INSTANCE;
   }
   
   /**
    * Java serialization writes the object FormatterServices.writeObject returns instead of this
    * delegate.
    */
   protected Object writeReplace()
   {
      return FormatterServices.writeObject(this);
   }
   
   /**
    * After the default fields the end-of-serialization event is raised; any throwable, checked
    * ones included, escapes unwrapped through sneakyThrow.
    */
   private void writeObject(ObjectOutputStream oos)
   {
      try
      {
         oos.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, oos, CopyLabelByNameCompletedEventHandler.ownClass == null ? (CopyLabelByNameCompletedEventHandler.ownClass = Class.forName("MelsaTro.ClientService.CopyLabelByNameCompletedEventHandler")) : CopyLabelByNameCompletedEventHandler.ownClass);
      }
      catch(Throwable exc)
      {
         throw sneakyThrow(exc);
      }
   }
   
   public CopyLabelByNameCompletedEventHandler(java.lang.Object object, MethodInfo method)
   {
      super(object, method);
   }
   
   /**
    * Arguments go into one array in declared order; the result is cast to ClrVoid only because the
    * delegate returns nothing.
    */
   public void Invoke(java.lang.Object sender, CopyLabelByNameCompletedEventArgs e)
   {
      ClrVoid result = (ClrVoid)super.TypeSafeInvoke(new Object[] { sender, e });
   }
   
   /**
    * The callback and state object are passed apart from the argument array; keep the returned
    * IAsyncResult for EndInvoke.
    */
   public IAsyncResult BeginInvoke(java.lang.Object sender, CopyLabelByNameCompletedEventArgs e, AsyncCallback callback, java.lang.Object object)
   {
      return super.BeginInvoke(new Object[] { sender, e }, callback, object);
   }
   
   public void EndInvoke(IAsyncResult result)
   {
      ClrVoid ret = (ClrVoid)super.AsyncEndInvoke(null, result);
   }
   
   public CopyLabelByNameCompletedEventHandler(ITypeable cid)
   {
      super(cid);
   }
   
   /**
    * T is erased, so the cast never fails and the throwable is rethrown undeclared; the return
    * type lets call sites use throw sneakyThrow(exc).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable excToThrow) throws T
   {
      throw (T)excToThrow;
   }
   
   public static class __Attrib extends TypeInfo implements Cloneable
   {
      public static final long versionSignature = 1355918497L;
      public static final __Attrib _INSTANCE = new __Attrib();
      /**
       * Resolved on first use with GetType(..., true), so a missing type throws instead of leaving
       * this null.
       */
      private static system.Type generatedCodeAttributeType;
      
      /**
       * The single slot stays null unless attribType is GeneratedCodeAttribute or a base type of
       * it; a null attribType throws NullPointerException at IsAssignableFrom.
       */
      public Object[] typeCustomAttribs(system.Type attribType, boolean definedOnly)
      {
         Object[] buffer = new Object[1];
         
         if(attribType.IsAssignableFrom(CopyLabelByNameCompletedEventHandler.__Attrib.generatedCodeAttributeType == null ? (CopyLabelByNameCompletedEventHandler.__Attrib.generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : CopyLabelByNameCompletedEventHandler.__Attrib.generatedCodeAttributeType))
         {
            // A real instance is returned only when definedOnly is false.
            if(definedOnly == false) buffer[0] = (new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl", "4.0.30319.1"));
            else if(attribType != null) buffer[0] = Boxer.Box(true);
         }
         
         return buffer;
      }
      
      public void createTypeData()
      {
         // Names typeCustomAttribs as a string, which must change if that method is renamed.
         addTypeData("MelsaTro.ClientService.CopyLabelByNameCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
         addBaseType("System.MulticastDelegate");
      }
      
      protected String[] GetNonPrivateMethodsNames()
      {
         // Listed in mixed case, while createMethodData compares lower-case names, so these exact
         // strings would return null there.
         return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
      }
      
      protected MethodData[] createMethodData(String name)
      {
         MethodData[] mtds;
         
         if(name.equals("begininvoke"))
         {
            mtds = new MethodData[1];
            
            GenericParameterType[] genArgs = null;
            
            // Slot 0 is the unnamed System.IAsyncResult return entry; sender, e, callback and
            // object take positions 1 to 4.
            mtds[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.IAsyncResult", 0, 0, genArgs), this.createParameterInfo("sender", "System.Object", 1, 0, genArgs), this.createParameterInfo("e", "MelsaTro.ClientService.CopyLabelByNameCompletedEventArgs", 2, 0, genArgs), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, genArgs), this.createParameterInfo("object", "System.Object", 4, 0, genArgs) }, genArgs, 0, 0, 1);
            
            return mtds;
         }
         else if(name.equals("endinvoke"))
         {
            mtds = new MethodData[1];
            
            GenericParameterType[] genArgs = null;
            
            // Slot 0 stays null because nothing is returned, as with Invoke.
            mtds[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, genArgs) }, genArgs, 0, 0, 2);
            
            return mtds;
         }
         else if(name.equals("invoke"))
         {
            mtds = new MethodData[1];
            
            GenericParameterType[] genArgs = null;
            
            mtds[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("sender", "System.Object", 1, 0, genArgs), this.createParameterInfo("e", "MelsaTro.ClientService.CopyLabelByNameCompletedEventArgs", 2, 0, genArgs) }, genArgs, 0, 0, 0);
            
            return mtds;
         }
         
         // Any unmatched or mixed-case name gets null.
         return null;
      }
   }
}
