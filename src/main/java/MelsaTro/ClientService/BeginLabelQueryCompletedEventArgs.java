/*
 * Holds the outcome of an asynchronous label query. The constructor passes the error, cancel flag
 * and user state to AsyncCompletedEventArgs and keeps the raw result array. Each getter calls
 * RaiseExceptionIfNecessary and then reads one fixed slot: 0 as an int, 1 and 2 as longs, and 3 as
 * a string. The nested __Attrib object registers matching type, constructor, property, field,
 * method and attribute descriptions with the TypeInfo runtime, and _GetType returns it.
 * Serialization writes the default fields and then reports the end of serialization to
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
import system.IClrLong;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class BeginLabelQueryCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable{	
	/**
	 * Positional result array from the caller; the getters read indexes 0 to 3, so it needs at
	 * least four entries of the expected boxed types or the getter for the bad slot throws.
	 */
	private Object[] results;
	/**
	 * Class object for this type, resolved by name on first use and cached for _GetType and
	 * writeObject.
	 */
	private static Class thisClass;
	
	public Type _GetType() throws ClassNotFoundException{
		// Compares against the exact runtime class, so a subclass instance receives null instead
		// of this type's metadata.
		return (thisClass==null?thisClass=Class.forName("MelsaTro.ClientService.BeginLabelQueryCompletedEventArgs"):thisClass)==getClass()?__Attrib._INSTANCE : null;
	}
	
	public BeginLabelQueryCompletedEventArgs( Object[] results, Throwable exception, boolean cancelled, Object userState) {
		super(exception, cancelled, userState);
		this.results = results;
	}
	
	public final int get_Result() {
		// Called first in every getter, so an errored or cancelled call raises that state rather
		// than yielding a value.
		this.RaiseExceptionIfNecessary();
		return ((IClrInt)results[0]).getValue();
	}
	
	public final long get_nRowsRetrieved() {
		this.RaiseExceptionIfNecessary();
		// Slots 1 and 2 are cast to IClrLong, so they must hold 64-bit boxed values; a boxed int
		// there raises a ClassCastException.
		return ((IClrLong)results[1]).getValue();
	}
	
	public final long get_nRowsRetrievedRecursive() {
		this.RaiseExceptionIfNecessary();
		return ((IClrLong)results[2]).getValue();
	}
	
	public final String get_strQryToken() {
		this.RaiseExceptionIfNecessary();
		// Slot 3 is converted with the runtime's string cast.
		return StringStaticWrapper.StringCastClass(results[3]);
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type designerCategoryAttributeType;
		private static Type debuggerStepThroughAttributeType;
		private static Type generatedCodeAttributeType;
		/**
		 * Returns three slots in this order: 0 DebuggerStepThrough, 1 GeneratedCode, 2
		 * DesignerCategory, which differs from the history args class. With definedOnly false,
		 * asking for GeneratedCodeAttribute yields [null, GeneratedCodeAttribute, null]. With
		 * definedOnly true, any match puts boxed true in slot 0.
		 */
		public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
			Object[] result = new Object[3];
			// Each attribute Type is looked up once with throwOnError set and then kept in its
			// static field.
			if(attributeType.IsAssignableFrom(debuggerStepThroughAttributeType != null ? debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType=Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
				if(!definedOnly) result[0] = new DebuggerStepThroughAttribute();
				else if(attributeType != null) result[0] = Boxer.Box(true);
			}
			if(attributeType.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
				if(!definedOnly) result[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				else if(attributeType != null) result[0] = Boxer.Box(true);
			}
			if(attributeType.IsAssignableFrom(designerCategoryAttributeType != null ? designerCategoryAttributeType : (designerCategoryAttributeType=Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))) {
				if(!definedOnly) result[2] = new DesignerCategoryAttribute("code");
				else if(attributeType != null) result[0] = Boxer.Box(true);
			}
			return result;
		}
		public void createTypeData() {
			this.addTypeData("MelsaTro.ClientService.BeginLabelQueryCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
			this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}
		public void createConstructorData() {
			GenericParameterType[] genericParams = null;
			// Slot 0 is null for the constructor's missing return value; positions 1 to 4 mirror
			// the Java parameters results, exception, cancelled, userState.
			this.addConstructorData(".ctor",  6275, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("results", "System.Object[]", 1, 0, genericParams), this.createParameterInfo("exception", "System.Exception", 2, 0, genericParams), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, genericParams), this.createParameterInfo("userState", "System.Object", 4, 0, genericParams)}, null);
		}
		public void createPropertyData() {
			this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
			// Declared as Int64 to match the long getters; the Result and strQryToken entries stay
			// Int32 and String.
			this.addPropertyData("nRowsRetrieved", "System.Int64", 0, "get_nRowsRetrieved", null, null, null);
			this.addPropertyData("nRowsRetrievedRecursive", "System.Int64", 0, "get_nRowsRetrievedRecursive", null, null, null);
			this.addPropertyData("strQryToken", "System.String", 0, "get_strQryToken", null, null, null);
		}
		public void createFieldData() {this.addFieldData("results", "results", "System.Object[]", 1, null);}
		
		
		/**
		 * The order here (Result, nRowsRetrieved, nRowsRetrievedRecursive, strQryToken) matches
		 * the final index argument passed in createMethodData, from 0 to 3.
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {"get_Result", "get_nRowsRetrieved", "get_nRowsRetrievedRecursive", "get_strQryToken"}; 
		}
		
		/**
		 * Names are compared in lowercase only, so get_nRowsRetrieved in its original case returns
		 * null; the equals checks are exact, so the shorter name never matches the Recursive
		 * entry.
		 */
		protected MethodData[] createMethodData(String methodName) {
			
			if(methodName.equals("get_nrowsretrieved")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericParams = null;
				// Parameter slot 0 holds the Int64 return type, and there are no input parameters.
				methodData[0]=TypeInfo.CreateMethodData("get_nRowsRetrieved", "get_nRowsRetrieved", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int64", 0, 0, genericParams)}, genericParams, 0, 0, 1);
				return methodData;
			}
			if(methodName.equals("get_nrowsretrievedrecursive")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericParams = null;
				methodData[0]=TypeInfo.CreateMethodData("get_nRowsRetrievedRecursive", "get_nRowsRetrievedRecursive", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int64", 0, 0, genericParams)}, genericParams, 0, 0, 2);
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
				methodData[0]=TypeInfo.CreateMethodData("get_strQryToken", "get_strQryToken", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.String", 0, 0, genericParams)}, genericParams, 0, 0, 3);
				return methodData;
			}
			return null;
		}
	}
	
	public static final long serialVersionUID=13303790L;
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Serialises this class's own fields with the default mechanism, then raises the
	 * end-of-serialization event for this type.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, thisClass==null?thisClass=Class.forName("MelsaTro.ClientService.BeginLabelQueryCompletedEventArgs"):thisClass);
		}
		catch( Throwable ex)
		{
			// Forwards any throwable unchanged, including the checked one from Class.forName,
			// without needing a throws clause.
			throw rethrow(ex);
		}
	}

	/**
	 * Leaves results null, so calling a getter on such an instance ends in a NullPointerException.
	 */
	public BeginLabelQueryCompletedEventArgs(ITypeable typeSig){
        super(typeSig);
    }
	
	/**
	 * Relies on generic erasure to throw a checked throwable unchecked; the declared return type
	 * exists only for the throw rethrow(ex) idiom.
	 */
	private static <T extends Throwable> RuntimeException rethrow (Throwable toThrow) throws T {
		//rethrows an exception 
		throw (T) toThrow;
    }	
    
}
