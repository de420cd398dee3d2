/*
 * Defines a delegate type whose handlers receive a sender and a
 * ListTimeUnitsAndTimeLogTypesCompletedEventArgs and return nothing. Each call form wraps sender
 * and e in an Object array and hands it to the matching MulticastDelegate call, with void outcomes
 * cast to ClrVoid. The nested __Attrib singleton reports the type's name, its MulticastDelegate
 * base and one GeneratedCodeAttribute, and it builds a descriptor for Invoke, BeginInvoke or
 * EndInvoke when asked by lowercase name.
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

public class ListTimeUnitsAndTimeLogTypesCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable 
{
	/**
	 * Filled lazily by writeObject with the Class found by name, then reused.
	 */
	private static Class thisClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;
	/**
	 * Returns the one shared __Attrib instance no matter which object or subclass asks.
	 */
	public Type _GetType()
	throws ClassNotFoundException
	{
		return __Attrib._INSTANCE;
	}
	
	protected Object writeReplace() { return FormatterServices.writeObject(this); }
	/**
	 * After the default field write, tells FormatterServices that serialization has ended for this
	 * class; a failure is rethrown as is, even if checked.
	 */
	private void writeObject(java.io.ObjectOutputStream s) { try { s.defaultWriteObject(); FormatterServices.EndSerializationEvent(this,s,(thisClass == null) ? (thisClass = Class.forName("MelsaTro.DragnetService.ListTimeUnitsAndTimeLogTypesCompletedEventHandler")) : thisClass); } catch (java.lang.Throwable uniqueException) { throw rethrow(uniqueException);} }
	
	/**
	 * Target object and method are passed unchanged to the MulticastDelegate constructor.
	 */
	public ListTimeUnitsAndTimeLogTypesCompletedEventHandler(Object object, MethodInfo methodInfo) { super(object, methodInfo); }
	
	public void Invoke(Object sender, ListTimeUnitsAndTimeLogTypesCompletedEventArgs e)
	{
		// Order matters: sender must come before e in the array. A result other than ClrVoid fails
		// the cast with ClassCastException.
		ClrVoid rc = (ClrVoid)this.TypeSafeInvoke(new Object[] {
			sender,
			e});
	}
	
	public IAsyncResult BeginInvoke(Object sender, ListTimeUnitsAndTimeLogTypesCompletedEventArgs e, AsyncCallback callback, Object object)
	{
		// Forwards to the inherited BeginInvoke that takes an argument array; keep the returned
		// IAsyncResult for EndInvoke.
		return this.BeginInvoke(new Object[] {
			sender,
			e}, callback, object);
	}
	
	public void EndInvoke(IAsyncResult result)
	{
		// Finishes the call begun by BeginInvoke and discards its ClrVoid result after the cast.
		ClrVoid rc = (ClrVoid)this.AsyncEndInvoke(null, result);
	}
	
	public ListTimeUnitsAndTimeLogTypesCompletedEventHandler(ITypeable instance) { super(instance); }
	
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
			// The requested type matches when it is GeneratedCodeAttribute or a base of it, such
			// as Attribute; otherwise the one slot is left null.
			if (type.IsAssignableFrom(t0)) {
				 // With definedOnly false the real attribute is returned; with definedOnly true slot 0
				 // holds a boxed true instead of an attribute instance.
				 if (!definedOnly) array[0] = new GeneratedCodeAttribute("wsdl","4.0.30319.17929"); else if (type != null)  array[0] = (clr.compiler.Boxer.Box(true)); }
			return array;
		}
	
		public void createTypeData() {
		addTypeData("MelsaTro.DragnetService.ListTimeUnitsAndTimeLogTypesCompletedEventHandler",
		"MelsaTro",
		257,
		"typeCustomAttribs",null,null);
			addBaseType("System.MulticastDelegate");
		}
	
		protected String[] GetNonPrivateMethodsNames() {
			return new String[] { "Invoke",  "BeginInvoke",  "EndInvoke" };
			}
		/**
		 * Names must arrive in lowercase, as equals is case-sensitive: "BeginInvoke" returns null,
		 * "begininvoke" returns a new one-element array, and unknown names return null.
		 */
		protected MethodData[] createMethodData(String methodName) {  
			if (methodName.equals("begininvoke")) {
				GenericParameterType[] gpts;
				MethodData[] methods = new MethodData[1];
				gpts = null;
				// The unnamed position-0 entry records the IAsyncResult return type; the trailing
				// 1 equals BeginInvoke's index in GetNonPrivateMethodsNames.
				methods[0] = TypeInfo.CreateMethodData("BeginInvoke","BeginInvoke",454,3,null,null,"",new ParameterInfo[] {
					this.createParameterInfo(null,"System.IAsyncResult",0,0,gpts),
					this.createParameterInfo("sender","System.Object",1,0,gpts),
					this.createParameterInfo("e","MelsaTro.DragnetService.ListTimeUnitsAndTimeLogTypesCompletedEventArgs",2,0,gpts),
					this.createParameterInfo("callback","System.AsyncCallback",3,0,gpts),
					this.createParameterInfo("object","System.Object",4,0,gpts) },gpts,0,0,1);
				return methods;
			}
			else if (methodName.equals("endinvoke")) {
				GenericParameterType[] gpts;
				MethodData[] methods = new MethodData[1];
				gpts = null;
				// A null first entry marks the void return of EndInvoke; the trailing 2 is its
				// index among the method names.
				methods[0] = TypeInfo.CreateMethodData("EndInvoke","EndInvoke",454,3,null,null,"",new ParameterInfo[] {
					null,
					this.createParameterInfo("result","System.IAsyncResult",1,0,gpts) },gpts,0,0,2);
				return methods;
			}
			else if (methodName.equals("invoke")) {
				GenericParameterType[] gpts;
				MethodData[] methods = new MethodData[1];
				gpts = null;
				// The null first entry again stands for the void return; sender and e sit at
				// positions 1 and 2, and the trailing 0 is Invoke's index.
				methods[0] = TypeInfo.CreateMethodData("Invoke","Invoke",454,3,null,null,"",new ParameterInfo[] {
					null,
					this.createParameterInfo("sender","System.Object",1,0,gpts),
					this.createParameterInfo("e","MelsaTro.DragnetService.ListTimeUnitsAndTimeLogTypesCompletedEventArgs",2,0,gpts) },gpts,0,0,0);
				return methods;
			}
			return null;
		}
	}
}
