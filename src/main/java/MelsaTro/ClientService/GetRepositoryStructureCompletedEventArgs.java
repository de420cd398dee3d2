/*
 * Carries the outcome of an asynchronous repository-structure request as a positional results
 * array read by four typed getters: slot 0 an int Result boxed as IClrInt, slot 1 a VaultDateTime,
 * slot 2 a long boxed as IClrLong, slot 3 a VaultRepositoryDelta. Each getter first lets the base
 * AsyncCompletedEventArgs raise a recorded error or cancellation, then indexes and casts. The
 * nested __Attrib singleton mirrors the class for the runtime's reflection layer: constructor,
 * four properties with their getters, the results field and three attributes. writeObject
 * serializes default fields and then notifies FormatterServices.
 */
package MelsaTro.ClientService;

import VaultLib.VaultDateTime;
import VaultLib.VaultRepositoryDelta;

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
import system.IClrLong;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetRepositoryStructureCompletedEventArgs extends AsyncCompletedEventArgs implements
        Cloneable, ITypeableImplementable {

    /**
     * Resolved lazily by Class.forName in writeObject or _GetType and reused afterwards.
     */
    private static Class type;
    /**
     * Stored by reference from the constructor; all four getters work only with at least four
     * entries, and a getter past the end throws ArrayIndexOutOfBoundsException.
     */
    private Object[] results;
    public static final long versionSignature = 1355918497L;

    public static final long serialVersionUID = 13303790L;

    /**
     * Unboxes slot 0 through IClrInt after the base check; a null slot throws NullPointerException
     * and a non-IClrInt slot ClassCastException.
     */
    public final int get_Result() {
        super.RaiseExceptionIfNecessary();
        return ((IClrInt) this.results[0]).getValue();
    }

    /**
     * Plain cast of slot 1, so a null slot comes back as null.
     */
    public final VaultDateTime get_dtLatestServerSecurityCheck() {
        super.RaiseExceptionIfNecessary();
        return (VaultDateTime) this.results[1];
    }

    /**
     * Unboxes slot 2 through IClrLong, keeping the full 64-bit value; a null slot throws
     * NullPointerException.
     */
    public final long get_nReturnTargetRevision() {
        super.RaiseExceptionIfNecessary();
        return ((IClrLong) this.results[2]).getValue();
    }

    /**
     * Plain cast of slot 3. A results array of length 4 lets every getter index; length 3 serves
     * get_Result, get_dtLatestServerSecurityCheck and get_nReturnTargetRevision but makes get_rd
     * throw ArrayIndexOutOfBoundsException.
     */
    public final VaultRepositoryDelta get_rd() {
        super.RaiseExceptionIfNecessary();
        return (VaultRepositoryDelta) this.results[3];
    }

    /**
     * The base keeps exception, cancelled and userState; results is not checked here, so a wrong
     * length or slot type surfaces only when a getter reads it.
     */
    public GetRepositoryStructureCompletedEventArgs(Object[] results, Throwable exception,
            boolean cancelled, Object userState) {
        super(exception, cancelled, userState);
        this.results = results;
    }

    /**
     * Writes default fields, results included, then reports end of serialization to
     * FormatterServices; any Throwable, checked or not, is rethrown without wrapping.
     */
    private void writeObject(ObjectOutputStream oos) {
        try {
            oos.defaultWriteObject();
            FormatterServices
                    .EndSerializationEvent(
                            this,
                            oos,
                            GetRepositoryStructureCompletedEventArgs.type == null ? (GetRepositoryStructureCompletedEventArgs.type = Class
                                    .forName("MelsaTro.ClientService.GetRepositoryStructureCompletedEventArgs"))
                                    : GetRepositoryStructureCompletedEventArgs.type);
        } catch (Throwable ex) {
            rethrow(ex);
        }
    }

    /**
     * results remains null for instances built this way, so each getter throws
     * NullPointerException once the base check passes.
     */
    public GetRepositoryStructureCompletedEventArgs(ITypeable typeable) {
        super(typeable);
    }

    /**
     * Identity check on the runtime class: the ternary yields 1 only when the cached Class equals
     * getClass(), so exactly this class gets __Attrib._INSTANCE and any subclass gets null.
     */
    public Type _GetType() throws ClassNotFoundException {
        return ((GetRepositoryStructureCompletedEventArgs.type == null ? (GetRepositoryStructureCompletedEventArgs.type = Class
                .forName("MelsaTro.ClientService.GetRepositoryStructureCompletedEventArgs"))
                : GetRepositoryStructureCompletedEventArgs.type) != this.getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE
                : null;
    }

    /**
     * Because the cast to T is erased, t is thrown as-is even when it is a checked exception.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Descriptor reached only through _INSTANCE; the TypeInfo base builds its member tables from
     * the create* overrides.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        private static Type designerCategoryAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type generatedCodeAttributeType;

        public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
            // Slot order here differs from the options event args: 0 designer-category, 1
            // debugger-step-through, 2 generated-code. With definedOnly false and attributeType
            // DebuggerStepThroughAttribute the result is [null, new
            // DebuggerStepThroughAttribute(), null].
            Object[] ca = new Object[3];
            if (attributeType
                    .IsAssignableFrom(__Attrib.designerCategoryAttributeType == null ? (__Attrib.designerCategoryAttributeType = Type
                            .GetType("System.ComponentModel.DesignerCategoryAttribute", true))
                            : __Attrib.designerCategoryAttributeType)) {
                if (!definedOnly) {
                    ca[0] = new DesignerCategoryAttribute("code");
                } else {
                    if (attributeType != null) {
                        ca[0] = Boxer.Box(true);
                    }
                }
            }
            if (attributeType
                    .IsAssignableFrom(__Attrib.debuggerStepThroughAttributeType == null ? (__Attrib.debuggerStepThroughAttributeType = Type
                            .GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))
                            : __Attrib.debuggerStepThroughAttributeType)) {
                if (!definedOnly) {
                    ca[1] = new DebuggerStepThroughAttribute();
                } else {
                    if (attributeType != null) {
                        ca[0] = Boxer.Box(true);
                    }
                }
            }
            if (attributeType
                    .IsAssignableFrom(__Attrib.generatedCodeAttributeType == null ? (__Attrib.generatedCodeAttributeType = Type
                            .GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))
                            : __Attrib.generatedCodeAttributeType)) {
                if (!definedOnly) {
                    ca[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else {
                    if (attributeType != null) {
                        ca[0] = Boxer.Box(true);
                    }
                }
            }
            return (Object[]) ca;
        }

        @Override
        public void createTypeData() {
            // Registers the dotted type name and typeCustomAttribs as attribute source, then
            // AsyncCompletedEventArgs as base type.
            super.addTypeData(
                    "MelsaTro.ClientService.GetRepositoryStructureCompletedEventArgs",
                    "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        @Override
        public void createConstructorData() {
            GenericParameterType[] genericParameterTypes = null;
            // Slot 0 is null since a constructor returns nothing; the four parameters follow at
            // positions 1 to 4, with Throwable described as System.Exception.
            super.addConstructorData(
                    ".ctor",
                    6275,
                    0,
                    null,
                    null,
                    new ParameterInfo[] {
                            null,
                            super.createParameterInfo("results", "System.Object[]", 1, 0,
                                    genericParameterTypes),
                            super.createParameterInfo("exception", "System.Exception", 2, 0,
                                    genericParameterTypes),
                            super.createParameterInfo("cancelled", "System.Boolean", 3, 0,
                                    genericParameterTypes),
                            super.createParameterInfo("userState", "System.Object", 4, 0,
                                    genericParameterTypes) }, null);
        }

        @Override
        public void createPropertyData() {
            // The four properties map one to one onto the getters and result slots; Int64
            // describes the long from get_nReturnTargetRevision and Int32 the int from get_Result.
            super.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            super.addPropertyData("dtLatestServerSecurityCheck", "VaultLib.VaultDateTime", 0,
                    "get_dtLatestServerSecurityCheck", null, null, null);
            super.addPropertyData("nReturnTargetRevision", "System.Int64", 0,
                    "get_nReturnTargetRevision", null, null, null);
            super.addPropertyData("rd", "VaultLib.VaultRepositoryDelta", 0, "get_rd", null, null,
                    null);
        }

        @Override
        public void createFieldData() {
            // Describes the private results array under its own name.
            super.addFieldData("results", "results", "System.Object[]", 1, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // Index order used by createMethodData: get_Result 0, get_dtLatestServerSecurityCheck
            // 1, get_nReturnTargetRevision 2, get_rd 3; the branches below test names in another
            // order but pass these same numbers.
            String[] array = { "get_Result", "get_dtLatestServerSecurityCheck",
                    "get_nReturnTargetRevision", "get_rd" };
            return (String[]) array;
        }

        @Override
        protected MethodData[] createMethodData(String backMethodName) {
            // Matched against lowercase keys only; each getter descriptor has just the slot-0
            // return entry, since none takes parameters.
            if (backMethodName.equals("get_dtlatestserversecuritycheck")) {
                GenericParameterType[] genericParameterTypes = null;
                MethodData[] methodData = new MethodData[] { TypeInfo.CreateMethodData(
                        "get_dtLatestServerSecurityCheck",
                        "get_dtLatestServerSecurityCheck",
                        2182,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo[] { super.createParameterInfo(null,
                                "VaultLib.VaultDateTime", 0, 0, genericParameterTypes) },
                                genericParameterTypes, 0, 0, 1) };
                return (MethodData[]) methodData;
            }
            // The Int64 return entry matches the IClrLong unboxing in the getter.
            if (backMethodName.equals("get_nreturntargetrevision")) {
                GenericParameterType[] genericParameterTypes = null;
                MethodData[] methodData = new MethodData[] { TypeInfo.CreateMethodData(
                        "get_nReturnTargetRevision",
                        "get_nReturnTargetRevision",
                        2182,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo[] { super.createParameterInfo(null, "System.Int64", 0, 0,
                                genericParameterTypes) }, genericParameterTypes, 0, 0, 2) };
                return (MethodData[]) methodData;
            }
            if (backMethodName.equals("get_rd")) {
                GenericParameterType[] genericParameterTypes = null;
                MethodData[] methodData = new MethodData[] { TypeInfo.CreateMethodData(
                        "get_rd",
                        "get_rd",
                        2182,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo[] { super.createParameterInfo(null,
                                "VaultLib.VaultRepositoryDelta", 0, 0, genericParameterTypes) },
                                genericParameterTypes, 0, 0, 3) };
                return (MethodData[]) methodData;
            }
            // get_Result is tested last, yet still carries index 0 from the name list.
            if (backMethodName.equals("get_result")) {
                GenericParameterType[] genericParameterTypes = null;
                MethodData[] methodData = new MethodData[] { TypeInfo.CreateMethodData(
                        "get_Result",
                        "get_Result",
                        2182,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo[] { super.createParameterInfo(null, "System.Int32", 0, 0,
                                genericParameterTypes) }, genericParameterTypes, 0, 0, 0) };
                return (MethodData[]) methodData;
            }
            // Names with any other spelling or casing get null.
            return null;
        }
    }

}
