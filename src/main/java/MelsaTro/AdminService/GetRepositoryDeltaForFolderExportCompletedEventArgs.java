/*
 * Carries the outcome of an asynchronous call whose results are an integer and a repository delta,
 * alongside the base class's exception, cancellation flag and user state. The constructor stores
 * the results array as given. get_Result and get_rd read slots 0 and 1 of that array after the
 * inherited RaiseExceptionIfNecessary check. A nested descriptor, built once in its static
 * initializer, reports the type's name, base type, three custom attributes, its constructor, two
 * properties, the results field and the two getter signatures. _GetType hands out that descriptor
 * only for instances of exactly this class. writeObject reports the end of serialization to
 * FormatterServices.
 */
package MelsaTro.AdminService;

import VaultLib.VaultRepositoryDelta;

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

public class GetRepositoryDeltaForFolderExportCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final GetRepositoryDeltaForFolderExportCompletedEventArgs.__Attrib _INSTANCE;

        public static final long versionSignature = 1355918497L;

        /**
         * Each of these three type fields starts null and is filled by name the first time
         * typeCustomAttribs checks it.
         */
        private static Type generatedCodeAttributeType;

        private static Type debuggerStepThroughAttributeType;

        private static Type designerCategoryAttributeType;

        /**
         * Returns a three-slot array with one slot per attribute: GeneratedCodeAttribute in 0,
         * DebuggerStepThroughAttribute in 1, DesignerCategoryAttribute in 2. Each slot is filled
         * only if attribType is assignable from that attribute's type. For example, with
         * definedOnly false and an attribType that matches only DesignerCategoryAttribute, the
         * result is null, null and a DesignerCategoryAttribute holding "code".
         */
        public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
            Object[] o = new Object[3];
            if (attribType.IsAssignableFrom(GetRepositoryDeltaForFolderExportCompletedEventArgs.__Attrib.generatedCodeAttributeType == null ? (GetRepositoryDeltaForFolderExportCompletedEventArgs.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : GetRepositoryDeltaForFolderExportCompletedEventArgs.__Attrib.generatedCodeAttributeType)) {
                if (!definedOnly) {
                    o[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else {
                    if (attribType != null) {
                        o[0] = Boxer.Box(true);
                    } 
                } 
            } 
            if (attribType.IsAssignableFrom(GetRepositoryDeltaForFolderExportCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType == null ? (GetRepositoryDeltaForFolderExportCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : GetRepositoryDeltaForFolderExportCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType)) {
                if (!definedOnly) {
                    o[1] = new DebuggerStepThroughAttribute();
                } else {
                    if (attribType != null) {
                        // With definedOnly true every matching attribute writes its boxed marker into
                        // slot 0, not its own slot, so later matches overwrite earlier ones.
                        o[0] = Boxer.Box(true);
                    } 
                } 
            } 
            if (attribType.IsAssignableFrom(GetRepositoryDeltaForFolderExportCompletedEventArgs.__Attrib.designerCategoryAttributeType == null ? (GetRepositoryDeltaForFolderExportCompletedEventArgs.__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : GetRepositoryDeltaForFolderExportCompletedEventArgs.__Attrib.designerCategoryAttributeType)) {
                if (!definedOnly) {
                    o[2] = new DesignerCategoryAttribute("code");
                } else {
                    if (attribType != null) {
                        o[0] = Boxer.Box(true);
                    } 
                } 
            } 
            return o;
        }

        public void createTypeData() {
            this.addTypeData("MelsaTro.AdminService.GetRepositoryDeltaForFolderExportCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData() {
            GenericParameterType[] typeArguments = null;
            // Describes the four-argument constructor. Slot 0 is null, and slots 1 to 4 give
            // results, exception, cancelled and userState in declaration order; the ITypeable
            // constructor is not listed.
            this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]{ null, this.createParameterInfo("results", "System.Object[]", 1, 0, typeArguments), this.createParameterInfo("exception", "System.Exception", 2, 0, typeArguments), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, typeArguments), this.createParameterInfo("userState", "System.Object", 4, 0, typeArguments)}, null);
        }

        public void createPropertyData() {
            // Both properties are read-only: each names only its getter, get_Result for the Int32
            // and get_rd for the delta.
            this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            this.addPropertyData("rd", "VaultLib.VaultRepositoryDelta", 0, "get_rd", null, null, null);
        }

        public void createFieldData() {
            // Lists the private results array, the only instance field this class declares.
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{ "get_Result", "get_rd"};
        }

        /**
         * Matches lowercase names only, so "get_result" finds get_Result while "get_Result" itself
         * returns null. Each getter takes no parameters, so its array holds just slot 0 with the
         * return type.
         */
        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("get_rd")) {
                MethodData[] methodData = new MethodData[1];
                GenericParameterType[] typeArguments = null;
                methodData[0] = TypeInfo.CreateMethodData("get_rd", "get_rd", 2182, 0, null, null, "", new ParameterInfo[]{ this.createParameterInfo(null, "VaultLib.VaultRepositoryDelta", 0, 0, typeArguments)}, typeArguments, 0, 0, 1);
                return methodData;
            } 
            if (methodName.equals("get_result")) {
                MethodData[] methodData = new MethodData[1];
                GenericParameterType[] typeArguments = null;
                methodData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{ this.createParameterInfo(null, "System.Int32", 0, 0, typeArguments)}, typeArguments, 0, 0, 0);
                return methodData;
            } 
            return null;
        }

        static {
            __Attrib.generatedCodeAttributeType = null;
            __Attrib.debuggerStepThroughAttributeType = null;
            __Attrib.designerCategoryAttributeType = null;
            _INSTANCE = new GetRepositoryDeltaForFolderExportCompletedEventArgs.__Attrib();
        }
    } 

    public Type _GetType() throws ClassNotFoundException {
        // Compares the cached Class with getClass, so an instance of a subclass gets null, while
        // an instance of exactly this class gets _INSTANCE.
        Class clazz = classRef == null ? (classRef = Class.forName("MelsaTro.AdminService.GetRepositoryDeltaForFolderExportCompletedEventArgs")) : classRef;
        return clazz != this.getClass() ? null : GetRepositoryDeltaForFolderExportCompletedEventArgs.__Attrib._INSTANCE;
    }

    /**
     * The order of this array is fixed by the getters: slot 0 is the integer read by get_Result,
     * and slot 1 is the delta read by get_rd.
     */
    private Object[] results;

    private static Class classRef;

    public GetRepositoryDeltaForFolderExportCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, userState);
        // Stores the reference as passed. Nothing in the array is checked until a getter reads it.
        this.results = results;
    }

    public final int get_Result() {
        // The base-class check runs before results is touched, so any exception it raises leaves
        // the array unread.
        super.RaiseExceptionIfNecessary();
        // Slot 0 must hold an IClrInt. A null array throws NullPointerException, an empty one
        // throws ArrayIndexOutOfBoundsException, and another type throws ClassCastException. For
        // example, an IClrInt with value 7 in slot 0 returns 7.
        return ((IClrInt)results[0]).getValue();
    }

    public final VaultRepositoryDelta get_rd() {
        // Runs the same check first. Slot 1 may be null, which is returned as is, and an array
        // with fewer than two elements throws ArrayIndexOutOfBoundsException.
        super.RaiseExceptionIfNecessary();
        return ((VaultRepositoryDelta)results[1]);
    }

    /**
     * Writes the default fields, including results, and then reports the end of serialization with
     * this class. Any ClassNotFoundException from Class.forName goes out unchanged through
     * rethrow.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(GetRepositoryDeltaForFolderExportCompletedEventArgs.this, stream, classRef == null ? (classRef = Class.forName("MelsaTro.AdminService.GetRepositoryDeltaForFolderExportCompletedEventArgs")) : classRef);
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        } 
    }

    public GetRepositoryDeltaForFolderExportCompletedEventArgs(ITypeable forceOverload) {
        super(forceOverload);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
