/*
 * Holds the outcome of an asynchronous call that yields an int and an array of MilestoneSummary,
 * stored together in a positional Object array. Both getters run the inherited error and
 * cancellation check before casting their slot. Java serialization writes the default fields and
 * then fires the framework's end-of-serialization event. The nested __Attrib singleton supplies
 * the runtime type system with this class's base type, constructor, properties, field, methods and
 * custom attributes.
 */
package MelsaTro.DragnetService;

import MantisLib.MilestoneSummary;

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

public class ListSummariesCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Index 0 must hold an IClrInt and index 1 a MilestoneSummary[]. The getters cast blindly, so
     * wrong types or a shorter array throw on read. Remains null after the ITypeable constructor.
     */
    private Object[] results = null;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public ListSummariesCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
    {
        super(exception, cancelled, userState);
        this.results = results;
    }
    
    /**
     * The inherited check runs before reading, so a failed or cancelled call is reported instead
     * of a value.
     */
    public final int get_Result()
    {
        this.RaiseExceptionIfNecessary();
        return ((IClrInt)this.results[(int)0]).getValue();
    }

    /**
     * Returns the array stored at index 1 as it is, after the same check.
     */
    public final MilestoneSummary[] get_summaries()
    {
        this.RaiseExceptionIfNecessary();
        return ((MilestoneSummary[])this.results[(int)1]);
    }


    /**
     * The default fields are written first, and then the end-of-serialization event is raised for
     * this exact class. Checked exceptions escape unwrapped through rethrow.
     */
    private void writeObject(ObjectOutputStream ooStream)
    {
        try
        {
            ooStream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, ooStream, MelsaTro.DragnetService.ListSummariesCompletedEventArgs.class);
        }
        catch (Throwable _Ex_)
        {
            throw rethrow(_Ex_);
        }
    }


    /**
     * Only the inherited state is initialised, so results stays null.
     */
    public ListSummariesCompletedEventArgs(ITypeable ItType_)
    {
        super(ItType_);
    }

    /**
     * Returns null for any subclass instance. Only an object whose runtime class is exactly this
     * one receives the shared metadata singleton.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException { return (Class.forName("MelsaTro.DragnetService.ListSummariesCompletedEventArgs") != this.getClass()) ? null : MelsaTro.DragnetService.ListSummariesCompletedEventArgs.__Attrib._INSTANCE; }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }


    // Embedded Type
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497L;
        /**
         * Single metadata instance, created at class load.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        /**
         * These Type fields are filled lazily by typeCustomAttribs on first use and kept for later
         * calls.
         */
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;

        /**
         * The three slots follow a different order from the status-values class: slot 0
         * GeneratedCode, slot 1 DebuggerStepThrough, slot 2 DesignerCategory. A slot stays null
         * unless the requested type is assignable from its attribute. Asking for
         * DebuggerStepThrough with definedOnly false fills only slot 1.
         */
        public Object[] typeCustomAttribs(Type typeOfAttrib, boolean definedOnly) 
        {
            Object[] tempAttribs = new Object[3];
            // Passing true makes Type.GetType throw on an unresolvable name instead of caching
            // null.
            if (typeOfAttrib.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType))
            {
                if (!definedOnly)
                {
                    tempAttribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                }
                else
                {
                    if (typeOfAttrib != null)
                    {
                        tempAttribs[0] = Boxer.Box(true);
                    }
                }
            }
            if (typeOfAttrib.IsAssignableFrom(debuggerStepThroughAttributeType == null ? debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : debuggerStepThroughAttributeType))
            {
                if (!definedOnly)
                {
                    tempAttribs[1] = new DebuggerStepThroughAttribute();
                }
                else
                {
                    if (typeOfAttrib != null)
                    {
                        tempAttribs[0] = Boxer.Box(true);
                    }
                }
            }
            if (typeOfAttrib.IsAssignableFrom(designerCategoryAttributeType == null ? designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : designerCategoryAttributeType))
            {
                if (!definedOnly)
                {
                    tempAttribs[2] = new DesignerCategoryAttribute("code");
                }
                else
                {
                    if (typeOfAttrib != null)
                    {
                        tempAttribs[0] = Boxer.Box(true);
                    }
                }
            }
            return tempAttribs;
        }

        @Override
        public void createTypeData()
        {
            // The string typeCustomAttribs refers to the method above and must follow any rename.
            this.addTypeData("MelsaTro.DragnetService.ListSummariesCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        @Override
        public void createConstructorData()
        {
            GenericParameterType[] types = null;
            // A null return slot comes first, then results, exception, cancelled and userState at
            // positions 1 to 4, matching the Java constructor.
            this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("results", "System.Object[]", 1, 0, types), this.createParameterInfo("exception", "System.Exception", 2, 0, types), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, types), this.createParameterInfo("userState", "System.Object", 4, 0, types) }, null);
        }

        @Override
        public void createPropertyData()
        {
            this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            // The getter name strings must stay identical to get_Result and get_summaries.
            this.addPropertyData("summaries", "MantisLib.MilestoneSummary[]", 0, "get_summaries", null, null, null);
        }

        @Override
        public void createFieldData()
        {
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            // Each MethodData below ends with the method's index in this list: get_Result is 0 and
            // get_summaries 1.
            return new String[] { "get_Result", "get_summaries" };
        }

        @Override
        protected MethodData[] createMethodData(String methodName)
        {
            // Matches only the lowercase key; get_summaries is already all lowercase, so its key
            // is the method name itself.
            if (methodName.equals("get_result"))
            {
                GenericParameterType[] types = null;
                return new MethodData[] { TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, types) }, types, 0, 0, 0) };
            }
            if (methodName.equals("get_summaries"))
            {
                GenericParameterType[] types = null;
                // The unnamed position-0 parameter gives the MilestoneSummary[] return type.
                return new MethodData[] { TypeInfo.CreateMethodData("get_summaries", "get_summaries", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "MantisLib.MilestoneSummary[]", 0, 0, types) }, types, 0, 0, 1) };
            }
            // Any other name yields null.
            return null;
        }
    }
}
