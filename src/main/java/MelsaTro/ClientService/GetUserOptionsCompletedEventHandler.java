/*
 * Defines a delegate type, built on MulticastDelegate, whose handlers take a sender and a
 * GetUserOptionsCompletedEventArgs and return nothing. Invoke, BeginInvoke and EndInvoke each pack
 * their arguments and forward them to the base class, and EndInvoke takes the IAsyncResult that
 * BeginInvoke returned. Serialization goes through writeReplace and writeObject, which hand the
 * object to FormatterServices. The nested __Attrib singleton, returned by _GetType, describes the
 * type, its base type, its single custom attribute and its three public methods to the runtime's
 * reflection layer.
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

public class GetUserOptionsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
   public static final long versionSignature = 1355918497L;
   /**
    * Holds this type's Class, looked up by name with Class.forName the first time writeObject
    * needs it and reused after that.
    */
   private static java.lang.Class cachedClass;
   public static final long serialVersionUID = 13303790L;

   @Override
   public Type _GetType() throws ClassNotFoundException {
      // Returns the shared __Attrib instance for every object, including subclass instances, with
      // no check of the runtime class.
      return MelsaTro.ClientService.GetUserOptionsCompletedEventHandler.__Attrib._INSTANCE;
   }

   /**
    * Java serialization calls this before writing and writes the object that
    * FormatterServices.writeObject returns in place of this delegate.
    */
   protected Object writeReplace() {
      return FormatterServices.writeObject(this);
   }

   private void writeObject(ObjectOutputStream oo) {
      try {
         // Default fields are written first, and then FormatterServices.EndSerializationEvent gets
         // the stream and this class. Any failure, including a ClassNotFoundException from the
         // lookup, is rethrown unchanged through sneakyThrow.
         oo.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, oo, cachedClass == null
            ? ( cachedClass = java.lang.Class.forName( "MelsaTro.ClientService.GetUserOptionsCompletedEventHandler") )
            : cachedClass
         );
      } catch ( Throwable ex ) {
         throw sneakyThrow(ex);
      }
   }

   /**
    * Binds the delegate to a target object and the MethodInfo to call on it, and passes both
    * straight to MulticastDelegate.
    */
   public GetUserOptionsCompletedEventHandler(Object target, MethodInfo method) {
      super(target, method);
   }

   public void Invoke(Object sender, GetUserOptionsCompletedEventArgs e) {
      // Wraps sender and e in a two-element array, in that order, and runs the bound method
      // through TypeSafeInvoke. The result is cast to ClrVoid and dropped.
      ClrVoid result = (ClrVoid)this.TypeSafeInvoke(new Object[]{sender, e});
   }

   public IAsyncResult BeginInvoke(Object sender, GetUserOptionsCompletedEventArgs e, AsyncCallback callback, Object state) {
      // Uses the same two-element argument array as Invoke and passes callback and state on. The
      // returned IAsyncResult is the value EndInvoke needs to finish the call.
      return this.BeginInvoke(new Object[]{sender, e}, callback, state);
   }

   public void EndInvoke(IAsyncResult asyncResult) {
      // Finishes a call begun by BeginInvoke by handing its IAsyncResult to AsyncEndInvoke. The
      // value that comes back is cast to ClrVoid and discarded.
      ClrVoid result = (ClrVoid)this.AsyncEndInvoke(null, asyncResult);
   }

   public GetUserOptionsCompletedEventHandler(ITypeable ityp) {
      super(ityp);
   }

   /**
    * Rethrows any Throwable as if it were unchecked. The cast to T is erased at runtime, so
    * checked exceptions leave writeObject without a throws clause. The RuntimeException return
    * type only lets callers write throw sneakyThrow(ex).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T)t;
   }

   /**
    * Holds the reflection metadata for the delegate, shared through the single instance in
    * _INSTANCE.
    */
   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final long versionSignature = 1355918497L;
      public static final MelsaTro.ClientService.GetUserOptionsCompletedEventHandler.__Attrib _INSTANCE = new GetUserOptionsCompletedEventHandler.__Attrib();
      /**
       * Holds GeneratedCodeAttribute's Type, resolved once by Type.GetType with throwOnError true
       * and then cached.
       */
      private static Type generatedCodeAttributeType;

      public Object[] typeCustomAttribs(Type typ, boolean definedOnly) {
         // Slot 0 stays null unless typ is GeneratedCodeAttribute's type or a type assignable from
         // it. For example, asking with that exact type and definedOnly false gives a new
         // GeneratedCodeAttribute in slot 0.
         Object[] attribs = new Object[1];
         if ( typ.IsAssignableFrom( generatedCodeAttributeType == null
                     ? ( generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) )
                     : generatedCodeAttributeType )
            ) {
            // With definedOnly false the attribute object itself is returned; with definedOnly true only a boxed
            // true is stored, marking that the attribute is present.
            if ( !definedOnly ) {
               attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            } else if ( typ != null ) {
               attribs[0] = Boxer.Box(true);
            }
         }

         return attribs;
      }

      public void createTypeData() {
         // Registers the full type name, the namespace, a flags value and the name of the method
         // that supplies custom attributes, which is typeCustomAttribs above.
         this.addTypeData(
            "MelsaTro.ClientService.GetUserOptionsCompletedEventHandler",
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
         // Each name's position here equals the trailing index passed to CreateMethodData for it:
         // Invoke 0, BeginInvoke 1, EndInvoke 2.
         return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
      }

      @Override
      protected MethodData[] createMethodData(String mthdName) {
         // Names are compared with equals against lowercase strings, so a name matches only if it
         // arrives in lowercase; any other name returns null.
         if ( mthdName.equals("begininvoke") ) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] types = null;
            // Position 0 of the parameter list describes the return value, here IAsyncResult, and
            // positions 1 to 4 follow the parameter order of the Java BeginInvoke.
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
                     this.createParameterInfo("e", "MelsaTro.ClientService.GetUserOptionsCompletedEventArgs", 2, 0, types),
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
            // EndInvoke returns nothing, so position 0 is left null and only the IAsyncResult
            // parameter is described.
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
            datas[0] = TypeInfo.CreateMethodData(
               "Invoke",
               "Invoke",
               454,
               3,
               null,
               null,
               "",
               new ParameterInfo[]{null, this.createParameterInfo("sender", "System.Object", 1, 0, types), this.createParameterInfo("e", "MelsaTro.ClientService.GetUserOptionsCompletedEventArgs", 2, 0, types)},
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
