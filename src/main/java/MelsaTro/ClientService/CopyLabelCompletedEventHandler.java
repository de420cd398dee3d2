/*
 * Defines a delegate type for handlers that take a sender and the copy-label completion arguments,
 * with synchronous and asynchronous call paths built on MulticastDelegate. Invoke, BeginInvoke and
 * EndInvoke each pack their Java arguments into the array or handle the base class expects and
 * drop the void result. The nested __Attrib singleton is returned by _GetType and registers the
 * three methods by name for the runtime's type lookups.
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

public class CopyLabelCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
	private static Class thisClass;
	
	public static final long serialVersionUID = 13303790L;
	
	public static final long versionSignature = 1355918497L;
	
	public Type _GetType() throws java.lang.ClassNotFoundException {
		// Unlike the event argument classes, this returns the metadata for every instance,
		// subclasses included.
		return __Attrib._INSTANCE;
	}
	
	/**
	 * Java serialization writes whatever FormatterServices.writeObject returns in place of this
	 * delegate, so the writeObject below runs only if that object is of this class.
	 */
	protected Object writeReplace() {
		return FormatterServices.writeObject(this);
	}
	
	private void writeObject(ObjectOutputStream out) {
		try {
			out.defaultWriteObject();
			// If the class name lookup fails, the catch below rethrows that exception unchanged.
			FormatterServices.EndSerializationEvent(this, out, ((thisClass == null) ? thisClass = Class.forName("MelsaTro.ClientService.CopyLabelCompletedEventHandler") : thisClass));
		}
		catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	public CopyLabelCompletedEventHandler(Object AType, MethodInfo MethodType) {
		super(AType, MethodType);
	}
	
	public void Invoke(Object sender, CopyLabelCompletedEventArgs e) {
		// Sender and e travel as a two-element array in parameter order; the cast to ClrVoid
		// throws ClassCastException if the target returns a non-null value of another type.
		ClrVoid invokeResult = (ClrVoid) TypeSafeInvoke(new Object[] { sender, e });
	}
	
	public IAsyncResult BeginInvoke(Object sender, CopyLabelCompletedEventArgs e, AsyncCallback callback, Object object) {
		// The caller's callback and state object go to the base asynchronous call untouched; the
		// returned handle is the one EndInvoke takes.
		return BeginInvoke(new Object[] { sender, e }, callback, object);
	}
	
	public void EndInvoke(IAsyncResult result) {
		// Only the handle is passed, with null as the first argument; the result is cast to
		// ClrVoid and discarded.
		ClrVoid invokeResult = (ClrVoid) AsyncEndInvoke(null, result);
	}
	
	public CopyLabelCompletedEventHandler(ITypeable wrapperType) {
		super(wrapperType);
	}
	
	/**
	 * The erased generic cast lets a checked throwable escape without wrapping or a throws clause
	 * on the caller.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		
		public static final long versionSignature = 1355918497L;
		
		private static Type generatedCodeAttributeType;
		
		public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
			// Has a single slot: a new attribute instance when definedOnly is false, boxed true
			// when it is true, and null when the requested type is not assignable from the
			// attribute type.
			Object[] customAttribs = new Object[1];
			if (type.IsAssignableFrom((generatedCodeAttributeType == null) ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType)) {
				if (!definedOnly)
					customAttribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				else if (type != null)
					customAttribs[0] = Boxer.Box(true);
			}
			return customAttribs;
		}
		
		public void createTypeData() {
			addTypeData("MelsaTro.ClientService.CopyLabelCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
			addBaseType("System.MulticastDelegate");
		}
		
		protected String[] GetNonPrivateMethodsNames() {
			return (new String[] { "Invoke", "BeginInvoke", "EndInvoke" });
		}
		
		protected MethodData[] createMethodData(String methodName) {
			// Lookup is by lower-case name. For BeginInvoke, slot 0 carries the IAsyncResult
			// return type and slots 1 to 4 the parameters. Invoke and EndInvoke leave slot 0 null
			// because they return nothing.
			if (methodName.equals("begininvoke")) {
				MethodData methodData[] = new MethodData[1];
				GenericParameterType genericParameterTypes[] = null;
				methodData[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParameterTypes), createParameterInfo("sender", "System.Object", 1, 0, genericParameterTypes), createParameterInfo("e", "MelsaTro.ClientService.CopyLabelCompletedEventArgs", 2, 0, genericParameterTypes), createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericParameterTypes), createParameterInfo("object", "System.Object", 4, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 1);
				return methodData;
			}
			if (methodName.equals("endinvoke")) {
				MethodData methodData[] = new MethodData[1];
				GenericParameterType genericParameterTypes[] = null;
				methodData[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 2);
				return methodData;
			}
			if (methodName.equals("invoke")) {
				MethodData methodData[] = new MethodData[1];
				GenericParameterType genericParameterTypes[] = null;
				methodData[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, genericParameterTypes), createParameterInfo("e", "MelsaTro.ClientService.CopyLabelCompletedEventArgs", 2, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 0);
				return methodData;
			}
			return null;
		}
	}
}
