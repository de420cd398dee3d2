/*
 * Carries the outcome of a Ping call. The constructor passes the error, cancellation flag and user
 * state to AsyncCompletedEventArgs and keeps the raw results array, and get_Result reads element 0
 * as an int once the base check has passed. The nested __Attrib singleton describes the
 * constructor, the Result property, the results field, get_Result and three custom attributes, and
 * _GetType returns it only for objects whose exact class is this one. writeObject writes the
 * default fields and then signals FormatterServices, resolving the class through the shared
 * cachedClass.
 */
package MelsaTro.ClientService;

import clr.compiler.ITypeableImplementable;

/**
 * Provides data for the <code>PingCompleted</code> event.
 * 
 */
public class PingCompletedEventArgs extends system.ComponentModel.AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Holds the array passed to the constructor; get_Result needs element 0 to be an IClrInt.
	 */
	private Object[] results;
	/**
	 * Shared by _GetType and writeObject; null until one of them first resolves the class by name.
	 */
	private static Class cachedClass;

	@Override
    public system.Type _GetType() throws  ClassNotFoundException {
        // For a subclass instance getClass differs from the cached class, so null is returned
        // instead of the descriptor.
        return ((cachedClass == null ? (cachedClass = java.lang.Class.forName("MelsaTro.ClientService.PingCompletedEventArgs")) : cachedClass) != this.getClass() ? null : MelsaTro.ClientService.PingCompletedEventArgs.__Attrib._INSTANCE);
	}

    public PingCompletedEventArgs(java.lang.Object[] results, Throwable exception, boolean cancelled, java.lang.Object userState) {
        super(exception, cancelled, userState);
        // The array is kept by reference, so later changes made by the caller show through
        // get_Result.
        this.results = results;
    }

    public final int get_Result() {
        // The base check runs first, so an error or cancellation recorded in the base surfaces
        // before results is touched.
        super.RaiseExceptionIfNecessary();
        // Needs a non-null results array with at least one element, and element 0 must be an
        // IClrInt; otherwise a NullPointerException, ArrayIndexOutOfBoundsException or
        // ClassCastException follows. For example, results holding a boxed 5 gives 5.
        return ((system.IClrInt)this.results[0]).getValue();
    }

	private void writeObject(java.io.ObjectOutputStream stream) {
		try {
            stream.defaultWriteObject();
            // The default fields are written first; the class lookup shares cachedClass with
            // _GetType.
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, PingCompletedEventArgs.cachedClass == null ? (PingCompletedEventArgs.cachedClass = java.lang.Class.forName("MelsaTro.ClientService.PingCompletedEventArgs")) : PingCompletedEventArgs.cachedClass);
        }
        catch (Throwable t) {
			// Any failure, checked or not, propagates with its original type.
			throw rethrow(t);
		}
	}

    public PingCompletedEventArgs(clr.compiler.ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
		public static final MelsaTro.ClientService.PingCompletedEventArgs.__Attrib _INSTANCE = new MelsaTro.ClientService.PingCompletedEventArgs.__Attrib();
		public static final long versionSignature = 1355918497L;
		/**
		 * Each of these three type fields is resolved on first use in typeCustomAttribs and cached
		 * after that.
		 */
		private static system.Type generatedCodeAttributeType;
		private static system.Type debuggerStepThroughAttributeType;
		private static system.Type designerCategoryAttributeType;

		public java.lang.Object[] typeCustomAttribs(system.Type type, boolean definedOnly) {
			// Slot 0 is for GeneratedCode, slot 1 for DebuggerStepThrough and slot 2 for
			// DesignerCategory; asking for a common base such as System.Attribute with definedOnly
			// false fills all three, while asking only for DebuggerStepThroughAttribute fills slot
			// 1 and leaves the others null.
			java.lang.Object[] attribs = new java.lang.Object[3];

			if (type.IsAssignableFrom(MelsaTro.ClientService.PingCompletedEventArgs.__Attrib.generatedCodeAttributeType == null ? (MelsaTro.ClientService.PingCompletedEventArgs.__Attrib.generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : MelsaTro.ClientService.PingCompletedEventArgs.__Attrib.generatedCodeAttributeType)) {
				if (!definedOnly) {
					attribs[0] = new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl"/* Name */, "4.0.30319.1"/* Version */);
				}
                else if (type != null) {
					attribs[0] = clr.compiler.Boxer.Box(true);
				}
			}

			if (type.IsAssignableFrom(MelsaTro.ClientService.PingCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType == null ? (MelsaTro.ClientService.PingCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : MelsaTro.ClientService.PingCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType)) {
				if (!definedOnly) {
					attribs[1] = new system.Diagnostics.DebuggerStepThroughAttribute();
				}
                else if (type != null) {
					// In definedOnly mode the boxed true goes into slot 0, not slot 1.
					attribs[0] = clr.compiler.Boxer.Box(true);
				}
			}

			if (type.IsAssignableFrom(MelsaTro.ClientService.PingCompletedEventArgs.__Attrib.designerCategoryAttributeType == null ? (MelsaTro.ClientService.PingCompletedEventArgs.__Attrib.designerCategoryAttributeType = system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : MelsaTro.ClientService.PingCompletedEventArgs.__Attrib.designerCategoryAttributeType)) {
				if (!definedOnly) {
					attribs[2] = new system.ComponentModel.DesignerCategoryAttribute("code");
				}
                else if (type != null) {
					// In definedOnly mode the boxed true also goes into slot 0, not slot 2.
					attribs[0] = clr.compiler.Boxer.Box(true);
				}
			}

			return attribs;
		}

		@Override
		public void createTypeData() {
			this.addTypeData("MelsaTro.ClientService.PingCompletedEventArgs"/* Type name */, "MelsaTro", 0x100001/* Flags */, "typeCustomAttribs", null, null);
			this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		@Override
		public void createConstructorData() {
			system.GenericParameterType[] genericArgs = null;
			// Slot 0 is null and slots 1 to 4 follow the Java constructor's parameter order; the
			// Throwable parameter is described as System.Exception.
			this.addConstructorData(".ctor", 0x1883/* Flags */, 0, null, null, new system.Reflection.ParameterInfo[] {
                null,
                this.createParameterInfo("results", "System.Object[]", 1, 0, genericArgs),
                this.createParameterInfo("exception", "System.Exception", 2, 0, genericArgs),
                this.createParameterInfo("cancelled", "System.Boolean", 3, 0, genericArgs),
                this.createParameterInfo("userState", "System.Object", 4, 0, genericArgs) }, null);
		}

		@Override
		public void createPropertyData() {
			// The Result property is exposed as Int32 and tied by name to get_Result.
			this.addPropertyData("Result", "System.Int32", 0x0/* Flags */, "get_Result", null, null, null);
		}

		@Override
		public void createFieldData() {
			// Describes the private results array so the runtime can reach it as a field.
			this.addFieldData("results", "results", "System.Object[]", 1, null);
		}

		@Override
		protected java.lang.String[] GetNonPrivateMethodsNames() {
            return new java.lang.String[] { "get_Result" };
		}

		@Override
		protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName) {
			clr.compiler.MethodData[] res = null;

			// Only the lowercase spelling matches; any other name returns null.
			if (methodName.equals("get_result")) {
				res = new clr.compiler.MethodData[1];
				system.GenericParameterType[] genericArgs = null;
				// The single ParameterInfo in slot 0 describes the Int32 return value, since the
				// getter takes no parameters.
				res[0] = clr.compiler.TypeInfo.CreateMethodData("get_Result"/* Method name */, "get_Result"/* Internal Name */, 0x886/* Flags */, 0, null, null, "", new system.Reflection.ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, genericArgs) }, genericArgs, 0, 0, 0);
			}

			return res;
		}
	};
}
