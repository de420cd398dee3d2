/*
 * Carries the outcome of an asynchronous batch property change: the constructor stores a results
 * array, and the typed getters read slot 0 as an int and slot 1 as a generic List, each first
 * letting the base class raise a stored error or cancellation. The nested __Attrib singleton
 * describes the type to the runtime, listing its three attributes, one constructor, two
 * properties, the results field and the getter methods. Property entries name getters that
 * createMethodData answers by their lowercase forms. The cached serializedClass serves both the
 * exact-type check in _GetType and writeObject.
 */
package MelsaTro.DragnetService;

import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Collections.Generic.List_1;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class BatchModifyItemPropertiesCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
	private static Class serializedClass;
	/**
	 * Index 0 holds the boxed int behind Result and index 1 the list behind listItems; the array
	 * is kept by reference, not copied.
	 */
	private Object[] results;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	// Type info is only returned for this exact class, not for subclasses.
	@Override
	public Type _GetType() throws ClassNotFoundException {
		// The class is resolved once and compared with getClass(); a match gives 1 and so the
		// singleton, while a subclass instance gets null.
		return 
				((serializedClass == null ? (serializedClass = Class.forName("MelsaTro.DragnetService.BatchModifyItemPropertiesCompletedEventArgs")) : serializedClass) != getClass() ? 0 : 1) != 0 ? BatchModifyItemPropertiesCompletedEventArgs.__Attrib._INSTANCE :
					null;
	}

	public BatchModifyItemPropertiesCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
		super(exception, cancelled, userState);
		// No length or null check happens here; a short or null array fails only when a getter
		// reads it.
		this.results = results;
	}

	public final int get_Result() {
		// Called before any read, so an error or cancellation recorded in the base comes out as an
		// exception instead of a value being returned.
		RaiseExceptionIfNecessary();
		// results[0] must be an IClrInt; a null slot throws NullPointerException and any other
		// type ClassCastException.
		return ((IClrInt)(results[0])).getValue();
	}

	public final List_1 get_listItems() {
		RaiseExceptionIfNecessary();
		// results[1] is cast to the generic List type named by the string, resolved relative to
		// this type's __Attrib; the Java return type stays the raw List_1.
		return (List_1) GenericHelper.CastClass(results[1], GenericHelper.GetResolvableType("System.Collections.Generic.List`1[MantisLib.MantisBatchModifyItemProperties]",
                BatchModifyItemPropertiesCompletedEventArgs.__Attrib._INSTANCE, 0));
	}

	private void writeObject(ObjectOutputStream serializingStream) {
		try {
			serializingStream.defaultWriteObject();
			// Runs after the default field write; a ClassNotFoundException from Class.forName
			// reaches the catch and is rethrown unwrapped.
			FormatterServices.EndSerializationEvent(this, serializingStream,
					serializedClass == null ? (serializedClass = Class.forName("MelsaTro.DragnetService.BatchModifyItemPropertiesCompletedEventArgs")) : serializedClass);
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	public BatchModifyItemPropertiesCompletedEventArgs(ITypeable typeable) {
		super(typeable);
	}

	/**
	 * Erasure makes the cast to T unchecked, so any Throwable escapes as it is even though the
	 * method declares no checked exception.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {

		public static final long versionSignature = 1355918497L;

		private static Type debuggerStepThroughAttributeType;

		private static Type designerCategoryAttributeType;

		private static Type generatedCodeAttributeType;

		public static final BatchModifyItemPropertiesCompletedEventArgs.__Attrib _INSTANCE = new BatchModifyItemPropertiesCompletedEventArgs.__Attrib();

		/* (non-Javadoc)
		 * @see clr.compiler.TypeInfo#typeCustomAttribs(system.Type, boolean)
		 */
		public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
			// Slot 0 is for DesignerCategory, 1 for GeneratedCode, 2 for DebuggerStepThrough. With
			// definedOnly false and attribType the DesignerCategoryAttribute type the result is
			// [DesignerCategoryAttribute("code"), null, null]; asking for a base type shared by
			// all three fills every slot.
			Object[] customAttribs = new Object[3];

			// Each attribute type is resolved by name on first use and kept in its static field;
			// Type.GetType with true throws if the name cannot be resolved.
			if (attribType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
				if (!definedOnly) {
					customAttribs[0] = new DesignerCategoryAttribute("code");
				} else if (attribType != null) {
					customAttribs[0] = Boxer.Box(true);
				}
			}
			if (attribType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
				if (!definedOnly) {
					customAttribs[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
				} else if (attribType != null) {
					// In the definedOnly case every attribute writes its marker into slot 0, not into
					// its own slot.
					customAttribs[0] = Boxer.Box(true);
				}
			}
			if ((attribType.IsAssignableFrom((debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)))) {
				if (!definedOnly) {
					customAttribs[2] = new DebuggerStepThroughAttribute();
				} else if (attribType != null) {
					customAttribs[0] = Boxer.Box(true);
				}
			}
			return customAttribs;
		}

		/* (non-Javadoc)
		 * @see clr.compiler.TypeInfo#createTypeData()
		 */
		public void createTypeData() {
			// The string typeCustomAttribs points the runtime at the method above, and the base
			// type matches the Java superclass.
			addTypeData("MelsaTro.DragnetService.BatchModifyItemPropertiesCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		/* (non-Javadoc)
		 * @see clr.compiler.TypeInfo#createConstructorData()
		 */
		public void createConstructorData() {
			GenericParameterType[] generatedGenericParameters = null;

			// Only the four-argument constructor is described: slot 0 is null because constructors
			// return nothing, and slots 1 to 4 follow the Java parameter order.
			addConstructorData(".ctor", 6275, 0,
					null, null, new ParameterInfo[] { null,
						createParameterInfo("results", "System.Object[]", 1, 0, generatedGenericParameters),
						createParameterInfo("exception", "System.Exception", 2, 0, generatedGenericParameters),
						createParameterInfo("cancelled", "System.Boolean", 3, 0, generatedGenericParameters),
						createParameterInfo("userState", "System.Object", 4, 0, generatedGenericParameters) }, null);
		}

		/* (non-Javadoc)
		 * @see clr.compiler.TypeInfo#createPropertyData()
		 */
		public void createPropertyData() {
			// Each property names its getter, which also appears in GetNonPrivateMethodsNames and,
			// in lowercase, as a branch of createMethodData.
			addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
			addPropertyData("listItems", "System.Collections.Generic.List`1[MantisLib.MantisBatchModifyItemProperties]",
                    0, "get_listItems", null, null, null);
		}

		/* (non-Javadoc)
		 * @see clr.compiler.TypeInfo#createFieldData()
		 */
		public void createFieldData() {
			// Describes the private results array under its own name.
			addFieldData("results", "results", "System.Object[]", 1, null);
		}

		/* (non-Javadoc)
		 * @see clr.compiler.TypeInfo#createReflectionCache()
		 */
		public void createReflectionCache() {
			InitReflectionCache(1, 0);
		}

		/* (non-Javadoc)
		 * @see clr.compiler.TypeInfo#GetNonPrivateMethodsNames()
		 */
		protected String[] GetNonPrivateMethodsNames() {
			// The names are listed in mixed case here, while createMethodData matches their
			// lowercase forms.
			return new String[] { "get_Result", "get_listItems" };
		}

		/* (non-Javadoc)
		 * @see clr.compiler.TypeInfo#createMethodData(java.lang.String)
		 */
		protected MethodData[] createMethodData(String methodName) {
			// Getters take no parameters, so each array holds only slot 0, the return type.
			if (methodName.equals("get_listitems")) {
				MethodData[] methodData = new MethodData[1];
				
				GenericParameterType[] generatedGenericParameters = null;
				
				ParameterInfo[] params = new ParameterInfo[] { createParameterInfo(null, "System.Collections.Generic.List`1[MantisLib.MantisBatchModifyItemProperties]", 0, 0, generatedGenericParameters) };

				methodData[0] = CreateMethodData("get_listItems", "get_listItems", 2182, 0,
						null, null, "", params, generatedGenericParameters, 0, 0, 1);

				return methodData;
			} else if (methodName.equals("get_result")) {
				MethodData[] methodData = new MethodData[1];
				
				GenericParameterType[] generatedGenericParameters = null;
				
				ParameterInfo[] params = new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, generatedGenericParameters) };
				
				methodData[0] = CreateMethodData("get_Result", "get_Result", 2182, 0,
						null, null, "", params, generatedGenericParameters, 0, 0, 0);

				return methodData;
			}
			// Names with no branch above, including mixed-case ones, yield null.
			return null;
		}
	}
}
