/*
 * Wraps a target object and a MethodInfo as a delegate whose handlers take a sender and an
 * AssociateVaultChangesetCompletedEventArgs, called at once through Invoke or in two steps through
 * BeginInvoke and EndInvoke. Each call packs its arguments into an Object array and hands it to
 * the MulticastDelegate base. The nested __Attrib singleton gives the runtime this type's name,
 * base type, single custom attribute and the parameter layout of the three invoke methods, which
 * createMethodData builds when asked by lowercase name. Serialization goes through
 * FormatterServices, and the class object is looked up once and then kept in a static field.
 */
package MelsaTro.DragnetService;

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

public class AssociateVaultChangesetCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
	/**
	 * Filled by Class.forName on the first writeObject and reused afterwards, so later
	 * serializations skip the lookup.
	 */
	private static Class serializedClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	/**
	 * Every instance, subclasses included, gets the same __Attrib singleton.
	 */
	@Override
	public Type _GetType() throws ClassNotFoundException { return AssociateVaultChangesetCompletedEventHandler.__Attrib._INSTANCE; }

	/**
	 * Java serialization calls this hook before writing and serializes whatever
	 * FormatterServices.writeObject returns in place of this delegate.
	 */
	protected Object writeReplace() { return FormatterServices.writeObject(this); }

	private void writeObject(ObjectOutputStream serializingStream) {
		try {
			serializingStream.defaultWriteObject();
			// Runs after the default field write; Class.forName can throw ClassNotFoundException,
			// which the catch below passes on unchanged.
			FormatterServices.EndSerializationEvent(this, serializingStream, 
					serializedClass == null ? (serializedClass = Class.forName("MelsaTro.DragnetService.AssociateVaultChangesetCompletedEventHandler")) : serializedClass);
		} catch (Throwable th) {
			// rethrow lets a checked exception leave a method that declares none, without wrapping
			// it.
			throw rethrow(th);
		}
	}

	public AssociateVaultChangesetCompletedEventHandler(Object object, MethodInfo method) {
		super(object, method);
	}

	/**
	 * Arguments go in declared order; the ClrVoid cast throws ClassCastException if the base
	 * returns any other non-null object.
	 */
	public void Invoke(Object sender, AssociateVaultChangesetCompletedEventArgs e) {
        ClrVoid cv = (ClrVoid)(super.TypeSafeInvoke(new Object[] { sender, e }));
	}

	/**
	 * The callback and state object go to the base apart from the argument array; the returned
	 * handle is the one EndInvoke takes.
	 */
	public IAsyncResult BeginInvoke(Object sender, AssociateVaultChangesetCompletedEventArgs e, AsyncCallback callback, Object object) {
        return super.BeginInvoke(new Object[] { sender, e }, callback, object);
	}

	public void EndInvoke(IAsyncResult result) {
        // As in Invoke, the result is only checked to be a ClrVoid and then dropped.
        ClrVoid cv = (ClrVoid)(super.AsyncEndInvoke(null, result));
	}

	public AssociateVaultChangesetCompletedEventHandler(ITypeable typeable) {
		super(typeable);
	}

	/**
	 * Erasure makes the cast to T unchecked, so the original Throwable is thrown as it is; the
	 * RuntimeException return type only lets callers write throw rethrow(th).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

	public static class __Attrib extends TypeInfo implements Cloneable {

		public static final long versionSignature = 1355918497L;

		private static Type generatedCodeAttributeType;

		public static final __Attrib _INSTANCE = (new __Attrib());

		/* (non-Javadoc)
		 * @see clr.compiler.TypeInfo#typeCustomAttribs(system.Type, boolean)
		 */
		public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
			// One slot for the one attribute; it stays null when the GeneratedCodeAttribute type
			// is not attribType or a subtype of it, so a request for an unrelated attribute type
			// returns [null].
			Object[] customAttribs = new Object[1];

			// Type.GetType with true throws rather than returning null if the name cannot be
			// resolved; the resolved type is kept in the static field.
			if (attribType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
				if (!definedOnly) {
					// With definedOnly false the real attribute instance is returned; with definedOnly
					// true only a boxed true marker is stored.
					customAttribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
				} else if (attribType != null) {
					customAttribs[0] = Boxer.Box(true);
				}
			}
			return customAttribs;
		}

		/* (non-Javadoc)
		 * @see clr.compiler.TypeInfo#createTypeData()
		 */
		public void createTypeData() {
			// The string typeCustomAttribs names the method above as the source of this type's
			// attributes.
			addTypeData("MelsaTro.DragnetService.AssociateVaultChangesetCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
			addBaseType("System.MulticastDelegate");
		}

		/* (non-Javadoc)
		 * @see clr.compiler.TypeInfo#GetNonPrivateMethodsNames()
		 */
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
		}

		/* (non-Javadoc)
		 * @see clr.compiler.TypeInfo#createMethodData(java.lang.String)
		 */
		protected MethodData[] createMethodData(String methodName) {
			// Names are compared exactly against lowercase strings, so
			// createMethodData("BeginInvoke") finds no branch and returns null; each branch
			// returns a one-element array.
			if (methodName.equals("begininvoke")) {
				MethodData[] methodData = new MethodData[1];

				GenericParameterType[] generatedGenericParameters = null;
				
				// Slot 0 describes the IAsyncResult return type and slots 1 to 4 the parameters,
				// each third argument repeating its slot index.
				ParameterInfo[] params = new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, generatedGenericParameters),
						createParameterInfo("sender", "System.Object", 1, 0, generatedGenericParameters), 
						createParameterInfo("e", "MelsaTro.DragnetService.AssociateVaultChangesetCompletedEventArgs", 2, 0, generatedGenericParameters),
						createParameterInfo("callback", "System.AsyncCallback", 3, 0, generatedGenericParameters),
						createParameterInfo("object", "System.Object", 4, 0, generatedGenericParameters) };

				methodData[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3,
						null, null, "", params, generatedGenericParameters, 0, 0, 1);

				return methodData;
			} else if (methodName.equals("endinvoke")) {
				MethodData[] methodData = new MethodData[1];
				
				GenericParameterType[] generatedGenericParameters = null;
				
				// Slot 0 is null because EndInvoke returns nothing.
				ParameterInfo[] params = new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, generatedGenericParameters) };

				methodData[0] = CreateMethodData("EndInvoke", "EndInvoke", 454, 3,
						null, null, "", params, generatedGenericParameters, 0, 0, 2);

				return methodData;
			} else if (methodName.equals("invoke")) {
				MethodData[] methodData = new MethodData[1];
				
				GenericParameterType[] generatedGenericParameters = null;
				
				ParameterInfo[] params =new ParameterInfo[] { null,
						createParameterInfo("sender", "System.Object", 1, 0, generatedGenericParameters),
						createParameterInfo("e", "MelsaTro.DragnetService.AssociateVaultChangesetCompletedEventArgs", 2, 0, generatedGenericParameters) };

				methodData[0] = CreateMethodData("Invoke", "Invoke", 454, 3,
						null, null, "", params, generatedGenericParameters, 0,
						0, 0);

				return methodData;
			}
			// Any name not matched above yields null, not an empty array.
			return null;
		}
	}
}
