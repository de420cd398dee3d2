/*
 * A delegate type for handlers of history query completion, taking a sender and a
 * BeginHistoryQueryCompletedEventArgs. Invoke, BeginInvoke and EndInvoke pack their arguments into
 * arrays and forward them to the MulticastDelegate machinery. The nested __Attrib object describes
 * the delegate's base type, its three methods and its single custom attribute to the TypeInfo
 * runtime. For Java serialization, writeReplace substitutes the object FormatterServices produces,
 * and writeObject reports the end of serialization.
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

public class BeginHistoryQueryCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable{
	private static Class thisClass;
	
	/**
	 * Unlike the event args classes, this returns the shared metadata whatever the runtime class
	 * is.
	 */
	public Type _GetType() throws ClassNotFoundException {
		return __Attrib._INSTANCE;
	}
	
    /**
     * Java serialization writes whatever this returns in place of the delegate itself.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject( this);
	}

	private void writeObject(ObjectOutputStream s){
		try {
			s.defaultWriteObject();
			// Class.forName can throw a checked exception; the catch forwards it unchanged through
			// rethrow.
			FormatterServices.EndSerializationEvent(this, s, thisClass==null?thisClass=Class.forName("MelsaTro.ClientService.BeginHistoryQueryCompletedEventHandler"):thisClass);
		}catch (Throwable ex) {
			throw rethrow(ex);
		}
	}
	
	/**
	 * Binds the delegate to a target object and the method to call on it.
	 */
	public BeginHistoryQueryCompletedEventHandler(Object object, MethodInfo method) {
		super(object, method);
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type generatedCodeAttributeType;
		/**
		 * The array has one slot: a GeneratedCodeAttribute instance when definedOnly is false,
		 * boxed true when it is true, or null when the requested type does not match.
		 */
		public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
			Object[] result = new Object[1];
			if(attributeType.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
				if(!definedOnly) result[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
				else if(attributeType != null) result[0] = Boxer.Box(true);
			}
			return result;
		}
		public void createTypeData() {
			this.addTypeData("MelsaTro.ClientService.BeginHistoryQueryCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
			this.addBaseType("System.MulticastDelegate");
		}
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] {"Invoke", "BeginInvoke", "EndInvoke"}; 
		}
		/**
		 * Only lowercase names match; anything else, including "Invoke" as listed in
		 * GetNonPrivateMethodsNames, returns null.
		 */
		protected MethodData[] createMethodData(String methodName) {
			if(methodName.equals("begininvoke")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericParams = null;
				// Slot 0 is the IAsyncResult return, followed by sender, e, callback and object at
				// positions 1 to 4.
				methodData[0]=TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParams), this.createParameterInfo("sender", "System.Object", 1, 0, genericParams), this.createParameterInfo("e", "MelsaTro.ClientService.BeginHistoryQueryCompletedEventArgs", 2, 0, genericParams), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericParams), this.createParameterInfo("object", "System.Object", 4, 0, genericParams)}, genericParams, 0, 0, 1);
				return methodData;
			}
			if(methodName.equals("endinvoke")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericParams = null;
				// The null in slot 0 marks a void return; the only parameter is the IAsyncResult
				// handed back by BeginInvoke.
				methodData[0]=TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, genericParams)}, genericParams, 0, 0, 2);
				return methodData;
			}
			if(methodName.equals("invoke")) {
				MethodData[] methodData = new MethodData[1];
				GenericParameterType[] genericParams = null;
				methodData[0]=TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("sender", "System.Object", 1, 0, genericParams), this.createParameterInfo("e", "MelsaTro.ClientService.BeginHistoryQueryCompletedEventArgs", 2, 0, genericParams)}, genericParams, 0, 0, 0);
				return methodData;
			}
			return null;
		}
	}
	
	public static final long serialVersionUID=13303790L;

	public static final long versionSignature = 1355918497L;
	
	public void Invoke(Object sender, BeginHistoryQueryCompletedEventArgs e) {
		// Arguments go in as sender then e, matching the described signature. The result is only
		// cast, never used, so a return value that is neither null nor ClrVoid raises a
		// ClassCastException.
		ClrVoid result = (ClrVoid) this.TypeSafeInvoke( new Object[] {sender, e});
		
	}
	
	public IAsyncResult BeginInvoke(Object sender, BeginHistoryQueryCompletedEventArgs e, AsyncCallback callback, Object object) {
		// Packs the same two arguments in the same order as Invoke, then hands the callback and
		// state object to the base BeginInvoke.
		return this.BeginInvoke( new Object[] {sender,e}, callback, object);
	}
	
	public void EndInvoke(IAsyncResult result) {
		// Completes the call started by BeginInvoke; the null first argument and the ClrVoid cast
		// reflect the void return.
		ClrVoid tempVar = (ClrVoid) this.AsyncEndInvoke( null, result);
	}
	
	public BeginHistoryQueryCompletedEventHandler(ITypeable typeSig)
    {
        super(typeSig);
    }
	
	/**
	 * The erased cast lets a checked throwable pass without a throws clause; the method always
	 * throws and never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow (Throwable toThrow) throws T {
		//rethrows an exception 
		throw (T) toThrow;
    }
}
