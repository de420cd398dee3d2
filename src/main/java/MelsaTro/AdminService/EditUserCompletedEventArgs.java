/*
 * Holds the outcome of an asynchronous call: a raw results array next to the error, cancellation
 * flag and user state kept by AsyncCompletedEventArgs. get_Result asks the base to throw when the
 * call failed or was cancelled, and otherwise unwraps element 0 as an int. The nested __Attrib
 * class tells the runtime about the constructor, the Result property, the results field, the
 * getter method and three custom attributes. _GetType hands out the shared __Attrib instance only
 * for instances whose class is exactly this one.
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

public class EditUserCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
   
   public static class __Attrib extends TypeInfo implements Cloneable {
      
      public static final __Attrib _INSTANCE = new __Attrib();
      
      public __Attrib() {
      }
      
      private static Type type$System$Diagnostics$DebuggerStepThroughAttribute;
      
      private static Type type$System$ComponentModel$DesignerCategoryAttribute;
      
      private static Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;
      
      public Object[] typeCustomAttribs(Type type,boolean definedOnly) {
         // Slots follow a fixed order here: 0 for DebuggerStepThrough, 1 for DesignerCategory and
         // 2 for GeneratedCode. A request for System.Object with definedOnly false fills all
         // three; a request for GeneratedCodeAttribute fills only slot 2.
         Object[] attribs = new Object[3];
         // The test is made on the requested type, so a base type of the attribute matches as well
         // as the attribute itself. The attribute type is resolved by name once and then cached.
         if (type.IsAssignableFrom(type$System$Diagnostics$DebuggerStepThroughAttribute != null ? type$System$Diagnostics$DebuggerStepThroughAttribute : (type$System$Diagnostics$DebuggerStepThroughAttribute = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true)) )) {
            if (!definedOnly) {
               attribs[0] = new DebuggerStepThroughAttribute();
            } else if (type != null) {
               // In definedOnly mode all three branches write slot 0, so the result carries at most
               // one boxed true.
               attribs[0] = Boxer.Box(true);
            }
         }
         if (type.IsAssignableFrom(type$System$ComponentModel$DesignerCategoryAttribute != null ? type$System$ComponentModel$DesignerCategoryAttribute : (type$System$ComponentModel$DesignerCategoryAttribute = Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true)) )) {
            if (!definedOnly) {
               attribs[1] = new DesignerCategoryAttribute("code");
            } else if (type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }
         if (type.IsAssignableFrom(type$System$CodeDom$Compiler$GeneratedCodeAttribute != null ? type$System$CodeDom$Compiler$GeneratedCodeAttribute : (type$System$CodeDom$Compiler$GeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)) )) {
            if (!definedOnly) {
               attribs[2] = new GeneratedCodeAttribute("wsdl","4.0.30319.1");
            } else if (type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }
         return attribs;
      }
      
      public void createTypeData() {
         // typeCustomAttribs appears here only as a string, so renaming that method is not checked
         // by the compiler.
         addTypeData("MelsaTro.AdminService.EditUserCompletedEventArgs","MelsaTro",1048577,"typeCustomAttribs",null,null);
         addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
      }
      
      public void createConstructorData() {
         GenericParameterType[] gpt = null;
         // Slot 0 is null since constructors return nothing. Positions 1 to 4 mirror the Java
         // constructor, with its Throwable described as System.Exception.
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
         // Matching is on the lowercase name only; "get_Result" as listed in
         // GetNonPrivateMethodsNames would return null.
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
    * Raw values from the completed call; get_Result reads only element 0, as a boxed int.
    */
   private Object[] results;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   
   public Type _GetType() throws ClassNotFoundException {
      // Exactly this class gets the metadata; an instance of a subclass gets null.
      return new Boolean(getClass() == (ownClass != null ? ownClass : (ownClass = Class.forName("MelsaTro.AdminService.EditUserCompletedEventArgs")))).booleanValue() ? EditUserCompletedEventArgs.__Attrib._INSTANCE : null;
   }
   
   public EditUserCompletedEventArgs(Object[] results,Throwable exception,boolean cancelled,Object userState) {
      super(exception,cancelled,userState);
      // The array is kept by reference, so later changes the caller makes to it are seen by
      // get_Result.
      this.results = results;
   }
   
   public final int get_Result() {
      // Throws before reading when the call failed or was cancelled, so results is used only on
      // success.
      super.RaiseExceptionIfNecessary();
      // Element 0 must implement IClrInt. A null or empty array, or an element of another type,
      // throws a runtime exception instead of returning a value.
      return ((IClrInt)results[0]).getValue();
   }
   
   private void writeObject(ObjectOutputStream out) {
      try {
         out.defaultWriteObject();
         // ownClass is resolved by name once and cached. Its lookup failure and stream errors both
         // reach the catch below.
         FormatterServices.EndSerializationEvent(this,out,ownClass != null ? ownClass : (ownClass = Class.forName("MelsaTro.AdminService.EditUserCompletedEventArgs")));
      } catch (java.lang.Throwable e) {
         // rethrow always throws and passes the original exception through unchanged; the throw
         // only ends the path for the compiler.
         throw rethrow(e);
      }
   }
   
   public EditUserCompletedEventArgs(ITypeable obj) {
      super(obj);
   }
   
   // Throws any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
   
}
