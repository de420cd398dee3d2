/*
 * Holds the outcome of an asynchronous call that yields one int. The constructor keeps the result
 * array and passes the error, cancel flag and caller state to AsyncCompletedEventArgs. get_Result
 * lets the base raise any recorded failure before unboxing slot 0. The nested __Attrib singleton
 * describes the type, constructor, Result property, results field and getter to the TypeInfo
 * layer, and it answers attribute queries. Serialization writes the default fields and then
 * signals FormatterServices, using the same cached Class as _GetType.
 */
package MelsaTro.DragnetService;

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

public class ModifyItemCommentCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {

    /**
     * Cache of this class's Class object, filled by Class.forName on first use by either _GetType
     * or writeObject.
     */
    private static Class ownClass = null;
    /**
     * Only slot 0 is read, and it must hold an IClrInt; extra slots are ignored.
     */
    private Object[] results;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException {
        // A subclass instance gets null here because the comparison requires the runtime class to
        // equal this exact class.
        return (((ownClass == null) ? (ownClass = Class.forName("MelsaTro.DragnetService.ModifyItemCommentCompletedEventArgs")) : ownClass) == getClass()) ? __Attrib._INSTANCE : null;
    }

    public ModifyItemCommentCompletedEventArgs(java.lang.Object[] results, java.lang.Throwable exception, boolean cancelled, java.lang.Object userState) {
        super(exception, cancelled, userState);
        this.results = null;
        this.results = results;
    }

    public final int get_Result() {
        // Raises the recorded error or cancellation first, so the unboxing runs only for a call
        // that succeeded.
        super.RaiseExceptionIfNecessary();
        // A boxed 3 in slot 0 returns 3; an empty or null array throws, and a non-IClrInt value
        // throws ClassCastException.
        return ((IClrInt) this.results[0]).getValue();
    }

    private void writeObject(ObjectOutputStream __objOut) {
        try
        {
            __objOut.defaultWriteObject();
            // Runs only after the default write has succeeded, so FormatterServices is signalled
            // once the fields are in the stream.
            FormatterServices.EndSerializationEvent(this, __objOut, ((ownClass == null) ? (ownClass = Class.forName("MelsaTro.DragnetService.ModifyItemCommentCompletedEventArgs")) : ownClass));
        }
        catch (Throwable __clrDeclaredException)
        {
            // rethrow lets checked failures escape unwrapped from a method that declares none.
            throw rethrow(__clrDeclaredException);
        }
    }

    public ModifyItemCommentCompletedEventArgs(ITypeable __clrInstanceCreator) {
        // Leaves results null, so get_Result throws until the field is set.
        super(__clrInstanceCreator);
    }

    /**
     * The unchecked cast to E lets any Throwable be thrown without a throws clause; the return
     * type exists only for the throw rethrow(...) form.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable th) throws E {
        throw (E) th;
    }

    /**
     * Singleton returned by _GetType that registers this type's metadata; its attribute callback
     * is named by string in createTypeData.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type generatedCodeAttributeType = null;
        private static Type debuggerStepThroughAttributeType = null;
        private static Type designerCategoryAttributeType = null;

        public Object[] typeCustomAttribs(Type forType,
                boolean definedOnly) {
            // Slot 0 is for GeneratedCode, slot 1 for DebuggerStepThrough and slot 2 for
            // DesignerCategory; each stays null unless forType is assignable from that type.
            Object[] resultAttribs = new Object[3];
            // A null forType throws here; attribute Types are looked up by name once, then reused
            // from their static fields.
            if (forType.IsAssignableFrom((generatedCodeAttributeType != null) ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
                if (!definedOnly) {
                    resultAttribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                } else if (forType != null) {
                    // With definedOnly set, this slot gets a boxed true instead of a
                    // GeneratedCodeAttribute.
                    resultAttribs[0] = Boxer.Box(true);
                }
            }
            if (forType.IsAssignableFrom((debuggerStepThroughAttributeType != null) ? debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
                if (!definedOnly) {
                    resultAttribs[1] = new DebuggerStepThroughAttribute();
                } else if (forType != null) {
                    // Writes slot 0 rather than slot 1, so with definedOnly set slot 1 stays null.
                    resultAttribs[0] = Boxer.Box(true);
                }
            }
            if (forType.IsAssignableFrom((designerCategoryAttributeType != null) ? designerCategoryAttributeType : (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))) {
                if (!definedOnly) {
                    resultAttribs[2] = new DesignerCategoryAttribute("code");
                } else if (forType != null) {
                    // Writes slot 0 rather than slot 2, so with definedOnly set slot 2 stays null.
                    resultAttribs[0] = Boxer.Box(true);
                }
            }
            return resultAttribs;
        }

        public void createTypeData() {
            addTypeData("MelsaTro.DragnetService.ModifyItemCommentCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData() {
            GenericParameterType[] GParams = null;
            // Slot 0 is null because a constructor has no return entry; slots 1 to 4 follow the
            // constructor's parameter order.
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{
                null,
                createParameterInfo("results", "System.Object[]", 1, 0, GParams),
                createParameterInfo("exception", "System.Exception", 2, 0, GParams),
                createParameterInfo("cancelled", "System.Boolean", 3, 0, GParams),
                createParameterInfo("userState", "System.Object", 4, 0, GParams)}, null);
        }

        public void createPropertyData() {
            // The getter name string must match the Java method get_Result.
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
        }

        public void createFieldData() {
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"get_Result"};
        }

        protected MethodData[] createMethodData(String methodName) {
            // Only the lowercase key matches; any other name, including the mixed-case form,
            // returns null.
            if (methodName.equals("get_result")) {
                MethodData[] data = new MethodData[1];
                GenericParameterType[] GParams = null;
                // The lone unnamed entry describes the int return type, since the getter takes no
                // parameters.
                data[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, GParams)}, GParams, 0, 0, 0);
                return data;
            }
            return null;
        }
    }
}
