/*
 * Carries the outcome of a login call: an Object array of results plus the error, cancellation
 * flag and user state that AsyncCompletedEventArgs keeps. Each getter first calls
 * RaiseExceptionIfNecessary and then reads one fixed slot, an int from slot 0 or a string from
 * slot 1. The nested __Attrib singleton describes the type for reflection: its constructor, two
 * properties, the results field and three attributes. Serialization reports to FormatterServices
 * after the default field write.
 */
package MelsaTro.AdminService;

@SuppressWarnings("unused")
public class LoginCompletedEventArgs
        extends system.ComponentModel.AsyncCompletedEventArgs
        implements Cloneable, clr.compiler.ITypeableImplementable {
    private static java.lang.Class cachedClass;
    /**
     * Holds the array reference exactly as passed in. It needs at least two entries, an IClrInt in
     * slot 0 and a string-convertible value in slot 1; otherwise the getters throw, with
     * NullPointerException if the array is null.
     */
    private java.lang.Object[] results;
    /**
     * After the default field write, passes the lazily loaded class object to
     * EndSerializationEvent. Any exception, checked or not, is rethrown as is.
     */
    private void writeObject(java.io.ObjectOutputStream ostream) {
        try {
            ostream.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, ostream,
                    (cachedClass == null) ? (cachedClass = java.lang.Class.forName("MelsaTro.AdminService.LoginCompletedEventArgs")) : cachedClass);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    /**
     * arg0 becomes results. The other three arguments go to the base class as error, cancelled
     * flag and user state, in the order createConstructorData lists them.
     */
    public LoginCompletedEventArgs(java.lang.Object[] arg0, java.lang.Throwable arg1, boolean arg2, java.lang.Object arg3) {
        super(arg1, arg2, arg3);
        {
            results = arg0;
        }
    }
    /**
     * Returns the descriptor only when the runtime class is exactly this one. An instance of a
     * subclass gets null, because its getClass() differs from cachedClass.
     */
    public system.Type _GetType() throws java.lang.ClassNotFoundException {
        return ((((cachedClass == null) ? (cachedClass = java.lang.Class.forName("MelsaTro.AdminService.LoginCompletedEventArgs")) : cachedClass) == this.getClass())?
                MelsaTro.AdminService.LoginCompletedEventArgs.__Attrib._INSTANCE:
                null);
    }
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    public final int get_Result() {
        // Under the AsyncCompletedEventArgs contract this throws when the call failed or was
        // cancelled, so results is never read in those cases.
        super.RaiseExceptionIfNecessary();
        // Unwraps slot 0 through IClrInt. For example, a boxed 5 in slot 0 returns 5, and a null
        // slot throws NullPointerException.
        return ((system.IClrInt)results[0]).getValue();
    }    public final java.lang.String get_strAuthToken() {
        super.RaiseExceptionIfNecessary();
        // Slot 1 is converted by StringCastClass rather than by a plain Java cast.
        return clr.System.StringStaticWrapper.StringCastClass(results[1]);
    }


	public LoginCompletedEventArgs(clr.compiler.ITypeable _arg) {
		super(_arg);
	}

	/**
	 * Erases the cast to T so that checked exceptions pass through writeObject undeclared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}




public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
   public static final MelsaTro.AdminService.LoginCompletedEventArgs.__Attrib _INSTANCE;
   public static final long versionSignature = 1355918497L;

	private static system.Type typeGeneratedCodeAttribute;
	private static system.Type typeDebuggerStepThroughAttribute;
	private static system.Type typeDesignerCategoryAttribute;

	public java.lang.Object[] typeCustomAttribs(system.Type _attrType, boolean definedOnly) {
		// There is one slot for each of the three attributes below. In definedOnly mode every
		// matching branch writes its boxed true into slot 0, so the result then holds at most one
		// non-null entry.
		java.lang.Object[] _attribs = new java.lang.Object[3];
		// check for GeneratedCodeAttribute

		if (_attrType.IsAssignableFrom(typeGeneratedCodeAttribute == null? (typeGeneratedCodeAttribute = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):typeGeneratedCodeAttribute)) {
			if (!definedOnly)
				_attribs[0] = new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl", "4.0.30319.1");
			else if (_attrType != null)
				_attribs[0] = clr.compiler.Boxer.Box(true);
		}

		// check for DebuggerStepThroughAttribute

		if (_attrType.IsAssignableFrom(typeDebuggerStepThroughAttribute == null? (typeDebuggerStepThroughAttribute = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)):typeDebuggerStepThroughAttribute)) {
			if (!definedOnly)
				_attribs[1] = new system.Diagnostics.DebuggerStepThroughAttribute();
			else if (_attrType != null)
				_attribs[0] = clr.compiler.Boxer.Box(true);
		}

		// check for DesignerCategoryAttribute

		if (_attrType.IsAssignableFrom(typeDesignerCategoryAttribute == null? (typeDesignerCategoryAttribute = system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)):typeDesignerCategoryAttribute)) {
			if (!definedOnly)
				_attribs[2] = new system.ComponentModel.DesignerCategoryAttribute("code");
			else if (_attrType != null)
				_attribs[0] = clr.compiler.Boxer.Box(true);
		}
		return _attribs;
	}
	static {
		// Built once when the class loads. _GetType returns this instance.
		_INSTANCE = new MelsaTro.AdminService.LoginCompletedEventArgs.__Attrib();
	}

	public void createTypeData() {
		// The method typeCustomAttribs is referred to by name as a string, so that name must match
		// the method above.
		addTypeData("MelsaTro.AdminService.LoginCompletedEventArgs", "MelsaTro", (int) java.lang.Integer.parseInt("100001", 16), "typeCustomAttribs", null, null);

		// base type
		addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
	}

	/**
	 * Slot 0 is null. The four parameters sit at positions 1 to 4 in the same order as the Java
	 * constructor's arg0 to arg3.
	 */
	public void createConstructorData() {
 	  system.GenericParameterType[] genericParameters = null;
		addConstructorData(".ctor", (int) java.lang.Integer.parseInt("1883", 16), 0, null, null,new system.Reflection.ParameterInfo[] {null,
									createParameterInfo("results", "System.Object[]", (int)1, (int)0, genericParameters),
									createParameterInfo("exception", "System.Exception", (int)2, (int)0, genericParameters),
									createParameterInfo("cancelled", "System.Boolean", (int)3, (int)0, genericParameters),
									createParameterInfo("userState", "System.Object", (int)4, (int)0, genericParameters) }, null);
		}

	/**
	 * Each property is tied to its getter by the method name given as a string.
	 */
	public void createPropertyData() {
		addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
		addPropertyData("strAuthToken", "System.String", 0, "get_strAuthToken", null, null, null);
	}

	/**
	 * Describes the private results field, giving it the CLR type System.Object[].
	 */
	public void createFieldData() {
		addFieldData("results", "results", "System.Object[]", (int)1, null);
	}


	protected java.lang.String[] GetNonPrivateMethodsNames() {
		return new java.lang.String[] {"get_Result", "get_strAuthToken"};
	}

	/**
	 * Matches only lowercase names, so "get_Result" as written returns null. The trailing index, 0
	 * or 1, equals the getter's position in GetNonPrivateMethodsNames.
	 */
	protected clr.compiler.MethodData[] createMethodData(
			java.lang.String name) {
		clr.compiler.MethodData[] data = null;

		if (name.equals("get_result")) {
			data = new clr.compiler.MethodData[1];
			system.GenericParameterType[] genericParameters = null;
			data[0] = clr.compiler.TypeInfo
					.CreateMethodData(
							"get_Result",
							"get_Result",
							(int) java.lang.Integer.parseInt("886", 16),
							0, null, null, "",new system.Reflection.ParameterInfo[] {createParameterInfo(null, "System.Int32", (int)0, (int)0, genericParameters) },
							genericParameters, 0, 0, 0);
		}

		else if (name.equals("get_strauthtoken")) {
			data = new clr.compiler.MethodData[1];
			system.GenericParameterType[] genericParameters = null;
			data[0] = clr.compiler.TypeInfo
					.CreateMethodData(
							"get_strAuthToken",
							"get_strAuthToken",
							(int) java.lang.Integer.parseInt("886", 16),
							0, null, null, "",new system.Reflection.ParameterInfo[] {createParameterInfo(null, "System.String", (int)0, (int)0, genericParameters) },
							genericParameters, 0, 0, 1);
		}

		return data;
	}
}
}
