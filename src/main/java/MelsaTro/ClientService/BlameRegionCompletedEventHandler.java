/*
 * Acts as a typed delegate for blame-region completion with a void (Object sender,
 * BlameRegionCompletedEventArgs e) signature. Invoke packs both arguments into an array and runs
 * them through the base class's type-checked invoke. BeginInvoke starts the same call
 * asynchronously with a callback and a state object, and EndInvoke takes the IAsyncResult that
 * BeginInvoke returned. The nested __Attrib singleton describes Invoke, BeginInvoke and EndInvoke
 * to the runtime by name, and the serialization hooks pass the delegate through FormatterServices.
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

public class BlameRegionCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
	private static Class thisClass;
    public final static long serialVersionUID = 13303790;
    public final static long versionSignature = 1355918497;

    public Type _GetType() throws ClassNotFoundException {
        // Unlike the event-args classes, this returns the singleton for any runtime class,
        // subclasses included.
        return __Attrib._INSTANCE;
    }

	/**
	 * Java serialization writes the object returned here in place of this delegate; if that object
	 * is a different one, this class's writeObject is not called for it.
	 */
	protected Object writeReplace() 
    { 
		return FormatterServices.writeObject(this); 
	} 

	/**
	 * Reached only when writeReplace hands back this instance; afterwards it reports the end of
	 * serialization with this class.
	 */
	private void writeObject(ObjectOutputStream stream) 
    { 
		try { 
			stream.defaultWriteObject(); 
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? thisClass = Class.forName("MelsaTro.ClientService.BlameRegionCompletedEventHandler") : thisClass)); 
		} catch (Throwable thrown) { 
			throw rethrow(thrown); 
		} 
	} 

    /**
     * Binds the delegate to a target object and the method that Invoke will call on it.
     */
    public BlameRegionCompletedEventHandler(Object target, MethodInfo info) {
        super(target, info);
    }

    public BlameRegionCompletedEventHandler(ITypeable typeable) {
        super(typeable);
    } 

    /**
     * Rethrows any Throwable unchecked, so the checked ClassNotFoundException from writeObject
     * passes through without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { 
    	throw (T)thrown; 
    } 
    

    public static class __Attrib extends TypeInfo implements Cloneable
	{
		public final static __Attrib _INSTANCE = new __Attrib();
		public final static long versionSignature = 1355918497;

		private static Type generatedCodeAttributeType;

		public Object[] typeCustomAttribs(Type type, boolean definedOnly)
		{
			// One slot, for GeneratedCode; it holds an instance, or a boxed true when definedOnly
			// is set, and it stays null when the requested type does not match.
			Object[] attribs = new Object[1]; 
			if(type.IsAssignableFrom(__Attrib.generatedCodeAttributeType == null ? __Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : __Attrib.generatedCodeAttributeType)){  
				if(!definedOnly){
					attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");  
				} else if(type != null) { 
					attribs[0] = Boxer.Box(true);  
				} 
			}
			return attribs; 
		} 

		public void createTypeData() { 
			// Names typeCustomAttribs as the attribute-lookup method and gives
			// System.MulticastDelegate as the base type.
			super.addTypeData("MelsaTro.ClientService.BlameRegionCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null); 
			super.addBaseType("System.MulticastDelegate"); 
		} 

		protected String[] GetNonPrivateMethodsNames() {
			// These mixed-case names differ from the lowercase literals that createMethodData
			// matches, which compare case-sensitively.
			return new String[] {"Invoke", "BeginInvoke", "EndInvoke"};
		}

		/**
		 * Returns one MethodData for "begininvoke", "endinvoke" or "invoke" and null for any other
		 * name, including mixed-case forms.
		 */
		protected MethodData[] createMethodData(String methodName) {
			if(methodName.equals("begininvoke") ){
				MethodData[] data = new MethodData[1];
				GenericParameterType[] types = null; 
				// Slot 0 gives IAsyncResult as the return type; slots 1 to 4 follow the Java
				// BeginInvoke parameters in order.
				data[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", 
					new ParameterInfo[] { 
							super.createParameterInfo(null, "System.IAsyncResult", 0, 0, types), 
							super.createParameterInfo("sender", "System.Object", 1, 0, types), 
							super.createParameterInfo("e", "MelsaTro.ClientService.BlameRegionCompletedEventArgs", 2, 0, types), 
							super.createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), 
							super.createParameterInfo("object", "System.Object", 4, 0, types)  
					}, types, 0, 0, 1); 
				return data; 
			}
			if(methodName.equals("endinvoke") ){
				MethodData[] data = new MethodData[1];
				GenericParameterType[] types = null; 
				data[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", 
					new ParameterInfo[] { 
							null, 
							super.createParameterInfo("result", "System.IAsyncResult", 1, 0, types)  
					}, types, 0, 0, 2); 
				return data; 
			}
			if(methodName.equals("invoke") ){
				MethodData[] data = new MethodData[1];
				GenericParameterType[] types = null; 
				data[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", 
					new ParameterInfo[] { 
							null, 
								super.createParameterInfo("sender", "System.Object", 1, 0, types), 
								super.createParameterInfo("e", "MelsaTro.ClientService.BlameRegionCompletedEventArgs", 2, 0, types)  
					}, types, 0, 0, 0); 
				return data; 
			}
			return null;
		} 
    }

	/**
	 *  BeginInvoke
	 * @param sender
	 * @param e
	 * @param callback
	 * @param object
	**/
	public IAsyncResult BeginInvoke(Object sender, BlameRegionCompletedEventArgs e, AsyncCallback callback, Object object)
	{
		// Only sender and e become call arguments; callback and object go to the base class
		// separately and are not part of the invoked signature.
		return super.BeginInvoke(new Object[] {sender, e}, callback, object);
	}

	/**
	 *  EndInvoke
	 * @param result
	**/
	public void EndInvoke(IAsyncResult result)
	{
		// Pass the IAsyncResult from BeginInvoke; the result is cast to ClrVoid and discarded, so
		// a non-null result of another type raises ClassCastException.
		ClrVoid returned = (ClrVoid)super.AsyncEndInvoke(null, result);
	}

	/**
	 *  Invoke
	 * @param sender
	 * @param e
	**/
	public void Invoke(Object sender, BlameRegionCompletedEventArgs e)
	{
		// The argument array order, sender then e, must match the Invoke signature described in
		// __Attrib.
		ClrVoid returned = (ClrVoid)super.TypeSafeInvoke(new Object[] {sender, e});
	}

}
