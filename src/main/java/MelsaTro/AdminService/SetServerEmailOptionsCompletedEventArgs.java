/*
 * Holds the outcome of an asynchronous call: the AsyncCompletedEventArgs base keeps the error, the
 * cancellation flag and the user state, and a results array keeps the returned values. get_Result
 * checks the base for failure and then unboxes the first element as an int. The nested __Attrib
 * singleton describes the class to the type system: its base type, its four-argument constructor,
 * the Result property, the results field and get_Result. It also answers custom-attribute queries.
 * _GetType and writeObject share one lazily loaded Class object held in static state.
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
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class SetServerEmailOptionsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Results as passed to the constructor. Only element zero is ever read, as a boxed CLR int,
     * and the field stays null when the object is built from an ITypeable.
     */
    private Object[] results;
    /**
     * Loaded by name on first use in _GetType or writeObject and reused after that.
     */
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public SetServerEmailOptionsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
    {
        super(exception, cancelled, userState);
        this.results = results;
    }

    public final int get_Result()
    {
        // Runs first so that a failed or cancelled call raises here instead of returning a value
        // read from results.
        super.RaiseExceptionIfNecessary();
        // Needs at least one element that implements IClrInt. A null or empty array, or an element
        // of another type, fails with a runtime exception; results = {boxed 7} returns 7.
        return ((IClrInt)this.results[0]).getValue();
    }

    public Type _GetType() throws ClassNotFoundException {
        // Compares this exact class with the runtime class. Only direct instances get the __Attrib
        // metadata, and an instance of a subclass gets null.
        return (cachedClass == null ? cachedClass = Class.forName("MelsaTro.AdminService.SetServerEmailOptionsCompletedEventArgs") : cachedClass) != getClass() ? null : __Attrib._INSTANCE;
    }

    private void writeObject(ObjectOutputStream out)  {
        try {
            // Default field data, including results, is written before FormatterServices is told
            // that serialization of this object has ended.
            out.defaultWriteObject();
             FormatterServices.EndSerializationEvent(this, out, cachedClass == null ? cachedClass = Class.forName("MelsaTro.AdminService.SetServerEmailOptionsCompletedEventArgs") : cachedClass );
        } catch(Throwable e) {
            // Any failure, including ClassNotFoundException from the lazy lookup or an IOException
            // from the stream, is thrown unchanged even though nothing is declared.
            throw rethrow(e);
        }
    }

    public SetServerEmailOptionsCompletedEventArgs(ITypeable wrapped)
    {
        // Leaves results null, so get_Result fails on such an instance unless the field is set
        // some other way.
        super(wrapped);
    }

    /**
     * The cast to T is unchecked, so the original Throwable propagates without wrapping. The
     * RuntimeException return type only allows the form throw rethrow(e); the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T)exception;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * The single shared descriptor that _GetType returns.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        /**
         * Filled on first need by Type.GetType with throwOnError true, so a missing type raises
         * rather than caching null.
         */
        private static Type generatedCodeAttributeType;
        private static Type designerCategoryAttributeType;
        private static Type debuggerStepThroughAttributeType;

        /**
         * Slots zero, one and two hold GeneratedCode, DesignerCategory and DebuggerStepThrough,
         * for the attributes that the requested type can be assigned from. When definedOnly is true,
         * any match puts a boxed true in slot zero rather than building attribute objects.
         */
        public Object[] typeCustomAttribs(Type type, boolean definedOnly)
        {
            Object[] ret = new Object[3];
            // Each test asks whether the requested type is the attribute type or a supertype of
            // it. Asking for System.Attribute with definedOnly false therefore fills all three
            // slots.
            if(type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
            {
                if(!definedOnly) ret[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                else if(type != null) ret[0] = Boxer.Box(true);
            }
            if(type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
            {
                if(!definedOnly) ret[1] = new DesignerCategoryAttribute("code");
                else if(type != null) ret[0] = Boxer.Box(true);
            }
            // Without braces the else binds to the inner if, which gives the same behaviour as the
            // braced blocks above.
            if(type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
                if(!definedOnly) ret[2] = new DebuggerStepThroughAttribute();
                else if(type != null) ret[0] = Boxer.Box(true);
            return ret;
        }

        public void createTypeData()
        {
            // Registers the full type name with its flag value and names typeCustomAttribs as the
            // method that supplies custom attributes.
            addTypeData("MelsaTro.AdminService.SetServerEmailOptionsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData()
        {
            GenericParameterType genericParameterTypes[] = null;
            // Slot zero is null because a constructor has no return value, and positions one to
            // four follow the Java argument order. The ITypeable constructor is not described.
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("results", "System.Object[]", 1, 0, genericParameterTypes), createParameterInfo("exception", "System.Exception", 2, 0, genericParameterTypes), createParameterInfo("cancelled", "System.Boolean", 3, 0, genericParameterTypes), createParameterInfo("userState", "System.Object", 4, 0, genericParameterTypes)
            }, null);
        }

        public void createPropertyData()
        {
            // Read-only: the getter is get_Result and no setter is named.
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
        }

        public void createFieldData()
        {
            // Describes the private results field under the same name as an object array.
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // Gives the mixed-case name, while createMethodData expects it lowercased.
            return (new String[] {
                "get_Result"
            });
        }

        protected MethodData[] createMethodData(String name)
        {
            // Only the exact string get_result produces data; any other name, including
            // get_Result, returns null.
            if(name.equals("get_result"))
            {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericParameterTypes[] = null;
                // The lone ParameterInfo at position zero describes the Int32 return value because
                // the getter takes no arguments.
                methodData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Int32", 0, 0, genericParameterTypes)
                }, genericParameterTypes, 0, 0, 0);
                return methodData;
            } else
            {
                return null;
            }
        }

        public __Attrib()
        {
        }
    }

}
