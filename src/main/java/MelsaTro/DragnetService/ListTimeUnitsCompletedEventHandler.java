/*
 * Wraps a target and a reflected method as a delegate that takes a sender and a
 * ListTimeUnitsCompletedEventArgs, callable synchronously or through a begin/end pair. Invoke and
 * BeginInvoke pack the two arguments into an Object array in declaration order and pass it to
 * inherited dispatch; EndInvoke must get the IAsyncResult that BeginInvoke returned. The nested
 * __Attrib singleton publishes the type name, base type, attributes and the three invoke methods
 * to the runtime's reflection layer. Serialization is routed through FormatterServices by
 * writeReplace and writeObject.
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
import system.Delegate;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

@SuppressWarnings("all")
public class ListTimeUnitsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
	/**
	 * Filled by the first writeObject call through Class.forName and reused after that; _GetType
	 * here does not read it.
	 */
	private static Class thisClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	@Override
	public Type _GetType() throws ClassNotFoundException {
		// Unlike the args classes, returns the shared description for every instance, subclasses
		// included.
		return __Attrib._INSTANCE;
	}
	
	/**
	 * Java serialization calls this before writing and serializes whatever object
	 * FormatterServices.writeObject returns in place of this delegate.
	 */
	protected Object writeReplace() {
		return FormatterServices.writeObject(this);
	}
	
	private void writeObject(ObjectOutputStream stream) {
		try {
			// Writes non-static, non-transient fields first; the hook then gets the stream and
			// this class, and any failure, checked or not, is rethrown unchanged below.
			stream.defaultWriteObject();
			
			// end serialization
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.ListTimeUnitsCompletedEventHandler")) : thisClass));
		} catch(Throwable t) {
			// rethrow unchanged, without wrapping
			throw rethrow(t);
		}
	}
	
	// .ctor
	public ListTimeUnitsCompletedEventHandler(Object target, MethodInfo method) {
		// Both the invocation target and the reflected method go straight to MulticastDelegate,
		// which performs the later dispatch.
		super(target, method);
	}
	
	public void Invoke(Object sender, ListTimeUnitsCompletedEventArgs e) {
		// The result is cast to ClrVoid and dropped; a non-null result of another type would raise
		// ClassCastException here.
		ClrVoid voidRet = (ClrVoid)this.TypeSafeInvoke(new Object[] {sender, e});
		return;
	}
	
	public IAsyncResult BeginInvoke(Object sender, ListTimeUnitsCompletedEventArgs e, AsyncCallback callback, Object object) {
		// Calls the inherited Object-array overload with callback and object passed through
		// unchanged; the returned IAsyncResult is what EndInvoke later needs.
		return this.BeginInvoke(new Object[] {sender, e}, callback, object);
	}
	
	public void EndInvoke(IAsyncResult result) {
		// Passes null ahead of the IAsyncResult and discards the ClrVoid result, so nothing
		// reaches the caller beyond a thrown exception.
		ClrVoid voidRet = (ClrVoid)this.AsyncEndInvoke(null, result);
		return;
	}
	
	public ListTimeUnitsCompletedEventHandler(ITypeable t) {
		// Hands the ITypeable to MulticastDelegate without binding a target or method here.
		super(t);
	}
	
	// throws any exception, checked or not, without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type __generatedCodeAttributeType;
		
		/**
		 * A single slot: GeneratedCodeAttribute is built when attrType is that type or a supertype
		 * of it, otherwise the array comes back as [null]. With definedOnly true the slot gets a
		 * boxed true instead.
		 */
		public Object[] typeCustomAttribs(Type attrType, boolean definedOnly) {
			// custom attribute definitions
			Object[] attribs = new Object[1];
			// instantiate attribute if it is attrType or a sub type of it
			if(attrType.IsAssignableFrom((__generatedCodeAttributeType == null) ? (__generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __generatedCodeAttributeType)) {
				if(!definedOnly) {
					attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
				} else if(attrType != null) {
					// inheritance information requested: the first slot holds a boxed true
					attribs[0] = Boxer.Box(true);
				};
			};
			return attribs;
		}
		
		public void createTypeData() {
			// Registers the type name, assembly name and attribute-method name, then
			// MulticastDelegate as the base type.
			this.addTypeData("MelsaTro.DragnetService.ListTimeUnitsCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
			this.addBaseType("System.MulticastDelegate");
		}
		
		@Override
		protected String[] GetNonPrivateMethodsNames() {
			// The last argument of each CreateMethodData call below is this array's index for its
			// method: Invoke 0, BeginInvoke 1, EndInvoke 2.
			return new String[] {"Invoke", "BeginInvoke", "EndInvoke"};
		}
		
		@Override
		@SuppressWarnings("all")
		protected MethodData[] createMethodData(String methodName) {
			// Only lowercase names match. For BeginInvoke, slot 0 describes the IAsyncResult
			// return and slots 1 to 4 the parameters; EndInvoke and Invoke return nothing, so
			// their slot 0 is null. Unknown names get null.
			if(methodName.equals("begininvoke")) {
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParams = null;
				methods[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParams), this.createParameterInfo("sender", "System.Object", 1, 0, genericParams), this.createParameterInfo("e", "MelsaTro.DragnetService.ListTimeUnitsCompletedEventArgs", 2, 0, genericParams), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericParams), this.createParameterInfo("object", "System.Object", 4, 0, genericParams)}, genericParams, 0, 0, 1);
				return methods;
			}
			if(methodName.equals("endinvoke")) {
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParams = null;
				methods[0] = CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, genericParams)}, genericParams, 0, 0, 2);
				return methods;
			}
			if(methodName.equals("invoke")) {
				MethodData[] methods = new MethodData[1];
				GenericParameterType[] genericParams = null;
				methods[0] = CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {null, this.createParameterInfo("sender", "System.Object", 1, 0, genericParams), this.createParameterInfo("e", "MelsaTro.DragnetService.ListTimeUnitsCompletedEventArgs", 2, 0, genericParams)}, genericParams, 0, 0, 0);
				return methods;
			}
			return null;
		}
	}
}
