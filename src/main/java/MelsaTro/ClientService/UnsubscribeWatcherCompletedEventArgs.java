/*
 * Carries the outcome of an asynchronous unsubscribe call. The constructor keeps the result array
 * and passes the exception, cancellation flag and user state to AsyncCompletedEventArgs.
 * get_Result first lets the base raise any stored error or cancellation, then reads the first
 * array element as an int. The nested __Attrib singleton describes the class for reflection: three
 * attributes, one constructor, the Result property, the results field and the get_Result method,
 * each built on request.
 */
package MelsaTro.ClientService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Type;

/** 
 * Provides data for the UnsubscribeWatcherCompleted event of the client service.
 */
public class UnsubscribeWatcherCompletedEventArgs extends AsyncCompletedEventArgs implements ITypeableImplementable, Cloneable
{

	/** Returns the type information of this class, or null when called on a subclass.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		// The exact getClass comparison means a subclass that does not override this method
		// reports null rather than this class's metadata.
		return (UnsubscribeWatcherCompletedEventArgs.class != this.getClass()?null:__Attrib._INSTANCE);
	}
	/**
	 * Filled by the first writeObject call and reused afterwards; two threads racing on it both
	 * find the same Class.
	 */
	private static Class cachedClass = null;
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			// Default fields are written before FormatterServices ends the serialization event for
			// this class.
			stream.defaultWriteObject();
			system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (cachedClass == null)?cachedClass=Class.forName("MelsaTro.ClientService.UnsubscribeWatcherCompletedEventArgs"):cachedClass);
		}
		catch(Throwable e)
		{
			// Checked failures such as ClassNotFoundException escape without a throws clause.
			throw rethrow(e);
		}
	}

	/** Rethrows any throwable without declaring it.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to the erased T has no effect at run time, so the caught throwable itself is
		// thrown.
		throw (T)thrown;
	}

	/**
	 * Changing this value breaks deserialization of instances written earlier.
	 */
	public static final long serialVersionUID = 13303790;
	public static final long versionSignature = 1355918497;
	/**
	 * Raw result array from the service call; get_Result only ever reads element 0.
	 */
	private Object[] results = null;

	public UnsubscribeWatcherCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
	{
		super(exception, cancelled, userState);
		this.results = null;
		// The array is kept by reference, so later changes by the caller show through get_Result.
		this.results = results;
	}

	public final int get_Result()
	{
		super.RaiseExceptionIfNecessary();
		// A null results array gives NullPointerException, an empty one
		// ArrayIndexOutOfBoundsException, and a first element that is not an IClrInt
		// ClassCastException; a first element boxing 7 returns 7.
		return ((IClrInt)this.results[ 0 ]).getValue();
	}
	public UnsubscribeWatcherCompletedEventArgs(ITypeable obj)
	{
		super(obj);
	}

	/** Type metadata of this class.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497;
		private static system.Type generatedCodeAttributeType = null;
		private static system.Type debuggerStepThroughAttributeType = null;
		private static system.Type designerCategoryAttributeType = null;

		public Object[] typeCustomAttribs(final system.Type requestingType, final boolean definedOnly)
		{
			// The array is always three long and slots without a match stay null; asking for
			// Object with definedOnly false fills all three.
			final int allCattrCount = 3;
			Object[] allCattr = new Object[allCattrCount];
			// Each of the three attributes owns a fixed slot, 0 to 2; when definedOnly is true every
			// match writes a boxed true into slot 0 instead, and slots 1 and 2 stay null.
			if (requestingType.IsAssignableFrom(generatedCodeAttributeType = (generatedCodeAttributeType == null ? system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType)))
			{
				if (!definedOnly)
				{
					allCattr[ 0 ] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				}
				else if (requestingType != null)
				{
					allCattr[ 0 ] = Boxer.Box(true);
				}
			}
			if (requestingType.IsAssignableFrom(debuggerStepThroughAttributeType = (debuggerStepThroughAttributeType == null ? system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : debuggerStepThroughAttributeType)))
			{
				if (!definedOnly)
				{
					allCattr[ 1 ] = new DebuggerStepThroughAttribute();
				}
				else if (requestingType != null)
				{
					allCattr[ 0 ] = Boxer.Box(true);
				}
			}
			if (requestingType.IsAssignableFrom(designerCategoryAttributeType = (designerCategoryAttributeType == null ? system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : designerCategoryAttributeType)))
			{
				if (!definedOnly)
				{
					allCattr[ 2 ] = new DesignerCategoryAttribute("code");
				}
				else if (requestingType != null)
				{
					allCattr[ 0 ] = Boxer.Box(true);
				}
			}
			return allCattr;
		}
		public void createTypeData()
		{
			// Registers the full name, the assembly name, a flags value and the attribute callback
			// method name.
			this.addTypeData("MelsaTro.ClientService.UnsubscribeWatcherCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
			this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}
		public void createConstructorData()
		{
			GenericParameterType[] genericArguments = null;
			// The constructor's four parameters sit in slots 1 to 4 in declaration order, with
			// slot 0 left null.
			this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("results", "System.Object[]", 1, 0, genericArguments), this.createParameterInfo("exception", "System.Exception", 2, 0, genericArguments), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, genericArguments), this.createParameterInfo("userState", "System.Object", 4, 0, genericArguments)}, null);
		}
		public void createPropertyData()
		{
			// Binds the Int32 property named Result to the get_Result method.
			this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
		}
		public void createFieldData()
		{
			this.addFieldData("results", "results", "System.Object[]", 1, null);
		}
		protected String[] GetNonPrivateMethodsNames()
		{
			// createMethodData matches this name only in the lower-case form get_result.
			return new String[] {"get_Result"};
		}
		protected MethodData[] createMethodData(final String boundMethodName)
		{
			if (boundMethodName.equals("get_result"))
			{
				MethodData[] newMethods = new MethodData[ 1 ];
				int currentMethodData = 0;
				GenericParameterType[] genericArguments = null;
				// get_Result takes no arguments, so the single entry is the unnamed Int32 return
				// type in slot 0.
				newMethods[ currentMethodData++ ] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Int32", 0, 0, genericArguments)}, genericArguments, 0, 0, 0);
				return newMethods;
			}
			// Any other name, or this one in mixed case, gives null.
			return null;
		}
	}
}
