/*
 * Typed delegate whose target takes a sender and a DeleteShelveSetCompletedEventArgs and returns
 * nothing. Invoke, BeginInvoke and EndInvoke pack or forward their arguments to the
 * MulticastDelegate base through TypeSafeInvoke, the array overload of BeginInvoke and
 * AsyncEndInvoke. For serialization, writeReplace first picks the object to write, and writeObject
 * then finishes through FormatterServices using the lazily loaded ownClass. The nested __Attrib
 * describes the type and its three invoke methods to the clr.compiler reflection layer.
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

@SuppressWarnings("unchecked")
public class DeleteShelveSetCompletedEventHandler extends MulticastDelegate
		implements Cloneable, ITypeableImplementable {
	/**
	 * Java serialization writes whatever this returns in place of this instance, so the stream
	 * holds the object FormatterServices.writeObject produces.
	 */
	protected Object writeReplace() {
		return FormatterServices.writeObject(this);
	}

	/**
	 * Filled by Class.forName the first time writeObject needs it; _GetType here does not read it.
	 */
	private static Class ownClass = null;

	private void writeObject(ObjectOutputStream out) {
		try {
			// Default fields go out before FormatterServices.EndSerializationEvent is given this
			// class. Any Throwable from either call, including checked IOException, is rethrown
			// unwrapped.
			out.defaultWriteObject();
			FormatterServices
					.EndSerializationEvent(
							this,
							out,
							(ownClass == null) ? (ownClass = Class
									.forName("MelsaTro.ClientService.DeleteShelveSetCompletedEventHandler"))
									: ownClass);
		} catch (Throwable __t) {
			throw rethrow(__t);
		}
	}

	public static final long serialVersionUID = (13303790L);
	public static final long versionSignature = (1355918497L);

	// constructor taking an ITypeable, passed on to the base class
	public DeleteShelveSetCompletedEventHandler(ITypeable unused) {
		super(unused);
	}

	// returns the type info of this class
	public Type _GetType() throws ClassNotFoundException {
		// Unlike the event-args classes, this makes no class check, so subclass instances also get
		// the singleton.
		return __Attrib._INSTANCE;
	}

	/**
	 * Binds the target object and the method to call; both go straight to the MulticastDelegate
	 * base.
	 */
	public DeleteShelveSetCompletedEventHandler(Object obj, MethodInfo method) {
		super(obj, method);
	}

	public void Invoke(Object sender, DeleteShelveSetCompletedEventArgs e) {
		// Arguments are packed in the order sender, e. The cast only checks that the return value
		// is a ClrVoid or null, and the value is then dropped.
		ClrVoid retValue = (ClrVoid) (this
				.TypeSafeInvoke(new Object[] { sender, e }));
		return;
	}

	public IAsyncResult BeginInvoke(Object sender,
			DeleteShelveSetCompletedEventArgs e, AsyncCallback callback,
			Object object) {
		// Packs sender and e in the same order as Invoke and passes callback and object to the
		// base array overload, which supplies the IAsyncResult.
		return this.BeginInvoke(new Object[] { sender, e }, callback, object);
	}

	public void EndInvoke(IAsyncResult result) {
		// Passes null as the first argument along with the given IAsyncResult, and casts the
		// outcome to ClrVoid as Invoke does.
		ClrVoid retValue = (ClrVoid) (this.AsyncEndInvoke(null, result));
		return;
	}

	// rethrows any throwable without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The generic throws clause and RuntimeException return type let writeObject rethrow
		// checked exceptions with throw rethrow(...).
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = (1355918497L);

		public Object[] typeCustomAttribs(Type attr2Find, boolean definedOnly) {
			// One slot, since only GeneratedCodeAttribute is declared. When attr2Find is not
			// assignable from it, the caller gets {null}.
			Object[] retAttributes = new Object[1];
			// The resolved Type is cached in the static field below after the first lookup.
			if (attr2Find.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType
					: (generatedCodeAttributeType = Type.GetType(
							"System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
				// With definedOnly set, slot 0 gets a boxed true in place of the attribute.
				if (!definedOnly)
					retAttributes[0] = new GeneratedCodeAttribute("wsdl",
							"4.0.30319.1");
				else if (attr2Find != null)
					retAttributes[0] = Boxer.Box(true);
			}
			return retAttributes;
		}

		private static Type generatedCodeAttributeType = null;

		public void createTypeData() {
			// Registers the type name, the namespace and typeCustomAttribs by its string name,
			// then MulticastDelegate as the base.
			addTypeData(
					"MelsaTro.ClientService.DeleteShelveSetCompletedEventHandler",
					"MelsaTro", 257,
					"typeCustomAttribs", null, null);
			addBaseType("System.MulticastDelegate");
		}

		protected String[] GetNonPrivateMethodsNames() {
			// Names the three methods that createMethodData handles, spelled here in mixed case.
			return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
		}

		protected MethodData[] createMethodData(String methodName) {
			// Each branch compares against a lowercase name; any other string falls through to
			// null.
			if (methodName.equals("begininvoke")) {
				MethodData[] methodsDataRes = new MethodData[1];
				GenericParameterType[] tmpTypeArray = null;

				// Slot 0 holds the System.IAsyncResult return type, followed by sender, e,
				// callback and object at positions 1 to 4.
				methodsDataRes[0] = CreateMethodData(
						"BeginInvoke",
						"BeginInvoke",
						454,
						3, null,
						null, "", new ParameterInfo[] {
								createParameterInfo(null,
										"System.IAsyncResult", 0, 0,
										tmpTypeArray),
								createParameterInfo("sender", "System.Object",
										1, 0, tmpTypeArray),
								createParameterInfo(
										"e",
										"MelsaTro.ClientService.DeleteShelveSetCompletedEventArgs",
										2, 0, tmpTypeArray),
								createParameterInfo("callback",
										"System.AsyncCallback", 3, 0,
										tmpTypeArray),
								createParameterInfo("object", "System.Object",
										4, 0, tmpTypeArray) }, tmpTypeArray,
						0, 0, 1);

				return methodsDataRes;
			} else if (methodName.equals("endinvoke")) {
				MethodData[] methodsDataRes = new MethodData[1];
				GenericParameterType[] tmpTypeArray = null;

				// Slot 0 is null because EndInvoke returns nothing; result sits at position 1.
				methodsDataRes[0] = CreateMethodData(
						"EndInvoke",
						"EndInvoke",
						454,
						3, null,
						null, "", new ParameterInfo[] {
								null,
								createParameterInfo("result",
										"System.IAsyncResult", 1, 0,
										tmpTypeArray) }, tmpTypeArray, 0, 0, 2);

				return methodsDataRes;
			} else if (methodName.equals("invoke")) {
				MethodData[] methodsDataRes = new MethodData[1];
				GenericParameterType[] tmpTypeArray = null;

				// Mirrors the Java Invoke signature: a null return slot, then sender and e at
				// positions 1 and 2.
				methodsDataRes[0] = CreateMethodData(
						"Invoke",
						"Invoke",
						454,
						3, null,
						null, "", new ParameterInfo[] {
								null,
								createParameterInfo("sender", "System.Object",
										1, 0, tmpTypeArray),
								createParameterInfo(
										"e",
										"MelsaTro.ClientService.DeleteShelveSetCompletedEventArgs",
										2, 0, tmpTypeArray) }, tmpTypeArray, 0, 0, 0);

				return methodsDataRes;
			}
			return null;
		}
	}
}
