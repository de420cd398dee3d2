/*
 * Turns a target object and method into a delegate for UnsubscribeWatcherCompleted handlers.
 * Invoke and BeginInvoke pack sender and UnsubscribeWatcherCompletedEventArgs into an Object array
 * for the MulticastDelegate base to call, and EndInvoke waits on the IAsyncResult that BeginInvoke
 * returned. The nested __Attrib singleton supplies reflection data: _GetType returns it,
 * typeCustomAttribs reports one attribute, and createMethodData describes a method when given its
 * lower-case name. Serialization passes the instance to FormatterServices through writeReplace and
 * writeObject.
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
 * Represents the method that will handle the UnsubscribeWatcherCompleted event of the client service.
 */
public class UnsubscribeWatcherCompletedEventHandler extends MulticastDelegate implements ITypeableImplementable, Cloneable
{
	/** Returns the type information of this delegate.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		// The same shared singleton serves every instance, including any subclass instance.
		return __Attrib._INSTANCE;
	}
	protected Object writeReplace()
	{
		// The object returned here is serialized in place of this delegate.
		return system.Runtime.Serialization.FormatterServices.writeObject(this);
	}
	/**
	 * Keeps the Class found by Class.forName in writeObject so the lookup is not repeated; if
	 * first calls overlap, each may look it up and they get the same result.
	 */
	private static Class cachedClass = null;
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			// Field data is written before FormatterServices ends the serialization event for this
			// class.
			stream.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (cachedClass == null)?cachedClass=Class.forName("MelsaTro.ClientService.UnsubscribeWatcherCompletedEventHandler"):cachedClass);
		}
		catch(Throwable e)
		{
			// Passes on any failure, checked ones included, although the method declares none.
			throw rethrow(e);
		}
	}

	/** Rethrows any throwable without declaring it.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to the erased T has no effect at run time, so the original throwable is thrown;
		// the RuntimeException result exists only so callers can write throw rethrow(e).
		throw (T)thrown;
	}

	/**
	 * A new value here makes instances serialized before the change unreadable, failing with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;

	public UnsubscribeWatcherCompletedEventHandler(Object object, MethodInfo method)
	{
		super(object, method);
	}

	/** Invokes the delegate.
	 */
	public void Invoke(Object sender, UnsubscribeWatcherCompletedEventArgs e)
	{
		// sender and e reach the target in that order; a non-null result that is not a ClrVoid
		// fails here with ClassCastException.
		ClrVoid voidResult = (ClrVoid)super.TypeSafeInvoke(new Object[]{sender, e});
	}

	/** Begins an asynchronous operation to invoke the method referenced by this delegate.
	 */
	public IAsyncResult BeginInvoke(Object sender, UnsubscribeWatcherCompletedEventArgs e, AsyncCallback callback, Object object)
	{
		// Pass the returned IAsyncResult to EndInvoke; callback and object go to the base as
		// given.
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
		 * Set by the first typeCustomAttribs call and reused; GetType's true argument makes a
		 * missing name throw instead of giving null.
		 */
		private static system.Type generatedCodeAttributeType = null;

		public Object[] typeCustomAttribs(final system.Type requestingType, final boolean definedOnly)
		{
			final int allCattrCount = 1;
			Object[] allCattr = new Object[allCattrCount];
			int currentAttrib = 0;
			// Matches only when requestingType is GeneratedCodeAttribute or a base of it; for an
			// unrelated type the single slot stays null.
			if (requestingType.IsAssignableFrom(generatedCodeAttributeType = (generatedCodeAttributeType == null ? system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType)))
			{
				if (!definedOnly)
				{
					// Without definedOnly the slot holds the attribute; with definedOnly it holds a boxed
					// true instead.
					allCattr[ currentAttrib++ ] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				}
				else if (requestingType != null)
				{
					allCattr[ currentAttrib++ ] = Boxer.Box(true);
				}
			}
			// The array always has length one, whatever requestingType or definedOnly is.
			return allCattr;
		}
		public void createTypeData()
		{
			// Registers the full type name, the assembly name, a flags value and the attribute
			// callback name.
			this.addTypeData("MelsaTro.ClientService.UnsubscribeWatcherCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
			this.addBaseType("System.MulticastDelegate");
		}
		protected String[] GetNonPrivateMethodsNames()
		{
			// The comparisons in createMethodData use lower-case names, so these exact strings
			// would not match there.
			return new String[] {"Invoke", "BeginInvoke", "EndInvoke"};
		}
		protected MethodData[] createMethodData(final String boundMethodName)
		{
			if (boundMethodName.equals("begininvoke"))
			{
				MethodData[] newMethods = new MethodData[ 1 ];
				int currentMethodData = 0;
				GenericParameterType[] genericArguments = null;
				// Slot 0 is the unnamed IAsyncResult return type; sender, e, callback and object
				// fill slots 1 to 4.
				newMethods[ currentMethodData++ ] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.IAsyncResult", 0, 0, genericArguments), this.createParameterInfo("sender", "System.Object", 1, 0, genericArguments), this.createParameterInfo("e", "MelsaTro.ClientService.UnsubscribeWatcherCompletedEventArgs", 2, 0, genericArguments), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericArguments), this.createParameterInfo("object", "System.Object", 4, 0, genericArguments)}, genericArguments, 0, 0, 1);
				return newMethods;
			}
			if (boundMethodName.equals("endinvoke"))
			{
				MethodData[] newMethods = new MethodData[ 1 ];
				int currentMethodData = 0;
				GenericParameterType[] genericArguments = null;
				// With a void return, slot 0 is null and result sits alone in slot 1.
				newMethods[ currentMethodData++ ] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, genericArguments)}, genericArguments, 0, 0, 2);
				return newMethods;
			}
			if (boundMethodName.equals("invoke"))
			{
				MethodData[] newMethods = new MethodData[ 1 ];
				int currentMethodData = 0;
				GenericParameterType[] genericArguments = null;
				// Slot 0 is null for the void return; sender and e follow in slots 1 and 2.
				newMethods[ currentMethodData++ ] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("sender", "System.Object", 1, 0, genericArguments), this.createParameterInfo("e", "MelsaTro.ClientService.UnsubscribeWatcherCompletedEventArgs", 2, 0, genericArguments)}, genericArguments, 0, 0, 0);
				return newMethods;
			}
			// Unknown names, and known names in mixed case, give null rather than an empty array.
			return null;
		}
	}
	public UnsubscribeWatcherCompletedEventHandler(ITypeable obj)
	{
		super(obj);
	}
}
