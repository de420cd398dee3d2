/*
 * Carries the result of an asynchronous call whose outcome is a single int, and supplies a
 * string-based description of its own class. get_Result asks AsyncCompletedEventArgs to raise any
 * recorded error or cancellation, then reads element 0 of the stored results as an IClrInt.
 * _GetType returns the nested __Attrib singleton only when the object's class is exactly this one,
 * resolving and caching that Class object on first use; writeObject uses the same cache. __Attrib
 * registers the type name, base type, four-argument constructor, Result property, results field
 * and three custom attributes.
 */
package MelsaTro.DragnetService;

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

public class DeleteItemRelationshipCompletedEventArgs extends AsyncCompletedEventArgs implements ITypeableImplementable, Cloneable {
    /**
     * Shared by _GetType and writeObject; filled by Class.forName on first use.
     */
    private static Class eventArgsClass;

    /**
     * Only element 0 is read, by get_Result.
     */
    private Object[] results;

    public Type _GetType() throws ClassNotFoundException {
        return this.getClass() == (eventArgsClass == null ? eventArgsClass = Class.forName("MelsaTro.DragnetService.DeleteItemRelationshipCompletedEventArgs") : eventArgsClass) ? DeleteItemRelationshipCompletedEventArgs.__Attrib._INSTANCE : null;
    }

    public DeleteItemRelationshipCompletedEventArgs(Object[] results, java.lang.Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, userState);
        this.results = results;
    }

    public final int get_Result()  {
        super.RaiseExceptionIfNecessary();
        // Throws if results is null or empty, or if its first element is not an IClrInt.
        return ((IClrInt)(this.results[0])).getValue();
    }

    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
    
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // Sent after the default fields are written, passing the cached Class object, which is
            // resolved here if _GetType has not already done so.
            FormatterServices.EndSerializationEvent(this, stream, DeleteItemRelationshipCompletedEventArgs.eventArgsClass == null ? DeleteItemRelationshipCompletedEventArgs.eventArgsClass = Class.forName("MelsaTro.DragnetService.DeleteItemRelationshipCompletedEventArgs") : DeleteItemRelationshipCompletedEventArgs.eventArgsClass);
        } catch (Throwable thrown) {
            // rethrow never returns; checked exceptions such as IOException or
            // ClassNotFoundException leave unchanged and undeclared.
            throw rethrow(thrown);
        }
    }    
    public DeleteItemRelationshipCompletedEventArgs(ITypeable t) {
        // This constructor sets no results, so results stays null.
        super(t);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

public static class __Attrib extends TypeInfo implements Cloneable
{
    public static final __Attrib _INSTANCE = new __Attrib();
    
    @Override
    protected String[] GetNonPrivateMethodsNames() {
        return new String[] { "get_Result" };
    }
    
    protected MethodData[] createMethodData(final String access) {
        MethodData[] data = null;
        // Lookup keys arrive lower-cased; any key except "get_result" gives null.
        if (access.equals("get_result")) {
            GenericParameterType[] types = null;
            // The single ParameterInfo, unnamed at position 0, gives the Int32 return type.
            data = new MethodData[] { CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, types) }, types, 0, 0, 0) };
        }
        return data;
    }
    
    public Object[] typeCustomAttribs(final Type type, final boolean definedOnly) {
        // Slot order differs from DeleteItemCommentCompletedEventArgs: 0 is generated code, 1
        // designer category, 2 debugger step-through. Each slot is filled only when that
        // attribute's type is assignable to the requested type.
        final Object[] array = new Object[3];
        // The attribute Type is resolved by name on first use and cached in a static field
        // declared at the end of the class; the lookup throws if the name is missing.
        if (type.IsAssignableFrom((__Attrib.generatedCodeAttributeType == null) ? (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __Attrib.generatedCodeAttributeType)) {
            if (!definedOnly) array[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929"); 
            else if (type != null) array[0] = Boxer.Box(true);
        }
        if (type.IsAssignableFrom((__Attrib.designerCategoryAttributeType == null) ? (__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : __Attrib.designerCategoryAttributeType)) {
            if (!definedOnly) array[1] = new DesignerCategoryAttribute("code"); 
            else if (type != null) array[0] = Boxer.Box(true);
        }
        if (type.IsAssignableFrom((__Attrib.debuggerStepThroughAttributeType == null) ? (__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : __Attrib.debuggerStepThroughAttributeType)) {
            if (!definedOnly) array[2] = new DebuggerStepThroughAttribute(); 
            else if (type != null) array[0] = Boxer.Box(true);
        }
        return array;
    }
    
    @Override
    public void createTypeData() {
        this.addTypeData("MelsaTro.DragnetService.DeleteItemRelationshipCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
        this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }
    
    @Override
    public void createConstructorData() {
        GenericParameterType[] types = null;
        // Slot 0 is null because constructors return nothing, then the four parameters follow at
        // positions 1 to 4.
        this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("results", "System.Object[]", 1, 0, types), this.createParameterInfo("exception", "System.Exception", 2, 0, types), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, types), this.createParameterInfo("userState", "System.Object", 4, 0, types) }, null);
    }
    
    @Override
    public void createPropertyData() {
        // Registers Result as an Int32 property read through get_Result.
        this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
    }
    
    @Override
    public void createFieldData() {
        this.addFieldData("results", "results", "System.Object[]", 1, null);
    }
    
    private static Type generatedCodeAttributeType;
    
    private static Type designerCategoryAttributeType;
    
    private static Type debuggerStepThroughAttributeType;
    public static final long versionSignature = 1355918497L;
}
}
