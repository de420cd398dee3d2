/*
 * Holds the outcome of an asynchronous call with two results, an int and a MantisMilestone, and
 * describes itself to a runtime type system. The constructor hands the error, cancellation flag
 * and user state to AsyncCompletedEventArgs and keeps the raw results array. Both getters call
 * RaiseExceptionIfNecessary first and then read a fixed slot: 0 for the int, 1 for the milestone.
 * The nested __Attrib singleton reports attributes, base type, constructor, two properties, one
 * field and two getter methods. Its attribute slots are in a different order than
 * GetLoggedInUserIDCompletedEventArgs uses, so code that reads attributes by index must not assume
 * they match.
 */
package MelsaTro.DragnetService;

import MantisLib.MantisMilestone;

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

public class GetMilestoneCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable,
        ITypeableImplementable {
    /**
     * Lazily cached Class for this type, shared by _GetType and writeObject.
     */
    private static Class thisClass;
    /**
     * Raw results: index 0 holds the int and index 1 the milestone, so the array needs at least
     * two entries before get_mMilestone is read.
     */
    private Object[] results = null;

    // Type info is only reported for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException {
        Class re = thisClass == null ? (thisClass = Class.forName(
                "MelsaTro.DragnetService.GetMilestoneCompletedEventArgs")) : thisClass;
        if (re == this.getClass()) {
            return __Attrib._INSTANCE;
        } else {
            return null;
        }
    }

    public GetMilestoneCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, userState);
        this.results = null;
        // Keeps the caller's array reference, so later writes to that array show through both
        // getters; null is accepted here but makes either getter throw NullPointerException.
        this.results = results;
    }

    public final int get_Result() {
        RaiseExceptionIfNecessary();
        // Slot 0 must be an IClrInt or this throws ClassCastException; with results[0] boxing 3,
        // it returns 3.
        return ((IClrInt) this.results[0]).getValue();
    }

    public final MantisMilestone get_mMilestone() {
        RaiseExceptionIfNecessary();
        // A one-element array throws ArrayIndexOutOfBoundsException here; a null in slot 1 is
        // returned as null, since the cast accepts null.
        return (MantisMilestone) this.results[1];
    }

    /**
     * Default fields are written first, then FormatterServices is notified; failures leave through
     * rethrow unchanged.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, thisClass == null ? (thisClass = Class.forName(
                    "MelsaTro.DragnetService.GetMilestoneCompletedEventArgs")) : thisClass);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Constructor for the typeable path; results stays null, so both getters would fail unless it
     * is set elsewhere.
     */
    public GetMilestoneCompletedEventArgs(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates without being
        // wrapped.
        throw (T) thrown;
    }

    public static final long versionSignature = 1355918497L;
    public static final long serialVersionUID = 13303790L;

    public static class __Attrib extends TypeInfo implements Cloneable {
        /**
         * Shared instance that _GetType returns for exact instances of the outer class.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type type$System$Diagnostics$DebuggerStepThroughAttribute;
        private static Type type$System$ComponentModel$DesignerCategoryAttribute;
        private static Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;

        public __Attrib() {
        }

        public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
            // Slots here are 0 for DebuggerStepThroughAttribute, 1 for DesignerCategoryAttribute
            // and 2 for GeneratedCodeAttribute. Asking for DesignerCategoryAttribute with
            // definedOnly false therefore gives [null, DesignerCategoryAttribute("code"), null].
            Object[] arr = new Object[3];
            if (type.IsAssignableFrom(type$System$Diagnostics$DebuggerStepThroughAttribute == null
                    ? (type$System$Diagnostics$DebuggerStepThroughAttribute = Type.GetType(
                    "System.Diagnostics.DebuggerStepThroughAttribute", true)) : type$System$Diagnostics$DebuggerStepThroughAttribute)) {
                if (!definedOnly) {
                    arr[0] = new DebuggerStepThroughAttribute();
                } else if (type != null) {
                    // With definedOnly set, slot 0 holds a boxed true in place of the attribute
                    // object.
                    arr[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(type$System$ComponentModel$DesignerCategoryAttribute == null
                    ? (type$System$ComponentModel$DesignerCategoryAttribute = Type.GetType(
                    "System.ComponentModel.DesignerCategoryAttribute", true)) : type$System$ComponentModel$DesignerCategoryAttribute)) {
                if (!definedOnly) {
                    arr[1] = new DesignerCategoryAttribute("code");
                } else if (type != null) {
                    // With definedOnly set, every matching branch writes slot 0, so slots 1 and 2 stay
                    // null.
                    arr[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(type$System$CodeDom$Compiler$GeneratedCodeAttribute == null
                    ? (type$System$CodeDom$Compiler$GeneratedCodeAttribute = Type.GetType(
                    "System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : type$System$CodeDom$Compiler$GeneratedCodeAttribute)) {
                if (!definedOnly) {
                    arr[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                } else if (type != null) {
                    arr[0] = Boxer.Box(true);
                }
            }

            return arr;
        }

        public void createTypeData() {
            // The string "typeCustomAttribs" names the attribute method above and must follow it
            // if it is renamed.
            this.addTypeData("MelsaTro.DragnetService.GetMilestoneCompletedEventArgs", "MelsaTro",
                    1048577, "typeCustomAttribs", null, null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData() {
            GenericParameterType[] genPars = null;
            // A null return slot comes first for the constructor, then its four parameters
            // numbered 1 to 4 in Java order.
            this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null,
                    this.createParameterInfo("results", "System.Object[]", 1, 0, genPars),
                    this.createParameterInfo("exception", "System.Exception", 2, 0, genPars),
                    this.createParameterInfo("cancelled", "System.Boolean", 3, 0, genPars),
                    this.createParameterInfo("userState", "System.Object", 4, 0, genPars)}, null);
        }

        public void createPropertyData() {
            this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            // The property name mMilestone keeps that exact casing, and the getter named here has
            // to match get_mMilestone.
            this.addPropertyData("mMilestone", "MantisLib.MantisMilestone", 0,
                    "get_mMilestone", null, null, null);
        }

        public void createFieldData() {
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            // The order fixes the last argument of each CreateMethodData call below: get_Result is
            // 0 and get_mMilestone is 1.
            return new String[]{"get_Result", "get_mMilestone"};
        }

        // Method names are looked up in lower case.
        protected MethodData[] createMethodData(String unionName) {
            MethodData[] mds;
            // The mixed-case name get_mMilestone arrives lowered to get_mmilestone, so the
            // compared literal must stay all lower case.
            if (unionName.equals("get_mmilestone")) {
                mds = new MethodData[1];
                GenericParameterType[] genPars = null;
                // Only the return slot, at position 0, is given, typed MantisLib.MantisMilestone,
                // so the getter takes no arguments.
                mds[0] = TypeInfo.CreateMethodData("get_mMilestone", "get_mMilestone",
                        2182, 0, null, null,
                        "", new ParameterInfo[]{
                                this.createParameterInfo(null, "MantisLib.MantisMilestone", 0, 0, genPars)}, genPars, 0,
                        0, 1);
                return mds;
            }

            if (unionName.equals("get_result")) {
                mds = new MethodData[1];
                GenericParameterType[] genPars = null;
                mds[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null,
                        "", new ParameterInfo[]{
                                this.createParameterInfo(null, "System.Int32", 0, 0, genPars)}, genPars, 0, 0, 0);
                return mds;
            }

            // Names other than the two getters yield null.
            return null;
        }
    }
}
