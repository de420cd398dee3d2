/*
 * Delegate type for the label-query completion event, taking a sender and an
 * EndLabelQueryCompletedEventArgs. Invoke calls the bound target synchronously through
 * TypeSafeInvoke. BeginInvoke starts the call through the MulticastDelegate base, and EndInvoke
 * completes it from the IAsyncResult that BeginInvoke returned. The nested __Attrib singleton
 * describes the delegate and its three methods. Serialization goes through FormatterServices.
 */
package MelsaTro.ClientService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.MulticastDelegate;
import system.Type;

public class EndLabelQueryCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable{
    /**
     * Used here only by writeObject. _GetType does not consult it.
     */
    private static Class cachedClass = null;
    
    /**
     * Always returns the shared description, even for a subclass instance.
     */
    public Type _GetType() throws ClassNotFoundException{
        return __Attrib._INSTANCE;
    }
    
    /**
     * Java serialization records the object returned here in place of this delegate, so
     * FormatterServices.writeObject decides the stored form.
     */
    protected Object writeReplace(){
        return system.Runtime.Serialization.FormatterServices.writeObject(this);
    }
    
    public static class __Attrib extends TypeInfo implements java.lang.Cloneable{
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static system.Type typeGeneratedCodeAttribute;
        public Object[] typeCustomAttribs(system.Type attributeType, boolean definedOnly) {
            // A single slot, filled only when GeneratedCodeAttribute is assignable to
            // attributeType. With definedOnly true it holds a boxed true instead of an attribute
            // instance.
            Object[] result = new Object[1];
            if(attributeType.IsAssignableFrom(typeGeneratedCodeAttribute==null?(EndLabelQueryCompletedEventHandler.__Attrib.typeGeneratedCodeAttribute = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)): EndLabelQueryCompletedEventHandler.__Attrib.typeGeneratedCodeAttribute)){
                if(!definedOnly) result[0] = new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl","4.0.30319.1");
                else if(attributeType!=null) result[0] = Boxer.Box(true);
            }
            return result;
        }
        public void createTypeData(){
            // The string "typeCustomAttribs" links this type to the attribute method above. The
            // base type MulticastDelegate matches the Java superclass.
            super.addTypeData("MelsaTro.ClientService.EndLabelQueryCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            super.addBaseType("System.MulticastDelegate");
        }
        
        /**
         * createMethodData is looked up with these names in lowercase. For example, "Invoke" must
         * arrive as "invoke" to match.
         */
        protected String[] GetNonPrivateMethodsNames(){
            return new String[]{
            "Invoke", 
            "BeginInvoke", 
            "EndInvoke"};
        }
        
        protected MethodData[] createMethodData(String methodName){
            if(methodName.equals("begininvoke")){
                MethodData[] result = new MethodData[1];
                // Slot 0 is the IAsyncResult return. Slots 1 to 4 are sender, e, callback and
                // object, in the same order as the Java method. The final argument is 1 here, 2
                // for EndInvoke and 0 for Invoke.
                result[0] = TypeInfo.CreateMethodData("BeginInvoke", 
                    "BeginInvoke", 
                    454, 
                    3, 
                    null, 
                    null, 
                    "", 
                    new system.Reflection.ParameterInfo[]{
                    EndLabelQueryCompletedEventHandler.__Attrib.super.createParameterInfo(null, "System.IAsyncResult", 0, 0, null), 
                    EndLabelQueryCompletedEventHandler.__Attrib.super.createParameterInfo("sender", "System.Object", 1, 0, null), 
                    EndLabelQueryCompletedEventHandler.__Attrib.super.createParameterInfo("e", "MelsaTro.ClientService.EndLabelQueryCompletedEventArgs", 2, 0, null), 
                    EndLabelQueryCompletedEventHandler.__Attrib.super.createParameterInfo("callback", "System.AsyncCallback", 3, 0, null), 
                    EndLabelQueryCompletedEventHandler.__Attrib.super.createParameterInfo("object", "System.Object", 4, 0, null)}, 
                    null,
                    0, 
                    0,
                    1);
                return result;
            }
            if(methodName.equals("endinvoke")){
                MethodData[] result = new MethodData[1];
                // Takes only the IAsyncResult. The return slot is null because EndInvoke returns
                // nothing.
                result[0] = TypeInfo.CreateMethodData("EndInvoke", 
                    "EndInvoke", 
                    454, 
                    3, 
                    null, 
                    null, 
                    "", 
                    new system.Reflection.ParameterInfo[]{
                    null, 
                    EndLabelQueryCompletedEventHandler.__Attrib.super.createParameterInfo("result", "System.IAsyncResult", 1, 0, null)}, 
                    null,
                    0, 
                    0,
                    2);
                return result;
            }
            if(methodName.equals("invoke")){
                MethodData[] result = new MethodData[1];
                // Return slot null for the void result. Sender and e sit at positions 1 and 2,
                // matching the argument array that Invoke builds.
                result[0] = TypeInfo.CreateMethodData("Invoke", 
                    "Invoke", 
                    454, 
                    3, 
                    null, 
                    null, 
                    "", 
                    new system.Reflection.ParameterInfo[]{
                    null, 
                    EndLabelQueryCompletedEventHandler.__Attrib.super.createParameterInfo("sender", "System.Object", 1, 0, null), 
                    EndLabelQueryCompletedEventHandler.__Attrib.super.createParameterInfo("e", "MelsaTro.ClientService.EndLabelQueryCompletedEventArgs", 2, 0, null)}, 
                    null,
                    0, 
                    0,
                    0);
                return result;
            }
            // Names other than the three lowercase ones yield null, not an empty array.
            return null;
        }
        
    }
    
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public EndLabelQueryCompletedEventHandler(ITypeable __typeable__){super(__typeable__);}
    
    /**
     * Fields are written before FormatterServices is notified for this class. Any failure is
     * rethrown unchecked.
     */
    private void writeObject(java.io.ObjectOutputStream stream){
        try{
            stream.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, stream, (cachedClass==null)?(cachedClass = Class.forName("MelsaTro.ClientService.EndLabelQueryCompletedEventHandler")) : cachedClass);
        }catch(Throwable t){throw rethrow(t);}
    }
    
    /**
     * Binds the delegate to a target object and the MethodInfo to call on it. Both go straight to
     * MulticastDelegate.
     */
    public EndLabelQueryCompletedEventHandler(Object object, system.Reflection.MethodInfo method){super(object, method);}
    
    /**
     * Packs sender and e in declared order and calls the target through TypeSafeInvoke. The result
     * is cast to ClrVoid and dropped, so a non-null result of another type throws
     * ClassCastException.
     */
    public void Invoke(Object sender, MelsaTro.ClientService.EndLabelQueryCompletedEventArgs e){
        system.ClrVoid result = (system.ClrVoid) TypeSafeInvoke(
            new Object[]{
            sender, e});
    }
    
    /**
     * callback and object go to the base separately from the argument array, so only sender and e
     * reach the target.
     */
    public system.IAsyncResult BeginInvoke(Object sender, MelsaTro.ClientService.EndLabelQueryCompletedEventArgs e, system.AsyncCallback callback, Object object){
        return super.BeginInvoke(
            new Object[]{
            sender, e}, callback, object);
    }
    
    public void EndInvoke(system.IAsyncResult result){
        // Completes a call from the IAsyncResult that BeginInvoke returned. The ClrVoid result is
        // only cast and discarded.
        system.ClrVoid _result = (system.ClrVoid) super.AsyncEndInvoke(null, result);
    }
    
    // Rethrows any throwable without declaring it
    @SuppressWarnings (value = "unchecked")
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
        throw (T) t;
    }
    
}
