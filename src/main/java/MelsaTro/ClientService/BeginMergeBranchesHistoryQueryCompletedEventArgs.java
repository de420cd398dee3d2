/*
 * Holds the outcome of an asynchronous merge-branches history query: a results array, plus the
 * error, cancelled flag and user state kept by AsyncCompletedEventArgs. Each of the seven getters
 * first calls RaiseExceptionIfNecessary, then reads one fixed slot of results and unwraps it as an
 * int, a long, a String or a MergeMarker array. The nested __Attrib descriptor reports the class's
 * custom attributes, its constructor, the results field, one property per getter, and per-getter
 * method data looked up by lowercase name. For each getter, the last number passed to
 * CreateMethodData equals the results slot that getter reads.
 */
package MelsaTro.ClientService;

import VaultLib.MergeMarker;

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
import system.IClrInt;
import system.IClrLong;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class BeginMergeBranchesHistoryQueryCompletedEventArgs extends AsyncCompletedEventArgs 
    implements Cloneable, ITypeableImplementable {

    /**
     * Only an instance whose runtime class is exactly this one gets the shared descriptor; an
     * instance of a subclass gets null.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException {
        if((cachedClass==null?(cachedClass=java.lang.Class.forName("MelsaTro.ClientService.BeginMergeBranchesHistoryQueryCompletedEventArgs")):cachedClass)!=this.getClass()) {
            return null;
        }
        return __Attrib._INSTANCE;
    }

    /**
     * The getters read this slot layout: 0 Result (int), 1 nVersionRowsRetrieved, 2
     * strVersionQryToken, 3 nGenesisVersion, 4 nLabelsRowsRetrieved, 5 strLabelQryToken, 6
     * arMergeMarkers. A slot of the wrong type fails its getter's cast, and an array shorter than
     * seven fails at the higher indexes.
     */
    private Object[] results;

    public BeginMergeBranchesHistoryQueryCompletedEventArgs(
        Object[] results, 
        Throwable exception, 
        boolean cancelled, 
        Object userState) {
        super(exception, cancelled, userState);
        // The array reference is kept as passed, so later changes made to it by the caller show
        // through the getters.
        this.results = results;
    }

    public final int get_Result() {
        // As in .NET's AsyncCompletedEventArgs, this check throws when the operation failed or was
        // cancelled, so no slot is read in those cases. For a success with results[0] holding a
        // boxed 3, the call returns 3.
        super.RaiseExceptionIfNecessary();
        return ((IClrInt)results[0]).getValue();
    }

    public final long get_nVersionRowsRetrieved() {
        super.RaiseExceptionIfNecessary();
        return ((IClrLong)results[1]).getValue();
    }

    public final String get_strVersionQryToken() {
        super.RaiseExceptionIfNecessary();
        // The slot is converted through StringStaticWrapper.StringCastClass, not a plain Java
        // cast.
        return StringStaticWrapper.StringCastClass(results[2]);
    }

    public final long get_nGenesisVersion() {
        super.RaiseExceptionIfNecessary();
        return ((IClrLong)results[3]).getValue();
    }

    public final long get_nLabelsRowsRetrieved() {
        super.RaiseExceptionIfNecessary();
        return ((IClrLong)results[4]).getValue();
    }
    
    public final String get_strLabelQryToken() {
        super.RaiseExceptionIfNecessary();
        return StringStaticWrapper.StringCastClass(results[5]);
    }
    
    public final MergeMarker[] get_arMergeMarkers() {
        super.RaiseExceptionIfNecessary();
        // Returns the stored array itself, so edits made by one caller are seen by later calls.
        return (MergeMarker[])results[6];
    }

    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            // Writes the default fields, then notifies FormatterServices with this class, which is
            // loaded once into cachedClass. Any throwable, checked or not, leaves through rethrow.
            FormatterServices.EndSerializationEvent
                (this, out, (cachedClass==null) ? 
                    (cachedClass=java.lang.Class.forName(
                        "MelsaTro.ClientService.BeginMergeBranchesHistoryQueryCompletedEventArgs"))
                    : cachedClass);
        }
        catch(java.lang.Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Builds the object from an ITypeable through the base constructor and does not assign results
     * here.
     */
    public BeginMergeBranchesHistoryQueryCompletedEventArgs(ITypeable o) {
        super(o);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast rethrows the throwable unchanged; the declared return exists only so
        // callers can write throw rethrow(e).
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE=new __Attrib();
        public static final long versionSignature = 1355918497L;

        public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
            int attoffset = 0;
            // Each attribute has a fixed slot: 0 DesignerCategoryAttribute, 1
            // GeneratedCodeAttribute, 2 DebuggerStepThroughAttribute. For example, attribType
            // GeneratedCodeAttribute with definedOnly false gives [null, attribute, null], while
            // attribType Object matches all three and fills every slot.
            Object[] ca = new java.lang.Object[3];
            if (attribType.IsAssignableFrom((DesignerCategoryAttribute__Type==null)
                ?(DesignerCategoryAttribute__Type=Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))
                :DesignerCategoryAttribute__Type)
            ) {
                // A match with definedOnly false fills that attribute's own slot. When definedOnly is
                // true, every match writes the boxed marker to slot 0 instead.
                if(definedOnly==false)
                    ca[attoffset] = new DesignerCategoryAttribute("code");
                else if (attribType!=null)
                    ca[0] = Boxer.Box(true);
            }
            // The offset advances whether or not the check matched, which keeps each attribute in
            // its fixed slot.
            attoffset++;
            if (attribType.IsAssignableFrom((GeneratedCodeAttribute__Type==null)
                ?(GeneratedCodeAttribute__Type=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))
                :GeneratedCodeAttribute__Type)
            ) {
                if(definedOnly==false)
                    ca[attoffset] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                else if (attribType!=null)
                    ca[0] = Boxer.Box(true);
            }
            attoffset++;
            if (attribType.IsAssignableFrom((DebuggerStepThroughAttribute__Type==null)
                ?(DebuggerStepThroughAttribute__Type=Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))
                :DebuggerStepThroughAttribute__Type)
            ) {
                if(definedOnly==false)
                    ca[attoffset] = new DebuggerStepThroughAttribute();
                else if (attribType!=null)
                    ca[0] = Boxer.Box(true);
            }
            return ca;
        }

        public void createTypeData() {
            // Registers the full type name with "MelsaTro" and the attribute method name
            // typeCustomAttribs, then records AsyncCompletedEventArgs as the base type.
            addTypeData("MelsaTro.ClientService.BeginMergeBranchesHistoryQueryCompletedEventArgs",
                        "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData() {
            // Slot 0 is null because a constructor has no return value; positions 1 to 4 follow
            // the constructor's parameter order.
            addConstructorData(".ctor", 6275, 0, null, null,
                new ParameterInfo[]{
                    null,
                    createParameterInfo("results", "System.Object[]", 1, 0, null),
                    createParameterInfo("exception", "System.Exception", 2, 0, null),
                    createParameterInfo("cancelled", "System.Boolean", 3, 0, null),
                    createParameterInfo("userState", "System.Object", 4, 0, null)
                },
                null);
        }

        public void createPropertyData() {
            ParameterInfo[] pinfo = null;
            // Each property is bound by name to its getter, and the same null parameter list is
            // passed for all seven.
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, pinfo);
            addPropertyData("nVersionRowsRetrieved", "System.Int64", 0, "get_nVersionRowsRetrieved", null, null, pinfo);
            addPropertyData("strVersionQryToken", "System.String", 0, "get_strVersionQryToken", null, null, pinfo);
            addPropertyData("nGenesisVersion", "System.Int64", 0, "get_nGenesisVersion", null, null, pinfo);
            addPropertyData("nLabelsRowsRetrieved", "System.Int64", 0, "get_nLabelsRowsRetrieved", null, null, pinfo);
            addPropertyData("strLabelQryToken", "System.String", 0, "get_strLabelQryToken", null, null, pinfo);
            addPropertyData("arMergeMarkers", "VaultLib.MergeMarker[]", 0, "get_arMergeMarkers", null, null, pinfo);
        }

        public void createFieldData() {
            // Registers the results field under its own name.
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            // Every name listed here has a lowercase branch in createMethodData.
            return new String[] { "get_Result", "get_nVersionRowsRetrieved"
            , "get_strVersionQryToken", "get_nGenesisVersion"
            , "get_nLabelsRowsRetrieved", "get_strLabelQryToken"
            , "get_arMergeMarkers" };
        }

        protected MethodData[] createMethodData(String methodName) {
            // Lookups compare against lowercase names, so a mixed-case name such as "get_Result"
            // gets null. Each branch yields one entry whose single ParameterInfo describes the
            // return type, because the getters take no arguments.
            if (methodName.equals("get_armergemarkers")) {
                MethodData[] methodinfo = new MethodData[1];
                int methodinfooffset = 0;
                methodinfo[methodinfooffset++] =
                TypeInfo.CreateMethodData("get_arMergeMarkers", "get_arMergeMarkers", 2182, 0, null, null, "", 
                    new ParameterInfo[]{createParameterInfo(null, "VaultLib.MergeMarker[]", 0, 0, null)}, null, 0, 0, 6);

                return methodinfo;
            }
            if (methodName.equals("get_ngenesisversion")) {
                MethodData[] methodinfo = new MethodData[1];
                int methodinfooffset = 0;
                methodinfo[methodinfooffset++] =
                TypeInfo.CreateMethodData("get_nGenesisVersion", "get_nGenesisVersion", 2182, 0, null, null, "", 
                    new ParameterInfo[]{createParameterInfo(null, "System.Int64", 0, 0, null)}, null, 0, 0, 3);

                return methodinfo;
            }
            if (methodName.equals("get_nlabelsrowsretrieved")) {
                MethodData[] methodinfo = new MethodData[1];
                int methodinfooffset = 0;
                methodinfo[methodinfooffset++] =
                TypeInfo.CreateMethodData("get_nLabelsRowsRetrieved", "get_nLabelsRowsRetrieved", 2182, 0, null, null, "", 
                    new ParameterInfo[]{createParameterInfo(null, "System.Int64", 0, 0, null)}, null, 0, 0, 4);

                return methodinfo;
            }
            if (methodName.equals("get_nversionrowsretrieved")) {
                MethodData[] methodinfo = new MethodData[1];
                int methodinfooffset = 0;
                methodinfo[methodinfooffset++] =
                TypeInfo.CreateMethodData("get_nVersionRowsRetrieved", "get_nVersionRowsRetrieved", 2182, 0, null, null, "", 
                    new ParameterInfo[]{createParameterInfo(null, "System.Int64", 0, 0, null)}, null, 0, 0, 1);

                return methodinfo;
            }
            if (methodName.equals("get_result")) {
                MethodData[] methodinfo = new MethodData[1];
                int methodinfooffset = 0;
                methodinfo[methodinfooffset++] =
                TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", 
                    new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, null)}, null, 0, 0, 0);

                return methodinfo;
            }
            if (methodName.equals("get_strlabelqrytoken")) {
                MethodData[] methodinfo = new MethodData[1];
                int methodinfooffset = 0;
                methodinfo[methodinfooffset++] =
                TypeInfo.CreateMethodData("get_strLabelQryToken", "get_strLabelQryToken", 2182, 0, null, null, "", 
                    new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 5);

                return methodinfo;
            }
            if (methodName.equals("get_strversionqrytoken")) {
                MethodData[] methodinfo = new MethodData[1];
                int methodinfooffset = 0;
                methodinfo[methodinfooffset++] =
                TypeInfo.CreateMethodData("get_strVersionQryToken", "get_strVersionQryToken", 2182, 0, null, null, "", 
                    new ParameterInfo[]{createParameterInfo(null, "System.String", 0, 0, null)}, null, 0, 0, 2);

                return methodinfo;
            }

            return null;
        }

        /**
         * Each attribute Type is resolved by name the first time it is needed, then reused by
         * later typeCustomAttribs calls.
         */
        private static Type DesignerCategoryAttribute__Type;
        private static Type GeneratedCodeAttribute__Type;
        private static Type DebuggerStepThroughAttribute__Type;
    }
    /**
     * Class of this type, filled lazily by _GetType or writeObject, whichever runs first.
     */
    private static java.lang.Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
}
