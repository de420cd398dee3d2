/*
 * Carries the outcome of an asynchronous delete-repository call. It holds the results array passed
 * by the caller, while AsyncCompletedEventArgs keeps the error, the cancelled flag and the user
 * state. get_Result runs the base-class check and then unboxes an int from slot 0 of that array.
 * The nested __Attrib singleton describes the type, its constructor, the Result property, the
 * results field and the getter to the runtime's reflection layer; _GetType returns it only for
 * this exact class. writeObject raises the runtime's serialization event after default Java
 * serialization.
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

public class DeleteRepositoryCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Cached after the first Class.forName call in _GetType or writeObject.
     */
    private static Class thisClass;
    
    @Override
    public Type _GetType() throws ClassNotFoundException {
        // Subclass instances get null because the check requires the exact runtime class.
        return ((thisClass == null ? (thisClass = Class.forName("MelsaTro.AdminService.DeleteRepositoryCompletedEventArgs")) : thisClass) == this.getClass()) ? __Attrib._INSTANCE : null;
    }

    /**
     * The array is stored as given; only slot 0 is ever read, and it must hold an IClrInt.
     */
    public DeleteRepositoryCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, userState);
        this.results = results;
    }
    
    public final int get_Result() {
        // The base-class check runs before the array is read, so the error state is examined
        // first.
        super.RaiseExceptionIfNecessary();
        // A null or empty array throws here, and a slot 0 that is not an IClrInt throws
        // ClassCastException.
        return ((IClrInt)this.results[0]).getValue();
    }
    
    /**
     * Java serialization calls this hook; default fields, including results, are written before
     * the runtime's end-of-serialization event.
     */
    private void writeObject(ObjectOutputStream os) {
        try {
            os.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, os, (thisClass == null ? (thisClass = Class.forName("MelsaTro.AdminService.DeleteRepositoryCompletedEventArgs")) : thisClass));
        }
        catch (Throwable throwable) {
            // Checked exceptions leave unchanged, although writeObject declares none.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds from the runtime's ITypeable form; results is not set and stays null.
     */
    public DeleteRepositoryCompletedEventArgs(ITypeable obj) {
        super(obj);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

    private Object[] results = null;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        /**
         * Attribute types are looked up once with Type.GetType(name, true) and cached here.
         */
        private static Type designerCategoryAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type generatedCodeAttributeType;

        /**
         * Without definedOnly, DebuggerStepThrough lands in slot 0, GeneratedCode in slot 1 and
         * DesignerCategory in slot 2, so asking for System.Attribute yields [DebuggerStepThrough,
         * GeneratedCode, DesignerCategory]. With definedOnly, every match writes the boxed true
         * flag into slot 0.
         */
        public Object[] typeCustomAttribs(Type forType, boolean definedOnly) {
            Object[] retVal = new Object[3];
            if (forType.IsAssignableFrom((__Attrib.designerCategoryAttributeType != null) ? __Attrib.designerCategoryAttributeType : (__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))) {
                if (!definedOnly) {
                    retVal[2] = new DesignerCategoryAttribute("code");
                }
                else if (forType != null) {
                    retVal[0] = Boxer.Box(true);
                }
            }
            if (forType.IsAssignableFrom((__Attrib.debuggerStepThroughAttributeType != null) ? __Attrib.debuggerStepThroughAttributeType : (__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
                if (!definedOnly) {
                    retVal[0] = new DebuggerStepThroughAttribute();
                }
                else if (forType != null) {
                    retVal[0] = Boxer.Box(true);
                }
            }
            if (forType.IsAssignableFrom((__Attrib.generatedCodeAttributeType != null) ? __Attrib.generatedCodeAttributeType : (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
                if (!definedOnly) {
                    retVal[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                }
                else if (forType != null) {
                    retVal[0] = Boxer.Box(true);
                }
            }
            return retVal;
        }
        
        @Override()
        public void createTypeData() {
            // Registers the name, the namespace, a flag value and the attribute method's name,
            // which must keep matching typeCustomAttribs.
            this.addTypeData("MelsaTro.AdminService.DeleteRepositoryCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }
        
        @Override()
        public void createConstructorData() {
            GenericParameterType[] types = null;
            ParameterInfo[] pars = null;
            // Slot 0 stays null for the constructor's missing return value, and slots 1 to 4
            // follow the Java constructor's parameter order.
            pars = new ParameterInfo[] { null, this.createParameterInfo("results", "System.Object[]", 1, 0, types), this.createParameterInfo("exception", "System.Exception", 2, 0, types), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, types), this.createParameterInfo("userState", "System.Object", 4, 0, types) };
            int eAttr = 6275;
            this.addConstructorData(".ctor", eAttr, 0, null, null, pars, null);
        }
        
        @Override()
        public  void createPropertyData() {
            // The property points at its getter by name, so get_Result must keep this spelling.
            this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
        }
        
        @Override()
        public void createFieldData() {
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        }
        
        @Override()
        protected String[] GetNonPrivateMethodsNames() {
            // get_Result's index here, 0, is the last argument passed to CreateMethodData below.
            return new String[] { "get_Result" };
        }
        
        @Override()
        protected MethodData[] createMethodData(String methodName) {
            GenericParameterType[] types = null;
            // The name arrives lowered, so a mixed-case get_Result would not match; slot 0
            // describes the Int32 return value.
            if (methodName.equals("get_result")) {
                return new MethodData[] { TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, types) }, types, 0, 0, 0) };
            }
            // Any other name yields null.
            return null;
        }
    }
}
