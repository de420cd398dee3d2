/*
 * Defines a delegate type for callbacks that take a sender object and a
 * DeleteQueryCompletedEventArgs and return nothing. Invoke packs the two arguments into an array
 * and runs the bound targets through the base TypeSafeInvoke. BeginInvoke and EndInvoke form a
 * pair: the IAsyncResult from the first must be passed to the second. The nested __Attrib
 * singleton, returned by _GetType, gives reflection the type, its base type, its custom attribute
 * and a descriptor for each of the three methods. Serialization goes through FormatterServices, in
 * both writeReplace and writeObject.
 */
package MelsaTro.DragnetService;

@java.lang.SuppressWarnings(value = "all")
public class DeleteQueryCompletedEventHandler extends system.MulticastDelegate implements java.lang.Cloneable, clr.compiler.ITypeableImplementable
{

	/**
	 * Lazily cached Class of this type; it stays null until the first writeObject call looks it up
	 * by name.
	 */
	private static java.lang.Class ownClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	/** {@inheritDoc} */

	@java.lang.Override
	public system.Type _GetType() throws java.lang.ClassNotFoundException {return __Attrib._INSTANCE;}

	/**
	 * Java serialization writes whatever FormatterServices.writeObject returns in place of this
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
			// Default fields are written first; the end-of-serialization event is then raised with
			// this object, the stream and the cached Class.
			stream.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, ownClass == null ? (ownClass = ownClass = java.lang.Class.forName("MelsaTro.DragnetService.DeleteQueryCompletedEventHandler")) : ownClass);
		}
		catch (java.lang.Throwable undeclared)
		{
			// Class.forName can throw a checked ClassNotFoundException; it is rethrown unchanged
			// even though writeObject declares no checked exceptions.
			throw rethrowUnchecked(undeclared);
		}
	}

	/** generated constructor */

	public DeleteQueryCompletedEventHandler(java.lang.Object target, system.Reflection.MethodInfo method)
	{
		// Binds the delegate to a target object and the MethodInfo to call on it.
		super(target, method);
	}


	public void Invoke(java.lang.Object sender, MelsaTro.DragnetService.DeleteQueryCompletedEventArgs e)
	{
		// Arguments go in declaration order, sender then e; the result is cast to ClrVoid and
		// dropped because the delegate returns nothing.
		system.ClrVoid cv = (system.ClrVoid) super.TypeSafeInvoke(new java.lang.Object[]{sender, e});
		return;
	}

	public system.IAsyncResult BeginInvoke(java.lang.Object sender, MelsaTro.DragnetService.DeleteQueryCompletedEventArgs e, system.AsyncCallback callback, java.lang.Object state)
	{
		// sender and e are packed the same way as in Invoke, while callback and state are passed
		// separately to the base asynchronous call.
		return super.BeginInvoke(new java.lang.Object[]{sender, e}, callback, state);
	}


	public void EndInvoke(system.IAsyncResult result)
	{
		// Completes the call started by BeginInvoke that produced result; the returned value is
		// cast to ClrVoid and dropped.
		system.ClrVoid cv = (system.ClrVoid) super.AsyncEndInvoke(null, result);
		return;
	}

	public DeleteQueryCompletedEventHandler(clr.compiler.ITypeable namedItem)
	{
		super(namedItem);
	}

	/** Rethrows any throwable without having to declare it. */

	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable thrown) throws T
	{
		// The cast to T is erased at run time, so the original throwable is thrown as is, while
		// callers see an unchecked exception; the return type only lets callers write "throw
		// rethrowUnchecked(...)".
		throw (T) thrown;
	}




	/**
	 * Metadata for this delegate; _GetType always returns the shared _INSTANCE.
	 */
	public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
	{
	
		/**
		* The one and only instance of attributes for this type.
		*/

		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = 1355918497L;

		/**
		 * Cached on the first typeCustomAttribs call; Type.GetType is passed true, so the lookup
		 * throws if the name cannot be resolved.
		 */
		private static system.Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;

		/** {@inheritDoc} */

		@java.lang.Override
		public java.lang.Object[] typeCustomAttribs(system.Type attribType, boolean definedOnly)
		{
			java.lang.Object[] typeCustomAttribs = new java.lang.Object[1];
			// The single slot stays null unless attribType is GeneratedCodeAttribute or one of its
			// supertypes. If it is, the slot gets a new attribute instance when definedOnly is
			// false and a boxed true when definedOnly is true.
			if (attribType.IsAssignableFrom(type$System$CodeDom$Compiler$GeneratedCodeAttribute == null ? (type$System$CodeDom$Compiler$GeneratedCodeAttribute = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : type$System$CodeDom$Compiler$GeneratedCodeAttribute)) {if (!definedOnly) typeCustomAttribs[0] = new system.CodeDom.Compiler.GeneratedCodeAttribute(new java.lang.String("wsdl"),new java.lang.String("4.0.30319.17929")); else if (attribType != null) typeCustomAttribs[0] = clr.compiler.Boxer.Box(true);}
			return typeCustomAttribs;
		}

		/** {@inheritDoc} */

		@java.lang.Override
		public void createTypeData()
		{
			// Registers the full type name with "MelsaTro" and names typeCustomAttribs as the
			// method that supplies custom attributes.
			super.addTypeData("MelsaTro.DragnetService.DeleteQueryCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
			super.addBaseType("System.MulticastDelegate");
		}

		/** {@inheritDoc} */

		@java.lang.Override
		protected java.lang.String[] GetNonPrivateMethodsNames()
		{
			// The trailing index given to each CreateMethodData call below matches its position in
			// this list: Invoke 0, BeginInvoke 1, EndInvoke 2.
			return new java.lang.String[]{"Invoke", "BeginInvoke", "EndInvoke"};
		}

		/** {@inheritDoc} */

		@java.lang.Override
		protected clr.compiler.MethodData[] createMethodData(java.lang.String lowerCaseMethodName)
		{
			// Names are compared in lower case, so callers must lower-case the name first.
			if (lowerCaseMethodName.equals("invoke"))
			{
				clr.compiler.MethodData[] invokeMethod = new clr.compiler.MethodData[1];
				int invokeCounter = 0;
				{
					system.GenericParameterType[] genargs = null;
					// Slot 0 of the parameter array describes the return value and is null because
					// Invoke returns void; sender and e follow at positions 1 and 2.
					invokeMethod[invokeCounter++] = super.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new system.Reflection.ParameterInfo[]{null,super.createParameterInfo("sender", "System.Object", 1, 0, genargs),super.createParameterInfo("e", "MelsaTro.DragnetService.DeleteQueryCompletedEventArgs", 2, 0, genargs)}, genargs, 0, 0, 0);
				}
				return invokeMethod;
			}

			if (lowerCaseMethodName.equals("begininvoke"))
			{
				clr.compiler.MethodData[] begininvokeMethod = new clr.compiler.MethodData[1];
				int begininvokeCounter = 0;
				{
					system.GenericParameterType[] genargs = null;
					// Here slot 0 describes the IAsyncResult return value; the fourth parameter is
					// registered as "object", not "state" as in the Java signature.
					begininvokeMethod[begininvokeCounter++] = super.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new system.Reflection.ParameterInfo[]{super.createParameterInfo(null, "System.IAsyncResult", 0, 0, genargs),super.createParameterInfo("sender", "System.Object", 1, 0, genargs),super.createParameterInfo("e", "MelsaTro.DragnetService.DeleteQueryCompletedEventArgs", 2, 0, genargs),super.createParameterInfo("callback", "System.AsyncCallback", 3, 0, genargs),super.createParameterInfo("object", "System.Object", 4, 0, genargs)}, genargs, 0, 0, 1);
				}
				return begininvokeMethod;
			}

			if (lowerCaseMethodName.equals("endinvoke"))
			{
				clr.compiler.MethodData[] endinvokeMethod = new clr.compiler.MethodData[1];
				int endinvokeCounter = 0;
				{
					system.GenericParameterType[] genargs = null;
					// The return slot is null for void, and result sits at position 1.
					endinvokeMethod[endinvokeCounter++] = super.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new system.Reflection.ParameterInfo[]{null,super.createParameterInfo("result", "System.IAsyncResult", 1, 0, genargs)}, genargs, 0, 0, 2);
				}
				return endinvokeMethod;
			}

			// Any name other than the three delegate methods gets null.
			return null;

		}
	
	}

}
