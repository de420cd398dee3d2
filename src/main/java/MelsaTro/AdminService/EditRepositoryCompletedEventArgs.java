/*
 * Carries the outcome of an asynchronous call: a raw results array, plus the error, cancellation
 * flag and user state kept by AsyncCompletedEventArgs. get_Result first lets the base throw for a
 * failed or cancelled call, then reads the first element as an int. The nested __Attrib class
 * describes the constructor, the Result property, the results field, the getter method and three
 * custom attributes. _GetType returns the shared __Attrib instance, but only for this exact class.
 */
package MelsaTro.AdminService;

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

public class EditRepositoryCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
   
   public static class __Attrib extends TypeInfo implements Cloneable {
      
      public static final __Attrib _INSTANCE = new __Attrib();
      
      public __Attrib() {
      }
      
      private static Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;
      
      private static Type type$System$Diagnostics$DebuggerStepThroughAttribute;
      
      private static Type type$System$ComponentModel$DesignerCategoryAttribute;
      
      public Object[] typeCustomAttribs(Type type,boolean definedOnly) {
         // Each attribute has a fixed slot: 0 for GeneratedCode, 1 for DebuggerStepThrough and 2
         // for DesignerCategory. For example, asking for System.Object with definedOnly false
         // fills all three, while asking for DesignerCategoryAttribute fills only slot 2.
         Object[] attribs = new Object[3];
         if (type.IsAssignableFrom(type$System$CodeDom$Compiler$GeneratedCodeAttribute != null ? type$System$CodeDom$Compiler$GeneratedCodeAttribute : (type$System$CodeDom$Compiler$GeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)) )) {
            if (!definedOnly) {
               attribs[0] = new GeneratedCodeAttribute("wsdl","4.0.30319.1");
            } else if (type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }
         if (type.IsAssignableFrom(type$System$Diagnostics$DebuggerStepThroughAttribute != null ? type$System$Diagnostics$DebuggerStepThroughAttribute : (type$System$Diagnostics$DebuggerStepThroughAttribute = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true)) )) {
            if (!definedOnly) {
               attribs[1] = new DebuggerStepThroughAttribute();
            } else if (type != null) {
               // In definedOnly mode every matching branch writes slot 0, so slots 1 and 2 stay null
               // and only a single boxed true is reported.
               attribs[0] = Boxer.Box(true);
            }
         }
         if (type.IsAssignableFrom(type$System$ComponentModel$DesignerCategoryAttribute != null ? type$System$ComponentModel$DesignerCategoryAttribute : (type$System$ComponentModel$DesignerCategoryAttribute = Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true)) )) {
            if (!definedOnly) {
               attribs[2] = new DesignerCategoryAttribute("code");
            } else if (type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }
         return attribs;
      }
      
      public void createTypeData() {
         // The fourth argument names typeCustomAttribs as a plain string, so the compiler does not
         // catch a rename of that method.
         addTypeData("MelsaTro.AdminService.EditRepositoryCompletedEventArgs","MelsaTro",1048577,"typeCustomAttribs",null,null);
         addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
      }
      
      public void createConstructorData() {
         GenericParameterType[] gpt = null;
         // Slot 0 is null because a constructor returns nothing. Positions 1 to 4 follow the Java
         // constructor, and its Throwable is described as System.Exception.
         addConstructorData(".ctor",6275,0,null,null,new ParameterInfo[]{null,createParameterInfo("results","System.Object[]",1,0,gpt),createParameterInfo("exception","System.Exception",2,0,gpt),createParameterInfo("cancelled","System.Boolean",3,0,gpt),createParameterInfo("userState","System.Object",4,0,gpt)},null);
      }
      
      public void createPropertyData() {
         addPropertyData("Result","System.Int32",0,"get_Result",null,null,null);
      }
      
      public void createFieldData() {
         addFieldData("results","results","System.Object[]",1,null);
      }
      
      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"get_Result"};
      }
      
      protected MethodData[] createMethodData(String name) {
         // Only the lowercase name "get_result" matches; any other name, including "get_Result",
         // gets null.
         if (name.equals("get_result")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] gpt = null;
            datas[0] = TypeInfo.CreateMethodData("get_Result","get_Result",2182,0,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.Int32",0,0,gpt)},gpt,0,0,0);
            return datas;
         } else {
            return null;
         }
      }
      
      public static final long versionSignature = 1355918497L;
   }
   
   private static Class ownClass;
   /**
    * Raw values from the completed call. Within this class only element 0 is read, and it is read
    * as a boxed int.
    */
   private Object[] results;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   
   public Type _GetType() throws ClassNotFoundException {
      // The metadata is returned only when the runtime class is exactly this one; an instance of a
      // subclass gets null.
      return new Boolean(getClass() == (ownClass != null ? ownClass : (ownClass = Class.forName("MelsaTro.AdminService.EditRepositoryCompletedEventArgs")))).booleanValue() ? EditRepositoryCompletedEventArgs.__Attrib._INSTANCE : null;
   }
   
   public EditRepositoryCompletedEventArgs(Object[] results,Throwable exception,boolean cancelled,Object userState) {
      super(exception,cancelled,userState);
      // The caller's array is stored by reference, so later changes the caller makes to it show
      // through get_Result.
      this.results = results;
   }
   
   public final int get_Result() {
      // Throws first when the call failed or was cancelled, so results is read only after success.
      super.RaiseExceptionIfNecessary();
      // Element 0 must implement IClrInt. A null or empty array, or another element type, throws
      // the matching runtime exception instead of returning a value.
      return ((IClrInt)results[0]).getValue();
   }
   
   private void writeObject(ObjectOutputStream out) {
      try {
         out.defaultWriteObject();
         // ownClass is resolved once by name and cached. A lookup failure and stream errors both
         // go to the catch below.
         FormatterServices.EndSerializationEvent(this,out,ownClass != null ? ownClass : (ownClass = Class.forName("MelsaTro.AdminService.EditRepositoryCompletedEventArgs")));
      } catch (java.lang.Throwable e) {
         // rethrow always throws and passes the original exception through unwrapped; the throw
         // only ends the path for the compiler.
         throw rethrow(e);
      }
   }
   
   public EditRepositoryCompletedEventArgs(ITypeable obj) {
      super(obj);
   }
   
   // Throws any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
   
}
