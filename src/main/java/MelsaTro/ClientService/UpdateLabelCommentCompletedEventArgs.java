/*
 * Carries the outcome of an asynchronous call that produces one integer. The base
 * AsyncCompletedEventArgs keeps the error, the cancellation flag and the user state, and this
 * class keeps the raw results array, whose first element get_Result returns as an int. The nested
 * __Attrib singleton holds reflection metadata: type name, base type, constructor signature,
 * property, field, method and custom attributes. _GetType returns that singleton only when the
 * runtime class is exactly this one. Serialization writes the default fields and then signals
 * FormatterServices, and both paths share the lazily cached classRef.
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
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

@SuppressWarnings("all")
public class UpdateLabelCommentCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
    /**
     * @hidden
     */
    private static Class classRef;
    /**
     * @hidden
     */
    private Object[] results;
    /**
     * @hidden
     */
    public static final long serialVersionUID = 13303790L;
    /**
     * @hidden
     */
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException {
        // Loads and caches the class object on first call, then compares it with the runtime
        // class. Only an exact match returns the shared metadata instance, so an instance of a
        // subclass gets null. Class.forName may throw ClassNotFoundException, which this method
        // declares.
        return ((classRef == null ? (classRef = Class.forName("MelsaTro.ClientService.UpdateLabelCommentCompletedEventArgs")) : classRef) != ((Object) this).getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
    }

    /**
     * Java serialization calls this private hook when it writes an instance of this class.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            // Must come first: Java serialization expects defaultWriteObject (or writeFields)
            // before any other data a writeObject hook writes, and it is what puts the results
            // array on the stream.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, classRef == null ? (classRef = Class.forName("MelsaTro.ClientService.UpdateLabelCommentCompletedEventArgs")) : classRef);
        } catch (Throwable e) {
            // Any failure, checked or not, is thrown again unchanged through rethrow, so an
            // IOException escapes even though this method declares no throws clause.
            throw rethrow(e);
        }

    }

    /**
     * Stores the caller's array reference as given, without copying or checking its length or
     * null, so later changes to that array show through get_Result.
     */
    public UpdateLabelCommentCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, userState);
        this.results = results;
    }

    public final int get_Result() {
        // Throws first if the operation ended with an error or was cancelled, so results is only
        // read after a normal completion.
        super.RaiseExceptionIfNecessary();
        // Expects element 0 to be a boxed CLR int. A null array throws NullPointerException, an
        // empty one ArrayIndexOutOfBoundsException, and an element of another type
        // ClassCastException.
        return ((IClrInt)this.results[0]).getValue();
    }

    /**
     * This class never assigns results here, so it stays null, and get_Result on such an instance
     * reaches results[0] with a null array unless the base check throws first.
     */
    public UpdateLabelCommentCompletedEventArgs(ITypeable _ITypeable) {
        super(_ITypeable);
    }

    /**
     * @hidden
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write "throw rethrow(e)" to satisfy the
        // compiler.
        throw (T) e;
    }

    @SuppressWarnings("all")
    public static class __Attrib extends TypeInfo implements Cloneable {
        /**
         * Single shared instance, handed out by _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        /**
         * @hidden
         */
        public static final long versionSignature = 1355918497L;
        /**
         * @hidden
         */
        private static Type debuggerStepThroughAttributeType;
        /**
         * @hidden
         */
        private static Type designerCategoryAttributeType;
        /**
         * @hidden
         */
        private static Type generatedCodeAttributeType;

        public __Attrib() {
        }

        /**
         * @hidden
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
            // Fixed at three slots, one per attribute this type carries: 0 step-through, 1
            // designer category, 2 generated code. Slots whose attribute does not match the
            // request stay null.
            Object[] attrs = new Object[3];
            // IsAssignableFrom holds when the cached type is the requested type or derives from
            // it. A request for System.Attribute matches all three checks, while a request for
            // DesignerCategoryAttribute matches only the second and leaves slots 0 and 2 null.
            // GetType with true throws if the name cannot be resolved.
            if (attributeType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
                // Attribute instances are created only when definedOnly is false; with definedOnly true
                // every matching check writes Boolean true into slot 0, not its own slot.
                if (!definedOnly) {
                    attrs[0] = new DebuggerStepThroughAttribute();
                } else if (attributeType != null) {
                    attrs[0] = Boxer.Box(true);
                }
            }

            if (attributeType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
                if (!definedOnly) {
                    attrs[1] = new DesignerCategoryAttribute("code");
                } else if (attributeType != null) {
                    attrs[0] = Boxer.Box(true);
                }
            }

            if (attributeType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
                if (!definedOnly) {
                    attrs[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (attributeType != null) {
                    attrs[0] = Boxer.Box(true);
                }
            }

            // The array is returned with its nulls, at length three whatever matched.
            return attrs;
        }

        /**
         * @hidden
         */
        public void createTypeData() {
            // Registers the full type name, the "MelsaTro" assembly name, the numeric flags as
            // given, and the name of the attribute method, which must match typeCustomAttribs
            // above.
            this.addTypeData("MelsaTro.ClientService.UpdateLabelCommentCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        /**
         * @hidden
         */
        public void createConstructorData() {
            GenericParameterType[] a = null;
            // Slot 0 is null where method descriptors put the return value. Positions 1 to 4
            // follow the four-argument constructor's order, so reordering its parameters means
            // changing these entries too. The ITypeable constructor is not described.
            this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("results", "System.Object[]", 1, 0, a), this.createParameterInfo("exception", "System.Exception", 2, 0, a), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, a), this.createParameterInfo("userState", "System.Object", 4, 0, a)}, null);
        }

        /**
         * @hidden
         */
        public void createPropertyData() {
            // Exposes a read-only Result property of type Int32 through get_Result; the setter
            // entry is null.
            this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
        }

        /**
         * @hidden
         */
        public void createFieldData() {
            // Describes the private results field by name and type for reflection.
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        }

        /**
         * @hidden
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"get_Result"};
        }

        /**
         * @hidden
         */
        protected MethodData[] createMethodData(String methodName) {
            // Matches only the exact lowercase string "get_result"; any other value, including
            // other casings, gets null.
            if (methodName.equals("get_result")) {
                MethodData[] arr = new MethodData[1];
                GenericParameterType[] a = null;
                // Slot 0 describes the Int32 return value at position 0. The getter takes no
                // parameters, so no further entries follow.
                arr[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, a)}, a, 0, 0, 0);
                return arr;
            } else {
                return null;
            }
        }
    }
}
