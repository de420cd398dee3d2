/*
 * Wraps a target object and method as a delegate whose Invoke, BeginInvoke and EndInvoke take a
 * sender plus SaveQuery2CompletedEventArgs and return nothing. Each public entry point packs its
 * arguments into an Object array and hands it to the MulticastDelegate base, which performs the
 * call. BeginInvoke and EndInvoke form an asynchronous pair linked by the IAsyncResult that
 * BeginInvoke returns. The nested __Attrib singleton supplies reflective metadata: type data, the
 * base type, one custom attribute, and parameter descriptions looked up by lower-cased method
 * name. Serialization substitutes the object returned by FormatterServices.writeObject.
 */
package MelsaTro.DragnetService;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.AsyncCallback;
import system.ClrVoid;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class SaveQuery2CompletedEventHandler extends MulticastDelegate  implements Cloneable,ITypeableImplementable {

	/**
	 * Class object for this type, loaded by name on first use in writeObject and cached for later
	 * writes.
	 */
	private static Class thisClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	

        public Type _GetType() throws ClassNotFoundException
        {
            // Returns the shared metadata singleton without checking the runtime class, so
            // subclass instances get it too.
            return SaveQuery2CompletedEventHandler.__Attrib._INSTANCE;
        }

        protected Object writeReplace() {
            // Java serialization writes the object returned here in place of this delegate.
            return  FormatterServices.writeObject(this);
        }
        private void writeObject(java.io.ObjectOutputStream s) {
            try {
                s.defaultWriteObject();
                // The hook runs after the default fields are written. writeObject declares no
                // checked exceptions, so a ClassNotFoundException from Class.forName, or anything
                // the hook throws, is rethrown unchecked through sneakyThrow.
                FormatterServices.EndSerializationEvent(this,
                        s, thisClass ==
                        null ? (thisClass = Class.forName("MelsaTro.DragnetService.SaveQuery2CompletedEventHandler"))
                        : thisClass);
            }
            catch (Throwable ex) {
                throw sneakyThrow(ex);
            }

        }

      public SaveQuery2CompletedEventHandler(Object target,system.Reflection.MethodInfo method)
      {
        super(target,method);
      }
      
      
      public void Invoke (Object sender,SaveQuery2CompletedEventArgs e) {
        // Arguments reach TypeSafeInvoke in declared order, sender then e. The result is cast to
        // ClrVoid only to fit the void signature and is then dropped; a non-null result of another
        // type fails the cast.
        ClrVoid _result = (ClrVoid)TypeSafeInvoke(new Object[] {sender,e});
      }
      
      
      
      public IAsyncResult BeginInvoke (Object sender,SaveQuery2CompletedEventArgs e,AsyncCallback callback,Object _object) 
      {
          // Calls the base overload that takes an Object array, passing callback and the caller's
          // state object through unchanged.
          return BeginInvoke(new Object[] {sender,e},callback,_object);
      }
      
      public void EndInvoke (IAsyncResult result) {
        // Passes null as the first argument and the caller's IAsyncResult as the second; the
        // ClrVoid result is cast and discarded.
        ClrVoid _result = (ClrVoid)AsyncEndInvoke(null,result);
      }
      
      /**
       * Constructor used by the runtime's typeable path; it forwards straight to the base.
       */
      public SaveQuery2CompletedEventHandler(ITypeable typeable) {
          super(typeable);
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
      }
	

	/**
	 * Metadata describing this delegate type, created once as _INSTANCE and returned by _GetType.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
                /**
                 * Cached Type for GeneratedCodeAttribute. Type.GetType with true throws if the
                 * name cannot be resolved, so the field never caches null.
                 */
                private static Type generatedCodeAttributeType;
                @Override
                public Object[] typeCustomAttribs(Type type,boolean definedOnly)
                {
                    // If type is assignable from GeneratedCodeAttribute, slot 0 holds a new
                    // attribute instance, or a boxed true when definedOnly is set. Otherwise the
                    // single slot stays null. For example, a query for GeneratedCodeAttribute with
                    // definedOnly false yields one attribute.
                    Object [] _result = new Object[1];
                    if (type.IsAssignableFrom(generatedCodeAttributeType==null?(generatedCodeAttributeType=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)):generatedCodeAttributeType)) {
                        if (!definedOnly)
                            _result[0] = (new GeneratedCodeAttribute("wsdl","4.0.30319.17929"));
                        else if (type!=null)                         
                              _result[0] = clr.compiler.Boxer.Box(true);
                    }
                    return _result;
                }

                @Override
                public void createTypeData()
                {
                    // Registers the type name, namespace, flags and the name of the attribute
                    // callback above, then records MulticastDelegate as the base.
                    addTypeData("MelsaTro.DragnetService.SaveQuery2CompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
                    addBaseType("System.MulticastDelegate");
                }
		
		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			// These names keep their original case, but createMethodData compares against
			// lower-case literals. A lookup with "Invoke" as written here therefore returns null.
			return new String[] {"Invoke","BeginInvoke","EndInvoke"};
		}
		
		@Override
		protected MethodData[] createMethodData(String methodname)
		{
			// Each branch builds a one-element MethodData array. Parameter slot 0 describes the
			// return value, so BeginInvoke has IAsyncResult there. The final argument is 0 for
			// Invoke, 1 for BeginInvoke and 2 for EndInvoke, the same order as
			// GetNonPrivateMethodsNames.
			if (methodname.equals("begininvoke")) 
			{
				MethodData[] _result = new MethodData[1];
				GenericParameterType[] gp = null;
				_result[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.IAsyncResult", 0, 0, gp)
,createParameterInfo("sender", "System.Object", 1, 0, gp)
,createParameterInfo("e", "MelsaTro.DragnetService.SaveQuery2CompletedEventArgs", 2, 0, gp)
,createParameterInfo("callback", "System.AsyncCallback", 3, 0, gp)
,createParameterInfo("object", "System.Object", 4, 0, gp)}, gp, 0, 0, 1);
				return _result;
			}
			if (methodname.equals("endinvoke")) 
			{
				MethodData[] _result = new MethodData[1];
				GenericParameterType[] gp = null;
				// EndInvoke returns nothing, so slot 0 is null and its one parameter sits in slot
				// 1.
				_result[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {null
,createParameterInfo("result", "System.IAsyncResult", 1, 0, gp)}, gp, 0, 0, 2);
				return _result;
			}
			if (methodname.equals("invoke")) 
			{
				MethodData[] _result = new MethodData[1];
				GenericParameterType[] gp = null;
				_result[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {null
,createParameterInfo("sender", "System.Object", 1, 0, gp)
,createParameterInfo("e", "MelsaTro.DragnetService.SaveQuery2CompletedEventArgs", 2, 0, gp)}, gp, 0, 0, 0);
				return _result;
			}
			// Any other name, including one that differs only in case, returns null rather than an
			// empty array.
			return null;
		}
	}

}
