/*
 * Carries the outcome of an asynchronous project fetch. The constructor stores a results array
 * along with the base class's error, cancellation flag and caller state. The two accessors read
 * slot 0 as an int and slot 1 as a MantisProject, but only after the base class has had a chance
 * to raise any recorded failure. The nested __Attrib singleton describes this type's constructor,
 * properties, field and accessor methods to the clr metadata layer, and _GetType hands that
 * singleton out. Serialization writes the default fields and then signals the end of serialization
 * through FormatterServices.
 */
package MelsaTro.DragnetService;

import MantisLib.MantisProject;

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

public class GetProjectCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {

    /**
     * Held by reference to the caller's array. Index 0 must hold an IClrInt and index 1 a
     * MantisProject or null, because the accessors cast those slots without checking them.
     */
    private Object[] results;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Loaded by Class.forName on first use in either _GetType or writeObject, then reused by both.
     */
    private static Class thisClass;

    // <editor-fold defaultstate="collapsed" desc=" Generated constructor using ITypeable ">
    public GetProjectCompletedEventArgs(ITypeable typeable) {
        super(typeable);
    }
    // </editor-fold>

    public static class __Attrib extends TypeInfo implements Cloneable {

        public final static long versionSignature = 1355918497L;
        /**
         * Single shared descriptor returned by _GetType. The static attribute types below are
         * looked up on first use and kept afterwards.
         */
        public final static __Attrib _INSTANCE = new __Attrib();
        private static system.Type generatedCodeAttributeType;
        private static system.Type designerCategoryAttributeType;
        private static system.Type debuggerStepThroughAttributeType;

        /**
         * Builds one slot per known attribute, in the order GeneratedCode, DesignerCategory,
         * DebuggerStepThrough. A slot is filled when its attribute type is assignable to the
         * requested type. For example, asking for DesignerCategoryAttribute with definedOnly false
         * yields [null, DesignerCategoryAttribute("code"), null], while asking for a common base
         * type of all three fills every slot.
         */
        public Object[] typeCustomAttribs(system.Type attributeType, boolean definedOnly) {
            Object[] attribs = new Object[3];

            // Type.GetType is called with its throw flag set, so a missing runtime type fails here
            // rather than caching null.
            if (attributeType.IsAssignableFrom((generatedCodeAttributeType == null ? (generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
                if (!definedOnly) {
                    attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                } else {
                    if (attributeType != null) {
                        // For definedOnly queries every matching branch writes Boxer.Box(true) into
                        // slot 0, so slots 1 and 2 stay null in that mode.
                        attribs[0] = Boxer.Box(true);
                    }
                }
            }
            if (attributeType.IsAssignableFrom((designerCategoryAttributeType == null ? (designerCategoryAttributeType = system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))) {
                if (!definedOnly) {
                    attribs[1] = new DesignerCategoryAttribute("code");
                } else {
                    if (attributeType != null) {
                        attribs[0] = Boxer.Box(true);
                    }
                }
            }
            if (attributeType.IsAssignableFrom((debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))) {
                if (!definedOnly) {
                    attribs[2] = new DebuggerStepThroughAttribute();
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
            ((TypeInfo) this).addTypeData("MelsaTro.DragnetService.GetProjectCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);

            ((TypeInfo) this).addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        @Override
        public void createConstructorData() {
            GenericParameterType[] gendata = null;
            // Slot 0 stays null, lining up with the method entries where slot 0 carries the return
            // type. Slots 1 to 4 follow the parameter order of the Java constructor: results,
            // exception, cancelled, userState.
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
            ((TypeInfo) this).addPropertyData("mProject", "MantisLib.MantisProject", 0, "get_mProject", null, null, null);
        }

        @Override
        public void createFieldData() {
            ((TypeInfo) this).addFieldData("results", "results", "System.Object[]", 1, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{
                "get_Result",
                "get_mProject"
            };
        }

        /**
         * Keys are matched in lower case, so "get_mProject" as written gets null back, as does any
         * unknown key. Each hit returns a one-element array whose parameter slot 0 describes the
         * return type.
         */
        @Override
        protected MethodData[] createMethodData(String pKey) {
            MethodData[] methoddata = null;
            GenericParameterType[] gendata = null;
            if (pKey.equals("get_mproject")) {
                methoddata = new MethodData[1];
                MethodData mdt = TypeInfo.CreateMethodData("get_mProject", "get_mProject", 2182, 0, null, null, "", new ParameterInfo[]{((TypeInfo) this).createParameterInfo(null, "MantisLib.MantisProject", 0, 0, gendata)}, gendata, 0, 0, 1);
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
        // True only when the runtime class is exactly this class, so a subclass instance gets null
        // instead of this descriptor.
        boolean _tempBool = ((thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.GetProjectCompletedEventArgs")) : thisClass) != getClass() ? false : true);
        return (_tempBool ? __Attrib._INSTANCE : null);
    }

    public GetProjectCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, userState);
        this.results = results;
    }

    public final int get_Result() {
        // The base check runs first, so an error or cancellation recorded at construction is
        // raised here before any slot is cast.
        super.RaiseExceptionIfNecessary();
        // Slot 0 is unboxed through IClrInt; any other type in that slot throws
        // ClassCastException.
        return ((IClrInt) this.results[0]).getValue();
    }

    public final MantisProject get_mProject() {
        // Same guard as get_Result. A null slot 1 comes back as null, and any other
        // non-MantisProject value fails the cast.
        super.RaiseExceptionIfNecessary();
        return (MantisProject) this.results[1];
    }

    // <editor-fold defaultstate="collapsed" desc=" Generated Serialization writeObject ">
    private void writeObject(ObjectOutputStream out) {

        try {
            // The fields are written before the end-of-serialization event fires, so that event
            // only sees a stream that already holds this object's state.
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, (thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.GetProjectCompletedEventArgs")) : thisClass));
        } catch (Throwable e) {
            // rethrow never returns; the throw in front only satisfies Java's flow rules. The
            // generic cast lets checked exceptions such as IOException or ClassNotFoundException
            // escape a method that declares none.
            throw rethrow(e);
        }

    }

    /**
     * T is inferred as RuntimeException at the call site, so the original throwable propagates
     * unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    //</editor-fold>
}
