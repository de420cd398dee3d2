/*
 * Holds the outcome of an asynchronous call: a results array plus the error, cancellation flag and
 * user state kept by AsyncCompletedEventArgs. Each typed getter first calls the base
 * RaiseExceptionIfNecessary, then reads a fixed slot of results: slots 0 and 1 as ints, 2 and 3 as
 * strings, and 4 as an item array. The nested __Attrib singleton describes the type: its
 * constructor, five read-only properties, one field, the getter methods and three custom
 * attributes. writeObject adds a post-serialization event after the default field write.
 */
package MelsaTro.AdminService;

import VaultLib.VaultTxDetailHistoryItem;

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

public class GetTxItemDetailForFolderExportCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {

    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException {
        // Returns the shared type description only when the runtime class is exactly this one; a
        // subclass instance gets null. cachedClass is also used by writeObject.
        return (cachedClass == null ? (cachedClass = Class.forName("MelsaTro.AdminService.GetTxItemDetailForFolderExportCompletedEventArgs")) : cachedClass) != this.getClass() ? null : __Attrib._INSTANCE;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;

        public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
            // Slot 0 is for the generated-code attribute, slot 1 for the step-through attribute
            // and slot 2 for the designer-category attribute; slots that do not match
            // attributeType stay null.
            Object[] result = new Object[3];
            if (attributeType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
                if (definedOnly == false) {
                    result[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (attributeType != null) {
                    result[0] = Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
                if (definedOnly == false) {
                    result[1] = new DebuggerStepThroughAttribute();
                } else if (attributeType != null) {
                    // With definedOnly true the boxed marker goes into slot 0, not slot 1, so it can
                    // overwrite the slot-0 marker from the check above.
                    result[0] = Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
                if (definedOnly == false) {
                    result[2] = new DesignerCategoryAttribute("code");
                } else if (attributeType != null) {
                    // As with the check above, the definedOnly marker lands in slot 0 rather than slot
                    // 2.
                    result[0] = Boxer.Box(true);
                }
            }
            return result;
        }

        public void createTypeData() {
            // Registers typeCustomAttribs as the method that supplies this type's custom
            // attributes.
            super.addTypeData("MelsaTro.AdminService.GetTxItemDetailForFolderExportCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData() {
            GenericParameterType[] g = null;
            // Position 0 is null because a constructor returns nothing. Then come results,
            // exception, cancelled and userState, in the same order as the public constructor's
            // parameters.
            super.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{null, super.createParameterInfo("results", "System.Object[]", 1, 0, g), super.createParameterInfo("exception", "System.Exception", 2, 0, g), super.createParameterInfo("cancelled", "System.Boolean", 3, 0, g), super.createParameterInfo("userState", "System.Object", 4, 0, g)}, null);
        }

        public void createPropertyData() {
            // Each property is read-only: the getter name is given and the setter is null. The
            // type strings match the return types of the Java getters.
            super.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            super.addPropertyData("nTxUserID", "System.Int32", 0, "get_nTxUserID", null, null, null);
            super.addPropertyData("strTxUserLogin", "System.String", 0, "get_strTxUserLogin", null, null, null);
            super.addPropertyData("strChangeSetComment", "System.String", 0, "get_strChangeSetComment", null, null, null);
            super.addPropertyData("vtdhiItems", "VaultLib.VaultTxDetailHistoryItem[]", 0, "get_vtdhiItems", null, null, null);
        }

        public void createFieldData() {
            // Describes the private results field that all getters read.
            super.addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{
                        "get_Result",
                        "get_nTxUserID",
                        "get_strTxUserLogin",
                        "get_strChangeSetComment",
                        "get_vtdhiItems"
                    };
        }

        /**
         * As with other lookups, only all-lowercase names match. The last argument is each
         * getter's index: get_Result 0, get_nTxUserID 1, get_strTxUserLogin 2,
         * get_strChangeSetComment 3, get_vtdhiItems 4. This matches both the order of the name
         * list above and the results slot each getter reads.
         */
        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("get_ntxuserid")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] g = null;
                methods[0] = TypeInfo.CreateMethodData("get_nTxUserID", "get_nTxUserID", 2182, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo((String) null, "System.Int32", 0, 0, g)}, g, 0, 0, 1);
                return methods;
            }
            if (methodName.equals("get_result")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] g = null;
                methods[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo((String) null, "System.Int32", 0, 0, g)}, g, 0, 0, 0);
                return methods;
            }
            if (methodName.equals("get_strchangesetcomment")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] g = null;
                methods[0] = TypeInfo.CreateMethodData("get_strChangeSetComment", "get_strChangeSetComment", 2182, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo((String) null, "System.String", 0, 0, g)}, g, 0, 0, 3);
                return methods;
            }
            if (methodName.equals("get_strtxuserlogin")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] g = null;
                methods[0] = TypeInfo.CreateMethodData("get_strTxUserLogin", "get_strTxUserLogin", 2182, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo((String) null, "System.String", 0, 0, g)}, g, 0, 0, 2);
                return methods;
            }
            if (methodName.equals("get_vtdhiitems")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] g = null;
                methods[0] = TypeInfo.CreateMethodData("get_vtdhiItems", "get_vtdhiItems", 2182, 0, null, null, "", new ParameterInfo[]{super.createParameterInfo((String) null, "VaultLib.VaultTxDetailHistoryItem[]", 0, 0, g)}, g, 0, 0, 4);
                return methods;
            }
            // Unknown or mixed-case names yield null.
            return null;
        }
    }

    private static Class cachedClass;

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // Writes the default fields, then fires the end-of-serialization event; any throwable,
            // checked or not, leaves unchecked through rethrow.
            FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("MelsaTro.AdminService.GetTxItemDetailForFolderExportCompletedEventArgs")) : cachedClass);
        } catch (Throwable __ex) {
            throw rethrow(__ex);
        }
    }

    public static final long serialVersionUID = 13303790L;

    /**
     * Set only by the first constructor and stored as the caller's own array, not a copy. Every
     * getter indexes into it, so it needs at least five elements; a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    private Object[] results;

    public GetTxItemDetailForFolderExportCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        // The base keeps the error, the cancellation flag and the caller's state object; only
        // results stays in this class.
        super(exception, cancelled, userState);
        this.results = results;
        return;
    }

    public final int get_Result() {
        // Called before the slot read so that the base can raise a stored error or cancellation
        // instead of letting a value come back.
        super.RaiseExceptionIfNecessary();
        // Slot 0 must hold an IClrInt: null makes getValue throw NullPointerException, and any
        // other type throws ClassCastException.
        return ((IClrInt) (this.results[0])).getValue();
    }

    public final int get_nTxUserID() {
        super.RaiseExceptionIfNecessary();
        return ((IClrInt) (this.results[1])).getValue();
    }

    public final String get_strTxUserLogin() {
        super.RaiseExceptionIfNecessary();
        // Converts slot 2 to a String through the runtime's cast helper rather than a plain Java
        // cast.
        return StringStaticWrapper.StringCastClass(this.results[2]);
    }

    public final String get_strChangeSetComment() {
        super.RaiseExceptionIfNecessary();
        return StringStaticWrapper.StringCastClass(this.results[3]);
    }

    public final VaultTxDetailHistoryItem[] get_vtdhiItems() {
        super.RaiseExceptionIfNecessary();
        // Returns the stored array itself, so changes a caller makes to it are seen by later
        // calls.
        return ((VaultTxDetailHistoryItem[]) (this.results[4]));
    }

    public GetTxItemDetailForFolderExportCompletedEventArgs(ITypeable typeClass) {
        // This constructor leaves results null, so any getter that gets past
        // RaiseExceptionIfNecessary throws NullPointerException.
        super(typeClass);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable __ex) throws T {
        throw (T) __ex;
    }
}
