/*
 * Delegate type for callbacks that take a sender object and an EditIntegrationCompletedEventArgs
 * and return nothing. Invoke hands both values to the MulticastDelegate base as one Object array.
 * BeginInvoke and EndInvoke form an asynchronous pair linked by the IAsyncResult the first one
 * returns. The nested __Attrib class describes the type at run time: its name, its base type, its
 * three public methods with their parameters and a GeneratedCodeAttribute. _GetType returns the
 * shared __Attrib instance.
 */
package MelsaTro.AdminService;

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

public class EditIntegrationCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
   
   public static class __Attrib extends TypeInfo implements Cloneable {
      
      public static final __Attrib _INSTANCE = new __Attrib();
      
      public __Attrib() {
      }
      
      /**
       * Starts null and is filled on the first typeCustomAttribs call by a lookup by name with the
       * throw flag set, so later calls skip the lookup.
       */
      private static Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;
      
      public Object[] typeCustomAttribs(Type type,boolean definedOnly) {
         Object[] attribs = new Object[1];
         // The test is made on the requested type. Asking for GeneratedCodeAttribute, or for any
         // type it derives from such as System.Object, enters the branch; an unrelated type leaves
         // the single slot null.
         if (type.IsAssignableFrom(type$System$CodeDom$Compiler$GeneratedCodeAttribute != null ? type$System$CodeDom$Compiler$GeneratedCodeAttribute : (type$System$CodeDom$Compiler$GeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)) )) {
            // With definedOnly false the slot holds the attribute object itself; otherwise it holds a
            // boxed true when type is non-null.
            if (!definedOnly) {
               attribs[0] = new GeneratedCodeAttribute("wsdl","4.0.30319.1");
            } else if (type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }
         return attribs;
      }
      
      public void createTypeData() {
         // The fourth argument is the name of typeCustomAttribs written as a plain string, so the
         // compiler does not check it if that method is renamed.
         addTypeData("MelsaTro.AdminService.EditIntegrationCompletedEventHandler","MelsaTro",257,"typeCustomAttribs",null,null);
         addBaseType("System.MulticastDelegate");
      }
      
      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"Invoke","BeginInvoke","EndInvoke"};
      }
      
      /**
       * Matches only lowercase names, so "BeginInvoke" spelled as in GetNonPrivateMethodsNames
       * reaches the final null branch. Each match returns a one-element array.
       */
      protected MethodData[] createMethodData(String name) {
         if (name.equals("begininvoke")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] gpt = null;
            // Slot 0 describes the return value, here an unnamed IAsyncResult. Slots 1 to 4 give
            // sender, e, callback and object in the order of the Java parameters.
            datas[0] = TypeInfo.CreateMethodData("BeginInvoke","BeginInvoke",454,3,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.IAsyncResult",0,0,gpt),createParameterInfo("sender","System.Object",1,0,gpt),createParameterInfo("e","MelsaTro.AdminService.EditIntegrationCompletedEventArgs",2,0,gpt),createParameterInfo("callback","System.AsyncCallback",3,0,gpt),createParameterInfo("object","System.Object",4,0,gpt)},gpt,0,0,1);
            return datas;
         } else if (name.equals("endinvoke")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] gpt = null;
            datas[0] = TypeInfo.CreateMethodData("EndInvoke","EndInvoke",454,3,null,null,"",new ParameterInfo[]{null,createParameterInfo("result","System.IAsyncResult",1,0,gpt)},gpt,0,0,2);
            return datas;
         } else if (name.equals("invoke")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] gpt = null;
            datas[0] = TypeInfo.CreateMethodData("Invoke","Invoke",454,3,null,null,"",new ParameterInfo[]{null,createParameterInfo("sender","System.Object",1,0,gpt),createParameterInfo("e","MelsaTro.AdminService.EditIntegrationCompletedEventArgs",2,0,gpt)},gpt,0,0,0);
            return datas;
         } else {
            return null;
         }
      }
      
      public static final long versionSignature = 1355918497L;
   }
   
   private static Class ownClass;
   public static final long serialVersionUID = 13303790L;
   public static final long versionSignature = 1355918497L;
   
   public Type _GetType() throws ClassNotFoundException {
      return EditIntegrationCompletedEventHandler.__Attrib._INSTANCE;
   }
   
   protected Object writeReplace() {
      return FormatterServices.writeObject(this);
   }
   
   private void writeObject(ObjectOutputStream out) {
      try {
         out.defaultWriteObject();
         // ownClass is looked up once and then cached. A ClassNotFoundException from Class.forName
         // lands in the catch below, like an IOException from the stream.
         FormatterServices.EndSerializationEvent(this,out,ownClass != null ? ownClass : (ownClass = Class.forName("MelsaTro.AdminService.EditIntegrationCompletedEventHandler")));
      } catch (java.lang.Throwable e) {
         // rethrow never returns, and the throw only ends the path for the compiler. The original
         // exception reaches the caller unwrapped.
         throw rethrow(e);
      }
   }
   
   public EditIntegrationCompletedEventHandler(Object target,MethodInfo method) {
      super(target,method);
   }
   
   public void Invoke(Object sender,EditIntegrationCompletedEventArgs e) {
      ClrVoid res;
      // sender and e reach the base in declared order; a result that is not a ClrVoid fails the
      // cast.
      res = (ClrVoid) this.TypeSafeInvoke(new Object[]{sender,e});
   }
   
   public IAsyncResult BeginInvoke(Object sender,EditIntegrationCompletedEventArgs e,AsyncCallback callback,Object object) {
      return this.BeginInvoke(new Object[]{sender,e},callback,object);
   }
   
   public void EndInvoke(IAsyncResult result) {
      ClrVoid res;
      res = (ClrVoid) this.AsyncEndInvoke(null,result);
   }
   
   public EditIntegrationCompletedEventHandler(ITypeable obj) {
      super(obj);
   }
   
   // Throws any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
   
}
