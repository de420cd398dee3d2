/*
 * Carries the outcome of an asynchronous rename-shelve-set call: a results array, plus the error,
 * cancelled flag and user state kept by AsyncCompletedEventArgs. get_Result reads slot 0 as an int
 * and get_ssSummary reads slot 1 as a ShelvesetSummary; each first calls
 * RaiseExceptionIfNecessary, so a failed or cancelled call raises an exception instead of handing
 * back data. Instances are what RenameShelveSetCompletedEventHandler.Invoke takes as its e
 * argument. The nested __Attrib describes the type to reflection: its constructor, two properties,
 * the results field, the two getters and three custom attributes.
 */
package MelsaTro.ClientService;

import VaultLib.ShelvesetSummary;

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

public class RenameShelveSetCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{

    public Type _GetType() throws ClassNotFoundException
    {
        // The Class comparison uses equality, not assignability, so an instance of a subclass gets
        // null here instead of this class's metadata.
        return (thisClass == null ? (thisClass = Class.forName("MelsaTro.ClientService.RenameShelveSetCompletedEventArgs")) : thisClass) == getClass() ? __Attrib._INSTANCE : null;
    }

    public RenameShelveSetCompletedEventArgs(Object results[], Throwable exception, boolean cancelled, Object userState)
    {
        // Error, cancel flag and user state go to the base class; the caller's array reference is
        // stored as given, so later changes to it show through the getters.
        super(exception, cancelled, userState);
        this.results = results;
    }

    public final int get_Result()
    {
        // Throws when the operation recorded an error or was cancelled, so the result slots are
        // read only after a successful call.
        RaiseExceptionIfNecessary();
        // Slot 0 must hold an IClrInt; for results {IClrInt holding 5, summary} this returns 5,
        // while a null array, a null slot or a slot of another type fails with an exception.
        return ((IClrInt)results[0]).getValue();
    }

    public final ShelvesetSummary get_ssSummary()
    {
        RaiseExceptionIfNecessary();
        // Slot 1 is cast directly, so a null slot returns null and a wrong type throws
        // ClassCastException.
        return (ShelvesetSummary)results[1];
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // As in the other writeObject methods, default fields are written before the
            // end-of-serialization event, with the Class looked up once and cached.
            FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("MelsaTro.ClientService.RenameShelveSetCompletedEventArgs")) : thisClass);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public RenameShelveSetCompletedEventArgs(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        throw (T)throwable;
    }

    private static Class thisClass;
    public static final long versionSignature = 1355918497L;
    /**
     * Positional results from the call: index 0 feeds Result and index 1 feeds ssSummary; anything
     * beyond index 1 is ignored.
     */
    private Object results[];
    public static final long serialVersionUID = 13303790L;

    // Nested Types
    public static class __Attrib extends TypeInfo
        implements Cloneable
    {

        /**
         * Three slots, one per attribute: 0 DebuggerStepThrough, 1 GeneratedCode, 2
         * DesignerCategory("code"); with definedOnly false, each attribute assignable to type
         * fills its own slot and the rest stay null.
         */
        public Object[] typeCustomAttribs(Type type, boolean definedOnly)
        {
            Object attributes[] = new Object[3];
            // Each attribute Type is resolved by name with throwOnError true on first use, then
            // cached in its static field.
            if(type.IsAssignableFrom((debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)))
                if(!definedOnly)
                    attributes[0] = new DebuggerStepThroughAttribute();
                else
                if(type != null)
                    attributes[0] = Boxer.Box(true);
            if(type.IsAssignableFrom((generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)))
                if(!definedOnly)
                    attributes[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                else
                if(type != null)
                    attributes[0] = Boxer.Box(true);
            if(type.IsAssignableFrom((designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)))
                if(!definedOnly)
                    attributes[2] = new DesignerCategoryAttribute("code");
                else
                if(type != null)
                    attributes[0] = Boxer.Box(true);
            return attributes;
        }

        public void createTypeData()
        {
            addTypeData("MelsaTro.ClientService.RenameShelveSetCompletedEventArgs", "MelsaTro", 0x100001, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData()
        {
            GenericParameterType genericTypes[] = null;
            // Slot 0 is null because a constructor returns nothing; results, exception, cancelled
            // and userState follow at positions 1 to 4, in the same order as the four-argument
            // Java constructor.
            addConstructorData(".ctor", 6275, 0, null, null, (new ParameterInfo[] {
                null, createParameterInfo("results", "System.Object[]", 1, 0, genericTypes), createParameterInfo("exception", "System.Exception", 2, 0, genericTypes), createParameterInfo("cancelled", "System.Boolean", 3, 0, genericTypes), createParameterInfo("userState", "System.Object", 4, 0, genericTypes)
            }), null);
        }

        public void createPropertyData()
        {
            // Each property maps to its getter by name, so renaming get_Result or get_ssSummary
            // means updating these strings as well.
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            addPropertyData("ssSummary", "VaultLib.ShelvesetSummary", 0, "get_ssSummary", null, null, null);
        }

        public void createFieldData()
        {
            // Exposes the private results array under its own name.
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] {
                "get_Result", "get_ssSummary"
            });
        }

        protected MethodData[] createMethodData(String s)
        {
            // Keys are lower-case, and the getters take no parameters, so each parameter array
            // holds only the return-type entry.
            if(s.equals("get_result"))
            {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericTypes[] = null;
                // The last argument 0, and the 1 used for get_ssSummary below, match each getter's
                // position in GetNonPrivateMethodsNames.
                methodData[0] = CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", (new ParameterInfo[] {
                    createParameterInfo(null, "System.Int32", 0, 0, genericTypes)
                }), genericTypes, 0, 0, 0);
                return methodData;
            }
            if(s.equals("get_sssummary"))
            {
                MethodData methodData1[] = new MethodData[1];
                GenericParameterType genericTypes1[] = null;
                methodData1[0] = CreateMethodData("get_ssSummary", "get_ssSummary", 2182, 0, null, null, "", (new ParameterInfo[] {
                    createParameterInfo(null, "VaultLib.ShelvesetSummary", 0, 0, genericTypes1)
                }), genericTypes1, 0, 0, 1);
                return methodData1;
            } else
            {
                // An unknown or differently cased name gives null.
                return null;
            }
        }

        private static Type debuggerStepThroughAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type designerCategoryAttributeType;
        /**
         * Returned by _GetType only when the instance's class is exactly
         * RenameShelveSetCompletedEventArgs.
         */
        public static final RenameShelveSetCompletedEventArgs.__Attrib _INSTANCE = new RenameShelveSetCompletedEventArgs.__Attrib();
        public static final long versionSignature = 1355918497L;

        public __Attrib()
        {
        }
    }

}
