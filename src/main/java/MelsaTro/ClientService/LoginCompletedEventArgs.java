/*
 * Carries the outcome of an asynchronous login call, in the same shape as
 * ListWatchersCompletedEventArgs. Slot 0 of the stored results array holds an int result and slot
 * 1 holds the auth token. Both getters first call RaiseExceptionIfNecessary, so an error or
 * cancellation recorded in the base class is thrown instead of data being read. The nested
 * __Attrib singleton registers the constructor, both properties, the results field and the getter
 * methods with the reflection layer. It also answers attribute lookups using Types cached in
 * static fields. writeObject writes the default fields and then signals the end of serialization
 * through FormatterServices.
 */
package MelsaTro.ClientService;

import clr.System.StringStaticWrapper;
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

public class LoginCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {

    /**
     * Loaded by Class.forName on first use in _GetType or writeObject and then reused.
     */
    private static Class classRef;

    // Type metadata is only provided for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException {
        // Returns null for any subclass, because the cached class must equal getClass() exactly.
        return ((((classRef == null) ? (classRef = Class.forName("MelsaTro.ClientService.LoginCompletedEventArgs")) : classRef) == this.getClass()) ? LoginCompletedEventArgs.__Attrib._INSTANCE : null);
    }

    /**
     * Expected layout: index 0 an IClrInt, index 1 the token. Neither getter checks types or
     * length before reading.
     */
    private Object[] results;

    public LoginCompletedEventArgs(Object[] results, java.lang.Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, userState);
        // The caller's array is kept by reference, so later changes to it affect both getters.
        this.results = results;
    }

    public final int get_Result() {
        // Must come before the slot read, so a failed or cancelled login throws rather than
        // returning a partial result.
        this.RaiseExceptionIfNecessary();
        // An object in slot 0 that is not an IClrInt throws ClassCastException.
        return ((IClrInt) (this.results[0])).getValue();
    }

    public final String get_strAuthToken() {
        this.RaiseExceptionIfNecessary();
        // Slot 1 is converted with StringStaticWrapper.StringCastClass rather than a plain Java
        // cast.
        return StringStaticWrapper.StringCastClass((this.results[1]));
    }
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        /**
         * Slot order here differs from ListWatchersCompletedEventArgs: 0 GeneratedCode, 1
         * DebuggerStepThrough, 2 DesignerCategory. With definedOnly true, only slot 0 is set, to boxed
         * true.
         */
        public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
            // Slot 1 is DebuggerStepThrough and slot 2 is DesignerCategory, and both are filled
            // only when definedOnly is false.
            Object[] obj = new Object[3];

            // The resolved Type is cached in a static field, and throwOnError true makes an
            // unknown name throw.
            if (attribType.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType)) {
                if (!definedOnly) {
                    obj[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (attribType != null) {
                    obj[0] = Boxer.Box(true);
                }
            }

            // The check tests whether attribType accepts the DebuggerStepThroughAttribute type, so
            // a broad attribType such as a common base type can match all three checks.
            if (attribType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : debuggerStepThroughAttributeType)) {
                if (!definedOnly) {
                    obj[1] = new DebuggerStepThroughAttribute();
                } else if (attribType != null) {
                    obj[0] = Boxer.Box(true);
                }
            }

            if (attribType.IsAssignableFrom(designerCategoryAttributeType == null ? designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : designerCategoryAttributeType)) {
                if (!definedOnly) {
                    obj[2] = new DesignerCategoryAttribute("code");
                } else if (attribType != null) {
                    obj[0] = Boxer.Box(true);
                }
            }

            return obj;
        }
        // Static class fields <generatedCodeAttributeType, debuggerStepThroughAttributeType, designerCategoryAttributeType>
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;

        @Override
        public void createTypeData() {
            // Names typeCustomAttribs as the callback for attribute metadata on this type.
            addTypeData("MelsaTro.ClientService.LoginCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        @Override
        public void createConstructorData() {
            GenericParameterType[] genParams = null;
            // Slot 0 is null because a constructor has no return value; slots 1 to 4 follow the
            // Java parameter order.
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{
                        null,
                        createParameterInfo("results", "System.Object[]", 1, 0, genParams),
                        createParameterInfo("exception", "System.Exception", 2, 0, genParams),
                        createParameterInfo("cancelled", "System.Boolean", 3, 0, genParams),
                        createParameterInfo("userState", "System.Object", 4, 0, genParams)
                    }, null);
        }

        @Override
        public void createPropertyData() {
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            // Must match the Java getter name get_strAuthToken exactly for the property to bind.
            addPropertyData("strAuthToken", "System.String", 0, "get_strAuthToken", null, null, null);
        }

        @Override
        public void createFieldData() {
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            // The index passed last to each CreateMethodData call follows this order: get_Result
            // 0, get_strAuthToken 1.
            return new String[]{"get_Result", "get_strAuthToken"};
        }

        protected MethodData[] createMethodData(String callKey) {
            // Only lower-case keys match, for example "get_result" and "get_strauthtoken".
            if (callKey.equals("get_result")) {
                GenericParameterType[] genParams = null;
                return new MethodData[]{
                            CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{
                                createParameterInfo(null, "System.Int32", 0, 0, genParams)
                            }, genParams, 0, 0, 0)
                        };
            } else if (callKey.equals("get_strauthtoken")) {
                GenericParameterType[] genParams = null;
                // Position 0 describes the String return value, and there are no parameters.
                return new MethodData[]{
                            CreateMethodData("get_strAuthToken", "get_strAuthToken", 2182, 0, null, null, "", new ParameterInfo[]{
                                createParameterInfo(null, "System.String", 0, 0, genParams)
                            }, genParams, 0, 0, 1)
                        };
            }
            // Keys other than the two getters return null.
            return null;
        }
    }

    private void writeObject(ObjectOutputStream outputStream) {
        try {
            outputStream.defaultWriteObject();
            // The class object is loaded and cached here if _GetType has not already done so.
            FormatterServices.EndSerializationEvent(this, outputStream, (classRef == null) ? (classRef = Class.forName("MelsaTro.ClientService.LoginCompletedEventArgs")) : classRef);
        } catch (Throwable throwable) {
            // Checked exceptions escape unwrapped, even though the method declares none.
            throw rethrow(throwable);
        }
    }

    public LoginCompletedEventArgs(ITypeable typeable) {
        // results stays null after this constructor.
        super(typeable);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast does nothing at runtime, and the RuntimeException return
        // type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
