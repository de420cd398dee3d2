/*
 * Wraps the outcome of a finished version lookup by CRC so handlers can read it, and describes the
 * class to the runtime's type system. The constructor keeps the raw results array; each getter
 * first lets the base class raise a stored error or cancellation, then reads a fixed slot. The
 * nested __Attrib singleton supplies attributes, base type, constructor, properties, field and
 * method descriptors. selfClass is filled lazily and shared by _GetType and writeObject.
 */
package MelsaTro.ClientService;

import VaultLib.VaultVersionByCRCRequest;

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

/**
 * Provides data for the <paramref name="FindVersionsByCRCsCompleted" /> events.
 *
 */
public class FindVersionsByCRCsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
	/**
	 * Cached Class object for this type, set on first use by _GetType or writeObject.
	 */
	private static Class selfClass;

	// Fields
	private Object[] results;

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException
	{
		// Yields the metadata singleton only when the runtime class is exactly this class;
		// subclass instances get null.
		return (selfClass == null ? selfClass = Class.forName("MelsaTro.ClientService.FindVersionsByCRCsCompletedEventArgs") : selfClass) != this.getClass() ? null : __Attrib._INSTANCE;
	}

	/**
	 * The array is stored as given; slot 0 must hold a boxed int and slot 1 a
	 * VaultVersionByCRCRequest array.
	 */
	public FindVersionsByCRCsCompletedEventArgs(Object [] results, Throwable exception, boolean cancelled, Object userState)
	{
		super(exception, cancelled, userState);
		this.results = results;
	}

	public final int get_Result()
	{
		// Raises any stored error or cancellation before the result is read, so a failed lookup
		// never returns slot contents.
		super.RaiseExceptionIfNecessary();
		// Unboxes slot 0 via IClrInt; a null array or wrong slot type throws NullPointerException
		// or ClassCastException.
		return ((IClrInt)this.results[0]).getValue();
	}

	public final VaultVersionByCRCRequest [] get_requests()
	{
		super.RaiseExceptionIfNecessary();
		// Returns the stored array itself, so element changes by one caller are seen by later
		// calls.
		return (VaultVersionByCRCRequest [])this.results[1];
	}

	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// Default fields are written first, then the serialization-end event runs with this
			// class, resolving selfClass if it is still null.
			FormatterServices.EndSerializationEvent(this, stream, selfClass == null ? selfClass = Class.forName("MelsaTro.ClientService.FindVersionsByCRCsCompletedEventArgs") : selfClass);
		}
		catch(Throwable thrown)
		{
			// Class.forName declares a checked exception writeObject cannot declare, so every
			// failure is rethrown unchanged as unchecked.
			throw rethrow(thrown);
		}
	}

	public FindVersionsByCRCsCompletedEventArgs(ITypeable typeable)
	{
		// results stays null with this constructor, so both getters throw unless the base check
		// throws first.
		super(typeable);
	}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}

	/**
	 * Represents metadata for the <paramref name="MelsaTro.ClientService.FindVersionsByCRCsCompletedEventArgs" /> class.
	 *
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		/**
		 * Single shared descriptor returned by _GetType.
		 */
		public static final __Attrib _INSTANCE = new __Attrib();

		// Fields
		public static final long versionSignature = 1355918497L;

		/**
		 * Lazily resolved attribute types reused across calls.
		 */
		private static Type generatedCodeAttributeType;
		private static Type debuggerStepThroughAttributeType;
		private static Type designerCategoryAttributeType;

		// Methods
		public Object[] typeCustomAttribs(Type attrType, boolean definedOnly)
		{
			// Slot order here differs from the label-search class: 0 GeneratedCode, 1
			// DebuggerStepThrough, 2 DesignerCategory; asking for DebuggerStepThroughAttribute
			// gives {null, instance, null}.
			Object[] x = new Object[3];

			// The true argument makes Type.GetType throw rather than return null when the name
			// cannot be resolved.
			if(attrType.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType))
			{
				if(!definedOnly)
				{
					x[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				}
				else
					if(attrType != null)
					{
						x[0] = Boxer.Box(true);
					}
			}

			if(attrType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : debuggerStepThroughAttributeType))
			{
				if(!definedOnly)
				{
					x[1] = new DebuggerStepThroughAttribute();
				}
				else
					if(attrType != null)
					{
						// In the definedOnly case a boxed true always goes to slot 0, whichever
						// attribute matched.
						x[0] = Boxer.Box(true);
					}
			}

			if(attrType.IsAssignableFrom(designerCategoryAttributeType == null ? designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : designerCategoryAttributeType))
			{
				if(!definedOnly)
				{
					x[2] = new DesignerCategoryAttribute("code");
				}
				else
					if(attrType != null)
					{
						x[0] = Boxer.Box(true);
					}
			}

			return x;
		}

		// fill in the various data structures of this type descriptor
		public void createTypeData()
		{
			// Registers the type name and names typeCustomAttribs as the method that answers
			// attribute queries.
			addTypeData("MelsaTro.ClientService.FindVersionsByCRCsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		public void createConstructorData()
		{
			GenericParameterType [] gp = null;
			// Slot 0 is null for the constructor's absent return value; slots 1 to 4 match its
			// four parameters in order.
			addConstructorData
			(
				".ctor", 6275, 0, null, null,
				new ParameterInfo []
				{
					null,
					createParameterInfo("results", "System.Object[]", 1, 0, gp),
					createParameterInfo("exception", "System.Exception", 2, 0, gp),
					createParameterInfo("cancelled", "System.Boolean", 3, 0, gp),
					createParameterInfo("userState", "System.Object", 4, 0, gp)
				},
				null
			);
		}

		public void createPropertyData()
		{
			// Maps each property name to the getter that reads it.
			addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
			addPropertyData("requests", "VaultLib.VaultVersionByCRCRequest[]", 0, "get_requests", null, null, null);
		}

		public void createFieldData()
		{
			// Describes the private results array that backs both properties.
			addFieldData("results", "results", "System.Object[]", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// Position here matches the last CreateMethodData argument: get_Result 0, get_requests
			// 1.
			return new String[]
			{
				"get_Result",
				"get_requests",
			};
		}

		protected MethodData[] createMethodData(String methodName)
		{
			// Names are compared in lower case only, so "get_Result" matches nothing while
			// "get_result" does.
			if(methodName.equals("get_requests"))
			{
				GenericParameterType [] gp = null;
				return new MethodData []
				{
					CreateMethodData("get_requests", "get_requests", 2182, 0, null, null, "", new ParameterInfo []
					{
						createParameterInfo(null, "VaultLib.VaultVersionByCRCRequest[]", 0, 0, gp)
					}, gp, 0, 0, 1)
				};
			}
			else
				if(methodName.equals("get_result"))
				{
					GenericParameterType [] gp = null;
					return new MethodData []
					{
						CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo []
						{
							createParameterInfo(null, "System.Int32", 0, 0, gp)
						}, gp, 0, 0, 0)
					};
				}

			// Any other name yields null.
			return null;
		}
	}
}
