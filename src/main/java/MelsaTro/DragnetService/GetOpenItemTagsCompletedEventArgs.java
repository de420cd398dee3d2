/*
 * Holds the outcome of an asynchronous open-item-tags call: an Object array of results plus the
 * error, cancellation flag and user state kept by AsyncCompletedEventArgs. Both getters call
 * RaiseExceptionIfNecessary before touching the array, so any error or cancellation recorded in
 * the base class is raised instead of data being returned. Each getter then reads a fixed slot:
 * slot 0 is unboxed to an int through IClrInt, and slot 1 is cast to a two-dimensional CloudItem
 * array. The nested __Attrib singleton describes the constructor, the two properties, the results
 * field, three custom attributes and the getter signatures to the runtime's reflection layer.
 */
package MelsaTro.DragnetService;

import MantisLib.CloudItem;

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

public class GetOpenItemTagsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
    /**
     * Filled by name on first use in _GetType or writeObject and shared by both.
     */
    private static java.lang.Class thisClass;

    // Type info is only reported for exact instances of this class.
    public Type _GetType() throws ClassNotFoundException {
        // A subclass instance gets null here rather than any description.
        return ((thisClass != null ? thisClass : (thisClass = Class.forName("MelsaTro.DragnetService.GetOpenItemTagsCompletedEventArgs"))) != this.getClass() ? false : true) ? GetOpenItemTagsCompletedEventArgs.__Attrib._INSTANCE : null;
    }

    /**
     * Positional results: slot 0 is the int result and slot 1 the CloudItem array. Length and
     * element types are not checked on construction, so a bad array fails only when a getter reads
     * it.
     */
    private java.lang.Object[] results;

    public static final long serialVersionUID = 13303790;

    public static final long versionSignature = 1355918497;

    public GetOpenItemTagsCompletedEventArgs(java.lang.Object[] results, java.lang.Throwable exception, boolean cancelled, java.lang.Object userState) {
        super(exception, cancelled, userState);
        // The array reference is stored as given, so later writes to it by the caller show through
        // the getters.
        this.results = results;
    }

    public final int get_Result() {
        this.RaiseExceptionIfNecessary();
        // For example, results {boxed 3, items} yields 3. A null or non-IClrInt slot 0 throws
        // NullPointerException or ClassCastException, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        return ((IClrInt) this.results[0]).getValue();
    }

    public final CloudItem[][] get_cloudItems() {
        this.RaiseExceptionIfNecessary();
        // Returns the stored array itself, so the caller and this object share it.
        return (CloudItem[][]) this.results[1];
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // Any failure here, including a checked ClassNotFoundException from the lookup, leaves
            // through rethrow unchecked.
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("MelsaTro.DragnetService.GetOpenItemTagsCompletedEventArgs")));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public GetOpenItemTagsCompletedEventArgs(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the throwable propagates unchanged.
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        /**
         * Created once at class initialization and returned by _GetType for exact instances.
         */
        public static final GetOpenItemTagsCompletedEventArgs.__Attrib _INSTANCE = new GetOpenItemTagsCompletedEventArgs.__Attrib();
        public static final long versionSignature = 1355918497;

        private static Type designerCategoryAttributeType;

        private static Type generatedCodeAttributeType;

        private static Type debuggerStepThroughAttributeType;

        public java.lang.Object[] typeCustomAttribs(Type type, boolean definedOnly) {
            // Slots follow a fixed order: designer category, generated code, debugger
            // step-through. For example, querying GeneratedCodeAttribute with definedOnly false
            // gives {null, attribute, null}.
            Object[] attributes = new Object[3];
            // IsAssignableFrom lets a query for a base attribute type match several entries at
            // once; each Type is resolved by name once and cached.
            if (type.IsAssignableFrom(designerCategoryAttributeType != null ? designerCategoryAttributeType : (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))) {
                if (!definedOnly) {
                    attributes[0] = new DesignerCategoryAttribute("code");
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
                if (!definedOnly) {
                    attributes[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                } else if (type != null) {
                    // In definedOnly mode every matching attribute sets the same boxed true in slot
                    // 0, not its own slot.
                    attributes[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom(debuggerStepThroughAttributeType != null ? debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
                if (!definedOnly) {
                    attributes[2] = new DebuggerStepThroughAttribute();
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        public void createTypeData() {
            // Names typeCustomAttribs as the attribute supplier; the base type follows in
            // addBaseType.
            addTypeData("MelsaTro.DragnetService.GetOpenItemTagsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData() {
            GenericParameterType[] types = null;
            // The null first entry stands for the constructor's absent return value. The four
            // parameters sit at positions 1 to 4 in the same order as the Java constructor, and
            // the ITypeable constructor is not described.
            addConstructorData(".ctor", 6275, (short) 0, null, null, new ParameterInfo[]{null, this.createParameterInfo("results", "System.Object[]", 1, 0, types), this.createParameterInfo("exception", "System.Exception", 2, 0, types), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, types), this.createParameterInfo("userState", "System.Object", 4, 0, types)}, null);
        }

        public void createPropertyData() {
            // Each property is tied to its getter by name, and no setter is given, matching the
            // read-only getters above.
            this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            this.addPropertyData("cloudItems", "MantisLib.CloudItem[][]", 0, "get_cloudItems", null, null, null);
        }

        public void createFieldData() {
            // Records the private results array so the reflection layer can see it under the same
            // name.
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected java.lang.String[] GetNonPrivateMethodsNames() {
            // Only the two getters are listed, so createMethodData needs to recognise just their
            // lower-cased names.
            return new java.lang.String[]{"get_Result", "get_cloudItems"};
        }

        // Method names are matched in lower case.
        protected MethodData[] createMethodData(java.lang.String name) {
            if (name.equals("get_clouditems")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // Position 0 with a null name describes the CloudItem[][] return value, and there
                // are no parameters; the last argument is 1 here and 0 for get_Result.
                datas[0] = TypeInfo.CreateMethodData("get_cloudItems", "get_cloudItems", 2182, (short) 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "MantisLib.CloudItem[][]", 0, 0, types)}, types, 0, (short) 0, 1);
                return datas;
            } else if (name.equals("get_result")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, (short) 0, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, (short) 0, 0);
                return datas;
            }
            // Names other than the two lower-cased getters yield null.
            return null;
        }
    }
}
