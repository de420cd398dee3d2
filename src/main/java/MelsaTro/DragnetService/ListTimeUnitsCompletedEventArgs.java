/*
 * Holds the outcome of an asynchronous operation: the constructor stores a results array next to
 * the error, cancellation flag and user state kept by AsyncCompletedEventArgs, and the two getters
 * unpack slot 0 as an int and slot 1 as a MantisTimeUnit array after the inherited error check.
 * The nested __Attrib singleton describes the type to the runtime's reflection layer: name, base
 * type, constructor parameters, two read-only properties, the results field and attribute objects
 * built on request. _GetType links an instance to that description, and writeObject links Java
 * serialization to the end-of-serialization hook in FormatterServices.
 */
package MelsaTro.DragnetService;

import MantisLib.MantisTimeUnit;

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
public class ListTimeUnitsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
	/**
	 * Filled through Class.forName by whichever of _GetType or writeObject runs first, then reused
	 * by both.
	 */
	private static Class thisClass;
	/**
	 * Positional results: slot 0 holds an IClrInt read by get_Result, slot 1 a MantisTimeUnit
	 * array read by get_arTimeUnits. Being neither static nor transient, it is written by default
	 * serialization.
	 */
	private Object[] results;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	@Override
	public Type _GetType() throws ClassNotFoundException {
		// Returns the shared description only when the runtime class is exactly this one; an
		// instance of a subclass gets null, because its getClass() differs from the cached class.
		return ((((thisClass == null) ? (thisClass = Class.forName("MelsaTro.DragnetService.ListTimeUnitsCompletedEventArgs")) : thisClass) != this.getClass()) ? null : __Attrib._INSTANCE);
	}
	
	/**
	 * Keeps the array reference as given and checks neither its length nor its slot types, so a
	 * short or mistyped array fails only when a getter reads it.
	 */
	public ListTimeUnitsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
		super(exception, cancelled, userState);
		this.results = results;
	}
	
	public final int get_Result() {
		// The inherited check runs first, so a failed or cancelled operation raises before results
		// is touched. After it, a null results gives NullPointerException, an empty array
		// ArrayIndexOutOfBoundsException, and a slot 0 that is not an IClrInt a
		// ClassCastException.
		this.RaiseExceptionIfNecessary();
		return ((IClrInt)this.results[0]).getValue();
	}
	
	public final MantisTimeUnit[] get_arTimeUnits() {
		this.RaiseExceptionIfNecessary();
		// The cast hands back the stored array itself, so changes made by a caller show up in
		// later calls; a one-slot results array fails here with ArrayIndexOutOfBoundsException.
		return (MantisTimeUnit[])this.results[1];
	}
	
	private void writeObject(ObjectOutputStream stream) {
		try {
			// Writes the results field before the hook runs, so the hook sees a stream whose
			// fields are already out. A ClassNotFoundException from the class lookup or an
			// IOException from the stream ends up in the catch below.
			stream.defaultWriteObject();
			
			// end serialization
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.ListTimeUnitsCompletedEventArgs")) : thisClass));
		} catch(Throwable t) {
			// rethrow unchanged, without wrapping
			throw rethrow(t);
		}
	}
	
	/**
	 * Hands the ITypeable to the base constructor and leaves results null, so both getters throw
	 * NullPointerException if they get past the inherited check.
	 */
	public ListTimeUnitsCompletedEventArgs(ITypeable t) {
		super(t);
	}
	
	// throws any exception, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable {
		/**
		 * Single shared description returned by _GetType; the three static Type fields below start
		 * null and are filled on first use inside typeCustomAttribs.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type __generatedCodeAttributeType;
		private static Type __debuggerStepThroughAttributeType;
		private static Type __designerCategoryAttributeType;
		
		/**
		 * Slot 0 is GeneratedCodeAttribute, slot 1 DebuggerStepThroughAttribute, slot 2
		 * DesignerCategoryAttribute; each is built only when attrType is that type or a supertype
		 * of it, else its slot stays null. Example: asking for DebuggerStepThroughAttribute with
		 * definedOnly false returns [null, new instance, null]. Type.GetType with true throws if a
		 * name cannot be resolved.
		 */
		public Object[] typeCustomAttribs(Type attrType, boolean definedOnly) {
			// custom attribute definitions
			Object[] attribs = new Object[3];
			// instantiate attribute if it is attrType or a sub type of it
			if(attrType.IsAssignableFrom((__generatedCodeAttributeType == null) ? (__generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __generatedCodeAttributeType)) {
				if(!definedOnly) {
					attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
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
			if(attrType.IsAssignableFrom((__designerCategoryAttributeType == null) ? (__designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : __designerCategoryAttributeType)) {
				if(!definedOnly) {
					attribs[2] = new DesignerCategoryAttribute("code");
				} else if(attrType != null) {
					// inheritance information requested: the first slot holds a boxed true
					attribs[0] = Boxer.Box(true);
				};
			};
			return attribs;
		}
		
		public void createTypeData() {
			// Registers the full type name, the assembly name and the name of the method that
			// supplies custom attributes, so reflection reaches typeCustomAttribs by that string.
			this.addTypeData("MelsaTro.DragnetService.ListTimeUnitsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
			this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}
		
		@SuppressWarnings("all")
		public void createConstructorData() {
			GenericParameterType[] genericParams = null;
			// Slot 0 of the parameter array is null because a constructor has no return value;
			// slots 1 to 4 list the parameters in declaration order with matching positions.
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
			// Each property gets a getter name and a null setter, so reflection sees both as
			// read-only.
			this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
			this.addPropertyData("arTimeUnits", "MantisLib.MantisTimeUnit[]", 0, "get_arTimeUnits", null, null, null);
		}
		
		public void createFieldData() {
			this.addFieldData("results", "results", "System.Object[]", 1, null);
		}
		
		@Override
		protected String[] GetNonPrivateMethodsNames() {
			// The last argument of each CreateMethodData call below equals the method's index in
			// this array: get_Result 0, get_arTimeUnits 1.
			return new String[] {"get_Result", "get_arTimeUnits"};
		}
		
		@Override
		@SuppressWarnings("all")
		protected MethodData[] createMethodData(String methodName) {
			// Only lowercase names match, so a caller must lowercase the method name; any other
			// name returns null. Slot 0 of the parameter array, left unnamed, describes the return
			// type.
			if(methodName.equals("get_artimeunits")) {
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParams = null;
				methods[0] = CreateMethodData("get_arTimeUnits", "get_arTimeUnits", 2182, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "MantisLib.MantisTimeUnit[]", 0, 0, genericParams)}, genericParams, 0, 0, 1);
				return methods;
			}
			if(methodName.equals("get_result")) {
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParams = null;
				methods[0] = CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Int32", 0, 0, genericParams)}, genericParams, 0, 0, 0);
				return methods;
			}
			return null;
		}
	}
}
