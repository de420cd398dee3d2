/*
 * Carries the outcome of a completed asynchronous save call: the constructor stores a positional
 * results array alongside the error, cancellation flag and user state handled by
 * AsyncCompletedEventArgs. Each typed getter first runs the base class's failure check and then
 * casts one slot, with slot 0 as the int result and slot 1 as the shelve ID string. The nested
 * __Attrib singleton describes the type, its base type, constructor, properties, field, methods
 * and custom attributes to the runtime's reflection layer. _GetType hands out that singleton, and
 * writeObject adds an end-of-serialization event after the default field write.
 */
package MelsaTro.ClientService;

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

public class BeginSaveShelveSetCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Class object for this type, loaded by Class.forName the first time _GetType or writeObject
     * needs it and then reused by every instance.
     */
    private static Class thisClass;

    /**
     * Positional call outputs, kept as the same array reference the constructor received; the
     * getters read fixed indexes, so the caller must keep that order.
     */
    private Object[] results;
    public static final long serialVersionUID = 13303790L;
    /**
     * __Attrib copies this value into its own versionSignature during static initialization.
     */
    public static final long versionSignature = 1355918497L;

    @Override
    public Type _GetType() throws ClassNotFoundException
    {
        // The comparison is by class identity, so an instance of a subclass gets null here and
        // must supply its own type descriptor rather than inherit this one.
        return( (BeginSaveShelveSetCompletedEventArgs.thisClass == null ? (BeginSaveShelveSetCompletedEventArgs.thisClass = Class.forName("MelsaTro.ClientService.BeginSaveShelveSetCompletedEventArgs")) : BeginSaveShelveSetCompletedEventArgs.thisClass) != (Object) this.getClass() ? null : __Attrib._INSTANCE );
    }

    public BeginSaveShelveSetCompletedEventArgs(final Object[] results, final Throwable exception, final boolean cancelled, final Object userState) {
        super(exception, cancelled, userState);
        this.results = results;
    }

    public final int get_Result() {
        // Reports the failure or cancellation recorded in the base class before any slot is read.
        super.RaiseExceptionIfNecessary();
        // Slot 0 must hold an IClrInt; any other object fails the cast, and a null or empty
        // results array fails before the cast.
        return ((IClrInt)this.results[0]).getValue();
    }

    public final String get_strShelveID() {
        super.RaiseExceptionIfNecessary();
        // Slot 1 is converted through the runtime's string cast helper rather than a plain Java
        // cast.
        return StringStaticWrapper.StringCastClass(this.results[1]);
    }

    /**
     * Java serialization hook: it writes the default fields first and then raises the
     * end-of-serialization event, passing this class as the context.
     */
    private void writeObject(final ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (BeginSaveShelveSetCompletedEventArgs.thisClass == null) ? (BeginSaveShelveSetCompletedEventArgs.thisClass = Class.forName("MelsaTro.ClientService.BeginSaveShelveSetCompletedEventArgs")) : BeginSaveShelveSetCompletedEventArgs.thisClass);
        }
        catch (Throwable t) {throw rethrowUnchecked(t);}	}

    /**
     * Used when the runtime rebuilds the object from an ITypeable; results stays null, so the
     * getters would throw after their base check.
     */
    public BeginSaveShelveSetCompletedEventArgs(final ITypeable typeable) {
        super(typeable);
    }

    /**
     * Because T is erased, the cast is never checked and a checked exception escapes undeclared;
     * the method never returns, and its return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T)throwable;
	}

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Shared descriptor returned by _GetType, created once in the static block.
         */
        public static final __Attrib _INSTANCE;
        public static final long versionSignature;
        /**
         * Attribute type handles are resolved on first use; passing true to Type.GetType makes a
         * missing type throw instead of yielding null.
         */
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;

        /**
         * Slot 0 is the generated-code attribute, slot 1 debugger step-through, slot 2 designer
         * category; with definedOnly false, real attribute objects fill the slots whose type is
         * assignable from the requested type.
         */
        public Object[] typeCustomAttribs(final Type type, final boolean definedOnly) {
            final Object[] array= new Object[3];
            if (type.IsAssignableFrom((__Attrib.generatedCodeAttributeType == null) ? (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __Attrib.generatedCodeAttributeType)) {
                if (!definedOnly) {
                    array[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                }
                else if (type != null) {
                    // In definedOnly mode each matching branch writes a boxed true into slot 0, so
                    // slot 0 shows whether any listed attribute matched and the other slots stay
                    // null.
                    array[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom((__Attrib.debuggerStepThroughAttributeType == null) ? (__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : __Attrib.debuggerStepThroughAttributeType)) {
                if (!definedOnly) {
                    array[1] = new DebuggerStepThroughAttribute();
                }
                else if (type != null) {
                    array[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom((__Attrib.designerCategoryAttributeType == null) ? (__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : __Attrib.designerCategoryAttributeType)) {
                if (!definedOnly) {
                    array[2] = new DesignerCategoryAttribute("code");
                }
                else if (type != null) {
                    array[0] = Boxer.Box(true);
                }
            }
            return array;
        }
        /**
         * The attribute method is named by string, so renaming typeCustomAttribs breaks the lookup
         * the runtime makes through this entry.
         */
        @Override
        public void createTypeData() {
            ((TypeInfo)this).addTypeData("MelsaTro.ClientService.BeginSaveShelveSetCompletedEventArgs", "MelsaTro", 0x100001, "typeCustomAttribs", null, null);
            ((TypeInfo)this).addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }
        /**
         * Only the four-argument constructor is described; parameter slot 0 is null because a
         * constructor has no return value, and positions 1 to 4 follow the Java parameter order.
         */
        @Override
        public void createConstructorData() {
            final GenericParameterType[] array = null;
            ((TypeInfo)this).addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, ((TypeInfo)this).createParameterInfo("results", "System.Object[]", 1, 0, array), ((TypeInfo)this).createParameterInfo("exception", "System.Exception", 2, 0, array), ((TypeInfo)this).createParameterInfo("cancelled", "System.Boolean", 3, 0, array), ((TypeInfo)this).createParameterInfo("userState", "System.Object", 4, 0, array) }, null);
        }
        /**
         * Each property is bound to its getter by method name, so these strings must match the
         * Java method names exactly.
         */
        @Override
        public void createPropertyData() {
            ((TypeInfo)this).addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            ((TypeInfo)this).addPropertyData("strShelveID", "System.String", 0, "get_strShelveID", null, null, null);
        }
        @Override
        public void createFieldData() {
            ((TypeInfo)this).addFieldData("results", "results", "System.Object[]", 1, null);
        }
        /**
         * These names must stay in step with the cases createMethodData accepts.
         */
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "get_Result", "get_strShelveID" };
        }
        @Override
        protected MethodData[] createMethodData(final String s) {
            // Only lower-cased names match, so a request for get_Result has to arrive as
            // get_result.
            if (s.equals("get_result")) {
                final MethodData[] array = new MethodData[1];
                final GenericParameterType[] types = null;
                // Parameter slot 0 describes the return type; the final argument is the method's
                // position in GetNonPrivateMethodsNames, 0 here and 1 for get_strShelveID.
                array[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { ((TypeInfo)this).createParameterInfo(null, "System.Int32", 0, 0, types) }, types, 0, 0, 0);
                return array;
            }
            if (s.equals("get_strshelveid")) {
                final MethodData[] array2 = new MethodData[1];
                final GenericParameterType[] types2 = null;
                array2[0] = TypeInfo.CreateMethodData("get_strShelveID", "get_strShelveID", 2182, 0, null, null, "", new ParameterInfo[] { ((TypeInfo)this).createParameterInfo(null, "System.String", 0, 0, types2) }, types2, 0, 0, 1);
                return array2;
            }
            // An unknown name yields null rather than an empty array.
            return null;
        }
        static {
            _INSTANCE = new __Attrib();
            versionSignature = BeginSaveShelveSetCompletedEventArgs.versionSignature;
        }
    }
}
