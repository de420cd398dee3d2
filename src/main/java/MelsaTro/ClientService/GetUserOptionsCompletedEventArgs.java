/*
 * Carries the outcome of an asynchronous user-options request as a positional results array: a
 * result code in slot 0, and name and value string arrays in slots 1 and 2. Each getter first lets
 * the base class raise a stored error or cancellation, then casts its slot. The nested __Attrib
 * reports this class to the runtime's type system: base type, constructor, field, custom
 * attributes, and the three getters as both properties and methods. _GetType returns that
 * description only for this exact class. Serialization writes the default fields and then signals
 * FormatterServices.
 */
package MelsaTro.ClientService;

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
 * <p>Complete GetUserOptionsCompletedEventArgs class</p>
 * File: GetUserOptionsCompletedEventArgs.java
 */
@SuppressWarnings({ "unused"})
public class GetUserOptionsCompletedEventArgs  extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
    // Class object resolved by name on first use and then shared by _GetType and writeObject.
    private static Class cachedClass;
    
    public Type _GetType() throws ClassNotFoundException {
        // The description is returned only when the runtime class equals this exact class; a
        // subclass instance gets null.
        return (cachedClass==null ?
        		cachedClass=Class.forName("MelsaTro.ClientService.GetUserOptionsCompletedEventArgs") :
        			cachedClass).equals(this.getClass()) ? __Attrib._INSTANCE : null; 
    }
    
    // Index 0 holds an IClrInt, index 1 the names and index 2 the values; nothing checks that the
    // two string arrays have equal length.
    private Object[] results;

    public GetUserOptionsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, 
            Object userState) {
        super(exception, cancelled, userState);
        // Stored as passed; a null or short array fails only when a getter indexes it.
        this.results = results;
    }
    
    /*** getter of result*/
    public final int get_Result() {
        // Throws any error or cancellation recorded in the base class before the results are read.
        super.RaiseExceptionIfNecessary();
        // Unwraps the boxed int; a missing slot or a value of another type throws.
        return  ((IClrInt)results[0]).getValue();
    }
    
    /*** getter of names*/
    public final String[]  get_names() {
        super.RaiseExceptionIfNecessary();
        // Returned as stored, without a copy; a null slot gives null.
        return (String[]) results[1];
    }
    
    /*** getter of values*/
    public final String[]  get_values() {
        super.RaiseExceptionIfNecessary();
        // Reads slot 2, so a two-element array throws here even though get_Result and get_names
        // both work.
        return (String[]) results[2];
    }
    
    public static final long versionSignature = 1355918497L;
    
    /** for serialization */
    public static final long serialVersionUID = (long)13303790L;
    
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject( );
            // Signalled after the default field write; a checked exception from Class.forName is
            // passed on by the catch.
            FormatterServices.EndSerializationEvent(this, stream, cachedClass==null ? 
            		cachedClass=Class.forName("MelsaTro.ClientService.GetUserOptionsCompletedEventArgs") : 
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
        // The erased cast rethrows the original throwable unchanged without a throws clause.
        throw (T) thrown;
    }
    
    // Type description served through _INSTANCE; TypeInfo calls the create methods to collect the
    // data.
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib(); 
        
        @SuppressWarnings("hiding")
        public static final long versionSignature = 1355918497L;
        
        /**
         * Each attribute type is resolved by name on first need and then cached.
         */
        private static Type typeDesignerCategoryAttribute;
        private static Type typeGeneratedCodeAttribute;
        private static Type typeDebuggerStepThroughAttribute;
    
        public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
            // Slots here follow a different order from the user-list arguments: 0 for the designer
            // category, 1 for generated code, 2 for debugger step-through.
            Object[] objs = new Object[3];
            // An attribute is reported when the requested type accepts its type, so a broad base
            // type can fill every slot.
            if (type.IsAssignableFrom((typeDesignerCategoryAttribute != null) ? typeDesignerCategoryAttribute : 
                    (typeDesignerCategoryAttribute = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", 
                            true)))) {
                if (!definedOnly) {
                    objs[0] = new DesignerCategoryAttribute("code");
                } else if (type!=null) {
                    // With definedOnly set, a boxed true always goes into slot 0, whichever attribute
                    // matched.
                    objs[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom((typeGeneratedCodeAttribute != null) ? typeGeneratedCodeAttribute : 
                    (typeGeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", 
                            true)))) {
                if (!definedOnly) {
                    objs[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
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
            // Registers the full name and typeCustomAttribs as the attribute method.
            addTypeData("MelsaTro.ClientService.GetUserOptionsCompletedEventArgs", "MelsaTro", 1048577, 
                "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs"); 
        }

        public void createConstructorData() { 
            GenericParameterType[] genParams = null;
            // Slot 0 is null, and the four parameters follow at positions 1 to 4, matching the
            // Java constructor.
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]",
                         1, 0, genParams), createParameterInfo("exception", "System.Exception", 2, 0, genParams), createParameterInfo("cancelled", "System.Boolean", 3, 0, genParams), createParameterInfo("userState", "System.Object", 4, 0, genParams),}, null);
        }

        public void createPropertyData() {
            // Properties are tied to their getters by name; renaming a getter needs the same
            // change here and below.
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            addPropertyData("names", "System.String[]", 0, "get_names", null, null, null);
            addPropertyData("values", "System.String[]", 0, "get_values", null, null, null);
        }
    
        public void createFieldData() { 
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // The last CreateMethodData argument follows this order: get_Result 0, get_names 1,
            // get_values 2; createMethodData tests the names in a different order, which does not
            // change these indices.
            return new String[] {"get_Result", "get_names", "get_values"};
        }
    
        // the name is expected in lowercase
        protected MethodData[] createMethodData(String name) {
            // Input must already be lowercase; get_names needs no change, while get_Result arrives
            // as get_result.
            if (name.equals("get_names")) {
                GenericParameterType[] genParams;
                return new MethodData[] { 
                        TypeInfo.CreateMethodData("get_names", "get_names", 
                                2182, 0,
                                null, null, "",
                                new ParameterInfo[] { createParameterInfo(null, "System.String[]", 
                                        0, 0, (genParams=null)), 
                                }, genParams, 0, 0, 1),
                };
            }
            if (name.equals("get_result")) {
                GenericParameterType[] genParams;
                return new MethodData[] { 
                		TypeInfo.CreateMethodData("get_Result", "get_Result", 
                		        2182, 0, 
                		        null, null, "",
                				new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, (genParams=null)), 
                				}, genParams, 0, 0, 0),
                };
            }
            if (name.equals("get_values")) {
                GenericParameterType[] genParams;
                // String[] in slot 0 is the return type, and no parameters follow.
                return new MethodData[] { 
                		TypeInfo.CreateMethodData("get_values", "get_values", 
                		        2182, 0, 
                		        null, null, "",
                				new ParameterInfo[] { createParameterInfo(null, "System.String[]", 
                				        0, 0, (genParams=null)),
                				}, genParams, 0, 0, 2),
                };
            }
            // Any unknown name returns null.
            return null;
        }
    };
        
    // passes the typeable on to the base class
    public GetUserOptionsCompletedEventArgs(ITypeable ignore) {
    	super(ignore);
	}
}
