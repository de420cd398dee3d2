/*
 * Delegate type for handlers of the category-listing completion. It binds a target object and a
 * MethodInfo through MulticastDelegate. Invoke and BeginInvoke pack the typed arguments into an
 * Object array for the base class's generic invocation; EndInvoke passes the async result straight
 * through. The nested __Attrib singleton describes the delegate to the reflection layer: one
 * attribute, its base type and the three invoke methods. Java serialization of an instance is
 * redirected through writeReplace to whatever FormatterServices.writeObject produces.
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

public class ListCategoriesCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
	/**
	 * Class object cache, filled by writeObject on first use.
	 */
	private static Class thisClass;
	
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	
	/**
	 * Always returns the descriptor, without the exact-class check that the event-args classes
	 * make.
	 */
	public Type _GetType() throws ClassNotFoundException {
		return __Attrib._INSTANCE;
	}
	
	/**
	 * Java serialization writes the object returned here in place of this delegate.
	 */
	protected Object writeReplace() {
		return FormatterServices.writeObject(this);
	}
	
	/**
	 * Writes the default fields, then notifies FormatterServices; any Throwable, including the
	 * ClassNotFoundException from Class.forName, is rethrown unwrapped.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, thisClass==null?(thisClass = Class.forName("MelsaTro.DragnetService.ListCategoriesCompletedEventHandler")):thisClass);
		}
		catch(Throwable __default) {
			throw rethrow(__default);
		}
	}
	
	/**
	 * Both the target object and the method to call on it go straight to MulticastDelegate.
	 */
	public ListCategoriesCompletedEventHandler(Object obj, MethodInfo method) {
		super(obj, method);
	}
	
	/**
	 * Packs sender and e, in that order, into the argument array for TypeSafeInvoke. The result is
	 * cast to ClrVoid and dropped, so a result of another type would throw ClassCastException.
	 */
	public void Invoke(Object sender, ListCategoriesCompletedEventArgs e) {
		ClrVoid clrvoid1 = (ClrVoid)this.TypeSafeInvoke(new Object[]{sender, e});
	}
	
	/**
	 * Uses the same two-element argument array as Invoke, with callback and object passed on as
	 * the completion callback and caller state. The returned IAsyncResult is what EndInvoke takes.
	 */
	public IAsyncResult BeginInvoke(Object sender, ListCategoriesCompletedEventArgs e, AsyncCallback callback, Object object) {
		return this.BeginInvoke(new Object[]{sender, e}, callback, object);
	}
	
	/**
	 * Finishes a call begun by BeginInvoke: AsyncEndInvoke receives null as its first argument,
	 * and the ClrVoid result is discarded.
	 */
	public void EndInvoke(IAsyncResult result) {
		ClrVoid clrvoid1 = (ClrVoid)this.AsyncEndInvoke(null, result);
	}
	
	public ListCategoriesCompletedEventHandler(ITypeable thunk) {
		super(thunk);
	}
	
	/**
	 * Throws ex as it is; type erasure lets checked exceptions escape undeclared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {throw (T)ex;}
	
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type generatedCodeAttributeType;
		
		/**
		 * Has one slot: when attribT is assignable from GeneratedCodeAttribute, slot 0 gets a new
		 * instance, or a boxed true when definedOnly is set; otherwise it stays null.
		 */
		public Object[] typeCustomAttribs(Type attribT, boolean definedOnly) {
			Object[] arr = new Object[1];
			if (attribT.IsAssignableFrom(generatedCodeAttributeType==null?(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):generatedCodeAttributeType)) {
				if (!definedOnly)
					arr[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
				else if (attribT != null)
					arr[0] = Boxer.Box(true);
			}
			return arr;
		}
		
		@Override
		public void createTypeData() {
			// Registers the name, namespace and flags with typeCustomAttribs as the attribute
			// source, followed by MulticastDelegate as the base.
			this.addTypeData("MelsaTro.DragnetService.ListCategoriesCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
			this.addBaseType("System.MulticastDelegate");
		}
		
		@Override
		protected String[] GetNonPrivateMethodsNames() {
			return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
		}
		
		@Override
		protected MethodData[] createMethodData(String methodName) {
			// Only the all-lowercase names match. The first ParameterInfo describes the return:
			// BeginInvoke's gives IAsyncResult, while Invoke and EndInvoke leave that slot null
			// for their void return.
			if (methodName.equals("begininvoke")) {
				MethodData[] meths = new MethodData[1];
				GenericParameterType[] types = null;
				meths[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.IAsyncResult", 0, 0, types), this.createParameterInfo("sender", "System.Object", 1, 0, types), this.createParameterInfo("e", "MelsaTro.DragnetService.ListCategoriesCompletedEventArgs", 2, 0, types), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), this.createParameterInfo("object", "System.Object", 4, 0, types)}, types, 0, 0, 1);
				return meths;
			}
			else if (methodName.equals("endinvoke")) {
				MethodData[] meths = new MethodData[1];
				GenericParameterType[] types = null;
				meths[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{((ParameterInfo)null), this.createParameterInfo("result", "System.IAsyncResult", 1, 0, types)}, types, 0, 0, 2);
				return meths;
			}
			else if (methodName.equals("invoke")) {
				MethodData[] meths = new MethodData[1];
				GenericParameterType[] types = null;
				meths[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{((ParameterInfo)null), this.createParameterInfo("sender", "System.Object", 1, 0, types), this.createParameterInfo("e", "MelsaTro.DragnetService.ListCategoriesCompletedEventArgs", 2, 0, types)}, types, 0, 0, 0);
				return meths;
			}
			return null;
		}
	}
}
