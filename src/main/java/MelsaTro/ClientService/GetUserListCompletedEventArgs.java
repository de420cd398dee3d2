/*
 * Carries the outcome of an asynchronous user-list request. The constructor stores a positional
 * results array. Each getter first lets the base class raise any stored error or cancellation,
 * then reads slot 0 as an int or slot 1 as a user array. The nested __Attrib describes the same
 * class to the runtime's type system, giving its base type, constructor, properties, field, method
 * names and custom attributes, and _GetType hands that description out. On serialization the
 * default fields are written, then FormatterServices gets an end-of-serialization event, and
 * checked failures are rethrown unchecked.
 */
package MelsaTro.ClientService;

import VaultLib.VaultUser;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * <p>Complete GetUserListCompletedEventArgs class</p>
 * File: GetUserListCompletedEventArgs.java
 */
@SuppressWarnings({ "unused"})
public class GetUserListCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
    // Class object for this type, looked up by name on first use and then reused by both _GetType
    // and writeObject.
    private static Class cachedClass;
    
    public Type _GetType() throws ClassNotFoundException {
        // Returns the shared type description only when the runtime class is exactly this one;
        // because equals compares the two Class objects, a subclass instance gets null.
        return (cachedClass==null ? 
        		cachedClass=Class.forName("MelsaTro.ClientService.GetUserListCompletedEventArgs") :
        			cachedClass).equals(this.getClass()) ? __Attrib._INSTANCE : null; 
    }
    
    // Positional results: index 0 holds an IClrInt with the result code and index 1 a user array;
    // both getters depend on this layout.
    private Object[] results;

    public GetUserListCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, 
            Object userState) {
        super(exception, cancelled, userState);
        // The array is kept as passed, so a null or too-short array fails only later, when a
        // getter indexes it.
        this.results = results;
    }
    
    /*** getter of result*/
    public final int get_Result() {
        // Runs before results is touched so that an error or cancellation recorded in the base
        // class is thrown instead of data being returned.
        super.RaiseExceptionIfNecessary();
        // Unwraps the boxed int; an array of length 0 throws ArrayIndexOutOfBoundsException, and a
        // value of another type throws ClassCastException.
        return  ((IClrInt)results[0]).getValue();
    }
    
    /*** getter of users */
    public final VaultUser[]  get_vUsers() {
        super.RaiseExceptionIfNecessary();
        // The array object in slot 1 is returned itself, without a copy, so callers share it with
        // this instance.
        return (VaultUser[]) results[1];
    }
    
    public static final long versionSignature = 1355918497L;
    
    /** for serialization */
    public static final long serialVersionUID = (long)13303790L;
    
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject( );
            // Runs after the default field write; Class.forName can throw a checked exception,
            // which the catch below passes on unchanged.
            FormatterServices.EndSerializationEvent(this, stream, cachedClass==null ? cachedClass=Class.forName("MelsaTro.ClientService.GetUserListCompletedEventArgs"):cachedClass);
        }
        catch (Throwable x)
        {
            // rethrow never returns normally; the throw keyword only tells the compiler that this
            // path ends here.
            throw rethrow(x);
        }
    }        
    
    /** rethrows any throwable without declaring it */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged whether checked or
        // not, while callers infer T as RuntimeException and need no throws clause.
        throw (T) thrown;
    }
    
    // Type description for the outer class, shared through the single _INSTANCE; the create
    // methods register data with TypeInfo, and createMethodData builds method entries on request.
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib(); 
        
        public static final long versionSignature = 1355918497L;
        
        /**
         * Attribute types are resolved by name on first need and cached; GetType is asked to throw
         * if a name cannot be found.
         */
        private static Type typeGeneratedCodeAttribute;
        private static Type typeDesignerCategoryAttribute;
        private static Type typeDebuggerStepThroughAttribute;
    
        public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
            // One slot per attribute: 0 for the generated-code attribute, 1 for the designer
            // category, 2 for debugger step-through; any attribute that does not match leaves its
            // slot null.
            Object[] objs = new Object[3];
            // Each check asks whether the requested type accepts the attribute type, so a request
            // for a broad common base type can fill several slots at once.
            if (type.IsAssignableFrom((typeGeneratedCodeAttribute != null) ? typeGeneratedCodeAttribute : 
                    (typeGeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
                if (!definedOnly) {
                    objs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (type!=null) {
                    // With definedOnly set, only a boxed true is stored, and always in slot 0,
                    // whichever attribute matched.
                    objs[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom((typeDesignerCategoryAttribute != null) ? typeDesignerCategoryAttribute : 
                    (typeDesignerCategoryAttribute = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))) {
                if (!definedOnly) {
                    objs[1] = new DesignerCategoryAttribute("code");
                } else if (type!=null) {
                    objs[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom((typeDebuggerStepThroughAttribute != null) ? typeDebuggerStepThroughAttribute : 
                    (typeDebuggerStepThroughAttribute = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
                if (!definedOnly) {
                    objs[2] = new DebuggerStepThroughAttribute();
                } else if (type!=null) {
                    objs[0] = Boxer.Box(true);
                }
            }
            return objs;
        }

        public void createTypeData() {
            // Registers the full type name together with typeCustomAttribs as the name of the
            // attribute method.
            addTypeData("MelsaTro.ClientService.GetUserListCompletedEventArgs", "MelsaTro", 1048577, 
                "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs"); 
        }

        public void createConstructorData() { 
            GenericParameterType[] genParams = null;
            // Slot 0 of the parameter array is null, and the four constructor parameters follow at
            // positions 1 to 4 in the Java constructor's order.
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]",
                         1, 0, genParams), createParameterInfo("exception", "System.Exception", 2, 0, genParams), createParameterInfo("cancelled", "System.Boolean", 3, 0, genParams), createParameterInfo("userState", "System.Object", 4, 0, genParams),}, null);
        }

        public void createPropertyData() {
            // Each property is tied to its getter by name, so renaming get_Result or get_vUsers
            // must also be done here and in createMethodData.
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            addPropertyData("vUsers", "VaultLib.VaultUser[]", 0, "get_vUsers", null, null, null);
        }
    
        public void createFieldData() { 
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // The last argument of each CreateMethodData call below follows this order: 0 for
            // get_Result, 1 for get_vUsers.
            return new String[] {"get_Result", "get_vUsers"};
        }
    
        // the name is expected in lowercase
        protected MethodData[] createMethodData(String name) {
            // Matching is on the lowercase name, so get_Result is looked up as get_result; slot 0
            // carries the Int32 return type, and no parameters follow it.
            if (name.equals("get_result")) {
                GenericParameterType[] genParams;
                return new MethodData[] { 
                		TypeInfo.CreateMethodData("get_Result", "get_Result", 
                		        2182, 0, 
                		        null, null, "",
                				new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, (genParams=null)), 
                				}, genParams, 0, 0, 0),};
            }
            if (name.equals("get_vusers")) {
                GenericParameterType[] genParams;
                return new MethodData[] { 
                 		TypeInfo.CreateMethodData("get_vUsers", "get_vUsers", 
                         		        2182, 0,
                         		        null, null, "",
                         				new ParameterInfo[] { createParameterInfo(null, "VaultLib.VaultUser[]", 
                         				        0, 0, (genParams=null)), 
                         				}, genParams, 0, 0, 1),};
            }
            // Any other name yields null rather than an empty array.
            return null;
        }
    };
        
    // passes the typeable on to the base class
    public GetUserListCompletedEventArgs(ITypeable ignore) {
    	super(ignore);
	}
}
