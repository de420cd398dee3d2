/*
 * Carries the outcome of an asynchronous history-items query: an Object array of results,
 * alongside the error, cancelled flag and user state that AsyncCompletedEventArgs keeps. Both
 * getters first call RaiseExceptionIfNecessary on the base. get_Result then reads slot 0 as an
 * IClrInt, and get_vhiItems reads slot 1 as a VaultHistoryItem array. The nested __Attrib
 * singleton describes the type, its four-argument constructor, both properties, the results field
 * and both getters to the runtime reflection layer. Instances reach callbacks as the e argument of
 * GetHistoryQueryItemsCompletedEventHandler.
 */
package MelsaTro.ClientService;

import VaultLib.VaultHistoryItem;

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

public class GetHistoryQueryItemsCompletedEventArgs
    extends AsyncCompletedEventArgs
    implements Cloneable, ITypeableImplementable
{

    private static Class selfClass;
    /**
     * The getters depend on this layout: index 0 holds an IClrInt and index 1 a VaultHistoryItem
     * array. No other slot is read.
     */
    private Object[] results;
    public final static long serialVersionUID = 13303790L;
    public final static long versionSignature = 1355918497L;

    // Type info is only reported for this exact class, not for subclasses
    @Override
    public Type _GetType ()
        throws ClassNotFoundException
    {
        // selfClass is loaded here or in writeObject, whichever runs first, and is then shared by
        // both.
        return (((selfClass == null?(selfClass = (Class.forName("MelsaTro.ClientService.GetHistoryQueryItemsCompletedEventArgs"))):selfClass) != getClass())?null:__Attrib._INSTANCE);
    }

    public GetHistoryQueryItemsCompletedEventArgs(Object[] resultValues,  Throwable a_Throwable, boolean cancelled, Object obj)
    {
        super(a_Throwable ,cancelled, obj);
        // The caller's array is kept by reference, not copied, and is not checked, so a null or
        // short array shows up only when a getter reads it.
        results = resultValues;
    }

    public final int get_Result()
    {
        // The base check runs before any array access, so whatever it throws takes precedence over
        // a bad results slot.
        super.RaiseExceptionIfNecessary();
        // A null slot 0 throws NullPointerException at getValue, and any value that is not an
        // IClrInt throws ClassCastException.
        IClrInt i = (IClrInt)results[0];
        return i.getValue();
    }

    public final VaultHistoryItem[] get_vhiItems()
    {
        super.RaiseExceptionIfNecessary();
        // Returns the stored array itself, so callers share it. A null slot 1 gives null, and a
        // results array of length 1 throws ArrayIndexOutOfBoundsException.
        return (VaultHistoryItem[])results[1];
    }

    private void writeObject( ObjectOutputStream stream )
    {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, selfClass == null?(selfClass = (Class.forName("MelsaTro.ClientService.GetHistoryQueryItemsCompletedEventArgs"))):selfClass);
        } catch (Throwable tThrown) {
            // Lets a checked exception from Class.forName pass out unwrapped; see rethrow.
            throw rethrow(tThrown);
        }
    }

    public GetHistoryQueryItemsCompletedEventArgs(ITypeable a_Typeable)
    {
        super(a_Typeable);
    }

    private static <T extends Throwable> RuntimeException rethrow( Throwable tThrown )
        throws T
    {
        // Erasure makes this cast a no-op, so the throwable is rethrown unchanged while the
        // compiler sees an unchecked throw.
        throw (T)tThrown;
    }

    public static class __Attrib
        extends TypeInfo
        implements Cloneable
    {

        public final static __Attrib _INSTANCE = new __Attrib();
        public final static long versionSignature = 1355918497L;

        private static Type designerCategoryAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;

        public Object[] typeCustomAttribs(Type a_type, boolean definedOnly)
        {
            // Each attribute has its own slot: 0 for DesignerCategory, 1 for GeneratedCode and 2
            // for DebuggerStepThrough. A type that matches none leaves all three null.
            Object[] retObjs = new Object[3];
            // IsAssignableFrom also matches base types. With System.Attribute and definedOnly
            // false, all three slots are filled, while DebuggerStepThroughAttribute alone gives
            // {null, null, attribute}.
            if( a_type.IsAssignableFrom(((designerCategoryAttributeType == null)?(designerCategoryAttributeType = (Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true))):designerCategoryAttributeType)) )
                {if( !definedOnly)
                    {retObjs[0] = new DesignerCategoryAttribute("code");}
                else if( a_type != null)
                    {retObjs[0] = Boxer.Box(true);}
                }
            // With definedOnly, every matching attribute writes its marker to slot 0, not to its own
            // slot.
            if( a_type.IsAssignableFrom(((generatedCodeAttributeType == null)?(generatedCodeAttributeType = (Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true))):generatedCodeAttributeType)) )
                {if( !definedOnly)
                    {retObjs[1] = new GeneratedCodeAttribute("wsdl","4.0.30319.1");}
                 else if( a_type != null)
                    {retObjs[0] = Boxer.Box(true);}
                }
            if( a_type.IsAssignableFrom(((debuggerStepThroughAttributeType == null)?(debuggerStepThroughAttributeType = (Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true))):debuggerStepThroughAttributeType)) )
                {if( !definedOnly)
                    {retObjs[2] = new DebuggerStepThroughAttribute();}
                 else if( a_type != null)
                    {retObjs[0] = Boxer.Box(true);}
                }
            return retObjs;
        }

        public void createTypeData()
        {
            addTypeData("MelsaTro.ClientService.GetHistoryQueryItemsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs",null,null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData()
        {
                GenericParameterType[] typeObjs = null;
            // Slot 0 is left null, and the four constructor arguments follow from slot 1 in the
            // order of the public four-argument constructor.
            addConstructorData(".ctor", 6275, 0,null,null,
             new ParameterInfo[]
             {
                 null,
             createParameterInfo("results", "System.Object[]",1,0,typeObjs),
                 createParameterInfo("exception", "System.Exception", 2, 0, typeObjs),
                 createParameterInfo("cancelled", "System.Boolean", 3, 0, typeObjs),
                 createParameterInfo("userState", "System.Object", 4, 0, typeObjs)
             }, null);
        }

        public void createPropertyData()
        {
            // Each property points at its getter by name, and createMethodData describes those
            // getters.
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null,null);
            addPropertyData("vhiItems","VaultLib.VaultHistoryItem[]",0,"get_vhiItems",null,null,null);
        }

        public void createFieldData()
        {
            // Exposes the private results array to the reflection layer by name.
            addFieldData("results", "results","System.Object[]",1, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            String[] methodNames = new String[2];
            methodNames[0] = "get_Result";
            methodNames[1] = "get_vhiItems";
            return methodNames;
        }

        @Override
        protected MethodData[] createMethodData(String methodName)
        {
                // Names are matched only in lowercase; any other name returns null at the end.
                if (methodName.equals("get_result"))
                {
                    MethodData[] objs = new MethodData[1];
                    GenericParameterType[] typeObjs = null;
                    // The only parameter entry is the unnamed return type at slot 0, since the
                    // getters take no arguments.
                    objs[0] = CreateMethodData("get_Result",
                                "get_Result", 2182, 0, null, null, "",
                                new ParameterInfo[]
                                {
                                    createParameterInfo(null, "System.Int32",0,0,typeObjs)
                                },
                                typeObjs, 0, 0, 0);
                    return objs;
                }
                if (methodName.equals("get_vhiitems"))
                {
                    MethodData[] objs = new MethodData[1];
                    GenericParameterType[] typeObjs = null;
                    objs[0] = CreateMethodData("get_vhiItems",
                                "get_vhiItems", 2182, 0, null, null, "",
                                new ParameterInfo[]
                                {
                                    createParameterInfo(null, "VaultLib.VaultHistoryItem[]",0,0,typeObjs)
                                },
                                typeObjs, 0, 0, 1);
                    return objs;
                }
            return null;
        }
    }
}
