/*
 * Wraps the outcome of a finished label search so handlers can read it, and describes the class to
 * the runtime's type system. The constructor keeps the raw results array, and each getter first
 * lets the base class raise a stored error or cancellation before reading a fixed slot of that
 * array. The nested __Attrib singleton supplies reflection data: attributes, base type,
 * constructor, properties, the results field and per-method descriptors. selfClass is looked up
 * lazily and shared by _GetType and writeObject.
 */
package MelsaTro.ClientService;

import VaultLib.VaultLabelItemX;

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
 * Provides data for the <paramref name="FindLabelsCompleted" /> events.
 *
 */
public class FindLabelsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
	/**
	 * Cached Class object for this type, filled on first use by _GetType or writeObject so
	 * Class.forName runs only until one call succeeds.
	 */
	private static Class selfClass;

	// Fields
	private Object[] results;

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException
	{
		// Yields the metadata singleton only when the runtime class is exactly this class; for a
		// subclass instance the comparison fails and null is returned.
		return (selfClass == null ? selfClass = Class.forName("MelsaTro.ClientService.FindLabelsCompletedEventArgs") : selfClass) != this.getClass() ? null : __Attrib._INSTANCE;
	}

	/**
	 * The results array is kept as given, not copied; the getters expect slot 0 to hold a boxed
	 * int and slot 1 a VaultLabelItemX array.
	 */
	public FindLabelsCompletedEventArgs(Object [] results, Throwable exception, boolean cancelled, Object userState)
	{
		super(exception, cancelled, userState);
		this.results = results;
	}

	public final int get_Result()
	{
		// Called before any read so that a search that ended with an error or was cancelled
		// surfaces here instead of returning slot contents.
		super.RaiseExceptionIfNecessary();
		// Unboxes slot 0 through IClrInt; a null array or a slot of another type fails with
		// NullPointerException or ClassCastException.
		return ((IClrInt)this.results[0]).getValue();
	}

	public final VaultLabelItemX [] get_arLabelItems()
	{
		super.RaiseExceptionIfNecessary();
		// Returns the array in slot 1 itself, so callers changing its elements change what later
		// calls see.
		return (VaultLabelItemX [])this.results[1];
	}

	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			// Default field writing comes first, then the serialization-end event runs with this
			// class, resolving selfClass if needed.
			FormatterServices.EndSerializationEvent(this, stream, selfClass == null ? selfClass = Class.forName("MelsaTro.ClientService.FindLabelsCompletedEventArgs") : selfClass);
		}
		catch(Throwable thrown)
		{
			// Class.forName declares a checked exception that writeObject cannot declare, so every
			// failure is rethrown unchanged as unchecked.
			throw rethrow(thrown);
		}
	}

	/**
	 * Builds the instance from an ITypeable; results stays null here, so the getters throw unless
	 * the base check throws first.
	 */
	public FindLabelsCompletedEventArgs(ITypeable typeable)
	{
		super(typeable);
	}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T)thrown;
	}

	/**
	 * Represents metadata for the <paramref name="MelsaTro.ClientService.FindLabelsCompletedEventArgs" /> class.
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
		 * Lazily resolved attribute types, shared by all calls to typeCustomAttribs.
		 */
		private static Type generatedCodeAttributeType;
		private static Type debuggerStepThroughAttributeType;
		private static Type designerCategoryAttributeType;

		// Methods
		public Object[] typeCustomAttribs(Type attrType, boolean definedOnly)
		{
			// One slot per attribute: 0 DebuggerStepThrough, 1 DesignerCategory, 2 GeneratedCode;
			// slots whose type does not match stay null, e.g. asking for DesignerCategoryAttribute
			// gives {null, instance, null}.
			Object[] x = new Object[3];

			// The true argument makes the lookup throw instead of returning null when the type
			// name cannot be resolved.
			if(attrType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : debuggerStepThroughAttributeType))
			{
				if(!definedOnly)
				{
					x[0] = new DebuggerStepThroughAttribute();
				}
				else
					if(attrType != null)
					{
						// In the definedOnly case a boxed true is put in slot 0 whichever attribute
						// matched, rather than an attribute instance.
						x[0] = Boxer.Box(true);
					}
			}

			if(attrType.IsAssignableFrom(designerCategoryAttributeType == null ? designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : designerCategoryAttributeType))
			{
				if(!definedOnly)
				{
					x[1] = new DesignerCategoryAttribute("code");
				}
				else
					if(attrType != null)
					{
						x[0] = Boxer.Box(true);
					}
			}

			if(attrType.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType))
			{
				if(!definedOnly)
				{
					x[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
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
			addTypeData("MelsaTro.ClientService.FindLabelsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		public void createConstructorData()
		{
			GenericParameterType [] gp = null;
			// Slot 0 is null because a constructor has no return value; slots 1 to 4 describe the
			// four constructor parameters in order.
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
			addPropertyData("arLabelItems", "VaultLib.VaultLabelItemX[]", 0, "get_arLabelItems", null, null, null);
		}

		public void createFieldData()
		{
			addFieldData("results", "results", "System.Object[]", 1, null);
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// The position of each name here matches the last argument of its CreateMethodData
			// call: get_Result 0, get_arLabelItems 1.
			return new String[]
			{
				"get_Result",
				"get_arLabelItems",
			};
		}

		protected MethodData[] createMethodData(String methodName)
		{
			// Names are compared in lower case only, so "get_arlabelitems" matches while
			// "get_arLabelItems" falls through to null.
			if(methodName.equals("get_arlabelitems"))
			{
				GenericParameterType [] gp = null;
				return new MethodData []
				{
					CreateMethodData("get_arLabelItems", "get_arLabelItems", 2182, 0, null, null, "", new ParameterInfo []
					{
						createParameterInfo(null, "VaultLib.VaultLabelItemX[]", 0, 0, gp)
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
