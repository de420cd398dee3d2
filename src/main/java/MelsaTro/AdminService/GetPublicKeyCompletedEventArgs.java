/*
 * Holds the outcome of an asynchronous public-key request: an int result and two byte arrays,
 * publicKey and exponent, taken from a results array given at construction. Each getter first
 * calls RaiseExceptionIfNecessary from AsyncCompletedEventArgs, so a failed or cancelled call
 * shows up as an exception rather than a value, then casts one fixed slot of the array. The nested
 * __Attrib singleton describes the constructor, field, properties, getters and three attributes to
 * the runtime. Serialization is routed through FormatterServices.
 */
package MelsaTro.AdminService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrUInt8Array;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetPublicKeyCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
	/**
	 * Class object of this type, loaded by name on first use and shared by _GetType and
	 * writeObject.
	 */
	private static Class thisClass;
	/**
	 * Index 0 holds Result as an IClrInt, 1 the public key bytes and 2 the exponent bytes; the
	 * getters depend on this order.
	 */
	private Object results[];
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	// Type info is only provided for this exact class, not for subclasses
	@Override
	public Type _GetType() throws ClassNotFoundException
	{
		return ((((thisClass == null) ? (thisClass = Class.forName("MelsaTro.AdminService.GetPublicKeyCompletedEventArgs")) : thisClass) == getClass()) ? GetPublicKeyCompletedEventArgs.__Attrib._INSTANCE : null);
	}

	public GetPublicKeyCompletedEventArgs(Object resultValues[], Throwable exception, boolean cancelled, Object userState)
	{
		super(exception, cancelled, userState);
		// Keeps the caller's array reference as given. A shorter array makes the later getters
		// throw ArrayIndexOutOfBoundsException, and a null one NullPointerException.
		results = resultValues;
	}

	public final int get_Result()
	{
		// Throws if the operation ended with an error or was cancelled, before any slot is read.
		super.RaiseExceptionIfNecessary();
		// Unboxes slot 0 through IClrInt; a value of another type raises ClassCastException.
		return ((IClrInt) results[0]).getValue();
	}

	public final ClrUInt8Array get_publicKey()
	{
		super.RaiseExceptionIfNecessary();
		// Returns the array held in slot 1 itself, so changes made through it are seen by later
		// reads.
		return ((ClrUInt8Array) results[1]);
	}

	public final ClrUInt8Array get_exponent()
	{
		super.RaiseExceptionIfNecessary();
		return ((ClrUInt8Array) results[2]);
	}

	private void writeObject(ObjectOutputStream outputstream)
	{
		try
		{
			outputstream.defaultWriteObject();
			// Fields go out by default serialization first, then FormatterServices is told
			// serialization ended for this class; failures from either step reach the catch below.
			FormatterServices.EndSerializationEvent(this, outputstream, (thisClass == null) ? (thisClass = Class.forName("MelsaTro.AdminService.GetPublicKeyCompletedEventArgs")) : thisClass);
		}
		catch (Throwable throwable)
		{
			throw rethrow(throwable);
		}
	}

	/**
	 * Constructor taking an ITypeable, passed unchanged to AsyncCompletedEventArgs.
	 */
	public GetPublicKeyCompletedEventArgs(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable without having to declare it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}

	/**
	 * Runtime type descriptor returned by _GetType for this exact class.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type designerCategoryType;
		private static Type generatedCodeType;
		private static Type debuggerStepThroughType;

		/**
		 * Three slots, one per attribute, in the order DesignerCategoryAttribute,
		 * GeneratedCodeAttribute, DebuggerStepThroughAttribute. With definedOnly false, each
		 * attribute whose type the requested type is assignable from gets a new instance in its
		 * own slot. Asking for Object, for example, fills all three slots, while asking for
		 * DebuggerStepThroughAttribute fills only slot 2.
		 */
		public Object[] typeCustomAttribs(Type type, boolean definedOnly)
		{
			Object[] attributes = new Object[3];
			// Each attribute Type is resolved once and cached; the true argument makes
			// Type.GetType throw when a name can't be resolved.
			if (type.IsAssignableFrom((designerCategoryType == null) ? (designerCategoryType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryType))
				if (!definedOnly)
					attributes[0] = new DesignerCategoryAttribute("code");
				else
				if (type != null)
					attributes[0] = Boxer.Box(true);
			// When definedOnly is set, every match marks slot 0, so any match gives the same true
			// answer there.
			if (type.IsAssignableFrom((generatedCodeType == null) ? (generatedCodeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeType))
				if (!definedOnly)
					attributes[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				else
				if (type != null)
					attributes[0] = Boxer.Box(true);
			if (type.IsAssignableFrom((debuggerStepThroughType == null) ? (debuggerStepThroughType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughType))
				if (!definedOnly)
					attributes[2] = new DebuggerStepThroughAttribute();
				else
				if (type != null)
					attributes[0] = Boxer.Box(true);
			return attributes;
		}

		public void createTypeData()
		{
			// Registers the type under its full name in the MelsaTro assembly and refers to
			// typeCustomAttribs by name for its attributes.
			addTypeData("MelsaTro.AdminService.GetPublicKeyCompletedEventArgs", "MelsaTro", 0x100001, "typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		public void createConstructorData()
		{
			GenericParameterType genericTypes[] = null;
			// Slot 0 is null as a constructor has no return value; slots 1 to 4 follow the Java
			// constructor's four parameters in order, with the Throwable described as
			// System.Exception.
			addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]
			{
				null, createParameterInfo("results", "System.Object[]", 1, 0, genericTypes), createParameterInfo("exception", "System.Exception", 2, 0, genericTypes), createParameterInfo("cancelled", "System.Boolean", 3, 0, genericTypes), createParameterInfo("userState", "System.Object", 4, 0, genericTypes)
			}, null);
		}

		public void createPropertyData()
		{
			// Each property is read-only: only a getter name is given, and it names one of the
			// methods listed below. The byte arrays appear to the runtime as System.Byte[] and in
			// Java as ClrUInt8Array.
			addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
			addPropertyData("publicKey", "System.Byte[]", 0, "get_publicKey", null, null, null);
			addPropertyData("exponent", "System.Byte[]", 0, "get_exponent", null, null, null);
		}

		public void createFieldData()
		{
			// Describes the results field as an Object array.
			addFieldData("results", "results", "System.Object[]", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// This order matches the last argument given to CreateMethodData below: get_Result 0,
			// get_publicKey 1, get_exponent 2.
			return (new String[]
			{
				"get_Result", "get_publicKey", "get_exponent"
			});
		}

		/**
		 * Names are compared with equals against lowercase forms such as get_publickey, so the
		 * caller has to pass them lowercased; any other name returns null.
		 */
		protected MethodData[] createMethodData(String methodName)
		{
			if (methodName.equals("get_exponent"))
			{
				MethodData methodData[] = new MethodData[1];
				GenericParameterType genericTypes[] = null;
				// The single slot describes the return type; getters take no parameters.
				methodData[0] = TypeInfo.CreateMethodData("get_exponent", "get_exponent", 2182, 0, null, null, "", new ParameterInfo[]
				{
					createParameterInfo(null, "System.Byte[]", 0, 0, genericTypes)
				}, genericTypes, 0, 0, 2);
				return (methodData);
			}
			if (methodName.equals("get_publickey"))
			{
				MethodData methodData[] = new MethodData[1];
				GenericParameterType genericTypes[] = null;
				methodData[0] = TypeInfo.CreateMethodData("get_publicKey", "get_publicKey", 2182, 0, null, null, "", new ParameterInfo[]
				{
					createParameterInfo(null, "System.Byte[]", 0, 0, genericTypes)
				}, genericTypes, 0, 0, 1);
				return (methodData);
			}
			if (methodName.equals("get_result"))
			{
				MethodData methodData[] = new MethodData[1];
				GenericParameterType genericTypes[] = null;
				methodData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]
				{
					createParameterInfo(null, "System.Int32", 0, 0, genericTypes)
				}, genericTypes, 0, 0, 0);
				return (methodData);
			}
			else
			{
				return null;
			}
		}

		public __Attrib()
		{
		}
	}


}
