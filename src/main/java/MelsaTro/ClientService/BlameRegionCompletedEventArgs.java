/*
 * Holds the completion data for a blame-region call: an int result at results[0] and a
 * VaultBlameRegionResponse at results[1]. Each getter first runs the base class's error and
 * cancellation check, then unwraps its slot. The nested __Attrib singleton describes the class to
 * the runtime by name: its base type, its constructor, its properties, its field, its getters and
 * its custom attributes. Java serialization calls writeObject, which writes the default fields and
 * then reports the end of serialization with this class.
 */
package MelsaTro.ClientService;

import VaultLib.VaultBlameRegionResponse;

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

public class BlameRegionCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
	/**
	 * Resolved by name on first use and then reused by _GetType and writeObject.
	 */
	private static Class thisClass;
	/**
	 * Positional results: slot 0 holds the int result and slot 1 holds the response, and each
	 * getter reads one fixed slot.
	 */
	private Object[] results;
    public final static long serialVersionUID = 13303790;
    public final static long versionSignature = 1355918497;

    /**
     * Returns the metadata singleton only when the runtime class is exactly this class; a subclass
     * instance gets null.
     */
    public Type _GetType() throws ClassNotFoundException {
        return ((Object)this).getClass() == (thisClass == null ? thisClass = Class.forName("MelsaTro.ClientService.BlameRegionCompletedEventArgs") : thisClass) ? __Attrib._INSTANCE : null;
    }

	/**
	 * Constructor de la clase
	 * @param results
	 * @param exception
	 * @param cancelled
	 * @param userState
	**/
	public BlameRegionCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
	{
		// The base class keeps the error, the cancel flag and the user state that the getters
		// check before they read results.
		super(exception, cancelled, userState);
		this.results = results;
	}

	public final int get_Result()
	{
		// The base check runs first, so results is read only when that call returns normally.
		super.RaiseExceptionIfNecessary();
		// Needs results[0] to be an IClrInt: a null array gives a NullPointerException, an empty
		// one gives ArrayIndexOutOfBoundsException, and another type gives ClassCastException.
		return ((IClrInt)results[0]).getValue();
	}
	/* *NOTE*: This is a getter only property.*/;
	public final VaultBlameRegionResponse get_response()
	{
		super.RaiseExceptionIfNecessary();
		// Needs at least two elements; the cast fails with ClassCastException if slot 1 holds
		// another type.
		return (VaultBlameRegionResponse)results[1];
	}
	/* *NOTE*: This is a getter only property.*/;

	/**
	 * ObjectOutputStream calls this hook; defaultWriteObject writes the non-static fields, which
	 * here means results.
	 */
	private void writeObject(ObjectOutputStream stream) 
    { 
		try { 
			stream.defaultWriteObject(); 
			// Class.forName can throw the checked ClassNotFoundException, which is why the catch
			// is there.
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? thisClass = Class.forName("MelsaTro.ClientService.BlameRegionCompletedEventArgs") : thisClass)); 
		} catch (Throwable thrown) { 
			throw rethrow(thrown); 
		} 
	} 

    /**
     * This path does not set results.
     */
    public BlameRegionCompletedEventArgs(ITypeable typeable) {
        super(typeable);
    } 

    /**
     * T is inferred as an unchecked type at the call site, so a checked exception passes through
     * without a throws clause; the RuntimeException return type lets callers write throw
     * rethrow(...) so the compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { 
    	throw (T)thrown; 
    } 
    

    public static class __Attrib extends TypeInfo implements Cloneable
	{
		public final static __Attrib _INSTANCE = new __Attrib();
		public final static long versionSignature = 1355918497;

		private static Type designerCategoryAttributeType;

		private static Type debuggerStepThroughAttributeType;

		private static Type generatedCodeAttributeType;

		public Object[] typeCustomAttribs(Type type, boolean definedOnly)
		{
			// Slot 0 is for DesignerCategory, slot 1 for DebuggerStepThrough and slot 2 for
			// GeneratedCode; a slot stays null when the requested type is not assignable from that
			// attribute.
			Object[] attribs = new Object[3]; 
			// A supertype shared by all three attributes matches every check, so with definedOnly
			// false all three slots are filled.
			if(type.IsAssignableFrom(__Attrib.designerCategoryAttributeType == null ? __Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : __Attrib.designerCategoryAttributeType)){  
				if(!definedOnly){
					attribs[0] = new DesignerCategoryAttribute("code");  
				} else if(type != null) { 
					// With definedOnly true a boxed true is stored in slot 0 instead of an
					// instance.
					attribs[0] = Boxer.Box(true);  
				} 
			}
			if(type.IsAssignableFrom(__Attrib.debuggerStepThroughAttributeType == null ? __Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : __Attrib.debuggerStepThroughAttributeType)){  
				if(!definedOnly){
					attribs[1] = new DebuggerStepThroughAttribute();  
				} else if(type != null) { 
					// This branch and the next also write slot 0, so a definedOnly match always
					// leaves a single boxed true in slot 0.
					attribs[0] = Boxer.Box(true);  
				} 
			}
			if(type.IsAssignableFrom(__Attrib.generatedCodeAttributeType == null ? __Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : __Attrib.generatedCodeAttributeType)){  
				if(!definedOnly){
					attribs[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");  
				} else if(type != null) { 
					attribs[0] = Boxer.Box(true);  
				} 
			}
			return attribs; 
		} 

		public void createTypeData() { 
			// Names typeCustomAttribs as the method used for attribute lookup.
			super.addTypeData("MelsaTro.ClientService.BlameRegionCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null); 
			super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs"); 
		} 

		public void createConstructorData(){
			GenericParameterType[] types = null; 
			// Slot 0, the return-value slot, is null for a constructor; each parameter's position
			// matches its index in the array.
			super.addConstructorData(".ctor", 6275, 0, null, null, 
				new ParameterInfo[] { 
					null, 
						super.createParameterInfo("results", "System.Object[]", 1, 0, types), 
						super.createParameterInfo("exception", "System.Exception", 2, 0, types), 
						super.createParameterInfo("cancelled", "System.Boolean", 3, 0, types), 
						super.createParameterInfo("userState", "System.Object", 4, 0, types)  
				}, null);  
		} 

		public void createPropertyData() { 
			// Maps each property name to the Java getter that backs it.
			super.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null); 
			super.addPropertyData("response", "VaultLib.VaultBlameRegionResponse", 0, "get_response", null, null, null); 
		} 

		public void createFieldData() {  
			super.addFieldData("results", "results", "System.Object[]", 1, null);  
		} 

		protected String[] GetNonPrivateMethodsNames() {
			// Lists the two getters, using the exact case of their Java names.
			return new String[] {"get_Result", "get_response"};
		}

		/**
		 * Returns a single-element array for a known getter and null for any other name.
		 */
		protected MethodData[] createMethodData(String methodName) {
			if(methodName.equals("get_response") ){
				MethodData[] data = new MethodData[1];
				GenericParameterType[] types = null; 
				// In method data, slot 0 of the parameter array describes the return type.
				data[0] = TypeInfo.CreateMethodData("get_response", "get_response", 2182, 0, null, null, "", 
					new ParameterInfo[] { 
							super.createParameterInfo(null, "VaultLib.VaultBlameRegionResponse", 0, 0, types)  
					}, types, 0, 0, 1); 
				return data; 
			}
			// equals is case-sensitive and the name it compares against is lowercase, so a caller
			// must pass "get_result" for it to match; "get_Result" returns null.
			if(methodName.equals("get_result") ){
				MethodData[] data = new MethodData[1];
				GenericParameterType[] types = null; 
				data[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", 
					new ParameterInfo[] { 
							super.createParameterInfo(null, "System.Int32", 0, 0, types)  
					}, types, 0, 0, 0); 
				return data; 
			}
			return null;
		} 
    }
}
