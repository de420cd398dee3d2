/*
 * Holds the result of an asynchronous shelve-set save with two values: an int in slot 0 read by
 * get_Result and a long in slot 1 read by get_ssid. Each getter first lets AsyncCompletedEventArgs
 * raise a stored error or cancellation, then unboxes its slot. The nested __Attrib singleton
 * describes the type, constructor, both properties, the results field and both getters, and builds
 * three custom attributes on request. _GetType returns that description only for this exact class,
 * and writeObject serializes the instance before signalling the end of serialization.
 */
package MelsaTro.ClientService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.ComponentModel.AsyncCompletedEventArgs;
import system.Type;

public class EndSaveShelveSetCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable{
    /**
     * Resolved by name on first use and shared by _GetType and writeObject.
     */
    private static Class cachedClass = null;
    
    // Type info is only reported for this exact class, not for subclasses
    public Type _GetType() throws ClassNotFoundException{
        if(cachedClass==null) cachedClass = Class.forName("MelsaTro.ClientService.EndSaveShelveSetCompletedEventArgs");
        if(cachedClass!=this.getClass()) return null;
        return __Attrib._INSTANCE;
    }
    
    /**
     * Kept by reference as given. Slot 0 must be a boxed int and slot 1 a boxed long, so get_ssid
     * needs at least two entries.
     */
    private Object[] results;
    
    public EndSaveShelveSetCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, userState);
        this.results = results;
    }
    
    public final int get_Result() {
        // Throws for a failed or cancelled operation before results is read, as
        // RaiseExceptionIfNecessary does in AsyncCompletedEventArgs.
        super.RaiseExceptionIfNecessary();
        return ((system.IClrInt)(this.results[0])).getValue();
    }
    
    public final long get_ssid() {
        // Repeated here so that get_ssid alone also refuses to return a value from a failed or
        // cancelled operation.
        super.RaiseExceptionIfNecessary();
        // Slot 1 must be a system.IClrLong. A one-element array works for get_Result but throws
        // ArrayIndexOutOfBoundsException here.
        return ((system.IClrLong)(this.results[1])).getValue();
    }
    
    public static class __Attrib extends TypeInfo implements java.lang.Cloneable{
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static system.Type typeDebuggerStepThroughAttribute;
        private static system.Type typeGeneratedCodeAttribute;
        private static system.Type typeDesignerCategoryAttribute;
        /**
         * The slot order differs from the label-query class: 0 DebuggerStepThroughAttribute, 1
         * GeneratedCodeAttribute, 2 DesignerCategoryAttribute. A slot is filled only when its Type
         * is assignable to attributeType. For example, asking for GeneratedCodeAttribute with
         * definedOnly false gives {null, instance, null}. With definedOnly true a boxed true goes
         * into slot 0.
         */
        public Object[] typeCustomAttribs(system.Type attributeType, boolean definedOnly) {
            Object[] result = new Object[3];
            // Each attribute Type is resolved once and cached in its static field. GetType with
            // true throws when a name cannot be resolved.
            if(attributeType.IsAssignableFrom(typeDebuggerStepThroughAttribute==null?(EndSaveShelveSetCompletedEventArgs.__Attrib.typeDebuggerStepThroughAttribute = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)): EndSaveShelveSetCompletedEventArgs.__Attrib.typeDebuggerStepThroughAttribute)){
                if(!definedOnly) result[0] = new system.Diagnostics.DebuggerStepThroughAttribute();
                else if(attributeType!=null) result[0] = Boxer.Box(true);
            }
            if(attributeType.IsAssignableFrom(typeGeneratedCodeAttribute==null?(EndSaveShelveSetCompletedEventArgs.__Attrib.typeGeneratedCodeAttribute = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)): EndSaveShelveSetCompletedEventArgs.__Attrib.typeGeneratedCodeAttribute)){
                if(!definedOnly) result[1] = new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl","4.0.30319.1");
                else if(attributeType!=null) result[0] = Boxer.Box(true);
            }
            if(attributeType.IsAssignableFrom(typeDesignerCategoryAttribute==null?(EndSaveShelveSetCompletedEventArgs.__Attrib.typeDesignerCategoryAttribute = system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)): EndSaveShelveSetCompletedEventArgs.__Attrib.typeDesignerCategoryAttribute)){
                if(!definedOnly) result[2] = new system.ComponentModel.DesignerCategoryAttribute("code");
                else if(attributeType!=null) result[0] = Boxer.Box(true);
            }
            return result;
        }
        public void createTypeData(){
            // typeCustomAttribs is found by this string, so renaming it breaks attribute lookup.
            super.addTypeData("MelsaTro.ClientService.EndSaveShelveSetCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }
        
        public void createConstructorData(){
            // Entry 0 is the null return slot. Entries 1 to 4 follow the Java constructor's
            // parameter order.
            EndSaveShelveSetCompletedEventArgs.__Attrib.super.addConstructorData(".ctor", 6275, 0, null, null, new system.Reflection.ParameterInfo[]{
            null,
            EndSaveShelveSetCompletedEventArgs.__Attrib.super.createParameterInfo("results", "System.Object[]", 1, 0, null), 
            EndSaveShelveSetCompletedEventArgs.__Attrib.super.createParameterInfo("exception", "System.Exception", 2, 0, null), 
            EndSaveShelveSetCompletedEventArgs.__Attrib.super.createParameterInfo("cancelled", "System.Boolean", 3, 0, null), 
            EndSaveShelveSetCompletedEventArgs.__Attrib.super.createParameterInfo("userState", "System.Object", 4, 0, null)}, null);
        }
        
        public void createPropertyData(){
            // The property-to-getter mapping is by name. System.Int32 and System.Int64 match the
            // int and long the getters return.
            EndSaveShelveSetCompletedEventArgs.__Attrib.super.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            EndSaveShelveSetCompletedEventArgs.__Attrib.super.addPropertyData("ssid", "System.Int64", 0, "get_ssid", null, null, null);
        }
        
        public void createFieldData(){
            // Exposes the private results array under its own name.
            EndSaveShelveSetCompletedEventArgs.__Attrib.super.addFieldData("results", "results", "System.Object[]", 1, null);
        }
        
        /**
         * createMethodData matches these in lowercase: "get_result" and "get_ssid".
         */
        protected String[] GetNonPrivateMethodsNames(){
            return new String[]{
            "get_Result", 
            "get_ssid"};
        }
        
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
                    EndSaveShelveSetCompletedEventArgs.__Attrib.super.createParameterInfo(null, "System.Int32", 0, 0, null)}, 
                    null,
                    0, 
                    0,
                    0);
                return result;
            }
            // The final argument is 1 here and 0 for get_Result. The return slot carries
            // System.Int64 with no parameters after it.
            if(methodName.equals("get_ssid")){
                MethodData[] result = new MethodData[1];
                result[0] = TypeInfo.CreateMethodData("get_ssid", 
                    "get_ssid", 
                    2182, 
                    0, 
                    null, 
                    null, 
                    "", 
                    new system.Reflection.ParameterInfo[]{
                    EndSaveShelveSetCompletedEventArgs.__Attrib.super.createParameterInfo(null, "System.Int64", 0, 0, null)}, 
                    null,
                    0, 
                    0,
                    1);
                return result;
            }
            // Any other name, including a mixed-case "get_Result", yields null.
            return null;
        }
        
    }
    
    /**
     * Changing this id makes previously serialized instances unreadable. versionSignature repeats
     * the value in __Attrib.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    /**
     * Leaves results unset, so both getters fail on such an instance unless results is filled some
     * other way.
     */
    public EndSaveShelveSetCompletedEventArgs(ITypeable __typeable__){super(__typeable__);}
    
    /**
     * Default fields are written before FormatterServices is told that serialization has ended for
     * this class.
     */
    private void writeObject(java.io.ObjectOutputStream stream){
        try{
            stream.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (cachedClass==null)?(cachedClass = Class.forName("MelsaTro.ClientService.EndSaveShelveSetCompletedEventArgs")) : cachedClass);
        }catch(Throwable t){throw rethrow(t);}
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings (value = "unchecked")
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
        // The unchecked cast lets the original throwable escape without wrapping or a throws
        // clause.
        throw (T) t;
    }
    
}
