/*
 * Holds the result of an asynchronous label query. The constructor passes the error, cancellation
 * flag and caller state to AsyncCompletedEventArgs and keeps the raw results array. get_Result
 * first lets the base class raise any stored failure, then unboxes slot 0 as an int. The nested
 * __Attrib singleton describes the type, constructor, Result property, results field and
 * get_Result method, and builds custom attributes on request.
 */
package MelsaTro.ClientService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ComponentModel.AsyncCompletedEventArgs;
import system.Type;

public class EndLabelQueryCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable{
    /**
     * Resolved by name on first use and shared by _GetType and writeObject. A lookup failure
     * surfaces as ClassNotFoundException.
     */
    private static Class cachedClass = null;
    
    // Type info is only reported for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException{
        if(cachedClass==null) cachedClass = Class.forName("MelsaTro.ClientService.EndLabelQueryCompletedEventArgs");
        // A subclass instance gets null, not an exception, so callers must handle a missing
        // description.
        if(cachedClass!=this.getClass()) return null;
        return __Attrib._INSTANCE;
    }
    
    /**
     * Positional results of the completed call, kept by reference with no copy or null check. Slot
     * 0 must hold a boxed int.
     */
    private Object[] results;
    
    public EndLabelQueryCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, userState);
        this.results = results;
    }
    
    public final int get_Result() {
        // Per the AsyncCompletedEventArgs contract this throws for a failed or cancelled
        // operation, so results is only read after it passes.
        super.RaiseExceptionIfNecessary();
        // A null or empty array, or a slot 0 that is not a system.IClrInt, throws here
        // (NullPointerException, ArrayIndexOutOfBoundsException or ClassCastException).
        return ((system.IClrInt)(this.results[0])).getValue();
    }
    
    public static class __Attrib extends TypeInfo implements java.lang.Cloneable{
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static system.Type typeGeneratedCodeAttribute;
        private static system.Type typeDebuggerStepThroughAttribute;
        private static system.Type typeDesignerCategoryAttribute;
        /**
         * Returns a three-slot array: 0 GeneratedCodeAttribute, 1 DebuggerStepThroughAttribute, 2
         * DesignerCategoryAttribute. A slot is filled only when that attribute's Type is
         * assignable to attributeType. For example, asking for DebuggerStepThroughAttribute with
         * definedOnly false gives {null, instance, null}. With definedOnly true, a boxed true is
         * written to slot 0 instead.
         */
        public Object[] typeCustomAttribs(system.Type attributeType, boolean definedOnly) {
            Object[] result = new Object[3];
            // The attribute Type is resolved once and cached in the static field. GetType with
            // true throws when the name cannot be resolved instead of returning null.
            if(attributeType.IsAssignableFrom(typeGeneratedCodeAttribute==null?(EndLabelQueryCompletedEventArgs.__Attrib.typeGeneratedCodeAttribute = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)): EndLabelQueryCompletedEventArgs.__Attrib.typeGeneratedCodeAttribute)){
                if(!definedOnly) result[0] = new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl","4.0.30319.1");
                else if(attributeType!=null) result[0] = Boxer.Box(true);
            }
            if(attributeType.IsAssignableFrom(typeDebuggerStepThroughAttribute==null?(EndLabelQueryCompletedEventArgs.__Attrib.typeDebuggerStepThroughAttribute = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)): EndLabelQueryCompletedEventArgs.__Attrib.typeDebuggerStepThroughAttribute)){
                if(!definedOnly) result[1] = new system.Diagnostics.DebuggerStepThroughAttribute();
                else if(attributeType!=null) result[0] = Boxer.Box(true);
            }
            if(attributeType.IsAssignableFrom(typeDesignerCategoryAttribute==null?(EndLabelQueryCompletedEventArgs.__Attrib.typeDesignerCategoryAttribute = system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)): EndLabelQueryCompletedEventArgs.__Attrib.typeDesignerCategoryAttribute)){
                if(!definedOnly) result[2] = new system.ComponentModel.DesignerCategoryAttribute("code");
                else if(attributeType!=null) result[0] = Boxer.Box(true);
            }
            return result;
        }
        public void createTypeData(){
            // typeCustomAttribs is found through this string, so renaming that method breaks the
            // link.
            super.addTypeData("MelsaTro.ClientService.EndLabelQueryCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }
        
        public void createConstructorData(){
            // Entry 0 is the return slot and stays null for a constructor. Entries 1 to 4 follow
            // the Java constructor's parameter order.
            EndLabelQueryCompletedEventArgs.__Attrib.super.addConstructorData(".ctor", 6275, 0, null, null, new system.Reflection.ParameterInfo[]{
            null,
            EndLabelQueryCompletedEventArgs.__Attrib.super.createParameterInfo("results", "System.Object[]", 1, 0, null), 
            EndLabelQueryCompletedEventArgs.__Attrib.super.createParameterInfo("exception", "System.Exception", 2, 0, null), 
            EndLabelQueryCompletedEventArgs.__Attrib.super.createParameterInfo("cancelled", "System.Boolean", 3, 0, null), 
            EndLabelQueryCompletedEventArgs.__Attrib.super.createParameterInfo("userState", "System.Object", 4, 0, null)}, null);
        }
        
        public void createPropertyData(){
            EndLabelQueryCompletedEventArgs.__Attrib.super.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
        }
        
        public void createFieldData(){
            EndLabelQueryCompletedEventArgs.__Attrib.super.addFieldData("results", "results", "System.Object[]", 1, null);
        }
        
        protected String[] GetNonPrivateMethodsNames(){
            return new String[]{
            "get_Result"};
        }
        
        /**
         * Names are matched in their lowercase spelling, so "get_result" matches and any other
         * name returns null.
         */
        protected MethodData[] createMethodData(String methodName){
            if(methodName.equals("get_result")){
                MethodData[] result = new MethodData[1];
                result[0] = TypeInfo.CreateMethodData("get_Result", 
                    "get_Result", 
                    2182, 
                    0, 
                    null, 
                    null, 
                    "", 
                    new system.Reflection.ParameterInfo[]{
                    EndLabelQueryCompletedEventArgs.__Attrib.super.createParameterInfo(null, "System.Int32", 0, 0, null)}, 
                    null,
                    0, 
                    0,
                    0);
                return result;
            }
            return null;
        }
        
    }
    
    /**
     * Changing this id makes previously serialized instances unreadable.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    /**
     * Leaves results unset, so get_Result fails on such an instance unless results is filled some
     * other way.
     */
    public EndLabelQueryCompletedEventArgs(ITypeable __typeable__){super(__typeable__);}
    
    /**
     * Default fields are written first, then FormatterServices is told that serialization of this
     * class has ended. Any failure, checked or not, is rethrown unchecked.
     */
    private void writeObject(java.io.ObjectOutputStream stream){
        try{
            stream.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (cachedClass==null)?(cachedClass = Class.forName("MelsaTro.ClientService.EndLabelQueryCompletedEventArgs")) : cachedClass);
        }catch(Throwable t){throw rethrow(t);}
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings (value = "unchecked")
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
        // T is inferred at the call site, so the original throwable escapes unwrapped. The
        // RuntimeException return type only allows writing throw rethrow(t).
        throw (T) t;
    }
    
}
