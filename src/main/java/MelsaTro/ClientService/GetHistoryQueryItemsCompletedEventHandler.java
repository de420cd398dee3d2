/*
 * Declares the void delegate type used as the callback for a finished history-items query: each
 * target receives a sender object and a GetHistoryQueryItemsCompletedEventArgs. Invoke runs the
 * bound target synchronously through TypeSafeInvoke. BeginInvoke packs the same arguments for an
 * asynchronous call, and EndInvoke completes it from the IAsyncResult it returned. The nested
 * __Attrib singleton gives the runtime reflection layer the type's custom attribute, its
 * MulticastDelegate base and one MethodData per public method on request. Serialization goes
 * through FormatterServices in writeReplace and writeObject.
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
import system.Delegate;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetHistoryQueryItemsCompletedEventHandler
    extends MulticastDelegate
    implements Cloneable, ITypeableImplementable
{

    /**
     * Stays null until the first writeObject call loads it with Class.forName, and is then reused.
     */
    private static Class selfClass;
    public final static long serialVersionUID = 13303790L;
    public final static long versionSignature = 1355918497L;

    @Override
    public Type _GetType ()
        throws ClassNotFoundException
    {
        // Returns the one shared descriptor for every instance, subclasses included.
        return __Attrib._INSTANCE;
    }

    @Override
    protected Object writeReplace()
    {
        // Java serialization writes the object that FormatterServices.writeObject returns instead
        // of this delegate.
        return FormatterServices.writeObject(this);
    }

    private void writeObject( ObjectOutputStream stream )
    {
        try {
            stream.defaultWriteObject();
            // The default fields are written first, and then FormatterServices receives the
            // end-of-serialization call with this class.
            FormatterServices.EndSerializationEvent(this, stream, selfClass == null?(selfClass = (Class.forName("MelsaTro.ClientService.GetHistoryQueryItemsCompletedEventHandler"))):selfClass);
        } catch (Throwable tThrown) {
            // A checked exception from Class.forName passes through rethrow and leaves unwrapped,
            // although writeObject declares no throws clause.
            throw rethrow(tThrown);
        }
    }

    public GetHistoryQueryItemsCompletedEventHandler(Object target, MethodInfo a_MethodInfo)
    {
        super(target, a_MethodInfo);
    }

    public void Invoke(Object obj,GetHistoryQueryItemsCompletedEventArgs e)
    {
        // sender and e go in as a two-element array in declaration order. The result must be a
        // ClrVoid or the cast throws, and it is then discarded.
        ClrVoid aClrVoid = ((ClrVoid)(this.TypeSafeInvoke( new Object[] {obj , e })));
    }

    public IAsyncResult BeginInvoke (Object obj,GetHistoryQueryItemsCompletedEventArgs e,AsyncCallback callback,Object object)
    {
        // Uses the same two-element argument array as Invoke. callback and object are passed
        // separately, and the IAsyncResult is the handle EndInvoke takes.
        return this.BeginInvoke( new Object[] {obj , e }, callback, object);
    }

    public void EndInvoke(IAsyncResult result)
    {
        // Completes the call that result identifies and discards its ClrVoid outcome.
        ClrVoid aClrVoid = ((ClrVoid)(this.AsyncEndInvoke( null, result)));
    }

    public GetHistoryQueryItemsCompletedEventHandler(ITypeable a_Typeable)
    {
        super(a_Typeable);
    }

    private static <T extends Throwable> RuntimeException rethrow( Throwable tThrown )
        throws T
    {
        // Because of erasure the cast does nothing at runtime, so the throwable leaves unchanged.
        // The RuntimeException return type only allows the throw rethrow(...) form, which ends the
        // path for the compiler.
        throw (T)tThrown;
    }
    public static class __Attrib
        extends TypeInfo
        implements Cloneable
    {

        public final static __Attrib _INSTANCE = new __Attrib();
        public final static long versionSignature = 1355918497L;

        private static Type generatedCodeAttributeType;

        /**
         * When a_type matches GeneratedCodeAttribute, slot 0 holds the attribute, or a boxed true
         * when definedOnly is set; otherwise the slot stays null.
         */
        public Object[] typeCustomAttribs(Type a_type, boolean definedOnly)
        {
            Object[] retObjs = new Object[1];
            // IsAssignableFrom is true when GeneratedCodeAttribute equals a_type or derives from
            // it, so asking for System.Attribute also fills slot 0.
            if( a_type.IsAssignableFrom(((generatedCodeAttributeType == null)?(generatedCodeAttributeType = (Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true))):generatedCodeAttributeType)) )
                {if( !definedOnly)
                    {retObjs[0] = new GeneratedCodeAttribute("wsdl","4.0.30319.1");}
                 else if( a_type != null)
                    {retObjs[0] = Boxer.Box(true);}
                }
            return retObjs;
        }

        public void createTypeData()
        {
            // Records the full type name and names typeCustomAttribs as the custom-attribute
            // callback, and then the base type.
            addTypeData("MelsaTro.ClientService.GetHistoryQueryItemsCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs",null,null);
            addBaseType("System.MulticastDelegate");
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            // createMethodData compares against lowercase literals, so these names must be
            // lowercased before being passed to it; "EndInvoke" unchanged returns null.
            String[] methodNames = new String[3];
            methodNames[0] = "Invoke";
            methodNames[1] = "BeginInvoke";
            methodNames[2] = "EndInvoke";
            return methodNames;
        }

        @Override
        protected MethodData[] createMethodData(String methodName)
        {
                if (methodName.equals("begininvoke"))
                {
                    MethodData[] objs = new MethodData[1];
                    GenericParameterType[] typeObjs = null;
                    // Entry 0 is the unnamed IAsyncResult return type, and entries 1 to 4 follow
                    // the Java parameters in order.
                    objs[0] = CreateMethodData("BeginInvoke",
                            "BeginInvoke", 454, 3, null, null, "",
                            new ParameterInfo[]
                            {
                                createParameterInfo(null, "System.IAsyncResult",0,0,typeObjs),
                                createParameterInfo("sender", "System.Object",1,0,typeObjs),
                                createParameterInfo("e", "MelsaTro.ClientService.GetHistoryQueryItemsCompletedEventArgs",2,0,typeObjs),
                                createParameterInfo("callback", "System.AsyncCallback",3,0,typeObjs),
                                createParameterInfo("object", "System.Object",4,0,typeObjs)
                            },
                            typeObjs, 0, 0, 1);
                    return objs;
                }
                if (methodName.equals("endinvoke"))
                {
                    MethodData[] objs = new MethodData[1];
                    GenericParameterType[] typeObjs = null;
                    // Entry 0 stays null here and in Invoke, where BeginInvoke puts its return
                    // type, since both return void.
                    objs[0] = CreateMethodData("EndInvoke",
                            "EndInvoke", 454, 3, null, null, "",
                            new ParameterInfo[]
                            {
                                null,
                                createParameterInfo("result", "System.IAsyncResult",1,0,typeObjs)
                            },
                            typeObjs, 0, 0, 2);
                    return objs;
                }
                if (methodName.equals("invoke"))
                {
                    MethodData[] objs = new MethodData[1];
                    GenericParameterType[] typeObjs = null;
                    objs[0] = CreateMethodData("Invoke",
                            "Invoke", 454, 3, null, null, "",
                            new ParameterInfo[]
                            {
                                null,
                                createParameterInfo("sender", "System.Object",1,0,typeObjs),
                                createParameterInfo("e", "MelsaTro.ClientService.GetHistoryQueryItemsCompletedEventArgs",2,0,typeObjs)
                            },
                            typeObjs, 0, 0, 0);
                    return objs;
                }
            return null;
        }

    }

}
