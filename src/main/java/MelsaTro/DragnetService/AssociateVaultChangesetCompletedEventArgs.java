/*
 * Holds the outcome of an asynchronous associate-vault-changeset call. The constructor keeps the
 * raw results array next to the error, cancellation flag and user state held by
 * AsyncCompletedEventArgs. get_Result runs the base RaiseExceptionIfNecessary check before
 * unwrapping element 0 as an int. The nested __Attrib singleton describes the class to the runtime
 * type system and builds its custom attributes on request. The lazily loaded thisClass reference
 * is shared by _GetType and writeObject.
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

public class AssociateVaultChangesetCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Set to this class's Class object the first time _GetType or writeObject needs it, then
     * reused.
     */
    private static Class thisClass = null;
    /**
     * Raw values from the call; get_Result reads only element 0.
     */
    private Object[] results;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    // Type info is only returned for exact instances of this class, not for subclasses.
    public Type _GetType()
    	throws ClassNotFoundException
    {
        // An exact instance yields __Attrib._INSTANCE; an instance of any subclass yields null
        // because its runtime class differs from the cached one.
        return (((AssociateVaultChangesetCompletedEventArgs.thisClass != null ? AssociateVaultChangesetCompletedEventArgs.thisClass : (AssociateVaultChangesetCompletedEventArgs.thisClass = Class.forName("MelsaTro.DragnetService.AssociateVaultChangesetCompletedEventArgs"))) != this.getClass() ? 0 : 1) != 0) ? AssociateVaultChangesetCompletedEventArgs.__Attrib._INSTANCE : null;
    }

    public AssociateVaultChangesetCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
    {
        super(exception, cancelled, userState);
        // Keeps the array reference itself, not a copy, so later changes by the caller show
        // through get_Result.
        this.results = results;
    }

    public final int get_Result()
    {
        // Per the AsyncCompletedEventArgs contract, a stored error or cancellation is thrown here
        // rather than a value being returned.
        super.RaiseExceptionIfNecessary();
        // Requires results to be non-null with an IClrInt at index 0; an empty array, a null array
        // or another element type throws here.
        return ((IClrInt)(results[0])).getValue();
    }

    private void writeObject(java.io.ObjectOutputStream in)
    {
        try
        {
            // Writes the serializable fields, results among them, before the end-of-serialization
            // event is raised.
            in.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, in, AssociateVaultChangesetCompletedEventArgs.thisClass != null ? AssociateVaultChangesetCompletedEventArgs.thisClass : (AssociateVaultChangesetCompletedEventArgs.thisClass = Class.forName("MelsaTro.DragnetService.AssociateVaultChangesetCompletedEventArgs")));
        }
        catch (Throwable __dummyCatchVar0)
        {
            // IOException, ClassNotFoundException or any other Throwable leaves this method
            // unchanged through rethrow.
            throw rethrow(__dummyCatchVar0);
        }
    }

    public AssociateVaultChangesetCompletedEventArgs(ITypeable ts)
    {
        // Built through the base ITypeable path; results is left unassigned here.
        super(ts);
    }


    /**
     * The unchecked cast to T throws the original Throwable unwrapped even when checked; returning
     * RuntimeException only allows the throw rethrow(x) form at call sites.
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
         * Attribute Type fields are resolved by Type.GetType(name, true), which throws on an
         * unknown name, on first use and then cached.
         */
        private static Type generatedCodeAttributeType;
        private static Type designerCategoryAttributeType;
        private static Type debuggerStepThroughAttributeType;

        // Builds the custom attributes matching the given type; when only checking, a boxed true marks a match.
        public Object[] typeCustomAttribs(Type type, boolean definedOnly)
        {
            // Slot order differs from AddProjectCompletedEventArgs: 0 GeneratedCode, 1
            // DesignerCategory, 2 DebuggerStepThrough. For example, asking for
            // DesignerCategoryAttribute with definedOnly false gives null, the attribute, null.
            Object[] attribs = new Object[3];
            if (type.IsAssignableFrom(AssociateVaultChangesetCompletedEventArgs.__Attrib.generatedCodeAttributeType != null ? AssociateVaultChangesetCompletedEventArgs.__Attrib.generatedCodeAttributeType : (AssociateVaultChangesetCompletedEventArgs.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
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

            if (type.IsAssignableFrom(AssociateVaultChangesetCompletedEventArgs.__Attrib.designerCategoryAttributeType != null ? AssociateVaultChangesetCompletedEventArgs.__Attrib.designerCategoryAttributeType : (AssociateVaultChangesetCompletedEventArgs.__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))))
            {
                if (!definedOnly)
                {
                    attribs[1] = new DesignerCategoryAttribute("code");
                }
                else if (type != null)
                {
                    attribs[0] = Boxer.Box(true);
                }

            }

            if (type.IsAssignableFrom(AssociateVaultChangesetCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType != null ? AssociateVaultChangesetCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType : (AssociateVaultChangesetCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))))
            {
                if (!definedOnly)
                {
                    attribs[2] = new DebuggerStepThroughAttribute();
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
            // Refers to typeCustomAttribs by name string only, so that string must match the
            // method name.
            typeInfo.addTypeData("MelsaTro.DragnetService.AssociateVaultChangesetCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            typeInfo.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData()
        {
            TypeInfo typeInfo = this;
            GenericParameterType[] genPars = null;
            // Slot 0 is null, and positions 1 to 4 follow the Java constructor's parameter order,
            // with Throwable described as System.Exception.
            typeInfo.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, typeInfo.createParameterInfo("results", "System.Object[]", 1, 0, genPars)
            , typeInfo.createParameterInfo("exception", "System.Exception", 2, 0, genPars)
            , typeInfo.createParameterInfo("cancelled", "System.Boolean", 3, 0, genPars)
            , typeInfo.createParameterInfo("userState", "System.Object", 4, 0, genPars) }, null);
        }

        public void createPropertyData()
        {
            TypeInfo typeInfo = this;
            // A System.Int32 Result property read through get_Result, with no setter name.
            typeInfo.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
        }

        public void createFieldData()
        {
            TypeInfo typeInfo = this;
            typeInfo.addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // Must list the same method names that createMethodData responds to.
            return new String[] { "get_Result" };
        }

        protected MethodData[] createMethodData(String type)
        {
            TypeInfo typeInfo = this;
            // Only the exact lowercase key get_result matches; any other string returns null.
            if (type.equals("get_result"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genPars = null;
                // Slot 0 holds the System.Int32 return type, and no parameter entries follow it.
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
