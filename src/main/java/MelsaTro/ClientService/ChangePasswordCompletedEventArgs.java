/*
 * Holds the completion data for a change-password call, with a single int result at results[0].
 * get_Result runs the base class's error and cancellation check and then unwraps that slot. The
 * nested __Attrib singleton describes the class's constructor, its Result property, its field, its
 * getter and its three custom attributes to the runtime. Java serialization calls writeObject,
 * which writes the default fields and then reports the end of serialization with this class.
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

public class ChangePasswordCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
	private static Class thisClass;
	/**
	 * Only slot 0 is read; any further elements are ignored.
	 */
	private Object[] results;
    public final static long serialVersionUID = 13303790;
    public final static long versionSignature = 1355918497;

    public Type _GetType() throws ClassNotFoundException {
        // Gives null for subclass instances, because it compares the exact runtime class with the
        // cached Class.
        return ((Object)this).getClass() == (thisClass == null ? thisClass = Class.forName("MelsaTro.ClientService.ChangePasswordCompletedEventArgs") : thisClass) ? __Attrib._INSTANCE : null;
    }

	/**
	 * Constructor de la clase
	 * @param results
	 * @param exception
	 * @param cancelled
	 * @param userState
	**/
	public ChangePasswordCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
	{
		// The stored error and cancel flag are what RaiseExceptionIfNecessary checks later.
		super(exception, cancelled, userState);
		this.results = results;
	}

	public final int get_Result()
	{
		super.RaiseExceptionIfNecessary();
		// Fails with NullPointerException when results is null, ArrayIndexOutOfBoundsException
		// when it is empty, and ClassCastException when slot 0 is not an IClrInt.
		return ((IClrInt)results[0]).getValue();
	}
	/* *NOTE*: This is a getter only property.*/;

	/**
	 * Runs when ObjectOutputStream serializes the object: it writes results by default, then
	 * signals the end of serialization.
	 */
	private void writeObject(ObjectOutputStream stream) 
    { 
		try { 
			stream.defaultWriteObject(); 
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? thisClass = Class.forName("MelsaTro.ClientService.ChangePasswordCompletedEventArgs") : thisClass)); 
		} catch (Throwable thrown) { 
			throw rethrow(thrown); 
		} 
	} 

    /**
     * Builds the object through the base class alone and leaves results unassigned.
     */
    public ChangePasswordCompletedEventArgs(ITypeable typeable) {
        super(typeable);
    } 

    /**
     * Lets the checked ClassNotFoundException leave writeObject without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { 
    	throw (T)thrown; 
    } 
    

    public static class __Attrib extends TypeInfo implements Cloneable
	{
		public final static __Attrib _INSTANCE = new __Attrib();
		public final static long versionSignature = 1355918497;

		private static Type generatedCodeAttributeType;

		private static Type designerCategoryAttributeType;

		private static Type debuggerStepThroughAttributeType;

		public Object[] typeCustomAttribs(Type type, boolean definedOnly)
		{
			// Slot order here is GeneratedCode, DesignerCategory, DebuggerStepThrough, which
			// differs from BlameRegionCompletedEventArgs, so index-based readers must not assume
			// one shared layout.
			Object[] attribs = new Object[3]; 
			if(type.IsAssignableFrom(__Attrib.generatedCodeAttributeType == null ? __Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : __Attrib.generatedCodeAttributeType)){  
				if(!definedOnly){
					attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");  
				} else if(type != null) { 
					// When definedOnly is true, every matching branch writes a boxed true into
					// slot 0, so at most one marker is returned.
					attribs[0] = Boxer.Box(true);  
				} 
			}
			// Asking for a common supertype such as the base attribute type with definedOnly false
			// fills all three slots.
			if(type.IsAssignableFrom(__Attrib.designerCategoryAttributeType == null ? __Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : __Attrib.designerCategoryAttributeType)){  
				if(!definedOnly){
					attribs[1] = new DesignerCategoryAttribute("code");  
				} else if(type != null) { 
					attribs[0] = Boxer.Box(true);  
				} 
			}
			if(type.IsAssignableFrom(__Attrib.debuggerStepThroughAttributeType == null ? __Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : __Attrib.debuggerStepThroughAttributeType)){  
				if(!definedOnly){
					attribs[2] = new DebuggerStepThroughAttribute();  
				} else if(type != null) { 
					attribs[0] = Boxer.Box(true);  
				} 
			}
			return attribs; 
		} 

		public void createTypeData() { 
			super.addTypeData("MelsaTro.ClientService.ChangePasswordCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null); 
			super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs"); 
		} 

		public void createConstructorData(){
			GenericParameterType[] types = null; 
			// The null in slot 0 stands for the constructor's absent return value; positions 1 to
			// 4 follow the Java constructor.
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
			// Exposes get_Result under the property name Result with type System.Int32.
			super.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null); 
		} 

		public void createFieldData() {  
			super.addFieldData("results", "results", "System.Object[]", 1, null);  
		} 

		protected String[] GetNonPrivateMethodsNames() {
			// Only one non-private method is listed, in its mixed-case Java spelling.
			return new String[] {"get_Result"};
		}

		protected MethodData[] createMethodData(String methodName) {
			// The comparison is case-sensitive against "get_result", so only a lowercased name
			// returns data; any other name returns null.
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
