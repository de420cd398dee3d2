/*
 * Lets a target object and a MethodInfo act as a handler for
 * BatchModifyItemPropertiesCompletedEventArgs, called at once through Invoke or in two steps
 * through BeginInvoke and EndInvoke. Each call packs sender and e into an Object array for the
 * MulticastDelegate base. The nested __Attrib singleton describes the delegate to the runtime: its
 * name, base type, one custom attribute and the parameter layout of the three invoke methods,
 * built when createMethodData is asked by lowercase name. writeReplace and writeObject route
 * serialization through FormatterServices, and writeObject looks up the class only once.
 */
package MelsaTro.DragnetService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class BatchModifyItemPropertiesCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
	/**
	 * Set by Class.forName on the first writeObject and reused by later calls.
	 */
	private static Class serializedClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Returns the one shared __Attrib singleton whatever the runtime class of this instance.
	 */
	@Override
	public Type _GetType() throws ClassNotFoundException { return BatchModifyItemPropertiesCompletedEventHandler.__Attrib._INSTANCE; }

	/**
	 * Java serialization writes the object returned here in place of this delegate.
	 */
	protected Object writeReplace() { return FormatterServices.writeObject(this); }

	private void writeObject(ObjectOutputStream serializingStream) {
		try {
			serializingStream.defaultWriteObject();
			// Called after the default field write; Class.forName may throw
			// ClassNotFoundException, which reaches the catch.
			FormatterServices.EndSerializationEvent(this, serializingStream, 
					serializedClass == null ? (serializedClass = Class.forName("MelsaTro.DragnetService.BatchModifyItemPropertiesCompletedEventHandler")) : serializedClass);
		} catch (Throwable th) {
			// The caught Throwable leaves unwrapped through rethrow.
			throw rethrow(th);
		}
	}

	public BatchModifyItemPropertiesCompletedEventHandler(Object object, MethodInfo method) {
		super(object, method);
	}

	public void Invoke(Object sender, BatchModifyItemPropertiesCompletedEventArgs e) {
        // The ClrVoid cast throws ClassCastException only if the base returns a non-null object of
        // another type.
        ClrVoid cv = (ClrVoid)(super.TypeSafeInvoke(new Object[] { sender, e }));
	}

	public IAsyncResult BeginInvoke(Object sender, BatchModifyItemPropertiesCompletedEventArgs e, AsyncCallback callback, Object object) {
		// sender and e travel in the array while callback and state are passed beside it;
		// EndInvoke later takes the returned handle.
		return super.BeginInvoke(new Object[] { sender, e }, callback, object);
	}

	public void EndInvoke(IAsyncResult result) {
        // The base result is only checked to be a ClrVoid and then dropped.
        ClrVoid cv = (ClrVoid)(super.AsyncEndInvoke(null, result));
	}

	public BatchModifyItemPropertiesCompletedEventHandler(ITypeable typeable) {
		super(typeable);
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// Erasure makes this cast unchecked, so the Throwable is thrown unchanged while callers
		// see no checked exception.
		throw (T) t;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {

		public static final long versionSignature = 1355918497L;

		private static Type generatedCodeAttributeType;

		public static final __Attrib _INSTANCE = (new __Attrib());

		/* (non-Javadoc)
		 * @see clr.compiler.TypeInfo#typeCustomAttribs(system.Type, boolean)
		 */
		public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
			// One slot for the single attribute; it stays null, giving [null], when
			// GeneratedCodeAttribute is not attribType or a subtype of it.
			Object[] customAttribs = new Object[1];

			// The attribute type is resolved by name on first use and then reused; true makes
			// Type.GetType throw on an unknown name.
			if (attribType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
				if (!definedOnly) {
					customAttribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
				} else if (attribType != null) {
					// With definedOnly true a boxed true marker is returned instead of the attribute
					// instance.
					customAttribs[0] = Boxer.Box(true);
				}
			}
			return customAttribs;
		}

		/* (non-Javadoc)
		 * @see clr.compiler.TypeInfo#createTypeData()
		 */
		public void createTypeData() {
			// The string typeCustomAttribs names the method above as the attribute source.
			addTypeData("MelsaTro.DragnetService.BatchModifyItemPropertiesCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
			addBaseType("System.MulticastDelegate");
		}

		/* (non-Javadoc)
		 * @see clr.compiler.TypeInfo#GetNonPrivateMethodsNames()
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
		}

		/* (non-Javadoc)
		 * @see clr.compiler.TypeInfo#createMethodData(java.lang.String)
		 */
		protected MethodData[] createMethodData(String methodName) {
			// Exact, case-sensitive comparison with lowercase names, so "BeginInvoke" matches
			// nothing and ends in null.
			if (methodName.equals("begininvoke")) {
				MethodData[] methodData = new MethodData[1];

				GenericParameterType[] generatedGenericParameters = null;
				
				// Slot 0 is the IAsyncResult return type; slots 1 to 4 are the parameters, each
				// third argument equal to the slot index.
				ParameterInfo[] params = new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, generatedGenericParameters),
						createParameterInfo("sender", "System.Object", 1, 0, generatedGenericParameters),
						createParameterInfo("e", "MelsaTro.DragnetService.BatchModifyItemPropertiesCompletedEventArgs", 2, 0,
                                generatedGenericParameters), 
						createParameterInfo("callback", "System.AsyncCallback", 3, 0, generatedGenericParameters),
						createParameterInfo("object", "System.Object", 4, 0, generatedGenericParameters) };

				methodData[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, 
						null, null, "", params, generatedGenericParameters, 0, 0, 1);

				return methodData;
			} else if (methodName.equals("endinvoke")) {
				MethodData[] methodData = new MethodData[1];
				
				GenericParameterType[] generatedGenericParameters = null;
				
				// Slot 0 is null because EndInvoke returns nothing; slot 1 is the handle.
				ParameterInfo[] params = new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, generatedGenericParameters) };

				methodData[0] = CreateMethodData("EndInvoke", "EndInvoke", 454, 3, 
						null, null, "", params, generatedGenericParameters, 0, 0, 2);

				return methodData;
			} else if (methodName.equals("invoke")) {
				MethodData[] methodData = new MethodData[1];
				
				GenericParameterType[] generatedGenericParameters = null;
				
				// Slot 0 is null since Invoke returns nothing.
				ParameterInfo[] params = new ParameterInfo[] { null,
						createParameterInfo("sender", "System.Object", 1, 0, generatedGenericParameters),
						createParameterInfo("e", "MelsaTro.DragnetService.BatchModifyItemPropertiesCompletedEventArgs", 2, 0,
                                generatedGenericParameters) };

				methodData[0] = CreateMethodData("Invoke", "Invoke", 454, 3, 
						null, null, "", params, generatedGenericParameters, 0, 0, 0);

				return methodData;
			}
			// Names not matched above yield null rather than an empty array.
			return null;
		}
	}
}
