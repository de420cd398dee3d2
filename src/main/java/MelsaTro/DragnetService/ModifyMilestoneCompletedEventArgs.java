/*
 * Carries the outcome of an asynchronous milestone-modify call and exposes its int result through
 * get_Result. The constructor stores the raw results array beside the exception, cancelled flag
 * and user state that the AsyncCompletedEventArgs base keeps. get_Result runs the base check first
 * and then unboxes slot 0 of that array. The nested __Attrib singleton describes the type to the
 * runtime: its constructor, the Result property, the results field, get_Result and three class
 * attributes.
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

public class ModifyMilestoneCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {

    /**
     * Filled on first use by _GetType or writeObject and then reused.
     */
    private static Class thisClass;

    /**
     * Holds the reply values; only element 0 is ever read, and it must implement IClrInt.
     */
    private Object[] results;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException {
        // Returns the __Attrib singleton only when the runtime class is exactly this class. For an
        // instance of a subclass, the comparison yields 0, so the method returns null.
        return ((thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.ModifyMilestoneCompletedEventArgs")) : thisClass) != super.getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
    }

    public ModifyMilestoneCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, userState);
        this.results = null;
        // Keeps the array reference as passed, so later changes the caller makes to that array
        // show through get_Result.
        this.results = results;
    }

    public final int get_Result() {
        // The base-class check runs before results is touched, so anything it throws comes before
        // the cast below.
        super.RaiseExceptionIfNecessary();
        // Throws NullPointerException if results is null, ArrayIndexOutOfBoundsException if it is
        // empty, and ClassCastException if element 0 is not an IClrInt.
        return ((IClrInt) this.results[0]).getValue();
    }

    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, (thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.ModifyMilestoneCompletedEventArgs")) : thisClass));
        } catch (Throwable caught) {
            throw sneakyThrow(caught);
        }
    }

    public ModifyMilestoneCompletedEventArgs(ITypeable exampleObject) {
        // Builds an instance from an ITypeable without setting results, so get_Result on it would
        // fail on the null array.
        super(exampleObject);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Exists as one shared instance, _INSTANCE, which _GetType returns.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final long versionSignature = 1355918497L;

        private static Type designerCategoryAttributeType;

        private static Type generatedCodeAttributeType;

        private static Type debuggerStepThroughAttributeType;

        public static final __Attrib _INSTANCE = new __Attrib();

        /**
         * The array has three fixed slots, one per attribute in the order shown. When definedOnly is
         * true, every branch writes the boxed true into slot 0, never into its own slot.
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
            Object[] result = new Object[3];
            // Each of the three checks runs on its own, so a broad attribute type can match more
            // than one branch; unmatched slots stay null.
            if (attributeType.IsAssignableFrom(__Attrib.designerCategoryAttributeType == null ? (__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : __Attrib.designerCategoryAttributeType)) {
                if (!definedOnly) {
                    result[0] = new DesignerCategoryAttribute("code");
                } else if (attributeType != null) {
                    result[0] = Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom(__Attrib.generatedCodeAttributeType == null ? (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __Attrib.generatedCodeAttributeType)) {
                if (!definedOnly) {
                    result[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                } else if (attributeType != null) {
                    result[0] = Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom(__Attrib.debuggerStepThroughAttributeType == null ? (__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : __Attrib.debuggerStepThroughAttributeType)) {
                if (!definedOnly) {
                    result[2] = new DebuggerStepThroughAttribute();
                } else if (attributeType != null) {
                    result[0] = Boxer.Box(true);
                }
            }
            return result;
        }

        public void createTypeData() {
            // Registers the type under its full name with AsyncCompletedEventArgs as base.
            this.addTypeData("MelsaTro.DragnetService.ModifyMilestoneCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData() {
            GenericParameterType[] emptyTypes = null;
            // Mirrors the four-argument constructor; slot 0 is null and the parameters take
            // positions 1 to 4 in the same order as the Java constructor.
            this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null, createParameterInfo("results", "System.Object[]", 1, 0, emptyTypes), createParameterInfo("exception", "System.Exception", 2, 0, emptyTypes), createParameterInfo("cancelled", "System.Boolean", 3, 0, emptyTypes), createParameterInfo("userState", "System.Object", 4, 0, emptyTypes)}, null);
        }

        public void createPropertyData() {
            // Links the Result property of type Int32 to the get_Result getter, which has no
            // setter.
            this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
        }

        public void createFieldData() {
            // Describes the results array so reflection over fields finds it.
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"get_Result"};
        }

        protected MethodData[] createMethodData(String methodName) {
            // Only the lowercase "get_result" matches; any other spelling returns null.
            if (methodName.equals("get_result")) {
                MethodData[] methodData = new MethodData[1];
                GenericParameterType[] emptyTypes = null;
                // The one entry describes the Int32 return value at position 0, since the getter
                // takes no parameters.
                methodData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, emptyTypes)}, emptyTypes, 0, 0, 0);
                return methodData;
            }
            return null;
        }
    }
}
