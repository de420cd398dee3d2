/*
 * Carries the outcome of a completed asynchronous call as a positional results array: slot 0 is an
 * int result, slot 1 an array of VaultRequestItem and slot 2 a string ID. The base class
 * AsyncCompletedEventArgs holds the error, the cancellation flag and the user state, and every
 * getter checks them before reading its slot. The nested __Attrib singleton gives the reflection
 * layer the type, base type, constructor, three properties, the field, the method descriptors and
 * the custom attributes. _GetType returns that singleton only for instances of exactly this class,
 * and writeObject follows the default field write with an end-of-serialization event.
 */
package MelsaTro.ClientService;

import VaultLib.VaultRequestItem;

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

public class BeginTxCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Class object loaded on first use by _GetType or writeObject and shared by all instances.
     */
    private static Class thisClass;

    /**
     * Positional outputs stored as the same array reference passed in; the getters expect at least
     * three slots in the order int, request array, string.
     */
    private Object[] results;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    @Override
    public Type _GetType()  throws ClassNotFoundException
    {
        // Identity comparison: a subclass instance gets null rather than this descriptor.
        return( (BeginTxCompletedEventArgs.thisClass == null ? (BeginTxCompletedEventArgs.thisClass = Class.forName("MelsaTro.ClientService.BeginTxCompletedEventArgs")) : BeginTxCompletedEventArgs.thisClass) != (Object) this.getClass() ? null : __Attrib._INSTANCE );
    }

    public BeginTxCompletedEventArgs(final Object[] results, final Throwable exception, final boolean cancelled, final Object userState) {
        super(exception, cancelled, userState);
        this.results = results;
    }

    public final int get_Result() {
        // Surfaces any error or cancellation stored in the base class before the results are
        // touched.
        super.RaiseExceptionIfNecessary();
        // Slot 0 must implement IClrInt; anything else fails the cast.
        return ((IClrInt)this.results[0]).getValue();
    }

    public final VaultRequestItem[] get_requests() {
        super.RaiseExceptionIfNecessary();
        // A plain array cast, so slot 1 must really be a VaultRequestItem[] or null; the same
        // array reference is handed to the caller.
        return (VaultRequestItem[])this.results[1];
    }

    public final String get_strTxID() {
        super.RaiseExceptionIfNecessary();
        // Slot 2 goes through the runtime's string cast helper.
        return StringStaticWrapper.StringCastClass(this.results[2]);
    }

    private void writeObject(final ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
			// The event is raised only after defaultWriteObject succeeds; a failure in either step
			// propagates unchecked through rethrowUnchecked.
			FormatterServices.EndSerializationEvent(this, stream, (BeginTxCompletedEventArgs.thisClass == null) ? (BeginTxCompletedEventArgs.thisClass = Class.forName("MelsaTro.ClientService.BeginTxCompletedEventArgs")) : BeginTxCompletedEventArgs.thisClass);
        }
        catch (Throwable t) {throw rethrowUnchecked(t);}
    }

    /**
     * Restore constructor; it leaves results null, so the getters fail after their base check
     * until results is set some other way.
     */
    public BeginTxCompletedEventArgs(final ITypeable typeable) {
        super(typeable);
    }

    /**
     * Erased generic cast that lets a checked Throwable escape undeclared; it never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T)throwable;
	}

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Single descriptor built in the static block and returned by _GetType.
         */
        public static final __Attrib _INSTANCE ;
        public static final long versionSignature;
        /**
         * Lazily resolved handles, each filled by Type.GetType with throw-on-missing set to true.
         */
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;
        private static Type generatedCodeAttributeType;

        /**
         * Slot 0 is the debugger step-through attribute, slot 1 designer category and slot 2
         * generated code; with definedOnly false, each slot whose attribute type is assignable
         * from the requested type gets a real attribute object. With definedOnly true, each
         * matching branch writes a boxed true into slot 0, so only slot 0 is ever set and it shows
         * whether any listed attribute matched.
         */
        public Object[] typeCustomAttribs(final Type type, final boolean definedOnly) {
            final Object[] array = new Object[3];
            if (type.IsAssignableFrom((__Attrib.debuggerStepThroughAttributeType == null) ? (__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : __Attrib.debuggerStepThroughAttributeType)) {
                if (!definedOnly) {
                    array[0] = new DebuggerStepThroughAttribute();
                }
                else if (type != null) {
                    array[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom((__Attrib.designerCategoryAttributeType == null) ? (__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : __Attrib.designerCategoryAttributeType)) {
                if (!definedOnly) {
                    array[1] = new DesignerCategoryAttribute("code");
                }
                else if (type != null) {
                    array[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom((__Attrib.generatedCodeAttributeType == null) ? (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __Attrib.generatedCodeAttributeType)) {
                if (!definedOnly) {
                    array[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                }
                else if (type != null) {
                    array[0] = Boxer.Box(true);
                }
            }
            return array;
        }
        @Override
        public void createTypeData() {
            ((TypeInfo)this).addTypeData("MelsaTro.ClientService.BeginTxCompletedEventArgs", "MelsaTro", 0x100001, "typeCustomAttribs", null, null);
            ((TypeInfo)this).addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }
        @Override
        public void createConstructorData() {
            // Describes only the four-argument constructor; parameter slot 0 is null because there
            // is no return value, and slots 1 to 4 follow the Java parameter order.
            final GenericParameterType[] array = null;
            ((TypeInfo)this).addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, ((TypeInfo)this).createParameterInfo("results", "System.Object[]", 1, 0, array), ((TypeInfo)this).createParameterInfo("exception", "System.Exception", 2, 0, array), ((TypeInfo)this).createParameterInfo("cancelled", "System.Boolean", 3, 0, array), ((TypeInfo)this).createParameterInfo("userState", "System.Object", 4, 0, array) }, null);
        }
        @Override
        public void createPropertyData() {
            ((TypeInfo)this).addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            ((TypeInfo)this).addPropertyData("requests", "VaultLib.VaultRequestItem[]", 0, "get_requests", null, null, null);
            ((TypeInfo)this).addPropertyData("strTxID", "System.String", 0, "get_strTxID", null, null, null);
        }
        @Override
        public void createFieldData() {
            ((TypeInfo)this).addFieldData("results", "results", "System.Object[]", 1, null);
        }
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // The position in this list becomes the final index argument in createMethodData:
            // get_Result 0, get_requests 1, get_strTxID 2.
            return new String[] { "get_Result", "get_requests", "get_strTxID" };
        }
        @Override
        protected MethodData[] createMethodData(final String s) {
            // Names are compared in lower case, so get_Result is looked up as get_result, and
            // strTxID as get_strtxid.
            if (s.equals("get_requests")) {
                final MethodData[] array = new MethodData[1];
                final GenericParameterType[] types = null;
                // Slot 0 describes the VaultRequestItem[] return type; there are no further
                // parameters.
                array[0] = TypeInfo.CreateMethodData("get_requests", "get_requests", 2182, 0, null, null, "", new ParameterInfo[] { ((TypeInfo)this).createParameterInfo(null, "VaultLib.VaultRequestItem[]", 0, 0, types) }, types, 0, 0, 1);
                return array;
            }
            if (s.equals("get_result")) {
                final MethodData[] array2 = new MethodData[1];
                final GenericParameterType[] types2 = null;
                // Int32 return in slot 0, with index 0 as the first listed method.
                array2[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { ((TypeInfo)this).createParameterInfo(null, "System.Int32", 0, 0, types2) }, types2, 0, 0, 0);
                return array2;
            }
            if (s.equals("get_strtxid")) {
                final MethodData[] array3 = new MethodData[1];
                final GenericParameterType[] types3 = null;
                // String return, with index 2 matching the third entry in the names list.
                array3[0] = TypeInfo.CreateMethodData("get_strTxID", "get_strTxID", 2182, 0, null, null, "", new ParameterInfo[] { ((TypeInfo)this).createParameterInfo(null, "System.String", 0, 0, types3) }, types3, 0, 0, 2);
                return array3;
            }
            // Any other name yields null.
            return null;
        }
        static {
            // Runs once when the class loads, creating the shared descriptor and copying the outer
            // class's version signature.
            _INSTANCE = new __Attrib();
            versionSignature = BeginTxCompletedEventArgs.versionSignature;
        }
    }
}
