/*
 * Carries the outcome of an asynchronous call: a raw results array, plus the error, cancelled flag
 * and user state kept by AsyncCompletedEventArgs. get_Result first lets the base class throw if
 * the call failed or was cancelled, then returns the first results element as an int array. The
 * nested __Attrib singleton describes the type to the runtime's reflection layer. It covers the
 * constructor, the Result property, the results field, the get_Result method and the three
 * attributes the type carries.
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
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ValidateServiceVersionsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    private static Class classCache;

    /**
     * Only element 0 is ever read, by get_Result.
     */
    private Object[] results;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException
    {
        // Type info is only supplied for exact instances of this class, not for subclasses
        return ((classCache == null ? classCache = Class.forName("MelsaTro.ClientService.ValidateServiceVersionsCompletedEventArgs") : classCache) != this.getClass() ? null : __Attrib._INSTANCE);
    }

    /**
     * param0 is the results array; param1 to param3 go to the base class as exception, cancelled
     * flag and user state, matching the order in createConstructorData.
     */
    public ValidateServiceVersionsCompletedEventArgs(Object[] param0, Throwable param1, boolean param2, Object param3)
    {
        super(param1, param2, param3);
        
        this.results = null;
        // The caller's array is kept by reference, so later changes to it show through get_Result.
        this.results = param0;
    }

    /**
     * The base-class check runs first, so a failed or cancelled call throws instead of returning a
     * value. A null results array throws NullPointerException, an empty one
     * ArrayIndexOutOfBoundsException, and a first element that is not an int[] ClassCastException;
     * a null first element returns null.
     */
    public final int[] get_Result()
    {
        super.RaiseExceptionIfNecessary();
        return (int[])this.results[0];
    }
    
    private void writeObject(ObjectOutputStream transientRegistry)
    {
        try
        {
            // Non-transient fields, including results, are written before FormatterServices is
            // told serialization has ended.
            transientRegistry.defaultWriteObject();
            
            FormatterServices.EndSerializationEvent(this, transientRegistry,classCache==null? classCache=Class.forName("MelsaTro.ClientService.ValidateServiceVersionsCompletedEventArgs"):classCache);
        }
        catch (Throwable ___t)
        {
            // Checked exceptions such as ClassNotFoundException from Class.forName leave
            // undeclared through sneakyThrow.
            throw sneakyThrow(___t);
        }
    }
    
    public ValidateServiceVersionsCompletedEventArgs(ITypeable param0)
    {
        super(param0);
    }
    
    /**
     * T is inferred as RuntimeException at the call site, so the erased cast lets any Throwable
     * escape; the return type lets callers write throw.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T
    {
        throw (T) ex;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        /**
         * Each attribute type is looked up by name once and cached for later typeCustomAttribs
         * calls.
         */
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;

        /**
         * Slot order is fixed: 0 GeneratedCodeAttribute, 1 DebuggerStepThroughAttribute, 2
         * DesignerCategoryAttribute with category "code". With definedOnly false each matching
         * attribute fills its own slot. A targetType of DebuggerStepThroughAttribute fills only
         * slot 1, while a common base type of all three fills every slot.
         */
        public Object[] typeCustomAttribs(Type targetType, boolean definedOnly)
        {
            final Object[] result = new Object[3];

            if(targetType.IsAssignableFrom(generatedCodeAttributeType==null?generatedCodeAttributeType=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true):generatedCodeAttributeType))
            {
                if (!definedOnly)
                {
                    result[0] = new GeneratedCodeAttribute(
                        "wsdl", 
                        "4.0.30319.1");
                }
                else if (targetType != null)
                {
                    // In definedOnly mode every matching attribute writes to slot 0, so slots 1 and 2
                    // stay null and a later match overwrites an earlier one.
                    result[0] = Boxer.Box(true);
                }
            }

            if(targetType.IsAssignableFrom(debuggerStepThroughAttributeType==null?debuggerStepThroughAttributeType=Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true):debuggerStepThroughAttributeType))
            {
                if (!definedOnly)
                {
                    result[1] = new DebuggerStepThroughAttribute();
                }
                else if (targetType != null)
                {
                    result[0] = Boxer.Box(true);
                }
            }

            if(targetType.IsAssignableFrom(designerCategoryAttributeType==null?designerCategoryAttributeType=Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true):designerCategoryAttributeType))
            {
                if (!definedOnly)
                {
                    result[2] = new DesignerCategoryAttribute(
                        "code");
                }
                else if (targetType != null)
                {
                    result[0] = Boxer.Box(true);
                }
            }
            return result;
        }

        public void createTypeData()
            {

            // The fourth argument names the attribute method above as text, so the two must change
            // together.
            super.addTypeData("MelsaTro.ClientService.ValidateServiceVersionsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);

            super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData()
        {
            GenericParameterType[] gParams=null;

            // Position 0 is null because a constructor has no return value; the four parameters
            // follow at positions 1 to 4.
            super.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { 
                null, 
                super.createParameterInfo("results", "System.Object[]", 1, 0,gParams), 
                super.createParameterInfo("exception", "System.Exception", 2, 0,gParams), 
                super.createParameterInfo("cancelled", "System.Boolean", 3, 0,gParams), 
                super.createParameterInfo("userState", "System.Object", 4, 0,gParams)}, null);
        }

        public void createPropertyData()
        {
            // Maps property Result to the getter get_Result, with no setter named.
            super.addPropertyData("Result", "System.Int32[]", 0, "get_Result", null, null, null);
        }

        public void createFieldData()
        {
            super.addFieldData("results", "results", "System.Object[]", 1, null);
        }

        /**
         * createMethodData expects this name in lower case.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] { "get_Result"};
        }

        /**
         * Only "get_result" yields a one-entry signature; any other name, including "get_Result",
         * gives null.
         */
        protected MethodData[] createMethodData(String newMethod)
        {
            
            if (newMethod.equals("get_result"))
            {
                MethodData[] result = new MethodData[1];
                GenericParameterType[] gParams=null;
                // The getter takes no parameters, so the array holds only the Int32[] return value
                // at position 0.
                result[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 
                0, null, null, "", new ParameterInfo[] { 
                    super.createParameterInfo(null, "System.Int32[]", 0, 0,gParams)}, gParams,0,0,0);
                return result;
            }
            
            return null;
        }

        
    }

}
