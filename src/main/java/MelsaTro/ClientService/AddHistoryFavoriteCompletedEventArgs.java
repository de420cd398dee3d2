/*
 * Carries the outcome of an asynchronous operation whose single result is an int. The constructor
 * keeps the raw results array, and the base class holds the error, the cancellation flag and the
 * user state. get_Result unwraps slot 0 only after the base class has had its chance to throw. The
 * nested __Attrib singleton describes the constructor, the Result property, the results field and
 * the getter to the CLR-style reflection layer. _GetType hands out that singleton, and writeObject
 * adds a serialization-end event after the default field write.
 */
package MelsaTro.ClientService;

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

public class AddHistoryFavoriteCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable{
	/**
	 * The array is stored by reference, not copied, so later changes the caller makes to it show
	 * through get_Result.
	 */
	public AddHistoryFavoriteCompletedEventArgs(Object [] results, Throwable exception, boolean cancelled, Object userState) {
		super(exception, cancelled, userState);
		this.results = results;
	}
	
	/**
	 * RaiseExceptionIfNecessary runs first, so a failed or cancelled operation throws before any
	 * slot is read. Otherwise slot 0 must hold an IClrInt, and a boxed 7 returns 7. A null array,
	 * an empty array or another type in slot 0 ends in an exception.
	 */
	public final int get_Result() {
		super.RaiseExceptionIfNecessary();
		return ((IClrInt)(this.results[0])).getValue();
	}

	private Object [] results;
	
	public static class __Attrib extends TypeInfo implements Cloneable {
		/**
		 * Returns three slots: 0 GeneratedCode, 1 DebuggerStepThrough, 2 DesignerCategory. Each
		 * slot is filled only when clrType is assignable from that attribute type, so asking for
		 * DesignerCategoryAttribute gives {null, null, instance}. With definedOnly true, any match
		 * instead sets slot 0 to a boxed true.
		 */
		public Object[] typeCustomAttribs(Type clrType, boolean definedOnly){
			Object[] attribs =  new Object[3];
			// Type.GetType is called with true, so a name that cannot be resolved throws instead
			// of caching null; once resolved, the Type is reused by later calls.
			if(clrType.IsAssignableFrom(generatedCodeAttributeType!=null? generatedCodeAttributeType: (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)))){
				if(definedOnly==false)attribs[0] = new GeneratedCodeAttribute("wsdl","4.0.30319.1");
				else{if(clrType!=null)attribs[0] = Boxer.Box(true);}
			}
			if(clrType.IsAssignableFrom(debuggerStepThroughAttributeType!=null? debuggerStepThroughAttributeType:(debuggerStepThroughAttributeType=Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true)))){
				if(definedOnly==false)attribs[1] = new DebuggerStepThroughAttribute();
				else{if(clrType!=null)attribs[0] = Boxer.Box(true);}
			}
			if(clrType.IsAssignableFrom(designerCategoryAttributeType!=null? designerCategoryAttributeType:(designerCategoryAttributeType=Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true)))){
				if(definedOnly==false)attribs[2] = new DesignerCategoryAttribute("code");
				else{if(clrType!=null)attribs[0] = Boxer.Box(true);}
			}
			return attribs;
		}
		/**
		 * The one shared descriptor that _GetType returns for this class.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		public void createTypeData(){
			// typeCustomAttribs is named here as a string, so this string and the method name must
			// stay in step.
			addTypeData("MelsaTro.ClientService.AddHistoryFavoriteCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null,null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}
		public void createConstructorData(){
			GenericParameterType[] genParams = null;
			// Index 0 is null because a constructor has no return value, and entries 1 to 4 must
			// follow the Java constructor's argument order.
			addConstructorData( ".ctor", 6275, 0, null, null, new ParameterInfo[]{
				null, 
				createParameterInfo("results", "System.Object[]"	,1	, 0	, genParams),
				createParameterInfo("exception", "System.Exception"	,2	, 0	, genParams),
				createParameterInfo("cancelled", "System.Boolean"	,3	, 0	, genParams),
				createParameterInfo("userState", "System.Object"	,4	, 0	, genParams),
			}, null);
		}
		public void createPropertyData(){
			addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
		}
		public void createFieldData(){
			addFieldData("results", "results", "System.Object[]", 1, null);
		}

		private static Type generatedCodeAttributeType;     
		private static Type debuggerStepThroughAttributeType;     
		private static Type designerCategoryAttributeType;
		
		/**
		 * These names keep their own casing, while createMethodData matches only lower-case keys.
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {"get_Result",};
		}
		protected MethodData[] createMethodData(String methodName) {
			// Only the exact key get_result matches. Entry 0 of the parameter list describes the
			// Int32 return, and there are no arguments.
			if (methodName.equals("get_result")){
				MethodData[] res = new MethodData[1];
				GenericParameterType[] genParams = null;
				res[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.Int32", 0, 0, genParams)}, genParams, 0, 0, 0);
				return res;
			}
			return null;
		}
	}
	// Type metadata is only provided for this exact class, not for subclasses.
	public Type _GetType() throws ClassNotFoundException{
		return getClass()==(ownClass!=null? ownClass : (ownClass=Class.forName("MelsaTro.ClientService.AddHistoryFavoriteCompletedEventArgs")))? __Attrib._INSTANCE: null;
	} 
	/**
	 * Filled on first use by _GetType or writeObject, whichever runs first, and reused after that.
	 */
	private static Class ownClass;
	public static final long versionSignature = 1355918497L; 
	/**
	 * Pins the Java serialization identity; changing it makes previously written streams
	 * unreadable.
	 */
	public static final long serialVersionUID = 13303790L;
	
	/**
	 * Fields are written before EndSerializationEvent fires. Any failure, including a checked
	 * ClassNotFoundException or IOException, leaves unchecked through sneakyThrow because this
	 * method declares no exceptions.
	 */
	private void writeObject(ObjectOutputStream outputStream){
try{
		outputStream.defaultWriteObject();
		FormatterServices.EndSerializationEvent(this, outputStream, ownClass!=null? ownClass : (ownClass=Class.forName("MelsaTro.ClientService.AddHistoryFavoriteCompletedEventArgs")));
}catch(Throwable t){throw sneakyThrow(t);}
	}

	/**
	 * Builds the instance from an ITypeable through the base class; results is not set here.
	 */
	public AddHistoryFavoriteCompletedEventArgs(ITypeable refObj){
		super(refObj);
	}
	/**
	 * The cast to the type variable is unchecked, so any Throwable passes out unchanged. The
	 * RuntimeException return type lets callers write throw sneakyThrow(t).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T { throw (T)exception;}
}
