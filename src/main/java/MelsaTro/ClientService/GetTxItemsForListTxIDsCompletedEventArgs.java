/*
 * Holds the results of a finished asynchronous call that returns an int Result and an array of
 * VaultTxVersionInfo, read from slots 0 and 1 of a positional array. Each getter calls the
 * inherited RaiseExceptionIfNecessary first, so a stored error or cancellation is raised before
 * any slot is read. The nested __Attrib gives the CLR runtime the type name, base type,
 * constructor parameters, two properties tied to the getters by name, the results field and
 * per-getter method data keyed by lower-case name. writeObject writes the default fields and then
 * fires FormatterServices.EndSerializationEvent.
 */
package MelsaTro.ClientService;

import VaultLib.VaultTxVersionInfo;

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

public class GetTxItemsForListTxIDsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable,
        ITypeableImplementable {
    
    /**
     * Slot 0 holds Result and slot 1 holds arTxVersionInfo. A null array makes both getters throw
     * NullPointerException, and an array shorter than two throws ArrayIndexOutOfBoundsException
     * for the missing slot.
     */
    private Object[] results = null;
    
    public GetTxItemsForListTxIDsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, userState);
        // The array reference is stored as given, so later changes by the caller are visible to
        // the getters.
        this.results = results;
    }
    
    public final int get_Result() {
        super.RaiseExceptionIfNecessary();
        // A non-IClrInt value in slot 0 throws ClassCastException, and null throws
        // NullPointerException.
        return ((IClrInt)(this.results[0])).getValue();
    }
    
    public final VaultTxVersionInfo[] get_arTxVersionInfo() {
        super.RaiseExceptionIfNecessary();
        // Returns the stored array itself, so edits by the caller change what later calls see.
        return ((VaultTxVersionInfo[])(this.results[1]));
    }
    public static final long versionSignature = 1355918497L;
    /**
     * Serialization compares this value when reading, so changing it breaks previously written
     * streams.
     */
    public static final long serialVersionUID = 13303790L;
    
    // Reflection metadata describing this type to the CLR runtime.
    public static class __Attrib extends TypeInfo implements Cloneable {
        
        /**
         * The slot order in this class is DesignerCategoryAttribute 0, GeneratedCodeAttribute 1
         * and DebuggerStepThroughAttribute 2. That differs from GetTxItemDetailCompletedEventArgs,
         * so a slot index does not name the same attribute across classes.
         */
        private static Type designerCategoryAttributeType = null;
        private static Type generatedCodeAttributeType = null;
        private static Type debuggerStepThroughAttributeType = null;
        
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        
        /**
         * The match uses IsAssignableFrom, so a query for a common base type can fill all three
         * slots. Example: asking for DesignerCategoryAttribute with definedOnly false gives
         * [attribute, null, null].
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
            Object[] customAttrsArray = new Object[3];
            // Type.GetType with true throws on an unknown name, and the resolved type is cached
            // for later calls.
            if (attributeType.IsAssignableFrom(((designerCategoryAttributeType == null)?(designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)):designerCategoryAttributeType))) {
                if (definedOnly == false) {
                    customAttrsArray[0] = new DesignerCategoryAttribute("code");
                } else if ((attributeType != null)) {
                    customAttrsArray[0] = Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom(((generatedCodeAttributeType == null)?(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):generatedCodeAttributeType))) {
                if (definedOnly == false) {
                    customAttrsArray[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if ((attributeType != null)) {
                    customAttrsArray[0] = Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom(((debuggerStepThroughAttributeType == null)?(debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)):debuggerStepThroughAttributeType))) {
                if (definedOnly == false) {
                    customAttrsArray[2] = new DebuggerStepThroughAttribute();
                } else if ((attributeType != null)) {
                    customAttrsArray[0] = Boxer.Box(true);
                }
            }
            // The length is always 3, and unmatched slots are returned as null.
            return customAttrsArray;
        }
        
        public void createTypeData() {
            // The string "typeCustomAttribs" must stay the exact name of the attribute method
            // above.
            this.addTypeData(
                "MelsaTro.ClientService.GetTxItemsForListTxIDsCompletedEventArgs",
                "MelsaTro",
                0x100001, 
                "typeCustomAttribs", null, null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }
        
        public void createConstructorData() {
            GenericParameterType[] types = null;
            // Slot 0 is null because a constructor returns nothing. Slots 1 to 4 follow the Java
            // parameters in order, with Throwable described as System.Exception.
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
            // Each property names its getter by string, so renaming a getter needs the same change
            // here.
            this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            this.addPropertyData("arTxVersionInfo", "VaultLib.VaultTxVersionInfo[]", 0, "get_arTxVersionInfo", null, null, null);
        }
        
        public void createFieldData() {
            // This describes the private results array that both getters index into.
            this.addFieldData("results", "results", "System.Object[]", 0x1, null);
        }
        
        protected String[] GetNonPrivateMethodsNames() {
            // Only the two getters are exposed, and their order sets the final MethodData argument
            // below: 0 for get_Result, 1 for get_arTxVersionInfo.
            return (new String[] {
                        "get_Result",
                        "get_arTxVersionInfo"});
        }
        
        protected MethodData[] createMethodData(String methodName) {
            GenericParameterType[] types = null;
            // The keys are lower-case, so the exact-case name "get_arTxVersionInfo" would not
            // match. The unnamed first parameter describes the return type.
            if (methodName.equals("get_artxversioninfo")) {
                return new MethodData[] {
                            CreateMethodData(
                                "get_arTxVersionInfo",
                                "get_arTxVersionInfo",
                                0x886,
                                0x0,
                                null,
                                null,
                                "",
                                new ParameterInfo[] {
                                            this.createParameterInfo(null, "VaultLib.VaultTxVersionInfo[]", 0, 0, types)},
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
            
            // Names other than the two lower-cased getters return null.
            return null;
        }
    }
    
    /**
     * Any exception, checked ones included, leaves through rethrow unchanged, because this method
     * declares none.
     */
    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, ((ownClass == null)?(ownClass = Class.forName("MelsaTro.ClientService.GetTxItemsForListTxIDsCompletedEventArgs")):ownClass));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    /**
     * The Class object is loaded by name on first use and shared with _GetType.
     */
    private static Class ownClass = null;
    
    public Type _GetType()
            throws ClassNotFoundException {
        // Only an instance of exactly this class gets the metadata. A subclass gets null, because
        // __Attrib describes this type alone.
        return (((ownClass == null)?(ownClass = Class.forName("MelsaTro.ClientService.GetTxItemsForListTxIDsCompletedEventArgs")):ownClass) != super.getClass())? null:__Attrib._INSTANCE;
    }
    
    public  GetTxItemsForListTxIDsCompletedEventArgs(ITypeable existingObjectEntity) {
        // The results field stays null on this path, so the getters throw NullPointerException
        // once the base check passes.
        super(existingObjectEntity);
    }
    
    // Rethrows any throwable without requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable target)
            throws     T {
        // The erased cast rethrows the original throwable unchanged. The RuntimeException return
        // exists only so callers can write "throw rethrow(t)".
        throw (T) target;
    }
}
