/*
 * A delegate for callbacks that take a sender and a ListFormLayoutCompletedEventArgs and return
 * nothing. Invoke runs the bound target at once through MulticastDelegate.TypeSafeInvoke.
 * BeginInvoke and EndInvoke split the same call into an asynchronous start and a wait for its end,
 * and both Invoke and BeginInvoke pack sender and e into a single argument array. The __Attrib
 * singleton describes the delegate's type, base type and three methods to the runtime's reflection
 * layer. Under Java serialization, writeReplace puts a FormatterServices substitute on the stream
 * in place of this object.
 */
package MelsaTro.DragnetService;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Runtime.Serialization.FormatterServices;

public class ListFormLayoutCompletedEventHandler extends system.MulticastDelegate implements java.lang.Cloneable, ITypeableImplementable {
	private static java.lang.Class thisClass;
	
	public system.Type _GetType () throws java.lang.ClassNotFoundException
	{
		// Unlike the event-args classes, this does no exact-class check, so subclasses also
		// receive this descriptor.
		return __Attrib._INSTANCE;
	}
	
	protected java.lang.Object writeReplace ()
	{
		// Java serialization calls writeReplace first and writes the returned object instead of
		// this delegate.
		return FormatterServices.writeObject(this);
	}
	
	/**
	 * Binds the delegate to a target object and the reflected method that Invoke will call.
	 */
	public ListFormLayoutCompletedEventHandler (final java.lang.Object _this, final system.Reflection.MethodInfo method)
	{
		super(_this, method);
	}
	
	public void Invoke (final java.lang.Object sender, final MelsaTro.DragnetService.ListFormLayoutCompletedEventArgs e)
	{
		// The result is cast to ClrVoid and thrown away; a target that returns anything else makes
		// the cast throw.
		system.ClrVoid result = (system.ClrVoid)super.TypeSafeInvoke(new java.lang.Object[] {sender, e});
	}
	
	public system.IAsyncResult BeginInvoke (final java.lang.Object sender, final MelsaTro.DragnetService.ListFormLayoutCompletedEventArgs e, final system.AsyncCallback callback, final java.lang.Object object)
	{
		// The argument array has the same layout as Invoke's, so the target sees the same two
		// parameters.
		return super.BeginInvoke(new java.lang.Object[] {sender, e}, callback, object);
	}
	
	public void EndInvoke (final system.IAsyncResult result)
	{
		// Waits on the IAsyncResult that BeginInvoke returned; the null argument means no out or
		// ref values are copied back.
		system.ClrVoid result2 = (system.ClrVoid)super.AsyncEndInvoke(null, result);
	}
	
	public static final transient long serialVersionUID = 13303790L;
	public static final transient long versionSignature = 1355918497L;
	
	private void writeObject (java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// Written after the default fields; a ClassNotFoundException from forName ends up in
			// the catch like any other failure.
			FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? thisClass = java.lang.Class.forName("MelsaTro.DragnetService.ListFormLayoutCompletedEventHandler") : thisClass);
		}
		catch (java.lang.Throwable exception)
		{
			throw rethrow(exception);
		}
	}
	
	public ListFormLayoutCompletedEventHandler (final ITypeable typeable)
	{
		super(typeable);
	}
	
	@java.lang.SuppressWarnings("unchecked")
	private static  <T extends java.lang.Throwable> java.lang.RuntimeException rethrow (final java.lang.Throwable exception) throws T
	{
		// Because T is erased, this throws the original Throwable unchanged while the compiler
		// treats it as unchecked.
		throw (T)(exception);
	}
	
	public static class __Attrib extends TypeInfo implements java.lang.Cloneable {
		public static final MelsaTro.DragnetService.ListFormLayoutCompletedEventHandler.__Attrib _INSTANCE = new MelsaTro.DragnetService.ListFormLayoutCompletedEventHandler.__Attrib();
		public static final transient long versionSignature = 1355918497L;
		
		private static system.Type generatedCodeAttributeType;
		public java.lang.Object[] typeCustomAttribs (system.Type attributeType, boolean definedOnly)
		{
			// Only one slot: GeneratedCode; with definedOnly true the slot holds boxed true.
			java.lang.Object[] customAttributes = new java.lang.Object[1];
			// With no match the single slot stays null.
			if (attributeType.IsAssignableFrom((generatedCodeAttributeType==null ? generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType)))
			{
				if (!definedOnly)
					{customAttributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");}
				else if (attributeType != null)
					{customAttributes[0] = clr.compiler.Boxer.Box(true);}
			}
			return customAttributes;
		}
		
		public void createTypeData ()
		{
			// Registers the delegate by name and names typeCustomAttribs as its attribute
			// callback.
			addTypeData("MelsaTro.DragnetService.ListFormLayoutCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
			addBaseType("System.MulticastDelegate");
		}
		
		protected java.lang.String[] GetNonPrivateMethodsNames ()
		{
			// Invoke, BeginInvoke and EndInvoke sit at indices 0, 1 and 2, matching the last
			// argument of each CreateMethodData call below.
			return new java.lang.String[] {"Invoke", "BeginInvoke", "EndInvoke"};
		}
		
		protected MethodData[] createMethodData (java.lang.String methodName)
		{
			// Only these exact lowercase forms are recognised; any other string returns null.
			if (methodName.equals("begininvoke"))
			{
				MethodData[] array = new MethodData[1];
				system.GenericParameterType[] array2 = null;
				// Index 0 describes the IAsyncResult return value and indices 1 to 4 the
				// parameters in BeginInvoke's Java order.
				array[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new system.Reflection.ParameterInfo[] {createParameterInfo(null, "System.IAsyncResult", 0, 0, array2), createParameterInfo("sender", "System.Object", 1, 0, array2), createParameterInfo("e", "MelsaTro.DragnetService.ListFormLayoutCompletedEventArgs", 2, 0, array2), createParameterInfo("callback", "System.AsyncCallback", 3, 0, array2), createParameterInfo("object", "System.Object", 4, 0, array2)}, array2, 0, 0, 1);
				return array;
			}
			else if (methodName.equals("endinvoke"))
			{
				MethodData[] array3 = new MethodData[1];
				system.GenericParameterType[] array4 = null;
				// Index 0 is null because EndInvoke returns void; the IAsyncResult parameter is at
				// position 1.
				array3[0] = CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new system.Reflection.ParameterInfo[] {null, createParameterInfo("result", "System.IAsyncResult", 1, 0, array4)}, array4, 0, 0, 2);
				return array3;
			}
			else if (methodName.equals("invoke"))
			{
				MethodData[] array5 = new MethodData[1];
				system.GenericParameterType[] array6 = null;
				array5[0] = CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new system.Reflection.ParameterInfo[] {null, createParameterInfo("sender", "System.Object", 1, 0, array6), createParameterInfo("e", "MelsaTro.DragnetService.ListFormLayoutCompletedEventArgs", 2, 0, array6)}, array6, 0, 0, 0);
				return array5;
			}
			else
			{
				return null;
			}
		}
		
		public __Attrib ()
		{
		}
	}
}
