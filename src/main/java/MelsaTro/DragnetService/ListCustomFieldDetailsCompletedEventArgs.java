/*
 * Carries the outcome of an asynchronous custom-field-details call. The constructor stores a
 * results array: slot 0 holds an int wrapper and slot 1 a single MantisCustomField. Each getter
 * lets the base class throw for an error or cancellation before reading its slot. The nested
 * __Attrib singleton describes the class to the runtime's reflection layer, and _GetType returns
 * it only for instances of exactly this class. Serialization writes the fields by default and then
 * signals FormatterServices.
 */
package MelsaTro.DragnetService;

import MantisLib.MantisCustomField;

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

public class ListCustomFieldDetailsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
	/**
	 * Cache of the Class object, shared by _GetType and writeObject so Class.forName runs once.
	 */
	private static Class thisClass;
	/**
	 * Index 0 must hold an IClrInt and index 1 a MantisCustomField, because the getters cast
	 * without checks.
	 */
	private Object[] results;
	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	public Type _GetType() throws ClassNotFoundException {
		// Compares the cached class with getClass(), so a subclass instance gets null rather than
		// this descriptor.
		return (((thisClass==null?(thisClass = Class.forName("MelsaTro.DragnetService.ListCustomFieldDetailsCompletedEventArgs")):thisClass) == this.getClass()) ? __Attrib._INSTANCE : null);
	}
	
	/**
	 * The exception, cancelled and userState arguments go to the base, whose
	 * RaiseExceptionIfNecessary the getters call.
	 */
	public ListCustomFieldDetailsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
		super(exception, cancelled, userState);
		this.results = null;
		this.results = results;
	}
	
	/**
	 * Throws first if the operation failed or was cancelled, then unboxes slot 0 through IClrInt.
	 */
	public final int get_Result() {
		super.RaiseExceptionIfNecessary();
		return ((IClrInt)this.results[0]).getValue();
	}
	
	/**
	 * Returns slot 1 as one custom field object, not an array, after the same guard.
	 */
	public final MantisCustomField get_customField() {
		super.RaiseExceptionIfNecessary();
		return (MantisCustomField)this.results[1];
	}
	
	/**
	 * Writes results by default, then notifies FormatterServices; failures leave unwrapped through
	 * rethrow.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, thisClass==null?(thisClass = Class.forName("MelsaTro.DragnetService.ListCustomFieldDetailsCompletedEventArgs")):thisClass);
		}
		catch(Throwable __default) {
			throw rethrow(__default);
		}
	}
	
	/**
	 * Results stays null here, so the getters would index a null array.
	 */
	public ListCustomFieldDetailsCompletedEventArgs(ITypeable thunk) {
		super(thunk);
	}
	
	/**
	 * Throws ex unchanged; because T is erased, checked exceptions need no declaration.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {throw (T)ex;}
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * The single descriptor instance handed out by _GetType.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type generatedCodeAttributeType;
		private static Type debuggerStepThroughAttributeType;
		private static Type designerCategoryAttributeType;
		
		public Object[] typeCustomAttribs(Type attribT, boolean definedOnly) {
			// The slot order differs from the category-listing class: 0 is GeneratedCode, 1
			// DebuggerStepThrough and 2 DesignerCategory. Asking for the base Attribute type with
			// definedOnly false fills all three. With definedOnly true, any match only writes a
			// boxed true into slot 0. Unmatched slots stay null.
			Object[] arr = new Object[3];
			if (attribT.IsAssignableFrom(generatedCodeAttributeType==null?(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):generatedCodeAttributeType)) {
				if (!definedOnly)
					arr[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
				else if (attribT != null)
					arr[0] = Boxer.Box(true);
			}
			if (attribT.IsAssignableFrom(debuggerStepThroughAttributeType==null?(debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)):debuggerStepThroughAttributeType)) {
				if (!definedOnly)
					arr[1] = new DebuggerStepThroughAttribute();
				else if (attribT != null)
					arr[0] = Boxer.Box(true);
			}
			if (attribT.IsAssignableFrom(designerCategoryAttributeType==null?(designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)):designerCategoryAttributeType)) {
				if (!definedOnly)
					arr[2] = new DesignerCategoryAttribute("code");
				else if (attribT != null)
					arr[0] = Boxer.Box(true);
			}
			return arr;
		}
		
		@Override
		public void createTypeData() {
			this.addTypeData("MelsaTro.DragnetService.ListCustomFieldDetailsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
			this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}
		
		@Override
		public void createConstructorData() {
			GenericParameterType[] types = null;
			// The constructor's parameter array leaves slot 0 null, and results, exception,
			// cancelled and userState take positions 1 to 4.
			this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{((ParameterInfo)null), this.createParameterInfo("results", "System.Object[]", 1, 0, types), this.createParameterInfo("exception", "System.Exception", 2, 0, types), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, types), this.createParameterInfo("userState", "System.Object", 4, 0, types)}, null);
		}
		
		@Override
		public void createPropertyData() {
			this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
			// Maps the customField property to get_customField, typed as a single
			// MantisCustomField.
			this.addPropertyData("customField", "MantisLib.MantisCustomField", 0, "get_customField", null, null, null);
		}
		
		@Override
		public void createFieldData() {
			// Exposes the private results array to the reflection layer.
			this.addFieldData("results", "results", "System.Object[]", 1, null);
		}
		
		@Override
		protected String[] GetNonPrivateMethodsNames() {
			return new String[]{"get_Result", "get_customField"};
		}
		
		@Override
		protected MethodData[] createMethodData(String methodName) {
			// The equals check is case-sensitive, so only "get_customfield" and "get_result"
			// match, and anything else returns null. Each entry's unnamed ParameterInfo at
			// position 0 gives the return type.
			if (methodName.equals("get_customfield")) {
				MethodData[] meths = new MethodData[1];
				GenericParameterType[] types = null;
				meths[0] = TypeInfo.CreateMethodData("get_customField", "get_customField", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "MantisLib.MantisCustomField", 0, 0, types)}, types, 0, 0, 1);
				return meths;
			}
			else if (methodName.equals("get_result")) {
				MethodData[] meths = new MethodData[1];
				GenericParameterType[] types = null;
				meths[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 0);
				return meths;
			}
			return null;
		}
	}
}
