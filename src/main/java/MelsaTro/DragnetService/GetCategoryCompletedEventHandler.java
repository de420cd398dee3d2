/*
 * Defines a delegate type for callbacks that receive a sender object and a
 * GetCategoryCompletedEventArgs and return nothing. Invoke calls the bound targets at once through
 * the base TypeSafeInvoke. BeginInvoke starts an asynchronous call that EndInvoke finishes with
 * the IAsyncResult it returned. The nested __Attrib singleton answers _GetType with type data, the
 * MulticastDelegate base, the GeneratedCodeAttribute and descriptors for the three methods.
 * Serialization goes through FormatterServices, in both writeReplace and writeObject.
 */
package MelsaTro.DragnetService;

@java.lang.SuppressWarnings(value = "all")
public class GetCategoryCompletedEventHandler extends system.MulticastDelegate implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{

	/**
	 * Class of this type, filled by name on the first writeObject and reused afterwards.
	 */
	private static java.lang.Class ownClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	/** {@inheritDoc} */

	@java.lang.Override
	public system.Type _GetType() throws java.lang.ClassNotFoundException {return __Attrib._INSTANCE;}

	/**
	 * Java serialization writes the object from FormatterServices.writeObject in place of this
	 * delegate.
	 */
	protected java.lang.Object writeReplace()
	{
		return system.Runtime.Serialization.FormatterServices.writeObject(this);
	}

	private void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			// Fields are written before the end-of-serialization event, which receives this
			// object, the stream and the cached Class.
			stream.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, ownClass == null ? (ownClass = ownClass = java.lang.Class.forName("MelsaTro.DragnetService.GetCategoryCompletedEventHandler")) : ownClass);
		}
		catch (java.lang.Throwable undeclared)
		{
			// Checked failures such as ClassNotFoundException leave writeObject unchanged and
			// unchecked.
			throw rethrowUnchecked(undeclared);
		}
	}

	/** generated constructor */

	public GetCategoryCompletedEventHandler(java.lang.Object target, system.Reflection.MethodInfo method)
	{
		// Binds the target object and the MethodInfo that Invoke will call.
		super(target, method);
	}


	public void Invoke(java.lang.Object sender, MelsaTro.DragnetService.GetCategoryCompletedEventArgs e)
	{
		// The array order, sender then e, must match the parameter positions 1 and 2 described in
		// __Attrib; the ClrVoid result is dropped.
		system.ClrVoid cv = (system.ClrVoid) super.TypeSafeInvoke(new java.lang.Object[]{sender, e});
		return;
	}

	public system.IAsyncResult BeginInvoke(java.lang.Object sender, MelsaTro.DragnetService.GetCategoryCompletedEventArgs e, system.AsyncCallback callback, java.lang.Object state)
	{
		// The argument array is built as in Invoke, while callback and state go separately to the
		// base class.
		return super.BeginInvoke(new java.lang.Object[]{sender, e}, callback, state);
	}


	public void EndInvoke(system.IAsyncResult result)
	{
		// Finishes the asynchronous call identified by result and drops its ClrVoid value.
		system.ClrVoid cv = (system.ClrVoid) super.AsyncEndInvoke(null, result);
		return;
	}

	public GetCategoryCompletedEventHandler(clr.compiler.ITypeable namedItem)
	{
		// Builds the delegate from an ITypeable through the base constructor.
		super(namedItem);
	}

	/** Rethrows any throwable without having to declare it. */

	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable thrown) throws T
	{
		// The generic cast is erased, so the throwable is thrown as is while the caller sees an
		// unchecked type.
		throw (T) thrown;
	}




	/**
	 * Reflection metadata for this delegate, shared through _INSTANCE.
	 */
	public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
	{
	
		/**
		* The one and only instance of attributes for this type.
		*/

		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497L;

		/**
		 * Resolved once by name with throwing enabled, then reused by later typeCustomAttribs
		 * calls.
		 */
		private static system.Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;

		/** {@inheritDoc} */

		@java.lang.Override
		public java.lang.Object[] typeCustomAttribs(system.Type attribType, boolean definedOnly)
		{
			java.lang.Object[] typeCustomAttribs = new java.lang.Object[1];
			// The slot is filled only when attribType can accept GeneratedCodeAttribute: with a
			// new instance when definedOnly is false and a boxed true when it is true; otherwise
			// it stays null.
			if (attribType.IsAssignableFrom(type$System$CodeDom$Compiler$GeneratedCodeAttribute == null ? (type$System$CodeDom$Compiler$GeneratedCodeAttribute = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : type$System$CodeDom$Compiler$GeneratedCodeAttribute)) {if (!definedOnly) typeCustomAttribs[0] = new system.CodeDom.Compiler.GeneratedCodeAttribute(new java.lang.String("wsdl"),new java.lang.String("4.0.30319.17929")); else if (attribType != null) typeCustomAttribs[0] = clr.compiler.Boxer.Box(true);}
			return typeCustomAttribs;
		}

		/** {@inheritDoc} */

		@java.lang.Override
		public void createTypeData()
		{
			// Names typeCustomAttribs as the attribute source and registers the type under
			// "MelsaTro".
			super.addTypeData("MelsaTro.DragnetService.GetCategoryCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
			super.addBaseType("System.MulticastDelegate");
		}

		/** {@inheritDoc} */

		@java.lang.Override
		protected java.lang.String[] GetNonPrivateMethodsNames()
		{
			// The positions here, 0 to 2, match the last argument of each CreateMethodData call
			// below.
			return new java.lang.String[]{"Invoke", "BeginInvoke", "EndInvoke"};
		}

		/** {@inheritDoc} */

		@java.lang.Override
		protected clr.compiler.MethodData[] createMethodData(java.lang.String lowerCaseMethodName)
		{
			// Matching is against lower-case names only.
			if (lowerCaseMethodName.equals("invoke"))
			{
				clr.compiler.MethodData[] invokeMethod = new clr.compiler.MethodData[1];
				int invokeCounter = 0;
				{
					system.GenericParameterType[] genargs = null;
					// The null first slot stands for Invoke's void return; sender and e take
					// positions 1 and 2.
					invokeMethod[invokeCounter++] = super.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new system.Reflection.ParameterInfo[]{null,super.createParameterInfo("sender", "System.Object", 1, 0, genargs),super.createParameterInfo("e", "MelsaTro.DragnetService.GetCategoryCompletedEventArgs", 2, 0, genargs)}, genargs, 0, 0, 0);
				}
				return invokeMethod;
			}

			if (lowerCaseMethodName.equals("begininvoke"))
			{
				clr.compiler.MethodData[] begininvokeMethod = new clr.compiler.MethodData[1];
				int begininvokeCounter = 0;
				{
					system.GenericParameterType[] genargs = null;
					// Slot 0 is the IAsyncResult return, and the last parameter is registered as
					// "object" rather than "state".
					begininvokeMethod[begininvokeCounter++] = super.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new system.Reflection.ParameterInfo[]{super.createParameterInfo(null, "System.IAsyncResult", 0, 0, genargs),super.createParameterInfo("sender", "System.Object", 1, 0, genargs),super.createParameterInfo("e", "MelsaTro.DragnetService.GetCategoryCompletedEventArgs", 2, 0, genargs),super.createParameterInfo("callback", "System.AsyncCallback", 3, 0, genargs),super.createParameterInfo("object", "System.Object", 4, 0, genargs)}, genargs, 0, 0, 1);
				}
				return begininvokeMethod;
			}

			if (lowerCaseMethodName.equals("endinvoke"))
			{
				clr.compiler.MethodData[] endinvokeMethod = new clr.compiler.MethodData[1];
				int endinvokeCounter = 0;
				{
					system.GenericParameterType[] genargs = null;
					// The return slot is null for void, and result is at position 1.
					endinvokeMethod[endinvokeCounter++] = super.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new system.Reflection.ParameterInfo[]{null,super.createParameterInfo("result", "System.IAsyncResult", 1, 0, genargs)}, genargs, 0, 0, 2);
				}
				return endinvokeMethod;
			}

			// Names other than the three delegate methods return null.
			return null;

		}
	
	}

}
