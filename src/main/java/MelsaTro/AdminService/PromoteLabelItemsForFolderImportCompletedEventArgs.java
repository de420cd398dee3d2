/*
 * Holds the outcome of an asynchronous folder-import promotion call. The four-argument constructor
 * keeps the raw results array and passes the error, cancellation flag and user state to
 * AsyncCompletedEventArgs. Each getter first lets the base class raise a stored failure, then
 * reads a fixed index of results: 0 as an int, 1 as a VaultDateTime, 2 as an int and 3 as a
 * String. The nested __Attrib singleton describes the type, constructor, four properties, field
 * and custom attributes to the type-info runtime and builds method descriptors when they are
 * looked up by lower-cased name. Serialization writes the default fields, then signals the end of
 * serialization with the cached Class.
 */
package MelsaTro.AdminService;

import VaultLib.VaultDateTime;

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
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class PromoteLabelItemsForFolderImportCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
    private static Class cachedClass;
    /**
     * Needs at least four entries for all getters to work. A shorter array fails only in the
     * getter that reads a missing index; for example, a length of 2 breaks get_nIdxFailed and
     * get_strRootPathConflict.
     */
    private Object[] results;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    // Type info is only provided for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException {
        // Returns null for subclasses because the cached Class must equal getClass().
        return (cachedClass == null ? cachedClass = Class.forName("MelsaTro.AdminService.PromoteLabelItemsForFolderImportCompletedEventArgs") : cachedClass) == getClass() ? __Attrib._INSTANCE : null;
    }

    public PromoteLabelItemsForFolderImportCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, userState);
        this.results = results;
    }

    public final int get_Result() {
        // Runs before results is touched, so a stored error is raised in place of reading possibly
        // absent values.
        super.RaiseExceptionIfNecessary();
        return ((IClrInt) this.results[0]).getValue();
    }

    public final VaultDateTime get_dtLastChange() {
        super.RaiseExceptionIfNecessary();
        // A plain cast, so a null element is returned as null and any other type throws
        // ClassCastException.
        return (VaultDateTime) this.results[1];
    }

    public final int get_nIdxFailed() {
        super.RaiseExceptionIfNecessary();
        // Unboxes through IClrInt; a null element throws NullPointerException.
        return ((IClrInt) this.results[2]).getValue();
    }

    public final String get_strRootPathConflict() {
        super.RaiseExceptionIfNecessary();
        // Converted with StringStaticWrapper.StringCastClass rather than a Java cast.
        return StringStaticWrapper.StringCastClass(this.results[3]);
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // Fields are written before the end-of-serialization event, and the Class is looked up
            // lazily as in _GetType.
            FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("MelsaTro.AdminService.PromoteLabelItemsForFolderImportCompletedEventArgs")) : cachedClass);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public PromoteLabelItemsForFolderImportCompletedEventArgs(ITypeable typeable) {
        // The runtime rebuild path; results is left null, so the getters fail until it is set some
        // other way.
        super(typeable);
    }

    @SuppressWarnings({"unchecked", "deprecation", "all"})
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final PromoteLabelItemsForFolderImportCompletedEventArgs.__Attrib _INSTANCE = new PromoteLabelItemsForFolderImportCompletedEventArgs.__Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;

        /**
         * Checks the same three attribute types as the logout args. A matching type gets a new
         * instance when definedOnly is false, or a boxed true when it is true.
         */
        public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
            Object[] attribs = new Object[3];
            // Each attribute Type is resolved once and kept in a static field; a missing type
            // throws because throwOnError is true.
            if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
                if (!definedOnly) {
                    attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (type != null) {
                    attribs[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
                if (!definedOnly) {
                    attribs[1] = new DebuggerStepThroughAttribute();
                } else if (type != null) {
                    attribs[0] = Boxer.Box(true);
                }
            }

            if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
                if (!definedOnly) {
                    attribs[2] = new DesignerCategoryAttribute("code");
                } else if (type != null) {
                    attribs[0] = Boxer.Box(true);
                }
            }

            return attribs;
        }

        public void createTypeData() {
            super.addTypeData("MelsaTro.AdminService.PromoteLabelItemsForFolderImportCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData() {
            GenericParameterType[] types = null;
            // Slot 0 is null for the constructor's missing return value; slots 1 to 4 follow the
            // constructor's argument order.
            super.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null, super.createParameterInfo("results", "System.Object[]", 1, 0, types), super.createParameterInfo("exception", "System.Exception", 2, 0, types), super.createParameterInfo("cancelled", "System.Boolean", 3, 0, types), super.createParameterInfo("userState", "System.Object", 4, 0, types)}, null);
        }

        public void createPropertyData() {
            super.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            // Each property's type must agree with its getter's return type; here dtLastChange is
            // VaultLib.VaultDateTime.
            super.addPropertyData("dtLastChange", "VaultLib.VaultDateTime", 0, "get_dtLastChange", null, null, null);
            super.addPropertyData("nIdxFailed", "System.Int32", 0, "get_nIdxFailed", null, null, null);
            super.addPropertyData("strRootPathConflict", "System.String", 0, "get_strRootPathConflict", null, null, null);
        }

        public void createFieldData() {
            super.addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            // The order here gives each getter its index (Result 0, dtLastChange 1, nIdxFailed 2,
            // strRootPathConflict 3), which is the last argument passed to CreateMethodData.
            return new String[]{"get_Result", "get_dtLastChange", "get_nIdxFailed", "get_strRootPathConflict"};
        }

        // Looked up by the lower-cased method name.
        protected MethodData[] createMethodData(String name) {
            // Declared once and reassigned in each branch; every match builds a fresh one-element
            // array.
            MethodData[] datas;
            GenericParameterType[] types;
            // Keys are compared as lower-cased names; because they are all distinct, the branch
            // order does not change which descriptor is returned.
            if (name.equals("get_dtlastchange")) {
                datas = new MethodData[1];
                types = null;
                // Slot 0 of the parameter array records the VaultDateTime return type, since the
                // getter takes no arguments.
                datas[0] = TypeInfo.CreateMethodData("get_dtLastChange", "get_dtLastChange", 2182, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "VaultLib.VaultDateTime", 0, 0, types)}, types, 0, 0, 1);
                return datas;
            } else if (name.equals("get_nidxfailed")) {
                datas = new MethodData[1];
                types = null;
                datas[0] = TypeInfo.CreateMethodData("get_nIdxFailed", "get_nIdxFailed", 2182, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 2);
                return datas;
            } else if (name.equals("get_result")) {
                datas = new MethodData[1];
                types = null;
                datas[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "System.Int32", 0, 0, types)}, types, 0, 0, 0);
                return datas;
            } else if (name.equals("get_strrootpathconflict")) {
                datas = new MethodData[1];
                types = null;
                // The final branch before the null fallback; any name not listed here gets no
                // descriptor.
                datas[0] = TypeInfo.CreateMethodData("get_strRootPathConflict", "get_strRootPathConflict", 2182, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo(null, "System.String", 0, 0, types)}, types, 0, 0, 3);
                return datas;
            } else {
                return null;
            }
        }
    }
}
