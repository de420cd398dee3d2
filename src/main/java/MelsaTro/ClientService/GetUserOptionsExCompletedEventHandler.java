/*
 * Defines a delegate type on top of MulticastDelegate for handlers that receive a sender and a
 * GetUserOptionsExCompletedEventArgs and return nothing. Its three call methods turn their
 * arguments into an Object array, or pass the IAsyncResult, and leave the work to the base class,
 * so an asynchronous call starts with BeginInvoke and ends with EndInvoke on the result it
 * returned. writeReplace and writeObject route serialization through FormatterServices. The nested
 * __Attrib singleton, which _GetType returns, describes the type, its base type, one custom
 * attribute and the three methods.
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

public class GetUserOptionsExCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
   public static final long versionSignature = 1355918497L;
   /**
    * Caches the Class that writeObject passes to FormatterServices, found by name through
    * Class.forName on first use.
    */
   private static java.lang.Class cachedClass;
   public static final long serialVersionUID = 13303790L;

   @Override
   public Type _GetType() throws ClassNotFoundException {
      // Every instance, subclass or not, gets the same __Attrib object.
      return MelsaTro.ClientService.GetUserOptionsExCompletedEventHandler.__Attrib._INSTANCE;
   }

   protected Object writeReplace() {
      // Serialization writes whatever FormatterServices.writeObject returns instead of this
      // delegate.
      return FormatterServices.writeObject(this);
   }

   private void writeObject(ObjectOutputStream oo) {
      try {
         // Writes the default fields before EndSerializationEvent is told about the stream and
         // class. Any exception, checked or not, leaves through sneakyThrow without wrapping.
         oo.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, oo, cachedClass == null
            ? ( cachedClass = java.lang.Class.forName( "MelsaTro.ClientService.GetUserOptionsExCompletedEventHandler") )
            : cachedClass
         );
      } catch ( Throwable ex ) {
         throw sneakyThrow(ex);
      }
   }

   /**
    * Both the target object and the MethodInfo to call on it go directly to MulticastDelegate.
    */
   public GetUserOptionsExCompletedEventHandler(Object target, MethodInfo method) {
      super(target, method);
   }

   public void Invoke(Object sender, GetUserOptionsExCompletedEventArgs e) {
      // Calls the bound method with the arguments as a two-element array, sender first and e
      // second. The ClrVoid result is cast and then ignored.
      ClrVoid result = (ClrVoid)this.TypeSafeInvoke(new Object[]{sender, e});
   }

   public IAsyncResult BeginInvoke(Object sender, GetUserOptionsExCompletedEventArgs e, AsyncCallback callback, Object state) {
      // Builds the same argument array as Invoke, forwards callback and state, and returns the
      // IAsyncResult that EndInvoke later needs.
      return this.BeginInvoke(new Object[]{sender, e}, callback, state);
   }

   public void EndInvoke(IAsyncResult asyncResult) {
      // Hands the IAsyncResult from BeginInvoke to AsyncEndInvoke and drops the returned value
      // after the ClrVoid cast.
      ClrVoid result = (ClrVoid)this.AsyncEndInvoke(null, asyncResult);
   }

   public GetUserOptionsExCompletedEventHandler(ITypeable ityp) {
      super(ityp);
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      // The erased cast to T throws t as is, letting writeObject raise checked exceptions it
      // doesn't declare.
      throw (T)t;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final long versionSignature = 1355918497L;
      public static final MelsaTro.ClientService.GetUserOptionsExCompletedEventHandler.__Attrib _INSTANCE = new GetUserOptionsExCompletedEventHandler.__Attrib();
      /**
       * Holds GeneratedCodeAttribute's Type, looked up once with Type.GetType, throwing on
       * failure, and kept for later calls.
       */
      private static Type generatedCodeAttributeType;

      public Object[] typeCustomAttribs(Type typ, boolean definedOnly) {
         // Only slot 0 exists, and it stays null when typ is neither GeneratedCodeAttribute's type
         // nor a type assignable from it.
         Object[] attribs = new Object[1];
         if ( typ.IsAssignableFrom( generatedCodeAttributeType == null
                     ? ( generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) )
                     : generatedCodeAttributeType )
            ) {
            // A false definedOnly asks for the attribute object, a true one for a boxed true showing it is
            // present.
            if ( !definedOnly ) {
               attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            } else if ( typ != null ) {
               attribs[0] = Boxer.Box(true);
            }
         }

         return attribs;
      }

      public void createTypeData() {
         // Records the full type name, namespace, a flags value and typeCustomAttribs as the
         // source of custom attributes.
         this.addTypeData(
            "MelsaTro.ClientService.GetUserOptionsExCompletedEventHandler",
            "MelsaTro",
            257,
            "typeCustomAttribs",
            null,
            null
         );
         this.addBaseType("System.MulticastDelegate");
      }

      @Override
      protected String[] GetNonPrivateMethodsNames() {
         // The order here matches createMethodData's trailing index argument: Invoke 0,
         // BeginInvoke 1, EndInvoke 2.
         return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
      }

      @Override
      protected MethodData[] createMethodData(String mthdName) {
         // Lookups use lowercase names with equals, so a mixed-case name such as BeginInvoke finds
         // nothing and returns null.
         if ( mthdName.equals("begininvoke") ) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // Position 0 is the IAsyncResult return value, then sender, e, callback and state at
            // positions 1 to 4.
            datas[0] = TypeInfo.CreateMethodData(
               "BeginInvoke",
               "BeginInvoke",
               454,
               3,
               null,
               null,
               "",
               new ParameterInfo[]{
                     this.createParameterInfo(null, "System.IAsyncResult", 0, 0, types),
                     this.createParameterInfo("sender", "System.Object", 1, 0, types),
                     this.createParameterInfo("e", "MelsaTro.ClientService.GetUserOptionsExCompletedEventArgs", 2, 0, types),
                     this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, types),
                     this.createParameterInfo("object", "System.Object", 4, 0, types)
               },
               types,
               0,
               0,
               1
            );
            return datas;
         } else if ( mthdName.equals("endinvoke") ) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            datas[0] = TypeInfo.CreateMethodData(
               "EndInvoke",
               "EndInvoke",
               454,
               3,
               null,
               null,
               "",
               new ParameterInfo[]{null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, types)},
               types,
               0,
               0,
               2
            );
            return datas;
         } else if ( mthdName.equals("invoke") ) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // Invoke has no return value, so position 0 is null and positions 1 and 2 describe
            // sender and e.
            datas[0] = TypeInfo.CreateMethodData(
               "Invoke",
               "Invoke",
               454,
               3,
               null,
               null,
               "",
               new ParameterInfo[]{
                     null, this.createParameterInfo("sender", "System.Object", 1, 0, types), this.createParameterInfo("e", "MelsaTro.ClientService.GetUserOptionsExCompletedEventArgs", 2, 0, types)
               },
               types,
               0,
               0,
               0
            );
            return datas;
         } else {
            return null;
         }
      }
   }
}
