/*
 * Carries the outcome of an asynchronous request for a repository's user access list. The
 * constructor keeps the raw result array, and each getter first lets the base class raise a
 * recorded error or cancellation, then reads a fixed slot: 0 is a boxed int and 1 a VaultUser[].
 * The nested __Attrib singleton describes the class, its constructor, properties, field,
 * attributes and getters to the reflection layer, and _GetType returns it. Serialization writes
 * default fields and then notifies FormatterServices, rethrowing failures unchecked.
 */
package MelsaTro.AdminService;

import VaultLib.VaultUser;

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

public class GetRepositoryUserAccessListCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Positional results in the order the getters read them; the constructor keeps the caller's
     * array itself, so later changes to it reach the getters.
     */
    private Object[] __results;
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497; 
    /**
     * Holds the Class found by name on first use in _GetType or writeObject, so later calls skip
     * Class.forName.
     */
    private static Class __classCache;
    
    
public GetRepositoryUserAccessListCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
{
	super(exception, cancelled, userState);
	// A null array is accepted here and fails, with a NullPointerException, only once a getter
	// indexes it.
	__results = (Object[])results;
}
public final int get_Result()
{
	// Runs before reading so a failed or cancelled operation surfaces through the base class
	// instead of as a slot value.
	RaiseExceptionIfNecessary();
	// Slot 0 must hold an IClrInt; another type throws ClassCastException, and an empty array
	// throws ArrayIndexOutOfBoundsException.
	return ((IClrInt)__results[0]).getValue();
}
public final VaultUser[] get_vUsers()
{
	RaiseExceptionIfNecessary();
	// Slot 1 must be a VaultUser[] or null; null passes through unchanged.
	return (VaultUser[])__results[1];
}
/**
 * Gives the shared metadata only when the runtime class is exactly this one; a subclass instance
 * that doesn't override this gets null.
 */
public Type _GetType() throws ClassNotFoundException
{
	__Attrib t;
    t = (this.getClass() == (__classCache!=null?__classCache:(__classCache=Class.forName("MelsaTro.AdminService.GetRepositoryUserAccessListCompletedEventArgs")))) ? __Attrib._INSTANCE : null;
    return t;
}
/**
 * Java serialization hook: the default fields are written, then FormatterServices is told this
 * object's serialization ended, given the cached Class.
 */
private void writeObject(ObjectOutputStream os)
{
	try
	{
	os.defaultWriteObject();
    FormatterServices.EndSerializationEvent(this, os, __classCache!=null?__classCache:(__classCache=Class.forName("MelsaTro.AdminService.GetRepositoryUserAccessListCompletedEventArgs")));
	}
	 catch (Throwable __e)
     {
     // Checked exceptions from Class.forName or the stream escape through rethrow even though none
     // are declared.
     throw rethrow(__e);
     }
}

/**
 * Builds the object from an ITypeable via the base class; __results is never set on this path.
 */
public GetRepositoryUserAccessListCompletedEventArgs(ITypeable typeable)
{
	super(typeable);
}
/**
 * Throws t through an unchecked generic cast; the RuntimeException return type only lets callers
 * write throw rethrow(e), and the method never returns.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{throw(T)t;};
/**
 * Reflection metadata for the outer class, shared through _INSTANCE and registered piece by piece
 * with the TypeInfo base.
 */
public static class __Attrib extends TypeInfo implements Cloneable
{
    public static final __Attrib _INSTANCE = new __Attrib();
    public static final long versionSignature = 1355918497;
    /**
     * Attribute Types resolved by name on first use in typeCustomAttribs and reused afterwards.
     */
    private static Type typeDebuggerStepThroughAttribute;
    private static Type typeGeneratedCodeAttribute;
    private static Type typeDesignerCategoryAttribute;
    
    /**
     * Matching uses IsAssignableFrom: passing the DesignerCategoryAttribute type with definedOnly
     * false gives [null, null, DesignerCategoryAttribute("code")].
     */
    @Override
	public Object[] typeCustomAttribs(Type type, boolean definedOnly)
    {
        Object[] arr = new Object[3];
        // The slot order here differs from the properties class, with the debugger attribute
        // first; when definedOnly is true, every match writes a boxed true to slot 0.
        if(type.IsAssignableFrom(typeDebuggerStepThroughAttribute!=null?typeDebuggerStepThroughAttribute:(typeDebuggerStepThroughAttribute = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) { if(!definedOnly)arr[0] = new DebuggerStepThroughAttribute(); else if(type != null)arr[0] = Boxer.Box(true);} if(type.IsAssignableFrom(typeGeneratedCodeAttribute!=null?typeGeneratedCodeAttribute:(typeGeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) { if(!definedOnly)arr[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1"); else if(type != null)arr[0] = Boxer.Box(true);} if(type.IsAssignableFrom(typeDesignerCategoryAttribute!=null?typeDesignerCategoryAttribute:(typeDesignerCategoryAttribute = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))) { if(!definedOnly)arr[2] = new DesignerCategoryAttribute("code"); else if(type != null)arr[0] = Boxer.Box(true);}
        return (Object[])arr;
    }

    @Override
	public void createTypeData ()
    {
        // Names typeCustomAttribs as a string, so renaming that method must update this call.
        addTypeData("MelsaTro.AdminService.GetRepositoryUserAccessListCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
        addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }
    
    @Override
	public void createConstructorData ()
    {
        // Slot 0 is null and the four parameters take positions 1 to 4, matching the Object[],
        // Throwable, boolean, Object constructor.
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
        // get_vUsers exactly.
        addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
        addPropertyData("vUsers", "VaultLib.VaultUser[]", 0, "get_vUsers", null, null, null);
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
        // get_Result, 1 for get_vUsers.
        return new String[] {"get_Result", "get_vUsers"};
    }
   

    @Override
	protected MethodData[] createMethodData(String methname)
    {
        // Only lower-cased names match; each one-entry parameter array holds just the return type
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
        if (methname.equals("get_vusers"))
        {
        return new MethodData[] {
            CreateMethodData(
                "get_vUsers", "get_vUsers", 2182, 0, 
                 null, null, "",
				new ParameterInfo[] {
					createParameterInfo(null, "VaultLib.VaultUser[]", 0, 0, null), 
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
