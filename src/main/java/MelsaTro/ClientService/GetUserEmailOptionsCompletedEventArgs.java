/*
 * Carries the outcome of an asynchronous email-options request to its handlers: the call's results
 * array, plus the error, cancellation flag and user state held by AsyncCompletedEventArgs. Each
 * getter first calls RaiseExceptionIfNecessary, so reading a value after a failed or cancelled
 * call throws instead of returning data. It then unboxes a fixed slot: 0 as an int, 1 as a string
 * and 2 as a byte read as a boolean. The nested __Attrib singleton exposes the constructor, the
 * results field, the three properties and their getters to the reflection layer.
 */
package MelsaTro.ClientService;

import clr.System.StringStaticWrapper;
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
import system.IClrByte;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetUserEmailOptionsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Shared by _GetType and writeObject; whichever runs first looks the class up by name and
     * stores it.
     */
    private static Class serializationClass;
    /**
     * Boxed return values at fixed positions 0 to 2. Nothing checks the array when it is stored,
     * so a null or short array only fails when a getter reads it.
     */
    private Object[] results;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    
    public Type _GetType() throws ClassNotFoundException
    {
        // The descriptor is returned only when the runtime class is exactly this class; a subclass
        // instance gets null.
        return (((serializationClass != null) ? serializationClass : (serializationClass = Class.forName("MelsaTro.ClientService.GetUserEmailOptionsCompletedEventArgs"))) == getClass()) ? __Attrib._INSTANCE : null;
    }

    public GetUserEmailOptionsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
    {
        super(exception, cancelled, userState);
        // The array is kept as given, not copied, so later changes by the caller show through the
        // getters.
        this.results = results;
    }

    public final int get_Result()
    {
        // Runs before results is touched, so an error or cancellation is reported instead of a
        // cast or index failure.
        RaiseExceptionIfNecessary();
        // Slot 0 must hold an IClrInt box; anything else throws ClassCastException.
        return ((IClrInt)results[0]).getValue();
    }

    public final String get_emailAddress()
    {
        RaiseExceptionIfNecessary();
        // Slot 1 is converted through StringCastClass, not a plain Java cast.
        return StringStaticWrapper.StringCastClass(results[1]);
    }

    public final boolean get_includeDiffs()
    {
        RaiseExceptionIfNecessary();
        // The flag is stored as a boxed byte: 0 reads as false and any other value, for example 1
        // or -1, reads as true.
        return ((IClrByte)results[2]).getValue() != (byte)0;
    }

    private void writeObject(ObjectOutputStream s)
    {
        try {
            s.defaultWriteObject();
            // Checked exceptions from Class.forName or the serialization event are rethrown
            // unchecked through sneakyThrow.
            FormatterServices.EndSerializationEvent(this, s, (serializationClass == null) ? (serializationClass = Class.forName("MelsaTro.ClientService.GetUserEmailOptionsCompletedEventArgs")) : serializationClass);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public GetUserEmailOptionsCompletedEventArgs(ITypeable implementor)
    {
        super(implementor);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        throw (T)t;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public final static MelsaTro.ClientService.GetUserEmailOptionsCompletedEventArgs.__Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        private static system.Type debuggerStepThroughAttributeType;
        private static system.Type designerCategoryAttributeType;
        private static system.Type generatedCodeAttributeType;

        static
        {
            __Attrib localTypeInfo = new __Attrib();
            _INSTANCE = localTypeInfo;
        }

        /**
         * Returns three slots, one per attribute the type carries: step-through, designer category
         * "code" and the code-generation marker. A slot is filled only when attributeType is
         * assignable from that attribute's type. Asking for a common base attribute type can
         * therefore fill all three, while an unrelated type returns three nulls. Each attribute
         * Type is resolved by name once and cached in its own static field.
         */
        public Object[] typeCustomAttribs(system.Type attributeType, boolean definedOnly)
        {
            Object[] result = new Object[3];
            if (attributeType.IsAssignableFrom((debuggerStepThroughAttributeType != null) ? debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
                if (!definedOnly) {
                    result[0] = new DebuggerStepThroughAttribute();
                } else if (attributeType != null) {
                    result[0] = Boxer.Box(true);
                }
            }

            if (attributeType.IsAssignableFrom((designerCategoryAttributeType != null) ? designerCategoryAttributeType : (designerCategoryAttributeType = system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))) {
                if (!definedOnly) {
                    result[1] = new DesignerCategoryAttribute("code");
                } else if (attributeType != null) {
                    // When definedOnly is true, every branch writes its marker to result[0]. It does
                    // not write to its own slot.
                    result[0] = Boxer.Box(true);
                }
            }

            if (attributeType.IsAssignableFrom((generatedCodeAttributeType != null) ? generatedCodeAttributeType : (generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
                if (!definedOnly) {
                    result[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (attributeType != null) {
                    result[0] = Boxer.Box(true);
                }
            }

            return result;
        }

        @Override
        public void createTypeData()
        {
            addTypeData("MelsaTro.ClientService.GetUserEmailOptionsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        @Override
        public void createConstructorData()
        {
            GenericParameterType[] _gpt = null;
            // Parameters follow the Java constructor's order; index 0 is null because a
            // constructor has no return type.
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null, createParameterInfo("results", "System.Object[]", 1, 0, _gpt), createParameterInfo("exception", "System.Exception", 2, 0, _gpt), createParameterInfo("cancelled", "System.Boolean", 3, 0, _gpt), createParameterInfo("userState", "System.Object", 4, 0, _gpt)}, null);
        }

        @Override
        public void createPropertyData()
        {
            // Each property is bound to its getter by name, so a renamed getter must be renamed
            // here, in GetNonPrivateMethodsNames and in createMethodData.
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            addPropertyData("emailAddress", "System.String", 0, "get_emailAddress", null, null, null);
            addPropertyData("includeDiffs", "System.Boolean", 0, "get_includeDiffs", null, null, null);
        }

        @Override
        public void createFieldData()
        {
            // Exposes the private results array by name to the reflection layer.
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]{"get_Result", "get_emailAddress", "get_includeDiffs"};
        }

        @Override
        protected MethodData[] createMethodData(String lowerName)
        {

            // Matching uses lowercase names, so get_emailaddress stands for get_emailAddress.
            // Index 0 of each ParameterInfo array carries the getter's return type, and unknown
            // names return null.
            if (lowerName.equals("get_emailaddress")) {
                MethodData[] res = new MethodData[1];
                GenericParameterType[] _gpt = null;
                res[0] = TypeInfo.CreateMethodData("get_emailAddress", "get_emailAddress", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, _gpt)}, _gpt, 0, 0, 1);
                return res;
            }
            if (lowerName.equals("get_includediffs")) {
                MethodData[] res = new MethodData[1];
                GenericParameterType[] _gpt = null;
                res[0] = TypeInfo.CreateMethodData("get_includeDiffs", "get_includeDiffs", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, _gpt)}, _gpt, 0, 0, 2);
                return res;
            }
            if (lowerName.equals("get_result")) {
                MethodData[] res = new MethodData[1];
                GenericParameterType[] _gpt = null;
                res[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, _gpt)}, _gpt, 0, 0, 0);
                return res;
            }
            return null;
        }
    }
}
