/*
 * Carries the outcome of an asynchronous category-listing call. The constructor stores a results
 * array: slot 0 holds an int wrapper and slot 1 a MantisCategory array. The two getters read those
 * slots only after the base class has had the chance to throw for an error or a cancellation. The
 * nested __Attrib singleton describes the class to the runtime's reflection layer (attributes,
 * base type, constructor, properties, field and method names), and _GetType hands it out.
 * Serialization writes the fields by default and then signals FormatterServices.
 */
package MelsaTro.DragnetService;

import MantisLib.MantisCategory;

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

public class ListCategoriesCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
	/**
	 * Cache of this class's Class object, filled on first use by _GetType or writeObject so that
	 * Class.forName is not repeated.
	 */
	private static Class thisClass;
	/**
	 * Raw reply values: index 0 must be an IClrInt and index 1 a MantisCategory[]. The getters
	 * cast without checking, so any other shape throws ClassCastException.
	 */
	private Object[] results;
	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	public Type _GetType() throws ClassNotFoundException {
		// Returns the __Attrib descriptor only when the object is exactly this class; for a
		// subclass instance getClass() differs, so the result is null.
		return (((thisClass==null?(thisClass = Class.forName("MelsaTro.DragnetService.ListCategoriesCompletedEventArgs")):thisClass) == this.getClass()) ? __Attrib._INSTANCE : null);
	}
	
	/**
	 * The exception, cancelled and userState arguments go to AsyncCompletedEventArgs, which the
	 * getters consult before they touch results.
	 */
	public ListCategoriesCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
		super(exception, cancelled, userState);
		this.results = null;
		this.results = results;
	}
	
	/**
	 * RaiseExceptionIfNecessary runs first, so a failed or cancelled operation throws instead of
	 * returning data; then the integer in slot 0 is unboxed through IClrInt.
	 */
	public final int get_Result() {
		super.RaiseExceptionIfNecessary();
		return ((IClrInt)this.results[0]).getValue();
	}
	
	/**
	 * Uses the same guard as get_Result, then returns slot 1 cast to the category array, without
	 * copying it here.
	 */
	public final MantisCategory[] get_mCategories() {
		super.RaiseExceptionIfNecessary();
		return (MantisCategory[])this.results[1];
	}
	
	/**
	 * Serialization hook that writes the results field by default and then notifies
	 * FormatterServices with this class. Any failure, checked or not, leaves through rethrow
	 * unchanged.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, thisClass==null?(thisClass = Class.forName("MelsaTro.DragnetService.ListCategoriesCompletedEventArgs")):thisClass);
		}
		catch(Throwable __default) {
			throw rethrow(__default);
		}
	}
	
	/**
	 * Hands the ITypeable straight to the base and leaves results null, so calling a getter on
	 * such an instance would index a null array.
	 */
	public ListCategoriesCompletedEventArgs(ITypeable thunk) {
		super(thunk);
	}
	
	/**
	 * Throws ex as it is. Because T is erased, a checked exception passes without being declared
	 * or wrapped, and the RuntimeException return type only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {throw (T)ex;}
	
	/**
	 * Singleton descriptor that the reflection layer queries for this class's attributes, type,
	 * constructor, properties, field and methods.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		/**
		 * Attribute Type objects, each looked up by name on first need and kept for later calls;
		 * passing true to Type.GetType makes a failed lookup throw.
		 */
		private static Type designerCategoryAttributeType;
		private static Type generatedCodeAttributeType;
		private static Type debuggerStepThroughAttributeType;
		
		/**
		 * Each slot is set only when attribT is assignable from that attribute's type, so asking
		 * for the common base Attribute matches all three. With definedOnly false, slots 0, 1 and
		 * 2 get new DesignerCategory, GeneratedCode and DebuggerStepThrough instances. With
		 * definedOnly true, every match writes a boxed true into slot 0 only. Slots that do not
		 * match stay null.
		 */
		public Object[] typeCustomAttribs(Type attribT, boolean definedOnly) {
			Object[] arr = new Object[3];
			if (attribT.IsAssignableFrom(designerCategoryAttributeType==null?(designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)):designerCategoryAttributeType)) {
				if (!definedOnly)
					arr[0] = new DesignerCategoryAttribute("code");
				else if (attribT != null)
					arr[0] = Boxer.Box(true);
			}
			if (attribT.IsAssignableFrom(generatedCodeAttributeType==null?(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):generatedCodeAttributeType)) {
				if (!definedOnly)
					arr[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
				else if (attribT != null)
					arr[0] = Boxer.Box(true);
			}
			if (attribT.IsAssignableFrom(debuggerStepThroughAttributeType==null?(debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)):debuggerStepThroughAttributeType)) {
				if (!definedOnly)
					arr[2] = new DebuggerStepThroughAttribute();
				else if (attribT != null)
					arr[0] = Boxer.Box(true);
			}
			return arr;
		}
		
		@Override
		public void createTypeData() {
			// Registers the full type name, namespace and flags, and names typeCustomAttribs as
			// the method that supplies attributes.
			this.addTypeData("MelsaTro.DragnetService.ListCategoriesCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
			this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}
		
		@Override
		public void createConstructorData() {
			GenericParameterType[] types = null;
			// Slot 0 of the parameter array is null for the constructor, and the four parameters
			// take positions 1 to 4 in the Java constructor's order.
			this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{((ParameterInfo)null), this.createParameterInfo("results", "System.Object[]", 1, 0, types), this.createParameterInfo("exception", "System.Exception", 2, 0, types), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, types), this.createParameterInfo("userState", "System.Object", 4, 0, types)}, null);
		}
		
		@Override
		public void createPropertyData() {
			// Each property maps to the getter that reads its slot of results.
			this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
			this.addPropertyData("mCategories", "MantisLib.MantisCategory[]", 0, "get_mCategories", null, null, null);
		}
		
		@Override
		public void createFieldData() {
			this.addFieldData("results", "results", "System.Object[]", 1, null);
		}
		
		@Override
		protected String[] GetNonPrivateMethodsNames() {
			// The names for which createMethodData is expected to return details.
			return new String[]{"get_Result", "get_mCategories"};
		}
		
		@Override
		protected MethodData[] createMethodData(String methodName) {
			// The comparison uses case-sensitive equals, so only the all-lowercase spelling
			// matches, and any other name returns null. In each entry the unnamed ParameterInfo at
			// position 0 describes the return type.
			if (methodName.equals("get_mcategories")) {
				MethodData[] meths = new MethodData[1];
				GenericParameterType[] types = null;
				meths[0] = TypeInfo.CreateMethodData("get_mCategories", "get_mCategories", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "MantisLib.MantisCategory[]", 0, 0, types)}, types, 0, 0, 1);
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
