/*
 * Holds the outcome of an asynchronous history query. The constructor passes the error, cancel
 * flag and user state to AsyncCompletedEventArgs and keeps the raw result array; each getter calls
 * RaiseExceptionIfNecessary and then reads one fixed slot: slot 0 as an int, slot 1 as an int and
 * slot 2 as a string. The nested __Attrib object supplies the type, constructor, property, field,
 * method and attribute descriptions that the TypeInfo runtime works with, and _GetType hands it
 * out. Serialization writes the default fields and then reports the end of serialization to
 * FormatterServices.
 */
package MelsaTro.ClientService;

import clr.System.StringStaticWrapper;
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

public class BeginHistoryQueryCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable{	
	/**
	 * Positional result array supplied by the caller; the getters read indexes 0 to 2, so a
	 * shorter array or a slot of the wrong boxed type makes that getter throw.
	 */
	private Object[] results;
	/**
	 * Class object for this type, looked up by name on first use and then cached; both _GetType
	 * and writeObject fill and read it.
	 */
	private static Class thisClass;
	
	/**
	 * Returns the shared metadata only when the runtime class is exactly this one, so an instance
	 * of a subclass gets null from this method.
	 */
	public Type _GetType() throws ClassNotFoundException{
		return (thisClass==null?thisClass=Class.forName("MelsaTro.ClientService.BeginHistoryQueryCompletedEventArgs"):thisClass)==getClass()?__Attrib._INSTANCE : null;
	}
	
	public BeginHistoryQueryCompletedEventArgs( Object[] results, Throwable exception, boolean cancelled, Object userState) {
		super(exception, cancelled, userState);
		this.results = results;
	}
	
	public final int get_Result() {
		// Runs before the slot is read, so a call that ended in an error or was cancelled raises
		// that state instead of returning a result.
		this.RaiseExceptionIfNecessary();
		return ((IClrInt)results[0]).getValue();
	}
	
	public final int get_nRowsRetrieved() {
		this.RaiseExceptionIfNecessary();
		return ((IClrInt)results[1]).getValue();
	}
	
	public final String get_strQryToken() {
		this.RaiseExceptionIfNecessary();
		// Slot 2 goes through the runtime's string cast rather than a plain Java cast.
		return StringStaticWrapper.StringCastClass(results[2]);
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type generatedCodeAttributeType;
		private static Type designerCategoryAttributeType;
		private static Type debuggerStepThroughAttributeType;
		/**
		 * Result always has three slots, one per attribute: 0 DesignerCategory, 1 GeneratedCode, 2
		 * DebuggerStepThrough. For example, asking for the DesignerCategoryAttribute type with
		 * definedOnly false gives [DesignerCategoryAttribute("code"), null, null]. With
		 * definedOnly true, every match writes boxed true into slot 0.
		 */
		public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
			Object[] result = new Object[3];
			// The attribute Type is resolved once and then cached in the static field; the true
			// argument makes the lookup fail loudly rather than return null.
			if(attributeType.IsAssignableFrom(designerCategoryAttributeType != null ? designerCategoryAttributeType : (designerCategoryAttributeType=Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))) {
				if(!definedOnly) result[0] = new DesignerCategoryAttribute("code");
				else if(attributeType != null) result[0] = Boxer.Box(true);
			}
			if(attributeType.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
				if(!definedOnly) result[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				else if(attributeType != null) result[0] = Boxer.Box(true);
			}
			if(attributeType.IsAssignableFrom(debuggerStepThroughAttributeType != null ? debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType=Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
				if(!definedOnly) result[2] = new DebuggerStepThroughAttribute();
				else if(attributeType != null) result[0] = Boxer.Box(true);
			}
			return result;
		}
		public void createTypeData() {
			this.addTypeData("MelsaTro.ClientService.BeginHistoryQueryCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
			this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}
		public void createConstructorData() {
			GenericParameterType[] genericParams = null;
			// Slot 0 is null because a constructor has no return value; parameters 1 to 4 follow
			// the Java constructor order: results, exception, cancelled, userState.
			this.addConstructorData(".ctor",  6275, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("results", "System.Object[]", 1, 0, genericParams), this.createParameterInfo("exception", "System.Exception", 2, 0, genericParams), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, genericParams), this.createParameterInfo("userState", "System.Object", 4, 0, genericParams)}, null);
		}
		public void createPropertyData() {
			// Each property's type string must agree with what its getter returns; here all slots
			// are read as Int32, Int32 and String.
			this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
			this.addPropertyData("nRowsRetrieved", "System.Int32", 0, "get_nRowsRetrieved", null, null, null);
			this.addPropertyData("strQryToken", "System.String", 0, "get_strQryToken", null, null, null);
		}
		public void createFieldData() {this.addFieldData("results", "results", "System.Object[]", 1, null);}
		
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {"get_Result", "get_nRowsRetrieved", "get_strQryToken"}; 
		}
		
		/**
		 * Matches only the lowercase forms of the names, so a mixed-case request such as
		 * get_Result falls through and returns null.
		 */
		protected MethodData[] createMethodData(String methodName) {
			if(methodName.equals("get_nrowsretrieved")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericParams = null;
				// Parameter slot 0 describes the return type. The final argument follows the order
				// of GetNonPrivateMethodsNames: get_Result 0, get_nRowsRetrieved 1,
				// get_strQryToken 2.
				methodData[0]=TypeInfo.CreateMethodData("get_nRowsRetrieved", "get_nRowsRetrieved", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, genericParams)}, genericParams, 0, 0, 1);
				return methodData;
			}
			if(methodName.equals("get_result")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericParams = null;
				methodData[0]=TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, genericParams)}, genericParams, 0, 0, 0);
				return methodData;
			}
			if(methodName.equals("get_strqrytoken")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericParams = null;
				methodData[0]=TypeInfo.CreateMethodData("get_strQryToken", "get_strQryToken", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericParams)}, genericParams, 0, 0, 2);
				return methodData;
			}
			return null;
		}
	}
	
	public static final long serialVersionUID=13303790L;
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Writes this class's own fields first and then raises the end-of-serialization event. Any
	 * failure, including the checked one from Class.forName, is rethrown unchanged through
	 * rethrow.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, thisClass==null?thisClass=Class.forName("MelsaTro.ClientService.BeginHistoryQueryCompletedEventArgs"):thisClass);
		}
		catch( Throwable ex)
		{
			throw rethrow(ex);
		}
	}

	/**
	 * Leaves results null, so any getter called on an instance built this way throws a
	 * NullPointerException.
	 */
	public BeginHistoryQueryCompletedEventArgs(ITypeable typeSig){
        super(typeSig);
    }
	
	/**
	 * The cast to the type variable is erased, so a checked throwable escapes without being
	 * declared. The RuntimeException return type only lets callers write throw rethrow(ex); the
	 * method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow (Throwable toThrow) throws T {
		//rethrows an exception 
		throw (T) toThrow;
    }	
    
}
