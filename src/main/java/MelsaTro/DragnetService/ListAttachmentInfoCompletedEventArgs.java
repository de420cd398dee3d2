/*
 * Holds the outcome of an asynchronous attachment-info call: an Object array of results, plus the
 * error, the cancellation flag and the user state kept by AsyncCompletedEventArgs. Each getter
 * first asks the base class to raise any stored failure, then casts one fixed slot of the array,
 * slot 0 to an int and slot 1 to a MantisItemAttachmentFullDetail. The nested __Attrib singleton
 * describes the type to the runtime: its constructor, two properties, the results field, the two
 * getters and three custom attributes.
 */
package MelsaTro.DragnetService;

import MantisLib.MantisItemAttachmentFullDetail;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ListAttachmentInfoCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
   private static Class thisClass;
   /**
    * Stored as passed; it needs at least two entries, with slot 0 an IClrInt and slot 1 a
    * MantisItemAttachmentFullDetail or null, or the getters throw.
    */
   private Object[] results;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;

   public Type _GetType() throws ClassNotFoundException {
      // Returns the metadata only when the runtime class is exactly this one; an instance of a
      // subclass gets null.
      return (thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.ListAttachmentInfoCompletedEventArgs")) : thisClass) != this.getClass() ? null : __Attrib._INSTANCE;
   }

   public ListAttachmentInfoCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
      super(exception, cancelled, userState);
      this.results = results;
   }

   public final int get_Result() {
      // Runs before the array is read, so a failed or cancelled call throws instead of giving a
      // value; for example, results {boxed 7, detail} with no error returns 7.
      super.RaiseExceptionIfNecessary();
      return ((IClrInt)this.results[0]).getValue();
   }

   public final MantisItemAttachmentFullDetail get_maifd() {
      super.RaiseExceptionIfNecessary();
      // A null slot returns null, and any other type throws ClassCastException.
      return (MantisItemAttachmentFullDetail)this.results[1];
   }

   private void writeObject(ObjectOutputStream stream) {
      try {
         // Fields, the results array among them, are written before FormatterServices is told that
         // serialization has ended.
         stream.defaultWriteObject();
         FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.ListAttachmentInfoCompletedEventArgs")) : thisClass);
      } catch (Throwable undeclared) {
         // Lets a ClassNotFoundException from Class.forName, or a stream error, escape unchecked;
         // rethrow itself never returns.
         throw rethrow(undeclared);
      }
   }

   public ListAttachmentInfoCompletedEventArgs(ITypeable itypeable) {
      super(itypeable);
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T)throwable;
   }

   public static class __Attrib extends TypeInfo implements Cloneable {
      public static final ListAttachmentInfoCompletedEventArgs.__Attrib _INSTANCE = new ListAttachmentInfoCompletedEventArgs.__Attrib();
      public static final long versionSignature = 1355918497L;
      private static Type designerCategoryAttributeType;
      private static Type debuggerStepThroughAttributeType;
      private static Type generatedCodeAttributeType;

      public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
         // Each slot belongs to one attribute: 0 to DesignerCategoryAttribute, 1 to
         // DebuggerStepThroughAttribute and 2 to GeneratedCodeAttribute; a slot whose attribute
         // does not match stays null.
         Object[] custattrs = new Object[3];
         // IsAssignableFrom matches when the requested type is the attribute itself or one of its
         // bases, so asking for System.Attribute fills all three slots. Each attribute type is
         // resolved once and then cached.
         if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
            // If definedOnly is false instances are filled in; otherwise slot 0 alone takes the boxed
            // true, whichever attribute matched.
            if (!definedOnly) {
               custattrs[0] = new DesignerCategoryAttribute("code");
            } else if (type != null) {
               custattrs[0] = Boxer.Box(true);
            }
         }

         if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
            if (!definedOnly) {
               custattrs[1] = new DebuggerStepThroughAttribute();
            } else if (type != null) {
               // Writes slot 0, not 1, so in the definedOnly case the array only tells that some
               // attribute matched.
               custattrs[0] = Boxer.Box(true);
            }
         }

         if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
            if (!definedOnly) {
               custattrs[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
            } else if (type != null) {
               custattrs[0] = Boxer.Box(true);
            }
         }

         return custattrs;
      }

      public void createTypeData() {
         this.addTypeData("MelsaTro.DragnetService.ListAttachmentInfoCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
         this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
      }

      public void createConstructorData() {
         GenericParameterType[] tpars = null;
         // Slot 0 is null because a constructor has no return value, and slots 1 to 4 follow the
         // parameter order of the Java constructor.
         this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("results", "System.Object[]", 1, 0, tpars), this.createParameterInfo("exception", "System.Exception", 2, 0, tpars), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, tpars), this.createParameterInfo("userState", "System.Object", 4, 0, tpars)}, null);
      }

      public void createPropertyData() {
         // Each property has only a getter, bound by name, so these strings must track the Java
         // method names.
         this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
         this.addPropertyData("maifd", "MantisLib.MantisItemAttachmentFullDetail", 0, "get_maifd", null, null, null);
      }

      public void createFieldData() {
         // Describes the private results array that both properties read.
         this.addFieldData("results", "results", "System.Object[]", 1, null);
      }

      protected String[] GetNonPrivateMethodsNames() {
         // Each name's position here matches the last argument of its createMethodData entry:
         // get_Result 0, get_maifd 1.
         return new String[]{"get_Result", "get_maifd"};
      }

      // Method names arrive lower-cased.
      protected MethodData[] createMethodData(String name) {
         if (name.equals("get_maifd")) {
            MethodData[] mds = new MethodData[1];
            GenericParameterType[] tpars = null;
            // Slot 0 is the return type; the getter takes no parameters, so there are no further
            // slots.
            mds[0] = TypeInfo.CreateMethodData("get_maifd", "get_maifd", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo((String)null, "MantisLib.MantisItemAttachmentFullDetail", 0, 0, tpars)}, tpars, 0, 0, 1);
            return mds;
         } else if (name.equals("get_result")) {
            MethodData[] mds = new MethodData[1];
            GenericParameterType[] tpars = null;
            mds[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo((String)null, "System.Int32", 0, 0, tpars)}, tpars, 0, 0, 0);
            return mds;
         } else {
            // Unknown names, and names that are not lower-cased, yield null.
            return null;
         }
      }
   }
}
