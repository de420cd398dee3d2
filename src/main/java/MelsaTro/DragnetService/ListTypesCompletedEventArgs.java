/*
 * Holds the outcome of an asynchronous operation: the constructor stores a results array next to
 * the error, cancellation flag and user state kept by AsyncCompletedEventArgs, and the getters
 * unpack slot 0 as an int and slot 1 as a MantisItemType array after the inherited error check.
 * The nested __Attrib singleton describes the type to the runtime's reflection layer: name, base
 * type, constructor parameters, two read-only properties, the results field and attribute objects
 * built on request. _GetType links an instance to that description, and writeObject links Java
 * serialization to the end-of-serialization hook in FormatterServices.
 */
package MelsaTro.DragnetService;

import MantisLib.MantisItemType;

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

@SuppressWarnings("all")
public class ListTypesCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
	/**
	 * Filled through Class.forName by whichever of _GetType or writeObject runs first, then reused
	 * by both.
	 */
	private static Class thisClass;
	/**
	 * Positional results: slot 0 holds an IClrInt for get_Result, slot 1 a MantisItemType array
	 * for get_types. Default serialization writes it, since it is neither static nor transient.
	 */
	private Object[] results;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	@Override
	public Type _GetType() throws ClassNotFoundException {
		// An instance of a subclass gets null here, because its getClass() differs from the cached
		// class; only exact instances get the shared description.
		return ((((thisClass == null) ? (thisClass = Class.forName("MelsaTro.DragnetService.ListTypesCompletedEventArgs")) : thisClass) != this.getClass()) ? null : __Attrib._INSTANCE);
	}
	
	/**
	 * Stores the reference without checking length or slot types, so a bad array surfaces only
	 * when a getter reads it.
	 */
	public ListTypesCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
		super(exception, cancelled, userState);
		this.results = results;
	}
	
	public final int get_Result() {
		// The inherited check runs first, so a failed or cancelled operation raises before results
		// is read. After it, a null results gives NullPointerException and a slot 0 that is not an
		// IClrInt a ClassCastException.
		this.RaiseExceptionIfNecessary();
		return ((IClrInt)this.results[0]).getValue();
	}
	
	public final MantisItemType[] get_types() {
		this.RaiseExceptionIfNecessary();
		// Returns the stored array itself, so caller changes are visible to later calls; a results
		// array shorter than two slots fails with ArrayIndexOutOfBoundsException.
		return (MantisItemType[])this.results[1];
	}
	
	private void writeObject(ObjectOutputStream stream) {
		try {
			// Fields go out before the hook runs; a ClassNotFoundException from the class lookup
			// or an IOException from the stream is caught below and rethrown as is.
			stream.defaultWriteObject();
			
			// end serialization
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.ListTypesCompletedEventArgs")) : thisClass));
		} catch(Throwable t) {
			// rethrow unchanged, without wrapping
			throw rethrow(t);
		}
	}
	
	/**
	 * Leaves results null, so both getters throw NullPointerException if they get past the
	 * inherited check.
	 */
	public ListTypesCompletedEventArgs(ITypeable t) {
		super(t);
	}
	
	// throws any exception, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable {
		/**
		 * Single shared description returned by _GetType; the static Type fields below start null
		 * and are filled on first use.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type __designerCategoryAttributeType;
		private static Type __debuggerStepThroughAttributeType;
		private static Type __generatedCodeAttributeType;
		
		/**
		 * Slot order differs from the time-units args class: slot 0 is DesignerCategoryAttribute,
		 * slot 1 DebuggerStepThroughAttribute, slot 2 GeneratedCodeAttribute. Example: asking for
		 * GeneratedCodeAttribute with definedOnly false gives [null, null, new instance]; with
		 * definedOnly true, slot 0 gets a boxed true instead.
		 */
		public Object[] typeCustomAttribs(Type attrType, boolean definedOnly) {
			// custom attribute definitions
			Object[] attribs = new Object[3];
			// instantiate attribute if it is attrType or a sub type of it
			if(attrType.IsAssignableFrom((__designerCategoryAttributeType == null) ? (__designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : __designerCategoryAttributeType)) {
				if(!definedOnly) {
					attribs[0] = new DesignerCategoryAttribute("code");
				} else if(attrType != null) {
					// inheritance information requested: the first slot holds a boxed true
					attribs[0] = Boxer.Box(true);
				};
			};
			if(attrType.IsAssignableFrom((__debuggerStepThroughAttributeType == null) ? (__debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : __debuggerStepThroughAttributeType)) {
				if(!definedOnly) {
					attribs[1] = new DebuggerStepThroughAttribute();
				} else if(attrType != null) {
					// inheritance information requested: the first slot holds a boxed true
					attribs[0] = Boxer.Box(true);
				};
			};
			if(attrType.IsAssignableFrom((__generatedCodeAttributeType == null) ? (__generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __generatedCodeAttributeType)) {
				if(!definedOnly) {
					attribs[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
				} else if(attrType != null) {
					// inheritance information requested: the first slot holds a boxed true
					attribs[0] = Boxer.Box(true);
				};
			};
			return attribs;
		}
		
		public void createTypeData() {
			// Registers the type name, assembly name and the attribute-method name
			// typeCustomAttribs, then AsyncCompletedEventArgs as base type.
			this.addTypeData("MelsaTro.DragnetService.ListTypesCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
			this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}
		
		@SuppressWarnings("all")
		public void createConstructorData() {
			GenericParameterType[] genericParams = null;
			// Slot 0 is null since a constructor returns nothing; slots 1 to 4 follow the
			// constructor's parameter order.
			this.addConstructorData(".ctor", 6275, 0, null, null, 
				new ParameterInfo[] {null, 
					this.createParameterInfo("results", "System.Object[]", 1, 0, genericParams), 
					this.createParameterInfo("exception", "System.Exception", 2, 0, genericParams), 
					this.createParameterInfo("cancelled", "System.Boolean", 3, 0, genericParams), 
					this.createParameterInfo("userState", "System.Object", 4, 0, genericParams)}, 
				null
			);
		}
		
		@SuppressWarnings("all")
		public void createPropertyData() {
			// Getter names with null setters make both properties read-only to reflection.
			this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
			this.addPropertyData("types", "MantisLib.MantisItemType[]", 0, "get_types", null, null, null);
		}
		
		public void createFieldData() {
			this.addFieldData("results", "results", "System.Object[]", 1, null);
		}
		
		@Override
		protected String[] GetNonPrivateMethodsNames() {
			// The last argument of each CreateMethodData call below equals the method's index
			// here: get_Result 0, get_types 1.
			return new String[] {"get_Result", "get_types"};
		}
		
		@Override
		@SuppressWarnings("all")
		protected MethodData[] createMethodData(String methodName) {
			// Only lowercase names match and other names return null. Slot 0 of each parameter
			// array, unnamed, describes the getter's return type.
			if(methodName.equals("get_result")) {
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParams = null;
				methods[0] = CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Int32", 0, 0, genericParams)}, genericParams, 0, 0, 0);
				return methods;
			}
			if(methodName.equals("get_types")) {
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParams = null;
				methods[0] = CreateMethodData("get_types", "get_types", 2182, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "MantisLib.MantisItemType[]", 0, 0, genericParams)}, genericParams, 0, 0, 1);
				return methods;
			}
			return null;
		}
	}
}
