/*
 * Carries the outcome of an asynchronous GetFolderStructure call: a positional results array, plus
 * the error, cancellation flag and user state held by AsyncCompletedEventArgs. The two getters
 * read fixed positions of the array, an int at index 0 and a VaultFolderDelta at index 1. Each
 * getter first calls RaiseExceptionIfNecessary, so if that throws, the array is never read.
 * writeObject serializes the default fields and then raises the end-of-serialization event. The
 * nested __Attrib singleton describes the constructor, properties, field, methods and custom
 * attributes for name-based lookup.
 */
package MelsaTro.ClientService;

import VaultLib.VaultFolderDelta;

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

/**
 * Holds the results of an asynchronous GetFolderStructure call.
 */
public class GetFolderStructureCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Class object cached on first use by _GetType or writeObject.
     */
    private static Class thisClass;	
    /**
     * The getters need at least two entries, an IClrInt at 0 and a VaultFolderDelta at 1; a
     * shorter array or other types end in ArrayIndexOutOfBoundsException or ClassCastException.
     */
    private Object[] results;
    public GetFolderStructureCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, userState);
        // The array reference is stored as given, so later changes the caller makes to the array
        // show through the getters.
        this.results = results;
    }
    public final int get_Result()
    {
        // Runs the base-class check before any array access, so if it throws, results is not
        // touched.
        this.RaiseExceptionIfNecessary();
        // Unwraps the boxed integer in slot 0; a null slot throws NullPointerException instead of
        // giving 0.
        return ((IClrInt)this.results[0]).getValue();
    }
    public final VaultFolderDelta get_vfTreeBranchDelta()
    {
        this.RaiseExceptionIfNecessary();
        // Slot 1 is cast without unwrapping, so a null slot returns null.
        return (VaultFolderDelta)this.results[1];
    }
    /**
     * Returns the __Attrib singleton only when the runtime class is exactly this class; for a
     * subclass instance it returns null.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException { return (thisClass != null ? thisClass : (thisClass = Class.forName("MelsaTro.ClientService.GetFolderStructureCompletedEventArgs"))) != this.getClass() ? null : __Attrib._INSTANCE; }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
private void writeObject(ObjectOutputStream out)
{
    try
    {
        // Own fields, including results, are written before the end event is raised with this
        // class as the type whose serialization finished.
        out.defaultWriteObject();
        FormatterServices.EndSerializationEvent(this, out, thisClass != null ? thisClass : (thisClass = Class.forName("MelsaTro.ClientService.GetFolderStructureCompletedEventArgs")));
    }
    catch(Throwable e)
    {
        // Checked failures from Class.forName or the stream leave unchanged, although writeObject
        // declares none.
        throw rethrow(e);
    }
}
/**
 * Only forwards to the base constructor, so results stays null on this path.
 */
public GetFolderStructureCompletedEventArgs(ITypeable instance)
{
    super(instance);
}

// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
    // Erasure makes the cast a no-op, so the original throwable propagates unchanged.
    throw (T) thrown;
}

public static class __Attrib extends TypeInfo implements Cloneable
{
	public static final __Attrib _INSTANCE = new __Attrib();
	private static Type generatedCodeAttributeType;
	private static Type debuggerStepThroughAttributeType;
	private static Type designerCategoryAttributeType;
    public static final long versionSignature = 1355918497L;
    public Object[] typeCustomAttribs(Type attribType, boolean definedOnly)
    {
        // Three slots: 0 for GeneratedCode, 1 for DebuggerStepThrough, 2 for DesignerCategory; the
        // three checks are independent, so an attribType that all three attributes are assignable
        // to fills every slot when definedOnly is false.
        Object[] custAttribs = new Object[3];
        if(attribType.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType))
        {
            if(!definedOnly)
            {
                custAttribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            }
            else if(attribType != null)
            {
                // When definedOnly is true, each matching attribute kind writes its boxed true flag
                // into slot 0, not into its own slot.
                custAttribs[0] = Boxer.Box(true);
            }
        }
        // With definedOnly false this sets slot 1 only, and slot 0 keeps whatever the
        // GeneratedCode check put there.
        if(attribType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) : debuggerStepThroughAttributeType))
        {
            if(!definedOnly)
            {
                custAttribs[1] = new DebuggerStepThroughAttribute();
            }
            else if(attribType != null)
            {
                custAttribs[0] = Boxer.Box(true);
            }
        }
        if(attribType.IsAssignableFrom(designerCategoryAttributeType == null ? designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) : designerCategoryAttributeType))
        {
            if(!definedOnly)
            {
                custAttribs[2] = new DesignerCategoryAttribute("code");
            }
            else if(attribType != null)
            {
                custAttribs[0] = Boxer.Box(true);
            }
        }
        return custAttribs;
    }
    public void createTypeData()
    {
        // Registers the name, the namespace and typeCustomAttribs as the attribute source, then
        // links the type to AsyncCompletedEventArgs as its base.
        addTypeData("MelsaTro.ClientService.GetFolderStructureCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
        addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }
    public void createConstructorData()
    {
        // Index 0 is null because a constructor has no return value; entries 1 to 4 follow the
        // Java constructor's parameters in order.
        addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]
        {
            null,
            createParameterInfo("results", "System.Object[]", 1, 0, null),
            createParameterInfo("exception", "System.Exception", 2, 0, null),
            createParameterInfo("cancelled", "System.Boolean", 3, 0, null),
            createParameterInfo("userState", "System.Object", 4, 0, null)
        }, null);
    }
    public void createPropertyData()
    {
        // Each property names its getter, which createMethodData then has to resolve under the
        // getter's lowercase name.
        addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
        addPropertyData("vfTreeBranchDelta", "VaultLib.VaultFolderDelta", 0, "get_vfTreeBranchDelta", null, null, null);
    }
    public void createFieldData()
    {
        addFieldData("results", "results", "System.Object[]", 1, null);
    }
    protected String[] GetNonPrivateMethodsNames()
    {
        // createMethodData matches these names only in lowercase, as "get_result" and
        // "get_vftreebranchdelta".
        return new String[]{ "get_Result", "get_vfTreeBranchDelta" };
    }
    protected MethodData[] createMethodData(String simpleMethName)
    {
        if(simpleMethName.equals("get_result"))
        {
            // Slot 0 gives the Int32 return type and no parameters follow; the final argument is 0
            // here and 1 for the other getter.
            return new MethodData[] { CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]
            {
                createParameterInfo(null, "System.Int32", 0, 0, null)
            }, null, 0, 0, 0) };
        }
        else if(simpleMethName.equals("get_vftreebranchdelta"))
        {
            return new MethodData[] { CreateMethodData("get_vfTreeBranchDelta", "get_vfTreeBranchDelta", 2182, 0, null, null, "", new ParameterInfo[]
            {
                createParameterInfo(null, "VaultLib.VaultFolderDelta", 0, 0, null)
            }, null, 0, 0, 1) };
        }
        // Unknown names, or names not given in lowercase, yield null.
        return null;
    }
}

}
