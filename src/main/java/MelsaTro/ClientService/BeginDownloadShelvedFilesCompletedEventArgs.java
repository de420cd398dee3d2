/*
 * Carries the outcome of an asynchronous shelved-file download call. The constructor keeps the raw
 * results array beside the base class's error, cancellation and user state, and each getter checks
 * completion through the base class before casting one fixed slot. The nested __Attrib singleton
 * lists the class's attributes, base type, constructor, properties, field and getters for a
 * reflection layer, and _GetType returns it. cachedClass is shared by _GetType and writeObject and
 * loaded by whichever runs first.
 */
package MelsaTro.ClientService;

import VaultLib.VaultRequestGetShelvedFile;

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

public class BeginDownloadShelvedFilesCompletedEventArgs extends AsyncCompletedEventArgs
		implements ITypeableImplementable, Cloneable
{
	@SuppressWarnings("rawtypes")
	private static Class cachedClass;

	/**
	 * Yields the metadata singleton only for an instance whose runtime class is exactly this one;
	 * a subclass instance gets null. Loading the class by name can throw ClassNotFoundException,
	 * hence the throws clause.
	 */
	public Type _GetType() throws ClassNotFoundException
	{
		return (((cachedClass == null ? (cachedClass = Class .forName("MelsaTro.ClientService.BeginDownloadShelvedFilesCompletedEventArgs")) : cachedClass) != getClass() ? 0 : 1) != 0 ? (Type) __Attrib._INSTANCE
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
		 * These types are looked up by name once and cached; GetType with true fails on a name it
		 * cannot resolve rather than caching null.
		 */
		private static Type generatedCodeAttributeType;
		private static Type debuggerStepThroughAttributeType;
		private static Type designerCategoryAttributeType;

		/**
		 * Slot order differs from the label-file class: 0 is generated-code, 1 step-through, 2
		 * designer category. Unmatched slots stay null, so asking for DebuggerStepThroughAttribute
		 * yields {null, attribute, null}. The returned array has length 3 in every case.
		 */
		public Object[] typeCustomAttribs(Type attrType, boolean definedOnly)
		{
			Object[] retVal = new Object[3];

			if (attrType
					.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)
							: generatedCodeAttributeType))
			{
				if (!definedOnly)
					retVal[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				else if (attrType != null)
					retVal[0] = Boxer.Box(definedOnly);
			}

			if (attrType
					.IsAssignableFrom(debuggerStepThroughAttributeType == null ? debuggerStepThroughAttributeType = Type.GetType(
							"System.Diagnostics.DebuggerStepThroughAttribute", true) : debuggerStepThroughAttributeType))
			{
				// Under definedOnly, every matching branch overwrites slot 0 with the boxed flag.
				if (!definedOnly)
					retVal[1] = new DebuggerStepThroughAttribute();
				else if (attrType != null)
					retVal[0] = Boxer.Box(definedOnly);
			}

			if (attrType
					.IsAssignableFrom(designerCategoryAttributeType == null ? designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)
							: designerCategoryAttributeType))
			{
				if (!definedOnly)
					retVal[2] = new DesignerCategoryAttribute("code");
				else if (attrType != null)
					retVal[0] = Boxer.Box(definedOnly);
			}

			return retVal;
		}

		public void createTypeData()
		{
			// Registers the full class name and namespace, naming typeCustomAttribs as the source
			// of the type's attributes.
			addTypeData("MelsaTro.ClientService.BeginDownloadShelvedFilesCompletedEventArgs", "MelsaTro",
					 1048577, "typeCustomAttribs", null, null);

			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		public void createConstructorData()
		{
			{
				GenericParameterType[] emptyTypeArray = null;
				// A null first entry stands for the constructor's missing return value; results,
				// exception, cancelled and userState follow at positions 1 to 4, matching the Java
				// constructor.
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
			// Only getter names are supplied, making the three properties read-only; each name
			// must be one createMethodData accepts.
			addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);

			addPropertyData("requests", "VaultLib.VaultRequestGetShelvedFile[]", 0,
					"get_requests", null, null, null);

			addPropertyData("strDownloadID", "System.String", 0, "get_strDownloadID", null,
					null, null);
		}

		public void createFieldData()
		{
			// The one field described is the private results array behind all three properties.
			addFieldData("results", "results", "System.Object[]", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// Each getter's trailing index in createMethodData equals its position in this list.
			return new String[] { "get_Result", "get_requests", "get_strDownloadID" };
		}

		protected MethodData[] createMethodData(String methodName)
		{
			// The comparisons use lowercase names, so the caller must lowercase first; an
			// unmatched name, such as the mixed-case "get_Result", returns null. Each getter's
			// sole ParameterInfo, at position 0, is its return type.
			GenericParameterType[] emptyTypeArray;

			if (methodName.equals("get_requests"))
				return new MethodData[] { CreateMethodData("get_requests", "get_requests",
						2182, 0, null, null, "",
						new ParameterInfo[] { createParameterInfo(null,
								"VaultLib.VaultRequestGetShelvedFile[]", 0, 0,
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
	 * The getters read slot 0 as an IClrInt, slot 1 as the shelved-file request array and slot 2
	 * as the download ID.
	 */
	private Object[] results;

	public BeginDownloadShelvedFilesCompletedEventArgs(Object[] results, Throwable exception,
			boolean cancelled, Object userState)
	{
		// The array is kept as passed; a null or short array is not rejected here and only fails
		// when a getter reads it.
		super(exception, cancelled, userState);
		this.results = null;

		this.results = results;
	}

	public final int get_Result()
	{
		// The completion check comes first so that an errored or cancelled call raises through the
		// base class before the array is touched.
		super.RaiseExceptionIfNecessary();
		// A non-IClrInt slot 0 raises ClassCastException, and a null or empty array fails on the
		// index.
		return ((IClrInt) results[0]).getValue();
	}

	public final VaultRequestGetShelvedFile[] get_requests()
	{
		super.RaiseExceptionIfNecessary();
		// The cast through Object fails at run time if slot 1 holds another type; a null slot
		// yields null.
		return (VaultRequestGetShelvedFile[]) (Object) results[1];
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
			// Default field writing comes before the FormatterServices step, which receives the
			// class from cachedClass; any failure leaves as the original exception, rethrown
			// unchecked.
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out,
					cachedClass == null ? cachedClass = Class .forName("MelsaTro.ClientService.BeginDownloadShelvedFilesCompletedEventArgs")
							: cachedClass);
		} catch (Throwable ex)
		{
			throw rethrowUnchecked(ex);
		}
	}

	/**
	 * Delegates construction to the base class and leaves results unassigned.
	 */
	public BeginDownloadShelvedFilesCompletedEventArgs(ITypeable typeable)
	{
		super(typeable);
	}

	/* Rethrows any Throwable without having to declare it */
	static private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T
	{
		// Type erasure makes this cast a no-op, so checked exceptions escape undeclared; the
		// declared return type lets the call site use throw.
		throw (T) t;
	}

	/**
	 * Java serialization refuses a stream whose recorded value differs from this one.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

}
