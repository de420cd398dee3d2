/*
 * Holds the outcome of an asynchronous check-out-files call. The constructor keeps the results
 * array, and the base class holds the error, the cancellation flag and the user state. Each typed
 * getter first calls RaiseExceptionIfNecessary and then reads a fixed slot: 0 for the integer
 * Result, 1 for the VaultRequestCheckOut array. The nested __Attrib singleton gives the runtime
 * the type's name and base, three custom attributes, the constructor, the two properties, the
 * results field and getter descriptors built on request by lowercase name.
 */
package MelsaTro.ClientService;

import VaultLib.VaultRequestCheckOut;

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

    public class CheckOutFilesCompletedEventArgs extends AsyncCompletedEventArgs
        implements Cloneable, ITypeableImplementable
{
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;

    /**
     * Returns the shared descriptor only when the runtime class is exactly this one; a subclass
     * instance gets null, since its getClass() differs from the cached class.
     */
    public Type _GetType()
        throws ClassNotFoundException
    {return (cachedClass != null ? cachedClass : (cachedClass = Class.forName("MelsaTro.ClientService.CheckOutFilesCompletedEventArgs"))) == getClass() ? ((Type) (CheckOutFilesCompletedEventArgs.__Attrib._INSTANCE)) : null;}

    public CheckOutFilesCompletedEventArgs(Object results[], Throwable exception, boolean cancelled, Object object)
    {
        super(exception, cancelled, object);
        // The caller's array is stored as given, not copied, so later writes to it show through
        // the getters.
        this.results = results;
    }

    public final int get_Result()
    {
        // Runs before any slot is read, so the base class can check the completion state before a
        // value is handed back.
        RaiseExceptionIfNecessary();
        // Slot 0 must hold an IClrInt: a null array, an empty array or another type there throws
        // NullPointerException, ArrayIndexOutOfBoundsException or ClassCastException. For example,
        // an IClrInt holding 3 in slot 0 yields 3.
        return ((IClrInt)results[0]).getValue();
    }

    public final VaultRequestCheckOut[] get_vrcoCheckouts()
    {
        RaiseExceptionIfNecessary();
        // Unchecked cast of slot 1; an array of length 1 throws ArrayIndexOutOfBoundsException,
        // and a null slot is returned as null.
        return (VaultRequestCheckOut[])results[1];
    }

    private void writeObject(ObjectOutputStream o)
    {
        try
        {
            o.defaultWriteObject();
            // With no writeReplace in this class, ordinary serialization reaches this method
            // directly; the end event fires only after the default fields are written.
            FormatterServices.EndSerializationEvent(this, o, cachedClass != null ? cachedClass : (cachedClass = Class.forName("MelsaTro.ClientService.CheckOutFilesCompletedEventArgs")));
        }
        catch(Throwable t)
        {throw rethrow(t);}
    }

    public CheckOutFilesCompletedEventArgs(ITypeable signature)
    {super(signature);}

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {throw (T) thrown;}

    public static class __Attrib extends TypeInfo
        implements Cloneable
    {
        public static final CheckOutFilesCompletedEventArgs.__Attrib _INSTANCE = new CheckOutFilesCompletedEventArgs.__Attrib();
        public static final long versionSignature = 1355918497;

        private static Type debuggerStepThroughAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type designerCategoryAttributeType;
        public Object[] typeCustomAttribs(Type type, boolean definedOnly)
        {
            // One slot per attribute: 0 for DebuggerStepThrough, 1 for GeneratedCode, 2 for
            // DesignerCategory. With definedOnly false, each matching attribute fills its own
            // slot, so a type of GeneratedCodeAttribute gives {null, attribute, null}. With
            // definedOnly true, every match writes a boxed true into slot 0 only, and slots 1 and
            // 2 stay null.
            Object[] o = new Object[3];
            if(type.IsAssignableFrom(debuggerStepThroughAttributeType != null ? debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))))
                if(!definedOnly)
                    o[0] = new DebuggerStepThroughAttribute();
                else
                if(type != null)
                    o[0] = (Object)Boxer.Box(true);
            if(type.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
                if(!definedOnly)
                    o[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                else
                if(type != null)
                    o[0] = (Object)Boxer.Box(true);
            if(type.IsAssignableFrom(designerCategoryAttributeType != null ? designerCategoryAttributeType : (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))))
                if(!definedOnly)
                    o[2] = new DesignerCategoryAttribute("code");
                else
                if(type != null)
                    o[0] = (Object)Boxer.Box(true);
            return o;
        }

        public void createTypeData()
        {
            addTypeData("MelsaTro.ClientService.CheckOutFilesCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData()
        {
            GenericParameterType  gpts[] = (GenericParameterType [])null;
            // Slot 0 is null because a constructor has no return type; slots 1 to 4 follow the
            // Java constructor's order, and the last one is described as userState while the Java
            // parameter is named object.
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {
            null, createParameterInfo("results", "System.Object[]", 1, 0, gpts), createParameterInfo("exception", "System.Exception", 2, 0, gpts), createParameterInfo("cancelled", "System.Boolean", 3, 0, gpts), createParameterInfo("userState", "System.Object", 4, 0, gpts)}, null);
        }

        public void createPropertyData()
        {
            // Each property maps to its getter by name: Result reads slot 0 and vrcoCheckouts
            // reads slot 1 of results.
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            addPropertyData("vrcoCheckouts", "VaultLib.VaultRequestCheckOut[]", 0, "get_vrcoCheckouts", null, null, null);
        }

        public void createFieldData()
        {addFieldData("results", "results", "System.Object[]", 1, null);}

        protected String[] GetNonPrivateMethodsNames()
        {return(new String[] {
    "get_Result",
    "get_vrcoCheckouts"
        });
        }

        protected MethodData[] createMethodData(String name)
        {
            // Keys are compared in lowercase, so the mixed-case names from
            // GetNonPrivateMethodsNames return null unless lowered first.
            if(name.equals("get_result"))
            {
                MethodData[] mds = new MethodData[1];
                GenericParameterType  gpts[] = (GenericParameterType [])null;
                // Slot 0 describes the Int32 return and there are no parameters; the final
                // argument, 0, equals get_Result's index in GetNonPrivateMethodsNames.
                mds[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.Int32", 0, 0, gpts)}, gpts, 0, 0, 0);
                return mds;
            }
            if(name.equals("get_vrcocheckouts"))
            {
                MethodData[] mds = new MethodData[1];
                GenericParameterType  gpts[] = (GenericParameterType [])null;
                mds[0] = TypeInfo.CreateMethodData("get_vrcoCheckouts", "get_vrcoCheckouts", 2182, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "VaultLib.VaultRequestCheckOut[]", 0, 0, gpts)}, gpts, 0, 0, 1);
                return mds;
            } else
            {return null;}
        }
    }

    /**
     * Slot 0 holds the Result integer and slot 1 the check-out array; only the constructor assigns
     * this field.
     */
    private Object results[];
}
