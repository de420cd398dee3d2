/*
 * Holds the outcome of a call that yields an int result, an array of time units and an array of
 * time log types, alongside the error, cancellation flag and user state kept by
 * AsyncCompletedEventArgs. The constructor stores a positional results array, and each getter
 * first calls the inherited RaiseExceptionIfNecessary and then reads and casts its own slot. The
 * nested __Attrib singleton describes the type to the runtime: three custom attributes, the
 * four-argument constructor, three properties mapped to the getters, the results field, and getter
 * descriptors built on request by lowercase name.
 */
package MelsaTro.DragnetService;

import MantisLib.MantisTimeLogType;
import MantisLib.MantisTimeUnit;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ListTimeUnitsAndTimeLogTypesCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable 
{
	private static Class thisClass;
	/**
	 * Positional results: slot 0 an IClrInt, slot 1 a MantisTimeUnit[], slot 2 a
	 * MantisTimeLogType[]. The array is kept as passed and not copied, so later writes by the
	 * caller show through the getters.
	 */
	private Object[] results;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public Type _GetType()
	throws ClassNotFoundException
	{
		// Returns the __Attrib singleton only when the runtime class is exactly this one; a
		// subclass instance gets null. The first call loads and caches thisClass.
		return ((((thisClass == null) ? (thisClass = Class.forName("MelsaTro.DragnetService.ListTimeUnitsAndTimeLogTypesCompletedEventArgs")) : thisClass) != this.getClass()) ? null : __Attrib._INSTANCE);
	}
	
	
	public ListTimeUnitsAndTimeLogTypesCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) 
	{
		super(exception, cancelled, userState);
		this.results = results;
	}
	
	/**
	 * Unwraps slot 0 to an int, so a null slot or a null results array throws
	 * NullPointerException, and a value that is not an IClrInt throws ClassCastException.
	 */
	public final int get_Result() 
	{
		super.RaiseExceptionIfNecessary();
		return (((IClrInt)(this.results[0])).getValue());
	}
	
	/**
	 * Unlike get_Result, a null in slot 1 comes back as null; an array with fewer than two
	 * elements throws ArrayIndexOutOfBoundsException.
	 */
	public final MantisTimeUnit[] get_arTimeUnits() 
	{
		super.RaiseExceptionIfNecessary();
		return (((MantisTimeUnit[])(this.results[1])));
	}
	
	public final MantisTimeLogType[] get_arTimeLogTypes() 
	{
		super.RaiseExceptionIfNecessary();
		// Slot 2 must exist, so this getter needs at least three elements: a two-element array
		// works for the first two getters but fails here.
		return (((MantisTimeLogType[])(this.results[2])));
	}
	/**
	 * Writes the default fields, then signals the end of serialization with the cached class; any
	 * Throwable escapes through rethrow unwrapped.
	 */
	private void writeObject(java.io.ObjectOutputStream s) { try { s.defaultWriteObject(); FormatterServices.EndSerializationEvent(this,s,(thisClass == null) ? (thisClass = Class.forName("MelsaTro.DragnetService.ListTimeUnitsAndTimeLogTypesCompletedEventArgs")) : thisClass); } catch (java.lang.Throwable uniqueException) { throw rethrow(uniqueException);} }
	
	public ListTimeUnitsAndTimeLogTypesCompletedEventArgs(ITypeable instance) { super(instance); }
	
	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type tDesignerCategoryAttribute;
		private static Type tDebuggerStepThroughAttribute;
		private static Type tGeneratedCodeAttribute;
		public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
			// Slot i holds the i-th attribute when definedOnly is false; when definedOnly is true, every
			// matching attribute writes its boxed true into slot 0, so only slot 0 is ever filled.
			Object[] array = new Object[3];
			// Example: with definedOnly false and type set to Attribute, all three tests pass and
			// the array holds all three attributes in order; with type
			// DebuggerStepThroughAttribute only slot 1 is set. Type.GetType with true throws if a
			// name cannot be resolved.
			Type t0 = (((tDesignerCategoryAttribute == null) ? (tDesignerCategoryAttribute = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : tDesignerCategoryAttribute));
			if (type.IsAssignableFrom(t0)) {
				 if (!definedOnly) array[0] = new DesignerCategoryAttribute("code"); else if (type != null)  array[0] = (clr.compiler.Boxer.Box(true)); }
			Type t1 = (((tDebuggerStepThroughAttribute == null) ? (tDebuggerStepThroughAttribute = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : tDebuggerStepThroughAttribute));
			if (type.IsAssignableFrom(t1)) {
				 if (!definedOnly) array[1] = new DebuggerStepThroughAttribute(); else if (type != null)  array[0] = (clr.compiler.Boxer.Box(true)); }
			Type t2 = (((tGeneratedCodeAttribute == null) ? (tGeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : tGeneratedCodeAttribute));
			if (type.IsAssignableFrom(t2)) {
				 if (!definedOnly) array[2] = new GeneratedCodeAttribute("wsdl","4.0.30319.17929"); else if (type != null)  array[0] = (clr.compiler.Boxer.Box(true)); }
			return array;
		}
	
		public void createTypeData() {
		addTypeData("MelsaTro.DragnetService.ListTimeUnitsAndTimeLogTypesCompletedEventArgs",
		"MelsaTro",
		1048577,
		"typeCustomAttribs",null,null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}
		public void createConstructorData() {
			GenericParameterType[] gpts;
			gpts = null;
			// Describes the four-argument constructor; slot 0 is null because a constructor has no
			// return type, and results through userState keep positions 1 to 4 as in the Java
			// signature.
			addConstructorData(".ctor",6275,0,null,null,
				new ParameterInfo[] {
						null,
						this.createParameterInfo("results","System.Object[]",1,0,gpts),
						this.createParameterInfo("exception","System.Exception",2,0,gpts),
						this.createParameterInfo("cancelled","System.Boolean",3,0,gpts),
						this.createParameterInfo("userState","System.Object",4,0,gpts) }
			,null);
		}
		public void createPropertyData() {
			// Each property names its getter, and each type name matches the cast that getter
			// performs.
			addPropertyData("Result","System.Int32",0,"get_Result",null,null,null);
			addPropertyData("arTimeUnits","MantisLib.MantisTimeUnit[]",0,"get_arTimeUnits",null,null,null);
			addPropertyData("arTimeLogTypes","MantisLib.MantisTimeLogType[]",0,"get_arTimeLogTypes",null,null,null);
		}
		public void createFieldData() {
			// Registers the private results array under its own name so the runtime can reach it.
			this.addFieldData("results","results","System.Object[]",1,null);
		}
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "get_Result",  "get_arTimeUnits",  "get_arTimeLogTypes" };
			}
		/**
		 * Matches exact lowercase names only: "get_Result" returns null while "get_result" builds
		 * its descriptor, and any other name also returns null.
		 */
		protected MethodData[] createMethodData(String methodName) { 
			if (methodName.equals("get_artimelogtypes")) {
				GenericParameterType[] gpts;
				MethodData[] methods = new MethodData[1];
				gpts = null;
				// The unnamed slot 0 carries the return type; the trailing 2 matches this getter's
				// place in GetNonPrivateMethodsNames, as 1 and 0 do for the two getters below.
				methods[0] = TypeInfo.CreateMethodData("get_arTimeLogTypes","get_arTimeLogTypes",2182,0,null,null,"",new ParameterInfo[] {
					this.createParameterInfo(null,"MantisLib.MantisTimeLogType[]",0,0,gpts) },gpts,0,0,2);
				return methods;
			}
			else if (methodName.equals("get_artimeunits")) {
				GenericParameterType[] gpts;
				MethodData[] methods = new MethodData[1];
				gpts = null;
				methods[0] = TypeInfo.CreateMethodData("get_arTimeUnits","get_arTimeUnits",2182,0,null,null,"",new ParameterInfo[] {
					this.createParameterInfo(null,"MantisLib.MantisTimeUnit[]",0,0,gpts) },gpts,0,0,1);
				return methods;
			}
			else if (methodName.equals("get_result")) {
				GenericParameterType[] gpts;
				MethodData[] methods = new MethodData[1];
				gpts = null;
				methods[0] = TypeInfo.CreateMethodData("get_Result","get_Result",2182,0,null,null,"",new ParameterInfo[] {
					this.createParameterInfo(null,"System.Int32",0,0,gpts) },gpts,0,0,0);
				return methods;
			}
			return null;
		}
	}
}
