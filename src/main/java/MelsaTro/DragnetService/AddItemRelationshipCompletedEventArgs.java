/*
 * Holds the outcome of an asynchronous add-relationship call: the constructor hands the error,
 * cancel flag and user state to AsyncCompletedEventArgs and keeps the raw results array.
 * get_Result raises any stored failure, then reads an int from the first element. The nested
 * __Attrib class registers runtime metadata for this class, which _GetType returns only for exact
 * instances of it. Custom serialization writes the default fields, then signals completion to
 * FormatterServices.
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

public class AddItemRelationshipCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Raw values of the completed call; only element 0 is read, and it must implement IClrInt.
     */
    private Object[] results;

    public AddItemRelationshipCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
    {
        super(exception, cancelled, userState);
        this.results = results;
    }

    public final int get_Result()
    {
        // Raising first means a failed or cancelled call throws here before results is indexed; a
        // null or empty array or a non-IClrInt element would otherwise fail on the next line.
        super.RaiseExceptionIfNecessary();
        return ((IClrInt)results[0]).getValue();
    }

    /**
     * Fixed so serialized instances stay compatible; changing it makes older streams fail with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException
    {
        // A subclass instance gets null because the cached Class must equal getClass() exactly;
        // ClassNotFoundException from the first lookup is declared.
        return ((thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.AddItemRelationshipCompletedEventArgs")) : thisClass) != getClass() ? (Type)null : __Attrib._INSTANCE);
    }

    private static Class<?> thisClass;

    /**
     * After the default field data, FormatterServices receives the end-of-serialization event;
     * every Throwable is passed on unchanged through rethrow.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.AddItemRelationshipCompletedEventArgs")) : thisClass));
        }
        catch (Throwable thrown)
        {
            // rethrow always throws; the throw keyword only tells the compiler the block ends.
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast is erased at runtime, so the caught throwable itself propagates without
        // wrapping.
        throw (T)thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497L;
        /**
         * Shared metadata instance handed out by _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        /**
         * Attribute Type caches, each resolved on first use in typeCustomAttribs; the true flag
         * makes a failed lookup throw.
         */
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;

        public void createTypeData()
        {
            // The string names the typeCustomAttribs method below.
            addTypeData("MelsaTro.DragnetService.AddItemRelationshipCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData()
        {
            GenericParameterType[] genericArgsArray = null;
            // Slot 0 stays null for the constructor's missing return value; slots 1 to 4 follow
            // the Java parameter order.
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null, createParameterInfo("results", "System.Object[]", 1, 0, genericArgsArray), createParameterInfo("exception", "System.Exception", 2, 0, genericArgsArray), createParameterInfo("cancelled", "System.Boolean", 3, 0, genericArgsArray), createParameterInfo("userState", "System.Object", 4, 0, genericArgsArray)}, null);
        }

        public void createPropertyData()
        {
            // Exposes the Result property through its getter get_Result.
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
        }

        public void createFieldData()
        {
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        /**
         * Only get_Result is listed; constructors and private members are left out.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]{"get_Result"};
        }

        /**
         * Slot order here is 0 GeneratedCode, 1 DebuggerStepThrough, 2 DesignerCategory. A slot is
         * filled when attrib is that attribute type or a supertype. For example,
         * DesignerCategoryAttribute with definedOnly false gives {null, null, instance}; with
         * definedOnly true it gives {true, null, null}.
         */
        public Object[] typeCustomAttribs(Type attrib, boolean definedOnly)
        {
            Object[] results = new Object[3];
            if (attrib.IsAssignableFrom((generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)) : generatedCodeAttributeType)))
            {
                if (!definedOnly)
                    results[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                else if (attrib != null)
                    results[0] = Boxer.Box(true);
            }

            if (attrib.IsAssignableFrom((debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true)) : debuggerStepThroughAttributeType)))
            {
                if (!definedOnly)
                    results[1] = new DebuggerStepThroughAttribute();
                else if (attrib != null)
                    results[0] = Boxer.Box(true);
            }

            if (attrib.IsAssignableFrom((designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true)) : designerCategoryAttributeType)))
            {
                if (!definedOnly)
                    results[2] = new DesignerCategoryAttribute("code");
                else if (attrib != null)
                    results[0] = Boxer.Box(true);
            }

            return results;
        }

        protected MethodData[] createMethodData(String name)
        {
            // Case-sensitive match on the lowercase name; unknown names return null.
            if (name.equals("get_result"))
            {
                MethodData methodData;
                MethodData[] results = new MethodData[1];
                GenericParameterType[] genericArgsArray = null;
                // Slot 0 carries the unnamed Int32 return type; a null from CreateMethodData
                // leaves a null entry in the returned array.
                if ((methodData = CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, genericArgsArray)}, genericArgsArray, 0, 0, 0)) != null)
                    results[0] = methodData;
                return results;
            }

            return null;
        }
    }

    /**
     * Forwards returnThis to the base class; results stays null.
     */
    public AddItemRelationshipCompletedEventArgs(ITypeable returnThis)
    {
        super(returnThis);
    }
}
