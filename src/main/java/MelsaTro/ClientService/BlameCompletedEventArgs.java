/*
 * Carries the outcome of a completed asynchronous blame request. An Object array holds the integer
 * result in slot 0 and the VaultBlameNode array in slot 1, while AsyncCompletedEventArgs keeps the
 * error, the cancellation flag and the user state. Both getters first let the base raise any
 * stored failure, then read their fixed slot and cast it. The nested __Attrib class describes the
 * type for reflection, listing its constructor, two properties, field and getter methods, and
 * _GetType hands it out only for this exact class. Serialization writes the default fields and
 * then notifies FormatterServices.
 */
package MelsaTro.ClientService;

import VaultLib.VaultBlameNode;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class BlameCompletedEventArgs
        extends AsyncCompletedEventArgs
        implements Cloneable, ITypeableImplementable {
    public static final long serialVersionUID = 13303790L;

    /**
     * Resolved lazily by Class.forName on first use in _GetType or writeObject, then reused by
     * both.
     */
    private static Class thisClass;

    /**
     * Kept exactly as the constructor received it; the getters expect the boxed int at index 0 and
     * the blame nodes at index 1, so the array needs at least two elements.
     */
    private Object[] results;

    public static final long versionSignature = 1355918497L;

    /**
     * Compares the class cached in thisClass with getClass(). A match yields 0 and the shared
     * __Attrib instance; a subclass yields 1 and the result is null.
     */
    public Type _GetType() throws ClassNotFoundException {
        Type type;
        // type info is only reported for this exact class, not for subclasses
        if ( ( ( thisClass == null ?
                ( thisClass = Class.forName( "MelsaTro.ClientService.BlameCompletedEventArgs" ) ) : thisClass ) ==
                getClass() ? 0 : 1 ) != 0 )
            type = null;
        else
            type = __Attrib._INSTANCE;
        return type;
    }

    /**
     * RaiseExceptionIfNecessary runs first and throws when the operation ended with an error or
     * was cancelled, so no result is read in that case. The value is then unboxed from results[0]
     * through IClrInt; for example, a boxed 3 there returns 3. A null array or a null slot 0 ends
     * in NullPointerException, and a value that is not an IClrInt ends in ClassCastException.
     */
    public final int get_Result( ) {
        super.RaiseExceptionIfNecessary( );
        int j =
                ( ( IClrInt )results[0] ).getValue();
        return j;
    }

    /**
     * Does the same failure check as get_Result, then casts results[1] to VaultBlameNode[] and
     * returns it without copying, so callers share that array; a null slot returns null.
     */
    public final VaultBlameNode[] get_blames( ) {
        super.RaiseExceptionIfNecessary( );
        VaultBlameNode[] vaultBlameNode =
                ( VaultBlameNode[] )results[1];
        return vaultBlameNode;
    }

    /**
     * Writes the default fields, including results, then passes the object, the stream and the
     * cached class to FormatterServices. Checked failures such as ClassNotFoundException escape
     * unchecked through rethrow.
     */
    private void writeObject( java.io.ObjectOutputStream objectOutputStream ) {
        try {
            objectOutputStream.defaultWriteObject( );

            FormatterServices.EndSerializationEvent( this,
                                                     objectOutputStream,
                                                     thisClass == null ? ( thisClass = Class.forName( "MelsaTro.ClientService.BlameCompletedEventArgs" ) ) : thisClass );
        }
        catch ( java.lang.Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Stores the results array by reference, not as a copy. The throwable, the flag and obj go to
     * the base as the error, the cancelled flag and the user state, matching the parameter names
     * registered in createConstructorData.
     */
    public BlameCompletedEventArgs( Object[] results,
                                    Throwable throwable,
                                    boolean flag,
                                    Object obj ) {
        super( throwable, flag, obj );
        this.results = results;
    }

    /**
     * Forwards the ITypeable to the base and does not set results, so results stays null after
     * this constructor.
     */
    public BlameCompletedEventArgs( ITypeable typeable ) {
        super( typeable );
    }

    /**
     * Rethrows unchanged with T inferred as RuntimeException, letting checked throwables pass out
     * of writeObject undeclared; the return type exists only so callers can write throw
     * rethrow(...).
     */
    private static  < T extends Throwable> RuntimeException rethrow( Throwable throwable )
            throws T {
        throw ( T )throwable;
    }

    /**
     * Reflection metadata for BlameCompletedEventArgs, held as a single shared instance in
     * _INSTANCE.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final  __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        /**
         * The three attribute types are each looked up by name on first use in typeCustomAttribs
         * and cached in these static fields.
         */
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;

        private static Type designerCategoryAttributeType;

        /**
         * Builds a three-slot array: slot 0 for GeneratedCodeAttribute, slot 1 for
         * DebuggerStepThroughAttribute and slot 2 for DesignerCategoryAttribute with category
         * "code". With definedOnly false, a slot is filled only when the requested type is
         * assignable from that attribute type. Asking for DebuggerStepThroughAttribute fills slot
         * 1 alone, while asking for a common base such as System.Attribute fills all three;
         * unmatched slots stay null.
         */
        public Object[] typeCustomAttribs( Type type,
                                           boolean definedOnly ) {
            Object[] tmpCustomAttribs = new Object[3];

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

            if ( type.IsAssignableFrom( debuggerStepThroughAttributeType == null ?
                    ( debuggerStepThroughAttributeType = Type.GetType( "System.Diagnostics.DebuggerStepThroughAttribute",
                                                                       true ) ) :
                    debuggerStepThroughAttributeType ) ) {
                if ( !definedOnly )
                    tmpCustomAttribs[1] =
                            new DebuggerStepThroughAttribute();
                else if ( type != null )
                    tmpCustomAttribs[0] = Boxer.Box( true );
            }

            if ( type.IsAssignableFrom( designerCategoryAttributeType == null ?
                    ( designerCategoryAttributeType = Type.GetType( "System.ComponentModel.DesignerCategoryAttribute",
                                                                    true ) ) :
                    designerCategoryAttributeType ) ) {
                if ( !definedOnly )
                    tmpCustomAttribs[2] =
                            new DesignerCategoryAttribute( "code" );
                else if ( type != null )
                    tmpCustomAttribs[0] = Boxer.Box( true );
            }
            return tmpCustomAttribs;
        }

        /**
         * Registers the type name, namespace, flags and attribute method name, then records
         * AsyncCompletedEventArgs as the base type.
         */
        public void createTypeData( ) {
            addTypeData( "MelsaTro.ClientService.BlameCompletedEventArgs",
                         "MelsaTro", 0x100001, "typeCustomAttribs",
                         null, null );
            addBaseType( "System.ComponentModel.AsyncCompletedEventArgs" );
        }

        /**
         * Describes the four-argument constructor. Slot 0 is null because a constructor returns
         * nothing, and slots 1 to 4 follow the Java parameter order as results, exception,
         * cancelled and userState.
         */
        public void createConstructorData( ) {
            GenericParameterType[] tmpGenericParameterTypes = null;

            addConstructorData( ".ctor", 0x1883, 0, null, null,
                                new ParameterInfo[]{null,
                                        createParameterInfo( "results",
                                                             "System.Object[]", 1, 0,
                                                             tmpGenericParameterTypes ),
                                        createParameterInfo( "exception",
                                                             "System.Exception", 2, 0,
                                                             tmpGenericParameterTypes ),
                                        createParameterInfo( "cancelled",
                                                             "System.Boolean", 3, 0,
                                                             tmpGenericParameterTypes ),
                                        createParameterInfo( "userState",
                                                             "System.Object", 4, 0,
                                                             tmpGenericParameterTypes )}, null );
        }

        /**
         * Maps the Result property to get_Result as an Int32 and the blames property to get_blames
         * as a VaultBlameNode array.
         */
        public void createPropertyData( ) {
            addPropertyData( "Result", "System.Int32", 0, "get_Result", null,
                             null, null );
            addPropertyData( "blames", "VaultLib.VaultBlameNode[]", 0,
                             "get_blames", null, null, null );
        }

        /**
         * Exposes the private results array under its own name as an Object[] field.
         */
        public void createFieldData( ) {
            addFieldData( "results", "results", "System.Object[]", 1, null );
        }

        /**
         * Looks up a getter descriptor by lowercase name: "get_result" and "get_blames" match, but
         * the mixed-case "get_Result" returns null. Each descriptor has only slot 0, the return
         * type, since neither getter takes parameters.
         */
        protected MethodData[] createMethodData( String name ) {
            GenericParameterType[] tmpGenericParameterTypes;
            if ( name.equals( "get_blames" ) ) {
                MethodData[] tmpMethodDatas = new MethodData[1];
                tmpGenericParameterTypes = null;
                tmpMethodDatas[0] =
                        TypeInfo.CreateMethodData( "get_blames", "get_blames",
                                                   0x886, 0, null, null, "",
                                                   new ParameterInfo[]{createParameterInfo( null,
                                                                                            "VaultLib.VaultBlameNode[]",
                                                                                            0, 0,
                                                                                            tmpGenericParameterTypes )},
                                                   tmpGenericParameterTypes, 0, 0, 1 );
                return tmpMethodDatas;
            }

            if ( name.equals( "get_result" ) ) {
                MethodData[] tmpMethodDatas = new MethodData[1];
                tmpGenericParameterTypes = null;
                tmpMethodDatas[0] =
                        TypeInfo.CreateMethodData( "get_Result", "get_Result",
                                                   0x886, 0, null, null, "",
                                                   new ParameterInfo[]{createParameterInfo( null,
                                                                                            "System.Int32", 0, 0,
                                                                                            tmpGenericParameterTypes )},
                                                   tmpGenericParameterTypes, 0, 0, 0 );
                return tmpMethodDatas;
            }
            // Unknown names yield null.
            return null;
        }

        /**
         * Lists both getters in their real casing, unlike the lowercase keys used by
         * createMethodData.
         */
        protected String[] GetNonPrivateMethodsNames( ) {
            return new String[]{"get_Result", "get_blames"};
        }
    }
}
