/*
 * Carries the outcome of an asynchronous begin-download call. The constructor passes the error,
 * cancel flag and user state to AsyncCompletedEventArgs and keeps a positional results array.
 * Three typed getters read fixed slots of that array: an int, a request array and a string. Each
 * getter first runs RaiseExceptionIfNecessary, so the base class's error and cancel check comes
 * before any read. The nested __Attrib singleton supplies the reflection metadata, and
 * serialization writes the default fields and then signals the end-of-serialization event.
 */
package MelsaTro.ClientService;

import VaultLib.VaultRequestGetExternalFile;

import clr.System.StringStaticWrapper;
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
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class BeginDownloadExternalFilesCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{

	/**
	 * Goes through the base ITypeable path without setting results.
	 */
	public BeginDownloadExternalFilesCompletedEventArgs(ITypeable typeable)
	{
		super(typeable);
	}

	/**
	 * Caches the Class object in the static thisClass on first use. Returns the metadata only when
	 * the runtime class is exactly this one; a subclass instance gets null.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		return ((thisClass == null ? (thisClass = Class.forName("MelsaTro.ClientService.BeginDownloadExternalFilesCompletedEventArgs")) : thisClass) == getClass()) ? __Attrib._INSTANCE : null;
	}


	/**
	 * Shared by _GetType and writeObject, whichever of them runs first fills it.
	 */
	private static Class thisClass;
	/**
	 * Keeps the given results reference as passed. Slots 0, 1 and 2 feed get_Result, get_requests
	 * and get_strDownloadID.
	 */
	public BeginDownloadExternalFilesCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
	{
		super(exception, cancelled, userState);
		this.results = results;
	}

	/**
	 * Slot 0 must be an IClrInt, slot 1 a VaultRequestGetExternalFile array and slot 2 a string
	 * value.
	 */
	private Object[] results;

	/**
	 * Unwraps slot 0 through IClrInt; any other type fails the cast.
	 */
	public final int get_Result()
	{
		super.RaiseExceptionIfNecessary();
		return ((IClrInt)(results[0])).getValue();
	}

	/**
	 * Plain array cast of slot 1; a null slot returns null.
	 */
	public final VaultRequestGetExternalFile[] get_requests()
	{
		super.RaiseExceptionIfNecessary();
		return (VaultRequestGetExternalFile[])(results[1]);
	}

	/**
	 * Converts slot 2 through StringCastClass.
	 */
	public final String get_strDownloadID()
	{
		super.RaiseExceptionIfNecessary();
		return StringStaticWrapper.StringCastClass(results[2]);
	}

	/**
	 * Fixed so that Java serialization compares streams against this value and not a computed one.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * The default field write must come before the end-of-serialization event, which gets this
	 * object, the stream and the cached Class.
	 */
	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? (thisClass = Class.forName("MelsaTro.ClientService.BeginDownloadExternalFilesCompletedEventArgs")) : thisClass));
		}
		catch (Throwable undeclared)
		{
			// Any failure leaves unchanged, since writeObject declares no exceptions.
			throw rethrow(undeclared);
		}
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T only satisfies the compiler; the original throwable is thrown as it is.
		throw (T) thrown;
	}

	/**
	 * Metadata for this type. Its create methods register descriptions through TypeInfo's add
	 * methods.
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{

		/**
		 * The one shared instance that _GetType returns.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();

		/**
		 * The slot order differs from the authenticate args: designer category takes slot 1 and
		 * step-through takes slot 2. With definedOnly false, each attribute type that targetType
		 * is assignable from fills its slot. Example: targetType equal to the step-through type
		 * gives {null, null, attribute}.
		 */
		public Object[] typeCustomAttribs(Type targetType, boolean definedOnly)
		{
			Object[] result = new Object[3];
			// Each attribute Type is resolved once and cached; passing true makes GetType throw if
			// the name is unknown.
			if (targetType.IsAssignableFrom((generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)))
			{
				if (!definedOnly)
				{
					result[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				}
				else if (targetType != null)
				{
					result[0] = Boxer.Box(true);
				}
			}
			if (targetType.IsAssignableFrom((designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)))
			{
				if (!definedOnly)
				{
					result[1] = new DesignerCategoryAttribute("code");
				}
				else if (targetType != null)
				{
					// The definedOnly branches of all three checks write into slot 0.
					result[0] = Boxer.Box(true);
				}
			}
			if (targetType.IsAssignableFrom((debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)))
			{
				if (!definedOnly)
				{
					result[2] = new DebuggerStepThroughAttribute();
				}
				else if (targetType != null)
				{
					result[0] = Boxer.Box(true);
				}
			}
			return result;
		}

		public void createTypeData()
		{
			// The string typeCustomAttribs must match the name of the attribute method above.
			addTypeData("MelsaTro.ClientService.BeginDownloadExternalFilesCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		public void createConstructorData()
		{
			GenericParameterType[] genericParameterTypes = null;
			// Slot 0 is null, with no return entry; slots 1 to 4 follow the constructor's
			// parameters.
			addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]
			{
				null,
				createParameterInfo("results", "System.Object[]", 1, 0, genericParameterTypes),
				createParameterInfo("exception", "System.Exception", 2, 0, genericParameterTypes),
				createParameterInfo("cancelled", "System.Boolean", 3, 0, genericParameterTypes),
				createParameterInfo("userState", "System.Object", 4, 0, genericParameterTypes)
			}, null);
		}

		public void createPropertyData()
		{
			// Each property is bound to its getter by name, which must match the Java method and
			// the createMethodData entry.
			addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
			addPropertyData("requests", "VaultLib.VaultRequestGetExternalFile[]", 0, "get_requests", null, null, null);
			addPropertyData("strDownloadID", "System.String", 0, "get_strDownloadID", null, null, null);
		}

		public void createFieldData()
		{
			// Registers the private results array as the type's only field.
			addFieldData("results", "results", "System.Object[]", 1, null);
		}

		private static Type generatedCodeAttributeType;

		private static Type designerCategoryAttributeType;

		private static Type debuggerStepThroughAttributeType;

		public static final long versionSignature = 1355918497L;

		/**
		 * Declared-case names; createMethodData compares against lowercase forms only.
		 */
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]
			{
				"get_Result",
				"get_requests",
				"get_strDownloadID"
			};
		}

		/**
		 * Returns a one-element MethodData array for a matching lowercase name, or null for any
		 * other name. Slot 0 of the parameters is the return type. The final index, get_Result 0,
		 * get_requests 1, get_strDownloadID 2, equals both the list position and the results slot
		 * each getter reads.
		 */
		protected MethodData[] createMethodData(String methodsName)
		{
			if (methodsName.equals("get_requests"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParameterTypes = null;
				result[0] = CreateMethodData("get_requests", "get_requests", 2182, 0, null, null, "", new ParameterInfo[]
				{
					createParameterInfo(null, "VaultLib.VaultRequestGetExternalFile[]", 0, 0, genericParameterTypes)
				}, genericParameterTypes, 0, 0, 1);
				return result;
			}
			if (methodsName.equals("get_result"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParameterTypes = null;
				result[0] = CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]
				{
					createParameterInfo(null, "System.Int32", 0, 0, genericParameterTypes)
				}, genericParameterTypes, 0, 0, 0);
				return result;
			}
			if (methodsName.equals("get_strdownloadid"))
			{
				MethodData[] result = new MethodData[1];
				GenericParameterType[] genericParameterTypes = null;
				result[0] = CreateMethodData("get_strDownloadID", "get_strDownloadID", 2182, 0, null, null, "", new ParameterInfo[]
				{
					createParameterInfo(null, "System.String", 0, 0, genericParameterTypes)
				}, genericParameterTypes, 0, 0, 2);
				return result;
			}
			return null;
		}
	}
}
