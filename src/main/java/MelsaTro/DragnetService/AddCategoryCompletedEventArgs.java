/*
 * Carries the outcome of an asynchronous add-category call. The constructor stores the raw results
 * array and hands the error, cancellation flag and user state to the base class. get_Result runs
 * the base check before unboxing the first element as an int. The nested __Attrib singleton
 * describes this type to the runtime reflection layer: its type, base, constructor, property,
 * field, method and custom attributes. _GetType and writeObject share the lazily cached Class
 * object in thisClass.
 */
package MelsaTro.DragnetService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

@SuppressWarnings("all")
public class AddCategoryCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Raw reply values, of which get_Result reads only index 0; this stays null when the instance
     * is built through the ITypeable constructor.
     */
    private Object[] results = null;

    public AddCategoryCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
    {
        super(exception, cancelled, userState);
        this.results = results;
    }

    /**
     * Calls the base check first so a recorded error or cancellation is raised before results is
     * touched, then unboxes results[0] through IClrInt. A null or empty results array, or a first
     * element that is not an IClrInt, fails here with the matching Java runtime exception.
     */
    public final int get_Result()
    {
        super.RaiseExceptionIfNecessary();
        return ((IClrInt) (results[0])).getValue();
    }

    /**
     * Builds the instance from an ITypeable and never sets results.
     */
    public AddCategoryCompletedEventArgs(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Filled by Class.forName on first use in either _GetType or writeObject, then reused by both.
     */
    private static Class thisClass;

    public static final long serialVersionUID;

    //class version signature
    public static final long versionSignature;

    /**
     * Returns the __Attrib metadata only when the runtime class is exactly this one, so a subclass
     * gets null; the identity comparison uses the cached Class to avoid a lookup per call.
     */
    public system.Type _GetType()
            throws java.lang.ClassNotFoundException
    {
        return this.getClass() == (thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.AddCategoryCompletedEventArgs")) : thisClass) ? __Attrib._INSTANCE : null;
    }


    /**
     * Writes the default fields, then signals FormatterServices with this object, the stream and
     * the class. Any failure, including a checked ClassNotFoundException or IOException, escapes
     * unwrapped through rethrow.
     */
    private void writeObject(java.io.ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.AddCategoryCompletedEventArgs")) : thisClass);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }


    /**
     * Singleton metadata for this type; each create method registers one kind of member through
     * the TypeInfo add methods.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();

        //class version signature
        public static final long versionSignature = 1355918497L;

        /**
         * Attribute Type objects are resolved by name on first use and cached in these statics.
         */
        private static Type designerCategoryAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;

        /**
         * Fills fixed slots for each attribute whose type the requested type is assignable from:
         * generated-code in 0, debugger-step-through in 1, designer category in 2, with unmatched
         * slots left null. When definedOnly is set, a match writes a boxed true into slot 0
         * instead of an instance. For example, asking for GeneratedCodeAttribute itself without
         * definedOnly yields an instance, then null, null.
         */
        public Object[] typeCustomAttribs(Type type, boolean definedOnly)
        {
            Object[] res = new Object[3];

            if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
            {
                if (!definedOnly)
                {
                    res[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                }
                else
                {
                    if (type != null)
                    {
                        res[0] = Boxer.Box(true);
                    }
                }
            }
            if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
            {
                if (!definedOnly)
                {
                    res[1] = new DebuggerStepThroughAttribute();
                }
                else
                {
                    if (type != null)
                    {
                        res[0] = Boxer.Box(true);
                    }
                }
            }
            if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
            {
                if (!definedOnly)
                {
                    res[2] = new DesignerCategoryAttribute("code");
                }
                else
                {
                    if (type != null)
                    {
                        res[0] = Boxer.Box(true);
                    }
                }
            }
            return res;
        }


        public void createTypeData()
        {
            // Registers the full name, namespace, flags and the name of the attribute callback
            // above, then the base type.
            this.addTypeData("MelsaTro.DragnetService.AddCategoryCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData()
        {
            GenericParameterType[] gps = null;
            // The leading null fills position 0, the return slot, so each parameter's position
            // equals its array index, results at 1 through userState at 4.
            this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null, createParameterInfo("results", "System.Object[]", 1, 0, gps), createParameterInfo("exception", "System.Exception", 2, 0, gps), createParameterInfo("cancelled", "System.Boolean", 3, 0, gps), createParameterInfo("userState", "System.Object", 4, 0, gps)}, null);
        }

        public void createPropertyData()
        {
            // Exposes Result as an Int32 property read through get_Result.
            this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
        }

        public void createFieldData()
        {
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]{"get_Result"};
        }

        /**
         * Matches only the lowercase key "get_result", so the mixed-case "get_Result" or any other
         * name returns null. The parameter array holds only the Int32 return slot at position 0,
         * since the getter takes no arguments.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            if (methodName.equals("get_result"))
            {
                MethodData[] all = new MethodData[1];
                GenericParameterType[] gps = null;
                all[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, gps)}, gps, 0, 0, 0);
                return all;
            }
            return null;
        }
    }

    /**
     * Assigns both constants here rather than at declaration; changing serialVersionUID makes
     * previously serialized instances fail to deserialize.
     */
    static
    {
        versionSignature = 1355918497L;
        serialVersionUID = 13303790L;
    }

    /**
     * Letting T be inferred as an unchecked type at each call site lets a checked Throwable pass
     * out without wrapping. It never returns normally; the RuntimeException return type only lets
     * callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T
    {
        throw (T) t;
    }

}//class
