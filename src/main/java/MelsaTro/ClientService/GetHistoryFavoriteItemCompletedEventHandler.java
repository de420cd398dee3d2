/*
 * Defines a delegate type for handlers of the favorite-item completed event. The constructor hands
 * a target object and MethodInfo to MulticastDelegate. Invoke, BeginInvoke and EndInvoke pack
 * sender and event args into an Object array and forward to the base's TypeSafeInvoke, BeginInvoke
 * and AsyncEndInvoke. __Attrib describes the type, its base type, one custom attribute and the
 * three invoke methods. For serialization, writeReplace hands the object to
 * FormatterServices.writeObject, and writeObject ends with a FormatterServices event using the
 * class resolved lazily into thisClass.
 */
package MelsaTro.ClientService;

import clr.compiler.Boxer;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ClrVoid;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetHistoryFavoriteItemCompletedEventHandler extends system.MulticastDelegate implements java.lang.Cloneable, ITypeableImplementable
{
	public static final long serialVersionUID = 13303790L;

	public static final long versionSignature = 1355918497L;

	private static java.lang.Class thisClass;

	public Type _GetType() throws ClassNotFoundException
	{
		// Unlike the event-args classes, this returns the singleton without checking the runtime
		// class, so subclasses get the same metadata.
		return __Attrib._INSTANCE;
	}

	/**
	 * Java serialization writes whatever this returns in place of the delegate, so the stream
	 * carries FormatterServices' substitute.
	 */
	protected java.lang.Object writeReplace() 
	{
		return FormatterServices.writeObject(this);
	}

	private void writeObject(java.io.ObjectOutputStream stream) 
	{
		try
		{
			stream.defaultWriteObject();
			// thisClass is resolved by name only on the first call here; later calls reuse the
			// cached Class.
			FormatterServices.EndSerializationEvent(this, stream, GetHistoryFavoriteItemCompletedEventHandler.thisClass != null ? GetHistoryFavoriteItemCompletedEventHandler.thisClass : (GetHistoryFavoriteItemCompletedEventHandler.thisClass = java.lang.Class.forName("MelsaTro.ClientService.GetHistoryFavoriteItemCompletedEventHandler")));
		}
		catch (Throwable t) { GetHistoryFavoriteItemCompletedEventHandler.rethrow(t); }
	}

	public GetHistoryFavoriteItemCompletedEventHandler(java.lang.Object obj, MethodInfo func)
	{
		// obj is the target passed to the base alongside func, the method that Invoke calls.
		super(obj, func);
	}

	public void Invoke(java.lang.Object sender, GetHistoryFavoriteItemCompletedEventArgs e)
	{
		// The result is cast only to confirm a void call: a non-null value that is not a ClrVoid
		// throws ClassCastException, and the value is then discarded.
		ClrVoid r = (ClrVoid)super.TypeSafeInvoke(new java.lang.Object[]{sender, e});
		return;
	}

	public system.IAsyncResult BeginInvoke(java.lang.Object sender, GetHistoryFavoriteItemCompletedEventArgs e, system.AsyncCallback callback, java.lang.Object object)
	{
		// The last argument is passed through to the base as caller state, and the returned
		// IAsyncResult is what EndInvoke expects.
		return super.BeginInvoke(new java.lang.Object[]{sender, e}, callback, object);
	}

	public void EndInvoke(system.IAsyncResult result)
	{
		// Only the IAsyncResult is passed, with null for the argument array, because a void
		// delegate has no output values to collect.
		ClrVoid r = (ClrVoid)super.AsyncEndInvoke(null, result);
		return;
	}

	public GetHistoryFavoriteItemCompletedEventHandler(clr.compiler.ITypeable skippingVariable)
	{
		// Passes the ITypeable straight to MulticastDelegate without a target or method.
		super(skippingVariable);
	}

	// Rethrows any throwable without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T
	{
		// The unchecked cast lets a checked exception from writeObject escape a method that
		// declares none.
		throw (T)t;
	}

	public static class __Attrib extends clr.compiler.TypeInfo implements java.lang.Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();

		public static final long versionSignature = GetHistoryFavoriteItemCompletedEventHandler.versionSignature;

		private static system.Type generatedCodeAttributeType = null;

		// Returns the custom attributes, or a boxed true in slot 0 when definedOnly is set.
		public java.lang.Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) 
		{
			// One slot for the single GeneratedCode attribute; it stays null when that attribute
			// is not assignable to attributeType.
			java.lang.Object attribs[] = new java.lang.Object[1];
			if (attributeType.IsAssignableFrom(__Attrib.generatedCodeAttributeType != null ? __Attrib.generatedCodeAttributeType : (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
				if (definedOnly == false) attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				else if (attributeType != null) attribs[0] = Boxer.Box(true);
			}
			return attribs;
		}

		public void createTypeData() 
		{
			// As in the event-args classes, the attribute method is bound by its name string, so
			// it must stay in step with typeCustomAttribs.
			this.addTypeData("MelsaTro.ClientService.GetHistoryFavoriteItemCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
			this.addBaseType("System.MulticastDelegate");
		}

		@SuppressWarnings("unchecked")
		protected java.lang.String[] GetNonPrivateMethodsNames() 
		{
			// Positions here match the last CreateMethodData argument below: Invoke is 0,
			// BeginInvoke 1 and EndInvoke 2, even though the branches are tested in a different
			// order.
			return new java.lang.String[]{
				"Invoke", 
				"BeginInvoke", 
				"EndInvoke"
			};
		}

		protected clr.compiler.MethodData[] createMethodData(String methodName) 
		{
			// Matching is case-sensitive against lower-case keys, so only lower-cased names find a
			// descriptor; any other name yields null.
			if (methodName.equals("begininvoke"))
			{
				system.GenericParameterType genericParameters[] = null;
				// Slot 0 describes the IAsyncResult return, and slots 1 to 4 follow the Java
				// parameters sender, e, callback and object.
				return new MethodData[]{ 
					TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParameters), this.createParameterInfo("sender", "System.Object", 1, 0, genericParameters), this.createParameterInfo("e", "MelsaTro.ClientService.GetHistoryFavoriteItemCompletedEventArgs", 2, 0, genericParameters), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericParameters), this.createParameterInfo("object", "System.Object", 4, 0, genericParameters)  }, genericParameters, 0, 0, 1),
				};
			}
			else if (methodName.equals("endinvoke"))
			{
				system.GenericParameterType genericParameters[] = null;
				// Slot 0 is null because EndInvoke returns nothing; its only parameter sits in
				// slot 1.
				return new MethodData[]{ 
					TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, genericParameters)  }, genericParameters, 0, 0, 2),
				};
			}
			else if (methodName.equals("invoke"))
			{
				system.GenericParameterType genericParameters[] = null;
				// As with EndInvoke, slot 0 is null for the void return, and sender and e take
				// slots 1 and 2.
				return new MethodData[]{ 
					TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("sender", "System.Object", 1, 0, genericParameters), this.createParameterInfo("e", "MelsaTro.ClientService.GetHistoryFavoriteItemCompletedEventArgs", 2, 0, genericParameters)  }, genericParameters, 0, 0, 0),
				};
			}
			else return null;
		}

	}

}
