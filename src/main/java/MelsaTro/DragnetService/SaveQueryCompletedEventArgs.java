/*
 * Carries the outcome of an asynchronous save-query call: a result array plus the error,
 * cancellation flag and user state held by AsyncCompletedEventArgs. The two getters read fixed
 * slots of that array, an int at index 0 and a SavedQuery at index 1. Each getter first calls
 * RaiseExceptionIfNecessary, so a failed or cancelled operation throws before any slot is read.
 * The nested __Attrib singleton describes the type reflectively: its constructor, properties,
 * results field, three custom attributes and two getters. _GetType hands that singleton out only
 * for instances of exactly this class.
 */
package MelsaTro.DragnetService;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class SaveQueryCompletedEventArgs extends AsyncCompletedEventArgs  implements Cloneable,ITypeableImplementable {

	private static Class thisClass;
	/**
	 * Holds the array passed to the constructor, not a copy. get_Result expects index 0 to
	 * implement IClrInt, and get_sq expects index 1 to be a SavedQuery.
	 */
	private Object[] results;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	

        public Type _GetType() throws ClassNotFoundException
        {
            // Compares the runtime class with this class, so a subclass instance gets null instead
            // of this metadata. The Class object is cached in thisClass, which writeObject shares.
            return ((thisClass == null) ? (thisClass = Class.forName("MelsaTro.DragnetService.SaveQueryCompletedEventArgs")) : thisClass) != this.getClass() ? null : SaveQueryCompletedEventArgs.__Attrib._INSTANCE;
        }

      public SaveQueryCompletedEventArgs(Object[] results,Throwable exception,boolean cancelled,Object userState) 
      {
        super(exception,cancelled,userState);
		// Assigned after super has stored exception, cancelled and userState. A null array is
		// accepted here and fails only when a getter indexes it.
		this.results=results;
      }
		
	public final int get_Result() 
	{
		// Runs before the array is read, so an error or a cancellation throws instead of returning
		// stale or missing data.
		RaiseExceptionIfNecessary();
		// Unboxes slot 0 through IClrInt.getValue and narrows it to int. An empty array throws
		// ArrayIndexOutOfBoundsException, and a slot of another type throws ClassCastException.
		return (int)((system.IClrInt)this.results[0]).getValue();
	}
	
	public final MantisLib.SavedQuery get_sq() 
	{
		RaiseExceptionIfNecessary();
		// Returns slot 1 cast directly. A null slot yields null, and an array of length one throws
		// on indexing.
		return (MantisLib.SavedQuery)this.results[1];
	}

        private void writeObject(java.io.ObjectOutputStream s) {
            try {
                s.defaultWriteObject();
                // Default writing includes the results array. The end-of-serialization hook then
                // runs, and any failure, including from Class.forName, is rethrown unchecked.
                FormatterServices.EndSerializationEvent(this,
                        s, thisClass ==
                        null ? (thisClass = Class.forName("MelsaTro.DragnetService.SaveQueryCompletedEventArgs"))
                        : thisClass);
            }
            catch (Throwable ex) {
                throw sneakyThrow(ex);
            }

        }
      /**
       * This constructor does not assign results.
       */
      public SaveQueryCompletedEventArgs(ITypeable typeable) {
          super(typeable);
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          throw (T) thrown;
      }
	

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

                /**
                 * Three attribute Types, each resolved on the first typeCustomAttribs call and
                 * cached afterwards.
                 */
                private static Type designerCategoryAttributeType;
                private static Type generatedCodeAttributeType;
                private static Type debuggerStepThroughAttributeType;
                @Override
                public Object[] typeCustomAttribs(Type type,boolean definedOnly)
                {
                    // Slots 0 to 2 match the three attributes in order; when definedOnly is true every
                    // match writes true into slot 0, leaving slots 1 and 2 null.
                    Object [] _result = new Object[3];
                    // The three checks run independently, so a type assignable from several
                    // attributes fills several slots. For example, with type Object and
                    // definedOnly false, slots 0, 1 and 2 hold the designer-category,
                    // generated-code and step-through attributes.
                    if (type.IsAssignableFrom(designerCategoryAttributeType==null?(designerCategoryAttributeType=Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true)):designerCategoryAttributeType)) {
                        if (!definedOnly)
                            _result[0] = (new DesignerCategoryAttribute("code"));
                        else if (type!=null)                         
                              _result[0] = clr.compiler.Boxer.Box(true);
                    }
                    if (type.IsAssignableFrom(generatedCodeAttributeType==null?(generatedCodeAttributeType=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)):generatedCodeAttributeType)) {
                        if (!definedOnly)
                            _result[1] = (new GeneratedCodeAttribute("wsdl","4.0.30319.17929"));
                        else if (type!=null)                         
                              _result[0] = clr.compiler.Boxer.Box(true);
                    }
                    if (type.IsAssignableFrom(debuggerStepThroughAttributeType==null?(debuggerStepThroughAttributeType=Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true)):debuggerStepThroughAttributeType)) {
                        if (!definedOnly)
                            _result[2] = (new DebuggerStepThroughAttribute());
                        else if (type!=null)                         
                              _result[0] = clr.compiler.Boxer.Box(true);
                    }
                    return _result;
                }

                @Override
                public void createTypeData()
                {
                    // Registers the name, namespace, flags and callback name, then records
                    // AsyncCompletedEventArgs as the base.
                    addTypeData("MelsaTro.DragnetService.SaveQueryCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
                    addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
                }

                @Override
                public void createConstructorData()
                {
                    GenericParameterType[] gp = null;
                    // Slot 0 is null because a constructor has no return value. Slots 1 to 4
                    // mirror the Java constructor's parameters in order.
                    addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {null
,createParameterInfo("results", "System.Object[]", 1, 0, gp)
,createParameterInfo("exception", "System.Exception", 2, 0, gp)
,createParameterInfo("cancelled", "System.Boolean", 3, 0, gp)
,createParameterInfo("userState", "System.Object", 4, 0, gp)}, null);
                }

                @Override
                public void createPropertyData()
                {
                    // Declares Result and sq with a getter name and a null setter.
                    addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
                    addPropertyData("sq", "MantisLib.SavedQuery", 0, "get_sq", null, null, null);
                }

                @Override
                public void createFieldData()
                {
                    // Describes the private results array so reflection can reach it by name.
                    addFieldData("results", "results", "System.Object[]", 1, null);
                }
		
		@Override
		protected String[] GetNonPrivateMethodsNames()
		{
			// Lists the getters in their original case; createMethodData matches only the
			// lower-cased forms.
			return new String[] {"get_Result","get_sq"};
		}
		
		@Override
		protected MethodData[] createMethodData(String methodname)
		{
			// The key "get_result" is the lower-cased form of get_Result, and "get_sq" is already
			// lower case. Each ParameterInfo array has only slot 0, which describes the return
			// type, because the getters take no arguments.
			if (methodname.equals("get_result")) 
			{
				MethodData[] _result = new MethodData[1];
				GenericParameterType[] gp = null;
				_result[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null , "System.Int32", 0, 0, gp)}, gp, 0, 0, 0);
				return _result;
			}
			if (methodname.equals("get_sq")) 
			{
				MethodData[] _result = new MethodData[1];
				GenericParameterType[] gp = null;
				_result[0] = TypeInfo.CreateMethodData("get_sq", "get_sq", 2182, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null , "MantisLib.SavedQuery", 0, 0, gp)}, gp, 0, 0, 1);
				return _result;
			}
			// Unknown names, and names in any other case, return null.
			return null;
		}
	}

}
