/*
 * Exposes a callback that takes a sender and a ListAtAGlanceCompletedEventArgs as a
 * MulticastDelegate, and keeps its runtime type description in the nested __Attrib singleton.
 * Invoke and BeginInvoke both pack the sender and event args into an Object array, in that order,
 * and hand it to the base class, which makes the call. EndInvoke completes a call that BeginInvoke
 * started. __Attrib answers reflection queries: the type name and base type, the three public
 * method names, each method's signature looked up by its lower-cased name, and the one custom
 * attribute.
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
import system.Delegate;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ListAtAGlanceCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
   /**
    * Caches the Class object for this type; it is filled on the first serialization through
    * Class.forName and reused after that.
    */
   private static Class thisClass;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   public Type _GetType() throws ClassNotFoundException {
      // Every instance, including one of a subclass, gets the same shared __Attrib instance.
      return __Attrib._INSTANCE;
   }

   protected Object writeReplace() {
      // Java serialization writes whatever FormatterServices.writeObject returns in place of this
      // delegate.
      return FormatterServices.writeObject(this);
   }

   private void writeObject(ObjectOutputStream stream) {
      try {
         // Default fields are written first, and only then is FormatterServices told that the
         // object is finished.
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.ListAtAGlanceCompletedEventHandler")) : thisClass);
      } catch (Throwable undeclared) {
         // rethrow never returns, and the throw keyword only tells the compiler that this branch
         // ends, so a ClassNotFoundException or a stream error leaves this method unchecked.
         throw rethrow(undeclared);
      }
   }

   public ListAtAGlanceCompletedEventHandler(Object object, MethodInfo method) {
      super(object, method);
   }

   public void Invoke(Object sender, ListAtAGlanceCompletedEventArgs e) {
      // The result is thrown away, but the cast still throws ClassCastException if the base call
      // returns a non-null value that is not a ClrVoid.
      ClrVoid r = ((ClrVoid)this.TypeSafeInvoke(new Object[]{sender, e}));
   }

   public IAsyncResult BeginInvoke(Object sender, ListAtAGlanceCompletedEventArgs e, AsyncCallback callback, Object object) {
      // The callback and the state object go alongside the packed arguments, not inside the array.
      return this.BeginInvoke(new Object[]{sender, e}, callback, object);
   }

   public void EndInvoke(IAsyncResult result) {
      ClrVoid r = ((ClrVoid)this.AsyncEndInvoke(null, result));
   }

   public ListAtAGlanceCompletedEventHandler(ITypeable itypeable) {
      super(itypeable);
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T)throwable;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final ListAtAGlanceCompletedEventHandler.__Attrib _INSTANCE = new ListAtAGlanceCompletedEventHandler.__Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type generatedCodeAttributeType;

      public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
         Object[] custattrs = new Object[1];
         // Matches when the requested type is GeneratedCodeAttribute or one of its bases, such as
         // System.Attribute; GetType with true throws instead of returning null if the name cannot
         // be resolved.
         if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
            // If definedOnly is false the attribute instance is returned; otherwise only a boxed true
            // flags that it is present.
            if (!definedOnly) {
               custattrs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
            } else if (type != null) {
               custattrs[0] = Boxer.Box(true);
            }
         }

         return custattrs;
      }

      public void createTypeData() {
         // The string "typeCustomAttribs" names the method above, so renaming that method means
         // changing this string too.
         this.addTypeData("MelsaTro.DragnetService.ListAtAGlanceCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
         this.addBaseType("System.MulticastDelegate");
      }

      protected String[] GetNonPrivateMethodsNames() {
         // Each name's position here equals the last argument that createMethodData passes for it:
         // Invoke 0, BeginInvoke 1, EndInvoke 2.
         return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
      }

      // Method names arrive lower-cased.
      protected MethodData[] createMethodData(String name) {
         if (name.equals("begininvoke")) {
            MethodData[] mds = new MethodData[1];
            GenericParameterType[] tpars = null;
            // Slot 0 describes the return value, System.IAsyncResult, and slots 1 to 4 follow the
            // Java parameter order.
            mds[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{this.createParameterInfo((String)null, "System.IAsyncResult", 0, 0, tpars), this.createParameterInfo("sender", "System.Object", 1, 0, tpars), this.createParameterInfo("e", "MelsaTro.DragnetService.ListAtAGlanceCompletedEventArgs", 2, 0, tpars), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, tpars), this.createParameterInfo("object", "System.Object", 4, 0, tpars)}, tpars, 0, 0, 1);
            return mds;
         } else if (name.equals("endinvoke")) {
            MethodData[] mds = new MethodData[1];
            GenericParameterType[] tpars = null;
            // Slot 0 is null because EndInvoke returns nothing.
            mds[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, tpars)}, tpars, 0, 0, 2);
            return mds;
         } else if (name.equals("invoke")) {
            MethodData[] mds = new MethodData[1];
            GenericParameterType[] tpars = null;
            mds[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("sender", "System.Object", 1, 0, tpars), this.createParameterInfo("e", "MelsaTro.DragnetService.ListAtAGlanceCompletedEventArgs", 2, 0, tpars)}, tpars, 0, 0, 0);
            return mds;
         } else {
            // Any other name yields null, including a correctly cased one such as "Invoke".
            return null;
         }
      }
   }
}
