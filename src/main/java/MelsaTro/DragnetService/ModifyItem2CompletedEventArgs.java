/*
 * Holds the outcome of an asynchronous call. The constructor stores a raw result array and passes
 * the error, cancel flag and caller state to AsyncCompletedEventArgs. Each getter first lets the
 * base class raise any recorded failure, then reads one slot: slot 0 as an int, slot 1 as a
 * MantisItem. The nested __Attrib singleton describes the type's base, constructor, properties,
 * field and getters to the TypeInfo layer, and it answers custom-attribute queries. Serialization
 * writes the default fields and then signals FormatterServices.
 */
package MelsaTro.DragnetService;

import MantisLib.MantisItem;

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

public class ModifyItem2CompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {

    /**
     * Cache of this class's Class object, shared by _GetType and writeObject; the first use does a
     * Class.forName lookup and later uses reuse the cached value.
     */
    private static Class ownClass = null;
    /**
     * Result values in call order: slot 0 must hold an IClrInt and slot 1 a MantisItem; the
     * constructor keeps the caller's array by reference.
     */
    private Object[] results;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException {
        // Returns the shared descriptor only when the runtime class is exactly this class, so a
        // subclass instance gets null unless it overrides this method.
        return (((ownClass == null) ? (ownClass = Class.forName("MelsaTro.DragnetService.ModifyItem2CompletedEventArgs")) : ownClass) == getClass()) ? __Attrib._INSTANCE : null;
    }

    public ModifyItem2CompletedEventArgs(java.lang.Object[] results, java.lang.Throwable exception, boolean cancelled, java.lang.Object userState) {
        super(exception, cancelled, userState);
        this.results = null;
        this.results = results;
    }

    public final int get_Result() {
        // The recorded error or cancellation is raised before any slot is touched, so a failed
        // call never reaches the cast below.
        super.RaiseExceptionIfNecessary();
        // Unboxes slot 0 through IClrInt, so a boxed 7 yields 7; a null array throws
        // NullPointerException, and a slot of another type throws ClassCastException.
        return ((IClrInt) this.results[0]).getValue();
    }

    public final MantisItem get_mItem() {
        super.RaiseExceptionIfNecessary();
        // A results array of length 1 makes this throw ArrayIndexOutOfBoundsException even when
        // slot 0 is valid.
        return (MantisItem) this.results[1];
    }

    private void writeObject(ObjectOutputStream __objOut) {
        try
        {
            __objOut.defaultWriteObject();
            // Called only after the default field write has succeeded, so FormatterServices sees
            // the completed field data.
            FormatterServices.EndSerializationEvent(this, __objOut, ((ownClass == null) ? (ownClass = Class.forName("MelsaTro.DragnetService.ModifyItem2CompletedEventArgs")) : ownClass));
        }
        catch (Throwable __clrDeclaredException)
        {
            // rethrow hands any failure to the caller unwrapped, checked ones included, although
            // writeObject declares no exceptions.
            throw rethrow(__clrDeclaredException);
        }
    }

    public ModifyItem2CompletedEventArgs(ITypeable __clrInstanceCreator) {
        // Leaves results at its default null, so the getters fail until the field is populated
        // some other way.
        super(__clrInstanceCreator);
    }

    /**
     * The cast to E is unchecked under erasure, so the original Throwable is thrown as is; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable th) throws E {
        throw (E) th;
    }

    /**
     * Singleton descriptor returned by _GetType; its create methods register this type's metadata,
     * and typeCustomAttribs is named in createTypeData as the attribute callback.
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
            // DesignerCategory; a slot stays null when forType is not assignable from that
            // attribute type.
            Object[] resultAttribs = new Object[3];
            // forType is dereferenced here, so a null forType throws before the later null checks;
            // each attribute Type is resolved by name once and then cached in its static field.
            if (forType.IsAssignableFrom((generatedCodeAttributeType != null) ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
                if (!definedOnly) {
                    resultAttribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                } else if (forType != null) {
                    // With definedOnly set, slot 0 receives a boxed true instead of an attribute
                    // object.
                    resultAttribs[0] = Boxer.Box(true);
                }
            }
            if (forType.IsAssignableFrom((debuggerStepThroughAttributeType != null) ? debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
                if (!definedOnly) {
                    resultAttribs[1] = new DebuggerStepThroughAttribute();
                } else if (forType != null) {
                    // Writes slot 0, not slot 1, so with definedOnly set slot 1 stays null.
                    resultAttribs[0] = Boxer.Box(true);
                }
            }
            if (forType.IsAssignableFrom((designerCategoryAttributeType != null) ? designerCategoryAttributeType : (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))) {
                if (!definedOnly) {
                    resultAttribs[2] = new DesignerCategoryAttribute("code");
                } else if (forType != null) {
                    // Writes slot 0, not slot 2, so with definedOnly set slot 2 stays null.
                    resultAttribs[0] = Boxer.Box(true);
                }
            }
            return resultAttribs;
        }

        public void createTypeData() {
            // The fourth argument names the attribute method above as a string, so the two must
            // stay in step.
            addTypeData("MelsaTro.DragnetService.ModifyItem2CompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData() {
            GenericParameterType[] GParams = null;
            // Slot 0 is null because a constructor has no return entry; slots 1 to 4 follow the
            // Java constructor's parameter order.
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{
                null,
                createParameterInfo("results", "System.Object[]", 1, 0, GParams),
                createParameterInfo("exception", "System.Exception", 2, 0, GParams),
                createParameterInfo("cancelled", "System.Boolean", 3, 0, GParams),
                createParameterInfo("userState", "System.Object", 4, 0, GParams)}, null);
        }

        public void createPropertyData() {
            // Each property points at its getter by name, so these strings must match get_Result
            // and get_mItem.
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            addPropertyData("mItem", "MantisLib.MantisItem", 0, "get_mItem", null, null, null);
        }

        public void createFieldData() {
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"get_Result", "get_mItem"};
        }

        protected MethodData[] createMethodData(String methodName) {
            // Only lowercase keys match, so callers must lowercase the method name; any other name
            // returns null.
            if (methodName.equals("get_mitem")) {
                MethodData[] data = new MethodData[1];
                GenericParameterType[] GParams = null;
                // The single parameter entry has no name and describes the return type, since the
                // getter takes no arguments.
                data[0] = TypeInfo.CreateMethodData("get_mItem", "get_mItem", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "MantisLib.MantisItem", 0, 0, GParams)}, GParams, 0, 0, 1);
                return data;
            } else if (methodName.equals("get_result")) {
                MethodData[] data = new MethodData[1];
                GenericParameterType[] GParams = null;
                data[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, GParams)}, GParams, 0, 0, 0);
                return data;
            }
            return null;
        }
    }
}
