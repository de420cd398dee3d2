/*
 * Carries the outcome of an asynchronous repository-options request: the constructor stores a
 * results array with the error, cancellation flag and caller state, and two typed getters read
 * fixed slots (slot 0 an int Result boxed as IClrInt, slot 1 a VaultRepositoryOptions) after
 * letting the base class raise any recorded failure. The nested __Attrib singleton describes the
 * same type to the runtime's reflection layer: name and base type, constructor signature, the two
 * properties and their getters, the results field and attribute instances. Serialization writes
 * default Java fields, then hands off to FormatterServices with this class's Class object.
 */
package MelsaTro.ClientService;

import VaultLib.VaultRepositoryOptions;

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

public class GetRepositoryOptionsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable,
        ITypeableImplementable {

    /**
     * Filled lazily by Class.forName on first use in writeObject or _GetType and reused by both
     * afterwards.
     */
    private static Class type;
    /**
     * Positional results kept by reference as passed to the constructor, not copied and never
     * reassigned; a getter needs at least its index plus one entries.
     */
    private Object[] results;
    public static final long versionSignature = 1355918497L;

    public static final long serialVersionUID = 13303790L;

    /**
     * The base-class check runs before any slot is read, so whatever it raises for a stored
     * exception or cancellation comes before an index or cast error; a slot 0 that is not an
     * IClrInt throws ClassCastException.
     */
    public final int get_Result() {
        super.RaiseExceptionIfNecessary();
        return ((IClrInt) this.results[0]).getValue();
    }

    /**
     * Slot 1 is cast directly, so a null slot returns null, a slot of another type throws
     * ClassCastException, and a one-element array throws ArrayIndexOutOfBoundsException.
     */
    public final VaultRepositoryOptions get_vOptions() {
        super.RaiseExceptionIfNecessary();
        return (VaultRepositoryOptions) this.results[1];
    }

    /**
     * exception, cancelled and userState go to the base class; results is not checked here, so a
     * null or short array only fails later when a getter indexes it.
     */
    public GetRepositoryOptionsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled,
            Object userState) {
        super(exception, cancelled, userState);
        this.results = results;
    }

    /**
     * Java serialization hook: writes the non-transient fields, results included, then reports end
     * of serialization to FormatterServices; any failure, including checked ones from
     * Class.forName or the stream, leaves through rethrow unwrapped.
     */
    private void writeObject(ObjectOutputStream oos) {
        try {
            oos.defaultWriteObject();
            FormatterServices
                    .EndSerializationEvent(
                            this,
                            oos,
                            GetRepositoryOptionsCompletedEventArgs.type == null ? (GetRepositoryOptionsCompletedEventArgs.type = Class
                                    .forName("MelsaTro.ClientService.GetRepositoryOptionsCompletedEventArgs"))
                                    : GetRepositoryOptionsCompletedEventArgs.type);
        } catch (Throwable ex) {
            rethrow(ex);
        }
    }

    /**
     * results is left null on this path, so a getter on such an instance throws
     * NullPointerException once the base check passes.
     */
    public GetRepositoryOptionsCompletedEventArgs(ITypeable typeable) {
        super(typeable);
    }

    /**
     * Yields the shared descriptor only when the runtime class is exactly this class: a plain
     * instance gets __Attrib._INSTANCE, while an anonymous subclass compares unequal, the ternary
     * gives 0, and the result is null.
     */
    public Type _GetType() throws ClassNotFoundException {
        return ((GetRepositoryOptionsCompletedEventArgs.type == null ? (GetRepositoryOptionsCompletedEventArgs.type = Class
                .forName("MelsaTro.ClientService.GetRepositoryOptionsCompletedEventArgs"))
                : GetRepositoryOptionsCompletedEventArgs.type) != this.getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE
                : null;
    }

    /**
     * The cast to T is erased, so t is thrown as-is even when checked, with no throws clause or
     * wrapping; the RuntimeException return type is never actually produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Reflection descriptor reached through the single _INSTANCE; each create* override hands one
     * kind of member to the TypeInfo base.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        private static Type generatedCodeAttributeType;
        private static Type designerCategoryAttributeType;
        private static Type debuggerStepThroughAttributeType;

        /**
         * Each attribute type is resolved once and then cached. When definedOnly is false, the
         * matching slot gets a real attribute instance; slots for types that do not match stay
         * null, so callers must skip nulls.
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
            // Slot order is fixed: 0 generated-code, 1 designer-category, 2 debugger-step-through.
            // Asking for DesignerCategoryAttribute with definedOnly false gives [null,
            // DesignerCategoryAttribute("code"), null]; a common base type of all three passes
            // every check and fills each slot.
            Object[] ca = new Object[3];
            if (attributeType
                    .IsAssignableFrom(__Attrib.generatedCodeAttributeType == null ? (__Attrib.generatedCodeAttributeType = Type
                            .GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))
                            : __Attrib.generatedCodeAttributeType)) {
                if (!definedOnly) {
                    ca[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else {
                    if (attributeType != null) {
                        ca[0] = Boxer.Box(true);
                    }
                }
            }
            if (attributeType
                    .IsAssignableFrom(__Attrib.designerCategoryAttributeType == null ? (__Attrib.designerCategoryAttributeType = Type
                            .GetType("System.ComponentModel.DesignerCategoryAttribute", true))
                            : __Attrib.designerCategoryAttributeType)) {
                if (!definedOnly) {
                    ca[1] = new DesignerCategoryAttribute("code");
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
                    ca[2] = new DebuggerStepThroughAttribute();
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
            // Registers the dotted type name with typeCustomAttribs as the method that supplies
            // attributes, then records AsyncCompletedEventArgs as the base type.
            super.addTypeData(
                    "MelsaTro.ClientService.GetRepositoryOptionsCompletedEventArgs",
                    "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        @Override
        public void createConstructorData() {
            GenericParameterType[] genericParameterTypes = null;
            // Slot 0 of the parameter array is the return entry, null for a constructor; the real
            // parameters follow at positions 1 to 4 in declaration order, with Java's Throwable
            // described as System.Exception.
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
            // Each property names its Java getter in the method's exact case, and Int32 describes
            // the int unboxed by get_Result.
            super.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            super.addPropertyData("vOptions", "VaultLib.VaultRepositoryOptions", 0,
                    "get_vOptions", null, null, null);
        }

        @Override
        public void createFieldData() {
            // Exposes the private results array as a field of the same name.
            super.addFieldData("results", "results", "System.Object[]", 1, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // Array order gives each getter its index, which createMethodData passes as its last
            // argument: get_Result 0, get_vOptions 1.
            String[] array = { "get_Result", "get_vOptions" };
            return (String[]) array;
        }

        @Override
        protected MethodData[] createMethodData(String backMethodName) {
            // Keys are compared in all-lowercase form, so only "get_result" reaches this branch;
            // the parameter array holds just slot 0, the Int32 return entry, since the getter
            // takes no arguments.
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
            if (backMethodName.equals("get_voptions")) {
                GenericParameterType[] genericParameterTypes = null;
                MethodData[] methodData = new MethodData[] { TypeInfo.CreateMethodData(
                        "get_vOptions",
                        "get_vOptions",
                        2182,
                        0,
                        null,
                        null,
                        "",
                        new ParameterInfo[] { super.createParameterInfo(null,
                                "VaultLib.VaultRepositoryOptions", 0, 0, genericParameterTypes) },
                                genericParameterTypes, 0, 0, 1) };
                return (MethodData[]) methodData;
            }
            // Any other name, including a differently cased one, yields null.
            return null;
        }
    }

}
