/*
 * Wraps a target object and method as a delegate that is called with a sender and a
 * ListSummariesCompletedEventArgs. Invoke and BeginInvoke pack those two arguments into an Object
 * array and pass it to the MulticastDelegate base, either at once or with a callback. EndInvoke
 * completes a call started by BeginInvoke, using the IAsyncResult that BeginInvoke returned. The
 * nested __Attrib singleton describes the type to the runtime: its name, base type, custom
 * attributes and the signature of each public method. Serialization goes through writeReplace and
 * writeObject, which share the lazily cached Class in thisClass.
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
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ListSummariesCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable  {

   /**
    * Null until writeObject first needs it; once Class.forName fills it, later calls reuse it.
    */
   private static Class thisClass; // will contain Class object representing this Class
   
   public static final long serialVersionUID = 13303790;
   public static final long versionSignature = 1355918497;
   
   public ListSummariesCompletedEventHandler(Object tp_Object, MethodInfo tp_MethodInfo) {
     super(tp_Object, tp_MethodInfo);
   }
   
   /**
    * Java serialization calls this before writing, so the object FormatterServices returns is
    * written in place of this delegate.
    */
   protected Object writeReplace() {
       return FormatterServices.writeObject( this );
   }
   
   /**
    * Returns the same shared descriptor for every instance, subclasses included.
    */
   public Type _GetType() throws ClassNotFoundException {
     return __Attrib._INSTANCE;
   }
   
   /**
    * The cast fails with ClassCastException if the call yields anything other than a ClrVoid or
    * null; the value itself is thrown away.
    */
   public void Invoke(Object sender, ListSummariesCompletedEventArgs e) {
     ClrVoid ignored = (ClrVoid) TypeSafeInvoke(new Object[] {sender, e});
   }

   /**
    * The IAsyncResult returned here is what EndInvoke needs to finish the call.
    */
   public IAsyncResult BeginInvoke(Object sender, ListSummariesCompletedEventArgs e, AsyncCallback callback, Object object) {
     return ( BeginInvoke(new Object[] {sender, e}, callback, object) );
   }
   
   public void EndInvoke(IAsyncResult result)  {
     ClrVoid ignored = (ClrVoid) AsyncEndInvoke(null, result);
   }
   
   private  void writeObject(ObjectOutputStream s) {
       try {
           s.defaultWriteObject();
           // Fields are written by defaultWriteObject before the end-of-serialization event is
           // raised with this class.
           FormatterServices.EndSerializationEvent(this, s, (thisClass == null) ? (thisClass = Class.forName("MelsaTro.DragnetService.ListSummariesCompletedEventHandler")) : thisClass);
       }
       catch (Throwable $e) {
           // rethrow always throws, so the cast and this throw never run; they only satisfy the
           // compiler.
           throw (RuntimeException) rethrow($e);
       }
   }
   
   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
     // The cast to T is unchecked and erased, so the original Throwable leaves unchanged, whether
     // checked or not.
     throw (T)e;
     
   }
   
   public ListSummariesCompletedEventHandler(ITypeable typeable){
       super(typeable);
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
     public static final __Attrib _INSTANCE = new __Attrib();
     public static final long versionSignature = 1355918497;
     
     public Object[] typeCustomAttribs(Type tp_Type, boolean definedOnly) {
       Object[] objArray = new Object[1];

       if (tp_Type.IsAssignableFrom( 
           typeGeneratedCodeAttribute == null ? (typeGeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : typeGeneratedCodeAttribute)) {
         if (!definedOnly) {
           objArray[0] = (Object) new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
         } else {
           if (tp_Type != null) {
             objArray[0] = Boxer.Box(true);
           }
         }
       }
       return objArray;
     }
  
     public void createTypeData() {
       addTypeData("MelsaTro.DragnetService.ListSummariesCompletedEventHandler", "MelsaTro", 0x101, "typeCustomAttribs", null, null);
       addBaseType("System.MulticastDelegate");
     }

     protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"Invoke","BeginInvoke","EndInvoke"};
     }

     /**
      * Names arrive in lower case, and an unknown name returns null. In each ParameterInfo array,
      * slot 0 is the return value, or null for void, and the parameters follow from position 1.
      */
     protected MethodData[] createMethodData( String s ) {
         if ( s.equals( "begininvoke" ) )
            return new MethodData[]{TypeInfo.CreateMethodData( "BeginInvoke",
              "BeginInvoke",454,
              3,null,null,"",
              new ParameterInfo[]{createParameterInfo( null,"System.IAsyncResult",0,0,null),createParameterInfo( "sender","System.Object",1,0,null),createParameterInfo( "e","MelsaTro.DragnetService.ListSummariesCompletedEventArgs",2,0,null)
                 ,createParameterInfo( "callback","System.AsyncCallback",3,0,null),createParameterInfo( "object","System.Object",4,0,null)},null,0,0,1)};
         if ( s.equals( "endinvoke" ) )
            return new MethodData[]{TypeInfo.CreateMethodData( "EndInvoke",
              "EndInvoke",454,
              3,null,null,"",
              new ParameterInfo[]{null,createParameterInfo( "result","System.IAsyncResult",1,0,null)},null,0,0,2)};
         if ( s.equals( "invoke" ) )
            return new MethodData[]{TypeInfo.CreateMethodData( "Invoke",
              "Invoke",454,
              3,null,null,"",
              new ParameterInfo[]{null,createParameterInfo( "sender","System.Object",1,0,null),createParameterInfo( "e","MelsaTro.DragnetService.ListSummariesCompletedEventArgs",2,0,null)},null,0,0,0)};
         return null;
        }
    private static Type typeGeneratedCodeAttribute;
     
   }
}
