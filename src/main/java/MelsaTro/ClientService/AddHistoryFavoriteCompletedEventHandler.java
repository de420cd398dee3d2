/*
 * Typed delegate for callbacks that take a sender and an AddHistoryFavoriteCompletedEventArgs and
 * return nothing. Invoke and BeginInvoke pack the two arguments into an Object array in declared
 * order and hand it to the MulticastDelegate base. EndInvoke completes an asynchronous call
 * through the same base. The nested __Attrib singleton describes the three invoke methods and the
 * single custom attribute to the CLR-style reflection layer.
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

public class AddHistoryFavoriteCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable{
	/**
	 * Binds the delegate to a target object and the method to call on it.
	 */
	public AddHistoryFavoriteCompletedEventHandler(Object object, MethodInfo method){
		super(object, method);
	}
	public static class __Attrib extends TypeInfo implements Cloneable {
		/**
		 * Returns one slot. It holds a GeneratedCodeAttribute when clrType is assignable from that
		 * type, or a boxed true on a match with definedOnly set, and otherwise stays null.
		 */
		public Object[] typeCustomAttribs(Type clrType, boolean definedOnly){
			Object[] attribs =  new Object[1];
			if(clrType.IsAssignableFrom(generatedCodeAttributeType!=null? generatedCodeAttributeType: (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)))){
				if(definedOnly==false)attribs[0] = new GeneratedCodeAttribute("wsdl","4.0.30319.1");
				else{if(clrType!=null)attribs[0] = Boxer.Box(true);}
			}
			return attribs;
		}
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		public void createTypeData(){
			addTypeData("MelsaTro.ClientService.AddHistoryFavoriteCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null,null);
			addBaseType("System.MulticastDelegate");
		}private static Type generatedCodeAttributeType; 
		protected String[] GetNonPrivateMethodsNames() {
			// Listed in their own casing, while createMethodData expects lower-case keys.
			return new String[] {"Invoke","BeginInvoke","EndInvoke",};
		}
		protected MethodData[] createMethodData(String methodName) {
			// Entry 0 is the IAsyncResult return, and entries 1 to 4 follow BeginInvoke's Java
			// argument order: sender, e, callback, object.
			if (methodName.equals("begininvoke")){
				MethodData[] res = new MethodData[1];
				GenericParameterType[] genParams = null;
				res[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {
					createParameterInfo(null, "System.IAsyncResult"	,0	, 0	, genParams), 
					createParameterInfo("sender", "System.Object"	,1	, 0	, genParams),
					createParameterInfo("e", "MelsaTro.ClientService.AddHistoryFavoriteCompletedEventArgs"	,2	, 0	, genParams),
					createParameterInfo("callback", "System.AsyncCallback"	,3	, 0	, genParams),
					createParameterInfo("object", "System.Object"	,4	, 0	, genParams),
					}, genParams, 0, 0, 1);
				return res;
			}
			// Entry 0 is null because EndInvoke returns nothing; its only argument is the
			// IAsyncResult.
			if (methodName.equals("endinvoke")){
				MethodData[] res = new MethodData[1];
				GenericParameterType[] genParams = null;
				res[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {
					null, 
					createParameterInfo("result", "System.IAsyncResult"	,1	, 0	, genParams)}, genParams, 0, 0, 2);
				return res;
			}
			// Matches the delegate signature: a null return slot, then sender and e at positions 1
			// and 2.
			if (methodName.equals("invoke")){
				MethodData[] res = new MethodData[1];
				GenericParameterType[] genParams = null;
				res[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {
					null, 
					createParameterInfo("sender", "System.Object"	,1	, 0	, genParams),
					createParameterInfo("e", "MelsaTro.ClientService.AddHistoryFavoriteCompletedEventArgs"	,2	, 0	, genParams)}, genParams, 0, 0, 0);
				return res;
			}
			// Any other key, including a mixed-case one such as Invoke, yields null.
			return null;
		}
	}
	public Type _GetType() throws ClassNotFoundException{
		// Unlike the event-argument classes, this returns the singleton for every runtime class,
		// subclasses included.
		return __Attrib._INSTANCE;
	}
	private static Class ownClass;
	public static final long versionSignature = 1355918497L; 
	public static final long serialVersionUID = 13303790L;
	
	/**
	 * Default fields are written first, then the serialization-end event fires; any failure
	 * escapes unchecked through sneakyThrow.
	 */
	private void writeObject(ObjectOutputStream outputStream){
	try{
		outputStream.defaultWriteObject();
		FormatterServices.EndSerializationEvent(this, outputStream, ownClass!=null? ownClass : (ownClass=Class.forName("MelsaTro.ClientService.AddHistoryFavoriteCompletedEventHandler")));
	}catch(Throwable t){throw sneakyThrow(t);}
	}

  	/**
  	 * Java serialization writes whatever FormatterServices.writeObject returns in place of this
  	 * delegate. The writeObject above is therefore reached only when that replacement is itself of
  	 * this class.
  	 */
  	protected Object writeReplace() {return FormatterServices.writeObject(this);}
	public AddHistoryFavoriteCompletedEventHandler(ITypeable refObj){
		super(refObj);
	}
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T { throw (T)exception;}

	public void Invoke(Object sender, AddHistoryFavoriteCompletedEventArgs e){
		// The arguments go in as {sender, e}. The result must be a ClrVoid or the cast throws, and
		// it is then discarded.
		ClrVoid r = (ClrVoid)TypeSafeInvoke(new Object[] {sender, e});
	}
	public IAsyncResult BeginInvoke(Object sender, AddHistoryFavoriteCompletedEventArgs e, AsyncCallback callback, Object object) {
		// callback and object are passed to the base unchanged, next to the packed argument array.
		return super.BeginInvoke(new Object[] {sender, e}, callback, object); 
	}
	public void EndInvoke(IAsyncResult result)	{
		// The null first argument goes to the base as is, and the result is cast to ClrVoid and
		// dropped, matching the void signature.
		ClrVoid r = (ClrVoid)super.AsyncEndInvoke(null, result);
	}
}
