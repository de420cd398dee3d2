/*
 * Carries the outcome of an asynchronous label-query-for-folder-export call. The constructor
 * stores a positional results array, plus the error, the cancellation flag and the user state that
 * go to AsyncCompletedEventArgs. Four typed getters then read fixed slots from that array, and
 * each one first calls RaiseExceptionIfNecessary, so a failed or cancelled call surfaces as an
 * exception rather than as data. The nested __Attrib singleton describes the class to the runtime
 * type system: its type, base type, constructor, field, properties, attributes and getter
 * signatures. Java serialization goes through writeObject, which writes the default fields and
 * then raises the end-of-serialization event for this class.
 */
package MelsaTro.AdminService;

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
import system.IClrLong;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class BeginLabelQueryForFolderExportCompletedEventArgs extends AsyncCompletedEventArgs implements
        Cloneable,
        ITypeableImplementable {

    /**
     * Lazily caches this class's Class object. The first call to _GetType or writeObject fills it
     * through Class.forName, and later calls reuse it.
     */
    private static Class thisClass;

    /**
     * Positional reply values: slot 0 is Result as a boxed int, slots 1 and 2 are the row counts
     * as boxed longs, and slot 3 is the query token. The getters rely on this layout and on the
     * array having at least four slots.
     */
    private Object[] results;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    // Only the exact type carries the type data; subclasses get none.
    public Type _GetType() throws ClassNotFoundException {
        return ((thisClass == null) ? (thisClass = Class
                .forName("MelsaTro.AdminService.BeginLabelQueryForFolderExportCompletedEventArgs")) : thisClass)
                == getClass() ? __Attrib._INSTANCE : null;
    }

    /**
     * The array is kept as passed in. A null or too-short array is not rejected here; it fails
     * later, when a getter indexes it.
     */
    public BeginLabelQueryForFolderExportCompletedEventArgs(Object[] results, Throwable exception,
            boolean cancelled, Object userState) {
        super(exception, cancelled, userState);
        this.results = results;
    }

    public final int get_Result() {
        super.RaiseExceptionIfNecessary();
        // A slot that holds a different boxed kind raises ClassCastException here, after the error
        // and cancellation check has passed.
        return ((IClrInt) results[0]).getValue();
    }

    public final long get_nRowsRetrieved() {
        super.RaiseExceptionIfNecessary();
        return ((IClrLong) results[1]).getValue();
    }

    public final long get_nRowsRetrievedRecursive() {
        super.RaiseExceptionIfNecessary();
        return ((IClrLong) results[2]).getValue();
    }

    public final String get_strQryToken() {
        super.RaiseExceptionIfNecessary();
        // Slot 3 is converted through StringCastClass rather than with a plain Java cast.
        return StringStaticWrapper.StringCastClass(results[3]);
    }

    /**
     * Class.forName and the stream can throw checked exceptions, but writeObject declares none.
     * Every failure is therefore passed on unchanged through rethrow, not wrapped.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    ((thisClass == null) ? (thisClass = Class
                            .forName("MelsaTro.AdminService.BeginLabelQueryForFolderExportCompletedEventArgs")) : thisClass));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }

    }

    /**
     * Leaves results null, so any getter throws on the array access until the field is set by
     * other means.
     */
    public BeginLabelQueryForFolderExportCompletedEventArgs(ITypeable typeable) {
        super(typeable);
    }

    /**
     * The unchecked generic cast lets a checked Throwable leave without being declared or wrapped.
     * The method never returns normally; the RuntimeException return type only exists so that
     * callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One shared instance, _INSTANCE, is handed out by _GetType. The create* methods register this
     * class's metadata with the TypeInfo base.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final BeginLabelQueryForFolderExportCompletedEventArgs.__Attrib _INSTANCE = new BeginLabelQueryForFolderExportCompletedEventArgs.__Attrib();

        public static final long versionSignature = 1355918497L;

        /**
         * These three attribute types are resolved lazily by name, with throwOnError set to true,
         * and cached for later calls.
         */
        private static Type generatedCodeAttributeType;

        private static Type debuggerStepThroughAttributeType;

        private static Type designerCategoryAttributeType;

        /**
         * Gives one slot per attribute this class carries; a slot stays null when attributeType is
         * not assignable from that attribute. For example, asking for DebuggerStepThroughAttribute
         * with definedOnly false yields null, an instance, null, while asking for a common base
         * type of all three fills every slot.
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
            Object[] cas = new Object[3];
            if (attributeType.IsAssignableFrom(((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type
                    .GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
                // With definedOnly false the attribute instances are built; with definedOnly true only a
                // boxed true marker is stored, always in slot 0.
                if (!definedOnly) {
                    cas[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (attributeType != null) {
                    cas[0] = Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom(((debuggerStepThroughAttributeType == null) ? (debuggerStepThroughAttributeType = Type
                    .GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))) {
                if (!definedOnly) {
                    cas[1] = new DebuggerStepThroughAttribute();
                } else if (attributeType != null) {
                    cas[0] = Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom(((designerCategoryAttributeType == null) ? (designerCategoryAttributeType = Type
                    .GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))) {
                if (!definedOnly) {
                    cas[2] = new DesignerCategoryAttribute("code");
                } else if (attributeType != null) {
                    cas[0] = Boxer.Box(true);
                }
            }
            return cas;
        }

        public void createTypeData() {
            // Registers typeCustomAttribs by name, so the type system finds the attribute lookup
            // through this string; renaming that method needs this string changed too.
            addTypeData("MelsaTro.AdminService.BeginLabelQueryForFolderExportCompletedEventArgs", "MelsaTro",
                    1048577, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData() {
            GenericParameterType[] types = null;
            // Parameter slot 0 is null because a constructor has no return value. Slots 1 to 4
            // follow the Java constructor's parameter order.
            addConstructorData(".ctor", 6275, 0, null, null,
                    new ParameterInfo[]{null,
                        createParameterInfo("results", "System.Object[]", 1, 0, types),
                        createParameterInfo("exception", "System.Exception", 2, 0, types),
                        createParameterInfo("cancelled", "System.Boolean", 3, 0, types),
                        createParameterInfo("userState", "System.Object", 4, 0, types)}, null);
        }

        public void createPropertyData() {
            // Each property points at its getter by name. Renaming a getter needs matching edits
            // here, in GetNonPrivateMethodsNames and in createMethodData.
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            addPropertyData("nRowsRetrieved", "System.Int64", 0, "get_nRowsRetrieved", null, null, null);
            addPropertyData("nRowsRetrievedRecursive", "System.Int64", 0, "get_nRowsRetrievedRecursive", null,
                    null, null);
            addPropertyData("strQryToken", "System.String", 0, "get_strQryToken", null, null, null);
        }

        public void createFieldData() {
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            // createMethodData must answer for each of these names in lower case.
            return new String[]{"get_Result", "get_nRowsRetrieved", "get_nRowsRetrievedRecursive", "get_strQryToken"};
        }

        // Method data is looked up by the lower-cased method name.
        protected MethodData[] createMethodData(String methodName) {
            // The last argument to CreateMethodData follows the getter's position in
            // GetNonPrivateMethodsNames, which here is also the results slot it reads: 0 for
            // Result, 1 and 2 for the row counts, 3 for the token.
            if (methodName.equals("get_nrowsretrieved")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_nRowsRetrieved", "get_nRowsRetrieved", 2182, 0, null, null,
                        "",
                        new ParameterInfo[]{createParameterInfo(null, "System.Int64", 0, 0, types)},
                        types, 0, 0, 1);
                return datas;
            }
            if (methodName.equals("get_nrowsretrievedrecursive")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_nRowsRetrievedRecursive", "get_nRowsRetrievedRecursive", 2182,
                        0, null, null, "",
                        new ParameterInfo[]{createParameterInfo(null, "System.Int64", 0, 0, types)},
                        types, 0, 0, 2);
                return datas;
            }
            if (methodName.equals("get_result")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "",
                        new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, types)},
                        types, 0, 0, 0);
                return datas;
            }
            if (methodName.equals("get_strqrytoken")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_strQryToken", "get_strQryToken", 2182, 0, null, null, "",
                        new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, types)},
                        types, 0, 0, 3);
                return datas;
            }
            // Any other name, including a mixed-case spelling such as get_Result, yields null.
            return null;
        }
    }

}
