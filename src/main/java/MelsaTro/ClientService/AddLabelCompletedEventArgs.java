/*
 * Carries the outcome of an asynchronous operation that yields two values: an int in slot 0 and a
 * VaultLabelItem in slot 1 of the results array. Both getters let the base class throw for an
 * error or cancellation before reading their slot. The nested __Attrib singleton describes the
 * constructor, both properties, the results field and the getters to the CLR-style reflection
 * layer. _GetType returns that singleton only for this exact class, and writeObject adds a
 * serialization-end event after the default field write.
 */
package MelsaTro.ClientService;

import VaultLib.VaultLabelItem;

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

public class AddLabelCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable{
	/**
	 * The caller's array is kept by reference; get_vLabel needs it to hold at least two entries.
	 */
	public AddLabelCompletedEventArgs(Object [] results, Throwable exception, boolean cancelled, Object userState) {
		super(exception, cancelled, userState);
		this.results = results;
	}
	
	/**
	 * Once the base class has thrown for an error or cancellation, or not, slot 0 is unwrapped as
	 * an IClrInt, so a boxed 3 returns 3. A null array or a wrong type throws.
	 */
	public final int get_Result() {
		super.RaiseExceptionIfNecessary();
		return ((IClrInt)(this.results[0])).getValue();
	}
	/**
	 * Slot 1 is cast to VaultLabelItem. A null entry returns null, while a one-element array
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public final VaultLabelItem get_vLabel() {
		super.RaiseExceptionIfNecessary();
		return (VaultLabelItem)(this.results[1]);
	}

	private Object [] results;
	
	public static class __Attrib extends TypeInfo implements Cloneable {
		/**
		 * The slot order here is 0 DebuggerStepThrough, 1 DesignerCategory, 2 GeneratedCode, so
		 * the same attribute sits at a different index than in the history-favorite args class.
		 * Asking for GeneratedCodeAttribute gives {null, null, instance}. With definedOnly true,
		 * any match instead sets slot 0 to a boxed true.
		 */
		public Object[] typeCustomAttribs(Type clrType, boolean definedOnly){
			Object[] attribs =  new Object[3];
			// Each attribute Type is resolved on first use with throwOnError set, then cached in
			// its static field.
			if(clrType.IsAssignableFrom(debuggerStepThroughAttributeType!=null? debuggerStepThroughAttributeType:(debuggerStepThroughAttributeType=Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true)))){
				if(definedOnly==false)attribs[0] = new DebuggerStepThroughAttribute();
				else{if(clrType!=null)attribs[0] = Boxer.Box(true);}
			}
			if(clrType.IsAssignableFrom(designerCategoryAttributeType!=null? designerCategoryAttributeType:(designerCategoryAttributeType=Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true)))){
				if(definedOnly==false)attribs[1] = new DesignerCategoryAttribute("code");
				else{if(clrType!=null)attribs[0] = Boxer.Box(true);}
			}
			if(clrType.IsAssignableFrom(generatedCodeAttributeType!=null? generatedCodeAttributeType: (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)))){
				if(definedOnly==false)attribs[2] = new GeneratedCodeAttribute("wsdl","4.0.30319.1");
				else{if(clrType!=null)attribs[0] = Boxer.Box(true);}
			}
			return attribs;
		}
		/**
		 * The one shared descriptor that _GetType returns.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		public void createTypeData(){
			addTypeData("MelsaTro.ClientService.AddLabelCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null,null);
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
			// Each property is tied to its getter by a string name, so renaming get_Result or
			// get_vLabel means changing these strings and the method lists below.
			addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
			addPropertyData("vLabel", "VaultLib.VaultLabelItem", 0, "get_vLabel", null, null, null);
		}
		public void createFieldData(){
			addFieldData("results", "results", "System.Object[]", 1, null);
		}

		private static Type debuggerStepThroughAttributeType;     
		private static Type designerCategoryAttributeType;     
		private static Type generatedCodeAttributeType;     

		protected String[] GetNonPrivateMethodsNames() {
			// These names keep their own casing, while createMethodData matches only lower-case
			// keys.
			return new String[] {"get_Result","get_vLabel",};
		}
		protected MethodData[] createMethodData(String methodName) {
			// Only the exact key get_result matches. Entry 0 describes the Int32 return, and there
			// are no arguments.
			if (methodName.equals("get_result")){
				MethodData[] res = new MethodData[1];
				GenericParameterType[] genParams = null;
				res[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.Int32", 0, 0, genParams)}, genParams, 0, 0, 0);
				return res;
			}
			// Only the exact key get_vlabel matches, with entry 0 describing the VaultLabelItem
			// return.
			if (methodName.equals("get_vlabel")){
				MethodData[] res = new MethodData[1];
				GenericParameterType[] genParams = null;
				res[0] = TypeInfo.CreateMethodData("get_vLabel", "get_vLabel", 2182, 0, null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "VaultLib.VaultLabelItem", 0, 0, genParams)}, genParams, 0, 0, 1);
				return res;
			}
			// Any name other than the two lower-case keys yields null.
			return null;
		}
	}
	// Type metadata is only provided for this exact class, not for subclasses.
	public Type _GetType() throws ClassNotFoundException{
		return getClass()==(ownClass!=null? ownClass : (ownClass=Class.forName("MelsaTro.ClientService.AddLabelCompletedEventArgs")))? __Attrib._INSTANCE: null;
	} 
	/**
	 * Filled on first use by _GetType or writeObject and reused after that.
	 */
	private static Class ownClass;
	public static final long versionSignature = 1355918497L; 
	/**
	 * Pins the Java serialization identity; changing it makes previously written streams
	 * unreadable.
	 */
	public static final long serialVersionUID = 13303790L;
	
	/**
	 * The results field is written before EndSerializationEvent fires. Checked failures such as
	 * ClassNotFoundException leave unchecked through sneakyThrow, since no exceptions are
	 * declared.
	 */
	private void writeObject(ObjectOutputStream outputStream){
try{
		outputStream.defaultWriteObject();
		FormatterServices.EndSerializationEvent(this, outputStream, ownClass!=null? ownClass : (ownClass=Class.forName("MelsaTro.ClientService.AddLabelCompletedEventArgs")));
}catch(Throwable t){throw sneakyThrow(t);}
	}

	/**
	 * Builds the instance from an ITypeable through the base class; results is not set here.
	 */
	public AddLabelCompletedEventArgs(ITypeable refObj){
		super(refObj);
	}
	/**
	 * The unchecked cast lets any Throwable pass out unchanged, and the RuntimeException return
	 * type lets callers write throw sneakyThrow(t).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T { throw (T)exception;}
}
