/*
 * Carries the outcome of an asynchronous call whose results arrive as a positional Object array.
 * Each getter first runs the inherited error and cancellation check, then reads slot 0 as a boxed
 * int or slot 1 as a MantisStatus array. Java serialization writes the default fields and then
 * raises the framework's end-of-serialization event. The nested __Attrib singleton describes the
 * class to the runtime type system: its base type, constructor, properties, field, methods and
 * reported attributes. _GetType hands out that singleton only for instances of exactly this class.
 */
package MelsaTro.DragnetService;

import MantisLib.MantisStatus;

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

public class ListStatusValuesCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Index 0 must hold an IClrInt and index 1 a MantisStatus[]. The getters cast without checks,
     * so a shorter array or other entry types throw when read. Stays null when the object is built
     * through the ITypeable constructor.
     */
    private Object[] results = null;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public ListStatusValuesCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
    {
        super(exception, cancelled, userState);
        this.results = results;
    }
    
    /**
     * RaiseExceptionIfNecessary runs before the array is touched, so a failed or cancelled
     * operation surfaces through the inherited check instead of as a value.
     */
    public final int get_Result()
    {
        this.RaiseExceptionIfNecessary();
        // Unboxes through IClrInt: an entry wrapping 3 yields 3.
        return ((IClrInt)this.results[(int)0]).getValue();
    }

    public final MantisStatus[] get_statusValues()
    {
        this.RaiseExceptionIfNecessary();
        return ((MantisStatus[])this.results[(int)1]);
    }


    /**
     * Writes the default fields first, then fires the end-of-serialization event for this exact
     * class. Anything thrown, checked or not, leaves unchanged through rethrow, even though the
     * method declares no exceptions.
     */
    private void writeObject(ObjectOutputStream ooStream)
    {
        try
        {
            ooStream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, ooStream, MelsaTro.DragnetService.ListStatusValuesCompletedEventArgs.class);
        }
        catch (Throwable _Ex_)
        {
            throw rethrow(_Ex_);
        }
    }


    /**
     * Only the inherited state is set here, so results remains null.
     */
    public ListStatusValuesCompletedEventArgs(ITypeable ItType_)
    {
        super(ItType_);
    }

    /**
     * The class is looked up by name and compared with the runtime class. A subclass instance gets
     * null, and only an exact instance gets the shared metadata object.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException { return (Class.forName("MelsaTro.DragnetService.ListStatusValuesCompletedEventArgs") != this.getClass()) ? null : MelsaTro.DragnetService.ListStatusValuesCompletedEventArgs.__Attrib._INSTANCE; }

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
         * Created once at class load, and returned by every _GetType call.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        /**
         * These three Type fields start null and are filled on the first typeCustomAttribs call
         * that needs them, then reused.
         */
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;

        /**
         * Returns a three-slot array whose slots stay null unless the requested type is assignable
         * from the attribute tied to them. With definedOnly false, slot 0 gets GeneratedCode, slot
         * 1 DesignerCategory and slot 2 DebuggerStepThrough. Asking for DesignerCategory itself
         * fills only slot 1, while a common base of all three fills every slot.
         */
        public Object[] typeCustomAttribs(Type typeOfAttrib, boolean definedOnly) 
        {
            Object[] tempAttribs = new Object[3];
            // Passing true to Type.GetType makes an unresolvable name throw rather than leave the
            // cache null.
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
            if (typeOfAttrib.IsAssignableFrom(designerCategoryAttributeType == null ? designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : designerCategoryAttributeType))
            {
                if (!definedOnly)
                {
                    tempAttribs[1] = new DesignerCategoryAttribute("code");
                }
                else
                {
                    if (typeOfAttrib != null)
                    {
                        // With definedOnly set, each match writes the boxed true into slot 0,
                        // so the result never shows which attribute matched.
                        tempAttribs[0] = Boxer.Box(true);
                    }
                }
            }
            if (typeOfAttrib.IsAssignableFrom(debuggerStepThroughAttributeType == null ? debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : debuggerStepThroughAttributeType))
            {
                if (!definedOnly)
                {
                    tempAttribs[2] = new DebuggerStepThroughAttribute();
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
            // The string typeCustomAttribs names the method above, so renaming that method means
            // updating this argument too.
            this.addTypeData("MelsaTro.DragnetService.ListStatusValuesCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        @Override
        public void createConstructorData()
        {
            GenericParameterType[] types = null;
            // Slot 0 is null because a constructor has no return value. Positions 1 to 4 follow
            // the Java constructor's parameter order and must change with it.
            this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("results", "System.Object[]", 1, 0, types), this.createParameterInfo("exception", "System.Exception", 2, 0, types), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, types), this.createParameterInfo("userState", "System.Object", 4, 0, types) }, null);
        }

        @Override
        public void createPropertyData()
        {
            // Each property is tied to its getter by method name, so these strings must match
            // get_Result and get_statusValues exactly.
            this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            this.addPropertyData("statusValues", "MantisLib.MantisStatus[]", 0, "get_statusValues", null, null, null);
        }

        @Override
        public void createFieldData()
        {
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            // The last argument of each MethodData built below equals the method's index in this
            // list: get_Result is 0 and get_statusValues is 1.
            return new String[] { "get_Result", "get_statusValues" };
        }

        @Override
        protected MethodData[] createMethodData(String methodName)
        {
            // Only the all-lowercase spelling matches here. Any other spelling, including the
            // mixed-case one listed above, ends at the null return.
            if (methodName.equals("get_result"))
            {
                GenericParameterType[] types = null;
                // The unnamed parameter at position 0 describes the return type.
                return new MethodData[] { TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, types) }, types, 0, 0, 0) };
            }
            if (methodName.equals("get_statusvalues"))
            {
                GenericParameterType[] types = null;
                return new MethodData[] { TypeInfo.CreateMethodData("get_statusValues", "get_statusValues", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "MantisLib.MantisStatus[]", 0, 0, types) }, types, 0, 0, 1) };
            }
            // Names with no entry get null rather than an empty array.
            return null;
        }
    }
}
