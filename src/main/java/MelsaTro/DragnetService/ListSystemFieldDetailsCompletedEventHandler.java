/*
 * Delegate over a target object and method, called with a sender and a
 * ListSystemFieldDetailsCompletedEventArgs. Invoke runs it at once through TypeSafeInvoke, while
 * BeginInvoke starts it with a callback and a state object. EndInvoke completes it, given the
 * IAsyncResult that BeginInvoke returned. __Attrib reports the type's name, MulticastDelegate
 * base, custom attributes and the three public method signatures to the runtime through one shared
 * instance. writeReplace swaps in the object FormatterServices builds, and writeObject raises the
 * end-of-serialization event using the Class cached in thisClass.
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

public class ListSystemFieldDetailsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable  {

   /**
    * Filled by Class.forName on the first writeObject and reused afterwards.
    */
   private static Class thisClass; // will contain Class object representing this Class
   
   public static final long serialVersionUID = 13303790;
   public static final long versionSignature = 1355918497;
   
   protected Object writeReplace() {
       return FormatterServices.writeObject( this );
   }
   
   public Type _GetType() throws ClassNotFoundException {
     return __Attrib._INSTANCE;
   }
   
   public void Invoke(Object sender, ListSystemFieldDetailsCompletedEventArgs e) {
     // The argument order, sender then e, must match parameter positions 1 and 2 declared for
     // Invoke in createMethodData.
     ClrVoid ignored = (ClrVoid) TypeSafeInvoke(new Object[] {sender, e});
   }
   
   public IAsyncResult BeginInvoke(Object sender, ListSystemFieldDetailsCompletedEventArgs e, AsyncCallback callback, Object object) {
     // The last argument is a state object handed to the base along with the callback.
     return ( BeginInvoke(new Object[] {sender, e}, callback, object) );
   }
   
   public void EndInvoke(IAsyncResult result)  {
     // Pass in the IAsyncResult from BeginInvoke; the void result is cast and discarded.
     ClrVoid ignored = (ClrVoid) AsyncEndInvoke(null, result);
   }
   
   public ListSystemFieldDetailsCompletedEventHandler(Object tp_Object, MethodInfo tp_MethodInfo) {
     super(tp_Object, tp_MethodInfo);
   }
   
   private  void writeObject(ObjectOutputStream s) {
       try {
           s.defaultWriteObject();
           // The Class is fetched by name only while thisClass is null.
           FormatterServices.EndSerializationEvent(this, s, (thisClass == null) ? (thisClass = Class.forName("MelsaTro.DragnetService.ListSystemFieldDetailsCompletedEventHandler")) : thisClass);
       }
       catch (Throwable $e) {
           // rethrow never returns, so this throw is there only for the compiler.
           throw (RuntimeException) rethrow($e);
       }
   }
   
   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
     // Erasure makes the cast to T a no-op, letting checked exceptions pass without a throws
     // clause.
     throw (T)e;
     
   }

   public ListSystemFieldDetailsCompletedEventHandler(ITypeable typeable){
       super(typeable);
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
     public static final __Attrib _INSTANCE = new __Attrib();
     public static final long versionSignature = 1355918497;
     
     /**
      * There is one slot. It holds a GeneratedCodeAttribute when definedOnly is false, or boxed
      * true when it is true, provided that attribute type is assignable to tp_Type; otherwise the
      * slot stays null.
      */
     public Object[] typeCustomAttribs(Type tp_Type, boolean definedOnly) {
       Object[] objArray = new Object[1];

       // Looked up by name on first use, throwing for an unknown name, then kept in the static
       // field.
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
       addTypeData("MelsaTro.DragnetService.ListSystemFieldDetailsCompletedEventHandler", "MelsaTro", 0x101, "typeCustomAttribs", null, null);
       addBaseType("System.MulticastDelegate");
     }

     protected String[] GetNonPrivateMethodsNames() {
         // createMethodData recognises these three names only in lower-case form, so a new public
         // method needs an entry in both places.
         return new String[]{"Invoke","BeginInvoke","EndInvoke"};
     }

     protected MethodData[] createMethodData( String s ) {
         // BeginInvoke's slot 0 describes its IAsyncResult return; for the void Invoke and
         // EndInvoke, slot 0 is null.
         if ( s.equals( "begininvoke" ) )
            return new MethodData[]{TypeInfo.CreateMethodData( "BeginInvoke",
              "BeginInvoke",454,
              3,null,null,"",
              new ParameterInfo[]{createParameterInfo( null,"System.IAsyncResult",0,0,null),createParameterInfo( "sender","System.Object",1,0,null),createParameterInfo( "e","MelsaTro.DragnetService.ListSystemFieldDetailsCompletedEventArgs",2,0,null)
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
              new ParameterInfo[]{null,createParameterInfo( "sender","System.Object",1,0,null),createParameterInfo( "e","MelsaTro.DragnetService.ListSystemFieldDetailsCompletedEventArgs",2,0,null)},null,0,0,0)};
         return null;
        }
     
    private static Type typeGeneratedCodeAttribute;
     
   }
}
