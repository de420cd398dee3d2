/*
 * Holds the outcome of one asynchronous call that returns an integer result and a success flag.
 * The constructor passes error, cancel flag and caller state to AsyncCompletedEventArgs and keeps
 * the raw results array. Each getter first lets the base class raise any stored failure.
 * get_Result then unboxes slot 0 as an int, and get_bSuccess reads the byte in slot 1 as a
 * boolean. The nested __Attrib singleton gives the clr.compiler runtime the type, base type,
 * constructor, both properties, the results field, both getters and three reported attributes.
 * _GetType returns it only for this exact class, and writeObject ends serialization through
 * FormatterServices.
 */
package MelsaTro.AdminService;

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
import system.IClrByte;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class EditIntegrationCompletedEventArgs extends AsyncCompletedEventArgs
        implements Cloneable, ITypeableImplementable {
    /**
     * Cached Class object, filled by whichever of _GetType or writeObject runs first.
     */
    private static Class ownClass;
    /**
     * Kept by reference as passed; slot 0 must hold an IClrInt and slot 1 an IClrByte.
     */
    private Object[] results;
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;

    // Type info applies only to this exact class, not to subclasses.
    public Type _GetType() throws ClassNotFoundException {
        // Class.forName may throw ClassNotFoundException, which this method declares; the result
        // is cached in ownClass.
        boolean exp = ((ownClass == null ? (ownClass =
                Class.forName("MelsaTro.AdminService.EditIntegrationCompletedEventArgs")) : ownClass) ==
                getClass());
        return exp ? __Attrib._INSTANCE : null;
    }

    public EditIntegrationCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        // The base class keeps error, cancel flag and state for RaiseExceptionIfNecessary.
        super(exception, cancelled, userState);
        this.results = results;
    }

    public final int get_Result() {
        // Throws for a failed or cancelled call before any slot is read.
        RaiseExceptionIfNecessary();
        // Throws NullPointerException if results is unset, and ClassCastException if slot 0 is not
        // an IClrInt.
        return ((IClrInt) this.results[0]).getValue();
    }

    public final boolean get_bSuccess() {
        // Same failure check as get_Result, so either getter alone surfaces the error.
        RaiseExceptionIfNecessary();
        // Any nonzero byte counts as true: 0 gives false, while 1 and -1 both give true; an array
        // shorter than two entries throws.
        return ((IClrByte) this.results[1]).getValue() != 0;
    }

    private void writeObject(ObjectOutputStream stream) {
        // Default fields first, then FormatterServices is told that serialization of this class is
        // finished.
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, ownClass == null ?
                    (ownClass = Class.forName("MelsaTro.AdminService.EditIntegrationCompletedEventArgs"))
                    : ownClass);
        } catch (Throwable _del_throwable) {
            // Rethrows the original failure without wrapping.
            throw rethrow(_del_throwable);
        }
    }

    /**
     * Leaves results null, so both getters throw NullPointerException on such an instance.
     */
    public EditIntegrationCompletedEventArgs(ITypeable type) {
        super(type);
    }

    /**
     * T is erased, so the caught Throwable passes through as is; the return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable _del_throwable) throws T {
        throw ((T) _del_throwable);
    }

    /**
     * Shared descriptor; the three static Type fields are filled lazily on the first
     * typeCustomAttribs call that reaches each check.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;

        public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
            // One slot per attribute in checking order; slots for attributes that do not match
            // stay null.
            Object[] result = new Object[3];
            // GetType with true throws if the name is unknown.
            if (type.IsAssignableFrom(generatedCodeAttributeType ==
                    null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",
                            true)) : generatedCodeAttributeType)) {
                // A real instance is created only when definedOnly is false; when it is true, the query
                // leaves just a boxed true in slot 0.
                if (!definedOnly) {
                    result[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (type != null) {
                    result[0] = Boxer.Box(true);
                }
            }
            // When definedOnly is false the attribute instance lands in slot 1.
            if (type.IsAssignableFrom(debuggerStepThroughAttributeType ==
                    null ? (debuggerStepThroughAttributeType =
                    Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))
                    : debuggerStepThroughAttributeType)) {
                if (!definedOnly) {
                    result[1] = new DebuggerStepThroughAttribute();
                } else if (type != null) {
                    result[0] = Boxer.Box(true);
                }
            }
            // When definedOnly is false the attribute is built with "code" and stored in slot 2.
            if (type.IsAssignableFrom(designerCategoryAttributeType ==
                    null ? (designerCategoryAttributeType =
                    Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))
                    : designerCategoryAttributeType)) {
                if (!definedOnly) {
                    result[2] = new DesignerCategoryAttribute("code");
                } else if (type != null) {
                    result[0] = Boxer.Box(true);
                }
            }
            return result;
        }

        @Override // clr.compiler.TypeInfo
        public void createTypeData() {
            addTypeData("MelsaTro.AdminService.EditIntegrationCompletedEventArgs", "MelsaTro",
                    1048577, "typeCustomAttribs", null, null);
            // Declares the base type to match the Java superclass.
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        @Override // clr.compiler.TypeInfo
        public void createConstructorData() {
            GenericParameterType[] genericTypes = null;
            // Slot 0 of the parameter array is null; positions 1 to 4 follow the four-argument
            // constructor.
            addConstructorData(".ctor", 6275, 0,
                    null, null,
                    new ParameterInfo[]{ null,
                            createParameterInfo("results", "System.Object[]", 1, 0,
                                    genericTypes), createParameterInfo("exception", "System.Exception", 2, 0,
                            genericTypes), createParameterInfo("cancelled", "System.Boolean", 3, 0,
                            genericTypes), createParameterInfo("userState", "System.Object", 4, 0,
                            genericTypes)},
                    null);
        }

        @Override // clr.compiler.TypeInfo
        public void createPropertyData() {
            // Two read-only properties, each tied to its getter by name.
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            addPropertyData("bSuccess", "System.Boolean", 0, "get_bSuccess", null, null, null);
        }

        @Override // clr.compiler.TypeInfo
        public void createFieldData() {
            // Describes the private results array to the runtime.
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        @Override // clr.compiler.TypeInfo
        protected String[] GetNonPrivateMethodsNames() {
            // Names as written; createMethodData matches only their lowercase forms.
            return new String[] { "get_Result", "get_bSuccess" };
        }

        @Override // clr.compiler.TypeInfo
        protected MethodData[] createMethodData(String methodName) {
            // Case-sensitive lowercase match, so "get_bSuccess" as written yields null.
            if (methodName.equals("get_bsuccess")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericTypes = null;
                // Boolean return at position 0 and no arguments; the last argument is 1 here and 0
                // for get_Result.
                methods[0] = TypeInfo.CreateMethodData("get_bSuccess", "get_bSuccess", 2182, 0, null, null, "",
                        new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, genericTypes)},
                        genericTypes, 0, 0, 1);
                return methods;
            } else if (methodName.equals("get_result")) {
                MethodData[] methods2 = new MethodData[1];
                GenericParameterType[] genericTypes2 = null;
                // Int32 return at position 0; the getter takes no arguments.
                methods2[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "",
                        new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, genericTypes2)},
                        genericTypes2, 0, 0, 0);
                return methods2;
            } else {
                // Any other name has no method data.
                return null;
            }
        }
    }
}
