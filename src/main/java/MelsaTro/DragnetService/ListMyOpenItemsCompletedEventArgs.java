/*
 * Holds the outcome of an asynchronous list-my-open-items call: a positional result array supplied
 * by the caller, plus the error, cancellation flag and user state kept by AsyncCompletedEventArgs.
 * Each of the three typed getters first runs the inherited RaiseExceptionIfNecessary check and
 * then casts one fixed slot of that array. Slot 0 is an IClrInt unwrapped to int, slot 1 a
 * MantisItemExpanded array and slot 2 a CloudColl. The nested __Attrib singleton describes the
 * constructor, the three properties, the results field and the getters to the clr.compiler
 * TypeInfo layer, and reports three custom attributes. Serialization writes the default fields and
 * then notifies FormatterServices.
 */
package MelsaTro.DragnetService;

import MantisLib.CloudColl;
import MantisLib.MantisItemExpanded;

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
 * The result array is the only state added here; the error, the cancelled flag and the user state
 * live in the AsyncCompletedEventArgs base.
 */
public class ListMyOpenItemsCompletedEventArgs extends AsyncCompletedEventArgs
       implements Cloneable, 
                  ITypeableImplementable {

    private static Class ownerClass;
    /**
     * Kept by reference exactly as passed in. Each getter needs its own slot to exist and to hold
     * the expected type. A null array or a missing slot makes that getter throw
     * NullPointerException or ArrayIndexOutOfBoundsException.
     */
    private Object[] results;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException {
        // Returns the metadata only when the runtime class is exactly this class. If getClass()
        // equals ownerClass, the inner expression gives 1, and 1 != 0 selects __Attrib._INSTANCE.
        // For a subclass it gives 0 and the method returns null. The first call also fills
        // ownerClass.
        return ((ownerClass == null ? (ownerClass = Class.forName("MelsaTro.DragnetService.ListMyOpenItemsCompletedEventArgs")) : ownerClass) != this.getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
    }

    public ListMyOpenItemsCompletedEventArgs(Object[] results, 
                                             Throwable exception, 
                                             boolean cancelled, 
                                             Object userState) {
        // Hands the error, cancellation and state to the base. The results array is stored without
        // copying or checking, so a wrong layout surfaces only when a getter reads it.
        super(exception, 
              cancelled, 
              userState);
        this.results = results;
    }

    public final int get_Result() {
        // The inherited check runs before the array is read, so anything it throws surfaces before
        // any slot is touched. The other two getters follow the same order.
        super.RaiseExceptionIfNecessary();
        // Slot 0 must hold an IClrInt, whose getValue() supplies the int. Any other object there
        // throws ClassCastException, and a null slot throws NullPointerException.
        return((IClrInt)results[0]).getValue();
    }

    public final MantisItemExpanded[] get_meiColl() {
        super.RaiseExceptionIfNecessary();
        // Returns the array held in slot 1 itself, so changes a caller makes to its elements are
        // seen by later calls.
        return(MantisItemExpanded[])results[1];
    }

    public final CloudColl get_clouds() {
        super.RaiseExceptionIfNecessary();
        // Casting null succeeds, so an empty slot 2 comes back as null, whereas get_Result fails
        // on a null slot 0.
        return (CloudColl)results[2];
    }

    /**
     * ObjectOutputStream calls this for instances of this class. The default fields, including
     * results, are written first, and then FormatterServices is told that writing has ended for
     * this object and class.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // Resolving ownerClass can throw the checked ClassNotFoundException, which the catch
            // below passes on unchanged.
            FormatterServices.EndSerializationEvent(this, stream, ownerClass == null ? (ownerClass = Class.forName("MelsaTro.DragnetService.ListMyOpenItemsCompletedEventArgs")) : ownerClass);

        } catch (Throwable error) {
            // Rethrows the caught Throwable as it is, without wrapping, even though writeObject
            // has no throws clause.
            throw rethrow(error);
        }
    }

    /**
     * Alternate constructor that passes an ITypeable to AsyncCompletedEventArgs and leaves results
     * null until something else sets it.
     */
    public ListMyOpenItemsCompletedEventArgs(ITypeable typeable) {
        super(typeable);
    }

    /**
     * The erased cast to T lets a checked Throwable escape without a throws clause. The
     * RuntimeException return type exists only so callers can write throw rethrow(e).
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T) t; }

    /**
     * Metadata for this event-args type, shared through _INSTANCE. The properties are bound to
     * their getters by name strings in createPropertyData.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public Object[] typeCustomAttribs(Type _inAttribType, boolean definedOnly) {

            // Has three slots, one per attribute on this type: 0 for GeneratedCodeAttribute, 1 for
            // DebuggerStepThroughAttribute, 2 for DesignerCategoryAttribute.
            Object[] _atribs = new Object[3];
            // The call is IsAssignableFrom on the requested type, so it is true when the attribute
            // type equals the requested type or derives from it, and a broad requested type can
            // fill several slots.
            if (_inAttribType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
                if (!definedOnly)
                    _atribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                else if (_inAttribType != null)
                    _atribs[0] = Boxer.Box(true);
            }

            // The three checks run independently, and each attribute Type is resolved only on its
            // first lookup.
            if (_inAttribType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType)) {
                if (!definedOnly)
                    _atribs[1] = new DebuggerStepThroughAttribute();
                else if (_inAttribType != null)
                    _atribs[0] = Boxer.Box(true);
            }

            if (_inAttribType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType)) {
                if (!definedOnly)
                    _atribs[2] = new DesignerCategoryAttribute("code");
                else if (_inAttribType != null)
                    _atribs[0] = Boxer.Box(true);
            }

            // The array always has length 3, and slots whose attribute did not match stay null.
            return _atribs;

        }

        /**
         * Lazily resolved Type objects, one per attribute, shared by every __Attrib instance.
         */
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;

        public void createTypeData() {
            // Records the full type name, the string "MelsaTro", a numeric flag value passed as
            // is, and the attribute-method name. AsyncCompletedEventArgs is then recorded as the
            // base type.
            this.addTypeData("MelsaTro.DragnetService.ListMyOpenItemsCompletedEventArgs", 
                             "MelsaTro", 
                             1048577, 
                             "typeCustomAttribs", 
                             null,
                             null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData() {
            GenericParameterType[] typePars = null;
            // Describes only the four-argument constructor. Slot 0 is null, and results,
            // exception, cancelled and userState take positions 1 to 4, the Java parameter order,
            // with Throwable reported as System.Exception.
            this.addConstructorData(".ctor", 
                                    6275, 
                                    0,
                                    null, 
                                    null,
                                    new ParameterInfo[] {
                                        null,
                                        this.createParameterInfo("results", "System.Object[]",
                                                            1,
                                                            0,
                                                            typePars), 
                                        this.createParameterInfo("exception", "System.Exception" ,
                                                            2,
                                                            0,
                                                            typePars), 
                                        this.createParameterInfo("cancelled", "System.Boolean" ,
                                                            3,
                                                            0,
                                                            typePars), 
                                        this.createParameterInfo("userState", "System.Object" ,
                                                            4,
                                                            0,
                                                            typePars) },
                                    null);
        }

        public void createPropertyData() {
            // Each property is linked to its getter only by this name string, so renaming a getter
            // without updating the string breaks the link.
            this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            this.addPropertyData("meiColl", "MantisLib.MantisItemExpanded[]", 0, "get_meiColl", null, null, null);
            this.addPropertyData("clouds", "MantisLib.CloudColl", 0, "get_clouds", null, null, null);
        }

        public void createFieldData() {
            // Registers the private results array under its own name and the System.Object[] type.
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()  {
            // The order matches the last argument of each CreateMethodData call below: get_Result
            // 0, get_meiColl 1, get_clouds 2.
            return new String[] { "get_Result", 
                                  "get_meiColl", 
                                  "get_clouds" };
        }

        protected MethodData[] createMethodData(String methodName) {
            // Compares with equals against lowercase spellings ("get_meicoll", "get_result"), so
            // the mixed-case names from GetNonPrivateMethodsNames fall through to null.
            if (methodName.equals("get_clouds")) {

                MethodData[] data = new MethodData[1];
                GenericParameterType[] typePars = null;

                // The getter takes no arguments, so the array holds only slot 0, the CloudColl
                // return type.
                data[0] = this.CreateMethodData("get_clouds", 
                                                "get_clouds", 
                                                2182, 
                                                0, 
                                                null,
                                                null,
                                                "",
                                                new ParameterInfo[] {
                                                    this.createParameterInfo(null, "MantisLib.CloudColl",
                                                        0,
                                                        0,
                                                        typePars) }, 
                                                typePars,
                                                0,
                                                0,
                                                2);
                return data;
            } else if (methodName.equals("get_meicoll")) {

                MethodData[] data = new MethodData[1];
                GenericParameterType[] typePars = null;

                // Same layout as get_clouds, with the return type given as the MantisItemExpanded
                // array.
                data[0] = this.CreateMethodData("get_meiColl", 
                                                "get_meiColl", 
                                                2182, 
                                                0, 
                                                null,
                                                null,
                                                "",
                                                new ParameterInfo[] {
                                                    this.createParameterInfo(null, "MantisLib.MantisItemExpanded[]" ,
                                                        0,
                                                        0,
                                                        typePars) }, 
                                                typePars,
                                                0,
                                                0,
                                                1);
                return data;
            } else if (methodName.equals("get_result")) {

                MethodData[] data = new MethodData[1];
                GenericParameterType[] typePars = null;

                // The return type is reported as System.Int32 because the Java getter unwraps the
                // IClrInt in slot 0 to a primitive int.
                data[0] = this.CreateMethodData("get_Result", 
                                                "get_Result", 
                                                2182, 
                                                0, 
                                                null,
                                                null,
                                                "",
                                                new ParameterInfo[] { this.createParameterInfo(null, "System.Int32",
                                                            0,
                                                            0,
                                                            typePars) }, 
                                                typePars,
                                                0,
                                                0,
                                                0);
                return data;
            }
            // Returned for every name that matched no branch above.
            return null;
        }
    }


}
