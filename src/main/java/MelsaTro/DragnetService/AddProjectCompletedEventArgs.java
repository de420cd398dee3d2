/*
 * Holds the outcome of an asynchronous add-project call. The constructor keeps the raw results
 * array alongside the error, cancellation flag and user state stored by AsyncCompletedEventArgs.
 * get_Result first calls the base RaiseExceptionIfNecessary check and then unwraps element 0 as an
 * int. The nested __Attrib singleton describes the class to the runtime type system: its type,
 * constructor, Result property, results field, get_Result method and custom attributes. _GetType
 * and writeObject share the lazily loaded thisClass reference.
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

public class AddProjectCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Filled with this class's Class object on first use by _GetType or writeObject; later calls
     * reuse it instead of calling Class.forName again.
     */
    private static Class thisClass = null;
    /**
     * Raw values from the call; only element 0 is ever read, by get_Result.
     */
    private Object[] results;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    // Type info is only returned for exact instances of this class, not for subclasses.
    public Type _GetType()
    	throws ClassNotFoundException
    {
        // Compares the cached Class with the runtime class: an exact instance yields
        // __Attrib._INSTANCE, and a subclass instance yields null.
        return (((AddProjectCompletedEventArgs.thisClass != null ? AddProjectCompletedEventArgs.thisClass : (AddProjectCompletedEventArgs.thisClass = Class.forName("MelsaTro.DragnetService.AddProjectCompletedEventArgs"))) != (this.getClass()) ? 0 : 1) != 0) ? AddProjectCompletedEventArgs.__Attrib._INSTANCE : null;
    }

    public AddProjectCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
    {
        super(exception, cancelled, userState);
        // Stores the caller's array reference without copying it, so later changes to that array
        // show through get_Result.
        this.results = results;
    }

    public final int get_Result()
    {
        // Under the AsyncCompletedEventArgs contract, a stored error or a cancellation is thrown
        // here instead of a result being returned.
        super.RaiseExceptionIfNecessary();
        // Needs a non-null results array whose element 0 implements IClrInt; a null or empty
        // array, or another element type, makes this line throw.
        return ((IClrInt)(results[0])).getValue();
    }

    private void writeObject(java.io.ObjectOutputStream in)
    {
        try
        {
            in.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, in, AddProjectCompletedEventArgs.thisClass != null ? AddProjectCompletedEventArgs.thisClass : (AddProjectCompletedEventArgs.thisClass = Class.forName("MelsaTro.DragnetService.AddProjectCompletedEventArgs")));
        }
        catch (Throwable __dummyCatchVar0)
        {
            // Any Throwable, including the checked IOException or ClassNotFoundException,
            // propagates unchanged without being declared.
            throw rethrow(__dummyCatchVar0);
        }
    }

    public AddProjectCompletedEventArgs(ITypeable ts)
    {
        // Goes through the base ITypeable path; results is not assigned here.
        super(ts);
    }


    /**
     * The unchecked cast to T lets the original Throwable, checked or not, be thrown without
     * wrapping; the RuntimeException return type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T)x;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;
        /**
         * Each attribute Type field is resolved with Type.GetType(name, true) on first need, which
         * throws if the name does not resolve, and is then cached.
         */
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;

        // Builds the custom attributes matching the given type; when only checking, a boxed true marks a match.
        public Object[] typeCustomAttribs(Type type, boolean definedOnly)
        {
            // Slots are 0 GeneratedCode, 1 DebuggerStepThrough, 2 DesignerCategory. For example,
            // asking for GeneratedCodeAttribute with definedOnly false gives the attribute, null,
            // null; a type none of the three is assignable to gives three nulls.
            Object[] attribs = new Object[3];
            if (type.IsAssignableFrom(AddProjectCompletedEventArgs.__Attrib.generatedCodeAttributeType != null ? AddProjectCompletedEventArgs.__Attrib.generatedCodeAttributeType : (AddProjectCompletedEventArgs.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
            {
                if (!definedOnly)
                {
                    attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                }
                else if (type != null)
                {
                    attribs[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(AddProjectCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType != null ? AddProjectCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType : (AddProjectCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))))
            {
                if (!definedOnly)
                {
                    attribs[1] = new DebuggerStepThroughAttribute();
                }
                else if (type != null)
                {
                    attribs[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(AddProjectCompletedEventArgs.__Attrib.designerCategoryAttributeType != null ? AddProjectCompletedEventArgs.__Attrib.designerCategoryAttributeType : (AddProjectCompletedEventArgs.__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))))
            {
                if (!definedOnly)
                {
                    attribs[2] = new DesignerCategoryAttribute("code");
                }
                else if (type != null)
                {
                    attribs[0] = Boxer.Box(true);
                }
            }

            return attribs;
        }

        public void createTypeData()
        {
            TypeInfo typeInfo = this;
            // Refers to typeCustomAttribs only by this name string, which must be kept in step
            // with the method.
            typeInfo.addTypeData("MelsaTro.DragnetService.AddProjectCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            typeInfo.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData()
        {
            TypeInfo typeInfo = this;
            GenericParameterType[] genPars = null;
            // Slot 0 is null, and positions 1 to 4 follow the Java constructor's parameters; the
            // Throwable parameter is described as System.Exception.
            typeInfo.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, typeInfo.createParameterInfo("results", "System.Object[]", 1, 0, genPars)
            , typeInfo.createParameterInfo("exception", "System.Exception", 2, 0, genPars)
            , typeInfo.createParameterInfo("cancelled", "System.Boolean", 3, 0, genPars)
            , typeInfo.createParameterInfo("userState", "System.Object", 4, 0, genPars) }, null);
        }

        public void createPropertyData()
        {
            TypeInfo typeInfo = this;
            // Describes a System.Int32 Result property read through get_Result, with no setter
            // name given.
            typeInfo.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
        }

        public void createFieldData()
        {
            TypeInfo typeInfo = this;
            typeInfo.addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // Must name the same methods that createMethodData answers for.
            return new String[] { "get_Result" };
        }

        protected MethodData[] createMethodData(String type)
        {
            TypeInfo typeInfo = this;
            // Only the lowercase key get_result matches; any other string, including get_Result,
            // gets null.
            if (type.equals("get_result"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genPars = null;
                // Slot 0 carries the System.Int32 return type, and no parameter entries follow it.
                methods[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { typeInfo.createParameterInfo(null, "System.Int32", 0, 0, genPars) }, genPars, 0, 0, 0);
                return methods;
            }
            else
            {
                return null;
            }

        }

    }

}
