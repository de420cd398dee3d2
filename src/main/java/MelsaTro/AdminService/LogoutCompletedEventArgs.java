/*
 * Holds the outcome of an asynchronous logout call. The four-argument constructor passes the
 * error, cancellation flag and user state to AsyncCompletedEventArgs and keeps the raw results
 * array. get_Result unboxes the first element as an int, but only after the base class has had the
 * chance to raise a stored failure. The nested __Attrib singleton describes the class to the
 * type-info runtime: its type, base type, constructor, Result property, results field and custom
 * attributes, with method descriptors built on demand by name. Java serialization writes the
 * default fields and then signals the end of serialization with the cached Class.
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

public class LogoutCompletedEventArgs extends AsyncCompletedEventArgs
        implements Cloneable, ITypeableImplementable {
    /**
     * Filled by Class.forName on the first call to _GetType or writeObject and reused after that,
     * so later calls skip the lookup.
     */
    private static Class cachedClass;
    /**
     * Positional values returned by the call; get_Result needs element 0 to be an IClrInt. A null
     * or empty array fails only when get_Result runs.
     */
    private Object[] results;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    // Type info is only provided for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException {
        // Because of the getClass comparison, an instance of a subclass gets null rather than this
        // class's descriptor.
        return (cachedClass == null ? cachedClass = Class.forName("MelsaTro.AdminService.LogoutCompletedEventArgs") : cachedClass) == getClass() ? __Attrib._INSTANCE : null;
    }

    public LogoutCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, userState);
        this.results = results;
    }

    public final int get_Result() {
        // Runs before results is read, so a stored error is raised by the base class instead of a
        // value being unboxed.
        super.RaiseExceptionIfNecessary();
        // Throws ClassCastException if element 0 is not an IClrInt, and NullPointerException if it
        // is null.
        return ((IClrInt) this.results[0]).getValue();
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // Runs after defaultWriteObject, so the end-of-serialization event fires only once the
            // fields are already written.
            FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ?
                    (cachedClass = Class.forName("MelsaTro.AdminService.LogoutCompletedEventArgs")) : cachedClass);
        } catch (Throwable e) {
            // Rethrows the original Throwable, such as an IOException or ClassNotFoundException,
            // unchanged and without declaring it.
            throw sneakyThrow(e);
        }
    }

    /**
     * Used when the runtime rebuilds the object from an ITypeable; results is never assigned here
     * and stays null.
     */
    public LogoutCompletedEventArgs(ITypeable typeable) {
        super(typeable);
    }

    @SuppressWarnings({"unchecked", "deprecation", "all"})
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased, so the original exception is thrown as is. The RuntimeException
        // return type lets callers write throw sneakyThrow(e).
        throw (T) t;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final LogoutCompletedEventArgs.__Attrib _INSTANCE = new LogoutCompletedEventArgs.__Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;

        /**
         * For each of the three attribute types that is assignable to type, stores either a new
         * attribute instance (definedOnly false) or a boxed true (definedOnly true). Unmatched
         * slots stay null. For example, passing the DebuggerStepThroughAttribute type with
         * definedOnly false gives {null, instance, null}.
         */
        public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
            Object[] attribs = new Object[3];
            // Each attribute type is resolved once with throwOnError true, so a missing type
            // throws instead of caching null.
            if (type.IsAssignableFrom(generatedCodeAttributeType == null ?
                    (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
                if (!definedOnly) {
                    attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (type != null) {
                    attribs[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ?
                    (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
                if (!definedOnly) {
                    attribs[1] = new DebuggerStepThroughAttribute();
                } else if (type != null) {
                    attribs[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(designerCategoryAttributeType == null ?
                    (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
                if (!definedOnly) {
                    attribs[2] = new DesignerCategoryAttribute("code");
                } else if (type != null) {
                    attribs[0] = Boxer.Box(true);
                }
            }

            return attribs;
        }

        public void createTypeData() {
            // Registers typeCustomAttribs by name, so the runtime calls that method when it needs
            // this type's attributes.
            super.addTypeData("MelsaTro.AdminService.LogoutCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData() {
            GenericParameterType[] types = null;
            // Slot 0 is null because a constructor has no return value; slots 1 to 4 follow the
            // argument order of the four-argument constructor.
            super.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null, super.createParameterInfo("results", "System.Object[]", 1, 0, types), super.createParameterInfo("exception", "System.Exception", 2, 0, types), super.createParameterInfo("cancelled", "System.Boolean", 3, 0, types), super.createParameterInfo("userState", "System.Object", 4, 0, types)}, null);
        }

        public void createPropertyData() {
            // The getter name must match the Java method get_Result exactly, or the property
            // cannot be resolved.
            super.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
        }

        public void createFieldData() {
            super.addFieldData("results", "results", "System.Object[]", 1, null);
        }

        /**
         * Each name here, once lower-cased, must be a key that createMethodData recognises.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"get_Result"};
        }

        // Looked up by the lower-cased method name.
        protected MethodData[] createMethodData(String name) {
            // Uses a case-sensitive equals against the lower-cased key, so "get_Result" as passed
            // in would not match. Any other name yields null.
            if (name.equals("get_result")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 0);
                return datas;
            } else {
                return null;
            }
        }
    }
}
