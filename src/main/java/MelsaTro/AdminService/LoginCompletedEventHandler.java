/*
 * Wraps a callback that takes a sender and a LoginCompletedEventArgs as a multicast delegate.
 * Invoke runs it directly, and BeginInvoke with EndInvoke run it asynchronously, each packing the
 * two arguments into an Object array for MulticastDelegate. A nested __Attrib singleton describes
 * the type, one attribute and the three methods for reflection. writeReplace and writeObject route
 * serialization through FormatterServices.
 */
package MelsaTro.AdminService;

@SuppressWarnings("unused")
public class LoginCompletedEventHandler
        extends system.MulticastDelegate
        implements Cloneable, clr.compiler.ITypeableImplementable {
    /**
     * Looked up with Class.forName the first time writeObject runs, then kept.
     */
    private static java.lang.Class cachedClass;
    /**
     * Writes the default fields, then signals the end of serialization with the cached class
     * object. A failure, including ClassNotFoundException, is rethrown unchanged.
     */
    private void writeObject(java.io.ObjectOutputStream ostream) {
        try {
            ostream.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, ostream,
                    (cachedClass == null) ? (cachedClass = java.lang.Class.forName("MelsaTro.AdminService.LoginCompletedEventHandler")) : cachedClass);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public LoginCompletedEventHandler(java.lang.Object arg0, system.Reflection.MethodInfo arg1) {
        super((java.lang.Object)arg0, arg1);
    }
    /**
     * Returns the shared descriptor for every instance, subclasses included.
     */
    public system.Type _GetType() throws java.lang.ClassNotFoundException {
        return MelsaTro.AdminService.LoginCompletedEventHandler.__Attrib._INSTANCE;
    }
    /**
     * Java serialization writes whatever this returns instead of the delegate itself.
     */
    protected java.lang.Object writeReplace() {
        return system.Runtime.Serialization.FormatterServices.writeObject(this);
    }
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * The array holds sender, then e. A result that is not a ClrVoid fails the cast with
     * ClassCastException, and a ClrVoid result is ignored.
     */
    public void Invoke(java.lang.Object sender, MelsaTro.AdminService.LoginCompletedEventArgs e) {
        system.ClrVoid ret_val = (system.ClrVoid)this.TypeSafeInvoke(new java.lang.Object[]{sender, e});
    }
    /**
     * Sends the same argument array as Invoke, together with the callback and the state object,
     * and returns the IAsyncResult handle.
     */
    public system.IAsyncResult BeginInvoke(java.lang.Object sender, MelsaTro.AdminService.LoginCompletedEventArgs e, system.AsyncCallback callback, java.lang.Object object) {
        return super.BeginInvoke(new java.lang.Object[]{sender, e}, callback, object);
    }


	public LoginCompletedEventHandler(clr.compiler.ITypeable _arg) {
		super(_arg);
	}

	/**
	 * Throws the given Throwable unchanged. Erasing the cast to T lets checked exceptions through,
	 * and the RuntimeException return type allows the form throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

        /**
         * Passes the IAsyncResult to AsyncEndInvoke with a null first argument and drops the
         * ClrVoid result.
         */
        public void EndInvoke(system.IAsyncResult result) {
        system.ClrVoid ret_val = (system.ClrVoid)super.AsyncEndInvoke(null, result);
    }


public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
   public static final MelsaTro.AdminService.LoginCompletedEventHandler.__Attrib _INSTANCE;
   public static final long versionSignature = 1355918497L;

	private static system.Type typeGeneratedCodeAttribute;

	/**
	 * The single slot stays null unless the requested type is assignable from the attribute type.
	 */
	public java.lang.Object[] typeCustomAttribs(system.Type _attrType, boolean definedOnly) {
		java.lang.Object[] _attribs = new java.lang.Object[1];
		// check for GeneratedCodeAttribute

		if (_attrType.IsAssignableFrom(typeGeneratedCodeAttribute == null? (typeGeneratedCodeAttribute = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):typeGeneratedCodeAttribute)) {
			if (!definedOnly)
				_attribs[0] = new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl", "4.0.30319.1");
			else if (_attrType != null)
				_attribs[0] = clr.compiler.Boxer.Box(true);
		}
		return _attribs;
	}
	static {
		_INSTANCE = new MelsaTro.AdminService.LoginCompletedEventHandler.__Attrib();
	}

	public void createTypeData() {
		// The attribute method is named here as the string "typeCustomAttribs", which a rename of
		// that method would not update.
		addTypeData("MelsaTro.AdminService.LoginCompletedEventHandler", "MelsaTro", (int) java.lang.Integer.parseInt("101", 16), "typeCustomAttribs", null, null);

		// base type
		addBaseType("System.MulticastDelegate");
	}


	protected java.lang.String[] GetNonPrivateMethodsNames() {
		return new java.lang.String[] {"Invoke", "BeginInvoke", "EndInvoke"};
	}

	/**
	 * Only the lowercase names "begininvoke", "endinvoke" and "invoke" match; anything else
	 * returns null. The final argument gives each method's index in GetNonPrivateMethodsNames:
	 * Invoke 0, BeginInvoke 1, EndInvoke 2.
	 */
	protected clr.compiler.MethodData[] createMethodData(
			java.lang.String name) {
		clr.compiler.MethodData[] data = null;

		if (name.equals("begininvoke")) {
			data = new clr.compiler.MethodData[1];
			system.GenericParameterType[] genericParameters = null;
			// Position 0 describes the unnamed IAsyncResult return value. Positions 1 to 4
			// describe sender, e, callback and object in signature order.
			data[0] = clr.compiler.TypeInfo
					.CreateMethodData(
							"BeginInvoke",
							"BeginInvoke",
							(int) java.lang.Integer.parseInt("1c6", 16),
							3, null, null, "",new system.Reflection.ParameterInfo[] {
									createParameterInfo(null, "System.IAsyncResult",(int)0, (int)0, genericParameters),
									createParameterInfo("sender", "System.Object", (int)1, (int)0, genericParameters),
									createParameterInfo("e", "MelsaTro.AdminService.LoginCompletedEventArgs", (int)2, (int)0, genericParameters),
									createParameterInfo("callback","System.AsyncCallback", (int)3, (int)0, genericParameters),
									createParameterInfo("object", "System.Object", (int)4, (int)0, genericParameters) },
							genericParameters, 0, 0, 1);
		}

		else if (name.equals("endinvoke")) {
			data = new clr.compiler.MethodData[1];
			system.GenericParameterType[] genericParameters = null;
			data[0] = clr.compiler.TypeInfo
					.CreateMethodData(
							"EndInvoke",
							"EndInvoke",
							(int) java.lang.Integer.parseInt("1c6", 16),
							3, null, null, "",new system.Reflection.ParameterInfo[] {null,
									createParameterInfo("result","System.IAsyncResult", (int)1, (int)0, genericParameters) },
							genericParameters, 0, 0, 2);
		}

		else if (name.equals("invoke")) {
			data = new clr.compiler.MethodData[1];
			system.GenericParameterType[] genericParameters = null;
			// Invoke returns nothing, so slot 0 is null and only sender and e are described, at
			// positions 1 and 2.
			data[0] = clr.compiler.TypeInfo
					.CreateMethodData(
							"Invoke",
							"Invoke",
							(int) java.lang.Integer.parseInt("1c6", 16),
							3, null, null, "",new system.Reflection.ParameterInfo[] {null,
									createParameterInfo("sender", "System.Object", (int)1, (int)0, genericParameters),
									createParameterInfo("e", "MelsaTro.AdminService.LoginCompletedEventArgs", (int)2, (int)0, genericParameters) },
							genericParameters, 0, 0, 0);
		}

		return data;
	}
}
}
