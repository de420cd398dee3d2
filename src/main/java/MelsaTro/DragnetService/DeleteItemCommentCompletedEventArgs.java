/*
 * Holds the outcome of an asynchronous call whose result is a single int, and describes its own
 * class to a reflection layer. The constructor passes the exception, cancellation flag and user
 * state to AsyncCompletedEventArgs and keeps the raw results. get_Result lets the base class raise
 * any recorded error, then unwraps the first result as an int. The nested __Attrib singleton,
 * which _GetType returns only for exact instances, lists the type's name, base type, constructor,
 * Result property, results field and custom attributes as strings. _GetType and writeObject share
 * the Class object cached in eventArgsClass.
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

public class DeleteItemCommentCompletedEventArgs extends AsyncCompletedEventArgs implements ITypeableImplementable, Cloneable {
    /**
     * Class object for this type, looked up by name on first use by _GetType or writeObject and
     * reused afterwards.
     */
    private static Class eventArgsClass;

    /**
     * Raw values from the finished call; only element 0 is read, and it must be an IClrInt.
     */
    private Object[] results;

    public Type _GetType() throws ClassNotFoundException {
        // Compares the exact runtime class, so an instance of a subclass gets null rather than
        // this type's description.
        return this.getClass() == (eventArgsClass == null ? eventArgsClass = Class.forName("MelsaTro.DragnetService.DeleteItemCommentCompletedEventArgs") : eventArgsClass) ? DeleteItemCommentCompletedEventArgs.__Attrib._INSTANCE : null;
    }

    public DeleteItemCommentCompletedEventArgs(Object[] results, java.lang.Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, userState);
        this.results = results;
    }

    public final int get_Result()  {
        // Runs first so that an error or cancellation recorded in the base class surfaces here,
        // before anything is read from results.
        super.RaiseExceptionIfNecessary();
        // A null or empty results array, or a first element that is not an IClrInt, makes this
        // line throw.
        return ((IClrInt)(this.results[0])).getValue();
    }

    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, DeleteItemCommentCompletedEventArgs.eventArgsClass == null ? DeleteItemCommentCompletedEventArgs.eventArgsClass = Class.forName("MelsaTro.DragnetService.DeleteItemCommentCompletedEventArgs") : DeleteItemCommentCompletedEventArgs.eventArgsClass);
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw never runs; it only ends the catch block, and
            // checked exceptions such as IOException or ClassNotFoundException pass out unchanged
            // and undeclared.
            throw rethrow(thrown);
        }
    }    
    public DeleteItemCommentCompletedEventArgs(ITypeable t) {
        // This constructor sets no results, so results stays null.
        super(t);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

/**
 * Describes the outer class through names and strings; one shared instance is built in the static
 * block below.
 */
public static class __Attrib extends TypeInfo implements Cloneable
{
    public static final __Attrib _INSTANCE;
    public static final long versionSignature;
    private static Type designerCategoryAttributeType;
    private static Type generatedCodeAttributeType;
    private static Type debuggerStepThroughAttributeType;

    @Override
    protected String[] GetNonPrivateMethodsNames() {
        return new String[] { "get_Result" };
    }
    
    protected MethodData[] createMethodData(final String access) {
        MethodData[] data = null;
        // Keys are compared in lower case, so a lookup for get_Result must pass "get_result"; any
        // other key yields null.
        if (access.equals("get_result")) {
            GenericParameterType[] types = null;
            data = new MethodData[] { CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, types) }, types, 0, 0, 0) };
        }
        return data;
    }
    
    public Object[] typeCustomAttribs(final Type type, final boolean definedOnly) {
        // One slot per attribute: 0 for the designer category, 1 for generated code, 2 for
        // debugger step-through. A slot is filled only when that attribute's type is assignable to
        // the requested type, so the other slots stay null.
        final Object[] array = new Object[3];
        // Type.GetType with true throws if the name cannot be resolved; the result is cached in a
        // static field for later calls.
        if (type.IsAssignableFrom((__Attrib.designerCategoryAttributeType == null) ? (__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : __Attrib.designerCategoryAttributeType)) {
            if (!definedOnly) array[0] = new DesignerCategoryAttribute("code"); 
            else if (type != null) array[0] = Boxer.Box(true);
        }
        if (type.IsAssignableFrom((__Attrib.generatedCodeAttributeType == null) ? (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __Attrib.generatedCodeAttributeType)) {
            if (!definedOnly) array[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929"); 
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
        this.addTypeData("MelsaTro.DragnetService.DeleteItemCommentCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
        this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
    }
    
    @Override
    public void createConstructorData() {
        GenericParameterType[] types = null;
        // Slot 0 is null because constructors return nothing, then slots 1 to 4 list the
        // four-argument constructor's parameters in order; the ITypeable constructor is not
        // described.
        this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("results", "System.Object[]", 1, 0, types), this.createParameterInfo("exception", "System.Exception", 2, 0, types), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, types), this.createParameterInfo("userState", "System.Object", 4, 0, types) }, null);
    }
    
    @Override
    public void createPropertyData() {
        this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
    }
    
    @Override
    public void createFieldData() {
        this.addFieldData("results", "results", "System.Object[]", 1, null);
    }
    
    static {
        // Built when __Attrib is loaded, so _INSTANCE is ready before _GetType hands it out.
        _INSTANCE = new __Attrib();
        versionSignature = 1355918497L;
    }
}
}
