/*
 * Carries the outcome of an asynchronous add-checkin-comments call. The constructor stores the raw
 * results array and hands the error, cancellation flag and user state to the base class.
 * get_Result runs the base check and returns the first element as an int array. The nested
 * __Attrib singleton registers the type, base, constructor, property, field, method and three
 * custom attributes with the runtime reflection layer. _GetType and writeObject share the lazily
 * cached Class object in thisClass.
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
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

@SuppressWarnings("all")
public class AddCheckinCommentsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Raw reply values; only index 0 is read, and the field stays null when built through the
     * ITypeable constructor.
     */
    private Object[] results = null;

    public AddCheckinCommentsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
    {
        super(exception, cancelled, userState);
        this.results = results;
    }

    /**
     * Raises any recorded error or cancellation through the base class, then casts results[0] to
     * int[] and returns that same array, so a caller's changes to it show through results. A null
     * or empty array, or an element of another type, fails with the matching runtime exception.
     */
    public final int[] get_Result()
    {
        super.RaiseExceptionIfNecessary();
        return (int[]) (results[0]);
    }

    /**
     * Builds the instance from an ITypeable without setting results.
     */
    public AddCheckinCommentsCompletedEventArgs(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Filled on first use by Class.forName and shared by _GetType and writeObject.
     */
    private static Class thisClass;

    public static final long serialVersionUID;

    //class version signature
    public static final long versionSignature;

    /**
     * Returns metadata only when the runtime class is exactly this one, so a subclass gets null.
     */
    public system.Type _GetType()
            throws java.lang.ClassNotFoundException
    {
        return this.getClass() == (thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.AddCheckinCommentsCompletedEventArgs")) : thisClass) ? __Attrib._INSTANCE : null;
    }


    /**
     * Writes default fields, then signals FormatterServices with the class; any checked failure
     * escapes unwrapped through rethrow.
     */
    private void writeObject(java.io.ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.AddCheckinCommentsCompletedEventArgs")) : thisClass);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }


    /**
     * Singleton metadata whose create methods register this type's members.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();

        //class version signature
        public static final long versionSignature = 1355918497L;

        /**
         * Cached on first resolution by name.
         */
        private static Type designerCategoryAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;

        /**
         * Slot order differs from the add-category class: designer category in 0, generated-code
         * in 1, debugger-step-through in 2. A slot is filled only when the requested type is
         * assignable from that attribute's type. With definedOnly set, any match writes a boxed
         * true into slot 0 instead of an instance.
         */
        public Object[] typeCustomAttribs(Type type, boolean definedOnly)
        {
            Object[] res = new Object[3];

            if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
            {
                if (!definedOnly)
                {
                    res[0] = new DesignerCategoryAttribute("code");
                }
                else
                {
                    if (type != null)
                    {
                        res[0] = Boxer.Box(true);
                    }
                }
            }
            if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
            {
                if (!definedOnly)
                {
                    res[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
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
                    res[2] = new DebuggerStepThroughAttribute();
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
            // Registers name, namespace, flags and attribute callback, then
            // AsyncCompletedEventArgs as the base.
            this.addTypeData("MelsaTro.DragnetService.AddCheckinCommentsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData()
        {
            GenericParameterType[] gps = null;
            // Position 0 is the null return slot, so results through userState sit at positions 1
            // to 4.
            this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null, createParameterInfo("results", "System.Object[]", 1, 0, gps), createParameterInfo("exception", "System.Exception", 2, 0, gps), createParameterInfo("cancelled", "System.Boolean", 3, 0, gps), createParameterInfo("userState", "System.Object", 4, 0, gps)}, null);
        }

        public void createPropertyData()
        {
            // Declares Result as an Int32 array property read through get_Result.
            this.addPropertyData("Result", "System.Int32[]", 0, "get_Result", null, null, null);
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
         * Only the lowercase "get_result" matches; any other name returns null. The array
         * describes just the Int32[] return slot at position 0.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            if (methodName.equals("get_result"))
            {
                MethodData[] all = new MethodData[1];
                GenericParameterType[] gps = null;
                all[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32[]", 0, 0, gps)}, gps, 0, 0, 0);
                return all;
            }
            return null;
        }
    }

    /**
     * serialVersionUID must stay unchanged for earlier serialized instances to read back.
     */
    static
    {
        versionSignature = 1355918497L;
        serialVersionUID = 13303790L;
    }

    /**
     * Rethrows t as an inferred unchecked type so checked exceptions leave writeObject unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T
    {
        throw (T) t;
    }

}//class
