/*
 * Carries the outcome of an asynchronous label-file download call. The constructor keeps the raw
 * results array next to the base class's error, cancellation and user state, and each getter runs
 * the base-class completion check before casting one fixed slot of that array. The nested __Attrib
 * singleton describes the class to a reflection layer: its attributes, base type, constructor,
 * properties, field and getters. _GetType hands out that singleton, and cachedClass is shared by
 * _GetType and writeObject and loaded by whichever of them runs first.
 */
package MelsaTro.ClientService;

import VaultLib.VaultRequestGetFile;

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

public class BeginDownloadLabelFilesCompletedEventArgs extends AsyncCompletedEventArgs implements ITypeableImplementable,
		Cloneable
{
	@SuppressWarnings("rawtypes")
	private static Class cachedClass;

	/**
	 * Returns the metadata singleton only when the runtime class is exactly this class; an
	 * instance of a subclass gets null because getClass() then differs from the cached class.
	 * Class.forName may throw ClassNotFoundException, which is why the method declares it.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		return (((cachedClass == null ? (cachedClass = Class .forName("MelsaTro.ClientService.BeginDownloadLabelFilesCompletedEventArgs")) : cachedClass) != getClass() ? 0 : 1) != 0 ? (Type) __Attrib._INSTANCE
				: null);
	}

	/**
	 * Type metadata (attributes, constructors, properties, fields and methods)
	 * for this class
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497;

		/**
		 * Each attribute type is resolved by name on first use and then reused; passing true to
		 * GetType makes an unresolvable name fail there instead of leaving the cache null.
		 */
		private static Type generatedCodeAttributeType;
		private static Type designerCategoryAttributeType;
		private static Type debuggerStepThroughAttributeType;

		/**
		 * Fills one slot for each attribute whose type attrType can accept and leaves the other
		 * slots null: slot 0 for the generated-code attribute, 1 for the designer category, 2 for
		 * step-through. Asking for DesignerCategoryAttribute yields {null, attribute, null}, while
		 * a supertype of all three fills every slot. The array has length 3 whatever matches.
		 */
		public Object[] typeCustomAttribs(Type attrType, boolean definedOnly)
		{
			Object[] retVal = new Object[3];

			if (attrType
					.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)
							: generatedCodeAttributeType))
			{
				// With definedOnly set, a boxed flag is written to slot 0, even when this is the
				// second or third attribute, so a caller must not read slot positions as attribute
				// identity in that case.
				if (!definedOnly)
					retVal[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				else if (attrType != null)
					retVal[0] = Boxer.Box(definedOnly);
			}

			if (attrType
					.IsAssignableFrom(designerCategoryAttributeType == null ? designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)
							: designerCategoryAttributeType))
			{
				if (!definedOnly)
					retVal[1] = new DesignerCategoryAttribute("code");
				else if (attrType != null)
					retVal[0] = Boxer.Box(definedOnly);
			}

			if (attrType
					.IsAssignableFrom(debuggerStepThroughAttributeType == null ? debuggerStepThroughAttributeType = Type.GetType(
							"System.Diagnostics.DebuggerStepThroughAttribute", true) : debuggerStepThroughAttributeType))
			{
				if (!definedOnly)
					retVal[2] = new DebuggerStepThroughAttribute();
				else if (attrType != null)
					retVal[0] = Boxer.Box(definedOnly);
			}

			return retVal;
		}

		public void createTypeData()
		{
			// Registers the full class name and namespace, and names typeCustomAttribs as the
			// method that supplies the type's attributes.
			addTypeData("MelsaTro.ClientService.BeginDownloadLabelFilesCompletedEventArgs", "MelsaTro",
					 1048577, "typeCustomAttribs", null, null);

			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		public void createConstructorData()
		{
			{
				GenericParameterType[] emptyTypeArray = null;
				// The first ParameterInfo slot is null because a constructor returns nothing; the
				// four parameters follow at positions 1 to 4 in the Java constructor's order, with
				// Throwable described as System.Exception.
				addConstructorData(".ctor", 6275, 0, null, null,
						new ParameterInfo[] {
								null,
								createParameterInfo("results", "System.Object[]", 1, 0,
										emptyTypeArray),
								createParameterInfo("exception", "System.Exception", 2,
										0, emptyTypeArray),
								createParameterInfo("cancelled", "System.Boolean", 3, 0,
										emptyTypeArray),
								createParameterInfo("userState", "System.Object", 4, 0,
										emptyTypeArray) }, null);
			}
		}

		public void createPropertyData()
		{
			// Each property gets only a getter name, so all three are read-only, and each name
			// must be one that createMethodData recognises.
			addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);

			addPropertyData("requests", "VaultLib.VaultRequestGetFile[]", 0,
					"get_requests", null, null, null);

			addPropertyData("strDownloadID", "System.String", 0, "get_strDownloadID", null,
					null, null);
		}

		public void createFieldData()
		{
			// Describes the private results array that backs all three properties.
			addFieldData("results", "results", "System.Object[]", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// The trailing index given to each getter in createMethodData (0, 1, 2) equals that
			// getter's position in this list.
			return new String[] { "get_Result", "get_requests", "get_strDownloadID" };
		}

		protected MethodData[] createMethodData(String methodName)
		{
			GenericParameterType[] emptyTypeArray;

			// Lookups compare against all-lowercase names, so a caller must pass the name
			// lowercased: "get_Result" as written matches nothing and yields null. Each getter is
			// described by a single position-0 ParameterInfo holding its return type.
			if (methodName.equals("get_requests"))
				return new MethodData[] { CreateMethodData("get_requests", "get_requests",
						2182, 0, null, null, "",
						new ParameterInfo[] { createParameterInfo(null,
								"VaultLib.VaultRequestGetFile[]", 0, 0,
								emptyTypeArray = null) }, emptyTypeArray, 0, 0, 1) };
			if (methodName.equals("get_result"))
				return new MethodData[] { CreateMethodData("get_Result", "get_Result",
						2182, 0, null, null, "",
						new ParameterInfo[] { createParameterInfo(null, "System.Int32",
								0, 0, emptyTypeArray = null) }, emptyTypeArray, 0, 0, 0) };
			if (methodName.equals("get_strdownloadid"))
				return new MethodData[] { CreateMethodData("get_strDownloadID",
						"get_strDownloadID", 2182, 0, null, null, "",
						new ParameterInfo[] { createParameterInfo(null, "System.String",
								0, 0, emptyTypeArray = null) }, emptyTypeArray, 0, 0, 2) };

			// for methods that not exists with those arguments
			return null;
		}
	}

	/**
	 * Read by the getters as slot 0 an IClrInt, slot 1 the request array and slot 2 the download
	 * ID.
	 */
	private Object[] results;

	public BeginDownloadLabelFilesCompletedEventArgs(Object[] results, Throwable exception,
			boolean cancelled, Object userState)
	{
		// The array is stored as given; a null or short array is accepted here and only fails once
		// a getter indexes into it.
		super(exception, cancelled, userState);
		this.results = null;

		this.results = results;
	}

	public final int get_Result()
	{
		// Runs before any slot is read so that the base class can raise for a failed or cancelled
		// call instead of a value being returned from the array.
		super.RaiseExceptionIfNecessary();
		// Throws ClassCastException if slot 0 is not an IClrInt, and fails if results is null or
		// empty.
		return ((IClrInt) results[0]).getValue();
	}

	public final VaultRequestGetFile[] get_requests()
	{
		super.RaiseExceptionIfNecessary();
		// Casting through Object reaches the array type; it fails at run time if slot 1 holds
		// anything else, and a null slot comes back as null.
		return (VaultRequestGetFile[]) (Object) results[1];
	}

	public final String get_strDownloadID()
	{
		super.RaiseExceptionIfNecessary();
		return StringStaticWrapper.StringCastClass(results[2]);
	}

	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			// Instance fields are written first, then FormatterServices finishes with the class
			// taken from cachedClass; any failure, checked or not, is rethrown as the original
			// exception.
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out,
					cachedClass == null ? cachedClass = Class .forName("MelsaTro.ClientService.BeginDownloadLabelFilesCompletedEventArgs")
							: cachedClass);
		} catch (Throwable ex)
		{
			throw rethrowUnchecked(ex);
		}
	}

	/**
	 * Builds through the base class from an ITypeable and does not assign results.
	 */
	public BeginDownloadLabelFilesCompletedEventArgs(ITypeable typeable)
	{
		super(typeable);
	}

	/* Rethrows any Throwable without having to declare it */
	static private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T
	{
		// The cast to T is erased, so the original exception object is thrown unchanged even when
		// checked; the RuntimeException return type only lets callers write throw
		// rethrowUnchecked(ex).
		throw (T) t;
	}

	/**
	 * Java serialization compares this value when reading a stream, and a stream carrying a
	 * different value is rejected.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

}
