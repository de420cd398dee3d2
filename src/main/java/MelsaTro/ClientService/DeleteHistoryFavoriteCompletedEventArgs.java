/*
 * Holds the outcome of an asynchronous call that replies with one integer, and describes itself to
 * the runtime's type system. The base AsyncCompletedEventArgs keeps the error, cancelled flag and
 * user state, and results slot 0 holds an IClrInt that get_Result unwraps after the base exception
 * check. The nested __Attrib singleton is returned by _GetType only for this exact class and
 * registers the constructor, the Result property, the results field and get_Result by name.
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

public class DeleteHistoryFavoriteCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
	private Object[] results;
	
	private static Class thisClass;
	
	public static final long serialVersionUID = 13303790L;
	
	public static final long versionSignature = 1355918497L;
	
	/**
	 * A subclass instance fails the exact-class comparison and receives null instead of the
	 * metadata.
	 */
	public Type _GetType() throws java.lang.ClassNotFoundException {
		if (
			((thisClass == null ? thisClass = Class.forName("MelsaTro.ClientService.DeleteHistoryFavoriteCompletedEventArgs") : thisClass) == ((Object)this).getClass()) != false)
			return __Attrib._INSTANCE;
		else
			return null;
	}
	
	public DeleteHistoryFavoriteCompletedEventArgs(Object results[], Throwable exception, boolean cancelled, Object userState) {
		super(exception, cancelled, userState);
		this.results = results;
	}

	public final int get_Result() {
		// Runs before results is read, so a completion the base class marks as failed or cancelled
		// throws instead of yielding a number.
		super.RaiseExceptionIfNecessary();
		// Needs a non-null results array whose slot 0 is an IClrInt; a null array, an empty array
		// or another type throws the matching Java runtime exception.
		return ((IClrInt)results[0]).getValue();
	}
	
	private void writeObject(ObjectOutputStream out) {
		try {
			// Serializes the results field, then signals the end of serialization for this class;
			// failures, including a class lookup failure, are rethrown as is below.
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, ((thisClass == null) ? thisClass = Class.forName("MelsaTro.ClientService.DeleteHistoryFavoriteCompletedEventArgs") : thisClass));
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Results stays null here, so get_Result throws NullPointerException once past the base check.
	 */
	public DeleteHistoryFavoriteCompletedEventArgs(ITypeable wrapperType) {
		super(wrapperType);
	}
	
	/**
	 * Throws the given throwable as is; the return type exists only so the call site can use
	 * throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public static final long versionSignature = 1355918497L;
		
		private static Type generatedCodeAttributeType;
		private static Type debuggerStepThroughAttributeType;
		private static Type designerCategoryAttributeType;
		
		/**
		 * Slot order here is generated-code, debugger-step-through, designer-category. For
		 * example, asking for the DesignerCategoryAttribute type with definedOnly false yields
		 * {null, null, new instance}. With definedOnly true, any match writes boxed true into slot
		 * 0.
		 */
		public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
			Object[] customAttribs = new Object[3];
			if (type.IsAssignableFrom((generatedCodeAttributeType == null) ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType)) {
				if (!definedOnly)
					customAttribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				else if (type != null)
					customAttribs[0] = Boxer.Box(true);
			}
			if (type.IsAssignableFrom((debuggerStepThroughAttributeType == null) ? debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : debuggerStepThroughAttributeType)) {
				if (!definedOnly)
					customAttribs[1] = new DebuggerStepThroughAttribute();
				else if (type != null)
					customAttribs[0] = Boxer.Box(true);
			}
			if (type.IsAssignableFrom((designerCategoryAttributeType == null) ? designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : designerCategoryAttributeType)) {
				if (!definedOnly)
					customAttribs[2] = new DesignerCategoryAttribute("code");
				else if (type != null)
					customAttribs[0] = Boxer.Box(true);
			}
			return customAttribs;
		}
		
		public void createTypeData() {
			// The method name typeCustomAttribs is given as a string, so it must match the method
			// above exactly.
			addTypeData("MelsaTro.ClientService.DeleteHistoryFavoriteCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}
		
		public void createConstructorData() {
			GenericParameterType genericParameterTypes[] = null;
			addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, genericParameterTypes), createParameterInfo("exception", "System.Exception", 2, 0, genericParameterTypes), createParameterInfo("cancelled", "System.Boolean", 3, 0, genericParameterTypes), createParameterInfo("userState", "System.Object", 4, 0, genericParameterTypes) }, null);
		}
		
		public void createPropertyData() {
			addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
		}
		
		public void createFieldData() {
			addFieldData("results", "results", "System.Object[]", 1, null);
		}
		
		protected String[] GetNonPrivateMethodsNames() {
			return (new String[] { "get_Result" });
		}
		
		protected MethodData[] createMethodData(String methodName) {
			// Only the lower-case form matches; the single entry's parameter slot 0 describes the
			// Int32 return value.
			if (methodName.equals("get_result")) {
				MethodData methodData[] = new MethodData[1];
				GenericParameterType genericParameterTypes[] = null;
				methodData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 0);
				return methodData;
			}
			return null;
		}
	}
}
