/*
 * Holds the outcome of an asynchronous RunSavedQuery2 call. The constructor keeps a positional
 * results array and passes the error, cancelled flag and user state to AsyncCompletedEventArgs.
 * Each typed getter first lets the base class raise any recorded failure, then casts one slot of
 * the array. The nested __Attrib class describes the constructor, four properties, the results
 * field, the getters and three custom attributes for the runtime's reflection layer. Serialization
 * writes the default fields and then calls the FormatterServices end-of-serialization hook.
 */
package MelsaTro.DragnetService;

import MantisLib.CloudColl;
import MantisLib.MantisItemExpanded;
import MantisLib.SavedQuery2;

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

public class RunSavedQuery2CompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Lazily filled Class cache, shared by _GetType and writeObject.
     */
    private static Class thisClass;
    /**
     * Positional slots: 0 is a boxed int for Result, 1 a SavedQuery2, 2 a MantisItemExpanded[] and
     * 3 a CloudColl. Each getter depends on this order.
     */
    private Object[] results;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType() throws ClassNotFoundException
    {
        // Type info is returned only when the runtime class is exactly this one. A subclass
        // instance gets null, because its getClass differs from the cached Class.
        return (((RunSavedQuery2CompletedEventArgs.thisClass == null) ? (RunSavedQuery2CompletedEventArgs.thisClass = Class.forName("MelsaTro.DragnetService.RunSavedQuery2CompletedEventArgs")) : RunSavedQuery2CompletedEventArgs.thisClass) == ((Object)this).getClass()) ? RunSavedQuery2CompletedEventArgs.__Attrib._INSTANCE : null;
    }
    
    public RunSavedQuery2CompletedEventArgs(final Object[] results, final Throwable exception, final boolean cancelled, final Object userState) {
        super(exception, cancelled, userState);
        // The caller's array is kept by reference, so later writes to it show through the getters.
        // A null array makes any getter throw NullPointerException once the base check passes.
        this.results = results;
    }
    
    public final int get_Result() {
        // Runs before the cast, so an error or cancellation recorded at construction surfaces
        // instead of a read of the slot.
        super.RaiseExceptionIfNecessary();
        // Slot 0 must implement IClrInt, and getValue unwraps it to a Java int; a wrapped 5 yields
        // 5.
        return ((IClrInt)this.results[0]).getValue();
    }
    
    public final SavedQuery2 get_sq() {
        super.RaiseExceptionIfNecessary();
        // A wrong object in slot 1 throws ClassCastException here, while a null passes through as
        // null.
        return (SavedQuery2)this.results[1];
    }
    
    public final MantisItemExpanded[] get_items() {
        super.RaiseExceptionIfNecessary();
        // The cast returns the stored array object itself, so changes a caller makes to its
        // elements are visible to later calls.
        return (MantisItemExpanded[])this.results[2];
    }
    
    public final CloudColl get_clouds() {
        super.RaiseExceptionIfNecessary();
        // Slot 3 is the last one read. An array shorter than four entries throws
        // ArrayIndexOutOfBoundsException here, or sooner in the other getters.
        return (CloudColl)this.results[3];
    }
    
    private void writeObject(final ObjectOutputStream s) {
        try {
            // Default fields go first, then the hook receives this class's Class object, resolved
            // through the shared cache.
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, (RunSavedQuery2CompletedEventArgs.thisClass == null) ? (RunSavedQuery2CompletedEventArgs.thisClass = Class.forName("MelsaTro.DragnetService.RunSavedQuery2CompletedEventArgs")) : RunSavedQuery2CompletedEventArgs.thisClass);
        }
        catch (Throwable exCLR) {
            // Any failure, checked or not, is rethrown unchanged.
            throw sneakyRethrow(exCLR);
        }
    }
    
    public RunSavedQuery2CompletedEventArgs(final ITypeable _objectTypeable_) {
        // Builds from an existing typeable object passed straight to AsyncCompletedEventArgs. This
        // constructor leaves results unset.
        super(_objectTypeable_);
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable t) throws T {
        // The erased cast never fails, so the call always throws and never returns.
        throw (T)t;
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Sole instance, created in the static block and returned by _GetType.
         */
        public static final RunSavedQuery2CompletedEventArgs.__Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        private static Type designerCategoryAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        
        public Object[] typeCustomAttribs(final Type type, final boolean definedOnly) {
            // One slot per attribute: 0 for DesignerCategory, 1 for GeneratedCode and 2 for
            // DebuggerStepThrough, each filled with an instance when definedOnly is false. A check
            // that does not match leaves its slot null.
            final Object[] customAttribs = new Object[3];
            // Each attribute Type is resolved by name on first use and cached in its own static
            // field. A failed lookup raises an error.
            if (type.IsAssignableFrom((RunSavedQuery2CompletedEventArgs.__Attrib.designerCategoryAttributeType == null) ? (RunSavedQuery2CompletedEventArgs.__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : RunSavedQuery2CompletedEventArgs.__Attrib.designerCategoryAttributeType)) {
                if (!definedOnly) {
                    // For example, asking with the common Attribute type matches all three checks,
                    // so with definedOnly false all three slots fill.
                    customAttribs[0] = new DesignerCategoryAttribute("code");
                }
                else if (type != null) {
                    customAttribs[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom((RunSavedQuery2CompletedEventArgs.__Attrib.generatedCodeAttributeType == null) ? (RunSavedQuery2CompletedEventArgs.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : RunSavedQuery2CompletedEventArgs.__Attrib.generatedCodeAttributeType)) {
                if (!definedOnly) {
                    customAttribs[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                }
                else if (type != null) {
                    customAttribs[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom((RunSavedQuery2CompletedEventArgs.__Attrib.debuggerStepThroughAttributeType == null) ? (RunSavedQuery2CompletedEventArgs.__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : RunSavedQuery2CompletedEventArgs.__Attrib.debuggerStepThroughAttributeType)) {
                if (!definedOnly) {
                    customAttribs[2] = new DebuggerStepThroughAttribute();
                }
                else if (type != null) {
                    customAttribs[0] = Boxer.Box(true);
                }
            }
            return customAttribs;
        }
        
        public void createTypeData() {
            // Registers the type name with typeCustomAttribs as the attribute callback. The
            // numeric flag is passed as is.
            this.addTypeData("MelsaTro.DragnetService.RunSavedQuery2CompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }
        
        @Override
        public void createConstructorData() {
            final GenericParameterType[] genericParameters = null;
            // Mirrors the four-argument constructor. Slot 0 is null, and positions 1 to 4 follow
            // the Java parameter order: results, exception, cancelled, userState.
            this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("results", "System.Object[]", 1, 0, genericParameters), this.createParameterInfo("exception", "System.Exception", 2, 0, genericParameters), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, genericParameters), this.createParameterInfo("userState", "System.Object", 4, 0, genericParameters) }, null);
        }
        
        @Override
        public void createPropertyData() {
            // Each property is tied to its getter by name. The class defines no setters, and the
            // remaining arguments are null.
            this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            this.addPropertyData("sq", "MantisLib.SavedQuery2", 0, "get_sq", null, null, null);
            this.addPropertyData("items", "MantisLib.MantisItemExpanded[]", 0, "get_items", null, null, null);
            this.addPropertyData("clouds", "MantisLib.CloudColl", 0, "get_clouds", null, null, null);
        }
        
        @Override
        public void createFieldData() {
            // Describes the private results array under its own name for the reflection layer.
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // Positions here match the last argument of each CreateMethodData call below, from 0
            // for get_Result to 3 for get_clouds.
            return new String[] { "get_Result", "get_sq", "get_items", "get_clouds" };
        }
        
        @Override
        protected MethodData[] createMethodData(final String methodName) {
            // Only lowercase names match, so get_Result's data is found only through "get_result";
            // mixed case returns null.
            if (methodName.equals("get_clouds")) {
                final GenericParameterType[] genericParameters = null;
                // Only slot 0, the return type, is described, since the getters take no
                // parameters.
                return new MethodData[] { TypeInfo.CreateMethodData("get_clouds", "get_clouds", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "MantisLib.CloudColl", 0, 0, genericParameters) }, genericParameters, 0, 0, 3) };
            }
            if (methodName.equals("get_items")) {
                final GenericParameterType[] genericParameters = null;
                return new MethodData[] { TypeInfo.CreateMethodData("get_items", "get_items", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "MantisLib.MantisItemExpanded[]", 0, 0, genericParameters) }, genericParameters, 0, 0, 2) };
            }
            if (methodName.equals("get_result")) {
                final GenericParameterType[] genericParameters = null;
                return new MethodData[] { TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, genericParameters) }, genericParameters, 0, 0, 0) };
            }
            if (methodName.equals("get_sq")) {
                final GenericParameterType[] genericParameters = null;
                return new MethodData[] { TypeInfo.CreateMethodData("get_sq", "get_sq", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "MantisLib.SavedQuery2", 0, 0, genericParameters) }, genericParameters, 0, 0, 1) };
            }
            // An unknown name gets null.
            return null;
        }
        
        static {
            _INSTANCE = new RunSavedQuery2CompletedEventArgs.__Attrib();
        }
    }
}
