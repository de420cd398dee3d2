/*
 * Carries the outcome of an asynchronous repository-properties request. The constructor stores the
 * raw result array, and each getter first lets the base class raise any recorded error or
 * cancellation, then reads a fixed slot: 0 holds a boxed int and 1 a VaultRepositoryInfo. The
 * nested __Attrib singleton describes the class to the runtime's reflection layer (type name, base
 * type, constructor, properties, field, attributes and getters), and _GetType hands that singleton
 * out. Serialization writes the default fields, then signals FormatterServices, and any failure is
 * rethrown unchecked.
 */
package MelsaTro.AdminService;

import VaultLib.VaultRepositoryInfo;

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

public class GetRepositoryPropertiesCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Positional results in the order the getters read them; the constructor stores the caller's
     * array directly, so later changes to that array show through the getters.
     */
    private Object[] __results;
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497; 
    /**
     * Filled with the Class looked up by name on first use by _GetType or writeObject, so later
     * calls skip Class.forName.
     */
    private static Class __classCache;
    
    
public GetRepositoryPropertiesCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
{
	super(exception, cancelled, userState);
	// A null array is accepted here and only fails, with a NullPointerException, when a getter
	// indexes it.
	__results = (Object[])results;
}
public final int get_Result()
{
	// Runs before the array is touched, so an operation that ended in error or was cancelled is
	// reported through the base class instead of yielding a slot value.
	RaiseExceptionIfNecessary();
	// Slot 0 must hold an IClrInt; another type throws ClassCastException, and an empty array
	// throws ArrayIndexOutOfBoundsException.
	return ((IClrInt)__results[0]).getValue();
}
public final VaultRepositoryInfo get_vrInfo()
{
	RaiseExceptionIfNecessary();
	// Slot 1 is cast as-is, so a null there comes back as null rather than failing.
	return (VaultRepositoryInfo)__results[1];
}
/**
 * Returns the shared metadata only when the runtime class is exactly this one; an instance of a
 * subclass that doesn't override this gets null.
 */
public Type _GetType() throws ClassNotFoundException
{
	__Attrib t;
    t = (this.getClass() == (__classCache!=null?__classCache:(__classCache=Class.forName("MelsaTro.AdminService.GetRepositoryPropertiesCompletedEventArgs")))) ? __Attrib._INSTANCE : null;
    return t;
}
/**
 * Java serialization hook: default fields are written first, then FormatterServices is told
 * serialization of this object has ended, given the cached Class.
 */
private void writeObject(ObjectOutputStream os)
{
	try
	{
	os.defaultWriteObject();
    FormatterServices.EndSerializationEvent(this, os, __classCache!=null?__classCache:(__classCache=Class.forName("MelsaTro.AdminService.GetRepositoryPropertiesCompletedEventArgs")));
	}
	 catch (Throwable __e)
     {
     // Checked exceptions such as ClassNotFoundException or IOException leave through rethrow,
     // although writeObject declares none.
     throw rethrow(__e);
     }
}

/**
 * Builds the object from an ITypeable through the base class; this path never sets __results.
 */
public GetRepositoryPropertiesCompletedEventArgs(ITypeable typeable)
{
	super(typeable);
}
/**
 * Throws t through an unchecked generic cast so any Throwable escapes without a throws clause; the
 * RuntimeException return type only lets callers write throw rethrow(e), and nothing is ever
 * returned.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{throw(T)t;};
/**
 * Reflection metadata for the outer class, shared through _INSTANCE; each create method registers
 * one part with the TypeInfo base.
 */
public static class __Attrib extends TypeInfo implements Cloneable
{
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497;
    /**
     * Attribute Types resolved by name on first use in typeCustomAttribs and reused afterwards.
     */
    private static Type typeGeneratedCodeAttribute;
    private static Type typeDesignerCategoryAttribute;
    private static Type typeDebuggerStepThroughAttribute;
    
    /**
     * Because matching uses IsAssignableFrom, passing the GeneratedCodeAttribute type with
     * definedOnly false yields [GeneratedCodeAttribute, null, null], while a type assignable from
     * all three attribute types fills all three slots.
     */
    @Override
	public Object[] typeCustomAttribs(Type type, boolean definedOnly)
    {
        Object[] arr = new Object[3];
        // Each attribute type fills its own slot when definedOnly is false; when definedOnly is true every
        // match sets slot 0 to a boxed true, and the rest stay null.
        if(type.IsAssignableFrom(typeGeneratedCodeAttribute!=null?typeGeneratedCodeAttribute:(typeGeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) { if(!definedOnly)arr[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1"); else if(type != null)arr[0] = Boxer.Box(true);} if(type.IsAssignableFrom(typeDesignerCategoryAttribute!=null?typeDesignerCategoryAttribute:(typeDesignerCategoryAttribute = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))) { if(!definedOnly)arr[1] = new DesignerCategoryAttribute("code"); else if(type != null)arr[0] = Boxer.Box(true);} if(type.IsAssignableFrom(typeDebuggerStepThroughAttribute!=null?typeDebuggerStepThroughAttribute:(typeDebuggerStepThroughAttribute = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) { if(!definedOnly)arr[2] = new DebuggerStepThroughAttribute(); else if(type != null)arr[0] = Boxer.Box(true);}
        return (Object[])arr;
    }

    @Override
	public void createTypeData ()
    {
        // Names typeCustomAttribs as a string, so renaming that method must update this call.
        addTypeData("MelsaTro.AdminService.GetRepositoryPropertiesCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
        addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }
    
    @Override
	public void createConstructorData ()
    {
        // Slot 0 is null and the four parameters take positions 1 to 4, matching the Object[],
        // Throwable, boolean, Object constructor; the ITypeable constructor isn't described.
        addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {
            null, 
            createParameterInfo("results", "System.Object[]", 1, 0, null), 
            createParameterInfo("exception", "System.Exception", 2, 0, null), 
            createParameterInfo("cancelled", "System.Boolean", 3, 0, null), 
            createParameterInfo("userState", "System.Object", 4, 0, null), 
        }, null);
    }

    @Override
	public void createPropertyData ()
    {
        // Each property points at its getter by name, so these strings must match get_Result and
        // get_vrInfo exactly.
        addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
        addPropertyData("vrInfo", "VaultLib.VaultRepositoryInfo", 0, "get_vrInfo", null, null, null);
    }

    @Override
	public void createFieldData ()
    {
        // Described under the name results, while the Java field is __results.
        addFieldData("results", "results", "System.Object[]", 1, null);
    }

   
    @Override
	protected String[] GetNonPrivateMethodsNames()
    {
        // The last integer in each CreateMethodData call below follows this order: 0 for
        // get_Result, 1 for get_vrInfo.
        return new String[] {"get_Result", "get_vrInfo"};
    }
   

    @Override
	protected MethodData[] createMethodData(String methname)
    {
        // Only lower-cased names match; the one-entry parameter array holds just the return type
        // at position 0.
        if (methname.equals("get_result"))
        {
        return new MethodData[] {
            CreateMethodData(
                "get_Result", "get_Result", 2182, 0, 
                 null, null, "",
				new ParameterInfo[] {
					createParameterInfo(null, "System.Int32", 0, 0, null), 
                },
                null, 0, 0, 0
            )
            
        }; 
        }
        if (methname.equals("get_vrinfo"))
        {
        return new MethodData[] {
            CreateMethodData(
                "get_vrInfo", "get_vrInfo", 2182, 0, 
                 null, null, "",
				new ParameterInfo[] {
					createParameterInfo(null, "VaultLib.VaultRepositoryInfo", 0, 0, null), 
                },
                null, 0, 0, 1
            )
            
        }; 
        }
        // Any other name yields null rather than an empty array.
        return null;
    }
   

}
}
