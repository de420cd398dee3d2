/*
 * Carries the outcome of an asynchronous list-watchers call. The constructor stores a results
 * array, and each getter calls RaiseExceptionIfNecessary before reading it, so a failed or
 * cancelled call surfaces as an exception instead of data. The nested __Attrib singleton describes
 * the class to the runtime's reflection layer: its base type, constructor parameters, properties,
 * field and getter methods. Attribute lookups go through typeCustomAttribs, which resolves each
 * attribute Type once and keeps it in a static field. Serialization writes the default fields and
 * then reports the end of serialization through FormatterServices.
 */
package MelsaTro.ClientService;

import VaultLib.VaultWatcher;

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

public class ListWatchersCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {

    /**
     * Filled by Class.forName on first use in _GetType or writeObject, then reused, so the lookup
     * by name runs at most once per successful load.
     */
    private static Class classRef;

    // Type metadata is only provided for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException {
        // A subclass gets null here, because its getClass() differs from the cached class object.
        return ((((classRef == null) ? (classRef = Class.forName("MelsaTro.ClientService.ListWatchersCompletedEventArgs")) : classRef) == this.getClass()) ? ListWatchersCompletedEventArgs.__Attrib._INSTANCE : null);
    }

    /**
     * Slot 0 must hold an IClrInt and slot 1 a VaultWatcher array. The getters cast without
     * checking, so a wrong type throws ClassCastException and an array shorter than two throws
     * ArrayIndexOutOfBoundsException.
     */
    private Object[] results;

    public ListWatchersCompletedEventArgs(Object[] results, java.lang.Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, userState);
        // The array reference is stored, not copied, so later writes by the caller show through
        // both getters.
        this.results = results;
    }

    public final int get_Result() {
        // Runs before any slot is read, so an error or cancellation recorded in the base class is
        // thrown first.
        this.RaiseExceptionIfNecessary();
        // Slot 0 is cast to IClrInt and unwrapped with getValue.
        return ((IClrInt) (this.results[0])).getValue();
    }

    public final VaultWatcher[] get_watchers() {
        this.RaiseExceptionIfNecessary();
        // Returns the stored array itself, so changes a caller makes are seen by later calls.
        return (VaultWatcher[]) this.results[1];
    }
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        /**
         * One slot per attribute: 0 GeneratedCode, 1 DesignerCategory, 2 DebuggerStepThrough. A
         * slot stays null when attribType is not assignable from that attribute. With definedOnly
         * true, only slot 0 is ever written, as boxed true.
         */
        public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
            // Indexes 1 and 2 can be set only when definedOnly is false.
            Object[] obj = new Object[3];

            // Type.GetType is called with throwOnError true, so an unresolvable name throws rather
            // than caching null.
            if (attribType.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType)) {
                if (!definedOnly) {
                    obj[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (attribType != null) {
                    obj[0] = Boxer.Box(true);
                }
            }

            if (attribType.IsAssignableFrom(designerCategoryAttributeType == null ? designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : designerCategoryAttributeType)) {
                if (!definedOnly) {
                    obj[1] = new DesignerCategoryAttribute("code");
                } else if (attribType != null) {
                    obj[0] = Boxer.Box(true);
                }
            }

            if (attribType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : debuggerStepThroughAttributeType)) {
                if (!definedOnly) {
                    obj[2] = new DebuggerStepThroughAttribute();
                } else if (attribType != null) {
                    obj[0] = Boxer.Box(true);
                }
            }

            return obj;
        }
        // Static class fields <generatedCodeAttributeType, designerCategoryAttributeType, debuggerStepThroughAttributeType>
        private static Type generatedCodeAttributeType;
        private static Type designerCategoryAttributeType;
        private static Type debuggerStepThroughAttributeType;

        @Override
        public void createTypeData() {
            // Names typeCustomAttribs as the method the metadata layer calls for this type's
            // attributes.
            addTypeData("MelsaTro.ClientService.ListWatchersCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        @Override
        public void createConstructorData() {
            GenericParameterType[] genParams = null;
            // Slot 0 is left null because method entries keep the return type there and a
            // constructor has none. Slots 1 to 4 follow the constructor's parameter order.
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
            // Each property is bound to a getter by its exact Java method name, so renaming
            // get_Result or get_watchers means updating these strings too.
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            addPropertyData("watchers", "VaultLib.VaultWatcher[]", 0, "get_watchers", null, null, null);
        }

        @Override
        public void createFieldData() {
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            // The order here matches the last argument of each CreateMethodData call: get_Result
            // is 0 and get_watchers is 1.
            return new String[]{"get_Result", "get_watchers"};
        }

        protected MethodData[] createMethodData(String callKey) {
            // Keys are compared in lower case, so "get_Result" itself would not match; the caller
            // must pass "get_result".
            if (callKey.equals("get_result")) {
                GenericParameterType[] genParams = null;
                // Position 0 of the ParameterInfo array describes the Int32 return value. The
                // getter takes no parameters.
                return new MethodData[]{
                            CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{
                                createParameterInfo(null, "System.Int32", 0, 0, genParams)
                            }, genParams, 0, 0, 0)
                        };
            } else if (callKey.equals("get_watchers")) {
                GenericParameterType[] genParams = null;
                return new MethodData[]{
                            CreateMethodData("get_watchers", "get_watchers", 2182, 0, null, null, "", new ParameterInfo[]{
                                createParameterInfo(null, "VaultLib.VaultWatcher[]", 0, 0, genParams)
                            }, genParams, 0, 0, 1)
                        };
            }
            // Any other key gets null rather than an empty array.
            return null;
        }
    }

    private void writeObject(ObjectOutputStream outputStream) {
        try {
            outputStream.defaultWriteObject();
            // Runs after the default field data (the results array) has been written, and passes
            // this exact class as the serialized type.
            FormatterServices.EndSerializationEvent(this, outputStream, (classRef == null) ? (classRef = Class.forName("MelsaTro.ClientService.ListWatchersCompletedEventArgs")) : classRef);
        } catch (Throwable throwable) {
            // ClassNotFoundException from Class.forName and IOException from the stream leave
            // unwrapped, even though writeObject declares no checked exceptions.
            throw rethrow(throwable);
        }
    }

    /**
     * Leaves results null; only the four-argument constructor sets it.
     */
    public ListWatchersCompletedEventArgs(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
