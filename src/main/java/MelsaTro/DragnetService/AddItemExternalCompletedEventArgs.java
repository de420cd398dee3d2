/*
 * Holds the outcome of an asynchronous add-item call: the constructor hands the error, cancel flag
 * and user state to AsyncCompletedEventArgs and keeps the raw results array, and get_Result raises
 * any stored failure before reading an int from the first element. The nested __Attrib class
 * registers runtime metadata for this class: its name, base type, constructor, Result property,
 * results field, get_Result method and three custom attributes. _GetType hands out that metadata
 * as a shared singleton. Custom writeObject serialization appends a completion event after the
 * default fields.
 */
package MelsaTro.DragnetService;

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

public class AddItemExternalCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Raw values of the completed call; only element 0 is read, and it must implement IClrInt.
     */
    private Object[] results;

    public AddItemExternalCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
    {
        super(exception, cancelled, userState);
        this.results = results;
    }

    /**
     * The base check runs first so a stored error or cancellation is raised before results is
     * touched; a null or empty array then fails on indexing, and an element that is not IClrInt
     * fails the cast.
     */
    public final int get_Result()
    {
        super.RaiseExceptionIfNecessary();
        return ((IClrInt)results[0]).getValue();
    }

    /**
     * Fixed so serialized instances still match this class; changing it makes older streams fail
     * to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException
    {
        // Metadata is returned only when the runtime class is exactly this one, so a subclass
        // instance gets null; the Class lookup is cached in thisClass after the first call.
        return ((thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.AddItemExternalCompletedEventArgs")) : thisClass) != getClass() ? (Type)null : __Attrib._INSTANCE);
    }

    private static Class<?> thisClass;

    /**
     * Java serialization hook: default field data is written first, then FormatterServices is told
     * serialization of this object has ended; any Throwable, checked ones included, leaves through
     * rethrow unchanged.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.AddItemExternalCompletedEventArgs")) : thisClass));
        }
        catch (Throwable thrown)
        {
            // rethrow never returns; the throw only lets the compiler see that the catch block
            // ends.
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable propagates as is.
        throw (T)thrown;
    }

    /**
     * Each create method registers one kind of member through the inherited add and create calls,
     * using CLR type names as strings.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497L;
        /**
         * Single shared metadata instance, returned by _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        /**
         * These attribute Type caches start null and are resolved on first use in
         * typeCustomAttribs; the true argument makes a failed lookup throw.
         */
        private static Type designerCategoryAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;

        public void createTypeData()
        {
            // The string names the typeCustomAttribs method below, which supplies this type's
            // custom attributes.
            addTypeData("MelsaTro.DragnetService.AddItemExternalCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData()
        {
            GenericParameterType[] genericArgsArray = null;
            // Slot 0 is null because a constructor has no return value; slots 1 to 4 follow the
            // Java constructor's parameter order.
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null, createParameterInfo("results", "System.Object[]", 1, 0, genericArgsArray), createParameterInfo("exception", "System.Exception", 2, 0, genericArgsArray), createParameterInfo("cancelled", "System.Boolean", 3, 0, genericArgsArray), createParameterInfo("userState", "System.Object", 4, 0, genericArgsArray)}, null);
        }

        public void createPropertyData()
        {
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
        }

        public void createFieldData()
        {
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        /**
         * Only the getter is listed; the constructors and the private field and serialization
         * members are not.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]{"get_Result"};
        }

        /**
         * Returns three slots, one per attribute: slot 0 DesignerCategory, 1 GeneratedCode, 2
         * DebuggerStepThrough. A slot is filled when attrib is the attribute type or a supertype
         * of it. For example, DebuggerStepThroughAttribute with definedOnly false gives {null,
         * null, instance}; with definedOnly true it gives {true, null, null}.
         */
        public Object[] typeCustomAttribs(Type attrib, boolean definedOnly)
        {
            Object[] results = new Object[3];
            if (attrib.IsAssignableFrom((designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true)) : designerCategoryAttributeType)))
            {
                if (!definedOnly)
                    results[0] = new DesignerCategoryAttribute("code");
                else if (attrib != null)
                    results[0] = Boxer.Box(true);
            }

            if (attrib.IsAssignableFrom((generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)) : generatedCodeAttributeType)))
            {
                if (!definedOnly)
                    results[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                else if (attrib != null)
                    results[0] = Boxer.Box(true);
            }

            if (attrib.IsAssignableFrom((debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true)) : debuggerStepThroughAttributeType)))
            {
                if (!definedOnly)
                    results[2] = new DebuggerStepThroughAttribute();
                else if (attrib != null)
                    results[0] = Boxer.Box(true);
            }

            return results;
        }

        protected MethodData[] createMethodData(String name)
        {
            // The match is case-sensitive against the lowercase name; any other name returns null
            // rather than an empty array.
            if (name.equals("get_result"))
            {
                MethodData methodData;
                MethodData[] results = new MethodData[1];
                GenericParameterType[] genericArgsArray = null;
                // Slot 0 carries the unnamed Int32 return type; if CreateMethodData yields null,
                // the one-element array is still returned with a null entry.
                if ((methodData = CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, genericArgsArray)}, genericArgsArray, 0, 0, 0)) != null)
                    results[0] = methodData;
                return results;
            }

            return null;
        }
    }

    /**
     * Passes returnThis straight to the base class and leaves results null.
     */
    public AddItemExternalCompletedEventArgs(ITypeable returnThis)
    {
        super(returnThis);
    }
}
