/*
 * Holds the outcome of an asynchronous check-directory call as a single boolean. The constructor
 * keeps a positional results array, along with the error, the cancellation flag and the user state
 * passed to AsyncCompletedEventArgs. get_Result calls RaiseExceptionIfNecessary first and then
 * reads slot 0 as a boxed byte. The nested __Attrib singleton describes the class to the runtime
 * type system, covering its property, getter, field and three attributes. writeObject writes the
 * default fields and then raises the end-of-serialization event.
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
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class CheckDirectoryCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable,
        ITypeableImplementable {

    /**
     * Filled on first use through Class.forName and shared by _GetType and writeObject.
     */
    private static Class thisClass;

    /**
     * Only slot 0 is read, and it must hold a boxed byte.
     */
    private Object[] results;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    // Only the exact type carries the type data; subclasses get none.
    public Type _GetType() throws ClassNotFoundException {
        return ((thisClass == null) ? (thisClass = Class
                .forName("MelsaTro.AdminService.CheckDirectoryCompletedEventArgs")) : thisClass)
                == getClass() ? __Attrib._INSTANCE : null;
    }

    /**
     * The array is stored without checks; a null or empty array only fails when get_Result indexes
     * it.
     */
    public CheckDirectoryCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled,
            Object userState) {
        super(exception, cancelled, userState);
        this.results = results;
    }

    public final boolean get_Result() {
        super.RaiseExceptionIfNecessary();
        // Any nonzero byte counts as true: 1 gives true, 0 gives false, and a negative byte also
        // gives true.
        return !(((IClrByte) results[0]).getValue() == 0);
    }

    /**
     * Every exception, checked ones included, is passed on unchanged through rethrow, because this
     * method declares none.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    ((thisClass == null) ? (thisClass = Class
                            .forName("MelsaTro.AdminService.CheckDirectoryCompletedEventArgs")) : thisClass));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }

    }

    /**
     * results stays null here, so get_Result throws until the field is set.
     */
    public CheckDirectoryCompletedEventArgs(ITypeable typeable) {
        super(typeable);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final CheckDirectoryCompletedEventArgs.__Attrib _INSTANCE = new CheckDirectoryCompletedEventArgs.__Attrib();

        public static final long versionSignature = 1355918497L;

        private static Type debuggerStepThroughAttributeType;

        private static Type designerCategoryAttributeType;

        private static Type generatedCodeAttributeType;

        public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
            // The slot order here is DebuggerStepThrough, DesignerCategory, GeneratedCode, which
            // differs from the other event-args class. A caller should not expect a given
            // attribute at the same index in both types.
            Object[] cas = new Object[3];
            if (attributeType.IsAssignableFrom(((debuggerStepThroughAttributeType == null) ? (debuggerStepThroughAttributeType = Type
                    .GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))) {
                // With definedOnly true only a boxed true marker is stored, always in slot 0.
                if (!definedOnly) {
                    cas[0] = new DebuggerStepThroughAttribute();
                } else if (attributeType != null) {
                    cas[0] = Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom(((designerCategoryAttributeType == null) ? (designerCategoryAttributeType = Type
                    .GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))) {
                if (!definedOnly) {
                    cas[1] = new DesignerCategoryAttribute("code");
                } else if (attributeType != null) {
                    cas[0] = Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom(((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type
                    .GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
                if (!definedOnly) {
                    cas[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (attributeType != null) {
                    cas[0] = Boxer.Box(true);
                }
            }
            return cas;
        }

        public void createTypeData() {
            // Registers typeCustomAttribs by name as this type's attribute lookup, with
            // AsyncCompletedEventArgs as the base type.
            addTypeData("MelsaTro.AdminService.CheckDirectoryCompletedEventArgs", "MelsaTro", 1048577,
                    "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData() {
            GenericParameterType[] types = null;
            // Slot 0 is null because a constructor has no return value, and slots 1 to 4 mirror
            // the Java constructor's parameters.
            addConstructorData(".ctor", 6275, 0, null, null,
                    new ParameterInfo[]{null,
                        createParameterInfo("results", "System.Object[]", 1, 0, types),
                        createParameterInfo("exception", "System.Exception", 2, 0, types),
                        createParameterInfo("cancelled", "System.Boolean", 3, 0, types),
                        createParameterInfo("userState", "System.Object", 4, 0, types)}, null);
        }

        public void createPropertyData() {
            // Reported as System.Boolean even though slot 0 holds a byte; get_Result does the
            // conversion.
            addPropertyData("Result", "System.Boolean", 0, "get_Result", null, null, null);
        }

        public void createFieldData() {
            // Describes the private results array to the type system under the same name.
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"get_Result"};
        }

        // Method data is looked up by the lower-cased method name.
        protected MethodData[] createMethodData(String methodName) {
            // Lookup uses the lower-cased name, and index 0 matches get_Result's position in
            // GetNonPrivateMethodsNames.
            if (methodName.equals("get_result")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                datas[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "",
                        new ParameterInfo[]{createParameterInfo(null, "System.Boolean", 0, 0, types)},
                        types, 0, 0, 0);
                return datas;
            }
            // Any other name, including get_Result in mixed case, yields null.
            return null;
        }
    }

}
