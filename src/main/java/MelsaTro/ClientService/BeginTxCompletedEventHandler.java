/*
 * Wraps a target object and method as a callable event handler that takes a sender and a
 * BeginTxCompletedEventArgs. Its synchronous and asynchronous entry points pack both arguments
 * into one array and hand it to the inherited delegate machinery. The nested __Attrib singleton,
 * which _GetType returns, describes the type for reflection: its base type, its custom attributes
 * and the parameter layout of Invoke, BeginInvoke and EndInvoke, looked up by lowercase method
 * name. Serialization first passes through writeReplace; when this class's writeObject runs, it
 * writes the default fields and then signals FormatterServices with the cached class object.
 */
package MelsaTro.ClientService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Delegate;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class BeginTxCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{

    /**
     * Class object for this type, looked up by name the first time writeObject needs it and reused
     * after that; being static, it is never part of the serialized state.
     */
    private static Class serializationClass;

    
    /**
     * Java serialization compares this value when reading a stream back, so changing it makes
     * objects written earlier unreadable.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException
    {
        // _INSTANCE is assigned when __Attrib is initialized, so the null branch is reached only
        // if it is read before that initialization finishes.
        if (__Attrib._INSTANCE != null)
        {
            return (__Attrib._INSTANCE);
        }
        else
        {
            return (null);
        }
    }

    /**
     * Java serialization writes whatever object this returns in place of this handler; the
     * writeObject below runs only if the object written is an instance of this class.
     */
    protected Object writeReplace()
    {
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            // Default fields go out first, so the end-of-serialization event fires only after the
            // object's own state has been written.
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this,
                                                    out, serializationClass == null ? 
                                                            (serializationClass = Class.forName("MelsaTro.ClientService.BeginTxCompletedEventHandler")) 
                                                            : serializationClass);
        }
        catch (Throwable __throwedException__)
        {
            // writeObject declares no checked exceptions, yet Class.forName and the stream calls
            // can throw them; rethrow passes each throwable on unchanged, and the throw keyword
            // tells the compiler this path never completes normally.
            throw rethrow(__throwedException__);
        }
    }

    public BeginTxCompletedEventHandler(Object target, MethodInfo method)
    {
        super(target, method);
    }

    public void Invoke(Object sender, BeginTxCompletedEventArgs e)
    {
        // Arguments are packed in declaration order, sender first, matching positions 1 and 2 in
        // the Invoke metadata built by __Attrib.
        this.TypeSafeInvoke(new Object[]
        {
            sender, e
        });
    }

    public IAsyncResult BeginInvoke(Object sender, BeginTxCompletedEventArgs e, AsyncCallback callback, Object state)
    {
        // Builds the same two-element argument array as Invoke and passes callback and state
        // unchanged to the inherited array-based overload.
        return this.BeginInvoke(new Object[]
                {sender, e}, callback, state);
    }

    public void EndInvoke(IAsyncResult result)
    {
        // The inherited AsyncEndInvoke receives null as its first argument, together with the
        // result from BeginInvoke.
        this.AsyncEndInvoke(null, result);
    }

    public BeginTxCompletedEventHandler(ITypeable _typeable)
    {
        super(_typeable);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable __throwedException__) throws T
    {
        throw (T)__throwedException__;
    }


    /**
     * Reflection description of the enclosing delegate type, kept as one shared instance that
     * _GetType hands out.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        private static Type generatedCodeAttributeType;

        /**
         * A one-slot array. Slot 0 holds a GeneratedCodeAttribute when definedOnly is false, or a
         * boxed true when definedOnly is true. If type is not assignable from that attribute type, the
         * slot stays null.
         */
        public Object[] typeCustomAttribs(Type type, boolean definedOnly)
        {
            Object[] attribs = new Object[1];
            // The attribute type is resolved by name on the first call and cached in the static
            // field, so later calls skip the lookup.
            if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
            {
                if (!definedOnly)
                {
                    attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                }
                else if (type != null)
                {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return (attribs);
        }

        /**
         * Registers the type's full name, namespace and flags, and names typeCustomAttribs as the
         * method that supplies its custom attributes. The base type recorded here matches the Java
         * superclass.
         */
        public void createTypeData()
        {
            ((TypeInfo) this).addTypeData("MelsaTro.ClientService.BeginTxCompletedEventHandler", 
                                          "MelsaTro", 
                                          257, 
                                          "typeCustomAttribs", 
                                          null,
                                          null);
            ((TypeInfo) this).addBaseType("System.MulticastDelegate");
        }

        /**
         * These names keep their mixed case, while createMethodData compares against all-lowercase
         * strings, so a name from this list must be lowercased before it can match there.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[]
            {
                "Invoke", "BeginInvoke", "EndInvoke"
            });
        }

        protected MethodData[] createMethodData(String methodName)
        {
            // Only the exact lowercase spellings match, because String.equals is case-sensitive.
            // Passing "BeginInvoke" would fall through to the null result.
            if (methodName.equals("begininvoke"))
            {
                MethodData[] md = new MethodData[1];

                GenericParameterType[] gpt = null;
                // Parameter slot 0 describes the return value (unnamed, IAsyncResult) and slots 1
                // to 4 the arguments. The final argument, 1, is BeginInvoke's position in
                // GetNonPrivateMethodsNames.
                md[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 
                        454, 3, 
                        null, null, "", 
                        new ParameterInfo[]
                        {
                            ((TypeInfo) this).createParameterInfo(null, "System.IAsyncResult", 0, 0, gpt),
                            ((TypeInfo) this).createParameterInfo("sender", "System.Object", 1, 0, gpt),
                            ((TypeInfo) this).createParameterInfo("e", "MelsaTro.ClientService.BeginTxCompletedEventArgs", 2, 0, gpt),
                            ((TypeInfo) this).createParameterInfo("callback", "System.AsyncCallback", 3, 0, gpt),
                            ((TypeInfo) this).createParameterInfo("object", "System.Object", 4, 0, gpt)
                        },
                        gpt, 0, 0, 1);

                return (md);
            }
            else if (methodName.equals("endinvoke"))
            {
                MethodData[] md = new MethodData[1];

                GenericParameterType[] gpt = null;
                // EndInvoke returns nothing, so slot 0 is null and only the result parameter is
                // described. The final argument, 2, is its position in the name list.
                md[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 
                        454, 3, 
                        null, null, "", 
                        new ParameterInfo[]
                        {
                            null,
                            ((TypeInfo) this).createParameterInfo("result", "System.IAsyncResult", 1, 0, gpt)
                        },
                        gpt, 0, 0, 2);

                return (md);
            }
            else if (methodName.equals("invoke"))
            {
                MethodData[] md = new MethodData[1];
                
                GenericParameterType[] gpt = null;
                // Slot 0 is null because Invoke returns void. The final argument, 0, is Invoke's
                // position in GetNonPrivateMethodsNames.
                md[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 
                        3, null, null, "",
                        new ParameterInfo[]
                        {
                            null,
                            ((TypeInfo) this).createParameterInfo("sender", "System.Object", 1, 0, gpt),
                            ((TypeInfo) this).createParameterInfo("e", "MelsaTro.ClientService.BeginTxCompletedEventArgs", 2, 0, gpt)
                        }, 
                        gpt, 0, 0, 0);

                return (md);
            }
            else
            {

                // Unknown names return null rather than an empty array, so callers must check for
                // null.
                return (null);

            }
        }
    }
}
