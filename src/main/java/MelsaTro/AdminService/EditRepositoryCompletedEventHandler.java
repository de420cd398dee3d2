/*
 * Delegate type for callbacks that receive a sender and an EditRepositoryCompletedEventArgs and
 * return nothing. A synchronous call goes through Invoke, which passes both values to the
 * MulticastDelegate base as an Object array. An asynchronous call starts with BeginInvoke and ends
 * when the IAsyncResult it returned is handed to EndInvoke. The nested __Attrib class supplies the
 * runtime description of the type: its name and base, the three public methods and a
 * GeneratedCodeAttribute. _GetType returns the shared __Attrib instance.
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

public class EditRepositoryCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
   
   public static class __Attrib extends TypeInfo implements Cloneable {
      
      public static final __Attrib _INSTANCE = new __Attrib();
      
      public __Attrib() {
      }
      
      /**
       * Null until the first typeCustomAttribs call, which resolves the type by name with the
       * throw flag set and keeps it for later calls.
       */
      private static Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;
      
      public Object[] typeCustomAttribs(Type type,boolean definedOnly) {
         Object[] attribs = new Object[1];
         // IsAssignableFrom is called on the requested type. A request for GeneratedCodeAttribute
         // or one of its base types such as System.Object enters the branch; any other type leaves
         // slot 0 null.
         if (type.IsAssignableFrom(type$System$CodeDom$Compiler$GeneratedCodeAttribute != null ? type$System$CodeDom$Compiler$GeneratedCodeAttribute : (type$System$CodeDom$Compiler$GeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)) )) {
            // With definedOnly false the attribute object is returned; otherwise slot 0 gets a boxed
            // true when type is non-null.
            if (!definedOnly) {
               attribs[0] = new GeneratedCodeAttribute("wsdl","4.0.30319.1");
            } else if (type != null) {
               attribs[0] = Boxer.Box(true);
            }
         }
         return attribs;
      }
      
      public void createTypeData() {
         // typeCustomAttribs is named here only as a string, so a rename of that method is not
         // caught by the compiler.
         addTypeData("MelsaTro.AdminService.EditRepositoryCompletedEventHandler","MelsaTro",257,"typeCustomAttribs",null,null);
         addBaseType("System.MulticastDelegate");
      }
      
      protected String[] GetNonPrivateMethodsNames() {
         return new String[]{"Invoke","BeginInvoke","EndInvoke"};
      }
      
      /**
       * Compares against lowercase names only: "invoke" matches, while "Invoke" returns null. Each
       * hit yields a one-element array.
       */
      protected MethodData[] createMethodData(String name) {
         if (name.equals("begininvoke")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] gpt = null;
            // Slot 0 is the unnamed IAsyncResult return value. Slots 1 to 4 list sender, e,
            // callback and object in the Java parameter order.
            datas[0] = TypeInfo.CreateMethodData("BeginInvoke","BeginInvoke",454,3,null,null,"",new ParameterInfo[]{createParameterInfo(null,"System.IAsyncResult",0,0,gpt),createParameterInfo("sender","System.Object",1,0,gpt),createParameterInfo("e","MelsaTro.AdminService.EditRepositoryCompletedEventArgs",2,0,gpt),createParameterInfo("callback","System.AsyncCallback",3,0,gpt),createParameterInfo("object","System.Object",4,0,gpt)},gpt,0,0,1);
            return datas;
         } else if (name.equals("endinvoke")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] gpt = null;
            datas[0] = TypeInfo.CreateMethodData("EndInvoke","EndInvoke",454,3,null,null,"",new ParameterInfo[]{null,createParameterInfo("result","System.IAsyncResult",1,0,gpt)},gpt,0,0,2);
            return datas;
         } else if (name.equals("invoke")) {
            MethodData[] datas = new MethodData[1];
            GenericParameterType[] gpt = null;
            datas[0] = TypeInfo.CreateMethodData("Invoke","Invoke",454,3,null,null,"",new ParameterInfo[]{null,createParameterInfo("sender","System.Object",1,0,gpt),createParameterInfo("e","MelsaTro.AdminService.EditRepositoryCompletedEventArgs",2,0,gpt)},gpt,0,0,0);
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
      return EditRepositoryCompletedEventHandler.__Attrib._INSTANCE;
   }
   
   /**
    * Java serialization calls this before writing and records the object FormatterServices returns
    * in place of this delegate.
    */
   protected Object writeReplace() {
      return FormatterServices.writeObject(this);
   }
   
   private void writeObject(ObjectOutputStream out) {
      try {
         out.defaultWriteObject();
         // The Class is resolved by name once and cached in ownClass. Both the lookup failure and
         // stream errors are caught below.
         FormatterServices.EndSerializationEvent(this,out,ownClass != null ? ownClass : (ownClass = Class.forName("MelsaTro.AdminService.EditRepositoryCompletedEventHandler")));
      } catch (java.lang.Throwable e) {
         // rethrow always throws, passing the original exception through unwrapped; the throw only
         // tells the compiler the path ends.
         throw rethrow(e);
      }
   }
   
   public EditRepositoryCompletedEventHandler(Object target,MethodInfo method) {
      super(target,method);
   }
   
   public void Invoke(Object sender,EditRepositoryCompletedEventArgs e) {
      ClrVoid res;
      // The two arguments go to the base in declared order; a non-ClrVoid result fails the cast.
      res = (ClrVoid) this.TypeSafeInvoke(new Object[]{sender,e});
   }
   
   public IAsyncResult BeginInvoke(Object sender,EditRepositoryCompletedEventArgs e,AsyncCallback callback,Object object) {
      return this.BeginInvoke(new Object[]{sender,e},callback,object);
   }
   
   public void EndInvoke(IAsyncResult result) {
      ClrVoid res;
      res = (ClrVoid) this.AsyncEndInvoke(null,result);
   }
   
   public EditRepositoryCompletedEventHandler(ITypeable obj) {
      super(obj);
   }
   
   // Throws any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
   
}
