/*
 * Wraps the positional results array of one finished asynchronous call and exposes each slot
 * through a typed getter. Every getter first calls the inherited RaiseExceptionIfNecessary, so an
 * error or cancellation passed to the constructor is raised before any slot is read. The nested
 * __Attrib describes the class to the CLR runtime: its name and base type, the constructor's
 * parameters, five properties tied to the getters by name, the results field, and per-getter
 * method data looked up by lower-case name. Serialization writes the default fields and then
 * signals FormatterServices.EndSerializationEvent.
 */
package MelsaTro.ClientService;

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

public class GetTxItemDetailCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable,
        ITypeableImplementable {
    
    /**
     * The getters read fixed positions: 0 Result, 1 nTxUserID, 2 strTxUserLogin, 3
     * strChangeSetComment, 4 vtdhiItems. Reordering the array breaks every getter after the
     * change. A null array makes each getter throw NullPointerException, and a shorter array
     * throws ArrayIndexOutOfBoundsException.
     */
    private Object[] results = null;
    
    public GetTxItemDetailCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        // The error, the cancelled flag and userState go to the base class, and
        // RaiseExceptionIfNecessary later checks them.
        super(exception, cancelled, userState);
        // The caller's array is kept by reference, so later changes to it show through the
        // getters.
        this.results = results;
    }
    
    public final int get_Result() {
        super.RaiseExceptionIfNecessary();
        // Slot 0 must hold an IClrInt. Another type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        return ((IClrInt)(this.results[0])).getValue();
    }
    
    public final int get_nTxUserID() {
        super.RaiseExceptionIfNecessary();
        return ((IClrInt)(this.results[1])).getValue();
    }
    
    public final String get_strTxUserLogin() {
        super.RaiseExceptionIfNecessary();
        // StringStaticWrapper.StringCastClass turns the stored object into a Java String.
        return StringStaticWrapper.StringCastClass(this.results[2]);
    }
    
    public final String get_strChangeSetComment() {
        super.RaiseExceptionIfNecessary();
        return StringStaticWrapper.StringCastClass(this.results[3]);
    }
    
    public final VaultTxDetailHistoryItem[] get_vtdhiItems() {
        super.RaiseExceptionIfNecessary();
        // Returns the stored array itself, so changes by the caller alter what later calls return.
        return ((VaultTxDetailHistoryItem[])(this.results[4]));
    }
    public static final long versionSignature = 1355918497L;
    /**
     * Java serialization compares this value when reading a stream back, so changing it makes
     * older streams unreadable.
     */
    public static final long serialVersionUID = 13303790L;
    
    // Reflection metadata describing this type to the CLR runtime.
    public static class __Attrib extends TypeInfo implements Cloneable {
        
        /**
         * The three Type fields cache name lookups. Each one is resolved on the first
         * typeCustomAttribs call that reaches it and reused afterwards.
         */
        private static Type generatedCodeAttributeType = null;
        private static Type debuggerStepThroughAttributeType = null;
        private static Type designerCategoryAttributeType = null;
        
        /**
         * This is the single shared metadata object that _GetType returns.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        
        /**
         * A slot is filled whenever attributeType is assignable from that attribute's type, so
         * asking for a shared base type can match all three. Example: asking for
         * DebuggerStepThroughAttribute with definedOnly false gives [null, attribute, null].
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
            Object[] customAttrsArray = new Object[3];
            // Type.GetType with true throws when the name cannot be resolved, so the cache is
            // never left null after a lookup.
            if (attributeType.IsAssignableFrom(((generatedCodeAttributeType == null)?(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):generatedCodeAttributeType))) {
                if (definedOnly == false) {
                    // With definedOnly false, each matching attribute fills its own slot: 0,
                    // 1 or 2.
                    customAttrsArray[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if ((attributeType != null)) {
                    // With definedOnly true, every matching branch writes the same marker
                    // into slot 0. Slots 1 and 2 stay null in this mode.
                    customAttrsArray[0] = Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom(((debuggerStepThroughAttributeType == null)?(debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)):debuggerStepThroughAttributeType))) {
                if (definedOnly == false) {
                    customAttrsArray[1] = new DebuggerStepThroughAttribute();
                } else if ((attributeType != null)) {
                    customAttrsArray[0] = Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom(((designerCategoryAttributeType == null)?(designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)):designerCategoryAttributeType))) {
                if (definedOnly == false) {
                    customAttrsArray[2] = new DesignerCategoryAttribute("code");
                } else if ((attributeType != null)) {
                    customAttrsArray[0] = Boxer.Box(true);
                }
            }
            // The array always has length 3, and slots that did not match stay null.
            return customAttrsArray;
        }
        
        public void createTypeData() {
            // The string "typeCustomAttribs" names the attribute method above by its exact
            // spelling.
            this.addTypeData(
                "MelsaTro.ClientService.GetTxItemDetailCompletedEventArgs",
                "MelsaTro",
                0x100001, 
                "typeCustomAttribs", null, null);
            // The base type is given by its CLR name and matches the Java superclass.
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }
        
        public void createConstructorData() {
            GenericParameterType[] types = null;
            // Parameter slot 0 is null because a constructor has no return value. Slots 1 to 4
            // follow the Java constructor's order, with Throwable described as System.Exception.
            this.addConstructorData(
                ".ctor",
                0x1883,
                0,
                null,
                null,
                new ParameterInfo[] {
                            null,
                            this.createParameterInfo("results", "System.Object[]", 0x1, 0, types),
                            this.createParameterInfo("exception", "System.Exception", 0x2, 0, types),
                            this.createParameterInfo("cancelled", "System.Boolean", 0x3, 0, types),
                            this.createParameterInfo("userState", "System.Object", 0x4, 0, types)},
                null);
        }
        
        public void createPropertyData() {
            // Each property names its getter as a string, and these must match the public getter
            // names exactly.
            this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            this.addPropertyData("nTxUserID", "System.Int32", 0, "get_nTxUserID", null, null, null);
            this.addPropertyData("strTxUserLogin", "System.String", 0, "get_strTxUserLogin", null, null, null);
            this.addPropertyData("strChangeSetComment", "System.String", 0, "get_strChangeSetComment", null, null, null);
            this.addPropertyData("vtdhiItems", "VaultLib.VaultTxDetailHistoryItem[]", 0, "get_vtdhiItems", null, null, null);
        }
        
        public void createFieldData() {
            // This records the private results array that the getters read.
            this.addFieldData("results", "results", "System.Object[]", 0x1, null);
        }
        
        protected String[] GetNonPrivateMethodsNames() {
            // Only the five getters are listed. The constructors, writeObject and the static
            // helpers are left out.
            return (new String[] {
                        "get_Result",
                        "get_nTxUserID",
                        "get_strTxUserLogin",
                        "get_strChangeSetComment",
                        "get_vtdhiItems"});
        }
        
        protected MethodData[] createMethodData(String methodName) {
            GenericParameterType[] types = null;
            // The keys are lower-case, so a caller passing "get_nTxUserID" unchanged gets null. In
            // each entry the first parameter has no name and carries the return type. The final
            // argument equals the getter's position in GetNonPrivateMethodsNames, for example 1
            // for get_nTxUserID.
            if (methodName.equals("get_ntxuserid")) {
                return new MethodData[] {
                            CreateMethodData(
                                "get_nTxUserID",
                                "get_nTxUserID",
                                0x886,
                                0x0,
                                null,
                                null,
                                "",
                                new ParameterInfo[] {
                                            this.createParameterInfo(null, "System.Int32", 0, 0, types)},
                                types, 
                                0, 0, 0x1)};
            }
            
            if (methodName.equals("get_result")) {
                return new MethodData[] {
                            CreateMethodData(
                                "get_Result",
                                "get_Result",
                                0x886,
                                0x0,
                                null,
                                null,
                                "",
                                new ParameterInfo[] {
                                            this.createParameterInfo(null, "System.Int32", 0, 0, types)},
                                types, 
                                0, 0, 0x0)};
            }
            
            if (methodName.equals("get_strchangesetcomment")) {
                return new MethodData[] {
                            CreateMethodData(
                                "get_strChangeSetComment",
                                "get_strChangeSetComment",
                                0x886,
                                0x0,
                                null,
                                null,
                                "",
                                new ParameterInfo[] {
                                            this.createParameterInfo(null, "System.String", 0, 0, types)},
                                types, 
                                0, 0, 0x3)};
            }
            
            if (methodName.equals("get_strtxuserlogin")) {
                return new MethodData[] {
                            CreateMethodData(
                                "get_strTxUserLogin",
                                "get_strTxUserLogin",
                                0x886,
                                0x0,
                                null,
                                null,
                                "",
                                new ParameterInfo[] {
                                            this.createParameterInfo(null, "System.String", 0, 0, types)},
                                types, 
                                0, 0, 0x2)};
            }
            
            if (methodName.equals("get_vtdhiitems")) {
                return new MethodData[] {
                            CreateMethodData(
                                "get_vtdhiItems",
                                "get_vtdhiItems",
                                0x886,
                                0x0,
                                null,
                                null,
                                "",
                                new ParameterInfo[] {
                                            this.createParameterInfo(null, "VaultLib.VaultTxDetailHistoryItem[]", 0, 0, types)},
                                types, 
                                0, 0, 0x4)};
            }
            
            // Any name other than the five getters returns null.
            return null;
        }
    }
    
    /**
     * Any failure, including a checked exception from the stream or from Class.forName, propagates
     * unchanged through rethrow, because this method declares no exceptions.
     */
    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            // The event runs only after the default fields have been written.
            FormatterServices.EndSerializationEvent(this, out, ((ownClass == null)?(ownClass = Class.forName("MelsaTro.ClientService.GetTxItemDetailCompletedEventArgs")):ownClass));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    /**
     * The Class object is loaded by name on first use and then shared by writeObject and _GetType.
     */
    private static Class ownClass = null;
    
    public Type _GetType()
            throws ClassNotFoundException {
        // Metadata is returned only when the runtime class is exactly this one. A subclass
        // instance gets null, because __Attrib describes only this type.
        return (((ownClass == null)?(ownClass = Class.forName("MelsaTro.ClientService.GetTxItemDetailCompletedEventArgs")):ownClass) != super.getClass())? null:__Attrib._INSTANCE;
    }
    
    /**
     * This constructor does not set results, and the field initializer leaves it null. The getters
     * therefore throw NullPointerException once the base check passes.
     */
    public  GetTxItemDetailCompletedEventArgs(ITypeable existingObjectEntity) {
        super(existingObjectEntity);
    }
    
    // Rethrows any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable target)
            throws     T {
        // The cast to T is erased, so the original throwable escapes without wrapping. The
        // RuntimeException return type only allows callers to write "throw rethrow(t)", and the
        // method never returns.
        throw (T) target;
    }
}
