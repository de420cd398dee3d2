/*
 * A delegate type whose targets take a sender and a BeginVersionHistoryQueryCompletedEventArgs and
 * return nothing. They can be called synchronously through Invoke, or asynchronously through the
 * BeginInvoke and EndInvoke pair. Each entry point packs its arguments into an Object array in
 * declaration order and hands it to the MulticastDelegate base, which performs the call. The
 * nested __Attrib class is the reflection description of this delegate, supplying its name, base
 * type, custom attribute and per-method signatures, and _GetType returns its one shared instance.
 * Serialization goes through writeReplace and writeObject, which pass the work to
 * FormatterServices.
 */
package MelsaTro.ClientService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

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

public class BeginVersionHistoryQueryCompletedEventHandler
        extends MulticastDelegate
        implements Cloneable, ITypeableImplementable {
    /**
     * Java serialization compares this value between stream and class, so changing it makes
     * previously written streams unreadable.
     */
    public static final long serialVersionUID = 13303790L;

    /**
     * Filled lazily by writeObject through Class.forName and reused afterwards; being static, it
     * is shared by all instances.
     */
    private static Class thisClass;

    public static final long versionSignature = 1355918497L;

    /**
     * Always hands back the shared __Attrib instance, even when called on a subclass, so a
     * subclass is described as this delegate type.
     */
    public Type _GetType() throws ClassNotFoundException {
        return __Attrib._INSTANCE;
    }

    /**
     * Default field serialization runs first, then FormatterServices is notified with the object,
     * the stream and the resolved class. Any throwable, including a checked ClassNotFoundException
     * from Class.forName or an IOException from the stream, leaves through rethrow without being
     * declared.
     */
    private void writeObject( java.io.ObjectOutputStream objectOutputStream ) {
        try {
            objectOutputStream.defaultWriteObject( );

            FormatterServices.EndSerializationEvent( this,
                                                     objectOutputStream,
                                                     thisClass == null ? ( thisClass = Class.forName( "MelsaTro.ClientService.BeginVersionHistoryQueryCompletedEventHandler" ) ) : thisClass );
        }
        catch ( java.lang.Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Java serialization calls this before writing, and whatever FormatterServices.writeObject
     * returns is written in place of this handler.
     */
    protected Object writeReplace( ) {
        return FormatterServices.writeObject( this );
    }

    /**
     * Binds the delegate to a target object and the method to run on it; both go to the base
     * unchanged.
     */
    public BeginVersionHistoryQueryCompletedEventHandler( Object object,
                                                          MethodInfo methodInfo ) {
        super( object, methodInfo );
    }

    /**
     * Runs the bound call synchronously with the arguments packed as {sender, e}. The result is
     * cast to ClrVoid and discarded; the cast fails with ClassCastException only if the base
     * returns some other non-null type.
     */
    public void Invoke( Object sender,
                        BeginVersionHistoryQueryCompletedEventArgs e ) {
        ClrVoid clrVoid = ( ClrVoid )this.TypeSafeInvoke( new Object[]{sender, e} );
    }

    /**
     * Starts the same call asynchronously with {sender, e}, passing the callback and the caller's
     * state object through; the returned IAsyncResult is what EndInvoke needs later.
     */
    public IAsyncResult BeginInvoke( Object sender,
                                     BeginVersionHistoryQueryCompletedEventArgs e,
                                     AsyncCallback callback,
                                     Object object ) {
        return this.BeginInvoke( new Object[]{sender, e}, callback, object );
    }

    /**
     * Completes a call started by BeginInvoke by handing its IAsyncResult to AsyncEndInvoke; the
     * void result is cast and dropped as in Invoke.
     */
    public void EndInvoke( IAsyncResult asyncResult ) {
        ClrVoid clrVoid = ( ClrVoid )this.AsyncEndInvoke( null, asyncResult );
    }

    /**
     * Alternate constructor that forwards the ITypeable to the base unchanged.
     */
    public BeginVersionHistoryQueryCompletedEventHandler( ITypeable typeable ) {
        super( typeable );
    }

    /**
     * Throws the given throwable as it is: T is inferred as RuntimeException at the call site, so
     * checked exceptions escape writeObject undeclared. The RuntimeException return type only lets
     * callers write throw rethrow(...), which marks the catch block as ending; the method never
     * returns normally.
     */
    private static  < T extends Throwable> RuntimeException rethrow( Throwable throwable )
            throws T {
        throw ( T )throwable;
    }

    /**
     * Reflection metadata for the delegate, kept as a single instance in _INSTANCE.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final  __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        /**
         * Resolved by name on first use in typeCustomAttribs and cached for later calls.
         */
        private static Type generatedCodeAttributeType;

        /**
         * Fills a one-slot array. When the requested type is assignable from
         * GeneratedCodeAttribute (that type itself or a base attribute type such as
         * System.Attribute), slot 0 gets a new GeneratedCodeAttribute, or a boxed true when
         * definedOnly is set; otherwise it stays null. The lookup passes true as throwOnError, so
         * a type that cannot be found raises an error instead of giving null.
         */
        public Object[] typeCustomAttribs( Type type,
                                           boolean definedOnly ) {
            Object[] tmpCustomAttribs = new Object[1];

            if ( type.IsAssignableFrom( generatedCodeAttributeType == null ?
                    ( generatedCodeAttributeType = Type.GetType( "System.CodeDom.Compiler.GeneratedCodeAttribute",
                                                                 true ) ) :
                    generatedCodeAttributeType ) ) {
                if ( !definedOnly )
                    tmpCustomAttribs[0] =
                            new GeneratedCodeAttribute( "wsdl", "4.0.30319.1" );
                else if ( type != null )
                    tmpCustomAttribs[0] = Boxer.Box( true );
            }
            return tmpCustomAttribs;
        }

        /**
         * Registers the full type name, the namespace, flags and the name of the attribute method
         * above, then records MulticastDelegate as the base type.
         */
        public void createTypeData( ) {
            addTypeData( "MelsaTro.ClientService.BeginVersionHistoryQueryCompletedEventHandler",
                         "MelsaTro", 0x101, "typeCustomAttribs", null,
                         null );
            addBaseType( "System.MulticastDelegate" );
        }

        /**
         * Returns a one-element descriptor array for the requested method, or null when nothing
         * matches. Names are compared with equals against lowercase literals, so the caller must
         * pass them lowercased: "invoke" matches but "Invoke" gives null. In each ParameterInfo
         * array, slot 0 describes the return value and the later slots describe the parameters in
         * order.
         */
        protected MethodData[] createMethodData( String name ) {
            GenericParameterType[] tmpGenericParameterTypes;

            if ( name.equals( "begininvoke" ) ) {
                MethodData[] tmpMethodDatas = new MethodData[1];
                tmpGenericParameterTypes = null;
                // For BeginInvoke, slot 0 is the IAsyncResult return, followed by sender, e,
                // callback and object at positions 1 to 4, mirroring the Java method.
                tmpMethodDatas[0] =
                        TypeInfo.CreateMethodData( "BeginInvoke", "BeginInvoke",
                                                   0x1C6, 3, null, null, "",
                                                   new ParameterInfo[]{createParameterInfo( null,
                                                                                            "System.IAsyncResult", 0,
                                                                                            0,
                                                                                            tmpGenericParameterTypes ),
                                                           createParameterInfo( "sender",
                                                                                "System.Object", 1, 0,
                                                                                tmpGenericParameterTypes ),
                                                           createParameterInfo( "e",
                                                                                "MelsaTro.ClientService.BeginVersionHistoryQueryCompletedEventArgs",
                                                                                2, 0, tmpGenericParameterTypes ),
                                                           createParameterInfo( "callback",
                                                                                "System.AsyncCallback", 3, 0,
                                                                                tmpGenericParameterTypes ),
                                                           createParameterInfo( "object",
                                                                                "System.Object", 4, 0,
                                                                                tmpGenericParameterTypes )},
                                                   tmpGenericParameterTypes, 0, 0, 1 );
                return tmpMethodDatas;
            }

            if ( name.equals( "endinvoke" ) ) {
                MethodData[] tmpMethodDatas = new MethodData[1];
                tmpGenericParameterTypes = null;
                // EndInvoke returns nothing, so slot 0 is null and its single parameter sits at
                // position 1.
                tmpMethodDatas[0] =
                        TypeInfo.CreateMethodData( "EndInvoke", "EndInvoke",
                                                   0x1C6, 3, null, null, "",
                                                   new ParameterInfo[]{null,
                                                           createParameterInfo( "result",
                                                                                "System.IAsyncResult", 1, 0,
                                                                                tmpGenericParameterTypes )},
                                                   tmpGenericParameterTypes, 0, 0, 2 );
                return tmpMethodDatas;
            }

            if ( name.equals( "invoke" ) ) {
                MethodData[] tmpMethodDatas = new MethodData[1];
                tmpGenericParameterTypes = null;
                // Invoke also returns nothing, so slot 0 is null, with sender at position 1 and e
                // at position 2.
                tmpMethodDatas[0] =
                        TypeInfo.CreateMethodData( "Invoke", "Invoke", 0x1C6,
                                                   3, null, null, "",
                                                   new ParameterInfo[]{null,
                                                           createParameterInfo( "sender",
                                                                                "System.Object", 1, 0,
                                                                                tmpGenericParameterTypes ),
                                                           createParameterInfo( "e",
                                                                                "MelsaTro.ClientService.BeginVersionHistoryQueryCompletedEventArgs",
                                                                                2, 0, tmpGenericParameterTypes )},
                                                   tmpGenericParameterTypes, 0, 0, 0 );
                return tmpMethodDatas;
            }
            // Any other name has no descriptor here.
            return null;
        }

        /**
         * Gives the names in their real casing, unlike the lowercase keys that createMethodData
         * matches on.
         */
        protected String[] GetNonPrivateMethodsNames( ) {
            return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
        }
    }
}
