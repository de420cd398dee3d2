/*
 * Carries the outcome of an asynchronous operation whose result is an int, adding a results array
 * to the error, cancellation and user state that AsyncCompletedEventArgs keeps. get_Result runs
 * the base-class check before unboxing the first element of results. The nested __Attrib singleton
 * describes the constructor, the Result property, the results field and the get_Result method to
 * the runtime type system, and it answers queries for three type-level attributes. _GetType gives
 * that metadata only to exact instances of this class. writeObject follows default serialization
 * with an end-of-serialization event.
 */
package MelsaTro.AdminService;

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

public class CopyRightsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * The array is stored as passed, not copied, so later changes to the caller's array show
	 * through get_Result.
	 */
	private Object[] results;
	public CopyRightsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
		super(exception, cancelled, userState);
		this.results = results;
	}
	/**
	 * Static cache of this class's Class object, shared by _GetType and writeObject.
	 */
	private static Class cachedClass;

	public final int get_Result() {
		// The base-class state check runs before results is touched.
		RaiseExceptionIfNecessary();
		// results must be non-null and its element 0 must implement IClrInt. Otherwise a
		// NullPointerException, ArrayIndexOutOfBoundsException or ClassCastException follows. Only
		// element 0 is ever read.
		return ((IClrInt)results[0]).getValue();
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type designerCategoryAttributeType;
		private static Type generatedCodeAttributeType;
		private static Type debuggerStepThroughAttributeType;

		public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
			// Slots are fixed: 0 for DesignerCategoryAttribute, 1 for GeneratedCodeAttribute, 2
			// for DebuggerStepThroughAttribute. For example, a query for a common supertype of all
			// three with definedOnly false fills all three slots. The same query with definedOnly
			// true yields the marker in slot 0 and nulls in slots 1 and 2.
			Object[] inlinedAttribs = new Object[3];
			// Each check asks whether attribType is the attribute's type or a supertype of it, so
			// attribType must be non-null. Each attribute Type is resolved once into its static
			// field.
			if (attribType.IsAssignableFrom(designerCategoryAttributeType == null ? designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : designerCategoryAttributeType)) {
				if (!definedOnly) {
					inlinedAttribs[0] = new DesignerCategoryAttribute("code");
				} else if (attribType != null) {
					inlinedAttribs[0] = Boxer.Box(true);
				}
			}
			if (attribType.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType)) {
				if (!definedOnly) {
					inlinedAttribs[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				} else if (attribType != null) {
					// With definedOnly set, every matching attribute writes its marker into slot 0,
					// not into its own slot.
					inlinedAttribs[0] = Boxer.Box(true);
				}
			}
			if (attribType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : debuggerStepThroughAttributeType)) {
				if (!definedOnly) {
					inlinedAttribs[2] = new DebuggerStepThroughAttribute();
				} else if (attribType != null) {
					inlinedAttribs[0] = Boxer.Box(true);
				}
			}
			// The array always has three elements, and any attribute that did not match leaves its
			// slot null.
			return inlinedAttribs;
		}

		@Override
		public void createTypeData() {
			// Registers the type and names typeCustomAttribs as its attribute callback.
			addTypeData("MelsaTro.AdminService.CopyRightsCompletedEventArgs", "MelsaTro", 0x100001, "typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		@Override
		public void createConstructorData() {
			GenericParameterType[] genericParameterTypes = null;
			// Only the four-argument constructor is described. Slot 0 is null because constructors
			// return nothing, and positions 1 to 4 follow the Java parameter order.
			addConstructorData(".ctor", 0x1883, 0x0, null, null, new ParameterInfo[] {null, createParameterInfo("results", "System.Object[]", 0x1, 0, genericParameterTypes), createParameterInfo("exception", "System.Exception", 0x2, 0, genericParameterTypes), createParameterInfo("cancelled", "System.Boolean", 0x3, 0, genericParameterTypes), createParameterInfo("userState", "System.Object", 0x4, 0, genericParameterTypes)}, null);
		}

		@Override
		public void createPropertyData() {
			// Declares Result as Int32 and ties it by name to the get_Result getter, which returns
			// an int.
			addPropertyData("Result", "System.Int32", 0x0, "get_Result", null, null, null);
		}

		@Override
		public void createFieldData() {
			// Exposes the private results array under its Java name.
			addFieldData("results", "results", "System.Object[]", 0x1, null);
		}

		@Override
		protected String[] GetNonPrivateMethodsNames() {
			String[] names = new String[1];
			names[0] = "get_Result";
			return names;
		}

		@Override
		protected MethodData[] createMethodData(String name) {
			// Only the lowercase name get_result matches. Slot 0 describes the Int32 return, and
			// no parameters follow.
			if (name.equals("get_result")) {
				MethodData[] methodDatas1 = new MethodData[1];
				GenericParameterType[] genericParameterTypes = null;
				methodDatas1[0] = CreateMethodData("get_Result", "get_Result", 0x886, 0x0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.Int32", 0x0, 0, genericParameterTypes)}, genericParameterTypes, 0x0, 0x0, 0x0);
				return methodDatas1;
			}
			// Any unknown name gives null.
			return null;
		}

	}

	@Override
	public Type _GetType() throws ClassNotFoundException {
		// Type info is only given for this exact class, not for subclasses
		Class<?> ownClass = cachedClass == null ? cachedClass = (Class<?>)Class.forName("MelsaTro.AdminService.CopyRightsCompletedEventArgs") : cachedClass;
		// Class.forName can throw ClassNotFoundException, which is declared here. A subclass
		// instance gets null, so callers have to handle a missing Type.
		return ownClass == getClass() ? __Attrib._INSTANCE : null;
	}

	public CopyRightsCompletedEventArgs(ITypeable o) {
		// This constructor leaves results null.
		super(o);
	}

	private void writeObject(ObjectOutputStream oos) {
		try {
			// The default fields, results included, are written before the end-of-serialization
			// event fires.
			oos.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, oos, cachedClass == null ? cachedClass = (Class<?>)Class.forName("MelsaTro.AdminService.CopyRightsCompletedEventArgs") : cachedClass);
		} catch (Throwable t) {
			// Checked exceptions escape unwrapped, since writeObject declares none.
			throw sneakyThrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T)t;
	}
}
