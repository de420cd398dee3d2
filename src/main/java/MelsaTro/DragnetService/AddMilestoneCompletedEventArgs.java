/*
 * Carries the outcome of an asynchronous call: the raw results array, plus the error, cancel flag
 * and user state kept by AsyncCompletedEventArgs. get_Result first lets the base throw when an
 * error or cancellation was recorded, then reads the first array element as a CLR Int32. The
 * nested __Attrib singleton describes the constructor, the Result property and its getter, the
 * results field and three custom attributes for reflection. _GetType returns that singleton only
 * for instances of exactly this class. A writeObject hook serializes the default fields and then
 * fires the FormatterServices end-of-serialization event.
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

public class AddMilestoneCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
    /**
     * Shared by _GetType and writeObject; whichever runs first resolves the class by name and
     * stores it.
     */
    private static Class cachedClass;
    /**
     * Holds the array reference as passed in. get_Result expects element 0 to be an IClrInt.
     */
    private Object[] results;
    @Override
    public Type _GetType() throws ClassNotFoundException {
        // For a subclass, getClass differs from the cached class and null is returned, so only
        // exact instances report this metadata.
        return (cachedClass == null ? (cachedClass = Class.forName("MelsaTro.DragnetService.AddMilestoneCompletedEventArgs")) : cachedClass) != this.getClass() ? null : AddMilestoneCompletedEventArgs.__Attrib._INSTANCE;
    }

    public AddMilestoneCompletedEventArgs(final Object[] results, final Throwable exception, final boolean cancelled, final Object userState) {
        super(exception, cancelled, userState);
        this.results = results;
    }

    public final int                                                get_Result() {
        // The recorded failure is checked before results is read, so callers get the stored
        // exception rather than whatever the array holds.
        super.RaiseExceptionIfNecessary();
        // Throws NullPointerException if results is null, ArrayIndexOutOfBoundsException if it is
        // empty, and ClassCastException if element 0 is not an IClrInt.
        return ((IClrInt) results[0]).getValue();
    }

    private void                                                    writeObject(ObjectOutputStream out) {
        try {
            // State is written before the end event fires, matching the order used by the handler
            // types.
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, AddMilestoneCompletedEventArgs.cachedClass == null ? (AddMilestoneCompletedEventArgs.cachedClass = Class.forName("MelsaTro.DragnetService.AddMilestoneCompletedEventArgs")) : AddMilestoneCompletedEventArgs.cachedClass);
        }
        catch (final Throwable e) {
            // Checked exceptions from serialization or Class.forName leave the method unwrapped.
            throw rethrow(e);
        }
    }

    public AddMilestoneCompletedEventArgs(final ITypeable holder) {
        super(holder);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException            rethrow(final Throwable t) throws T {
        // Erasure turns this into a plain throw of t; the return type exists only so callers can
        // write throw rethrow(e).
        throw (T) t;
    }

    public static class                                   __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE                          = new __Attrib();
        @Override
        public void                  createTypeData() {
            super.addTypeData("MelsaTro.DragnetService.AddMilestoneCompletedEventArgs", "MelsaTro", 0x100001, "typeCustomAttribs", null, null);
            super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }
        @Override
        public void                  createConstructorData() {
            final GenericParameterType[] gpt = null;
            // Position 0 is null because a constructor has no return value. Positions 1 to 4
            // follow the Java constructor's parameters under their CLR type names; the Throwable
            // parameter is listed as System.Exception.
            super.addConstructorData(".ctor", 0x1883, 0x0, null, null, new ParameterInfo[] { null, super.createParameterInfo("results", "System.Object[]", 0x1, 0x0, gpt), super.createParameterInfo("exception", "System.Exception", 0x2, 0x0, gpt), super.createParameterInfo("cancelled", "System.Boolean", 0x3, 0x0, gpt), super.createParameterInfo("userState", "System.Object", 0x4, 0x0, gpt) }, null);
        }
        @Override
        protected MethodData[]       createMethodData(final String binding) {
            // Only get_result is described; any other binding name yields null.
            if (binding.equals("get_result")) {
                final MethodData[] datas = new MethodData[1];
                final GenericParameterType[] gpt2 = null;
                // Slot 0 declares the System.Int32 return value, and no further parameters follow.
                datas[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 0x886, 0x0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.Int32", 0x0, 0x0, gpt2) }, gpt2, 0x0, 0x0, 0x0);
                return datas;
            }
            else
                return null;
        }
        @Override
        public void                  createPropertyData() {
            // Links the Result property to get_Result as its getter; no setter name is given, so
            // the property is read-only.
            super.addPropertyData("Result", "System.Int32", 0x0, "get_Result", null, null, null);
        }
        @Override
        public void                  createFieldData() {
            // Exposes the results array to reflection under the same name it has in Java.
            super.addFieldData("results", "results", "System.Object[]", 0x1, null);
        }
        private static Type designerCategoryAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type generatedCodeAttributeType;
        public Object[]              typeCustomAttribs(final Type attributeType, final boolean definedOnly) {
            // Each attribute has its own slot: 0 for designer category, 1 for debugger
            // step-through, 2 for generated code. A slot stays null when the requested type does
            // not match.
            final Object[] attribs = new Object[3];
            // Each attribute type is resolved once and cached in a static field; passing true
            // makes GetType throw rather than return null when the name cannot be resolved.
            if (attributeType.IsAssignableFrom(AddMilestoneCompletedEventArgs.__Attrib.designerCategoryAttributeType == null ? (AddMilestoneCompletedEventArgs.__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : AddMilestoneCompletedEventArgs.__Attrib.designerCategoryAttributeType))
                if (!definedOnly)
                    attribs[0] = new DesignerCategoryAttribute("code");
                else if (attributeType != null)
                    attribs[0] = Boxer.Box(true);
            // When definedOnly is set, this branch and the next write to slot 0, not to their own
            // slots.
            if (attributeType.IsAssignableFrom(AddMilestoneCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType == null ? (AddMilestoneCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : AddMilestoneCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType))
                if (!definedOnly)
                    attribs[1] = new DebuggerStepThroughAttribute();
                else if (attributeType != null)
                    attribs[0] = Boxer.Box(true);
            if (attributeType.IsAssignableFrom(AddMilestoneCompletedEventArgs.__Attrib.generatedCodeAttributeType == null ? (AddMilestoneCompletedEventArgs.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : AddMilestoneCompletedEventArgs.__Attrib.generatedCodeAttributeType))
                if (!definedOnly)
                    attribs[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                else if (attributeType != null)
                    attribs[0] = Boxer.Box(true);
            // Example: asking with System.Attribute and definedOnly false fills all three slots,
            // while asking with GeneratedCodeAttribute alone fills only slot 2.
            return attribs;
        }

        @Override
        protected String[]           GetNonPrivateMethodsNames() {
            // The only method exposed as non-private is the Result getter, the same one
            // createMethodData describes.
            final String[] exclusions = new String[1];
            exclusions[0] = "get_Result";
            return exclusions;
        }

        public static final long versionSignature = 1355918497L;
    }

    /**
     * Java serialization checks this value on read; changing it breaks streams written before the
     * change.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
}
