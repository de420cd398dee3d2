/*
 * Typed delegate for the user-list completion event. Invoke and BeginInvoke pack the sender and
 * the event arguments into an Object array and hand it to the MulticastDelegate base, which also
 * completes asynchronous calls through EndInvoke. The nested __Attrib describes the three invoke
 * methods, the base type and the generated-code attribute to the runtime's type system, and
 * _GetType always returns that description. For serialization, writeReplace substitutes what
 * FormatterServices.writeObject returns, and writeObject writes the default fields and then
 * signals FormatterServices.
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

/**
 * Handler for the GetUserList completed event
 *
 */
@SuppressWarnings({ "unused"})
public class GetUserListCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
    // Looked up by name on first use inside writeObject; _GetType here does not use it.
    private static Class cachedClass;
    
    public Type _GetType() throws ClassNotFoundException {
        // Unlike the event-args classes, there is no class check, so subclasses receive the same
        // description.
        return __Attrib._INSTANCE;
    }

    public static final long versionSignature = 1355918497L;

    /** for serialization */
    public static final long serialVersionUID = (long)13303790L;
    
    protected Object writeReplace() {
    	// Java serialization writes whatever this returns in place of the delegate itself.
    	return FormatterServices.writeObject(this);
    }
    
    private void writeObject(ObjectOutputStream stream) {
        try
        {
            stream.defaultWriteObject( );
            // Signalled only after the default fields are written; a checked exception from
            // Class.forName reaches the catch below.
            FormatterServices.EndSerializationEvent(this, stream, 
            		cachedClass==null ? cachedClass=Class.forName("MelsaTro.ClientService.GetUserListCompletedEventHandler") :
            			cachedClass);
        }
        catch (Throwable x)
        {
            throw rethrow(x);
        }
    }        
    
    /** rethrows any throwable without declaring it */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any throwable, checked or not, leave this method without a throws
        // clause.
        throw (T) thrown;
    }
    
 	public GetUserListCompletedEventHandler(Object target, MethodInfo method)
    {
        // The target and the MethodInfo go straight to the base class, which makes the later
        // calls.
        super(target, method);
    }

    public void Invoke(Object sender, GetUserListCompletedEventArgs e)
    {
        // The order sender then e must match positions 1 and 2 registered for Invoke below; the
        // result is cast to ClrVoid only as a type check and then dropped.
        ClrVoid notused = 
            (ClrVoid) TypeSafeInvoke(new Object[]{sender, e});
    }
    
    public IAsyncResult BeginInvoke(Object sender, GetUserListCompletedEventArgs e, AsyncCallback callback, Object object)
    {
        // Only sender and e go into the argument array; the callback and the state object are
        // passed separately to the base overload.
        return BeginInvoke(new Object[]{sender, e}, callback, object);
    }
    
    public void EndInvoke(IAsyncResult result)
    {
        // The null first argument and the ClrVoid cast mirror Invoke, because the delegate returns
        // nothing.
        ClrVoid ret = (ClrVoid)AsyncEndInvoke( null,result);
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib(); 
        
        @SuppressWarnings("hiding")
        public static final long versionSignature = 1355918497L;
        
        private static Type typeGeneratedCodeAttribute;
    
        public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
            // A single slot, because the generated-code attribute is the only one reported for
            // this type.
            Object[] objs = new Object[1];
            if (type.IsAssignableFrom((typeGeneratedCodeAttribute != null) ? typeGeneratedCodeAttribute : 
                    (typeGeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
                if (!definedOnly) {
                    objs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (type!=null) {
                    // With definedOnly set, a boxed true takes the place of the attribute instance.
                    objs[0] = Boxer.Box(true);
                }
            }
            return objs;
        }

        public void createTypeData() {
            addTypeData("MelsaTro.ClientService.GetUserListCompletedEventHandler", 
            		"MelsaTro", 257, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // The last CreateMethodData argument below follows this order: Invoke 0, BeginInvoke
            // 1, EndInvoke 2.
            return new String[] {"Invoke", "BeginInvoke", "EndInvoke"};
        }
    
        // the name is expected in lowercase
        protected MethodData[] createMethodData(String name) {
            if (name.equals("begininvoke")) {
                GenericParameterType[] genParams;
                // IAsyncResult in slot 0 is BeginInvoke's return type; its four parameters follow
                // at positions 1 to 4.
                return new MethodData[] { 
                		TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 
                		        454, 3, 
                		        null, null, "",
                				new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 
                				        0, 0, (genParams=null)), 
                				        createParameterInfo("sender", "System.Object", 1, 0, genParams),
                				        createParameterInfo("e", "MelsaTro.ClientService.GetUserListCompletedEventArgs", 
                				                2, 0, genParams),
                		        		createParameterInfo("callback", "System.AsyncCallback", 3, 0, genParams),
                		        		createParameterInfo("object", "System.Object", 4, 0, genParams),
                				}, genParams, 0, 0, 1),};
            }
            if (name.equals("endinvoke")) {
                GenericParameterType[] genParams;
                // A null slot 0 marks the void return, and result is the only parameter.
                return new MethodData[] { 
                		TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 
                		        454, 3, 
                		        null, null, "",
                				new ParameterInfo[] { null, 
                				        createParameterInfo("result", "System.IAsyncResult", 1, 0, (genParams=null)),
                				}, genParams, 0, 0, 2),};
            }
            if (name.equals("invoke")) {
                GenericParameterType[] genParams;
                return new MethodData[] { 
                		TypeInfo.CreateMethodData("Invoke", "Invoke", 
                		        454, 3, 
                		        null, null, "",
                				new ParameterInfo[] { null,
                				        createParameterInfo("sender", "System.Object", 1, 0, (genParams=null)), 
                				        createParameterInfo("e", "MelsaTro.ClientService.GetUserListCompletedEventArgs", 2, 0, genParams),
                				}, genParams, 0, 0, 0),};
            }
            // Any name other than the three lowercase forms gives null.
            return null;
        }
    };
        
    // passes the typeable on to the base class
    public GetUserListCompletedEventHandler(ITypeable ignore) {
    	super(ignore);
	}
}
