/*
 * Carries the outcome of an asynchronous get-category call. The exception, cancelled flag and user
 * state go to the AsyncCompletedEventArgs base, and the payload stays in a results array. Each
 * accessor first calls RaiseExceptionIfNecessary and only then reads its fixed slot: 0 for the int
 * result, 1 for the category. _GetType returns the nested __Attrib metadata only when the runtime
 * class is exactly this class, so a subclass gets null. __Attrib describes the field, the two
 * read-only properties, the constructor and the getters to reflection.
 */
package MelsaTro.DragnetService;

@java.lang.SuppressWarnings(value = "all")
public class GetCategoryCompletedEventArgs extends system.ComponentModel.AsyncCompletedEventArgs implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{

	/**
	 * Lazily cached Class of this type, used both by _GetType and by writeObject.
	 */
	private static java.lang.Class ownClass;
	/**
	 * Layout: slot 0 holds a boxed int (IClrInt) and slot 1 the category; the caller's array
	 * reference is kept, not copied.
	 */
	private java.lang.Object[] results;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	/** {@inheritDoc} */

	@java.lang.Override
	public system.Type _GetType() throws java.lang.ClassNotFoundException {return (ownClass == null ? (ownClass = java.lang.Class.forName("MelsaTro.DragnetService.GetCategoryCompletedEventArgs")) : ownClass) != this.getClass() ? null : __Attrib._INSTANCE;}


	public GetCategoryCompletedEventArgs(java.lang.Object[] results, java.lang.Throwable exception, boolean cancelled, java.lang.Object userState)
	{
		// Failure, cancellation and user state are handed to the base class, and only results is
		// kept here.
		super(exception, cancelled, userState);
		this.results = results;
	}


	public final int get_Result()
	{
		// As in the .NET AsyncCompletedEventArgs, this throws when the operation failed or was
		// cancelled, so results is read only after success.
		super.RaiseExceptionIfNecessary();
		// A null array, an empty array or a non-IClrInt value in slot 0 makes this line throw.
		return ((system.IClrInt) results[0]).getValue();
	}


	public final MantisLib.MantisCategory get_mCategory()
	{
		super.RaiseExceptionIfNecessary();
		// Returns slot 1 as stored, which may be null; the array needs at least two elements.
		return (MantisLib.MantisCategory) results[1];
	}

	private void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// Writes default fields, then raises the end-of-serialization event; a failed
			// Class.forName lookup is rethrown unchecked below.
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, ownClass == null ? (ownClass = ownClass = java.lang.Class.forName("MelsaTro.DragnetService.GetCategoryCompletedEventArgs")) : ownClass);
		}
		catch (java.lang.Throwable undeclared)
		{
			throw rethrowUnchecked(undeclared);
		}
	}

	public GetCategoryCompletedEventArgs(clr.compiler.ITypeable namedItem)
	{
		// Builds the object from an ITypeable through the base constructor, without setting
		// results.
		super(namedItem);
	}

	/** Rethrows any throwable without having to declare it. */

	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable thrown) throws T
	{
		// Type erasure makes the cast a no-op, so the throwable propagates unchanged.
		throw (T) thrown;
	}




	/**
	 * Metadata singleton for this type, returned by _GetType when the runtime class matches
	 * exactly.
	 */
	public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
	{
	
		/**
		* The one and only instance of attributes for this type.
		*/

		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497L;

		/**
		 * Each Type below is resolved by name on first use in typeCustomAttribs, then reused.
		 */
		private static system.Type type$System$ComponentModel$DesignerCategoryAttribute;
		private static system.Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;
		private static system.Type type$System$Diagnostics$DebuggerStepThroughAttribute;

		/** {@inheritDoc} */

		@java.lang.Override
		public java.lang.Object[] typeCustomAttribs(system.Type attribType, boolean definedOnly)
		{
			// Example: for System.Attribute, a supertype of all three, definedOnly false gives
			// [DesignerCategoryAttribute("code"), GeneratedCodeAttribute,
			// DebuggerStepThroughAttribute], while definedOnly true gives [true, null, null].
			java.lang.Object[] typeCustomAttribs = new java.lang.Object[3];
			// each attribute has its own slot, while the boxed flag always goes to the first one
			if (attribType.IsAssignableFrom(type$System$ComponentModel$DesignerCategoryAttribute == null ? (type$System$ComponentModel$DesignerCategoryAttribute = system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : type$System$ComponentModel$DesignerCategoryAttribute)) {if (!definedOnly) typeCustomAttribs[0] = new system.ComponentModel.DesignerCategoryAttribute(new java.lang.String("code")); else if (attribType != null) typeCustomAttribs[0] = clr.compiler.Boxer.Box(true);}
			if (attribType.IsAssignableFrom(type$System$CodeDom$Compiler$GeneratedCodeAttribute == null ? (type$System$CodeDom$Compiler$GeneratedCodeAttribute = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : type$System$CodeDom$Compiler$GeneratedCodeAttribute)) {if (!definedOnly) typeCustomAttribs[1] = new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl","4.0.30319.17929"); else if (attribType != null) typeCustomAttribs[0] = clr.compiler.Boxer.Box(true);}
			// Any attribute type that none of the three checks matches leaves all slots null.
			if (attribType.IsAssignableFrom(type$System$Diagnostics$DebuggerStepThroughAttribute == null ? (type$System$Diagnostics$DebuggerStepThroughAttribute = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : type$System$Diagnostics$DebuggerStepThroughAttribute)) {if (!definedOnly) typeCustomAttribs[2] = new system.Diagnostics.DebuggerStepThroughAttribute(); else if (attribType != null) typeCustomAttribs[0] = clr.compiler.Boxer.Box(true);}
			return typeCustomAttribs;
		}

		/** {@inheritDoc} */

		@java.lang.Override
		public void createTypeData()
		{
			// Registers the type under "MelsaTro" with AsyncCompletedEventArgs as its base.
			super.addTypeData("MelsaTro.DragnetService.GetCategoryCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
			super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		/** {@inheritDoc} */

		@java.lang.Override
		public void createFieldData()
		{
			// Exposes the results array to reflection as a field of type System.Object[].
			super.addFieldData("results", "results", "System.Object[]", 1, null);
		}

		/** {@inheritDoc} */

		@java.lang.Override
		public void createPropertyData()
		{
			// Both properties are read-only: only a getter name is given, and the setter arguments
			// are null.
			super.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
			super.addPropertyData("mCategory", "MantisLib.MantisCategory", 0, "get_mCategory", null, null, null);
		}

		/** {@inheritDoc} */

		@java.lang.Override
		public void createConstructorData()
		{
			{
				system.GenericParameterType[] genargs = null;
				// Slot 0 is null since constructors return nothing; the four parameters sit at
				// positions 1 to 4, with exception registered as System.Exception though the Java
				// type is Throwable.
				super.addConstructorData(".ctor", 6275, 0, null, null, new system.Reflection.ParameterInfo[]{null,super.createParameterInfo("results", "System.Object[]", 1, 0, genargs),super.createParameterInfo("exception", "System.Exception", 2, 0, genargs),super.createParameterInfo("cancelled", "System.Boolean", 3, 0, genargs),super.createParameterInfo("userState", "System.Object", 4, 0, genargs)}, null);
			}
		}

		/** {@inheritDoc} */

		@java.lang.Override
		protected java.lang.String[] GetNonPrivateMethodsNames()
		{
			// Indices 0 and 1 here match the trailing arguments of the CreateMethodData calls
			// below.
			return new java.lang.String[]{"get_Result", "get_mCategory"};
		}

		/** {@inheritDoc} */

		@java.lang.Override
		protected clr.compiler.MethodData[] createMethodData(java.lang.String lowerCaseMethodName)
		{
			// Lookup expects a lower-cased name; any other name falls through to null.
			if (lowerCaseMethodName.equals("get_result"))
			{
				clr.compiler.MethodData[] get_ResultMethod = new clr.compiler.MethodData[1];
				int get_ResultCounter = 0;
				{
					system.GenericParameterType[] genargs = null;
					// A getter with no parameters: the array holds only the Int32 return
					// descriptor in slot 0.
					get_ResultMethod[get_ResultCounter++] = super.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]{super.createParameterInfo(null, "System.Int32", 0, 0, genargs)}, genargs, 0, 0, 0);
				}
				return get_ResultMethod;
			}

			if (lowerCaseMethodName.equals("get_mcategory"))
			{
				clr.compiler.MethodData[] get_mCategoryMethod = new clr.compiler.MethodData[1];
				int get_mCategoryCounter = 0;
				{
					system.GenericParameterType[] genargs = null;
					// Same shape as get_Result, with the category type as the return descriptor.
					get_mCategoryMethod[get_mCategoryCounter++] = super.CreateMethodData("get_mCategory", "get_mCategory", 2182, 0, null, null, "", new system.Reflection.ParameterInfo[]{super.createParameterInfo(null, "MantisLib.MantisCategory", 0, 0, genargs)}, genargs, 0, 0, 1);
				}
				return get_mCategoryMethod;
			}

			return null;

		}
	
	}

}
