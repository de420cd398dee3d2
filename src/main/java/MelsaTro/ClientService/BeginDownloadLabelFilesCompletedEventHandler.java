/*
 * Delegate type for the completion event of the label-file download. Invoke and BeginInvoke pack
 * sender and event args into an Object[] in that order and hand them to the MulticastDelegate base
 * for a synchronous or asynchronous call, and EndInvoke completes an asynchronous one. The nested
 * __Attrib singleton describes the three methods and the type's one attribute to a reflection
 * layer, and _GetType returns it. Serialization goes through writeReplace, while writeObject uses
 * the lazily loaded cachedClass.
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
import system.Delegate;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class BeginDownloadLabelFilesCompletedEventHandler extends MulticastDelegate
		implements ITypeableImplementable, Cloneable
{
	/**
	 * Type metadata (attributes and methods) for this delegate
	 */
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497;

		private static Type generatedCodeAttributeType;

		/**
		 * Slot 0 stays null when attrType cannot accept the generated-code attribute type.
		 */
		public Object[] typeCustomAttribs(Type attrType, boolean definedOnly)
		{
			Object[] retVal = new Object[1];

			if (attrType
					.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)
							: generatedCodeAttributeType))
			{
				// A single-slot array: the generated-code attribute, or a boxed definedOnly flag when
				// definedOnly is set.
				if (!definedOnly)
					retVal[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				else if (attrType != null)
					retVal[0] = Boxer.Box(definedOnly);
			}

			return retVal;
		}

		public void createTypeData()
		{
			addTypeData("MelsaTro.ClientService.BeginDownloadLabelFilesCompletedEventHandler", "MelsaTro",
					 257, "typeCustomAttribs", null, null);

			addBaseType("System.MulticastDelegate");
		}

		protected String[] GetNonPrivateMethodsNames()
		{
			// Each method's trailing index in createMethodData matches its position here: Invoke
			// 0, BeginInvoke 1, EndInvoke 2.
			return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
		}

		protected MethodData[] createMethodData(String methodName)
		{
			GenericParameterType[] emptyTypeArray;

			// Names are matched in lowercase only. BeginInvoke's return type IAsyncResult sits at
			// position 0, followed by sender and e at 1 and 2 and the callback and state at 3 and
			// 4.
			if (methodName.equals("begininvoke"))
				return new MethodData[] { CreateMethodData("BeginInvoke", "BeginInvoke",
						454, 3, null, null, "",
						new ParameterInfo[] {
								createParameterInfo(null, "System.IAsyncResult", 0, 0,
										emptyTypeArray = null),
								createParameterInfo("sender", "System.Object", 1, 0,
										emptyTypeArray = null),
								createParameterInfo("e",
										"MelsaTro.ClientService.BeginDownloadLabelFilesCompletedEventArgs",
										2, 0, emptyTypeArray = null),
								createParameterInfo("callback", "System.AsyncCallback",
										3, 0, emptyTypeArray = null),
								createParameterInfo("object", "System.Object", 4, 0,
										emptyTypeArray = null) }, emptyTypeArray, 0, 0, 1) };
			// EndInvoke and Invoke return nothing, so their position-0 entry is null.
			if (methodName.equals("endinvoke"))
				return new MethodData[] { CreateMethodData("EndInvoke", "EndInvoke", 454,
						3, null, null, "",
						new ParameterInfo[] {
								null,
								createParameterInfo("result", "System.IAsyncResult", 1, 0,
										emptyTypeArray = null) }, emptyTypeArray, 0, 0, 2) };
			if (methodName.equals("invoke"))
				return new MethodData[] { CreateMethodData("Invoke", "Invoke", 454, 3,
						null, null, "",
						new ParameterInfo[] {
								null,
								createParameterInfo("sender", "System.Object", 1, 0,
										emptyTypeArray = null),
								createParameterInfo("e",
										"MelsaTro.ClientService.BeginDownloadLabelFilesCompletedEventArgs",
										2, 0, emptyTypeArray = null) }, emptyTypeArray, 0,
						0, 0) };

			// for methods that not exists with those arguments
			return null;
		}
	}

	@SuppressWarnings("rawtypes")
	private static Class cachedClass;

	public Type _GetType() throws ClassNotFoundException
	{
		// Unlike the event-args classes, this returns the metadata singleton without checking the
		// runtime class, so a subclass instance gets it as well.
		return (Type) __Attrib._INSTANCE;
	}

	public BeginDownloadLabelFilesCompletedEventHandler(Object object, MethodInfo method)
	{
		super(object, method);
	}

	public void Invoke(Object sender, BeginDownloadLabelFilesCompletedEventArgs e)
	{
		// Arguments go in declaration order, sender then e, because the base receives them by
		// position; the result is cast to ClrVoid and discarded, so any other return value raises
		// ClassCastException.
		ClrVoid cv = (ClrVoid) super.TypeSafeInvoke(new Object[] { sender, e });
	}

	protected Object writeReplace()
	{
		// Java serialization calls writeReplace before writeObject and writes whatever this
		// returns in place of the delegate, so writeObject below runs only when the replacement is
		// itself an instance of this class.
		return FormatterServices.writeObject(this);
	}

	public IAsyncResult BeginInvoke(Object sender, BeginDownloadLabelFilesCompletedEventArgs e,
			AsyncCallback callback, Object object)
	{
		// callback and object reach the base unchanged; the returned IAsyncResult is the token
		// EndInvoke later takes.
		return super.BeginInvoke(new Object[] { sender, e }, callback, object);
	}

	public void EndInvoke(IAsyncResult result)
	{
		// Only the result token is passed, with null as the first argument; the ClrVoid cast
		// rejects any other completion value.
		ClrVoid cv = (ClrVoid) super.AsyncEndInvoke(null, result);
	}

	private void writeObject(ObjectOutputStream out)
	{
		try
		{
			out.defaultWriteObject();
			// In this class cachedClass is used only here and is loaded on the first
			// serialization.
			FormatterServices.EndSerializationEvent(this, out,
					cachedClass == null ? cachedClass = Class .forName("MelsaTro.ClientService.BeginDownloadLabelFilesCompletedEventHandler")
							: cachedClass);
		} catch (Throwable ex)
		{
			throw rethrowUnchecked(ex);
		}
	}

	public BeginDownloadLabelFilesCompletedEventHandler(ITypeable typeable)
	{
		super(typeable);
	}

	/* Rethrows any Throwable without having to declare it */
	static private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T
	{
		throw (T) t;
	}

	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

}
