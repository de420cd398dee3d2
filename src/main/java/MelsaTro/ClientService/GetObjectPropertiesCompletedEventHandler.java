/*
 * Acts as a delegate that takes a sender and a GetObjectPropertiesCompletedEventArgs. It can be
 * called synchronously through Invoke or asynchronously through a BeginInvoke/EndInvoke pair. Each
 * entry point packs its arguments into an Object[] and passes them to the MulticastDelegate base,
 * which calls the method the delegate was built with. The nested __Attrib singleton describes the
 * type, its base type, its three methods and one attribute to the runtime reflection layer.
 * Serialization is routed through FormatterServices.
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

public class GetObjectPropertiesCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
	public final static long serialVersionUID = 13303790L;
	public final static long versionSignature = 1355918497L;

	@Override
	public Type _GetType() throws ClassNotFoundException {
		// Unlike the event-args classes, this method returns the shared description without
		// checking the runtime class, so subclasses get it too.
		return __Attrib._INSTANCE;
	}

	/**
	 * Java serialization writes the object returned here in place of this delegate.
	 */
	protected Object writeReplace() {
		return FormatterServices.writeObject(this);
	} 

	private void writeObject(ObjectOutputStream _stream) {
		try {
			_stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, _stream,
					thisClass == null ? (thisClass = Class.forName("MelsaTro.ClientService.GetObjectPropertiesCompletedEventHandler")) : thisClass);
		} catch (Throwable thrown) {
			throw __rethrow(thrown);
		} 
	} 

	public static class __Attrib extends TypeInfo implements Cloneable {
		public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
			// The array has one slot, so with definedOnly true or false the result never holds more
			// than one entry.
			Object[] _typeCustomAttribs = new Object[1];
			// Only a request for GeneratedCodeAttribute or one of its supertypes fills the slot.
			// Any other attribType returns a one-element array holding null.
			if (attribType.IsAssignableFrom(((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
				if (!definedOnly)
					_typeCustomAttribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				else if (definedOnly == true)
					_typeCustomAttribs[0] = Boxer.Box(true);
			} 
			return _typeCustomAttribs;
		} 

		public void createTypeData() {
			this.addTypeData("MelsaTro.ClientService.GetObjectPropertiesCompletedEventHandler", "MelsaTro", 257,
					"typeCustomAttribs", null, null);
			this.addBaseType("System.MulticastDelegate");
		} 

		/**
		 * Only lowercase names match, and anything else returns null. BeginInvoke lists its
		 * IAsyncResult return in slot 0, while the void Invoke and EndInvoke leave slot 0 null.
		 * The last argument equals each method's index in GetNonPrivateMethodsNames: Invoke 0,
		 * BeginInvoke 1, EndInvoke 2.
		 */
		protected MethodData[] createMethodData(String methodName) {
			if (methodName.equals("begininvoke")) {
				MethodData[] _new = new MethodData[1];
				final GenericParameterType g[] = null;
				_new[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "",
						new ParameterInfo[] { this.createParameterInfo(null, "System.IAsyncResult", 0, 0, g),
								this.createParameterInfo("sender", "System.Object", 1, 0, g),
								this.createParameterInfo("e", "MelsaTro.ClientService.GetObjectPropertiesCompletedEventArgs",
										2, 0, g),
								this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, g),
								this.createParameterInfo("object", "System.Object", 4, 0, g) }, g, 0, 0, 1);
				return _new;
			} 
			if (methodName.equals("endinvoke")) {
				MethodData[] _new1 = new MethodData[1];
				final GenericParameterType g[] = null;
				_new1[0] = CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "",
						new ParameterInfo[] { null,
								this.createParameterInfo("result", "System.IAsyncResult", 1, 0, g) },
						g, 0, 0, 2);
				return _new1;
			} 
			if (methodName.equals("invoke")) {
				MethodData[] _new2 = new MethodData[1];
				final GenericParameterType g[] = null;
				_new2[0] = CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "",
						new ParameterInfo[] { null, this.createParameterInfo("sender", "System.Object", 1, 0, g),
								this.createParameterInfo("e", "MelsaTro.ClientService.GetObjectPropertiesCompletedEventArgs",
										2, 0, g) },
						g, 0, 0, 0);
				return _new2;
			} 
			return null;
		} 

		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
		} 

		public static final __Attrib _INSTANCE = new __Attrib();
		public final static long versionSignature = 1355918497L;
		private static Type generatedCodeAttributeType;
	}

	private static Class thisClass;

	/**
	 * Binds the delegate to a target object and a method; Invoke and BeginInvoke later pass sender
	 * and e to that method through the base class.
	 */
	public GetObjectPropertiesCompletedEventHandler(Object target, MethodInfo method) {
		super(target, method);
	}

	public void Invoke(Object sender, GetObjectPropertiesCompletedEventArgs e) {
		// The base result is cast to ClrVoid and dropped, because the delegate returns nothing.
		ClrVoid ret = (ClrVoid) this.TypeSafeInvoke(new Object[] { sender, e });
	}

	public IAsyncResult BeginInvoke(Object sender, GetObjectPropertiesCompletedEventArgs e, AsyncCallback callback, Object object) {
		// The packed arguments, the callback and the state object go to the base class unchanged.
		// The returned IAsyncResult is the value EndInvoke must be given to finish the call.
		return this.BeginInvoke(new Object[] { sender, e }, callback, object);
	}

	public void EndInvoke(IAsyncResult result) {
		// Finishes a call started by BeginInvoke. No value comes back, so the base result is cast
		// to ClrVoid and dropped.
		ClrVoid ret = (ClrVoid) this.AsyncEndInvoke(null, result);
	}

	public GetObjectPropertiesCompletedEventHandler(ITypeable doNotUse) {
		super(doNotUse);
	}

	/**
	 * Throws t unchanged. The generic type lets checked exceptions from writeObject escape without
	 * being declared or wrapped.
	 */
	private static <T extends Throwable> RuntimeException __rethrow(Throwable t) throws T {
		throw (T)t;
	}

}
