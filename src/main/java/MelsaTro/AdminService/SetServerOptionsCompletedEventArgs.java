/*
 * Holds the result of an asynchronous call together with the error, cancellation flag and user
 * state kept by AsyncCompletedEventArgs. Reading Result first lets the base raise for a failed or
 * cancelled call, then unboxes element zero of the results array as an int. The nested __Attrib
 * singleton registers the class's base type, constructor, property, field and getter with the type
 * system and reports three custom attributes. _GetType and writeObject share a lazily cached Class
 * object for the exact type.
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

public class SetServerOptionsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Stored as given. get_Result reads only index zero, and the field is null after the ITypeable
     * constructor.
     */
    private Object[] results;
    /**
     * Filled by Class.forName the first time _GetType or writeObject needs it.
     */
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public SetServerOptionsCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
    {
        super(exception, cancelled, userState);
        this.results = results;
    }

    public final int get_Result()
    {
        // Failure or cancellation recorded in the base surfaces here before results is touched.
        super.RaiseExceptionIfNecessary();
        // For results = {boxed 42} this returns 42. An empty or null array, or a first element
        // that is not IClrInt, throws instead.
        return ((IClrInt)this.results[0]).getValue();
    }

    public Type _GetType() throws ClassNotFoundException {
        // Yields the metadata only when the runtime class is exactly this one, and null for a
        // subclass.
        return (cachedClass == null ? cachedClass = Class.forName("MelsaTro.AdminService.SetServerOptionsCompletedEventArgs") : cachedClass) != getClass() ? null : __Attrib._INSTANCE;
    }

    private void writeObject(ObjectOutputStream out)  {
        try {
            out.defaultWriteObject();
            // Notifies FormatterServices once default serialization of the fields has finished,
            // passing this class as the type.
            FormatterServices.EndSerializationEvent(this, out, cachedClass == null ? cachedClass = Class.forName("MelsaTro.AdminService.SetServerOptionsCompletedEventArgs") : cachedClass);
        } catch(Throwable e) {
            // Rethrows the caught failure as it is, which lets the checked ClassNotFoundException
            // or IOException leave a method that declares neither.
            throw rethrow(e);
        }
    }

    public SetServerOptionsCompletedEventArgs(ITypeable wrapped)
    {
        // results is not assigned here, so it remains null.
        super(wrapped);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The generic cast is unchecked, so the original exception escapes and control never
        // returns.
        throw (T)exception;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        /**
         * Each attribute Type is looked up on first use, with throwOnError true, and cached for
         * later calls.
         */
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;

        public Object[] typeCustomAttribs(Type type, boolean definedOnly)
        {
            // Slot zero is GeneratedCode, slot one DebuggerStepThrough and slot two
            // DesignerCategory. With definedOnly true only slot zero ever receives a value, a
            // boxed true.
            Object[] ret = new Object[3];
            if(type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
            {
                if(!definedOnly) ret[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                else if(type != null) ret[0] = Boxer.Box(true);
            }
            // Passing System.Attribute matches every check, so all three slots fill when
            // definedOnly is false.
            if(type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
            {
                if(!definedOnly) ret[1] = new DebuggerStepThroughAttribute();
                else if(type != null) ret[0] = Boxer.Box(true);
            }
            if(type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
                if(!definedOnly) ret[2] = new DesignerCategoryAttribute("code");
                else if(type != null) ret[0] = Boxer.Box(true);
            return ret;
        }

        public void createTypeData()
        {
            // Registers the type name and flags and names typeCustomAttribs as the attribute
            // provider.
            addTypeData("MelsaTro.AdminService.SetServerOptionsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData()
        {
            GenericParameterType genericParameterTypes[] = null;
            // Slot zero stays null for the constructor's absent return value, and the four
            // parameters keep their Java order at positions one to four.
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("results", "System.Object[]", 1, 0, genericParameterTypes), createParameterInfo("exception", "System.Exception", 2, 0, genericParameterTypes), createParameterInfo("cancelled", "System.Boolean", 3, 0, genericParameterTypes), createParameterInfo("userState", "System.Object", 4, 0, genericParameterTypes)
            }, null);
        }

        public void createPropertyData()
        {
            // Result has only a getter, get_Result, and no setter.
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
        }

        public void createFieldData()
        {
            // Exposes the private results array under its own name.
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // The getter is listed in mixed case, but createMethodData matches only the lowercase
            // spelling.
            return (new String[] {
                "get_Result"
            });
        }

        protected MethodData[] createMethodData(String name)
        {
            // Returns data for get_result exactly and null for every other string.
            if(name.equals("get_result"))
            {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericParameterTypes[] = null;
                // Describes a method with no parameters whose return value, at position zero, is
                // an Int32.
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
