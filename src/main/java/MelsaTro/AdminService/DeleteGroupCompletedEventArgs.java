/*
 * Carries the outcome of an asynchronous delete-group call. The AsyncCompletedEventArgs base holds
 * the error, the cancel flag and the user state, while this class keeps the raw results array.
 * get_Result runs the base check first and then unboxes the first result as an int. The nested
 * __Attrib singleton describes the type, its three attributes, the results field, the constructor,
 * the Result property and its getter as reflection metadata. _GetType returns that singleton only
 * for exact instances of this class.
 */
package MelsaTro.AdminService;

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
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DeleteGroupCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
	/**
	 * Class object for this type, resolved lazily by Class.forName and shared by _GetType and
	 * writeObject.
	 */
	private static Class thisClass;
	/**
	 * Raw results of the call; only element 0 is ever read, by get_Result.
	 */
	private Object[] results;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public /*override*/ Type _GetType() throws ClassNotFoundException
	{
		// Compares the cached class with the runtime class, so a subclass instance gets null
		// rather than this type's metadata.
		return ((thisClass == null)
			? (thisClass = Class.forName("MelsaTro.AdminService.DeleteGroupCompletedEventArgs"))
			: thisClass) != this.getClass() ? null : DeleteGroupCompletedEventArgs.__Attrib._INSTANCE;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final DeleteGroupCompletedEventArgs.__Attrib _INSTANCE =
			new MelsaTro.AdminService.DeleteGroupCompletedEventArgs.__Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type designerCategoryAttributeType;
		private static Type debuggerStepThroughAttributeType;
		private static Type generatedCodeAttributeType;
		/**
		 * Fills a three-slot array, one slot per attribute. Slot 0 takes
		 * DesignerCategoryAttribute("code"), slot 1 DebuggerStepThroughAttribute, and slot 2
		 * GeneratedCodeAttribute, each only when the requested type is assignable from that
		 * attribute's type. Unmatched slots stay null: with definedOnly false, asking for
		 * DebuggerStepThroughAttribute gives {null, instance, null}. Each attribute Type is looked
		 * up once and cached.
		 */
		public /*override*/ Object[] typeCustomAttribs(Type attributeType, boolean definedOnly)
		{
			Object[] ___attributes = new Object[3];
			if (attributeType.IsAssignableFrom(
				(designerCategoryAttributeType == null)
					? (designerCategoryAttributeType =
						Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))
					: designerCategoryAttributeType))
			{
				if (! definedOnly)
				{
					___attributes[0] = new DesignerCategoryAttribute("code");
				}
				else if (attributeType != null) ___attributes[0] = Boxer.Box(true);
			}
			if (attributeType.IsAssignableFrom(
				(debuggerStepThroughAttributeType == null)
					? (debuggerStepThroughAttributeType =
						Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))
					: debuggerStepThroughAttributeType))
			{
				if (! definedOnly)
				{
					___attributes[1] = new DebuggerStepThroughAttribute();
				}
				else if (attributeType != null) ___attributes[0] = Boxer.Box(true);
			}
			if (attributeType.IsAssignableFrom(
				(generatedCodeAttributeType == null)
					? (generatedCodeAttributeType =
						Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))
					: generatedCodeAttributeType))
			{
				if (! definedOnly)
				{
					___attributes[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				}
				else if (attributeType != null) ___attributes[0] = Boxer.Box(true);
			}
			return ___attributes;
		}

		public /*override*/ void createTypeData()
		{
			addTypeData("MelsaTro.AdminService.DeleteGroupCompletedEventArgs",
				"MelsaTro", 1048577, "typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
		}

		public /*override*/ void createFieldData()
		{
			addFieldData("results", "results", "System.Object[]", 1, null);
		}

		public /*override*/ void createConstructorData()
		{
			// Entry 0 of the parameter array is the return slot, null for a constructor; entries 1
			// to 4 list results, exception, cancelled and userState in the Java constructor's
			// order.
			addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {
				null, createParameterInfo("results", "System.Object[]", 1, 0, null),
				createParameterInfo("exception", "System.Exception", 2, 0, null),
				createParameterInfo("cancelled", "System.Boolean", 3, 0, null),
				createParameterInfo("userState", "System.Object", 4, 0, null) }, null);
		}

		public /*override*/ void createPropertyData()
		{
			// Describes the read-only Result property, with get_Result as its getter and no
			// setter.
			addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
		}

		/*override*/ protected String[] GetNonPrivateMethodsNames()
		{
			return new String[] { "get_Result" };
		}

		/*override*/ protected MethodData[] createMethodData(String name)
		{
			// The key must be lowercase; entry 0 of the parameter array records the Int32 return.
			// Any other name yields null.
			if (name.equals("get_result"))
			{
				return new MethodData[] { CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "",
					new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, null) }, null, 0, 0, 0) };
			}
			return null;
		}

	}

	public DeleteGroupCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
	{
		super(exception, cancelled, userState);
		// Stores the array reference as passed, without copying, so later changes by the caller
		// show through get_Result.
		this.results = results;
	}

	public final int get_Result()
	{
		// The base state check comes before any access to results, so a failed or cancelled call
		// reports through the base instead of reading the array.
		super.RaiseExceptionIfNecessary();
		// Unboxes element 0, so results = {boxed 7} returns 7. A null or empty array, or a first
		// element that is not an IClrInt, fails here with the matching runtime exception.
		return ((IClrInt) this.results[0]).getValue();
	}

	private void writeObject(ObjectOutputStream out)
	{
		// writeObject declares no checked exceptions, so any failure from the two steps is
		// rethrown as is, through rethrow.
		try
		{
			out.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, out, 
				(thisClass == null)
				? (thisClass = Class.forName("MelsaTro.AdminService.DeleteGroupCompletedEventArgs"))
				: thisClass);
		}
		catch (Throwable ___exception)
		{
			throw rethrow(___exception);
		}
	}

	public DeleteGroupCompletedEventArgs(ITypeable ___dummy)
	{
		// Forwards the ITypeable argument to the base; results stays null, so get_Result on such
		// an instance fails unless the base check throws first.
		super(___dummy);
	}

	/**
	 * Rethrows any Throwable, checked ones included, without wrapping. T is inferred as
	 * RuntimeException, and the return type exists only so callers can write "throw rethrow(x)".
	 */
	@SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T)x;
    }

}
