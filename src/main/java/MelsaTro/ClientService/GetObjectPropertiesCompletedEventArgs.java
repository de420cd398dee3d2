/*
 * Holds the outcome of an asynchronous call that returns an object's properties, kept as an
 * Object[] with an integer status at index 0 and a VaultObjectProperties at index 1. The two
 * getters let the AsyncCompletedEventArgs base report a recorded failure first, then cast their
 * slot. The nested __Attrib singleton, returned by _GetType, describes the class to the runtime
 * reflection layer: its name, base type, constructor parameters, two properties, the results field
 * and three attributes built on request. Serialization writes the default fields and then hands
 * off to FormatterServices.
 */
package MelsaTro.ClientService;

import VaultLib.VaultObjectProperties;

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

public class GetObjectPropertiesCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
	/**
	 * Set once by the constructor and not reassigned here. The getters need at least two entries
	 * of the right types; otherwise they fail with an index or cast exception.
	 */
	private Object results[];
	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497L;

	@Override
	public Type _GetType() throws ClassNotFoundException {
		// Loads this class by name on first use and caches it in thisClass. The shared description
		// is returned only when the runtime class is exactly this one, so an instance of a
		// subclass gets null.
		return ((thisClass == null ? (thisClass = Class.forName("MelsaTro.ClientService.GetObjectPropertiesCompletedEventArgs")) : thisClass) != getClass()) ? null : __Attrib._INSTANCE;
	}

	public GetObjectPropertiesCompletedEventArgs(Object results[], Throwable exception, boolean cancelled,
			Object userState) {
		super(exception, cancelled, userState);
		this.results = results;
	}

	public final int get_Result() {
		// Runs before results is touched so that the base class can report a recorded error or
		// cancellation instead of a value being read.
		super.RaiseExceptionIfNecessary();
		return ((IClrInt)this.results[0]).getValue();
	}

	public final VaultObjectProperties get_vProperties() {
		super.RaiseExceptionIfNecessary();
		return (VaultLib.VaultObjectProperties)this.results[1];
	}

	private void writeObject(ObjectOutputStream _stream) {
		try {
			// Default serialization writes results, then FormatterServices runs its
			// end-of-serialization step for this class. Any failure, checked ones included, leaves
			// through __rethrow unchanged.
			_stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, _stream,
					thisClass == null ? (thisClass = Class.forName("MelsaTro.ClientService.GetObjectPropertiesCompletedEventArgs")) : thisClass);
		} catch (Throwable thrown) {
			throw __rethrow(thrown);
		} 
	} 

	public static class __Attrib extends TypeInfo implements Cloneable {
		/**
		 * With definedOnly false, each attribute whose type is assignable to attribType gets a new
		 * instance in its own slot. For example, asking for DesignerCategoryAttribute gives
		 * [DesignerCategoryAttribute("code"), null, null], and asking for a common supertype of
		 * all three fills every slot.
		 */
		public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
			Object[] _typeCustomAttribs = new Object[3];
			// When definedOnly is true every matching attribute writes a boxed true into slot 0, so
			// later matches overwrite earlier ones; slots 1 and 2 stay null.
			if (attribType.IsAssignableFrom(((designerCategoryAttributeType == null) ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))) {
				if (!definedOnly)
					_typeCustomAttribs[0] = new DesignerCategoryAttribute("code");
				else if (definedOnly == true)
					_typeCustomAttribs[0] = Boxer.Box(true);
			} 
			if (attribType.IsAssignableFrom(((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
				if (!definedOnly)
					_typeCustomAttribs[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				else if (definedOnly == true)
					_typeCustomAttribs[0] = Boxer.Box(true);
			} 
			if (attribType.IsAssignableFrom(((debuggerStepThroughAttributeType == null) ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))) {
				if (!definedOnly)
					_typeCustomAttribs[2] = new DebuggerStepThroughAttribute();
				else if (definedOnly == true)
					_typeCustomAttribs[0] = Boxer.Box(true);
			} 
			return _typeCustomAttribs;
		} 

		public void createTypeData() {
			// The string typeCustomAttribs names the method above as the one that supplies this
			// type's custom attributes.
			this.addTypeData("MelsaTro.ClientService.GetObjectPropertiesCompletedEventArgs", "MelsaTro", 1048577,
					"typeCustomAttribs", null, null);
			this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		} 

		public void createConstructorData() {
			final GenericParameterType g[] = null;
			// Slot 0 stays null, and the four parameters sit at positions 1 to 4 in the Java
			// constructor's order.
			this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null,
					this.createParameterInfo("results", "System.Object[]", 1, 0, g),
					this.createParameterInfo("exception", "System.Exception", 2, 0, g),
					this.createParameterInfo("cancelled", "System.Boolean", 3, 0, g),
					this.createParameterInfo("userState", "System.Object", 4, 0, g) }, null);
		} 

		public void createPropertyData() {
			this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
			this.addPropertyData("vProperties", "VaultLib.VaultObjectProperties", 0, "get_vProperties", null, null, null);
		} 

		public void createFieldData() {
			this.addFieldData("results", "results", "System.Object[]", 1, null);
		} 

		/**
		 * Only the lowercase names get_result and get_vproperties match, and any other name yields
		 * null. Slot 0 of each ParameterInfo array holds the return type, and the last argument
		 * equals the method's index in GetNonPrivateMethodsNames (0 and 1).
		 */
		protected MethodData[] createMethodData(String methodName) {
			if (methodName.equals("get_result")) {
				MethodData[] _new = new MethodData[1];
				final GenericParameterType g[] = null;
				_new[0] = CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "",
						new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, g) }, g, 0, 0, 0);
				return _new;
			} 
			if (methodName.equals("get_vproperties")) {
				MethodData[] _new1 = new MethodData[1];
				final GenericParameterType g[] = null;
				_new1[0] = CreateMethodData("get_vProperties", "get_vProperties", 2182, 0, null, null, "",
						new ParameterInfo[] { this.createParameterInfo(null, "VaultLib.VaultObjectProperties", 0, 0, g) }, g, 0, 0,
						1);
				return _new1;
			} 
			return null;
		} 

		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "get_Result", "get_vProperties" };
		} 

		/**
		 * Shared description. The three Type fields below start null and are filled by
		 * typeCustomAttribs on first use with Type.GetType(name, true), then reused.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public final static long versionSignature = 1355918497L;
		private static Type designerCategoryAttributeType;
		private static Type generatedCodeAttributeType;
		private static Type debuggerStepThroughAttributeType;
	}

	private static Class thisClass;

	public GetObjectPropertiesCompletedEventArgs(ITypeable doNotUse) {
		super(doNotUse);
	} 

	/**
	 * Throws t as it is. Because T is inferred as an unchecked type, checked exceptions pass
	 * without being declared or wrapped, and the RuntimeException return type lets callers write
	 * throw __rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException __rethrow(Throwable t) throws T {
		throw (T)t;
	}

}
