/*
 * Defines the completion arguments for an asynchronous register-plugin-notification call: the raw
 * result array plus the error, cancelled and user-state data held by AsyncCompletedEventArgs.
 * get_Result reads the first result as an int, but only after the base class has checked whether
 * the call failed or was cancelled. The nested __Attrib singleton describes the type, its
 * constructor, its Result property, its results field and its getter, and it reports three
 * attributes. _GetType and writeObject share one lazily resolved Class object; _GetType uses it
 * for an exact-class check, and writeObject passes it on when serialization ends.
 */
package MelsaTro.AdminService;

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

public class RegisterPluginNotificationCompletedEventArgs
    extends AsyncCompletedEventArgs
    implements Cloneable, ITypeableImplementable
{
    
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    // Type info is only returned for exact instances of this class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException {
        // The ternary turns the Class comparison into 1 or 0: an exact match gives 1 and returns
        // _INSTANCE, while a subclass gives 0 and returns null. It also fills cachedClass, which
        // writeObject reuses.
        return ((RegisterPluginNotificationCompletedEventArgs.cachedClass == null ? (RegisterPluginNotificationCompletedEventArgs.cachedClass = java.lang.Class.forName("MelsaTro.AdminService.RegisterPluginNotificationCompletedEventArgs")) : RegisterPluginNotificationCompletedEventArgs.cachedClass) != ((java.lang.Object)this).getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
    }
    
    public static class __Attrib
        extends TypeInfo
        implements java.lang.Cloneable
    {
        
        public static final __Attrib _INSTANCE = new __Attrib();
        
        public static final long versionSignature = 1355918497L;
        
        private static Type debuggerStepThroughAttributeType;
        
        private static Type generatedCodeAttributeType;
        
        private static Type designerCategoryAttributeType;
        
        public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
            // Three fixed slots: 0 for DebuggerStepThrough, 1 for GeneratedCode and 2 for
            // DesignerCategory("code"). For example, a query for the GeneratedCodeAttribute type
            // with definedOnly false yields [null, instance, null]. When definedOnly is true,
            // every match stores a boxed true in slot 0 instead, so slot 0 is set if any of the
            // three matched, and slots 1 and 2 stay null.
            Object [] result = new Object[3];
            {
                if (attribType.IsAssignableFrom((debuggerStepThroughAttributeType == null ? ((debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))) : debuggerStepThroughAttributeType))) {
                    if (definedOnly == false) {
                        result[0] = new DebuggerStepThroughAttribute();
                    }
                    else if (attribType != null) {
                        result[0] = Boxer.Box(true);
                    }
                }
                if (attribType.IsAssignableFrom((generatedCodeAttributeType == null ? ((generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))) : generatedCodeAttributeType))) {
                    if (definedOnly == false) {
                        result[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                    }
                    else if (attribType != null) {
                        result[0] = Boxer.Box(true);
                    }
                }
                if (attribType.IsAssignableFrom((designerCategoryAttributeType == null ? ((designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))) : designerCategoryAttributeType))) {
                    if (definedOnly == false) {
                        result[2] = new DesignerCategoryAttribute("code");
                    }
                    else if (attribType != null) {
                        result[0] = Boxer.Box(true);
                    }
                }
            }
            return result;
        }
        
        public void createTypeData() {
            // Registers the full type name and namespace, and names the attribute method above by
            // its string name.
            addTypeData("MelsaTro.AdminService.RegisterPluginNotificationCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }
        
        public void createConstructorData() {
            GenericParameterType[] genericParameterTypes = null;
            // Describes the four-argument constructor below, with results, exception, cancelled
            // and userState at positions 1 to 4. Slot 0 is null because constructors have no
            // return type.
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, genericParameterTypes), createParameterInfo("exception", "System.Exception", 2, 0, genericParameterTypes), createParameterInfo("cancelled", "System.Boolean", 3, 0, genericParameterTypes), createParameterInfo("userState", "System.Object", 4, 0, genericParameterTypes) }, null);
        }
        
        public void createPropertyData() {
            // Exposes Result as an Int32 property whose getter is get_Result.
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
        }
        
        public void createFieldData() {
            addFieldData("results", "results", "System.Object[]", 1, null);
        }
        
        protected String[] GetNonPrivateMethodsNames() {
            return (new String[] { "get_Result" });
        }
        
        protected MethodData[] createMethodData(java.lang.String methodId) {
            if (methodId.equals("get_result")) {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                // Slot 0 carries the Int32 return type and there are no parameters, which matches
                // get_Result.
                methodDatas[0] = CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 0);
                return methodDatas;
            }
            return null;
        }
    }
    
    /**
     * Stores the caller's array by reference, so later changes the caller makes to it are visible
     * to get_Result.
     */
    private Object[] results;
    
    /**
     * The exception, cancelled and userState values go to the base class, and only the result
     * array is kept here.
     */
    public RegisterPluginNotificationCompletedEventArgs(Object[] results, java.lang.Throwable exception, boolean cancelled, Object userState) {super(exception, cancelled, userState);this.results = results;}
    
    public final int get_Result() // public int Result { get }
    {
        // The base-class check runs before the array is touched, so a failed or cancelled call
        // surfaces here rather than as a bad read.
        super.RaiseExceptionIfNecessary();
        // Reads only element 0. A null array, an empty array, or a first element that is not an
        // IClrInt throws a runtime exception. If element 0 is an IClrInt whose getValue() is 5,
        // the method returns 5.
        return ((IClrInt)this.results[0]).getValue();
    }
    
    public RegisterPluginNotificationCompletedEventArgs(ITypeable creationFlag) {super(creationFlag);}
    
    /**
     * Set by whichever runs first, _GetType or writeObject, and shared by both.
     */
    private static java.lang.Class cachedClass = null;
    
    private void writeObject(ObjectOutputStream oos) {
        try {
            // Class.forName can throw the checked ClassNotFoundException; the catch passes it on
            // unchanged through rethrow.
            oos.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, oos, (cachedClass == null ? ((cachedClass = java.lang.Class.forName("MelsaTro.AdminService.RegisterPluginNotificationCompletedEventArgs"))) : cachedClass));
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    // Rethrows any exception, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
