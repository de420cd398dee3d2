/*
 * Wraps a target object and a MethodInfo as a multicast delegate whose callbacks take a sender and
 * a CopyLabelByIDCompletedEventArgs. Invoke calls the targets synchronously, while BeginInvoke
 * starts an asynchronous call whose IAsyncResult is later handed to EndInvoke. The nested __Attrib
 * singleton gives the reflection view of the type: its name, base type, custom attribute and one
 * signature per delegate method, looked up by lower-case name. Java serialization goes through
 * FormatterServices by way of writeReplace and writeObject.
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

public class CopyLabelByIDCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
   /**
    * Lazily cached Class for this type, set on the first writeObject call; the null check is
    * unsynchronized, so racing threads may each call Class.forName before the field is set.
    */
   private static Class ownClass;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   
   /**
    * Returns the shared metadata instance whatever the runtime class is, so a subclass reports
    * this type's metadata unless it overrides this method.
    */
   public Type _GetType() throws ClassNotFoundException
   {
      return __Attrib._INSTANCE;
   }
   
   protected Object writeReplace()
   {
      return FormatterServices.writeObject(this);
   }
   
   /**
    * Writes the default fields, then signals the end of serialization for this class; any failure,
    * checked or not, is rethrown as the original throwable through sneakyThrow rather than
    * wrapped.
    */
   private void writeObject(ObjectOutputStream oos)
   {
      try
      {
         oos.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, oos, CopyLabelByIDCompletedEventHandler.ownClass == null ? (CopyLabelByIDCompletedEventHandler.ownClass = Class.forName("MelsaTro.ClientService.CopyLabelByIDCompletedEventHandler")) : CopyLabelByIDCompletedEventHandler.ownClass);
      }
      catch(Throwable exc)
      {
         throw sneakyThrow(exc);
      }
   }
   
   public CopyLabelByIDCompletedEventHandler(java.lang.Object object, MethodInfo method)
   {
      super(object, method);
   }
   
   /**
    * Packs the arguments in declared order into one array for the base dispatch; the returned
    * value is only cast to ClrVoid because the delegate returns nothing.
    */
   public void Invoke(java.lang.Object sender, CopyLabelByIDCompletedEventArgs e)
   {
      ClrVoid result = (ClrVoid)super.TypeSafeInvoke(new Object[] { sender, e });
   }
   
   public IAsyncResult BeginInvoke(java.lang.Object sender, CopyLabelByIDCompletedEventArgs e, AsyncCallback callback, java.lang.Object object)
   {
      return super.BeginInvoke(new Object[] { sender, e }, callback, object);
   }
   
   /**
    * Pass the IAsyncResult returned by the matching BeginInvoke call.
    */
   public void EndInvoke(IAsyncResult result)
   {
      ClrVoid ret = (ClrVoid)super.AsyncEndInvoke(null, result);
   }
   
   public CopyLabelByIDCompletedEventHandler(ITypeable cid)
   {
      super(cid);
   }
   
   /**
    * The cast to T is erased, so the throwable is rethrown unchanged without a throws clause; the
    * RuntimeException return type only lets callers write throw sneakyThrow(exc) so the compiler
    * sees the branch end.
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
       * Cached Type of GeneratedCodeAttribute, resolved on first use; GetType is called with true,
       * so a failed lookup throws instead of leaving the field null.
       */
      private static system.Type generatedCodeAttributeType;
      
      /**
       * Returns a one-slot array that stays [null] unless attribType is GeneratedCodeAttribute or
       * one of its base types; asking for an unrelated type gives [null]. A null attribType throws
       * NullPointerException at the IsAssignableFrom call.
       */
      public Object[] typeCustomAttribs(system.Type attribType, boolean definedOnly)
      {
         Object[] buffer = new Object[1];
         
         if(attribType.IsAssignableFrom(CopyLabelByIDCompletedEventHandler.__Attrib.generatedCodeAttributeType == null ? (CopyLabelByIDCompletedEventHandler.__Attrib.generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : CopyLabelByIDCompletedEventHandler.__Attrib.generatedCodeAttributeType))
         {
            // With definedOnly false the real attribute instance is returned; otherwise the slot holds
            // a boxed true.
            if(definedOnly == false) buffer[0] = (new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl", "4.0.30319.1"));
            else if(attribType != null) buffer[0] = Boxer.Box(true);
         }
         
         return buffer;
      }
      
      public void createTypeData()
      {
         // The method name typeCustomAttribs is passed as a string, so renaming that method means
         // changing this argument too.
         addTypeData("MelsaTro.ClientService.CopyLabelByIDCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
         addBaseType("System.MulticastDelegate");
      }
      
      protected String[] GetNonPrivateMethodsNames()
      {
         // These names are mixed case, but createMethodData compares against lower-case forms, so
         // passing a name exactly as listed here returns null.
         return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
      }
      
      protected MethodData[] createMethodData(String name)
      {
         MethodData[] mtds;
         
         if(name.equals("begininvoke"))
         {
            mtds = new MethodData[1];
            
            GenericParameterType[] genArgs = null;
            
            // Slot 0 describes the return type System.IAsyncResult and has no name; the four
            // parameters follow at positions 1 to 4.
            mtds[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.IAsyncResult", 0, 0, genArgs), this.createParameterInfo("sender", "System.Object", 1, 0, genArgs), this.createParameterInfo("e", "MelsaTro.ClientService.CopyLabelByIDCompletedEventArgs", 2, 0, genArgs), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, genArgs), this.createParameterInfo("object", "System.Object", 4, 0, genArgs) }, genArgs, 0, 0, 1);
            
            return mtds;
         }
         else if(name.equals("endinvoke"))
         {
            mtds = new MethodData[1];
            
            GenericParameterType[] genArgs = null;
            
            // Slot 0 is null, as for Invoke, because the method returns nothing; BeginInvoke, the
            // only one returning a value, fills it.
            mtds[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, genArgs) }, genArgs, 0, 0, 2);
            
            return mtds;
         }
         else if(name.equals("invoke"))
         {
            mtds = new MethodData[1];
            
            GenericParameterType[] genArgs = null;
            
            mtds[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("sender", "System.Object", 1, 0, genArgs), this.createParameterInfo("e", "MelsaTro.ClientService.CopyLabelByIDCompletedEventArgs", 2, 0, genArgs) }, genArgs, 0, 0, 0);
            
            return mtds;
         }
         
         // Any other name, including a mixed-case one, gets null.
         return null;
      }
   }
}
