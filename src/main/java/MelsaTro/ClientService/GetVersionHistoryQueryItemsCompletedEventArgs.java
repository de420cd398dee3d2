/*
 * Holds the outcome of an asynchronous call that yields an integer result and an array of history
 * items, and describes that shape as .NET-style type metadata. The constructor stores the raw
 * results array; each getter first calls RaiseExceptionIfNecessary, which throws when the call
 * failed or was cancelled, and only then reads a fixed slot of that array. The nested __Attrib
 * class registers the type, property, field, constructor and method descriptions. _GetType returns
 * its single shared instance only for objects of exactly this class.
 */
package MelsaTro.ClientService;

import VaultLib.VaultTxHistoryItem;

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
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetVersionHistoryQueryItemsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Positional call results exactly as given to the constructor: slot 0 holds the integer as an
     * IClrInt and slot 1 the VaultTxHistoryItem array. A null or shorter array makes the getters
     * fail with the usual Java array exceptions.
     */
    private Object[] results;
    
    /**
     * Metadata descriptor returned by _GetType; the create methods hand each kind of member
     * description to the TypeInfo base through its add and create helpers.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        
        public static final GetVersionHistoryQueryItemsCompletedEventArgs.__Attrib _INSTANCE = new GetVersionHistoryQueryItemsCompletedEventArgs.__Attrib();
        
        public static final long versionSignature = 1355918497L;
        
        public void createTypeData()
        {
            // typeCustomAttribs is named here by string, so that string must keep matching the
            // method's name below.
            addTypeData("MelsaTro.ClientService.GetVersionHistoryQueryItemsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }
        
        public void createPropertyData()
        {
            // Each property names its getter, and those getter names must match the ones
            // createMethodData answers for and GetNonPrivateMethodsNames lists.
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            addPropertyData("vthiItems", "VaultLib.VaultTxHistoryItem[]", 0, "get_vthiItems", null, null, null);
        }
        
        public void createFieldData()
        {
            addFieldData("results", "results", "System.Object[]", 1, null);
        }
        
        public void createConstructorData()
        {
            // Position 0 is left null because a constructor returns nothing; the methods below put
            // their return type at that position. The four real parameters follow in the Java
            // constructor's order.
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {null, createParameterInfo("results", "System.Object[]", 1, 0, null), createParameterInfo("exception", "System.Exception", 2, 0, null), createParameterInfo("cancelled", "System.Boolean", 3, 0, null), createParameterInfo("userState", "System.Object", 4, 0, null)}, null);
        }
        
        /**
         * For each of three attribute types that attributeType is assignable from, fills a fixed
         * slot: 0 step-through, 1 designer category, 2 GeneratedCodeAttribute. The slot gets a new
         * attribute instance, or, when definedOnly is set, any match writes a boxed true into slot
         * 0. Unmatched slots stay null, so the array length is always 3; for example, a query for
         * DesignerCategoryAttribute with definedOnly false yields {null, attribute, null}.
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly)
        {
            Object[] attribs = new Object[3];
            if (attributeType.IsAssignableFrom(DebuggerStepThroughAttributeType()))
            {
                if (!definedOnly)
                {
                    attribs[0] = new DebuggerStepThroughAttribute();
                }
                else if (attributeType != null)
                {
                    attribs[0] = Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom(DesignerCategoryAttributeType()))
            {
                if (!definedOnly)
                {
                    attribs[1] = new DesignerCategoryAttribute("code");
                }
                else if (attributeType != null)
                {
                    attribs[0] = Boxer.Box(true);
                }
            }
            if (attributeType.IsAssignableFrom(GeneratedCodeAttributeType()))
            {
                if (!definedOnly)
                {
                    attribs[2] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                }
                else if (attributeType != null)
                {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return attribs;
        }
        
        private static Type DebuggerStepThroughAttributeType = null;
        
        /**
         * Resolved on first use with throwOnError set to true, so a type that cannot be found
         * raises an error instead of caching null; later calls reuse the cached Type.
         */
        private static Type DebuggerStepThroughAttributeType()
        {
            if (DebuggerStepThroughAttributeType == null)
            {
                DebuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true);
            }
            return DebuggerStepThroughAttributeType;
        }
        
        private static Type DesignerCategoryAttributeType = null;
        
        private static Type DesignerCategoryAttributeType()
        {
            if (DesignerCategoryAttributeType == null)
            {
                DesignerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true);
            }
            return DesignerCategoryAttributeType;
        }
        
        private static Type GeneratedCodeAttributeType = null;
        
        private static Type GeneratedCodeAttributeType()
        {
            if (GeneratedCodeAttributeType == null)
            {
                GeneratedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true);
            }
            return GeneratedCodeAttributeType;
        }
        
        /**
         * Compares only against lowercase keys, so a caller must pass get_result rather than
         * get_Result; any other name returns null. Each entry gives the getter's return type at
         * parameter position 0.
         */
        protected MethodData[] createMethodData(String name)
        {
            if (name.equals("get_result"))
            {
                return new MethodData[] {CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.Int32", 0, 0, null)}, null, 0, 0, 0)};
            }
            if (name.equals("get_vthiitems"))
            {
                return new MethodData[] {CreateMethodData("get_vthiItems", "get_vthiItems", 2182, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "VaultLib.VaultTxHistoryItem[]", 0, 0, null)}, null, 0, 0, 1)};
            }
            return null;
        }
        
        /**
         * Names keep their original case here, while createMethodData matches their lowercase
         * forms.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] {"get_Result", "get_vthiItems"};
        }
    }
    
    public static final long versionSignature = 1355918497L;
    
    private static Class eventArgsClass = null;
    
    /**
     * Loads the Class for this exact type into eventArgsClass, a cache also used by writeObject.
     * The shared descriptor is returned only when the runtime class is equal to it, so an instance
     * of a subclass gets null.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        if (eventArgsClass == null)
        {
            eventArgsClass = Class.forName("MelsaTro.ClientService.GetVersionHistoryQueryItemsCompletedEventArgs");
        }
        return eventArgsClass.equals(this.getClass()) ? GetVersionHistoryQueryItemsCompletedEventArgs.__Attrib._INSTANCE : null;
    }
    
    /**
     * Passes the error, the cancel flag and the user state to the base, and keeps a reference to
     * the results array without copying it or checking its length.
     */
    public GetVersionHistoryQueryItemsCompletedEventArgs(Object[] results, 
            Throwable exception, 
            boolean cancelled, 
            Object userState)
    {
        super(exception, cancelled, userState);
        this.results = null;
        this.results = results;
    }
    
    public final int get_Result()
    {
        this.RaiseExceptionIfNecessary();
        // A ClassCastException follows if slot 0 holds anything but an IClrInt; a failed or
        // cancelled call never gets this far, because the previous line throws first.
        return ((IClrInt)(this.results[0])).getValue();
    }
    
    public final VaultTxHistoryItem[] get_vthiItems()
    {
        this.RaiseExceptionIfNecessary();
        // Returns the stored array itself, so changes a caller makes to its elements are seen by
        // later calls.
        return (VaultTxHistoryItem[])this.results[1];
    }
    
    /**
     * Writes the default fields, meaning the results array, and then reports the end of
     * serialization to FormatterServices with this class, filling the eventArgsClass cache if
     * _GetType has not. Checked exceptions, such as an IOException or a ClassNotFoundException
     * from Class.forName, leave through rethrow, so the method needs no throws clause.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, eventArgsClass == null ? (eventArgsClass = Class.forName("MelsaTro.ClientService.GetVersionHistoryQueryItemsCompletedEventArgs")) : eventArgsClass);
        } catch (RuntimeException e){ throw e; }
        catch (Error e) { throw e; }
        catch (Throwable e) { throw rethrow(e); }
    }
    
    /**
     * results stays null on this path, so a getter called on such an instance throws
     * NullPointerException unless RaiseExceptionIfNecessary throws first.
     */
    public GetVersionHistoryQueryItemsCompletedEventArgs(ITypeable isJavaConstruction)
    {
        super(isJavaConstruction);
    }
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        // The cast to T is erased at run time, so the original exception propagates unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T)x;
    }
	
	public static final long serialVersionUID = 13303790L;
}
