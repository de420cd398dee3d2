/*
 * Holds the outcome of an asynchronous call that yields a single integer, together with metadata
 * describing it to a CLR-style type system. The constructor hands the error, cancel flag and user
 * state to AsyncCompletedEventArgs and stores the results array. get_Result asks the base class to
 * throw for a failed or cancelled call before unboxing element 0. The nested __Attrib singleton
 * describes the constructor, the results field, the read-only Result property and three class
 * attributes. _GetType and writeObject share one lazily loaded Class reference.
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

public class SubscribeWatcherCompletedEventArgs
        extends AsyncCompletedEventArgs
        implements Cloneable, ITypeableImplementable {

    /**
     * Metadata for the outer class. Its overrides supply the TypeInfo base, and _INSTANCE is what
     * _GetType returns for an exact instance.
     */
    public static class __Attrib
            extends TypeInfo
            implements Cloneable {

        @java.lang.Override
        protected MethodData[] createMethodData(
                String methodName) {
            {
                // The comparison is case-sensitive against the lowercase form. Anything else,
                // "get_Result" included, falls through to null.
                if (methodName.equals("get_result")) {
                    @SuppressWarnings("unused")
                    final MethodData[] methods = new MethodData[1];
                    // The lone ParameterInfo is the unnamed System.Int32 return value at position
                    // 0. There are no argument entries.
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
         * Filled on first use by typeCustomAttribs and reused after that. Type.GetType with true
         * throws when the name does not resolve.
         */
        @SuppressWarnings("unused")
        private static transient Type debuggerStepThroughAttributeType = null;
        @SuppressWarnings({"unused", "hiding"})
        private static transient Type designerCategoryAttributeType = null;
        @SuppressWarnings({"unused", "hiding"})
        private static transient Type generatedCodeAttributeType = null;
        @java.lang.Override
        public Object[] typeCustomAttribs(
                Type attributeType,
                boolean definedOnly) {
            @SuppressWarnings("hiding")
            final Object[] result = new Object[3];
            // Each check asks whether the requested type is this attribute type or one of its
            // bases. For a base shared by all three with definedOnly false, slots 0 to 2 are
            // filled, and an unrelated type returns three nulls.
            if (attributeType.IsAssignableFrom(__Attrib.debuggerStepThroughAttributeType != null ? __Attrib.debuggerStepThroughAttributeType : (__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
                if (!definedOnly) {
                    result[0] = new DebuggerStepThroughAttribute();
                } else {
                    result[0] = (attributeType != null) ? Boxer.Box(true) : null;
                }
            }
            // When definedOnly is false, DesignerCategory goes in slot 1 here. The order
            // differs from SetUserOptionsCompletedEventArgs, so callers must not depend on slot
            // positions.
            if (attributeType.IsAssignableFrom(__Attrib.designerCategoryAttributeType != null ? __Attrib.designerCategoryAttributeType : (__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))) {
                if (!definedOnly) {
                    result[1] = new DesignerCategoryAttribute("code");
                } else {
                    // When definedOnly is true, every match writes a boxed true into slot 0
                    // only. The other slots stay null.
                    result[0] = (attributeType != null) ? Boxer.Box(true) : null;
                }
            }
            if (attributeType.IsAssignableFrom(__Attrib.generatedCodeAttributeType != null ? __Attrib.generatedCodeAttributeType : (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
                if (!definedOnly) {
                    result[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else {
                    result[0] = (attributeType != null) ? Boxer.Box(true) : null;
                }
            }
            return result;
        }

        @java.lang.Override
        public void createTypeData() {
            // Registers the type name, the assembly name, and typeCustomAttribs as the attribute
            // callback.
            super.addTypeData(
                    "MelsaTro.ClientService.SubscribeWatcherCompletedEventArgs",
                    "MelsaTro",
                    1048577,
                    "typeCustomAttribs",
                    null,
                    null);
            super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        @java.lang.Override
        public void createConstructorData() {
            // Element 0 is left null because a constructor has no return value. Elements 1 to 4
            // list the constructor's parameters, with the Java Throwable shown as
            // System.Exception.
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
            // Read-only: a getter name is supplied and the setter is null.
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
            // Describes the private results field with the same type the constructor accepts.
            super.addFieldData(
                    "results",
                    "results",
                    "System.Object[]",
                    1,
                    null);
        }
        @SuppressWarnings("hiding")
        public final static __Attrib _INSTANCE = new __Attrib();
        public final static long versionSignature = SubscribeWatcherCompletedEventArgs.versionSignature;

        /**
         * Matches the single entry that createMethodData can return.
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
        // classRef is resolved once and shared with writeObject. For a subclass the comparison
        // fails and null comes back.
        return (classRef != null ? classRef : (classRef = Class.forName("MelsaTro.ClientService.SubscribeWatcherCompletedEventArgs"))) == this.getClass()
                ? __Attrib._INSTANCE
                : null;
    }

    public SubscribeWatcherCompletedEventArgs(
            Object[] results,
            Throwable exception,
            boolean cancelled,
            Object userState) {
        super(exception, cancelled, userState);
        // Stored by reference without copying, and get_Result reads element 0 of this same array.
        this.results = results;
    }

    public final int get_Result() {
        // Must come before the array access, so an errored or cancelled call throws rather than
        // yielding a value.
        super.RaiseExceptionIfNecessary();
        // Requires a non-null, non-empty array whose element 0 implements IClrInt, or else the
        // access or cast throws. An element with value 42 gives 42.
        return ((IClrInt) this.results[0]).getValue();
    }

    private static Class classRef = null;
    /**
     * Invoked by Java serialization: default fields first, then the end-of-serialization step for
     * this exact class. Any throwable leaves through rethrow.
     */
    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, classRef != null ? classRef : (classRef = Class.forName("MelsaTro.ClientService.SubscribeWatcherCompletedEventArgs")));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Because the cast is unchecked, checked exceptions escape undeclared. The return type
        // exists only so callers can write throw rethrow(...).
        throw (T) t;
    }

    public SubscribeWatcherCompletedEventArgs(ITypeable wrappedObj) {
        // Fields are not set here, so results remains null.
        super(wrappedObj);
    }
}
