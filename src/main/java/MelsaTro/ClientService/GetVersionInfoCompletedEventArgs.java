/*
 * Holds the outcome of an asynchronous call whose single value is a VaultServiceVersionBase, and
 * describes that shape as .NET-style metadata through the nested __Attrib class. The constructor
 * keeps the results array as given. get_vsv lets RaiseExceptionIfNecessary throw for a failed or
 * cancelled call before it casts slot 0. _GetType returns the shared descriptor only for instances
 * of exactly this class, and writeObject shares the same lazily loaded Class cache.
 */
package MelsaTro.ClientService;

import VaultLib.VaultServiceVersionBase;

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
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetVersionInfoCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Positional results from the constructor; only slot 0 is read, so a null or empty array makes
     * get_vsv fail with the usual Java array exceptions.
     */
    private Object[] results;
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        
        public static final GetVersionInfoCompletedEventArgs.__Attrib _INSTANCE = new GetVersionInfoCompletedEventArgs.__Attrib();
        
        public static final long versionSignature = 1355918497L;
        
        public void createTypeData()
        {
            addTypeData("MelsaTro.ClientService.GetVersionInfoCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }
        
        public void createPropertyData()
        {
            // The property name vsv must stay in step with the get_vsv entry that createMethodData
            // answers for and GetNonPrivateMethodsNames lists.
            addPropertyData("vsv", "VaultLib.VaultServiceVersionBase", 0, "get_vsv", null, null, null);
        }
        
        public void createFieldData()
        {
            addFieldData("results", "results", "System.Object[]", 1, null);
        }
        
        public void createConstructorData()
        {
            // Position 0 is null because a constructor has no return value; the four parameters
            // follow in the Java constructor's order.
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {null, createParameterInfo("results", "System.Object[]", 1, 0, null), createParameterInfo("exception", "System.Exception", 2, 0, null), createParameterInfo("cancelled", "System.Boolean", 3, 0, null), createParameterInfo("userState", "System.Object", 4, 0, null)}, null);
        }
        
        /**
         * Same query as in the history event args class, but the slots are in reverse order: 0
         * GeneratedCodeAttribute, 1 designer category, 2 step-through. With definedOnly set, any
         * match writes a boxed true into slot 0. For example, a query for
         * DebuggerStepThroughAttribute with definedOnly false returns {null, null, attribute}.
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly)
        {
            Object[] attribs = new Object[3];
            if (attributeType.IsAssignableFrom(GeneratedCodeAttributeType()))
            {
                if (!definedOnly)
                {
                    attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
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
            if (attributeType.IsAssignableFrom(DebuggerStepThroughAttributeType()))
            {
                if (!definedOnly)
                {
                    attribs[2] = new DebuggerStepThroughAttribute();
                }
                else if (attributeType != null)
                {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return attribs;
        }
        
        private static Type GeneratedCodeAttributeType = null;
        
        /**
         * Cached after the first resolution; throwOnError set to true means a missing type raises
         * an error instead of leaving null.
         */
        private static Type GeneratedCodeAttributeType()
        {
            if (GeneratedCodeAttributeType == null)
            {
                GeneratedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true);
            }
            return GeneratedCodeAttributeType;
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
        
        private static Type DebuggerStepThroughAttributeType = null;
        
        private static Type DebuggerStepThroughAttributeType()
        {
            if (DebuggerStepThroughAttributeType == null)
            {
                DebuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true);
            }
            return DebuggerStepThroughAttributeType;
        }
        
        /**
         * Only the lowercase key get_vsv matches; any other name gives null. Position 0 carries
         * the return type.
         */
        protected MethodData[] createMethodData(String name)
        {
            if (name.equals("get_vsv"))
            {
                return new MethodData[] {CreateMethodData("get_vsv", "get_vsv", 2182, 0, null, null, "", new ParameterInfo[] {createParameterInfo(null, "VaultLib.VaultServiceVersionBase", 0, 0, null)}, null, 0, 0, 0)};
            }
            return null;
        }
        
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] {"get_vsv"};
        }
    }
    
    public static final long versionSignature = 1355918497L;
    
    private static Class eventArgsClass = null;
    
    /**
     * Caches the Class in eventArgsClass, which writeObject also uses; any instance whose runtime
     * class is not exactly this one gets null.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        if (eventArgsClass == null)
        {
            eventArgsClass = Class.forName("MelsaTro.ClientService.GetVersionInfoCompletedEventArgs");
        }
        return eventArgsClass.equals(this.getClass()) ? GetVersionInfoCompletedEventArgs.__Attrib._INSTANCE : null;
    }
    
    /**
     * Keeps a reference to the results array without copying it; the error, cancel flag and state
     * go to the base.
     */
    public GetVersionInfoCompletedEventArgs(Object[] results, 
            Throwable exception, 
            boolean cancelled, 
            Object userState)
    {
        super(exception, cancelled, userState);
        this.results = null;
        this.results = results;
    }
    
    public final VaultServiceVersionBase get_vsv()
    {
        this.RaiseExceptionIfNecessary();
        // Throws ClassCastException if slot 0 holds something other than a
        // VaultServiceVersionBase.
        return (VaultServiceVersionBase)this.results[0];
    }
    
    /**
     * Writes the default fields, then reports the end of serialization with this class, loading
     * eventArgsClass if _GetType has not. IOException and ClassNotFoundException leave unchecked
     * through rethrow.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, eventArgsClass == null ? (eventArgsClass = Class.forName("MelsaTro.ClientService.GetVersionInfoCompletedEventArgs")) : eventArgsClass);
        } catch (RuntimeException e){ throw e; }
        catch (Error e) { throw e; }
        catch (Throwable e) { throw rethrow(e); }
    }
    
    /**
     * results stays null on this path, so get_vsv throws NullPointerException unless
     * RaiseExceptionIfNecessary throws first.
     */
    public GetVersionInfoCompletedEventArgs(ITypeable isJavaConstruction)
    {
        super(isJavaConstruction);
    }
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        // Erasure removes this cast, so the caught exception propagates unchanged.
        throw (T)x;
    }
	
	/**
	 * Serialized instances of this class carry this stream version.
	 */
	public static final long serialVersionUID = 13303790L;
}
