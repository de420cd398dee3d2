/*
 * Carries the outcome of an asynchronous repository-info call. The AsyncCompletedEventArgs base
 * keeps the error, the cancellation flag and the user state, while this class keeps the raw
 * results array and exposes its first two entries as an int and a VaultRepositoryInfo. Each getter
 * first calls the base's RaiseExceptionIfNecessary before reading results. The nested __Attrib
 * singleton describes the type, its field, properties, constructor, attributes and getter
 * signatures to the CLR-style runtime. writeObject links Java serialization to FormatterServices.
 */
package MelsaTro.ClientService;

import VaultLib.VaultRepositoryInfo;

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

public class GetRepositoryInfoCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{

    private static Class cachedClass;

    public Type _GetType() throws ClassNotFoundException
    {
        // The singleton is returned only when the runtime class is exactly this one; a subclass
        // instance gets null because its getClass() differs. cachedClass is shared with
        // writeObject, and whichever runs first resolves it.
        return ((cachedClass != null) ? cachedClass : (cachedClass = Class.forName("MelsaTro.ClientService.GetRepositoryInfoCompletedEventArgs"))) == getClass() ? __Attrib._INSTANCE : null;
    }

    public GetRepositoryInfoCompletedEventArgs(Object results[], Throwable exception, boolean cancelled, Object userState)
    {
        super(exception, cancelled, userState);
        this.results = null;
        // The caller's array is kept by reference, not copied, so later changes to it show through
        // the getters. The getters expect an IClrInt at index 0 and a VaultRepositoryInfo at index
        // 1.
        this.results = results;
    }

    public final int get_Result()
    {
        super.RaiseExceptionIfNecessary();
        // Example: results {boxed 3, info} returns 3. A null array throws NullPointerException, an
        // empty one throws ArrayIndexOutOfBoundsException, and a non-IClrInt entry throws
        // ClassCastException.
        return ((IClrInt)results[0]).getValue();
    }

    public final VaultRepositoryInfo get_rep()
    {
        super.RaiseExceptionIfNecessary();
        // A null entry comes back as null. An entry of another type fails with ClassCastException,
        // and an array shorter than two elements fails on the index.
        return (VaultRepositoryInfo)results[1];
    }

    private void writeObject(ObjectOutputStream oos)
    {
        try
        {
            oos.defaultWriteObject();
            // The default write includes results. This call then signals FormatterServices using
            // the Class cached in cachedClass.
            FormatterServices.EndSerializationEvent(this, oos, (cachedClass == null) ? (cachedClass = Class.forName("MelsaTro.ClientService.GetRepositoryInfoCompletedEventArgs")) : cachedClass);
        }
        catch(Throwable t)
        {
            // Any failure, checked or not, leaves unchanged through sneakyThrow, since writeObject
            // declares nothing.
            throw sneakyThrow(t);
        }
    }

    /**
     * results stays null here, so both getters would throw NullPointerException once past
     * RaiseExceptionIfNecessary.
     */
    public GetRepositoryInfoCompletedEventArgs(ITypeable typeSpec)
    {
        super(typeSpec);
    }

    private Object results[];
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Erasure makes the cast unchecked, so checked exceptions pass undeclared. The method never
     * returns; its return type only allows throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{
        throw (T) t;
    }

    // Reflection metadata describing this type to the CLR runtime layer.
    public static class __Attrib extends TypeInfo implements Cloneable
    {

        public static final __Attrib _INSTANCE = new __Attrib();

        /**
         * There is one slot per attribute: 0 for GeneratedCodeAttribute, 1 for
         * DebuggerStepThroughAttribute, 2 for DesignerCategoryAttribute with category code. A
         * request matches every attribute its type is assignable from. Asking for a common base of
         * all three with definedOnly false fills all slots, while asking for
         * DebuggerStepThroughAttribute alone fills slot 1 and leaves 0 and 2 null.
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly)
        {
            Object retcustomAttribs[] = new Object[3];
            if(attributeType.IsAssignableFrom((generatedCodeAttributeType !=  null) ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
            {
                if(!definedOnly)
                {
                    retcustomAttribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else
                if(attributeType != null)
                {
                    retcustomAttribs[0] = Boxer.Box(true);
                }
            }
            if(attributeType.IsAssignableFrom((debuggerStepThroughAttributeType !=  null) ? debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true))))
            {
                if(!definedOnly)
                {
                    retcustomAttribs[1] = new DebuggerStepThroughAttribute();
                } else
                if(attributeType != null)
                {
                    // With definedOnly true each matching attribute writes its boxed true into slot 0,
                    // not into its own slot.
                    retcustomAttribs[0] = Boxer.Box(true);
                }
            }
            if(attributeType.IsAssignableFrom((designerCategoryAttributeType !=  null) ? designerCategoryAttributeType : (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true))))
            {
                if(!definedOnly)
                {
                    retcustomAttribs[2] = new DesignerCategoryAttribute("code");
                } else
                if(attributeType != null)
                {
                    retcustomAttribs[0] = Boxer.Box(true);
                }
            }
            return retcustomAttribs;
        }

        public void createTypeData()
        {
            // Records the full type name, the MelsaTro namespace and the name of the attribute
            // method, then the base type.
            addTypeData("MelsaTro.ClientService.GetRepositoryInfoCompletedEventArgs", "MelsaTro", 0x100001, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // The order matches the last CreateMethodData argument below: get_Result 0, get_rep 1.
            return (new String[] {
                "get_Result", "get_rep"
            });
        }

        protected MethodData[] createMethodData(String methodName)
        {
            // Matching is case-sensitive against lowercase literals, so the get_Result entry
            // answers only to get_result; unknown names get null.
            if(methodName.equals("get_rep"))
            {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericParameters[] = null;
                // The getter takes no parameters, so its single ParameterInfo at slot 0 describes
                // the VaultRepositoryInfo return value.
                methodData[0] = TypeInfo.CreateMethodData("get_rep", "get_rep", 2182, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "VaultLib.VaultRepositoryInfo", 0, 0, genericParameters)
                }, genericParameters, 0, 0, 1);
                return methodData;
            }
            if(methodName.equals("get_result"))
            {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericParameters[] = null;
                methodData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.Int32", 0, 0, genericParameters)
                }, genericParameters, 0, 0, 0);
                return methodData;
            } else
            {
                return null;
            }
        }

        public void createFieldData()
        {
            // Describes the private results array that the getters index into.
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        public void createPropertyData()
        {
            // Each property names its getter, and the type strings must agree with what get_Result
            // and get_rep return.
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            addPropertyData("rep", "VaultLib.VaultRepositoryInfo", 0, "get_rep", null, null, null);
        }

        public void createConstructorData()
        {
            GenericParameterType genericParameters[] = null;
            // Slot 0 is null because a constructor returns nothing. Positions 1 to 4 follow the
            // four-argument constructor's order: results, exception, cancelled, userState.
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {
                null, createParameterInfo("results", "System.Object[]", 1, 0, genericParameters), createParameterInfo("exception", "System.Exception", 2, 0, genericParameters), createParameterInfo("cancelled", "System.Boolean", 3, 0, genericParameters), createParameterInfo("userState", "System.Object", 4, 0, genericParameters)
            }, null);
        }

        /**
         * These three Type caches are filled lazily by typeCustomAttribs, each on the first call
         * that reaches its check.
         */
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;
        public static final long versionSignature = 1355918497L;
    }

}
