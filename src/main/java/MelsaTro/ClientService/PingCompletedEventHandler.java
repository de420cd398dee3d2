/*
 * Delegate type whose handlers receive a sender and a PingCompletedEventArgs. Invoke and
 * BeginInvoke pack those two arguments into an array in the same order and pass it to the base
 * class's synchronous or asynchronous invoke. EndInvoke completes an asynchronous call through
 * AsyncEndInvoke and, like Invoke, expects a ClrVoid result. _GetType returns the nested __Attrib
 * singleton, which describes the type, its GeneratedCode attribute and the three public methods.
 * writeReplace and writeObject both hand serialization to FormatterServices, and writeObject keeps
 * the class object in cachedClass.
 */
package MelsaTro.ClientService;

import clr.compiler.ITypeableImplementable;

import system.MulticastDelegate;

/**
 * Represents the method that will handle the
 * <code>PingCompleted</code> event.
 * 
 */
public class PingCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;
	/**
	 * Holds the same value as __Attrib.versionSignature.
	 */
	public static final long versionSignature = 1355918497L;
	/**
	 * Null until writeObject first resolves this class by name.
	 */
	private static Class cachedClass;

	@Override
    public system.Type _GetType() throws  ClassNotFoundException {
		// Returns the shared descriptor for any instance; no check is made on the runtime class.
		return PingCompletedEventHandler.__Attrib._INSTANCE;
	}

	@Override
	protected Object writeReplace() {
        // Java serialization writes the returned object in place of this delegate.
        return system.Runtime.Serialization.FormatterServices.writeObject(this);
	}

	private void writeObject(java.io.ObjectOutputStream stream) {
		try {
            stream.defaultWriteObject();
            // The default fields are written before the serialization event fires.
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, PingCompletedEventHandler.cachedClass == null ? (PingCompletedEventHandler.cachedClass = java.lang.Class.forName("MelsaTro.ClientService.PingCompletedEventHandler")) : PingCompletedEventHandler.cachedClass);
        }
        catch (Throwable t) {
			// Checked exceptions such as ClassNotFoundException leave unwrapped through the
			// generic rethrow.
			throw rethrow(t);
		}
	}

    public PingCompletedEventHandler(java.lang.Object object, system.Reflection.MethodInfo method) {
        super(object, method);
    }

    public void Invoke(java.lang.Object sender, MelsaTro.ClientService.PingCompletedEventArgs e) {
        // The result is checked by a cast to ClrVoid and then dropped; any other type would raise
        // ClassCastException.
        system.ClrVoid clrVoid = (system.ClrVoid) this.TypeSafeInvoke(new java.lang.Object[] {
            sender,
            e });
    }

    public system.IAsyncResult BeginInvoke(java.lang.Object sender, MelsaTro.ClientService.PingCompletedEventArgs e, system.AsyncCallback callback, java.lang.Object state) {
        // Argument order matches positions 1 and 2 in the BeginInvoke description below.
        return this.BeginInvoke(new java.lang.Object[] {
            sender,
            e }, callback, state);
    }

    public void EndInvoke(system.IAsyncResult result) {
        // The ClrVoid cast only confirms that the finished call returned no value.
        system.ClrVoid clrVoid = (system.ClrVoid) this.AsyncEndInvoke(null, result);
    }

    public PingCompletedEventHandler(clr.compiler.ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any throwable escape without a throws clause; the return type
        // exists only so that callers can write throw.
        throw (T)thrown;
    }

	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
		/**
		 * Built at class initialisation and handed out by every _GetType call.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static system.Type generatedCodeAttributeType;

		public java.lang.Object[] typeCustomAttribs(system.Type type, boolean definedOnly) {
			// The single slot stays null when the requested type cannot be assigned from
			// GeneratedCodeAttribute.
			java.lang.Object[] attribs = new java.lang.Object[1];

			// The attribute type is resolved once and cached. With definedOnly true, slot 0 holds a
			// boxed true instead of the attribute.
			if (type.IsAssignableFrom(__Attrib.generatedCodeAttributeType == null ? (__Attrib.generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __Attrib.generatedCodeAttributeType)) {
				if (!definedOnly) {
					attribs[0] = new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl"/* Name */, "4.0.30319.1"/* Version */);
				}
                else if (type != null) {
					attribs[0] = clr.compiler.Boxer.Box(true);
				}
			}

			return attribs;
		}

		@Override
		public void createTypeData() {
			// Names typeCustomAttribs by string, matching the method above.
			this.addTypeData("MelsaTro.ClientService.PingCompletedEventHandler"/* Type name */, "MelsaTro", 0x101/* Flags */, "typeCustomAttribs", null, null);
			this.addBaseType("System.MulticastDelegate");
		}

		@Override
		protected java.lang.String[] GetNonPrivateMethodsNames() {
            // These names match, in lowercase, the branches in createMethodData.
            return new java.lang.String[] {
                "Invoke",
                "BeginInvoke",
                "EndInvoke" };
		}

		@Override
		protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName) {
			clr.compiler.MethodData[] res = null;

			// Exact lowercase comparison, so a name in any other case returns null.
			if (methodName.equals("begininvoke")) {
				res = new clr.compiler.MethodData[1];
				system.GenericParameterType[] genericArgs = null;
				// Slot 0 describes the IAsyncResult return value and slots 1 to 4 the parameters;
				// the last is described as "object", although the Java parameter is state.
				res[0] = clr.compiler.TypeInfo.CreateMethodData("BeginInvoke"/* Method name */, "BeginInvoke"/* Internal Name */, 0x1c6/* Flags */, 3, null, null, "", new system.Reflection.ParameterInfo[] {
                    this.createParameterInfo(null, "System.IAsyncResult", 0, 0, genericArgs),
                    this.createParameterInfo("sender", "System.Object", 1, 0, genericArgs),
                    this.createParameterInfo("e", "MelsaTro.ClientService.PingCompletedEventArgs", 2, 0, genericArgs),
                    this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericArgs),
                    this.createParameterInfo("object", "System.Object", 4, 0, genericArgs) }, genericArgs, 0, 0, 1);
			}
            else
                if (methodName.equals("endinvoke")) {
				res = new clr.compiler.MethodData[1];
				system.GenericParameterType[] genericArgs = null;
				// Slot 0 is null because EndInvoke returns nothing, and result sits at position 1.
				res[0] = clr.compiler.TypeInfo.CreateMethodData("EndInvoke"/* Method name */, "EndInvoke"/* Internal Name */, 0x1c6/* Flags */, 3, null, null, "", new system.Reflection.ParameterInfo[] {
                    null,
                    this.createParameterInfo("result", "System.IAsyncResult", 1, 0, genericArgs) }, genericArgs, 0, 0, 2);
			}
            else
                if (methodName.equals("invoke")) {
				res = new clr.compiler.MethodData[1];
				system.GenericParameterType[] genericArgs = null;
				// Slot 0 is null for the void return, and sender and e sit at positions 1 and 2.
				res[0] = clr.compiler.TypeInfo.CreateMethodData("Invoke"/* Method name */, "Invoke"/* Internal Name */, 0x1c6/* Flags */, 3, null, null, "", new system.Reflection.ParameterInfo[] {
                    null,
                    this.createParameterInfo("sender", "System.Object", 1, 0, genericArgs),
                    this.createParameterInfo("e", "MelsaTro.ClientService.PingCompletedEventArgs", 2, 0, genericArgs) }, genericArgs, 0, 0, 0);
			}

			// Null when the name matched none of the three branches.
			return res;
		}
	};
}
