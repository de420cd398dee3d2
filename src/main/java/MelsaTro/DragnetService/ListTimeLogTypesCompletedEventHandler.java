/*
 * Defines a delegate type for handlers that take a sender and a ListTimeLogTypesCompletedEventArgs
 * and return nothing. Invoke, BeginInvoke and EndInvoke pack their arguments into Object arrays
 * and pass them to the inherited MulticastDelegate calls, casting void results to ClrVoid. The
 * nested __Attrib singleton describes the type to the runtime: its name, its MulticastDelegate
 * base, one GeneratedCodeAttribute, and a descriptor for each of the three methods, built on
 * request by lowercase name.
 */
package MelsaTro.DragnetService;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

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

public class ListTimeLogTypesCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable 
{
	/**
	 * Holds the Class looked up by name the first time writeObject needs it; it stays null until
	 * then.
	 */
	private static Class thisClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Every instance, subclasses included, reports the same shared __Attrib singleton as its type.
	 */
	public Type _GetType()
	throws ClassNotFoundException
	{
		return __Attrib._INSTANCE;
	}
	
	protected Object writeReplace() { return FormatterServices.writeObject(this); }
	/**
	 * Writes the default fields, then signals the end of serialization with this class; any
	 * Throwable, checked ones included, leaves through rethrow without being wrapped.
	 */
	private void writeObject(java.io.ObjectOutputStream s) { try { s.defaultWriteObject(); FormatterServices.EndSerializationEvent(this,s,(thisClass == null) ? (thisClass = Class.forName("MelsaTro.DragnetService.ListTimeLogTypesCompletedEventHandler")) : thisClass); } catch (java.lang.Throwable uniqueException) { throw rethrow(uniqueException);} }
	
	/**
	 * Binds the delegate to a target object and the method to call on it; both go straight to the
	 * MulticastDelegate constructor.
	 */
	public ListTimeLogTypesCompletedEventHandler(Object object, MethodInfo methodInfo) { super(object, methodInfo); }
	
	public void Invoke(Object sender, ListTimeLogTypesCompletedEventArgs e)
	{
		// Arguments travel in declaration order, sender then e; the cast means a result that is
		// not a ClrVoid throws ClassCastException.
		ClrVoid rc = (ClrVoid)this.TypeSafeInvoke(new Object[] {
			sender,
			e});
	}
	
	public IAsyncResult BeginInvoke(Object sender, ListTimeLogTypesCompletedEventArgs e, AsyncCallback callback, Object object)
	{
		// Delegates to the inherited array-based BeginInvoke; the IAsyncResult it returns is the
		// value EndInvoke takes.
		return this.BeginInvoke(new Object[] {
			sender,
			e}, callback, object);
	}
	
	public void EndInvoke(IAsyncResult result)
	{
		// Completes a call started by BeginInvoke; the result is cast to ClrVoid and then dropped.
		ClrVoid rc = (ClrVoid)this.AsyncEndInvoke(null, result);
	}
	
	public ListTimeLogTypesCompletedEventHandler(ITypeable instance) { super(instance); }
	
	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	public static class __Attrib extends TypeInfo implements Cloneable {
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type tGeneratedCodeAttribute;
		public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
			Object[] array = new Object[1];
			Type t0 = (((tGeneratedCodeAttribute == null) ? (tGeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : tGeneratedCodeAttribute));
			// The test asks whether the requested type is GeneratedCodeAttribute or one of its
			// bases, so a request for Attribute also matches; with no match the single slot stays
			// null.
			if (type.IsAssignableFrom(t0)) {
				 // With definedOnly false the real attribute is returned; with definedOnly true slot 0
				 // holds a boxed true instead of an attribute instance.
				 if (!definedOnly) array[0] = new GeneratedCodeAttribute("wsdl","4.0.30319.17929"); else if (type != null)  array[0] = (clr.compiler.Boxer.Box(true)); }
			return array;
		}
	
		public void createTypeData() {
		addTypeData("MelsaTro.DragnetService.ListTimeLogTypesCompletedEventHandler",
		"MelsaTro",
		257,
		"typeCustomAttribs",null,null);
			addBaseType("System.MulticastDelegate");
		}
	
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "Invoke",  "BeginInvoke",  "EndInvoke" };
			}
		/**
		 * Lookup uses exact lowercase names, so callers must lowercase first: "Invoke" returns
		 * null while "invoke" builds its descriptor, and any other name also returns null. Each
		 * call builds a fresh one-element array.
		 */
		protected MethodData[] createMethodData(String methodName) {  
			if (methodName.equals("begininvoke")) {
				GenericParameterType[] gpts;
				MethodData[] methods = new MethodData[1];
				gpts = null;
				// Parameter slot 0, unnamed at position 0, carries the IAsyncResult return type;
				// the trailing 1 matches BeginInvoke's place in GetNonPrivateMethodsNames.
				methods[0] = TypeInfo.CreateMethodData("BeginInvoke","BeginInvoke",454,3,null,null,"",new ParameterInfo[] {
					this.createParameterInfo(null,"System.IAsyncResult",0,0,gpts),
					this.createParameterInfo("sender","System.Object",1,0,gpts),
					this.createParameterInfo("e","MelsaTro.DragnetService.ListTimeLogTypesCompletedEventArgs",2,0,gpts),
					this.createParameterInfo("callback","System.AsyncCallback",3,0,gpts),
					this.createParameterInfo("object","System.Object",4,0,gpts) },gpts,0,0,1);
				return methods;
			}
			else if (methodName.equals("endinvoke")) {
				GenericParameterType[] gpts;
				MethodData[] methods = new MethodData[1];
				gpts = null;
				// Slot 0 is null because EndInvoke returns void; the trailing 2 is its place in
				// the names list.
				methods[0] = TypeInfo.CreateMethodData("EndInvoke","EndInvoke",454,3,null,null,"",new ParameterInfo[] {
					null,
					this.createParameterInfo("result","System.IAsyncResult",1,0,gpts) },gpts,0,0,2);
				return methods;
			}
			else if (methodName.equals("invoke")) {
				GenericParameterType[] gpts;
				MethodData[] methods = new MethodData[1];
				gpts = null;
				// As with EndInvoke, slot 0 is null for the void return, and sender and e keep
				// positions 1 and 2 as in the Java signature.
				methods[0] = TypeInfo.CreateMethodData("Invoke","Invoke",454,3,null,null,"",new ParameterInfo[] {
					null,
					this.createParameterInfo("sender","System.Object",1,0,gpts),
					this.createParameterInfo("e","MelsaTro.DragnetService.ListTimeLogTypesCompletedEventArgs",2,0,gpts) },gpts,0,0,0);
				return methods;
			}
			return null;
		}
	}
}
