/*
 * Holds the outcome of an asynchronous call for its completion handler and describes itself to the
 * runtime's type system. The base AsyncCompletedEventArgs keeps the error, cancelled flag and user
 * state. The results array keeps the reply: slot 0 is an IClrInt read by get_Result, and slot 1 is
 * a VaultLabelItem read by get_vLabel. The nested __Attrib singleton is returned by _GetType and
 * registers members by name string, so those strings must track the Java members.
 */
package MelsaTro.ClientService;

import VaultLib.VaultLabelItem;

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

public class CopyLabelCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
	private Object[] results;
	
	private static Class thisClass;
	
	public static final long serialVersionUID = 13303790L;
	
	public static final long versionSignature = 1355918497L;
	
	public Type _GetType() throws java.lang.ClassNotFoundException {
		// Compares against the exact runtime class, so an instance of a subclass gets null rather
		// than this type's metadata.
		if (
			((thisClass == null ? thisClass = Class.forName("MelsaTro.ClientService.CopyLabelCompletedEventArgs") : thisClass) == ((Object)this).getClass()) != false)
			return __Attrib._INSTANCE;
		else
			return null;
	}
	
	public CopyLabelCompletedEventArgs(Object results[], Throwable exception, boolean cancelled, Object userState) {
		super(exception, cancelled, userState);
		this.results = results;
	}
	
	public final int get_Result() {
		// The base check runs before results is touched, so a completion the base class records as
		// failed or cancelled throws here instead of returning a value.
		super.RaiseExceptionIfNecessary();
		// Requires results to be non-null with slot 0 holding an IClrInt; otherwise this throws
		// NullPointerException, ArrayIndexOutOfBoundsException or ClassCastException.
		return ((IClrInt)results[0]).getValue();
	}
	
	public final VaultLabelItem get_vLabel() {
		super.RaiseExceptionIfNecessary();
		// A one-element results array fails here with ArrayIndexOutOfBoundsException even though
		// get_Result works.
		return (VaultLabelItem)results[1];
	}
	
	private void writeObject(ObjectOutputStream out) {
		try {
			// Writes the results field by default serialization, then signals the end of
			// serialization for this class; a ClassNotFoundException from the name lookup goes to
			// the catch.
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, ((thisClass == null) ? thisClass = Class.forName("MelsaTro.ClientService.CopyLabelCompletedEventArgs") : thisClass));
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Leaves results null, so both getters throw NullPointerException once past the base check on
	 * an instance built this way.
	 */
	public CopyLabelCompletedEventArgs(ITypeable wrapperType) {
		super(wrapperType);
	}
	
	/**
	 * Rethrows the caught throwable unchanged, checked or not, because the generic cast is erased;
	 * the RuntimeException return type only lets callers write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public static final long versionSignature = 1355918497L;
		
		private static Type debuggerStepThroughAttributeType;
		private static Type designerCategoryAttributeType;
		private static Type generatedCodeAttributeType;
		
		/**
		 * Returns three slots, one per attribute, each filled only when the requested type is
		 * assignable from that attribute type. For example, asking for the
		 * DebuggerStepThroughAttribute type with definedOnly false gives {null, new instance,
		 * null}. With definedOnly true each match stores boxed true in slot 0, so the array shows
		 * that some attribute matched, not which.
		 */
		public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
			Object[] customAttribs = new Object[3];
			if (type.IsAssignableFrom((designerCategoryAttributeType == null) ? designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : designerCategoryAttributeType)) {
				if (!definedOnly)
					customAttribs[0] = new DesignerCategoryAttribute("code");
				else if (type != null)
					customAttribs[0] = Boxer.Box(true);
			}
			if (type.IsAssignableFrom((debuggerStepThroughAttributeType == null) ? debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : debuggerStepThroughAttributeType)) {
				if (!definedOnly)
					customAttribs[1] = new DebuggerStepThroughAttribute();
				else if (type != null)
					customAttribs[0] = Boxer.Box(true);
			}
			if (type.IsAssignableFrom((generatedCodeAttributeType == null) ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType)) {
				if (!definedOnly)
					customAttribs[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				else if (type != null)
					customAttribs[0] = Boxer.Box(true);
			}
			return customAttribs;
		}
		
		public void createTypeData() {
			// The string typeCustomAttribs names the attribute method above for lookup by name, so
			// renaming that method requires changing this string too.
			addTypeData("MelsaTro.ClientService.CopyLabelCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}
		
		public void createConstructorData() {
			GenericParameterType genericParameterTypes[] = null;
			// Slot 0 of the parameter array is null because a constructor has no return value;
			// slots 1 to 4 follow the Java constructor's parameter order.
			addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, genericParameterTypes), createParameterInfo("exception", "System.Exception", 2, 0, genericParameterTypes), createParameterInfo("cancelled", "System.Boolean", 3, 0, genericParameterTypes), createParameterInfo("userState", "System.Object", 4, 0, genericParameterTypes) }, null);
		}
		
		public void createPropertyData() {
			addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
			addPropertyData("vLabel", "VaultLib.VaultLabelItem", 0, "get_vLabel", null, null, null);
		}
		
		public void createFieldData() {
			addFieldData("results", "results", "System.Object[]", 1, null);
		}
		
		protected String[] GetNonPrivateMethodsNames() {
			return (new String[] { "get_Result", "get_vLabel" });
		}
		
		protected MethodData[] createMethodData(String methodName) {
			// Names are compared in lower case, so asking for get_Result in its declared case
			// returns null; in each entry, parameter slot 0 carries the return type.
			if (methodName.equals("get_result")) {
				MethodData methodData[] = new MethodData[1];
				GenericParameterType genericParameterTypes[] = null;
				methodData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 0);
				return methodData;
			}
			if (methodName.equals("get_vlabel")) {
				MethodData methodData[] = new MethodData[1];
				GenericParameterType genericParameterTypes[] = null;
				methodData[0] = TypeInfo.CreateMethodData("get_vLabel", "get_vLabel", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "VaultLib.VaultLabelItem", 0, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 1);
				return methodData;
			}
			return null;
		}
	}
}
