/*
 * Declares a multicast delegate type whose targets take a sender object and a
 * GetRepositoriesCompletedEventArgs and return nothing, along with the metadata the CLR-style
 * runtime uses to reflect on it. Invoke and BeginInvoke both pack their two arguments into an
 * Object array, sender first, and hand it to the MulticastDelegate base for dispatch. EndInvoke
 * completes a call that BeginInvoke started. The nested __Attrib singleton, returned by _GetType,
 * supplies the type name, base type, attributes and method signatures on demand, and Java
 * serialization is routed through FormatterServices.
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

public class GetRepositoriesCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{

    /**
     * Filled on first use by writeObject, so Class.forName runs once rather than on every
     * serialization.
     */
    private static Class cachedClass;

    /**
     * Every instance gets the same shared singleton regardless of its Java class; no getClass()
     * check is made here.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return __Attrib._INSTANCE;
    }

    /**
     * Java serialization writes whatever this returns in place of the delegate, so the stream
     * carries FormatterServices' representation.
     */
    protected Object writeReplace()
    {
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream oos)
    {
        try
        {
            oos.defaultWriteObject();
            // Runs after the default field write and passes the Class cached in cachedClass.
            FormatterServices.EndSerializationEvent(this, oos, (cachedClass == null) ? (cachedClass = Class.forName("MelsaTro.ClientService.GetRepositoriesCompletedEventHandler")) : cachedClass);
        }
        catch(Throwable t)
        {
            // The method declares no exceptions, so any failure, checked or not, is rethrown
            // unchanged through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    public GetRepositoriesCompletedEventHandler(Object pTarget, MethodInfo pFunctionPointer)
    {
        super(pTarget, pFunctionPointer);
    }

    public void Invoke(Object sender, GetRepositoriesCompletedEventArgs e)
    {
        // The argument order sender, e matches positions 1 and 2 registered for Invoke in
        // createMethodData. A target result that is neither null nor a ClrVoid fails this cast
        // with ClassCastException.
        ClrVoid retClrVoid = (ClrVoid)TypeSafeInvoke(new Object[] {
            sender, e
        });
    }

    public IAsyncResult BeginInvoke(Object sender, GetRepositoriesCompletedEventArgs e, AsyncCallback callback, Object object)
    {
        // callback and object go to the base unchanged, and the returned IAsyncResult is what
        // EndInvoke must later receive.
        return BeginInvoke(new Object[] {
            sender, e
        }, callback, object);
    }

    public void EndInvoke(IAsyncResult result)
    {
        ClrVoid retClrVoid = (ClrVoid)AsyncEndInvoke(null, result);
    }

    public GetRepositoriesCompletedEventHandler(ITypeable typeSpec)
    {
        super(typeSpec);
    }

    /**
     * Java serialization compares this on read, so changing it makes streams written earlier
     * unreadable.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Erasure leaves the cast to T unchecked, so a checked Throwable escapes undeclared. The
     * method never returns normally; the RuntimeException return type only lets callers write
     * throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{
        throw (T) t;
    }

    // Reflection metadata describing this delegate type to the CLR runtime layer.
    public static class __Attrib extends TypeInfo implements Cloneable
    {

        public static final __Attrib _INSTANCE = new __Attrib();

        /**
         * Only GeneratedCodeAttribute is considered. For example, asking for
         * GeneratedCodeAttribute with definedOnly false yields a one-element array holding a new
         * instance, while asking for an unrelated type yields {null}.
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly)
        {
            Object retcustomAttribs[] = new Object[1];
            if(attributeType.IsAssignableFrom((generatedCodeAttributeType !=  null) ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
            {
                if(!definedOnly)
                {
                    // With definedOnly false the real attribute instance goes in slot 0; with definedOnly
                    // true the slot holds a boxed true.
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
            addTypeData("MelsaTro.ClientService.GetRepositoriesCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }

        /**
         * The order matches the last argument passed to CreateMethodData below: Invoke 0,
         * BeginInvoke 1, EndInvoke 2.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] {
                "Invoke", "BeginInvoke", "EndInvoke"
            });
        }

        protected MethodData[] createMethodData(String methodName)
        {
            // Names are matched against lowercase literals, so a mixed-case name such as
            // BeginInvoke, or any unknown name, gets null.
            if(methodName.equals("begininvoke"))
            {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericParameters[] = null;
                // Slot 0 describes the IAsyncResult return value, and sender, e, callback and
                // object follow at positions 1 to 4.
                methodData[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParameters), createParameterInfo("sender", "System.Object", 1, 0, genericParameters), createParameterInfo("e", "MelsaTro.ClientService.GetRepositoriesCompletedEventArgs", 2, 0, genericParameters), createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericParameters), createParameterInfo("object", "System.Object", 4, 0, genericParameters)
                }, genericParameters, 0, 0, 1);
                return methodData;
            }
            if(methodName.equals("endinvoke"))
            {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericParameters[] = null;
                // EndInvoke returns nothing, so slot 0 is null and result is the only parameter,
                // at position 1.
                methodData[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("result", "System.IAsyncResult", 1, 0, genericParameters)
                }, genericParameters, 0, 0, 2);
                return methodData;
            }
            if(methodName.equals("invoke"))
            {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericParameters[] = null;
                methodData[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("sender", "System.Object", 1, 0, genericParameters), createParameterInfo("e", "MelsaTro.ClientService.GetRepositoriesCompletedEventArgs", 2, 0, genericParameters)
                }, genericParameters, 0, 0, 0);
                return methodData;
            } else
            {
                return null;
            }
        }

        /**
         * Resolved by name on the first typeCustomAttribs call and reused afterwards.
         */
        private static Type generatedCodeAttributeType;
        public static final long versionSignature = 1355918497L;
    }

}
