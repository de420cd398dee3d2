/*
 * Wraps a callback that takes a sender and a CheckDirectoryCompletedEventArgs as a
 * MulticastDelegate, and describes its shape to the runtime type system through the nested
 * __Attrib singleton. Invoke and BeginInvoke pack their two arguments into an Object[] for the
 * base class, and EndInvoke finishes a call that BeginInvoke started. _GetType returns __Attrib,
 * which answers attribute queries and builds method metadata by name on request. On serialization
 * the delegate is swapped for the object FormatterServices returns; writeObject writes the fields
 * first and then signals the end of serialization.
 */
package MelsaTro.AdminService;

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

public class CheckDirectoryCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
	/**
	 * Java serialization compares this value with the one stored in a stream, so changing it makes
	 * streams written before the change fail to read back.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public CheckDirectoryCompletedEventHandler(Object arg0, MethodInfo arg1) {
		super(arg0, arg1);
	}
	/**
	 * Filled lazily by writeObject with this class's Class object, so later calls skip
	 * Class.forName.
	 */
	private static Class cachedClass;

	public void Invoke(Object sender, CheckDirectoryCompletedEventArgs e) {
		// The base result must be a ClrVoid or null to pass the cast, and it is dropped because
		// the callback returns nothing.
		ClrVoid clrVoid = (ClrVoid)TypeSafeInvoke(new Object[] {sender,e}); 
	}

	public IAsyncResult BeginInvoke(Object sender, CheckDirectoryCompletedEventArgs e, AsyncCallback callback, Object object) {
		// Passes callback and state unchanged to the base overload that takes an argument array;
		// the IAsyncResult it returns is what EndInvoke expects.
		return BeginInvoke(new Object[] {sender,e}, callback, object);
	}

	public void EndInvoke(IAsyncResult result) {
		// Give it the IAsyncResult from BeginInvoke on this delegate; the base result is cast to
		// ClrVoid and discarded.
		ClrVoid clrVoid = (ClrVoid)AsyncEndInvoke(null, result); 
	}

	public CheckDirectoryCompletedEventHandler(ITypeable o) {
		super(o);
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type generatedCodeAttributeType;

		public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
			Object[] inlinedAttribs = new Object[1];
			// attribType must be non-null because IsAssignableFrom is called on it first. The
			// attribute Type is resolved once into the static field. If attribType is neither
			// GeneratedCodeAttribute nor a supertype of it, the single slot stays null.
			if (attribType.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType)) {
				// Without definedOnly the real attribute instance is returned; with definedOnly only a
				// boxed true marker is stored in the slot.
				if (!definedOnly) {
					inlinedAttribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				} else if (attribType != null) {
					inlinedAttribs[0] = Boxer.Box(true);
				}
			}
			// The array always has one element, which may be null.
			return inlinedAttribs;
		}

		@Override
		public void createTypeData() {
			// Registers the type and names typeCustomAttribs as its attribute callback.
			addTypeData("MelsaTro.AdminService.CheckDirectoryCompletedEventHandler", "MelsaTro", 0x101, "typeCustomAttribs", null, null);
			addBaseType("System.MulticastDelegate");
		}

		@Override
		protected String[] GetNonPrivateMethodsNames() {
			// createMethodData matches only the lowercase forms of these names.
			String[] names = new String[3];
			names[0] = "Invoke";
			names[1] = "BeginInvoke";
			names[2] = "EndInvoke";
			return names;
		}

		@Override
		protected MethodData[] createMethodData(String name) {
			// Matching is exact against lowercase literals, so "BeginInvoke" written with capitals
			// returns null. In each ParameterInfo array, slot 0 describes the return value and
			// slots 1 to n the parameters. BeginInvoke therefore has five entries: its
			// IAsyncResult return, then sender, e, callback and object.
			if (name.equals("begininvoke")) {
				MethodData[] methodDatas1 = new MethodData[1];
				GenericParameterType[] genericParameterTypes = null;
				methodDatas1[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 0x1c6, 0x3, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParameterTypes), createParameterInfo("sender", "System.Object", 0x1, 0, genericParameterTypes), createParameterInfo("e", "MelsaTro.AdminService.CheckDirectoryCompletedEventArgs", 0x2, 0, genericParameterTypes), createParameterInfo("callback", "System.AsyncCallback", 0x3, 0, genericParameterTypes), createParameterInfo("object", "System.Object", 0x4, 0, genericParameterTypes)}, genericParameterTypes, 0x0, 0x0, 0x1);
				return methodDatas1;
			}
			if (name.equals("endinvoke")) {
				MethodData[] methodDatas2 = new MethodData[1];
				GenericParameterType[] genericParameterTypes = null;
				// Slot 0 is null because EndInvoke returns nothing; only result follows, at
				// position 1.
				methodDatas2[0] = CreateMethodData("EndInvoke", "EndInvoke", 0x1c6, 0x3, null, null, "", new ParameterInfo[] {null, createParameterInfo("result", "System.IAsyncResult", 0x1, 0, genericParameterTypes)}, genericParameterTypes, 0x0, 0x0, 0x2);
				return methodDatas2;
			}
			if (name.equals("invoke")) {
				MethodData[] methodDatas3 = new MethodData[1];
				GenericParameterType[] genericParameterTypes = null;
				// Same layout as BeginInvoke without callback and object, and with a null return
				// slot for the void Invoke.
				methodDatas3[0] = CreateMethodData("Invoke", "Invoke", 0x1c6, 0x3, null, null, "", new ParameterInfo[] {null, createParameterInfo("sender", "System.Object", 0x1, 0, genericParameterTypes), createParameterInfo("e", "MelsaTro.AdminService.CheckDirectoryCompletedEventArgs", 0x2, 0, genericParameterTypes)}, genericParameterTypes, 0x0, 0x0, 0x0);
				return methodDatas3;
			}
			// Any other name yields null, not an empty array.
			return null;
		}

	}

	@Override
	public Type _GetType() throws ClassNotFoundException {
		// Every instance, subclass or not, reports the same shared __Attrib singleton.
		return __Attrib._INSTANCE;
	}

	protected Object writeReplace() {
		// Java serialization writes the object returned here in place of this delegate.
		return FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream oos) {
		try {
			// The default fields go into the stream before the end-of-serialization event fires.
			oos.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, oos, cachedClass == null ? cachedClass = (Class<?>)Class.forName("MelsaTro.AdminService.CheckDirectoryCompletedEventHandler") : cachedClass);
		} catch (Throwable t) {
			// writeObject declares no checked exceptions, so an IOException or
			// ClassNotFoundException is rethrown unwrapped through sneakyThrow.
			throw sneakyThrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T)t;
	}
}
