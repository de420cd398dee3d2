/*
 * Carries the outcome of an asynchronous call. The base AsyncCompletedEventArgs keeps the error,
 * the cancellation flag and the user state, while the results array holds return values, whose
 * first element get_Result unboxes as an int after the base class check. The nested __Attrib
 * describes the Result property, the getter, the constructor, the results field, the base type and
 * three attributes to the reflection layer. _GetType supplies that description only for this exact
 * class, and writeObject reuses its cached Class lookup.
 */
package MelsaTro.DragnetService;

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

public class ModifyCategoryCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable,
        ITypeableImplementable {

    public static final long versionSignature = 1355918497L;



    @Override
    public Type _GetType() throws ClassNotFoundException {
        // Type info only applies to this exact class, not to subclasses
        return ((this.getClass() == (thisClass == null
                ? (thisClass = Class.forName("MelsaTro.DragnetService.ModifyCategoryCompletedEventArgs"))
                : thisClass)) ? __Attrib._INSTANCE : null);
    }



    /**
     * The array is kept by reference, not copied, so changes the caller makes later are seen by
     * get_Result. Error, cancellation and user state go to the base class.
     */
    public ModifyCategoryCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, userState);
        this.results = results;
    }



    /**
     * RaiseExceptionIfNecessary runs before the array is touched, so anything it throws comes
     * first. Then element 0 is unboxed: results holding an IClrInt of 7 yields 7. A null array, an
     * empty array or a first element that is not an IClrInt throws NullPointerException,
     * ArrayIndexOutOfBoundsException or ClassCastException.
     */
    public final int get_Result() {
        super.RaiseExceptionIfNecessary();
        return ((IClrInt) results[0]).getValue();
    }



    public ModifyCategoryCompletedEventArgs(ITypeable init) {
        super(init);
    }



    /**
     * Fields are written before the FormatterServices notification. Any throwable, checked ones
     * included, is rethrown unchecked through sneakyThrow.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, thisClass == null
                    ? (thisClass = Class.forName("MelsaTro.DragnetService.ModifyCategoryCompletedEventArgs"))
                    : thisClass);
        } catch (Throwable value) {
            throw sneakyThrow(value);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable value) throws T {
        // The erased cast leaves the throwable's real type intact.
        throw (T) value;
    }

    /**
     * Only index 0 is read, by get_Result.
     */
    private Object[] results;


    public static final long serialVersionUID = 13303790L;

    private static Class thisClass;


    public static class __Attrib extends TypeInfo implements Cloneable {

        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "get_Result" };
        }



        /**
         * Any key other than get_result returns null. The single table slot, 0, describes the
         * Int32 return value, since the getter takes no parameters.
         */
        protected MethodData[] createMethodData(String key) {

            GenericParameterType[] genericParameterTypes = null;
            if (key.equals("get_result")) {
                return new MethodData[] {
                        CreateMethodData(
                                "get_Result",
                                "get_Result",
                                2182,
                                0,
                                null,
                                null,
                                "",
                                new ParameterInfo[] { createParameterInfo(null, "System.Int32", 0, 0,
                                        genericParameterTypes) }, genericParameterTypes, 0, 0, 0) };
            }

            return null;
        }



        /**
         * Slot 0 is empty and slots 1 to 4 follow the Java constructor's parameter order, with
         * Throwable listed as System.Exception.
         */
        public void createConstructorData() {
            GenericParameterType[] genericParameterTypes = null;
            addConstructorData(".ctor", 6275, 0, null, null,
                    new ParameterInfo[] { null,
                            createParameterInfo("results", "System.Object[]", 1, 0, genericParameterTypes),
                            createParameterInfo("exception", "System.Exception", 2, 0, genericParameterTypes),
                            createParameterInfo("cancelled", "System.Boolean", 3, 0, genericParameterTypes),
                            createParameterInfo("userState", "System.Object", 4, 0, genericParameterTypes) }, null);
        }



        public void createTypeData() {
            addTypeData("MelsaTro.DragnetService.ModifyCategoryCompletedEventArgs", "MelsaTro",
                    1048577, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }



        /**
         * Links the Result property to get_Result as its getter.
         */
        public void createPropertyData() {
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
        }



        public void createFieldData() {
            addFieldData("results", "results", "System.Object[]", 1, null);
        }



        /**
         * Returns three slots, one per attribute: 0 for GeneratedCodeAttribute, 1 for
         * DesignerCategoryAttribute with "code", and 2 for DebuggerStepThroughAttribute. Each slot
         * is filled only when attribType is that type or a supertype of it. Asking for a common
         * supertype of all three with definedOnly false fills every slot, while an unrelated type
         * gets three nulls.
         */
        public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
            Object[] ret = new Object[3];
            if (attribType
                    .IsAssignableFrom(type$System$CodeDom$Compiler$GeneratedCodeAttribute == null ? (type$System$CodeDom$Compiler$GeneratedCodeAttribute = Type
                            .GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))
                            : type$System$CodeDom$Compiler$GeneratedCodeAttribute)) {
                if (!definedOnly) {
                    ret[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                } else if (attribType != null) {
                    ret[0] = Boxer.Box(true);
                }
            }
            if (attribType
                    .IsAssignableFrom(type$System$ComponentModel$DesignerCategoryAttribute == null ? (type$System$ComponentModel$DesignerCategoryAttribute = Type
                            .GetType("System.ComponentModel.DesignerCategoryAttribute", true))
                            : type$System$ComponentModel$DesignerCategoryAttribute)) {
                if (!definedOnly) {
                    ret[1] = new DesignerCategoryAttribute("code");
                } else if (attribType != null) {
                    // With definedOnly true every match writes its flag to slot 0, never to slot 1 or
                    // 2.
                    ret[0] = Boxer.Box(true);
                }
            }
            if (attribType
                    .IsAssignableFrom(type$System$Diagnostics$DebuggerStepThroughAttribute == null ? (type$System$Diagnostics$DebuggerStepThroughAttribute = Type
                            .GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))
                            : type$System$Diagnostics$DebuggerStepThroughAttribute)) {
                if (!definedOnly) {
                    ret[2] = new DebuggerStepThroughAttribute();
                } else if (attribType != null) {
                    ret[0] = Boxer.Box(true);
                }
            }
            return ret;
        }


        public static final long versionSignature = 1355918497L;

        /**
         * Returned by _GetType only for exact instances of the outer class.
         */
        public static final __Attrib _INSTANCE = new __Attrib();

        private static Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;

        private static Type type$System$ComponentModel$DesignerCategoryAttribute;

        /**
         * Each of the three Type fields is resolved once, on the first query that reaches its
         * check.
         */
        private static Type type$System$Diagnostics$DebuggerStepThroughAttribute;

    }


}
