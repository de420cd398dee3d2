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

public class CopyRightsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
	/**
	 * Must match the value in any stream being read back, or Java deserialization rejects the
	 * stream.
	 */
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	public CopyRightsCompletedEventHandler(Object arg0, MethodInfo arg1) {
		super(arg0, arg1);
	}
	/**
	 * Static cache of the Class object, filled on the first writeObject call.
	 */
	private static Class cachedClass;

	public void Invoke(Object sender, CopyRightsCompletedEventArgs e) {
		// The base result is cast to ClrVoid, so anything else fails with ClassCastException. The
		// value is not used.
		ClrVoid clrVoid = (ClrVoid)TypeSafeInvoke(new Object[] {sender,e}); 
	}

	public IAsyncResult BeginInvoke(Object sender, CopyRightsCompletedEventArgs e, AsyncCallback callback, Object object) {
		// Forwards to the base array overload. Keep the returned IAsyncResult for EndInvoke.
		return BeginInvoke(new Object[] {sender,e}, callback, object);
	}

	public void EndInvoke(IAsyncResult result) {
		// Completes the asynchronous call identified by result; the ClrVoid outcome is ignored.
		ClrVoid clrVoid = (ClrVoid)AsyncEndInvoke(null, result); 
	}

	public CopyRightsCompletedEventHandler(ITypeable o) {
		super(o);
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type generatedCodeAttributeType;

		public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
			Object[] inlinedAttribs = new Object[1];
			// attribType is dereferenced before any null test, so it must not be null. The
			// GeneratedCodeAttribute Type is looked up once and kept in the static field.
			if (attribType.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType)) {
				// Without definedOnly the attribute instance itself is returned; otherwise a boxed
				// true marker.
				if (!definedOnly) {
					inlinedAttribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				} else if (attribType != null) {
					inlinedAttribs[0] = Boxer.Box(true);
				}
			}
			// Returns a one-element array whose slot is null when attribType is unrelated to
			// GeneratedCodeAttribute.
			return inlinedAttribs;
		}

		@Override
		public void createTypeData() {
			// Registers the type and names typeCustomAttribs as the attribute callback.
			addTypeData("MelsaTro.AdminService.CopyRightsCompletedEventHandler", "MelsaTro", 0x101, "typeCustomAttribs", null, null);
			addBaseType("System.MulticastDelegate");
		}

		@Override
		protected String[] GetNonPrivateMethodsNames() {
			// The names are mixed-case here, while createMethodData compares against lowercase
			// literals.
			String[] names = new String[3];
			names[0] = "Invoke";
			names[1] = "BeginInvoke";
			names[2] = "EndInvoke";
			return names;
		}

		@Override
		protected MethodData[] createMethodData(String name) {
			// Slot 0 of each ParameterInfo array describes the return value. Here that is
			// IAsyncResult, followed by sender, e, callback and object at positions 1 to 4.
			if (name.equals("begininvoke")) {
				MethodData[] methodDatas1 = new MethodData[1];
				GenericParameterType[] genericParameterTypes = null;
				methodDatas1[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 0x1c6, 0x3, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParameterTypes), createParameterInfo("sender", "System.Object", 0x1, 0, genericParameterTypes), createParameterInfo("e", "MelsaTro.AdminService.CopyRightsCompletedEventArgs", 0x2, 0, genericParameterTypes), createParameterInfo("callback", "System.AsyncCallback", 0x3, 0, genericParameterTypes), createParameterInfo("object", "System.Object", 0x4, 0, genericParameterTypes)}, genericParameterTypes, 0x0, 0x0, 0x1);
				return methodDatas1;
			}
			if (name.equals("endinvoke")) {
				MethodData[] methodDatas2 = new MethodData[1];
				GenericParameterType[] genericParameterTypes = null;
				// EndInvoke is void, so its return slot is null and result sits at position 1.
				methodDatas2[0] = CreateMethodData("EndInvoke", "EndInvoke", 0x1c6, 0x3, null, null, "", new ParameterInfo[] {null, createParameterInfo("result", "System.IAsyncResult", 0x1, 0, genericParameterTypes)}, genericParameterTypes, 0x0, 0x0, 0x2);
				return methodDatas2;
			}
			if (name.equals("invoke")) {
				MethodData[] methodDatas3 = new MethodData[1];
				GenericParameterType[] genericParameterTypes = null;
				// A null return slot for the void Invoke, then sender at position 1 and e at
				// position 2.
				methodDatas3[0] = CreateMethodData("Invoke", "Invoke", 0x1c6, 0x3, null, null, "", new ParameterInfo[] {null, createParameterInfo("sender", "System.Object", 0x1, 0, genericParameterTypes), createParameterInfo("e", "MelsaTro.AdminService.CopyRightsCompletedEventArgs", 0x2, 0, genericParameterTypes)}, genericParameterTypes, 0x0, 0x0, 0x0);
				return methodDatas3;
			}
			// Names other than the three lowercase ones produce null.
			return null;
		}

	}

	@Override
	public Type _GetType() throws ClassNotFoundException {
		// Returns the shared singleton for every instance, without checking the runtime class.
		return __Attrib._INSTANCE;
	}

	protected Object writeReplace() {
		// Java serialization writes the object returned here instead of this delegate.
		return FormatterServices.writeObject(this);
	}

	private void writeObject(ObjectOutputStream oos) {
		try {
			// Writing the default fields first means the end-of-serialization event sees them
			// already in the stream.
			oos.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, oos, cachedClass == null ? cachedClass = (Class<?>)Class.forName("MelsaTro.AdminService.CopyRightsCompletedEventHandler") : cachedClass);
		} catch (Throwable t) {
			// Lets IOException or ClassNotFoundException leave writeObject unwrapped despite its
			// missing throws clause.
			throw sneakyThrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T)t;
	}
}
