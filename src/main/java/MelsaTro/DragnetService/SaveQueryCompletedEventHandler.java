/*
 * Delegate type for handlers that receive a sender and SaveQueryCompletedEventArgs, offering a
 * synchronous Invoke and a BeginInvoke/EndInvoke pair. Every call packs its arguments into an
 * Object array in declared order and relies on the MulticastDelegate base to reach the bound
 * target method. Reflective metadata comes from the nested __Attrib singleton, whose method
 * descriptions are keyed by lower-cased names. During serialization, writeReplace substitutes the
 * object from FormatterServices; writeObject performs the default field write and then the
 * end-of-serialization hook.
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

public class SaveQueryCompletedEventHandler extends MulticastDelegate  implements Cloneable,ITypeableImplementable {

	/**
	 * Class for this type, filled by writeObject through Class.forName on first use and reused on
	 * later writes.
	 */
	private static Class thisClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	

        public Type _GetType() throws ClassNotFoundException
        {
            // No runtime-class check is made here, so subclass instances also receive this type's
            // metadata.
            return SaveQueryCompletedEventHandler.__Attrib._INSTANCE;
        }

        protected Object writeReplace() {
            // Java serialization writes whatever this returns instead of the delegate itself.
            return  FormatterServices.writeObject(this);
        }
        private void writeObject(java.io.ObjectOutputStream s) {
            try {
                s.defaultWriteObject();
                // After defaultWriteObject, the hook receives the stream and the class. A
                // ClassNotFoundException, or anything the hook throws, escapes unchecked through
                // sneakyThrow.
                FormatterServices.EndSerializationEvent(this,
                        s, thisClass ==
                        null ? (thisClass = Class.forName("MelsaTro.DragnetService.SaveQueryCompletedEventHandler"))
                        : thisClass);
            }
            catch (Throwable ex) {
                throw sneakyThrow(ex);
            }

        }

      /**
       * Binds target and method in the base; Invoke later calls that method with sender and e.
       */
      public SaveQueryCompletedEventHandler(Object target,system.Reflection.MethodInfo method)
      {
        super(target,method);
      }
      
      
      public void Invoke (Object sender,SaveQueryCompletedEventArgs e) {
        // The base call's result is cast to ClrVoid, so a target that returns some other non-null
        // value makes Invoke throw ClassCastException.
        ClrVoid _result = (ClrVoid)TypeSafeInvoke(new Object[] {sender,e});
      }
      
      
      
      public IAsyncResult BeginInvoke (Object sender,SaveQueryCompletedEventArgs e,AsyncCallback callback,Object _object) 
      {
          // Returns the base's IAsyncResult; callers hand that object to EndInvoke.
          return BeginInvoke(new Object[] {sender,e},callback,_object);
      }
      
      public void EndInvoke (IAsyncResult result) {
        // Finishes the asynchronous call through AsyncEndInvoke with a null first argument; the
        // void result is cast and discarded.
        ClrVoid _result = (ClrVoid)AsyncEndInvoke(null,result);
      }
      
      /**
       * Forwards the typeable to the base unchanged.
       */
      public SaveQueryCompletedEventHandler(ITypeable typeable) {
          super(typeable);
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
      }
	

	/**
	 * Metadata singleton that _GetType returns for every instance.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		
                /**
                 * Resolved on the first typeCustomAttribs call. Type.GetType with true throws
                 * instead of leaving null to be cached.
                 */
                private static Type generatedCodeAttributeType;
                @Override
                public Object[] typeCustomAttribs(Type type,boolean definedOnly)
                {
                    // Holds one attribute or a boxed true when definedOnly is set; null if the type
                    // does not match.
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
                    // Names typeCustomAttribs as the attribute callback and records
                    // MulticastDelegate as the base.
                    addTypeData("MelsaTro.DragnetService.SaveQueryCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
                    addBaseType("System.MulticastDelegate");
                }
		
		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			// These names are in mixed case, while createMethodData's keys are lower case, so
			// passing "BeginInvoke" as written returns null.
			return new String[] {"Invoke","BeginInvoke","EndInvoke"};
		}
		
		@Override
		protected MethodData[] createMethodData(String methodname)
		{
			// Slot 0 records IAsyncResult as the return type, followed by four parameters. The
			// last one is named "object" here, while the Java parameter is _object.
			if (methodname.equals("begininvoke")) 
			{
				MethodData[] _result = new MethodData[1];
				GenericParameterType[] gp = null;
				_result[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.IAsyncResult", 0, 0, gp)
,createParameterInfo("sender", "System.Object", 1, 0, gp)
,createParameterInfo("e", "MelsaTro.DragnetService.SaveQueryCompletedEventArgs", 2, 0, gp)
,createParameterInfo("callback", "System.AsyncCallback", 3, 0, gp)
,createParameterInfo("object", "System.Object", 4, 0, gp)}, gp, 0, 0, 1);
				return _result;
			}
			if (methodname.equals("endinvoke")) 
			{
				MethodData[] _result = new MethodData[1];
				GenericParameterType[] gp = null;
				// EndInvoke and Invoke both put null in slot 0 because they return nothing.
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
,createParameterInfo("e", "MelsaTro.DragnetService.SaveQueryCompletedEventArgs", 2, 0, gp)}, gp, 0, 0, 0);
				return _result;
			}
			// Any name not matched above yields null.
			return null;
		}
	}

}
