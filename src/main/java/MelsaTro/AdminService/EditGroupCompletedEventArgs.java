/*
 * Holds the outcome of one asynchronous call that returns a single integer. The constructor passes
 * the error, cancel flag and caller state to AsyncCompletedEventArgs and keeps the raw results
 * array for get_Result. get_Result first lets the base class raise any stored failure, then
 * unboxes slot 0. The nested __Attrib singleton describes this type to the clr.compiler runtime:
 * its type, base type, constructor, Result property, results field, get_Result method and the
 * attributes it reports. _GetType returns that descriptor, and writeObject ends Java serialization
 * by notifying FormatterServices.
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
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class EditGroupCompletedEventArgs extends AsyncCompletedEventArgs
        implements Cloneable, ITypeableImplementable {
    /**
     * Cached Class object for this type, filled by whichever of _GetType or writeObject runs
     * first.
     */
    private static Class ownClass;
    /**
     * Array reference kept exactly as passed, so later changes by the caller show through; slot 0
     * must hold an IClrInt for get_Result.
     */
    private Object[] results;
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;

    // Type info applies only to this exact class, not to subclasses.
    public Type _GetType() throws ClassNotFoundException {
        // Class.forName can throw ClassNotFoundException, which this method declares; after the
        // first success the cached ownClass is reused.
        boolean exp = ((ownClass == null ? (ownClass =
                Class.forName("MelsaTro.AdminService.EditGroupCompletedEventArgs")) : ownClass) ==
                getClass());
        return exp ? __Attrib._INSTANCE : null;
    }

    public EditGroupCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        // The base class stores these three values; RaiseExceptionIfNecessary reads them later.
        super(exception, cancelled, userState);
        this.results = results;
    }

    public final int get_Result() {
        // Must come before the read, so a failed or cancelled call throws here instead of reaching
        // into results.
        RaiseExceptionIfNecessary();
        // Throws NullPointerException if results was never set (see the ITypeable constructor), an
        // index error if it is empty, and ClassCastException if slot 0 is not an IClrInt.
        return ((IClrInt) this.results[0]).getValue();
    }

    /**
     * Java serialization calls this private hook: the default fields are written first, then
     * FormatterServices gets the finished stream and this class.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, ownClass == null ?
                    (ownClass = Class.forName("MelsaTro.AdminService.EditGroupCompletedEventArgs")) :
                    ownClass);
        } catch (Throwable _del_throwable) {
            // Any failure, including a missing class, escapes unchanged rather than wrapped.
            throw rethrow(_del_throwable);
        }
    }

    /**
     * Leaves results null, so calling get_Result on such an instance throws.
     */
    public EditGroupCompletedEventArgs(ITypeable type) {
        super(type);
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as is; the RuntimeException
     * return type exists only so callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable _del_throwable) throws T {
        throw ((T) _del_throwable);
    }

    /**
     * One shared instance, _INSTANCE; the static Type fields cache attribute-type lookups across
     * all queries.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;

        public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
            // Slots 0, 1 and 2 belong to the three attributes in the order checked below; any slot
            // whose attribute does not match stays null.
            Object[] result = new Object[3];
            // GetType with true throws if the name cannot be resolved; the resolved Type is cached
            // for later calls.
            if (type.IsAssignableFrom(generatedCodeAttributeType ==
                    null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",
                            true)) : generatedCodeAttributeType)) {
                // When definedOnly is false, the attribute instance is returned. When it is true,
                // only a boxed true flag is stored in slot 0.
                if (!definedOnly) {
                    result[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (type != null) {
                    result[0] = Boxer.Box(true);
                }
            }
            // Same pattern, but when definedOnly is false the instance goes into slot 1.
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
            // When definedOnly is false the instance goes into slot 2, built with the argument
            // "code".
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
            addTypeData("MelsaTro.AdminService.EditGroupCompletedEventArgs", "MelsaTro", 1048577,
                    "typeCustomAttribs", null, null);
            // Declares the base type to match the Java superclass.
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        @Override // clr.compiler.TypeInfo
        public void createConstructorData() {
            GenericParameterType[] genericTypes = null;
            // In the parameter array, slot 0 is null and positions 1 to 4 match the four-argument
            // constructor in order; the ITypeable constructor is not described.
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
            // Result is exposed read-only as Int32 and read through get_Result.
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
        }

        @Override // clr.compiler.TypeInfo
        public void createFieldData() {
            // Describes the private results array so the runtime can see it.
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        @Override // clr.compiler.TypeInfo
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "get_Result" };
        }

        @Override // clr.compiler.TypeInfo
        protected MethodData[] createMethodData(String methodName) {
            // Compares against the all-lowercase name, so a call passing "get_Result" as written
            // gets null.
            if (methodName.equals("get_result")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericTypes = null;
                // Only a return-type entry, Int32 at position 0, because the getter takes no
                // arguments.
                methods[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "",
                        new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, genericTypes)},
                        genericTypes, 0, 0, 0);
                return methods;
            }
            return null;
        }
    }
}
