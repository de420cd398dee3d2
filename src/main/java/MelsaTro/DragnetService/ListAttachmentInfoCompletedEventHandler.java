/*
 * Wraps a callback that takes a sender and a ListAttachmentInfoCompletedEventArgs in a
 * MulticastDelegate, and describes its runtime type through the nested __Attrib singleton. The
 * synchronous and asynchronous entry points both pass the two arguments as an Object array to the
 * base class. EndInvoke finishes what BeginInvoke started, using the IAsyncResult handle that
 * BeginInvoke returned. __Attrib reports the type name, the base type, the method names, each
 * method's signature by lower-cased name, and one custom attribute.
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

public class ListAttachmentInfoCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
   /**
    * Class object cached lazily by writeObject, so Class.forName runs at most once it has
    * succeeded.
    */
   private static Class thisClass;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   public Type _GetType() throws ClassNotFoundException {
      // Every instance, subclasses included, returns the one shared __Attrib.
      return __Attrib._INSTANCE;
   }

   protected Object writeReplace() {
      // Serialization writes the object that FormatterServices.writeObject returns instead of this
      // delegate.
      return FormatterServices.writeObject(this);
   }

   private void writeObject(ObjectOutputStream stream) {
      try {
         stream.defaultWriteObject();
         // The order matters: the default fields go to the stream before FormatterServices
         // receives the end-of-serialization event.
         FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.ListAttachmentInfoCompletedEventHandler")) : thisClass);
      } catch (Throwable undeclared) {
         // Any failure, a checked one included, leaves unchecked; the throw is there only for the
         // compiler, since rethrow never returns.
         throw rethrow(undeclared);
      }
   }

   public ListAttachmentInfoCompletedEventHandler(Object object, MethodInfo method) {
      super(object, method);
   }

   public void Invoke(Object sender, ListAttachmentInfoCompletedEventArgs e) {
      // The arguments go in the order sender, then e; a non-null result that is not a ClrVoid
      // makes the cast throw.
      ClrVoid r = ((ClrVoid)this.TypeSafeInvoke(new Object[]{sender, e}));
   }

   public IAsyncResult BeginInvoke(Object sender, ListAttachmentInfoCompletedEventArgs e, AsyncCallback callback, Object object) {
      // Returns the handle that EndInvoke needs; callback and object are passed beside the array,
      // not in it.
      return this.BeginInvoke(new Object[]{sender, e}, callback, object);
   }

   public void EndInvoke(IAsyncResult result) {
      ClrVoid r = ((ClrVoid)this.AsyncEndInvoke(null, result));
   }

   public ListAttachmentInfoCompletedEventHandler(ITypeable itypeable) {
      super(itypeable);
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T)throwable;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final ListAttachmentInfoCompletedEventHandler.__Attrib _INSTANCE = new ListAttachmentInfoCompletedEventHandler.__Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type generatedCodeAttributeType;

      public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
         Object[] custattrs = new Object[1];
         // The requested type matches when GeneratedCodeAttribute can be assigned to it, for
         // example System.Attribute; an unresolvable name makes GetType throw, because true is
         // passed.
         if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
            // If definedOnly is false an instance is returned; otherwise only a boxed true.
            if (!definedOnly) {
               custattrs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
            } else if (type != null) {
               custattrs[0] = Boxer.Box(true);
            }
         }

         return custattrs;
      }

      public void createTypeData() {
         // "typeCustomAttribs" must stay equal to the name of the attribute method above.
         this.addTypeData("MelsaTro.DragnetService.ListAttachmentInfoCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
         this.addBaseType("System.MulticastDelegate");
      }

      protected String[] GetNonPrivateMethodsNames() {
         // The order here fixes the index given as the last createMethodData argument: Invoke 0,
         // BeginInvoke 1, EndInvoke 2.
         return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
      }

      // Method names arrive lower-cased.
      protected MethodData[] createMethodData(String name) {
         if (name.equals("begininvoke")) {
            MethodData[] mds = new MethodData[1];
            GenericParameterType[] tpars = null;
            // The return type, System.IAsyncResult, takes slot 0; the four parameters take slots 1
            // to 4.
            mds[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{this.createParameterInfo((String)null, "System.IAsyncResult", 0, 0, tpars), this.createParameterInfo("sender", "System.Object", 1, 0, tpars), this.createParameterInfo("e", "MelsaTro.DragnetService.ListAttachmentInfoCompletedEventArgs", 2, 0, tpars), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, tpars), this.createParameterInfo("object", "System.Object", 4, 0, tpars)}, tpars, 0, 0, 1);
            return mds;
         } else if (name.equals("endinvoke")) {
            MethodData[] mds = new MethodData[1];
            GenericParameterType[] tpars = null;
            mds[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, tpars)}, tpars, 0, 0, 2);
            return mds;
         } else if (name.equals("invoke")) {
            MethodData[] mds = new MethodData[1];
            GenericParameterType[] tpars = null;
            // Slot 0 is null because Invoke returns nothing.
            mds[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("sender", "System.Object", 1, 0, tpars), this.createParameterInfo("e", "MelsaTro.DragnetService.ListAttachmentInfoCompletedEventArgs", 2, 0, tpars)}, tpars, 0, 0, 0);
            return mds;
         } else {
            // Names that are not lower-cased, or unknown, produce null.
            return null;
         }
      }
   }
}
