/*
 * A delegate type for handlers that receive a sender and a BlameCompletedEventArgs and return
 * nothing. They can be invoked directly through Invoke, or in two steps through BeginInvoke and
 * EndInvoke. Every call path wraps the two arguments as {sender, e} and leaves dispatch to the
 * MulticastDelegate base. The nested __Attrib class holds the reflection description (name, base
 * type, one custom attribute and three method signatures), and _GetType returns it for any
 * instance. Java serialization is routed to FormatterServices through writeReplace and
 * writeObject.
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

public class BlameCompletedEventHandler
        extends MulticastDelegate
        implements Cloneable, ITypeableImplementable {
    /**
     * Java serialization checks this value against the stream, so altering it breaks reading of
     * streams already written.
     */
    public static final long serialVersionUID = 13303790L;

    /**
     * Looked up through Class.forName the first time writeObject runs, then cached statically for
     * every instance.
     */
    private static Class thisClass;

    public static final long versionSignature = 1355918497L;

    /**
     * Returns the one shared __Attrib instance regardless of the runtime class, so subclasses
     * report this delegate's metadata.
     */
    public Type _GetType() throws ClassNotFoundException {
        return __Attrib._INSTANCE;
    }

    /**
     * Runs default field serialization, then reports completion to FormatterServices with the
     * object, the stream and the resolved class. Checked exceptions from either step are rethrown
     * unchecked.
     */
    private void writeObject( java.io.ObjectOutputStream objectOutputStream ) {
        try {
            objectOutputStream.defaultWriteObject( );

            FormatterServices.EndSerializationEvent( this,
                                                     objectOutputStream,
                                                     thisClass == null ? ( thisClass = Class.forName( "MelsaTro.ClientService.BlameCompletedEventHandler" ) ) : thisClass );
        }
        catch ( java.lang.Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Java serialization calls this first and writes the object returned by
     * FormatterServices.writeObject instead of this handler.
     */
    protected Object writeReplace( ) {
        return FormatterServices.writeObject( this );
    }

    /**
     * Binds the delegate to a target object and the method to call on it, both passed unchanged to
     * the base.
     */
    public BlameCompletedEventHandler( Object object,
                                       MethodInfo methodInfo ) {
        super( object, methodInfo );
    }

    /**
     * Calls the bound target synchronously with {sender, e} in that order. The ClrVoid cast only
     * checks the type of the base's result, which is then thrown away.
     */
    public void Invoke( Object sender, BlameCompletedEventArgs e ) {
        ClrVoid clrVoid = ( ClrVoid )this.TypeSafeInvoke( new Object[]{sender, e} );
    }

    /**
     * Queues the same call asynchronously with {sender, e}, passing the callback and the state
     * object through; keep the returned IAsyncResult for EndInvoke.
     */
    public IAsyncResult BeginInvoke( Object sender,
                                     BlameCompletedEventArgs e,
                                     AsyncCallback callback,
                                     Object object ) {
        return this.BeginInvoke( new Object[]{sender, e}, callback, object );
    }

    /**
     * Ends an asynchronous call by passing the IAsyncResult from BeginInvoke to AsyncEndInvoke;
     * nothing is returned because the delegate is void.
     */
    public void EndInvoke( IAsyncResult asyncResult ) {
        ClrVoid clrVoid = ( ClrVoid )this.AsyncEndInvoke( null, asyncResult );
    }

    /**
     * Alternate constructor that hands the ITypeable straight to the base.
     */
    public BlameCompletedEventHandler( ITypeable typeable ) {
        super( typeable );
    }

    /**
     * Throws the argument unchanged. T is inferred as RuntimeException where it is called, so
     * checked throwables pass through writeObject undeclared, and the method never returns.
     */
    private static  < T extends Throwable> RuntimeException rethrow( Throwable throwable )
            throws T {
        throw ( T )throwable;
    }

    /**
     * Reflection metadata for this delegate, kept as one shared instance in _INSTANCE.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final  __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        /**
         * Cached after its first lookup by name in typeCustomAttribs.
         */
        private static Type generatedCodeAttributeType;

        /**
         * Returns one slot. If the requested type is assignable from GeneratedCodeAttribute, the
         * slot holds a new GeneratedCodeAttribute, or a boxed true when definedOnly is set; for
         * any unrelated type it stays null. The lookup passes true as throwOnError, so an unknown
         * type name raises an error.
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
         * Records the full name, namespace, flags and attribute method name, then
         * MulticastDelegate as the base type.
         */
        public void createTypeData( ) {
            addTypeData( "MelsaTro.ClientService.BlameCompletedEventHandler",
                         "MelsaTro", 0x101, "typeCustomAttribs", null,
                         null );
            addBaseType( "System.MulticastDelegate" );
        }

        /**
         * Matches lowercase names only: "begininvoke", "endinvoke" and "invoke" each yield a
         * one-element descriptor array, and any other spelling yields null. In each parameter
         * array, slot 0 is the return value and slot 1 onward are the parameters in order.
         */
        protected MethodData[] createMethodData( String name ) {
            GenericParameterType[] tmpGenericParameterTypes;

            if ( name.equals( "begininvoke" ) ) {
                MethodData[] tmpMethodDatas = new MethodData[1];
                tmpGenericParameterTypes = null;
                // Slot 0 holds the IAsyncResult return, then sender, e, callback and object at
                // positions 1 to 4, the same order as the Java BeginInvoke.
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
                                                                                "MelsaTro.ClientService.BlameCompletedEventArgs",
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
                // Slot 0 is null because EndInvoke returns nothing; the IAsyncResult parameter is
                // at position 1.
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
                // Slot 0 is null for the void return, followed by sender at position 1 and e at
                // position 2.
                tmpMethodDatas[0] =
                        TypeInfo.CreateMethodData( "Invoke", "Invoke", 0x1C6,
                                                   3, null, null, "",
                                                   new ParameterInfo[]{null,
                                                           createParameterInfo( "sender",
                                                                                "System.Object", 1, 0,
                                                                                tmpGenericParameterTypes ),
                                                           createParameterInfo( "e",
                                                                                "MelsaTro.ClientService.BlameCompletedEventArgs",
                                                                                2, 0, tmpGenericParameterTypes )},
                                                   tmpGenericParameterTypes, 0, 0, 0 );
                return tmpMethodDatas;
            }
            // No descriptor exists for other names.
            return null;
        }

        /**
         * Gives the three method names in their real casing, while createMethodData expects them
         * lowercased.
         */
        protected String[] GetNonPrivateMethodsNames( ) {
            return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
        }
    }
}
