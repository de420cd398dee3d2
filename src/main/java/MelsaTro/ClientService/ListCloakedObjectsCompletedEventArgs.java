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

/**
 * Carries the result of a ListCloakedObjects call: results[0] holds the Int32 Result and
 * results[1] the String[][] CloakedObjectsArray.
 */
public class ListCloakedObjectsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    private static Class thisClass;
    private Object[] results = null;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    // Type info is only provided for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException {
        // Type info is only provided for this exact class, not for subclasses; a subclass gets
        // null.
        return ((ListCloakedObjectsCompletedEventArgs.thisClass == null) ? (ListCloakedObjectsCompletedEventArgs.thisClass = Class.forName("MelsaTro.ClientService.ListCloakedObjectsCompletedEventArgs")) : ListCloakedObjectsCompletedEventArgs.thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }

    public ListCloakedObjectsCompletedEventArgs(final Object[] results, final Throwable exception, final boolean cancelled, final Object userState) {
        super(exception, cancelled, userState);
        // The array is kept as passed, with no length check; a getter fails if its slot is missing
        // or of the wrong type.
        this.results = results;
    }

    public final int get_Result() {
        // Raises the stored error or cancellation before any slot is read, so a failed call never
        // yields a result.
        super.RaiseExceptionIfNecessary();
        // results[0] must hold an IClrInt; the value is unwrapped to a primitive int.
        return ((IClrInt)this.results[0]).getValue();
    }

    public final String[][] get_CloakedObjectsArray() {
        super.RaiseExceptionIfNecessary();
        // Returns the array held in the results, not a copy, so changes through it reach this
        // object.
        return (String[][])this.results[1];
    }

    @SuppressWarnings({ "unused" })
    private void writeObject(final ObjectOutputStream outStr) {
        try {
            outStr.defaultWriteObject();
            // The Class object is looked up once by name and cached in thisClass; later calls
            // reuse it.
            FormatterServices.EndSerializationEvent(this, outStr, (ListCloakedObjectsCompletedEventArgs.thisClass == null) ? (ListCloakedObjectsCompletedEventArgs.thisClass = Class.forName("MelsaTro.ClientService.ListCloakedObjectsCompletedEventArgs")) : ListCloakedObjectsCompletedEventArgs.thisClass);
        }
        catch (final Throwable thrown) {
            // Any failure, checked or not, leaves this method unchanged, without being wrapped.
            throw rethrow(thrown);
        }
    }

    public ListCloakedObjectsCompletedEventArgs(final ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        private static Type designerCategoryAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;

        public Object[] typeCustomAttribs(final Type attrType, final boolean definedOnly) {
            // One slot per attribute kind: 0 DesignerCategory, 1 GeneratedCode, 2
            // DebuggerStepThrough. A slot left null means that attribute did not match attrType.
            final Object[] array = new Object[3];
            // A broad attrType such as Object matches all three blocks and fills every slot.
            if (attrType.IsAssignableFrom((__Attrib.designerCategoryAttributeType == null) ? (__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : __Attrib.designerCategoryAttributeType)) {
                if (!definedOnly) {
                    array[0] = new DesignerCategoryAttribute("code");
                }
                else if (attrType != null) {
                    array[0] = Boxer.Box(true);
                }
            }
            if (attrType.IsAssignableFrom((__Attrib.generatedCodeAttributeType == null) ? (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __Attrib.generatedCodeAttributeType)) {
                if (!definedOnly) {
                    array[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                }
                else if (attrType != null) {
                    // With inheritance this block writes slot 0, not slot 1.
                    array[0] = Boxer.Box(true);
                }
            }
            if (attrType.IsAssignableFrom((__Attrib.debuggerStepThroughAttributeType == null) ? (__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : __Attrib.debuggerStepThroughAttributeType)) {
                if (!definedOnly) {
                    array[2] = new DebuggerStepThroughAttribute();
                }
                else if (attrType != null) {
                    // With inheritance this block also writes slot 0, not slot 2.
                    array[0] = Boxer.Box(true);
                }
            }
            return array;
        }

        @Override
        public void createTypeData() {
            this.addTypeData("MelsaTro.ClientService.ListCloakedObjectsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        @Override
        public void createConstructorData() {
            GenericParameterType[] genericTypes = null;
            // Slot 0 is null as a constructor has no return type; the parameters follow in
            // declared order at positions 1 to 4.
            this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("results", "System.Object[]", 1, 0, genericTypes), this.createParameterInfo("exception", "System.Exception", 2, 0, genericTypes), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, genericTypes), this.createParameterInfo("userState", "System.Object", 4, 0, genericTypes) }, null);
        }

        @Override
        public void createPropertyData() {
            // Both properties are read-only; they name their getters and no setters.
            this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            this.addPropertyData("CloakedObjectsArray", "System.String[][]", 0, "get_CloakedObjectsArray", null, null, null);
        }

        @Override
        public void createFieldData() {
            // Reports the private results array as a field of the type.
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "get_Result", "get_CloakedObjectsArray" };
        }

        @Override
        protected MethodData[] createMethodData(final String s) {
            // Names are matched in lower case, so the caller must pass lowercased method names;
            // any other name gives null.
            if (s.equals("get_cloakedobjectsarray")) {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] genericTypes = null;
                // Only slot 0, the return type, is given, as the getters take no arguments.
                final ParameterInfo[] parameters = { this.createParameterInfo(null, "System.String[][]", 0, 0, genericTypes) };
                datas[0] = TypeInfo.CreateMethodData("get_CloakedObjectsArray", "get_CloakedObjectsArray", 2182, 0, null, null, "", parameters, genericTypes, 0, 0, 1);
                return datas;
            }
            if (s.equals("get_result")) {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] genericTypes = null;
                final ParameterInfo[] parameters = { this.createParameterInfo(null, "System.Int32", 0, 0, genericTypes) };
                datas[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", parameters, genericTypes, 0, 0, 0);
                return datas;
            }
            return null;
        }

        static {
            _INSTANCE = new __Attrib();
        }
    }
}
