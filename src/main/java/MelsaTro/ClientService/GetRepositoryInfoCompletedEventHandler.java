/*
 * Defines a delegate type for callbacks that take a sender object and a
 * GetRepositoryInfoCompletedEventArgs and return nothing, plus its runtime metadata. Invoke calls
 * the bound target synchronously. BeginInvoke starts the same call asynchronously and returns an
 * IAsyncResult, which must later go to EndInvoke. Both calls pass arguments to the
 * MulticastDelegate base as a sender-then-args Object array. _GetType hands out the nested
 * __Attrib singleton, which builds name, attribute and signature data when asked. Serialization
 * substitutes FormatterServices' form through writeReplace and writeObject.
 */
package MelsaTro.ClientService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetRepositoryInfoCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{

    /**
     * Caches this class's Class object after writeObject's first lookup.
     */
    private static Class cachedClass;

    public Type _GetType() throws ClassNotFoundException
    {
        // Every instance gets the shared singleton, subclasses included, since no class comparison
        // is made.
        return __Attrib._INSTANCE;
    }

    protected Object writeReplace()
    {
        // Java serialization stores this return value instead of the delegate itself.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream oos)
    {
        try
        {
            oos.defaultWriteObject();
            // Notifies FormatterServices once the default fields are written, passing the Class
            // held in cachedClass.
            FormatterServices.EndSerializationEvent(this, oos, (cachedClass == null) ? (cachedClass = Class.forName("MelsaTro.ClientService.GetRepositoryInfoCompletedEventHandler")) : cachedClass);
        }
        catch(Throwable t)
        {
            // Any Throwable propagates unchanged through sneakyThrow, although writeObject
            // declares none.
            throw sneakyThrow(t);
        }
    }

    public GetRepositoryInfoCompletedEventHandler(Object pTarget, MethodInfo pFunctionPointer)
    {
        // Target and method go straight to the base, which uses them when Invoke or BeginInvoke
        // dispatches.
        super(pTarget, pFunctionPointer);
    }

    public void Invoke(Object sender, GetRepositoryInfoCompletedEventArgs e)
    {
        // sender and e are packed at the positions that createMethodData registers as 1 and 2. A
        // result that is neither null nor ClrVoid fails the cast.
        ClrVoid retClrVoid = (ClrVoid)TypeSafeInvoke(new Object[] {
            sender, e
        });
    }

    public IAsyncResult BeginInvoke(Object sender, GetRepositoryInfoCompletedEventArgs e, AsyncCallback callback, Object object)
    {
        // The argument packing matches Invoke; callback and object pass through to the base
        // untouched.
        return BeginInvoke(new Object[] {
            sender, e
        }, callback, object);
    }

    public void EndInvoke(IAsyncResult result)
    {
        // Expects the IAsyncResult returned by BeginInvoke and casts the outcome to ClrVoid, as
        // Invoke does.
        ClrVoid retClrVoid = (ClrVoid)AsyncEndInvoke(null, result);
    }

    public GetRepositoryInfoCompletedEventHandler(ITypeable typeSpec)
    {
        super(typeSpec);
    }

    /**
     * Java deserialization rejects streams written under a different value.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Unchecked generic cast lets any Throwable be thrown without a throws clause. The method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{
        throw (T) t;
    }

    // Reflection metadata describing this delegate type to the CLR runtime layer.
    public static class __Attrib extends TypeInfo implements Cloneable
    {

        public static final __Attrib _INSTANCE = new __Attrib();

        /**
         * A request for GeneratedCodeAttribute, or for any type it is assignable to, fills the
         * single slot. Any other request, for example an unrelated attribute type, returns {null}.
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly)
        {
            Object retcustomAttribs[] = new Object[1];
            if(attributeType.IsAssignableFrom((generatedCodeAttributeType !=  null) ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
            {
                if(!definedOnly)
                {
                    // With definedOnly false slot 0 holds the attribute itself; with definedOnly true it
                    // holds a boxed true.
                    retcustomAttribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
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
            addTypeData("MelsaTro.ClientService.GetRepositoryInfoCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // The order matches the final CreateMethodData argument: Invoke 0, BeginInvoke 1,
            // EndInvoke 2.
            return (new String[] {
                "Invoke", "BeginInvoke", "EndInvoke"
            });
        }

        protected MethodData[] createMethodData(String methodName)
        {
            // Only lowercase names match, so mixed-case or unknown names return null.
            if(methodName.equals("begininvoke"))
            {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericParameters[] = null;
                // Slot 0 is the IAsyncResult return, followed by sender, e, callback and object at
                // positions 1 to 4.
                methodData[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParameters), createParameterInfo("sender", "System.Object", 1, 0, genericParameters), createParameterInfo("e", "MelsaTro.ClientService.GetRepositoryInfoCompletedEventArgs", 2, 0, genericParameters), createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericParameters), createParameterInfo("object", "System.Object", 4, 0, genericParameters)
                }, genericParameters, 0, 0, 1);
                return methodData;
            }
            if(methodName.equals("endinvoke"))
            {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericParameters[] = null;
                // There is no return value, so slot 0 is null and result sits at position 1.
                methodData[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("result", "System.IAsyncResult", 1, 0, genericParameters)
                }, genericParameters, 0, 0, 2);
                return methodData;
            }
            if(methodName.equals("invoke"))
            {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericParameters[] = null;
                // The void return leaves slot 0 null; sender and e take positions 1 and 2, the
                // same order Invoke uses.
                methodData[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("sender", "System.Object", 1, 0, genericParameters), createParameterInfo("e", "MelsaTro.ClientService.GetRepositoryInfoCompletedEventArgs", 2, 0, genericParameters)
                }, genericParameters, 0, 0, 0);
                return methodData;
            } else
            {
                return null;
            }
        }

        /**
         * Looked up by name on the first typeCustomAttribs call and kept for later calls.
         */
        private static Type generatedCodeAttributeType;
        public static final long versionSignature = 1355918497L;
    }

}
