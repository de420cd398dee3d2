/*
 * Carries the outcome of an asynchronous saved-query fetch. The constructor keeps a results array
 * alongside the base class's error, cancellation flag and caller state. get_Result reads slot 0 as
 * an int and get_query reads slot 1 as a SavedQuery2, each after the base class has had a chance
 * to raise a recorded failure. The nested __Attrib singleton describes the type, constructor,
 * properties, field and accessors to the clr metadata layer, and _GetType returns that singleton
 * only for exact instances. Serialization writes the default fields and then signals
 * FormatterServices.
 */
package MelsaTro.DragnetService;

import MantisLib.SavedQuery2;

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

public class GetSavedQuery2CompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {

    /**
     * Stored by reference, not copied. Slot 0 must be an IClrInt and slot 1 a SavedQuery2 or null,
     * since the accessors cast without checks.
     */
    private Object[] results;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Resolved by Class.forName on first use in _GetType or writeObject and cached for both.
     */
    private static Class thisClass;

    // <editor-fold defaultstate="collapsed" desc=" Generated constructor using ITypeable ">
    public GetSavedQuery2CompletedEventArgs(ITypeable typeable) {
        super(typeable);
    }
    // </editor-fold>

    public static class __Attrib extends TypeInfo implements Cloneable {

        public final static long versionSignature = 1355918497L;
        /**
         * Shared descriptor handed out by _GetType; the attribute types below are resolved once
         * and then reused.
         */
        public final static __Attrib _INSTANCE = new __Attrib();
        private static system.Type debuggerStepThroughAttributeType;
        private static system.Type designerCategoryAttributeType;
        private static system.Type generatedCodeAttributeType;

        /**
         * Slots follow the order DebuggerStepThrough, DesignerCategory, GeneratedCode, which
         * differs from the project args class. For example, asking for GeneratedCodeAttribute with
         * definedOnly false gives [null, null, GeneratedCodeAttribute], and an unrelated type
         * leaves all three slots null.
         */
        public Object[] typeCustomAttribs(system.Type attributeType, boolean definedOnly) {
            Object[] attribs = new Object[3];

            // The true flag makes Type.GetType throw when the runtime type is missing, so null is
            // never cached here.
            if (attributeType.IsAssignableFrom((debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))) {
                if (!definedOnly) {
                    attribs[0] = new DebuggerStepThroughAttribute();
                } else {
                    if (attributeType != null) {
                        attribs[0] = Boxer.Box(true);
                    }
                }
            }
            if (attributeType.IsAssignableFrom((designerCategoryAttributeType == null ? (designerCategoryAttributeType = system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))) {
                if (!definedOnly) {
                    attribs[1] = new DesignerCategoryAttribute("code");
                } else {
                    if (attributeType != null) {
                        // For definedOnly queries each matching branch sets slot 0 to a boxed true,
                        // so slots 1 and 2 stay null.
                        attribs[0] = Boxer.Box(true);
                    }
                }
            }
            if (attributeType.IsAssignableFrom((generatedCodeAttributeType == null ? (generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
                if (!definedOnly) {
                    attribs[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                } else {
                    if (attributeType != null) {
                        attribs[0] = Boxer.Box(true);
                    }
                }
            }
            return attribs;
        }

        @Override
        public void createTypeData() {
            ((TypeInfo) this).addTypeData("MelsaTro.DragnetService.GetSavedQuery2CompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);

            ((TypeInfo) this).addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        @Override
        public void createConstructorData() {
            GenericParameterType[] gendata = null;
            // Slot 0 is null to match the method entries that reserve slot 0 for a return type.
            // Slots 1 to 4 track the Java constructor's results, exception, cancelled and
            // userState parameters.
            ParameterInfo[] params = new ParameterInfo[]{
                null,
                ((TypeInfo) this).createParameterInfo("results", "System.Object[]", 1, 0, gendata),
                ((TypeInfo) this).createParameterInfo("exception", "System.Exception", 2, 0, gendata),
                ((TypeInfo) this).createParameterInfo("cancelled", "System.Boolean", 3, 0, gendata),
                ((TypeInfo) this).createParameterInfo("userState", "System.Object", 4, 0, gendata)
            };
            ((TypeInfo) this).addConstructorData(".ctor", 6275, 0, null, null, params, null);
        }

        @Override
        public void createPropertyData() {
            ((TypeInfo) this).addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            ((TypeInfo) this).addPropertyData("query", "MantisLib.SavedQuery2", 0, "get_query", null, null, null);
        }

        @Override
        public void createFieldData() {
            ((TypeInfo) this).addFieldData("results", "results", "System.Object[]", 1, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{
                "get_Result",
                "get_query"
            };
        }

        /**
         * Keys are compared in lower case. "get_query" matches as written, but "get_Result" is
         * found only as "get_result"; any other key returns null.
         */
        @Override
        protected MethodData[] createMethodData(String pKey) {
            MethodData[] methoddata = null;
            GenericParameterType[] gendata = null;
            if (pKey.equals("get_query")) {
                methoddata = new MethodData[1];
                MethodData mdt = TypeInfo.CreateMethodData("get_query", "get_query", 2182, 0, null, null, "", new ParameterInfo[]{((TypeInfo) this).createParameterInfo(null, "MantisLib.SavedQuery2", 0, 0, gendata)}, gendata, 0, 0, 1);
                methoddata[0] = mdt;
                return methoddata;
            }
            if (pKey.equals("get_result")) {
                methoddata = new MethodData[1];
                MethodData mdt = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{((TypeInfo) this).createParameterInfo(null, "System.Int32", 0, 0, gendata)}, gendata, 0, 0, 0);
                methoddata[0] = mdt;
                return methoddata;
            }
            return methoddata;
        }
    }

    @Override
    public Type _GetType() throws ClassNotFoundException {
        // A subclass instance fails this identity check and receives null rather than this
        // descriptor.
        boolean _tempBool = ((thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.GetSavedQuery2CompletedEventArgs")) : thisClass) != getClass() ? false : true);
        return (_tempBool ? __Attrib._INSTANCE : null);
    }

    public GetSavedQuery2CompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, userState);
        this.results = results;
    }

    public final int get_Result() {
        // The base check runs before the array is touched, so a recorded error or cancellation is
        // raised here instead of a cast failure.
        super.RaiseExceptionIfNecessary();
        // A non-IClrInt value in slot 0 throws ClassCastException.
        return ((IClrInt) this.results[0]).getValue();
    }

    public final SavedQuery2 get_query() {
        // Same guard as get_Result; a null slot 1 comes back as null.
        super.RaiseExceptionIfNecessary();
        return (SavedQuery2) this.results[1];
    }

    // <editor-fold defaultstate="collapsed" desc=" Generated Serialization writeObject ">
    private void writeObject(ObjectOutputStream out) {

        try {
            // Default field data is written first, and the end-of-serialization event follows only
            // once it is in the stream.
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, (thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.GetSavedQuery2CompletedEventArgs")) : thisClass));
        } catch (Throwable e) {
            // rethrow never returns, so the leading throw only satisfies Java's flow rules while
            // checked exceptions escape unwrapped.
            throw rethrow(e);
        }

    }

    /**
     * The unchecked cast to T, inferred as RuntimeException, lets any Throwable leave a method
     * that declares no checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    //</editor-fold>
}
