/*
 * Defines a delegate type whose targets take a sender and the system-fields completion args and
 * return nothing. Invoke and BeginInvoke pack sender and args into an Object array for the
 * MulticastDelegate base, which runs the bound target. EndInvoke passes the IAsyncResult to the
 * base to finish a call. The nested __Attrib singleton, returned by _GetType for every instance,
 * describes the three methods and the delegate base type to the type-information layer.
 */
package MelsaTro.DragnetService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Delegate;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ListSystemFieldsCompletedEventHandler extends MulticastDelegate implements Cloneable,
        ITypeableImplementable
{
	/** @hidden */
	private static Class selfClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException
	{
		// No class check is made here, so subclass instances get this type info too.
		return __Attrib._INSTANCE;
	}

	/** @hidden */
	protected Object writeReplace()
	{
		// Serialization stores the object that FormatterServices builds from this delegate in this
		// delegate's place.
		return FormatterServices.writeObject(this);
	}

	/** @hidden */
	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, selfClass == null ? selfClass = Class.forName(
					"MelsaTro.DragnetService.ListSystemFieldsCompletedEventHandler") : selfClass);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/** @hidden */
	public ListSystemFieldsCompletedEventHandler(Object pObj, MethodInfo pMethod)
	{
		super(pObj, pMethod);
	}

	/** @hidden */
	public void Invoke(Object sender, ListSystemFieldsCompletedEventArgs e)
	{
		// The order sender then e matches positions 1 and 2 recorded for Invoke in
		// createMethodData. The cast requires the base to return a ClrVoid.
		ClrVoid voidResult = (ClrVoid) TypeSafeInvoke(new Object[] { sender, e });
	}

	/** @hidden */
	public IAsyncResult BeginInvoke(Object sender, ListSystemFieldsCompletedEventArgs e, AsyncCallback callback,
			Object obj)
	{
		// Calls the base overload that takes an Object array; callback and obj pass through
		// unchanged.
		return this.BeginInvoke(new Object[] { sender, e }, callback, obj);
	}

	/** @hidden */
	public void EndInvoke(IAsyncResult result)
	{
		// The cast requires the finished call to yield a ClrVoid, since the target returns
		// nothing.
		ClrVoid voidResult = (ClrVoid) AsyncEndInvoke(null, result);
	}

	/** @hidden */
	public ListSystemFieldsCompletedEventHandler(ITypeable impl)
	{
		super(impl);
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Erasure makes the cast unchecked, so the original throwable leaves unchanged. The return
		// type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}

	/** @hidden */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		private static Type generatedCodeAttributeType;

		/** @hidden */
		public Object[] typeCustomAttribs(Type type, boolean definedOnly)
		{
			// Only the generated-code attribute is described, so the array has one slot.
			Object[] attrs = new Object[1];
			if (type.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType(
					"System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType))
			{
				if (!definedOnly)
					attrs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
				else if (type != null)
					attrs[0] = Boxer.Box(true);
			}
			return attrs;
		}

		public void createTypeData()
		{
			// Passes the callback's method name, so the type-info layer reaches typeCustomAttribs
			// by name.
			addTypeData("MelsaTro.DragnetService.ListSystemFieldsCompletedEventHandler", "MelsaTro",
					0x101, "typeCustomAttribs", null, null);
			addBaseType("System.MulticastDelegate");
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
		}

		protected MethodData[] createMethodData(String pMethodName)
		{
			// Only lowercased names match. An unknown name returns null.
			if (pMethodName.equals("begininvoke"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] dummyArray = null;
				// Position 0 describes the IAsyncResult return value and positions 1 to 4 the
				// parameters. The trailing 1 is BeginInvoke's index in GetNonPrivateMethodsNames.
				methodData[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 0x1C6, 3, null, null, "", new ParameterInfo[] {
						createParameterInfo(null, "System.IAsyncResult", 0, 0, dummyArray),
						createParameterInfo("sender", "System.Object", 1, 0, dummyArray),
						createParameterInfo("e", "MelsaTro.DragnetService.ListSystemFieldsCompletedEventArgs", 2,
								0, dummyArray),
						createParameterInfo("callback", "System.AsyncCallback", 3, 0, dummyArray),
						createParameterInfo("object", "System.Object", 4, 0, dummyArray) }, dummyArray, 0, 0, 1);
				return methodData;
			}
			else if (pMethodName.equals("endinvoke"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] dummyArray = null;
				// Slot 0 is null because EndInvoke returns nothing. The trailing 2 is its index in
				// the name list.
				methodData[0] = CreateMethodData("EndInvoke", "EndInvoke", 0x1C6, 3, null, null, "", new ParameterInfo[] {
						null,
						createParameterInfo("result", "System.IAsyncResult", 1, 0, dummyArray) }, dummyArray, 0, 0, 2);
				return methodData;
			}
			else if (pMethodName.equals("invoke"))
			{
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] dummyArray = null;
				// Slot 0 is null for the void return. The trailing 0 matches Invoke's first place
				// in GetNonPrivateMethodsNames.
				methodData[0] = CreateMethodData("Invoke", "Invoke", 0x1C6, 3, null, null, "", new ParameterInfo[] {
						null,
						createParameterInfo("sender", "System.Object", 1, 0, dummyArray),
						createParameterInfo("e", "MelsaTro.DragnetService.ListSystemFieldsCompletedEventArgs", 2,
								0, dummyArray) }, dummyArray, 0, 0, 0);
				return methodData;
			}
			return null;
		}
	}
}
