/*
 * Delegate type for handlers that take a sender and a ModifyHistoryFavoriteCompletedEventArgs.
 * Invoke packs both arguments into an array for the base class's TypeSafeInvoke, and BeginInvoke
 * and EndInvoke route the same array through the base class's asynchronous start and finish calls.
 * The nested __Attrib singleton, returned by _GetType, describes the type name, base type, custom
 * attribute and three public methods when asked. Serialization passes through writeReplace and
 * writeObject, which both hand work to FormatterServices; writeObject shares the lazily filled
 * cachedClass.
 */
package MelsaTro.ClientService;

import clr.compiler.ITypeableImplementable;

import system.MulticastDelegate;

/**
 * Represents the method that will handle the
 * <code>ModifyHistoryFavoriteCompleted</code> event.
 * 
 */
public class ModifyHistoryFavoriteCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
	public static final long serialVersionUID = 13303790L;
	/**
	 * Holds the same value as __Attrib.versionSignature.
	 */
	public static final long versionSignature = 1355918497L;
	/**
	 * Starts null and is filled by name lookup on the first writeObject call, then reused.
	 */
	private static Class cachedClass;

	@Override
    public system.Type _GetType() throws  ClassNotFoundException {
		// Every instance, including any subclass, gets the same shared descriptor; nothing checks
		// the runtime class.
		return ModifyHistoryFavoriteCompletedEventHandler.__Attrib._INSTANCE;
	}

	@Override
	protected Object writeReplace() {
        // Java serialization writes whatever this returns in place of the delegate itself.
        return system.Runtime.Serialization.FormatterServices.writeObject(this);
	}

	private void writeObject(java.io.ObjectOutputStream stream) {
		try {
            stream.defaultWriteObject();
            // The default fields are written first, so the serialization event sees a stream that
            // already holds them.
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, ModifyHistoryFavoriteCompletedEventHandler.cachedClass == null ? (ModifyHistoryFavoriteCompletedEventHandler.cachedClass = java.lang.Class.forName("MelsaTro.ClientService.ModifyHistoryFavoriteCompletedEventHandler")) : ModifyHistoryFavoriteCompletedEventHandler.cachedClass);
        }
        catch (Throwable t) {
			// Failures leave with their original type, including the checked
			// ClassNotFoundException from forName and any IOException, without being wrapped.
			throw rethrow(t);
		}
	}

    public ModifyHistoryFavoriteCompletedEventHandler(java.lang.Object object, system.Reflection.MethodInfo method) {
        super(object, method);
    }

    public void Invoke(java.lang.Object sender, MelsaTro.ClientService.ModifyHistoryFavoriteCompletedEventArgs e) {
        // The cast to ClrVoid only confirms that nothing was returned, and the value is dropped;
        // any other result type would raise ClassCastException.
        system.ClrVoid clrVoid = (system.ClrVoid) this.TypeSafeInvoke(new java.lang.Object[] {
            sender,
            e });
    }

    public system.IAsyncResult BeginInvoke(java.lang.Object sender, MelsaTro.ClientService.ModifyHistoryFavoriteCompletedEventArgs e, system.AsyncCallback callback, java.lang.Object state) {
        // The array order (sender, then e) matches positions 1 and 2 in the BeginInvoke
        // description in createMethodData.
        return this.BeginInvoke(new java.lang.Object[] {
            sender,
            e }, callback, state);
    }

    public void EndInvoke(system.IAsyncResult result) {
        // As in Invoke, the ClrVoid cast only checks that the finished call produced no value.
        system.ClrVoid clrVoid = (system.ClrVoid) this.AsyncEndInvoke(null, result);
    }

    public ModifyHistoryFavoriteCompletedEventHandler(clr.compiler.ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(t).
        throw (T)thrown;
    }

	public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
		/**
		 * Created once at class initialisation and shared by every _GetType call.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		/**
		 * Filled on the first typeCustomAttribs call and reused after that.
		 */
		private static system.Type generatedCodeAttributeType;

		/**
		 * Returns a one-slot array whose slot stays null when the requested type cannot be
		 * assigned from GeneratedCodeAttribute; for example, asking for GeneratedCodeAttribute
		 * with definedOnly false yields an attribute carrying "wsdl" and its version string.
		 */
		public java.lang.Object[] typeCustomAttribs(system.Type type, boolean definedOnly) {
			java.lang.Object[] attribs = new java.lang.Object[1];

			// Passing true to GetType makes it throw, rather than return null, if the name cannot
			// be resolved.
			if (type.IsAssignableFrom(__Attrib.generatedCodeAttributeType == null ? (__Attrib.generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __Attrib.generatedCodeAttributeType)) {
				if (!definedOnly) {
					attribs[0] = new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl"/* Name */, "4.0.30319.1"/* Version */);
				}
                else if (type != null) {
					// When definedOnly is true, the slot holds a boxed true instead of an attribute
					// instance.
					attribs[0] = clr.compiler.Boxer.Box(true);
				}
			}

			return attribs;
		}

		@Override
		public void createTypeData() {
			// typeCustomAttribs is named here by string, matching the method above.
			this.addTypeData("MelsaTro.ClientService.ModifyHistoryFavoriteCompletedEventHandler"/* Type name */, "MelsaTro", 0x101/* Flags */, "typeCustomAttribs", null, null);
			this.addBaseType("System.MulticastDelegate");
		}

		@Override
		protected java.lang.String[] GetNonPrivateMethodsNames() {
            // createMethodData handles exactly these three names, in lowercase form.
            return new java.lang.String[] {
                "Invoke",
                "BeginInvoke",
                "EndInvoke" };
		}

		@Override
		protected clr.compiler.MethodData[] createMethodData(java.lang.String methodName) {
			clr.compiler.MethodData[] res = null;

			// The comparison is exact against lowercase spellings, so "BeginInvoke" as written
			// falls through every branch and yields null.
			if (methodName.equals("begininvoke")) {
				res = new clr.compiler.MethodData[1];
				system.GenericParameterType[] genericArgs = null;
				// Slot 0 describes the IAsyncResult return value and slots 1 to 4 the parameters
				// by position; the last one is described as "object", although the Java parameter
				// is state.
				res[0] = clr.compiler.TypeInfo.CreateMethodData("BeginInvoke"/* Method name */, "BeginInvoke"/* Internal Name */, 0x1c6/* Flags */, 3, null, null, "", new system.Reflection.ParameterInfo[] {
                    this.createParameterInfo(null, "System.IAsyncResult", 0, 0, genericArgs),
                    this.createParameterInfo("sender", "System.Object", 1, 0, genericArgs),
                    this.createParameterInfo("e", "MelsaTro.ClientService.ModifyHistoryFavoriteCompletedEventArgs", 2, 0, genericArgs),
                    this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericArgs),
                    this.createParameterInfo("object", "System.Object", 4, 0, genericArgs) }, genericArgs, 0, 0, 1);
			}
            else
                if (methodName.equals("endinvoke")) {
				res = new clr.compiler.MethodData[1];
				system.GenericParameterType[] genericArgs = null;
				// Slot 0 is null because EndInvoke returns nothing; the only parameter sits at
				// position 1.
				res[0] = clr.compiler.TypeInfo.CreateMethodData("EndInvoke"/* Method name */, "EndInvoke"/* Internal Name */, 0x1c6/* Flags */, 3, null, null, "", new system.Reflection.ParameterInfo[] {
                    null,
                    this.createParameterInfo("result", "System.IAsyncResult", 1, 0, genericArgs) }, genericArgs, 0, 0, 2);
			}
            else
                if (methodName.equals("invoke")) {
				res = new clr.compiler.MethodData[1];
				system.GenericParameterType[] genericArgs = null;
				// Slot 0 is null because there is no return value, and sender and e occupy
				// positions 1 and 2.
				res[0] = clr.compiler.TypeInfo.CreateMethodData("Invoke"/* Method name */, "Invoke"/* Internal Name */, 0x1c6/* Flags */, 3, null, null, "", new system.Reflection.ParameterInfo[] {
                    null,
                    this.createParameterInfo("sender", "System.Object", 1, 0, genericArgs),
                    this.createParameterInfo("e", "MelsaTro.ClientService.ModifyHistoryFavoriteCompletedEventArgs", 2, 0, genericArgs) }, genericArgs, 0, 0, 0);
			}

			// Null for any name other than the three handled above.
			return res;
		}
	};
}
