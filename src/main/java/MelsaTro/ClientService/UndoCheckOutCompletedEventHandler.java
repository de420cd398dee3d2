/*
 * Turns a target object and method into a delegate whose Invoke, BeginInvoke and EndInvoke pack
 * the sender and UndoCheckOutCompletedEventArgs into an Object array and hand it to the
 * MulticastDelegate base, which makes the call. The nested __Attrib singleton describes the type
 * for reflection: _GetType returns it, typeCustomAttribs reports its one attribute, and
 * createMethodData builds a method record when asked by lower-case name. Serialization runs
 * through writeReplace and writeObject, which both hand the instance to FormatterServices.
 */
package MelsaTro.ClientService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Type;

/** 
 * Represents the method that will handle the UndoCheckOutCompleted event of the client service.
 */
public class UndoCheckOutCompletedEventHandler extends MulticastDelegate implements ITypeableImplementable, Cloneable
{
	/** Returns the type information of this delegate.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		// Every instance, including one of a subclass, gets the same shared singleton.
		return __Attrib._INSTANCE;
	}
	protected Object writeReplace()
	{
		// Java serialization writes whatever object FormatterServices.writeObject returns in place
		// of this delegate.
		return system.Runtime.Serialization.FormatterServices.writeObject(this);
	}
	/**
	 * Holds the Class that writeObject looks up by name, so Class.forName runs once; concurrent
	 * first calls may each do the lookup, and they get the same Class.
	 */
	private static Class cachedClass = null;
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			// The default fields go to the stream first; FormatterServices then finishes the
			// serialization event with this object's class.
			stream.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (cachedClass == null)?cachedClass=Class.forName("MelsaTro.ClientService.UndoCheckOutCompletedEventHandler"):cachedClass);
		}
		catch(Throwable e)
		{
			// Any failure, checked or not, such as ClassNotFoundException from Class.forName,
			// leaves this method unchanged even though it declares no checked exceptions.
			throw rethrow(e);
		}
	}

	/** Rethrows any throwable without declaring it.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// T is erased, so the cast does nothing at run time and the original throwable is thrown
		// as-is; the RuntimeException return type is never produced and only lets callers write
		// throw rethrow(e).
		throw (T)thrown;
	}

	/**
	 * Changing this value makes earlier serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;

	public UndoCheckOutCompletedEventHandler(Object object, MethodInfo method)
	{
		super(object, method);
	}

	/** Invokes the delegate.
	 */
	public void Invoke(Object sender, UndoCheckOutCompletedEventArgs e)
	{
		// The arguments reach the target in the order sender, e; a non-null result that is not a
		// ClrVoid raises ClassCastException here.
		ClrVoid voidResult = (ClrVoid)super.TypeSafeInvoke(new Object[]{sender, e});
	}

	/** Begins an asynchronous operation to invoke the method referenced by this delegate.
	 */
	public IAsyncResult BeginInvoke(Object sender, UndoCheckOutCompletedEventArgs e, AsyncCallback callback, Object object)
	{
		// callback and object pass through unchanged; keep the returned IAsyncResult for
		// EndInvoke.
		return super.BeginInvoke(new Object[]{sender, e}, callback, object);
	}

	/** Waits for the pending asynchronous operation to complete.
	 */
	public void EndInvoke(IAsyncResult result)
	{
		ClrVoid voidResult = (ClrVoid)super.AsyncEndInvoke(null, result);
	}

	/** Type metadata of this delegate.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497;
		/**
		 * Looked up on the first typeCustomAttribs call and reused after that; the true argument
		 * asks GetType to throw instead of returning null if the name is not found.
		 */
		private static system.Type generatedCodeAttributeType = null;

		public Object[] typeCustomAttribs(final system.Type requestingType, final boolean definedOnly)
		{
			final int allCattrCount = 1;
			Object[] allCattr = new Object[allCattrCount];
			int currentAttrib = 0;
			// A match needs requestingType to be GeneratedCodeAttribute or one of its base types,
			// so asking for Object matches while an unrelated type leaves slot 0 null.
			if (requestingType.IsAssignableFrom(generatedCodeAttributeType = (generatedCodeAttributeType == null ? system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType)))
			{
				if (!definedOnly)
				{
					// With definedOnly false the slot holds the attribute itself; with definedOnly true it
					// holds only a boxed true, so the array's meaning depends on the flag.
					allCattr[ currentAttrib++ ] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				}
				else if (requestingType != null)
				{
					allCattr[ currentAttrib++ ] = Boxer.Box(true);
				}
			}
			return allCattr;
		}
		public void createTypeData()
		{
			// Registers the full type name, the assembly name, a flags value and the name of the
			// attribute callback defined above.
			this.addTypeData("MelsaTro.ClientService.UndoCheckOutCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
			this.addBaseType("System.MulticastDelegate");
		}
		protected String[] GetNonPrivateMethodsNames()
		{
			// createMethodData compares against lower-case forms of these names, so a lookup with
			// this exact mixed case returns null.
			return new String[] {"Invoke", "BeginInvoke", "EndInvoke"};
		}
		protected MethodData[] createMethodData(final String boundMethodName)
		{
			if (boundMethodName.equals("begininvoke"))
			{
				MethodData[] newMethods = new MethodData[ 1 ];
				int currentMethodData = 0;
				GenericParameterType[] genericArguments = null;
				// Parameter slot 0 holds the unnamed IAsyncResult return type, and slots 1 to 4
				// hold the parameters in declaration order.
				newMethods[ currentMethodData++ ] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.IAsyncResult", 0, 0, genericArguments), this.createParameterInfo("sender", "System.Object", 1, 0, genericArguments), this.createParameterInfo("e", "MelsaTro.ClientService.UndoCheckOutCompletedEventArgs", 2, 0, genericArguments), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericArguments), this.createParameterInfo("object", "System.Object", 4, 0, genericArguments)}, genericArguments, 0, 0, 1);
				return newMethods;
			}
			if (boundMethodName.equals("endinvoke"))
			{
				MethodData[] newMethods = new MethodData[ 1 ];
				int currentMethodData = 0;
				GenericParameterType[] genericArguments = null;
				// Slot 0 is null because EndInvoke returns nothing; result alone follows in slot
				// 1.
				newMethods[ currentMethodData++ ] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, genericArguments)}, genericArguments, 0, 0, 2);
				return newMethods;
			}
			if (boundMethodName.equals("invoke"))
			{
				MethodData[] newMethods = new MethodData[ 1 ];
				int currentMethodData = 0;
				GenericParameterType[] genericArguments = null;
				// As for EndInvoke, slot 0 is null for the void return, and sender and e take
				// slots 1 and 2.
				newMethods[ currentMethodData++ ] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("sender", "System.Object", 1, 0, genericArguments), this.createParameterInfo("e", "MelsaTro.ClientService.UndoCheckOutCompletedEventArgs", 2, 0, genericArguments)}, genericArguments, 0, 0, 0);
				return newMethods;
			}
			// Any other name, including a mixed-case one, gives null rather than an empty array.
			return null;
		}
	}
	public UndoCheckOutCompletedEventHandler(ITypeable obj)
	{
		super(obj);
	}
}
