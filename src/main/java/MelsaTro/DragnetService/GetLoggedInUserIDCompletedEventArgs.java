/*
 * Holds the outcome of an asynchronous call whose only result is an int, and describes its own
 * shape to a runtime type system. The constructor passes the error, cancellation flag and user
 * state to AsyncCompletedEventArgs and keeps the raw results array. get_Result calls
 * RaiseExceptionIfNecessary before it unboxes slot 0, so a failed or cancelled call surfaces there
 * and not as a bad read. The nested __Attrib singleton reports custom attributes, base type,
 * constructor, property, field and method descriptions, and _GetType hands it out. Java
 * serialization writes the default fields and then notifies FormatterServices.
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

public class GetLoggedInUserIDCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable,
        ITypeableImplementable {
    /**
     * Lazily cached Class for this type, shared by _GetType and writeObject; both fill it with the
     * same null-check-then-assign, so a race at worst loads the same class twice.
     */
    private static Class thisClass;
    /**
     * Raw results in the order the call produced them; get_Result reads index 0 only.
     */
    private Object[] results = null;

    // Type info is only reported for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException {
        // Class.forName throws ClassNotFoundException if the name cannot be resolved, which is why
        // _GetType declares it.
        Class re = thisClass == null ? (thisClass = Class.forName(
                "MelsaTro.DragnetService.GetLoggedInUserIDCompletedEventArgs")) : thisClass;
        if (re == this.getClass()) {
            return __Attrib._INSTANCE;
        } else {
            return null;
        }
    }

    public GetLoggedInUserIDCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, userState);
        this.results = null;
        // Keeps the caller's array reference as is, so later writes to that array show through
        // get_Result; a null array is accepted here but makes get_Result throw
        // NullPointerException.
        this.results = results;
    }

    public final int get_Result() {
        RaiseExceptionIfNecessary();
        // Slot 0 must hold an IClrInt: any other type throws ClassCastException and an empty array
        // throws ArrayIndexOutOfBoundsException. If results[0] boxes 7, the getter returns 7.
        return ((IClrInt) this.results[0]).getValue();
    }

    /**
     * Java serialization hook: default fields are written first, then FormatterServices is told
     * that serialization of this class has ended. Any failure, checked or not, leaves through
     * rethrow unchanged.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, thisClass == null ? (thisClass = Class.forName(
                    "MelsaTro.DragnetService.GetLoggedInUserIDCompletedEventArgs")) : thisClass);
        } catch (Throwable e) {
            // rethrow never returns normally; the throw keyword only lets Java see that the method
            // ends here.
            throw rethrow(e);
        }
    }

    /**
     * Constructor for the typeable path; it hands everything to the base, and results stays null,
     * so get_Result on such an instance throws unless results is set elsewhere.
     */
    public GetLoggedInUserIDCompletedEventArgs(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as it is
        // without being wrapped.
        throw (T) thrown;
    }

    public static final long versionSignature = 1355918497L;
    /**
     * Java serialization compares this value between writer and reader and rejects a stream whose
     * value differs.
     */
    public static final long serialVersionUID = 13303790L;

    public static class __Attrib extends TypeInfo implements Cloneable {
        /**
         * The one shared instance that _GetType returns; the create* overrides below fill in its
         * data.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        /**
         * Attribute Type handles cached on first use in typeCustomAttribs; passing true to
         * Type.GetType asks it to throw on an unknown name instead of returning null.
         */
        private static Type type$System$ComponentModel$DesignerCategoryAttribute;
        private static Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;
        private static Type type$System$Diagnostics$DebuggerStepThroughAttribute;

        public __Attrib() {
        }

        /**
         * Type must not be null, since the first IsAssignableFrom call dereferences it. Each of
         * the three attribute types the requested type is assignable from fills its own slot. For
         * example, asking for DesignerCategoryAttribute with definedOnly false gives
         * [DesignerCategoryAttribute("code"), null, null]; asking for a common base of all three
         * fills all three slots.
         */
        public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
            Object[] arr = new Object[3];
            if (type.IsAssignableFrom(type$System$ComponentModel$DesignerCategoryAttribute == null
                    ? (type$System$ComponentModel$DesignerCategoryAttribute = Type.GetType(
                    "System.ComponentModel.DesignerCategoryAttribute", true)) : type$System$ComponentModel$DesignerCategoryAttribute)) {
                if (!definedOnly) {
                    arr[0] = new DesignerCategoryAttribute("code");
                } else if (type != null) {
                    // With definedOnly set, the flag is stored in slot 0 rather than an attribute
                    // object.
                    arr[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(type$System$CodeDom$Compiler$GeneratedCodeAttribute == null
                    ? (type$System$CodeDom$Compiler$GeneratedCodeAttribute = Type.GetType(
                    "System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : type$System$CodeDom$Compiler$GeneratedCodeAttribute)) {
                if (!definedOnly) {
                    arr[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                } else if (type != null) {
                    // This branch and the next also write slot 0, so slots 1 and 2 stay null when
                    // definedOnly is set.
                    arr[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(type$System$Diagnostics$DebuggerStepThroughAttribute == null
                    ? (type$System$Diagnostics$DebuggerStepThroughAttribute = Type.GetType(
                    "System.Diagnostics.DebuggerStepThroughAttribute", true)) : type$System$Diagnostics$DebuggerStepThroughAttribute)) {
                if (!definedOnly) {
                    arr[2] = new DebuggerStepThroughAttribute();
                } else if (type != null) {
                    arr[0] = Boxer.Box(true);
                }
            }

            return arr;
        }

        public void createTypeData() {
            // The string "typeCustomAttribs" names the method above and must stay in step with it
            // if that method is renamed.
            this.addTypeData("MelsaTro.DragnetService.GetLoggedInUserIDCompletedEventArgs", "MelsaTro",
                    1048577, "typeCustomAttribs", null, null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData() {
            GenericParameterType[] genPars = null;
            // Slot 0 is null because a constructor has no return value; the parameters are
            // numbered 1 to 4 in the Java constructor's order. The ITypeable constructor is not
            // described.
            this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null,
                    this.createParameterInfo("results", "System.Object[]", 1, 0, genPars),
                    this.createParameterInfo("exception", "System.Exception", 2, 0, genPars),
                    this.createParameterInfo("cancelled", "System.Boolean", 3, 0, genPars),
                    this.createParameterInfo("userState", "System.Object", 4, 0, genPars)}, null);
        }

        public void createPropertyData() {
            // Maps the Result property to the get_Result getter, with no setter.
            this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
        }

        public void createFieldData() {
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            // Each name here should have a branch in createMethodData under its lower-case form.
            return new String[]{"get_Result"};
        }

        // Method names are looked up in lower case.
        protected MethodData[] createMethodData(String unionName) {
            MethodData[] mds;
            // A request for get_Result arrives as get_result and matches; any other name yields
            // null.
            if (unionName.equals("get_result")) {
                mds = new MethodData[1];
                GenericParameterType[] genPars = null;
                // The parameter array holds only the return slot at position 0, so the getter
                // takes no arguments; the last argument, 0, matches get_Result's position in
                // GetNonPrivateMethodsNames.
                mds[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null,
                        "", new ParameterInfo[]{
                                this.createParameterInfo(null, "System.Int32", 0, 0, genPars)}, genPars, 0, 0, 0);
                return mds;
            }

            return null;
        }
    }
}
