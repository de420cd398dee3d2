/*
 * Carries the outcome of an asynchronous operation: a results array, plus the error, cancellation
 * flag and user state held by the AsyncCompletedEventArgs base. get_Result checks that outcome
 * through the base and then returns the first result as an int. The nested __Attrib singleton
 * describes the constructor, the Result property, the results field, the get_Result method and the
 * custom attributes for the runtime type system. writeObject hands the end of Java serialization
 * to FormatterServices.
 */
package MelsaTro.ClientService;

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

public class SetUserOptionsAndNotificationCriteriaCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {


    /**
     * Holds the raw results, of which only element 0 is read; it stays null when the ITypeable
     * constructor is used.
     */
    private Object[] results;
    public SetUserOptionsAndNotificationCriteriaCompletedEventArgs(java.lang.Object[] results, java.lang.Throwable exception, boolean cancelled, java.lang.Object userState) {
        super(exception, cancelled, userState);
        // The caller's array is stored, not copied, so later changes to it show through
        // get_Result.
        this.results = results;
    }

    public SetUserOptionsAndNotificationCriteriaCompletedEventArgs(ITypeable unique) {
        super(unique);
    }

    /**
     * Throws before reading results when the base reports a failed or cancelled operation, then
     * unwraps element 0 through IClrInt. A null array, an empty array, or an element that is not
     * an IClrInt gives NullPointerException, ArrayIndexOutOfBoundsException or ClassCastException
     * respectively.
     */
    public final int  get_Result() {
        super.RaiseExceptionIfNecessary();
        return ((IClrInt) results[0]).getValue();
    }



    public Type _GetType() throws java.lang.ClassNotFoundException {
        // Returns null for any subclass, so only exact instances of this class report the __Attrib
        // metadata; the Class is cached in typeClass after the first lookup.
        if ((typeClass != null ? typeClass : (typeClass = Class.forName("MelsaTro.ClientService.SetUserOptionsAndNotificationCriteriaCompletedEventArgs"))) != this.getClass())
            return null;
        return __Attrib._INSTANCE;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        public void createTypeData() {
            // Names typeCustomAttribs as the attribute source and declares AsyncCompletedEventArgs
            // as the base, matching the Java superclass.
            addTypeData("MelsaTro.ClientService.SetUserOptionsAndNotificationCriteriaCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData() {
            GenericParameterType[] Invocation_Generic_Arguments = null;
            // Only the four-argument constructor is described; slot 0 is null because a
            // constructor returns nothing, and slots 1 to 4 follow the Java parameter order.
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, createParameterInfo("results", "System.Object[]", 1, 0, Invocation_Generic_Arguments), createParameterInfo("exception", "System.Exception", 2, 0, Invocation_Generic_Arguments), createParameterInfo("cancelled", "System.Boolean", 3, 0, Invocation_Generic_Arguments), createParameterInfo("userState", "System.Object", 4, 0, Invocation_Generic_Arguments) }, null);
        }

        public void createPropertyData() {
            // Exposes Result as an Int32 that is read through get_Result, the method declared
            // above.
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
        }

        public void createFieldData() {
            // Exposes the private results field under its own name.
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected java.lang.String[] GetNonPrivateMethodsNames() {
            // get_Result sits at position 0 here, matching the last argument of its
            // CreateMethodData call.
            return new java.lang.String[] { "get_Result" };
        }
        
        // Method metadata is looked up by lower-cased method name
        protected MethodData[] createMethodData(java.lang.String name) {
            if (name.equals("get_result")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] Invocation_Generic_Arguments = null;
                // Slot 0 describes the Int32 return value, and the getter has no parameter slots.
                methods[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0, Invocation_Generic_Arguments) }, Invocation_Generic_Arguments, 0, 0, 0);
                return methods;
            }
            // Any name other than get_result gets null.
            return null;
        }

        /**
         * Each attribute Type is looked up the first time it is needed and then cached in these
         * static fields.
         */
        private static Type designerCategoryAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type generatedCodeAttributeType;

        public Object[] typeCustomAttribs(Type unique, boolean definedOnly) {
            // Slot 0 is for DesignerCategoryAttribute, slot 1 for DebuggerStepThroughAttribute and
            // slot 2 for GeneratedCodeAttribute; slots that do not match stay null.
            Object[] attributes = new Object[3];
            // A requested type matches an attribute when it is that attribute type or a base of
            // it, so asking for GeneratedCodeAttribute with definedOnly false returns [null, null,
            // the GeneratedCodeAttribute instance].
            if (unique.IsAssignableFrom(designerCategoryAttributeType != null ? designerCategoryAttributeType : (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))) {
                if (!definedOnly)
                    attributes[0] = new DesignerCategoryAttribute("code");
                else if (unique != null)
                    attributes[0] = Boxer.Box(true);
            }
            // In the definedOnly case the marker goes into slot 0, not slot 1, so slot 1 stays null.
            if (unique.IsAssignableFrom(debuggerStepThroughAttributeType != null ? debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
                if (!definedOnly)
                    attributes[1] = new DebuggerStepThroughAttribute();
                else if (unique != null)
                    attributes[0] = Boxer.Box(true);
            }
            // In the definedOnly case this marker also lands in slot 0, leaving slot 2 null.
            if (unique.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
                if (!definedOnly)
                    attributes[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                else if (unique != null)
                    attributes[0] = Boxer.Box(true);
            }
            // The length is three whatever was requested, so callers have to skip null entries.
            return attributes;
        }

        public static final long versionSignature = 1355918497L;
        public static final __Attrib _INSTANCE = new __Attrib();
    }

    /**
     * Called by Java serialization: the default fields are written first, then FormatterServices
     * is told that serialization of this object has ended.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, (typeClass != null ? typeClass : (typeClass = Class.forName("MelsaTro.ClientService.SetUserOptionsAndNotificationCriteriaCompletedEventArgs"))));
        } catch (java.lang.Throwable ex) {
            // Checked failures, including ClassNotFoundException from the typeClass lookup, leave
            // unwrapped, even though writeObject declares none.
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure leaves this cast unchecked at runtime, so the caught throwable propagates
        // as it is; the return type only makes throw rethrow(ex) compile.
        throw (T) thrown;
    }

    private static java.lang.Class typeClass;
    /**
     * Java serialization compares this value with the one in the stream and rejects a mismatch
     * with InvalidClassException.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

}
