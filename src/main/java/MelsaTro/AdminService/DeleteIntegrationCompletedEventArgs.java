/*
 * Carries the outcome of an asynchronous delete-integration call. It holds the results array
 * passed by the caller, while AsyncCompletedEventArgs keeps the error, the cancelled flag and the
 * user state. The two getters run the base-class check and then unbox fixed slots of that array:
 * an int in slot 0 and a byte-backed flag in slot 1. The nested __Attrib singleton, returned by
 * _GetType, describes the type, its constructor, its properties, its field and its getters to the
 * runtime's reflection layer. writeObject adds the runtime's serialization event after default
 * Java serialization.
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
import system.IClrByte;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class DeleteIntegrationCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Cached after the first lookup in _GetType or writeObject, so later calls skip Class.forName.
     */
    private static Class thisClass;
    
    @Override
    public Type _GetType() throws ClassNotFoundException {
        // Compares against the exact runtime class, so an instance of a subclass gets null rather
        // than this type's metadata; a failed lookup surfaces as ClassNotFoundException.
        return ((thisClass == null ? (thisClass = Class.forName("MelsaTro.AdminService.DeleteIntegrationCompletedEventArgs")) : thisClass) == this.getClass()) ? __Attrib._INSTANCE : null;
    }

    /**
     * The array is stored by reference with no copy made; the getters expect slot 0 to hold an
     * IClrInt and slot 1 an IClrByte.
     */
    public DeleteIntegrationCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, userState);
        this.results = results;
    }
    
    public final int get_Result() {
        // The base-class check runs before results is touched; a null or too short array would
        // then fail with NullPointerException or ArrayIndexOutOfBoundsException, and a wrong
        // element type with ClassCastException.
        super.RaiseExceptionIfNecessary();
        return ((IClrInt)this.results[0]).getValue();
    }
    
    public final boolean get_bSuccess() {
        super.RaiseExceptionIfNecessary();
        // The flag arrives as a byte: any non-zero value, such as 1 or -1, gives true, and only 0
        // gives false.
        return ((IClrByte)this.results[1]).getValue() != 0;
    }
    
    /**
     * Java serialization calls this private hook; it writes the default fields, which include
     * results, before raising the runtime's end-of-serialization event for this class.
     */
    private void writeObject(ObjectOutputStream os) {
        try {
            os.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, os, (thisClass == null ? (thisClass = Class.forName("MelsaTro.AdminService.DeleteIntegrationCompletedEventArgs")) : thisClass));
        }
        catch (Throwable throwable) {
            // Lets checked exceptions such as IOException leave this method, which declares none,
            // without wrapping them.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the instance from the runtime's ITypeable form; this constructor does not set
     * results, so it stays null.
     */
    public DeleteIntegrationCompletedEventArgs(ITypeable obj) {
        super(obj);
    }

    /**
     * Relies on erasure: the cast to T is not checked at run time, so the original throwable is
     * thrown unchanged, and the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * Set by the four-argument constructor; both getters index into it directly.
     */
    private Object[] results = null;
    /**
     * Fixed so that Java's class-version check accepts streams written with this value; the nested
     * class repeats versionSignature with the same number.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    /**
     * Reflection metadata for the enclosing class, kept as the single _INSTANCE and filled through
     * its overrides of TypeInfo's create...Data hooks.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        /**
         * Each attribute type is fetched once with Type.GetType(name, true) and then reused by
         * later typeCustomAttribs calls.
         */
        private static Type designerCategoryAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type generatedCodeAttributeType;

        /**
         * Slot 0 holds DesignerCategory, slot 1 DebuggerStepThrough and slot 2 GeneratedCode; when
         * definedOnly is true every matching attribute writes its boxed true flag into slot 0.
         */
        public Object[] typeCustomAttribs(Type forType, boolean definedOnly) {
            Object[] retVal = new Object[3];
            // IsAssignableFrom matches when forType is the attribute type or one of its bases.
            // Asking for System.Attribute without definedOnly therefore fills all three slots,
            // while asking for DebuggerStepThroughAttribute alone gives [null, attribute, null].
            if (forType.IsAssignableFrom((__Attrib.designerCategoryAttributeType != null) ? __Attrib.designerCategoryAttributeType : (__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))) {
                if (!definedOnly) {
                    retVal[0] = new DesignerCategoryAttribute("code");
                }
                else if (forType != null) {
                    retVal[0] = Boxer.Box(true);
                }
            }
            if (forType.IsAssignableFrom((__Attrib.debuggerStepThroughAttributeType != null) ? __Attrib.debuggerStepThroughAttributeType : (__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
                if (!definedOnly) {
                    retVal[1] = new DebuggerStepThroughAttribute();
                }
                else if (forType != null) {
                    retVal[0] = Boxer.Box(true);
                }
            }
            if (forType.IsAssignableFrom((__Attrib.generatedCodeAttributeType != null) ? __Attrib.generatedCodeAttributeType : (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
                if (!definedOnly) {
                    retVal[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                }
                else if (forType != null) {
                    retVal[0] = Boxer.Box(true);
                }
            }
            return retVal;
        }
        
        @Override()
        public void createTypeData() {
            // Registers the full name, the MelsaTro namespace, a flag value and the name of the
            // attribute method; that string must keep matching typeCustomAttribs above.
            this.addTypeData("MelsaTro.AdminService.DeleteIntegrationCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }
        
        @Override()
        public void createConstructorData() {
            GenericParameterType[] types = null;
            ParameterInfo[] pars = null;
            // Slot 0 stays null because a constructor has no return value; slots 1 to 4 list the
            // parameters in the same order as the Java constructor.
            pars = new ParameterInfo[] { null, this.createParameterInfo("results", "System.Object[]", 1, 0, types), this.createParameterInfo("exception", "System.Exception", 2, 0, types), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, types), this.createParameterInfo("userState", "System.Object", 4, 0, types) };
            int eAttr = 6275;
            this.addConstructorData(".ctor", eAttr, 0, null, null, pars, null);
        }
        
        @Override()
        public  void createPropertyData() {
            // Each property points at its getter by name, so get_Result and get_bSuccess must keep
            // these exact spellings.
            this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            this.addPropertyData("bSuccess", "System.Boolean", 0, "get_bSuccess", null, null, null);
        }
        
        @Override()
        public void createFieldData() {
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        }
        
        @Override()
        protected String[] GetNonPrivateMethodsNames() {
            // Each name's index here (0 for get_Result, 1 for get_bSuccess) is the last argument
            // passed to CreateMethodData below, so reordering needs both places changed.
            return new String[] { "get_Result", "get_bSuccess" };
        }
        
        @Override()
        protected MethodData[] createMethodData(String methodName) {
            GenericParameterType[] types = null;
            // Names are compared in lower case, so the caller must pass an already lowered name; a
            // mixed-case name such as get_bSuccess falls through to null.
            if (methodName.equals("get_bsuccess")) {
                // Slot 0 of the parameter array describes the Boolean return value; the getter
                // itself takes no parameters.
                return new MethodData[] { TypeInfo.CreateMethodData("get_bSuccess", "get_bSuccess", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Boolean", 0, 0, types) }, types, 0, 0, 1) };
            }
            if (methodName.equals("get_result")) {
                return new MethodData[] { TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, types) }, types, 0, 0, 0) };
            }
            // An unknown name yields null, not an empty array.
            return null;
        }
    }
}
