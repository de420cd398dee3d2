/*
 * Defines a delegate whose target takes a sender and a GetLabelQueryItemsCompletedEventArgs and
 * returns nothing, along with reflection metadata describing it. Invoke and BeginInvoke pack the
 * two arguments into an Object array for the MulticastDelegate base, one synchronously and one
 * asynchronously, and EndInvoke collects the asynchronous outcome. Java serialization is
 * redirected through FormatterServices. _GetType answers with the nested __Attrib singleton, which
 * reports the type name, base type, one custom attribute and per-method parameter descriptions on
 * demand.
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
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetLabelQueryItemsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
	/**
	 * Filled lazily by writeObject and reused afterwards instead of repeating the Class.forName
	 * lookup.
	 */
	private static Class cachedClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException {
		return __Attrib._INSTANCE;
	}

	/**
	 * Serialization writes whatever FormatterServices.writeObject returns in place of this
	 * delegate.
	 */
	protected Object writeReplace() {
		return FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			// Default fields are written first, then the end-of-serialization event is raised with
			// this class; a lookup or stream failure lands in the catch below.
			FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("MelsaTro.ClientService.GetLabelQueryItemsCompletedEventHandler")) : cachedClass);
		} catch (Throwable ex) {
			// The Throwable, checked or not, propagates unchanged even though writeObject declares
			// no exceptions.
			throw rethrow(ex);
		}
	}

	public GetLabelQueryItemsCompletedEventHandler(Object target, MethodInfo method) {
		super(target, method);
	}

	public void Invoke(Object sender, GetLabelQueryItemsCompletedEventArgs e) {
		// The cast throws ClassCastException if the call yields anything other than a ClrVoid or
		// null; the value is then discarded.
		ClrVoid cv = (ClrVoid)this.TypeSafeInvoke(new Object[] { sender, e });
	}

	public IAsyncResult BeginInvoke(Object sender, GetLabelQueryItemsCompletedEventArgs e, AsyncCallback callback, Object asyncState) {
		return this.BeginInvoke(new Object[] { sender, e }, callback, asyncState);
	}

	public void EndInvoke(IAsyncResult result) {
		// As in Invoke, anything other than a ClrVoid or null from AsyncEndInvoke fails the cast.
		ClrVoid cv = (ClrVoid)this.AsyncEndInvoke(null, result);
	}

	public GetLabelQueryItemsCompletedEventHandler(ITypeable typeable) {
		super(typeable);
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type generatedCodeAttributeType;

		public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
			Object[] attributes = new Object[1];
			// IsAssignableFrom lets a request for GeneratedCodeAttribute or any of its base types,
			// such as System.Attribute, match; any other type leaves slot 0 null, so the array
			// always has one slot but may hold only null.
			if (attributeType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
				// With definedOnly set, a boxed true marks the attribute as present instead of
				// building an attribute instance.
				if (!definedOnly) attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				else if (attributeType != null) attributes[0] = Boxer.Box(true);
			}

			return attributes;
		}

		public void createTypeData() {
			((TypeInfo)this).addTypeData("MelsaTro.ClientService.GetLabelQueryItemsCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
			((TypeInfo)this).addBaseType("System.MulticastDelegate");
		}

		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {
				"Invoke", "BeginInvoke", "EndInvoke"
			};
		}

		/**
		 * Lookup is an exact match on lower-case names, so passing "Invoke" instead of "invoke"
		 * returns null; each hit builds a fresh one-element array.
		 */
		protected MethodData[] createMethodData(String s) {
			if (s.equals("begininvoke")) {
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				// Parameter slot 0 describes the IAsyncResult return value; the trailing 1 matches
				// BeginInvoke's position in GetNonPrivateMethodsNames.
				datas[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {
					((TypeInfo)this).createParameterInfo(null, "System.IAsyncResult", 0, 0, types), ((TypeInfo)this).createParameterInfo("sender", "System.Object", 1, 0, types), ((TypeInfo)this).createParameterInfo("e", "MelsaTro.ClientService.GetLabelQueryItemsCompletedEventArgs", 2, 0, types), ((TypeInfo)this).createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), ((TypeInfo)this).createParameterInfo("object", "System.Object", 4, 0, types)
				}, types, 0, 0, 1);
				return datas;
			}

			if (s.equals("endinvoke")) {
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				// Slot 0, which holds the return type for BeginInvoke, is null here to match
				// EndInvoke's void return; the trailing 2 is EndInvoke's position in the name
				// list.
				datas[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {
					null, ((TypeInfo)this).createParameterInfo("result", "System.IAsyncResult", 1, 0, types)
				}, types, 0, 0, 2);
				return datas;
			}

			if (s.equals("invoke")) {
				MethodData[] datas = new MethodData[1];
				GenericParameterType[] types = null;
				// Same shape as EndInvoke: a null return slot, sender and e at positions 1 and 2,
				// and a trailing 0 for Invoke's place in the name list.
				datas[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {
					null, ((TypeInfo)this).createParameterInfo("sender", "System.Object", 1, 0, types), ((TypeInfo)this).createParameterInfo("e", "MelsaTro.ClientService.GetLabelQueryItemsCompletedEventArgs", 2, 0, types)
				}, types, 0, 0, 0);
				return datas;
			}

			return null;
		}
	}
}
