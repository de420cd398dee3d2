/*
 * Carries the outcome of an asynchronous list-rights-by-folder call. The constructor stores the
 * raw results array along with the error, cancel flag and user state, and the two getters check
 * for failure before reading fixed slots of that array. Slot 0 holds a boxed integer exposed as
 * Result, and slot 1 holds an array of folder rights items exposed as vRights. The nested __Attrib
 * singleton describes the constructor, properties, field, getters and three custom attributes to
 * the runtime's reflection layer.
 */
package MelsaTro.AdminService;

import VaultLib.VaultFolderRightsItem;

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

/**
 * Provides data for the ListRightsByFolderCompleted event.
 */
public class ListRightsByFolderCompletedEventArgs extends AsyncCompletedEventArgs
        implements Cloneable, ITypeableImplementable {

    /**
     * Raw reply values in fixed order: index 0 is the Result integer and index 1 is the rights
     * array.
     */
    private Object[] results;
    private static Class thisClass;

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    private void writeObject(ObjectOutputStream outputStream) {
        try {
            outputStream.defaultWriteObject();
            // Writes the default fields, results included, and then signals the end of
            // serialization for this class; any failure, checked or not, passes through rethrow
            // unchanged.
            FormatterServices.EndSerializationEvent(this, outputStream, thisClass == null ? (thisClass = Class.forName("MelsaTro.AdminService.ListRightsByFolderCompletedEventArgs")) : thisClass);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * results is kept as the very array passed in, not a copy, so later changes by the caller show
     * through the getters; exception, cancelled and userState go to the base class.
     */
    public ListRightsByFolderCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, userState);
        this.results = results;
    }

    public final int get_Result() {
        // The check runs before the read, so a failed or cancelled call throws here instead of
        // returning whatever the array holds.
        super.RaiseExceptionIfNecessary();
        // Needs a non-null results array with an IClrInt at index 0. A null array gives a
        // NullPointerException, an empty one an ArrayIndexOutOfBoundsException, and another type
        // at that slot a ClassCastException.
        return ((IClrInt) this.results[0]).getValue();
    }

    public final VaultFolderRightsItem[] get_vRights() {
        super.RaiseExceptionIfNecessary();
        // Needs at least two entries. A null at index 1 comes back as null, while a value of any
        // other type there fails the cast.
        return (VaultFolderRightsItem[]) this.results[1];
    }

    public Type _GetType() throws ClassNotFoundException
    {
        // Returns the shared description only when the runtime class is exactly this one; an
        // instance of a subclass gets null, because getClass() then differs from the cached Class.
        return this.getClass() != (thisClass == null ? (thisClass = Class.forName("MelsaTro.AdminService.ListRightsByFolderCompletedEventArgs")) : thisClass) ? null : __Attrib._INSTANCE;
    }

    public ListRightsByFolderCompletedEventArgs(ITypeable typeable) {
        super(typeable);
    }

    private static <E extends Throwable> RuntimeException rethrow (Throwable ex) throws E
    {
        // Throws the given Throwable as it is under an unchecked cast, so checked exceptions leave
        // writeObject without being wrapped.
        throw (E)ex;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        /**
         * Built once when the nested class loads and shared by every instance.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type designerCategoryAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type generatedCodeAttributeType;

        public void createTypeData() {
            // Registers the name and namespace, names typeCustomAttribs as the attribute source,
            // and then records the async-completed base type.
            this.addTypeData("MelsaTro.AdminService.ListRightsByFolderCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData() {
            GenericParameterType[] gpts = null;
            // Slot 0 is null because a constructor has no return value; the four parameters follow
            // at positions 1 to 4, in the same order as the Java constructor.
            this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("results", "System.Object[]", 1, 0, gpts), this.createParameterInfo("exception", "System.Exception", 2, 0, gpts), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, gpts), this.createParameterInfo("userState", "System.Object", 4, 0, gpts)}, null);
        }

        public void createPropertyData() {
            // Each property names the getter that backs it; these are the same strings that
            // GetNonPrivateMethodsNames lists.
            this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            this.addPropertyData("vRights", "VaultLib.VaultFolderRightsItem[]", 0, "get_vRights", null, null, null);
        }

        public void createFieldData() {
            // Describes the private results array under its own name.
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        }

        public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
            // Slot 0 is for GeneratedCode, slot 1 for DesignerCategory and slot 2 for
            // DebuggerStepThrough; slots whose type does not match stay null.
            Object[] attrs = new Object[3];;
            // Each attribute type is resolved by name once and cached, and a slot is filled only
            // when the requested type is that attribute type or a base of it. For example, asking
            // for DesignerCategoryAttribute without definedOnly gives [null, attribute, null].
            if (type.IsAssignableFrom((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
                if (!definedOnly) {
                    attrs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (type != null) {
                    attrs[0] = Boxer.Box(true);
            }
            }
            if (type.IsAssignableFrom((designerCategoryAttributeType == null) ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
                if (!definedOnly) {
                    attrs[1] = new DesignerCategoryAttribute("code");
                } else if (type != null) {
                    // With definedOnly set, the presence flag for DesignerCategory is written to
                    // slot 0, not slot 1.
                    attrs[0] = Boxer.Box(true);
            }
            }
            if (type.IsAssignableFrom((debuggerStepThroughAttributeType == null) ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
                if (!definedOnly) {
                    attrs[2] = new DebuggerStepThroughAttribute();
                } else if (type != null) {
                    // With definedOnly set, the presence flag for DebuggerStepThrough is written to
                    // slot 0, not slot 2.
                    attrs[0] = Boxer.Box(true);
            }
            }
            // The array always has length three, so callers find absent attributes as null entries
            // rather than in a shorter array.
            return attrs;
        }

        protected String[] GetNonPrivateMethodsNames() {
            // The order matches the last CreateMethodData argument below: get_Result 0,
            // get_vRights 1.
            return new String[] {"get_Result", "get_vRights"};
        }

        protected MethodData[] createMethodData(String methodName) {

            MethodData[] mthds;
            // Only the exact lowercase name matches; "get_Result", as it is spelled in the list
            // above, falls through to null.
            if (methodName.equals("get_result")) {
                mthds = new MethodData[1];
                GenericParameterType[] gpts = null;
                // The single ParameterInfo is slot 0, the Int32 return type, because a getter
                // takes no parameters.
                mthds[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Int32", 0, 0, gpts)}, gpts, 0, 0, 0);
            } else {
                if (methodName.equals("get_vrights")) {
                    mthds = new MethodData[1];
                    GenericParameterType[] gpts = null;
                    mthds[0] = TypeInfo.CreateMethodData("get_vRights", "get_vRights", 2182, 0, null, null, "", new ParameterInfo[] {this.createParameterInfo(null, "VaultLib.VaultFolderRightsItem[]", 0, 0, gpts)}, gpts, 0, 0, 1);
                } else {
                    // Unknown names give null.
                    mthds = null;
                }
            }
            return mthds;
        }
    }
}
