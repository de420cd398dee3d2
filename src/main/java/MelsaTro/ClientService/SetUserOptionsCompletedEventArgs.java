/*
 * Carries the outcome of an asynchronous call whose result is one integer and describes that shape
 * to a CLR-style type system. The constructor passes the error, cancel flag and user state to
 * AsyncCompletedEventArgs and keeps the raw results array. get_Result lets the base class throw
 * first, then unboxes element 0. The nested __Attrib singleton answers metadata queries for the
 * constructor, field, Result property and class attributes. _GetType and writeObject share one
 * lazily loaded Class reference.
 */
package MelsaTro.ClientService;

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
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class SetUserOptionsCompletedEventArgs
        extends AsyncCompletedEventArgs
        implements Cloneable, ITypeableImplementable {

    /**
     * Metadata for the outer class. Each override feeds the TypeInfo base, and _INSTANCE is the
     * single copy that _GetType hands out.
     */
    public static class __Attrib
            extends TypeInfo
            implements Cloneable {

        @java.lang.Override
        protected MethodData[] createMethodData(
                String methodName) {
            {
                // Only the exact lowercase string "get_result" matches. Any other name, including
                // "get_Result", returns null.
                if (methodName.equals("get_result")) {
                    @SuppressWarnings("unused")
                    final MethodData[] methods = new MethodData[1];
                    // Element 0 of the ParameterInfo array is the return value, an unnamed
                    // System.Int32. The getter takes no arguments, so nothing follows it.
                    methods[0] = TypeInfo.CreateMethodData(
                            "get_Result",
                            "get_Result",
                            2182,
                            0,
                            null,
                            null,
                            "",
                            new ParameterInfo[]{super.createParameterInfo(
                                    null,
                                    "System.Int32",
                                    0,
                                    0,
                                    null
                            )},
                            null,
                            0,
                            0,
                            0);
                    return methods;
                }
            }
            return null;
        }

        /**
         * These Type fields cache the lookups made in typeCustomAttribs. Each is resolved on first
         * use, and Type.GetType with true throws if the name cannot be found.
         */
        @SuppressWarnings("unused")
        private static transient Type designerCategoryAttributeType = null;
        @SuppressWarnings({"unused", "hiding"})
        private static transient Type generatedCodeAttributeType = null;
        @SuppressWarnings("unused")
        private static transient Type debuggerStepThroughAttributeType = null;
        @java.lang.Override
        public Object[] typeCustomAttribs(
                Type attributeType,
                boolean definedOnly) {
            @SuppressWarnings("hiding")
            final Object[] result = new Object[3];
            // IsAssignableFrom holds when the requested type is this attribute or a base of it.
            // Asking for a base shared by all three fills all three slots when definedOnly is
            // false, while an unrelated type leaves the array all null.
            if (attributeType.IsAssignableFrom(__Attrib.designerCategoryAttributeType != null ? __Attrib.designerCategoryAttributeType : (__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))) {
                if (!definedOnly) {
                    result[0] = new DesignerCategoryAttribute("code");
                } else {
                    // When definedOnly is true, every matching attribute writes a boxed true
                    // into slot 0 rather than into its own slot. The result then only shows that
                    // something matched.
                    result[0] = (attributeType != null) ? Boxer.Box(true) : null;
                }
            }
            // When definedOnly is false, this attribute goes in slot 1. Any slot whose
            // attribute did not match stays null.
            if (attributeType.IsAssignableFrom(__Attrib.generatedCodeAttributeType != null ? __Attrib.generatedCodeAttributeType : (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
                if (!definedOnly) {
                    result[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else {
                    result[0] = (attributeType != null) ? Boxer.Box(true) : null;
                }
            }
            if (attributeType.IsAssignableFrom(__Attrib.debuggerStepThroughAttributeType != null ? __Attrib.debuggerStepThroughAttributeType : (__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
                if (!definedOnly) {
                    result[2] = new DebuggerStepThroughAttribute();
                } else {
                    result[0] = (attributeType != null) ? Boxer.Box(true) : null;
                }
            }
            return result;
        }

        @java.lang.Override
        public void createTypeData() {
            // Registers the type and assembly names and names typeCustomAttribs as the source of
            // class attributes.
            super.addTypeData(
                    "MelsaTro.ClientService.SetUserOptionsCompletedEventArgs",
                    "MelsaTro",
                    1048577,
                    "typeCustomAttribs",
                    null,
                    null);
            super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        @java.lang.Override
        public void createConstructorData() {
            // Element 0 is null since a constructor returns nothing. Elements 1 to 4 follow the
            // Java constructor's parameters, with Throwable listed as System.Exception.
            super.addConstructorData(
                    ".ctor",
                    6275,
                    0,
                    null,
                    null,
                    new ParameterInfo[]{
                            null,
                            super.createParameterInfo("results", "System.Object[]", 1, 0, null),
                            super.createParameterInfo("exception", "System.Exception", 2, 0, null),
                            super.createParameterInfo("cancelled", "System.Boolean", 3, 0, null),
                            super.createParameterInfo("userState", "System.Object", 4, 0, null)
                    },
                    null);
        }

        @java.lang.Override
        public void createPropertyData() {
            // Only a getter is named and the setter is null, so Result is read-only.
            super.addPropertyData(
                    "Result",
                    "System.Int32",
                    0,
                    "get_Result",
                    null,
                    null,
                    null);
        }

        @SuppressWarnings({"unused", "hiding"})
        @java.lang.Override
        public void createFieldData() {
            super.addFieldData(
                    "results",
                    "results",
                    "System.Object[]",
                    1,
                    null);
        }
        @SuppressWarnings("hiding")
        public final static __Attrib _INSTANCE = new __Attrib();
        public final static long versionSignature = SetUserOptionsCompletedEventArgs.versionSignature;

        /**
         * Kept in step with createMethodData, whose only entry is get_Result.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"get_Result"};
        }

    }
    private Object[] results = null;
    @SuppressWarnings("hiding")
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    // Type info describes this exact class only, not subclasses.
    @Override
    public Type _GetType()
            throws ClassNotFoundException {
        // A subclass instance differs from classRef and gets null. classRef is loaded once and
        // reused by writeObject.
        return (classRef != null ? classRef : (classRef = Class.forName("MelsaTro.ClientService.SetUserOptionsCompletedEventArgs"))) == this.getClass()
                ? __Attrib._INSTANCE
                : null;
    }

    public SetUserOptionsCompletedEventArgs(
            Object[] results,
            Throwable exception,
            boolean cancelled,
            Object userState) {
        super(exception, cancelled, userState);
        // The caller's array is kept by reference, so later changes to it show through get_Result.
        this.results = results;
    }

    public final int get_Result() {
        // Runs before results is read, so a call that failed or was cancelled throws instead of
        // returning a value.
        super.RaiseExceptionIfNecessary();
        // Element 0 must implement IClrInt, and a null or empty array or another element type
        // throws. If element 0 is an IClrInt whose value is 5, the result is 5.
        return ((IClrInt) this.results[0]).getValue();
    }

    private static Class classRef = null;
    /**
     * Writes the non-static, non-transient fields, then signals the end of serialization for this
     * exact class. Any failure, checked or not, leaves through rethrow.
     */
    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, classRef != null ? classRef : (classRef = Class.forName("MelsaTro.ClientService.SetUserOptionsCompletedEventArgs")));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast lets a checked exception pass undeclared. The RuntimeException return
        // type only allows throw rethrow(...), since nothing is returned.
        throw (T) t;
    }

    public SetUserOptionsCompletedEventArgs(ITypeable wrappedObj) {
        // results stays null on this path.
        super(wrappedObj);
    }
}
