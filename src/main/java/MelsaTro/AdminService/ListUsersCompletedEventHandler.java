/*
 * Wraps a callback that takes a sender and a ListUsersCompletedEventArgs as a multicast delegate.
 * Invoke calls it directly, and BeginInvoke with EndInvoke call it asynchronously; every path
 * packs the two arguments into an Object array for the base class. The nested __Attrib singleton
 * describes the type for reflection: its name, its base type, one attribute and the three
 * invokable methods. Serialization goes through writeReplace and writeObject, which both hand the
 * object to FormatterServices.
 */
package MelsaTro.AdminService;

@SuppressWarnings("unused")
public class ListUsersCompletedEventHandler
        extends system.MulticastDelegate
        implements Cloneable, clr.compiler.ITypeableImplementable {
    /**
     * Stays null until the first serialization looks up the class with Class.forName, and is
     * reused after that.
     */
    private static java.lang.Class cachedClass;
    /**
     * Writes the default fields first and then reports the end of serialization with this class
     * object. Any failure is rethrown unchanged, including the checked ClassNotFoundException from
     * the lookup.
     */
    private void writeObject(java.io.ObjectOutputStream ostream) {
        try {
            ostream.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, ostream,
                    (cachedClass == null) ? (cachedClass = java.lang.Class.forName("MelsaTro.AdminService.ListUsersCompletedEventHandler")) : cachedClass);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public ListUsersCompletedEventHandler(java.lang.Object arg0, system.Reflection.MethodInfo arg1) {
        super((java.lang.Object)arg0, arg1);
    }
    /**
     * Every instance returns the same shared __Attrib descriptor, whatever its runtime class.
     */
    public system.Type _GetType() throws java.lang.ClassNotFoundException {
        return MelsaTro.AdminService.ListUsersCompletedEventHandler.__Attrib._INSTANCE;
    }
    /**
     * Java serialization writes the object returned here in place of this delegate.
     */
    protected java.lang.Object writeReplace() {
        return system.Runtime.Serialization.FormatterServices.writeObject(this);
    }
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Packs sender and e, in that order, into a two-element array. The result is cast to ClrVoid
     * and dropped, so a result of any other type fails the cast with ClassCastException.
     */
    public void Invoke(java.lang.Object sender, MelsaTro.AdminService.ListUsersCompletedEventArgs e) {
        system.ClrVoid ret_val = (system.ClrVoid)this.TypeSafeInvoke(new java.lang.Object[]{sender, e});
    }
    /**
     * Passes the same two-element array as Invoke, plus the callback and the state object, and
     * returns the IAsyncResult handle.
     */
    public system.IAsyncResult BeginInvoke(java.lang.Object sender, MelsaTro.AdminService.ListUsersCompletedEventArgs e, system.AsyncCallback callback, java.lang.Object object) {
        return super.BeginInvoke(new java.lang.Object[]{sender, e}, callback, object);
    }


	public ListUsersCompletedEventHandler(clr.compiler.ITypeable _arg) {
		super(_arg);
	}

	/**
	 * Lets any caught Throwable escape without a throws clause, checked or not, because the cast
	 * to T is erased. The RuntimeException return type exists only so callers can write throw
	 * rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

        /**
         * Hands the IAsyncResult to AsyncEndInvoke, with null as the first argument, and discards
         * the ClrVoid result.
         */
        public void EndInvoke(system.IAsyncResult result) {
        system.ClrVoid ret_val = (system.ClrVoid)super.AsyncEndInvoke(null, result);
    }


public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
   public static final MelsaTro.AdminService.ListUsersCompletedEventHandler.__Attrib _INSTANCE;
   public static final long versionSignature = 1355918497L;

	private static system.Type typeGeneratedCodeAttribute;

	/**
	 * The array has one slot per attribute checked. A slot stays null when the requested type is
	 * not assignable from that attribute's type.
	 */
	public java.lang.Object[] typeCustomAttribs(system.Type _attrType, boolean definedOnly) {
		java.lang.Object[] _attribs = new java.lang.Object[1];
		// check for GeneratedCodeAttribute

		if (_attrType.IsAssignableFrom(typeGeneratedCodeAttribute == null? (typeGeneratedCodeAttribute = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):typeGeneratedCodeAttribute)) {
			// With definedOnly set, a boxed true goes in place of the attribute object.
			if (!definedOnly)
				_attribs[0] = new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl", "4.0.30319.1");
			else if (_attrType != null)
				_attribs[0] = clr.compiler.Boxer.Box(true);
		}
		return _attribs;
	}
	static {
		_INSTANCE = new MelsaTro.AdminService.ListUsersCompletedEventHandler.__Attrib();
	}

	/**
	 * Passes the name typeCustomAttribs as a string, so renaming that method leaves this reference
	 * stale.
	 */
	public void createTypeData() {
		addTypeData("MelsaTro.AdminService.ListUsersCompletedEventHandler", "MelsaTro", (int) java.lang.Integer.parseInt("101", 16), "typeCustomAttribs", null, null);

		// base type
		addBaseType("System.MulticastDelegate");
	}


	protected java.lang.String[] GetNonPrivateMethodsNames() {
		return new java.lang.String[] {"Invoke", "BeginInvoke", "EndInvoke"};
	}

	/**
	 * Compares only against lowercase literals, so a name such as "Invoke" yields null, as does
	 * any unknown name. In each branch, the last CreateMethodData argument equals the method's
	 * index in GetNonPrivateMethodsNames.
	 */
	protected clr.compiler.MethodData[] createMethodData(
			java.lang.String name) {
		clr.compiler.MethodData[] data = null;

		if (name.equals("begininvoke")) {
			data = new clr.compiler.MethodData[1];
			system.GenericParameterType[] genericParameters = null;
			// Slot 0 is the unnamed return entry, of type IAsyncResult. The parameters follow at
			// positions 1 to 4, in the order of the Java signature.
			data[0] = clr.compiler.TypeInfo
					.CreateMethodData(
							"BeginInvoke",
							"BeginInvoke",
							(int) java.lang.Integer.parseInt("1c6", 16),
							3, null, null, "",new system.Reflection.ParameterInfo[] {
									createParameterInfo(null, "System.IAsyncResult",(int)0, (int)0, genericParameters),
									createParameterInfo("sender", "System.Object", (int)1, (int)0, genericParameters),
									createParameterInfo("e", "MelsaTro.AdminService.ListUsersCompletedEventArgs", (int)2, (int)0, genericParameters),
									createParameterInfo("callback","System.AsyncCallback", (int)3, (int)0, genericParameters),
									createParameterInfo("object", "System.Object", (int)4, (int)0, genericParameters) },
							genericParameters, 0, 0, 1);
		}

		else if (name.equals("endinvoke")) {
			data = new clr.compiler.MethodData[1];
			system.GenericParameterType[] genericParameters = null;
			// EndInvoke returns nothing, so slot 0 is null and only the result parameter at
			// position 1 is described.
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
			data[0] = clr.compiler.TypeInfo
					.CreateMethodData(
							"Invoke",
							"Invoke",
							(int) java.lang.Integer.parseInt("1c6", 16),
							3, null, null, "",new system.Reflection.ParameterInfo[] {null,
									createParameterInfo("sender", "System.Object", (int)1, (int)0, genericParameters),
									createParameterInfo("e", "MelsaTro.AdminService.ListUsersCompletedEventArgs", (int)2, (int)0, genericParameters) },
							genericParameters, 0, 0, 0);
		}

		return data;
	}
}
}
