/*
 * Holds the outcome of an asynchronous saved-query call: a positional Object array of results,
 * plus the error, cancellation flag and user state kept by AsyncCompletedEventArgs. Both accessors
 * call RaiseExceptionIfNecessary before they read anything, so a failed or cancelled call shows up
 * when a result is read rather than handing back partial data. The nested __Attrib singleton
 * describes the constructor, the two properties, the results field and the two getters to the
 * reflection layer. _GetType hands out that description only to instances whose runtime class is
 * exactly this one.
 */
package MelsaTro.DragnetService;

import MantisLib.SavedQuery;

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

public class GetSavedQueryCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Cached Class for this type, resolved by name the first time writeObject or _GetType needs
     * it.
     */
    private static Class thisClass;
    /**
     * Positional results: slot 0 must hold an IClrInt and slot 1 a SavedQuery or null. The array
     * is stored as passed, not copied, so the caller's later changes show through.
     */
    private Object[] results;
    public static final long serialVersionUID = 13303790l;
    public static final long versionSignature = 1355918497l;
    
    /**
     * Nothing here checks the array or its length. A short or wrongly typed array fails only
     * later, when an accessor reads it.
     */
    public GetSavedQueryCompletedEventArgs(final Object[] results, final Throwable exception, final boolean cancelled, final Object userState) {
        super(exception, cancelled, userState);
        this.results = results;
    }
    
    public GetSavedQueryCompletedEventArgs(final ITypeable instance) {
        super(instance);
    }
    
    /**
     * Throws first if the call failed or was cancelled, then unwraps slot 0. A null array throws
     * NullPointerException, an empty one ArrayIndexOutOfBoundsException, and a slot that is not an
     * IClrInt ClassCastException.
     */
    public final int get_Result() {
        super.RaiseExceptionIfNecessary();
        return ((IClrInt)this.results[0]).getValue();
    }
    
    /**
     * Uses the same guard as get_Result, then casts slot 1. A null slot returns null, and a
     * one-element array throws ArrayIndexOutOfBoundsException.
     */
    public final SavedQuery get_query() {
        super.RaiseExceptionIfNecessary();
        return (SavedQuery)this.results[1];
    }
    
    /**
     * Writes the default fields, including results, and then lets FormatterServices close the
     * serialization event. Failures are rethrown unchanged.
     */
    private void writeObject(final ObjectOutputStream objectOutputStream) {
        try {
            objectOutputStream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, objectOutputStream, (GetSavedQueryCompletedEventArgs.thisClass == null) ? (GetSavedQueryCompletedEventArgs.thisClass = Class.forName("MelsaTro.DragnetService.GetSavedQueryCompletedEventArgs")) : GetSavedQueryCompletedEventArgs.thisClass);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Compares the cached class with getClass(). An exact GetSavedQueryCompletedEventArgs gets the
     * __Attrib singleton, while any subclass instance gets null.
     */
    public Type _GetType() throws ClassNotFoundException {
        return (((GetSavedQueryCompletedEventArgs.thisClass == null) ? (GetSavedQueryCompletedEventArgs.thisClass = Class.forName("MelsaTro.DragnetService.GetSavedQueryCompletedEventArgs")) : GetSavedQueryCompletedEventArgs.thisClass) != super.getClass()) ? null : __Attrib._INSTANCE;
    }
    
    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Each of these three attribute types is resolved by name on first use in
         * typeCustomAttribs and cached for later calls.
         */
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497l;
        
        /**
         * One slot per attribute the type carries: 0 for GeneratedCodeAttribute, 1 for
         * DebuggerStepThroughAttribute and 2 for DesignerCategoryAttribute. A slot is filled only
         * when the requested type can be assigned from that attribute's type. For example, asking
         * for DesignerCategoryAttribute with definedOnly false returns {null, null, attribute}.
         * With definedOnly true, any match writes boxed true into slot 0.
         */
        public Object[] typeCustomAttribs(final Type type, final boolean definedOnly) {
            final Object[] array = new Object[3];
            if (type.IsAssignableFrom((__Attrib.generatedCodeAttributeType != null) ? __Attrib.generatedCodeAttributeType : (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
                if (!definedOnly) {
                    array[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                }
                else if (type != null) {
                    array[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom((__Attrib.debuggerStepThroughAttributeType != null) ? __Attrib.debuggerStepThroughAttributeType : (__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
                if (!definedOnly) {
                    array[1] = new DebuggerStepThroughAttribute();
                }
                else if (type != null) {
                    array[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom((__Attrib.designerCategoryAttributeType != null) ? __Attrib.designerCategoryAttributeType : (__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))) {
                if (!definedOnly) {
                    array[2] = new DesignerCategoryAttribute("code");
                }
                else if (type != null) {
                    array[0] = Boxer.Box(true);
                }
            }
            return array;
        }
        
        public void createTypeData() {
            // Registers the full type name with typeCustomAttribs as the attribute source; the
            // next line records AsyncCompletedEventArgs as the base.
            this.addTypeData("MelsaTro.DragnetService.GetSavedQueryCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }
        
        public void createConstructorData() {
            GenericParameterType[] typeParams = null;
            // Describes the four-argument constructor. Slot 0 is null because a constructor has no
            // return value, and slots 1 to 4 follow the Java parameter order.
            this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("results", "System.Object[]", 1, 0, typeParams), this.createParameterInfo("exception", "System.Exception", 2, 0, typeParams), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, typeParams), this.createParameterInfo("userState", "System.Object", 4, 0, typeParams) }, null);
        }
        
        public void createPropertyData() {
            // Each property is tied to its getter by that getter's exact name, so renaming a
            // getter means updating it here and in createMethodData.
            this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            this.addPropertyData("query", "MantisLib.SavedQuery", 0, "get_query", null, null, null);
        }
        
        public void createFieldData() {
            // Exposes the private results array under its own name.
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        }
        
        /**
         * Keys are lowercase: get_Result is found only as "get_result", while "get_query" is
         * already lowercase. Any other name returns null. Slot 0 of each parameter array gives the
         * return type.
         */
        protected MethodData[] createMethodData(final String methodName) {
            if (methodName.equals("get_query")) {
                final MethodData[] array = { null };
                GenericParameterType[] typeParams = null;
                array[0] = TypeInfo.CreateMethodData("get_query", "get_query", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "MantisLib.SavedQuery", 0, 0, typeParams) }, typeParams, 0, 0, 1);
                return array;
            }
            if (methodName.equals("get_result")) {
                final MethodData[] array2 = { null };
                GenericParameterType[] typeParams2 = null;
                array2[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, typeParams2) }, typeParams2, 0, 0, 0);
                return array2;
            }
            return null;
        }
        
        /**
         * This order matches the last CreateMethodData argument: get_Result is 0 and get_query is
         * 1.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "get_Result", "get_query" };
        }
        
        static {
            // Created eagerly when the class loads and returned by _GetType for exact instances.
            _INSTANCE = new __Attrib();
        }
    }
}
