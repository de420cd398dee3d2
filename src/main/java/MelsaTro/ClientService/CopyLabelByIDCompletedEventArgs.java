/*
 * Carries the outcome of an asynchronous CopyLabelByID call that yields two values. The
 * constructor stores the raw results array with the base class's error, cancellation flag and user
 * state. get_Result reads slot 0 as an int and get_lRes reads slot 1 as a VaultLabelResult, each
 * only after the base class has had the chance to raise the stored error or cancellation. The
 * nested __Attrib singleton describes the class to the clr.compiler type system, including both
 * properties and both getters, and builds the type's custom attributes on request. _GetType
 * returns that singleton only for an exact instance, and writeObject adds a FormatterServices
 * end-of-serialization step after default Java serialization.
 */
package MelsaTro.ClientService;

import VaultLib.VaultLabelResult;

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

public class CopyLabelByIDCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable,
        ITypeableImplementable
{
    /**
     * Lazily loaded Class shared by _GetType and writeObject; whichever of them runs first
     * performs the Class.forName lookup.
     */
    private static Class cachedClass;
    /**
     * Expected layout: slot 0 holds an IClrInt and slot 1 a VaultLabelResult. For example, {an
     * IClrInt holding 5, a label result} makes get_Result return 5 and get_lRes return the second
     * element.
     */
    private Object[] results;
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;

    public Type _GetType() throws ClassNotFoundException
    {
        // A subclass instance fails the class equality test and gets null instead of the
        // descriptor.
        return (cachedClass != null ? cachedClass
                : (cachedClass = Class
                        .forName("MelsaTro.ClientService.CopyLabelByIDCompletedEventArgs"))) != this
                                .getClass() ? null : __Attrib._INSTANCE;
    }

    /**
     * Stores the caller's array itself, with no copy and no length check; a bad layout surfaces
     * only when a getter reads a slot.
     */
    public CopyLabelByIDCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled,
            Object userState)
    {
        super(exception, cancelled, userState);
        this.results = results;
    }

    public final int get_Result()
    {
        // The base class gets to raise any stored error or cancellation first, so a failed call is
        // not reported as a bad array access.
        this.RaiseExceptionIfNecessary();
        // Unboxes the int from slot 0; a null or non-IClrInt element throws instead of returning a
        // value.
        return ((IClrInt) this.results[0]).getValue();
    }

    public final VaultLabelResult get_lRes()
    {
        // Repeats the same check as get_Result, so each getter raises the stored error on its own,
        // whichever one is called first.
        this.RaiseExceptionIfNecessary();
        // A null in slot 1 comes back as null, while an array shorter than two elements throws
        // ArrayIndexOutOfBoundsException.
        return (VaultLabelResult) this.results[1];
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            // The results array goes out with the default fields before the FormatterServices
            // event runs on the same stream.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(
                    this,
                    stream,
                    cachedClass != null ? cachedClass : (cachedClass = Class
                            .forName("MelsaTro.ClientService.CopyLabelByIDCompletedEventArgs")));
        } catch (Throwable e)
        {
            // ClassNotFoundException and any other failure propagate unwrapped through rethrow,
            // because writeObject declares nothing.
            throw rethrow(e);
        }
    }

    /**
     * Hands u to the base class only; results is not assigned here.
     */
    public CopyLabelByIDCompletedEventArgs(ITypeable u)
    {
        super(u);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Singleton descriptor for the enclosing class, registering its type, constructor, two
     * properties, field and two getters with TypeInfo.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;
        /**
         * All three Types are looked up by name on the first typeCustomAttribs call and reused
         * afterwards; a name that cannot be resolved throws because GetType is called with true.
         */
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;

        public Object[] typeCustomAttribs(Type attribType, boolean definedOnly)
        {
            // Uses a fixed slot order, GeneratedCode, DebuggerStepThrough, DesignerCategory, and
            // unmatched slots stay null. Asking for DesignerCategoryAttribute with definedOnly
            // false gives {null, null, the attribute built with "code"}.
            Object attribs[] = new Object[3];
            if (attribType
                    .IsAssignableFrom((generatedCodeAttributeType != null ? generatedCodeAttributeType
                            : (generatedCodeAttributeType = Type
                                    .GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",
                                            true)))))
            {
                // When definedOnly is set, a boxed true is stored in slot 0 instead of the attribute.
                if (!definedOnly)
                    attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                else if (attribType != null)
                    attribs[0] = Boxer.Box(true);
            }
            if (attribType.IsAssignableFrom((debuggerStepThroughAttributeType != null ? debuggerStepThroughAttributeType
                    : (debuggerStepThroughAttributeType = Type
                            .GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))))
            {
                // With definedOnly set, this branch writes slot 0, not slot 1.
                if (!definedOnly)
                    attribs[1] = new DebuggerStepThroughAttribute();
                else if (attribType != null)
                    attribs[0] = Boxer.Box(true);
            }
            if (attribType.IsAssignableFrom((designerCategoryAttributeType != null ? designerCategoryAttributeType
                    : (designerCategoryAttributeType = Type.GetType(
                            "System.ComponentModel.DesignerCategoryAttribute", true)))))
            {
                // With definedOnly set, this branch writes slot 0, not slot 2.
                if (!definedOnly)
                    attribs[2] = new DesignerCategoryAttribute("code");
                else if (attribType != null)
                    attribs[0] = Boxer.Box(true);
            }
            return attribs;
        }

        public void createTypeData()
        {
            // Registers the type name, the "MelsaTro" string and the flag as given, with
            // typeCustomAttribs named by string.
            this.addTypeData("MelsaTro.ClientService.CopyLabelByIDCompletedEventArgs",
                    "MelsaTro", (int) 1048577, "typeCustomAttribs", null, null);
            // The base type is given by the CLR name of the Java superclass.
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData()
        {
            GenericParameterType genericParameterTypes[] = null;
            // A null slot 0 comes first, then the four constructor parameters at positions 1 to 4
            // in the Java order; only the four-argument constructor is registered.
            this.addConstructorData(".ctor", (int) 6275, (int) 0, null, null,
                    new ParameterInfo[] {
                            null,
                            this.createParameterInfo("results", "System.Object[]", 1, 0,
                                    genericParameterTypes),
                            this.createParameterInfo("exception", "System.Exception", 2, 0,
                                    genericParameterTypes),
                            this.createParameterInfo("cancelled", "System.Boolean", 3, 0,
                                    genericParameterTypes),
                            this.createParameterInfo("userState", "System.Object", 4, 0,
                                    genericParameterTypes) },
                    null);
        }

        public void createPropertyData()
        {
            // The declared types match the casts in the getters: Int32 for slot 0 and
            // VaultLabelResult for slot 1, each property tied to its getter by name.
            this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            this.addPropertyData("lRes", "VaultLib.VaultLabelResult", 0, "get_lRes", null,
                    null, null);
        }

        public void createFieldData()
        {
            // Registers the private results array under its own name.
            this.addFieldData("results", "results", "System.Object[]", (int) 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // The trailing argument of each CreateMethodData call below equals the name's index in
            // this list: get_Result 0, get_lRes 1.
            return new String[] { "get_Result", "get_lRes" };
        }

        protected MethodData[] createMethodData(String name)
        {
            MethodData d[] = null;
            // The comparison is in lowercase, so only "get_lres" and "get_result" match, and any
            // other string returns null.
            if (name.equals("get_lres"))
            {
                d = new MethodData[1];
                GenericParameterType genericParameterTypes[] = null;
                {
                    // Slot 0 describes the VaultLabelResult return value at position 0, and the
                    // getter takes no other parameters.
                    d[0] = TypeInfo
                            .CreateMethodData(
                                    "get_lRes",
                                    "get_lRes",
                                    (int) 2182,
                                    (int) 0,
                                    null,
                                    null,
                                    "",
                                    new ParameterInfo[] { this.createParameterInfo(null,
                                            "VaultLib.VaultLabelResult", 0, 0,
                                            genericParameterTypes) }, genericParameterTypes,
                                    (int) 0, (int) 0, (int) 1);
                }
            }
            else if (name.equals("get_result"))
            {
                d = new MethodData[1];
                GenericParameterType genericParameterTypes[] = null;
                {
                    // The Int32 return value sits in slot 0, with trailing index 0.
                    d[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", (int) 2182,
                            (int) 0, null, null, "",
                            new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0,
                                    0, genericParameterTypes) }, genericParameterTypes, (int) 0,
                            (int) 0, (int) 0);
                }
            }
            return d;
        }
    }
}
