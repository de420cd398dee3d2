/*
 * Carries the outcome of an asynchronous CloakObject call. The constructor stores the raw results
 * array alongside the base class's error, cancellation flag and user state, and get_Result reads
 * the int in slot 0 only after the base class has had the chance to raise that error or
 * cancellation. The nested __Attrib singleton describes the class to the clr.compiler type system:
 * its type name, base type, constructor parameters, the Result property, the results field and the
 * get_Result method. It also builds the type's custom attributes on request. _GetType hands out
 * that singleton, and writeObject adds a FormatterServices end-of-serialization step after default
 * Java serialization.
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

public class CloakObjectCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable,
        ITypeableImplementable
{
    /**
     * Lazily loaded Class for this type, shared by _GetType and writeObject; whichever of them
     * runs first performs the Class.forName lookup, and later calls reuse it.
     */
    private static Class cachedClass;
    /**
     * Raw results of the completed call; slot 0 must hold an IClrInt for get_Result. Only the
     * four-argument constructor assigns it.
     */
    private Object[] results;
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;

    /**
     * Compares the loaded class with the runtime class of this object, so the shared descriptor is
     * returned only for an exact CloakObjectCompletedEventArgs; a subclass instance gets null.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return (cachedClass != null ? cachedClass
                : (cachedClass = Class
                        .forName("MelsaTro.ClientService.CloakObjectCompletedEventArgs"))) != this
                                .getClass() ? null : __Attrib._INSTANCE;
    }

    /**
     * The array is stored as given, with no copy and no length check, while exception, cancelled
     * and userState go to the base class.
     */
    public CloakObjectCompletedEventArgs(Object[] results, Throwable exception,
            boolean cancelled, Object userState)
    {
        super(exception, cancelled, userState);
        this.results = results;
    }

    public final int get_Result()
    {
        // Lets the base class raise the stored error or cancellation first, so a failed or
        // cancelled call is reported there rather than by the array access below.
        this.RaiseExceptionIfNecessary();
        // Unboxes slot 0 through IClrInt; a null array, an empty array, or a null or non-IClrInt
        // element ends in the matching Java runtime exception instead of a value.
        return ((IClrInt) this.results[0]).getValue();
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            // Writes the non-transient fields, here the results array, so that they are already in
            // the stream when the end-of-serialization event runs.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, cachedClass != null ? cachedClass
                    : (cachedClass = Class
                            .forName("MelsaTro.ClientService.CloakObjectCompletedEventArgs")));
        } catch (Throwable e)
        {
            // Class.forName can throw the checked ClassNotFoundException and writeObject declares
            // nothing, so every failure passes through rethrow unchanged rather than wrapped.
            throw rethrow(e);
        }
    }

    /**
     * Hands u to the base class only; results is not assigned here.
     */
    public CloakObjectCompletedEventArgs(ITypeable u)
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
     * Singleton metadata descriptor for the enclosing class; its create methods register type,
     * constructor, property, field and method data with the TypeInfo base.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;
        /**
         * The three Type fields are resolved by name on the first typeCustomAttribs call and
         * reused afterwards; GetType is called with true, so a name that cannot be resolved throws
         * rather than caching null.
         */
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;

        public Object[] typeCustomAttribs(Type attribType, boolean definedOnly)
        {
            // One slot per attribute in a fixed order: GeneratedCode, DebuggerStepThrough,
            // DesignerCategory, with unmatched slots left null. Asking for
            // DebuggerStepThroughAttribute with definedOnly false yields {null, the attribute,
            // null}, while asking for System.Attribute fills all three.
            Object attribs[] = new Object[3];
            if (attribType
                    .IsAssignableFrom((generatedCodeAttributeType != null ? generatedCodeAttributeType
                            : (generatedCodeAttributeType = Type
                                    .GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",
                                            true)))))
            {
                // When definedOnly is false, the slot holds the attribute object. Otherwise it holds a
                // boxed true in slot 0.
                if (!definedOnly)
                    attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                else if (attribType != null)
                    attribs[0] = Boxer.Box(true);
            }
            if (attribType.IsAssignableFrom((debuggerStepThroughAttributeType != null ? debuggerStepThroughAttributeType
                    : (debuggerStepThroughAttributeType = Type
                            .GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))))
            {
                // With definedOnly set, this branch writes slot 0 rather than slot 1.
                if (!definedOnly)
                    attribs[1] = new DebuggerStepThroughAttribute();
                else if (attribType != null)
                    attribs[0] = Boxer.Box(true);
            }
            if (attribType.IsAssignableFrom((designerCategoryAttributeType != null ? designerCategoryAttributeType
                    : (designerCategoryAttributeType = Type.GetType(
                            "System.ComponentModel.DesignerCategoryAttribute", true)))))
            {
                // With definedOnly set, this branch also writes slot 0 rather than slot 2.
                if (!definedOnly)
                    attribs[2] = new DesignerCategoryAttribute("code");
                else if (attribType != null)
                    attribs[0] = Boxer.Box(true);
            }
            return attribs;
        }

        public void createTypeData()
        {
            // Registers the full type name, the "MelsaTro" string and the flag value as given, and
            // names typeCustomAttribs by string rather than by reference.
            this.addTypeData("MelsaTro.ClientService.CloakObjectCompletedEventArgs",
                    "MelsaTro", (int) 1048577, "typeCustomAttribs", null, null);
            // The base type is given by its CLR name and matches the Java superclass.
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData()
        {
            GenericParameterType genericParameterTypes[] = null;
            // Slot 0 of the parameter array is null, and positions 1 to 4 follow the Java
            // parameter order results, exception, cancelled, userState, with Throwable mapped to
            // System.Exception.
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
            // Exposes a property named Result of type System.Int32 and ties it to the getter by
            // the name get_Result.
            this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
        }

        public void createFieldData()
        {
            // Records the private results array as a field under its own name.
            this.addFieldData("results", "results", "System.Object[]", (int) 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // Only get_Result is listed, so it is the one method this descriptor names.
            return new String[] { "get_Result" };
        }

        protected MethodData[] createMethodData(String name)
        {
            MethodData d[] = null;
            // The comparison uses the all-lowercase name, so only "get_result" produces data; any
            // other spelling returns null.
            if (name.equals("get_result"))
            {
                d = new MethodData[1];
                GenericParameterType genericParameterTypes[] = null;
                {
                    // Slot 0 describes the Int32 return value at position 0; the trailing 0 equals
                    // get_Result's index in GetNonPrivateMethodsNames.
                    d[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", (int) 2182,
                            (int) 0, null, null, "",
                            new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0,
                                    0, genericParameterTypes) },
                            genericParameterTypes, (int) 0, (int) 0, (int) 0);
                }
            }
            return d;
        }
    }
}
