/*
 * Defines a void delegate type whose callbacks take a sender object and a
 * GetHistoryFavoritesCompletedEventArgs, built on MulticastDelegate. Invoke calls the bound target
 * at once through TypeSafeInvoke. BeginInvoke starts the same two-argument call asynchronously,
 * and EndInvoke finishes it from the returned IAsyncResult. The nested __Attrib singleton
 * describes the type to the runtime's reflection layer: its custom attribute, its base type and a
 * MethodData for each public method, built on request. Serialization passes through
 * FormatterServices in writeReplace and writeObject.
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

public class GetHistoryFavoritesCompletedEventHandler
    extends MulticastDelegate
    implements Cloneable, ITypeableImplementable
{

    /**
     * Filled on first use by writeObject, so Class.forName runs only while the field is still
     * null.
     */
    private static Class selfClass;
    public final static long serialVersionUID = 13303790L;
    public final static long versionSignature = 1355918497L;

    @Override
    public Type _GetType ()
        throws ClassNotFoundException
    {
        // Every instance, including one of a subclass, reports the same shared __Attrib
        // descriptor.
        return __Attrib._INSTANCE;
    }

    @Override
    protected Object writeReplace()
    {
        // Java serialization writes the object that FormatterServices.writeObject returns in place
        // of this delegate.
        return FormatterServices.writeObject(this);
    }

    private void writeObject( ObjectOutputStream stream )
    {
        try {
            stream.defaultWriteObject();
            // The default fields are written first, and then FormatterServices is told the write
            // has ended, with this class passed along.
            FormatterServices.EndSerializationEvent(this, stream, selfClass == null?(selfClass = (Class.forName("MelsaTro.ClientService.GetHistoryFavoritesCompletedEventHandler"))):selfClass);
        } catch (Throwable tThrown) {
            // rethrow lets a checked exception such as ClassNotFoundException leave this method
            // unwrapped, even though writeObject declares no throws clause.
            throw rethrow(tThrown);
        }
    }

    public GetHistoryFavoritesCompletedEventHandler(Object target, MethodInfo a_MethodInfo)
    {
        super(target, a_MethodInfo);
    }

    public void Invoke(Object obj,GetHistoryFavoritesCompletedEventArgs e)
    {
        // The arguments are packed in declaration order. The ClrVoid result is cast, which fails
        // on any other type, and then dropped because the delegate returns nothing.
        ClrVoid aClrVoid = ((ClrVoid)(this.TypeSafeInvoke( new Object[] {obj , e })));
    }

    public IAsyncResult BeginInvoke (Object obj,GetHistoryFavoritesCompletedEventArgs e,AsyncCallback callback,Object object)
    {
        // The arguments are packed the same way as in Invoke, while callback and object travel
        // separately. The returned IAsyncResult is what EndInvoke needs.
        return this.BeginInvoke( new Object[] {obj , e }, callback, object);
    }

    public void EndInvoke(IAsyncResult result)
    {
        ClrVoid aClrVoid = ((ClrVoid)(this.AsyncEndInvoke( null, result)));
    }

    public GetHistoryFavoritesCompletedEventHandler(ITypeable a_Typeable)
    {
        super(a_Typeable);
    }

    private static <T extends Throwable> RuntimeException rethrow( Throwable tThrown )
        throws T
    {
        // The cast to a type parameter is erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(...), so the
        // compiler treats that path as ended.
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
         * Slot 0 holds the GeneratedCodeAttribute when a_type matches it; with definedOnly it holds
         * a boxed true instead. Any other type leaves the slot null.
         */
        public Object[] typeCustomAttribs(Type a_type, boolean definedOnly)
        {
            Object[] retObjs = new Object[1];
            // IsAssignableFrom matches when GeneratedCodeAttribute is a_type itself or derives
            // from it, so a query for System.Attribute also fills slot 0.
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
            // Registers the full type name and names typeCustomAttribs as the method the
            // reflection layer calls for custom attributes; the base type is added next.
            addTypeData("MelsaTro.ClientService.GetHistoryFavoritesCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs",null,null);
            addBaseType("System.MulticastDelegate");
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            // These are the names createMethodData describes, but it compares against lowercase
            // literals, so "Invoke" as written here finds nothing there; it must be lowercased
            // first.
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
                    // Slot 0 of the parameter array is the unnamed return type, and slots 1 to 4
                    // are the parameters in declaration order.
                    objs[0] = CreateMethodData("BeginInvoke",
                            "BeginInvoke", 454, 3, null, null, "",
                            new ParameterInfo[]
                            {
                                createParameterInfo(null, "System.IAsyncResult",0,0,typeObjs),
                                createParameterInfo("sender", "System.Object",1,0,typeObjs),
                                createParameterInfo("e", "MelsaTro.ClientService.GetHistoryFavoritesCompletedEventArgs",2,0,typeObjs),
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
                    // Slot 0, which BeginInvoke fills with its return type, stays null here and
                    // for Invoke, matching their void Java signatures.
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
                                createParameterInfo("e", "MelsaTro.ClientService.GetHistoryFavoritesCompletedEventArgs",2,0,typeObjs)
                            },
                            typeObjs, 0, 0, 0);
                    return objs;
                }
            return null;
        }

    }

}
