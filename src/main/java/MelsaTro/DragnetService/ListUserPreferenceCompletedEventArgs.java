/*
 * Carries the outcome of an asynchronous preference lookup: an Object array of results plus the
 * error, cancellation flag and user state kept by the AsyncCompletedEventArgs base. Both getters
 * first let the base raise any recorded failure, then read fixed array positions, an int from slot
 * 0 and a string from slot 1. The nested __Attrib singleton describes the type, its constructor,
 * two properties, its field and both getters to the runtime's reflection, and _GetType exposes it
 * only for this exact class.
 */
package MelsaTro.DragnetService;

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
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ListUserPreferenceCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable,
        ITypeableImplementable {
    /**
     * Lazily cached Class, used both for the exact-class test in _GetType and for the
     * serialization-end hook.
     */
    private static Class thisClass;
    /**
     * Stored as passed in, not copied; slot 0 must hold an IClrInt and slot 1 a value
     * StringCastClass accepts.
     */
    private Object[] results;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    // Type info applies only to this exact class, not to subclasses.
    public Type _GetType() throws ClassNotFoundException {
        return (thisClass == null
                ? (thisClass = Class.forName("MelsaTro.DragnetService.ListUserPreferenceCompletedEventArgs"))
                : thisClass) == getClass() ? __Attrib._INSTANCE : null;
    }

    public ListUserPreferenceCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled,
            Object userState) {
        super(exception, cancelled, userState);
        this.results = results;
    }

    public final int get_Result() {
        // Runs before results is touched, so a failed or cancelled call surfaces through the base
        // rather than through reading the array.
        super.RaiseExceptionIfNecessary();
        // Unwraps the boxed int through IClrInt; an empty array throws
        // ArrayIndexOutOfBoundsException and another type in slot 0 throws ClassCastException.
        return ((IClrInt) results[0]).getValue();
    }

    public final String get_strPrefValue() {
        super.RaiseExceptionIfNecessary();
        // Slot 1 is converted through StringStaticWrapper rather than a plain Java cast.
        return StringStaticWrapper.StringCastClass(results[1]);
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            // Default field data, including results, is written first, then the serialization-end
            // event is raised for this class; any failure leaves through rethrow unwrapped.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    thisClass == null
                    ? (thisClass = Class.forName("MelsaTro.DragnetService.ListUserPreferenceCompletedEventArgs"))
                    : thisClass);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ListUserPreferenceCompletedEventArgs(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to erased T checks nothing at runtime, so the original throwable propagates as
        // is; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final long versionSignature = 1355918497L;
        public static final __Attrib _INSTANCE = new __Attrib(); private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;

        public void createTypeData()
        {
            // typeCustomAttribs is named as the supplier of custom attributes, and the superclass
            // is registered right after.
            addTypeData("MelsaTro.DragnetService.ListUserPreferenceCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);

            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public Object[] typeCustomAttribs(Type type, boolean definedOnly)
        {
            // Slots are fixed: 0 GeneratedCodeAttribute, 1 DebuggerStepThroughAttribute, 2
            // DesignerCategoryAttribute; with definedOnly false, asking for exactly
            // DebuggerStepThroughAttribute yields {null, attribute, null}.
            Object[] customAttribs = new Object[3];

            // The three checks are independent, so a type assignable from all three, such as
            // Object, fills every slot.
            if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
                if (!definedOnly) {
                    customAttribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                }
                else if (type != null) {
                    customAttribs[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
                if (!definedOnly) {
                    customAttribs[1] = new DebuggerStepThroughAttribute();
                }
                else if (type != null) {
                    // In the definedOnly case every branch writes slot 0, so a presence check yields one
                    // boxed true however many attributes match.
                    customAttribs[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
                if (!definedOnly) {
                    customAttribs[2] = new DesignerCategoryAttribute("code");
                }
                else if (type != null) {
                    customAttribs[0] = Boxer.Box(true);
                }
            }

            return customAttribs;
        }

        public void createConstructorData() {
            // Slot 0 is null since a constructor has no return type; slots 1 to 4 mirror the four
            // arguments of the Java constructor in order.
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null,
                createParameterInfo("results", "System.Object[]", 1, 0, null),
                createParameterInfo("exception", "System.Exception", 2, 0, null),
                createParameterInfo("cancelled", "System.Boolean", 3, 0, null),
                createParameterInfo("userState", "System.Object", 4, 0, null) }, null);
        }

        public void createPropertyData()
        {
            // Each property points at its getter by name, and that getter must be found by
            // createMethodData under its lowercased form.
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            addPropertyData("strPrefValue", "System.String", 0, "get_strPrefValue", null, null, null);
        }

        public void createFieldData()
        {
            // Exposes the private results array to reflection under the same name.
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // Position here equals the last descriptor argument below: get_Result 0,
            // get_strPrefValue 1.
            return new String[] { "get_Result", "get_strPrefValue" };
        }

        protected MethodData[] createMethodData(String arg)
        {
            // Lookup is case-sensitive against lowercase names; get_Result is found only when
            // passed get_result.
            if (arg.equals("get_result")) {
                // A getter takes no arguments, so its descriptor has only slot 0, the return type.
                return new MethodData[] {
                    TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0,
                    null,
                    null, "",
                    new ParameterInfo[] {
                    createParameterInfo(null, "System.Int32", 0, 0, null) },
                    null, 0, 0, 0) };
            }

            if (arg.equals("get_strprefvalue")) {
                return new MethodData[] {
                    TypeInfo.CreateMethodData("get_strPrefValue", "get_strPrefValue", 2182, 0,
                    null,
                    null, "",
                    new ParameterInfo[] {
                    createParameterInfo(null, "System.String", 0, 0, null) },
                    null, 0, 0, 1) };
            }

            // Unknown or differently cased names get null.
            return null;
        }
    }
}
