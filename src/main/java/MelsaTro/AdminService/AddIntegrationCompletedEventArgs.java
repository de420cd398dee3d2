/*
 * Carries the outcome of an asynchronous operation: two int results held in an Object array, plus
 * the error, cancellation flag and user state kept by AsyncCompletedEventArgs. Each getter first
 * calls RaiseExceptionIfNecessary, so reading a result after a failed or cancelled operation
 * throws instead of returning a value. A getter then unboxes one array slot through IClrInt. The
 * nested __Attrib singleton describes the type to the runtime library: its base type, three custom
 * attributes, constructor, two properties, the results field and the getter methods.
 */
package MelsaTro.AdminService;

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

public class AddIntegrationCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    private static Class cachedClass;
    /**
     * Index 0 backs Result and index 1 backs nIntegID. Each slot must hold an IClrInt, or a getter
     * throws ClassCastException. A null array or one shorter than two elements makes the getters
     * throw.
     */
    private Object[] results;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException
    {
        // Returns metadata only when the runtime class is exactly this one; a subclass gets null
        // here and must describe itself.
        return ((cachedClass == null ? (cachedClass = Class.forName("MelsaTro.AdminService.AddIntegrationCompletedEventArgs")) : cachedClass) != getClass()) ? null : __Attrib._INSTANCE;
    }

    /**
     * The results array is stored by reference, so later changes the caller makes to it show
     * through the getters.
     */
    public AddIntegrationCompletedEventArgs(Object[] anResults, Throwable aeException, boolean aboCancelled, Object aoUserState)
    {
        super(aeException, aboCancelled, aoUserState);
        this.results = anResults;
    }

    public final int get_Result()
    {
        // Checked first so that a caller never reads a slot that may be unfilled after an error or
        // cancellation.
        super.RaiseExceptionIfNecessary();
        return ((IClrInt)this.results[0]).getValue();
    }

    /**
     * Reads slot 1. For example, results {IClrInt 5, IClrInt 12} gives 12 here and 5 from
     * get_Result.
     */
    public final int get_nIntegID()
    {
        super.RaiseExceptionIfNecessary();
        return ((IClrInt)this.results[1]).getValue();
    }

    
    /**
     * Unlike the delegate types, this class has no writeReplace, so default serialization writes
     * the instance itself, including results. FormatterServices is told after the fields are
     * written.
     */
    private void writeObject(ObjectOutputStream aStream)
    {
        try
        {
            aStream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, aStream, cachedClass == null ? (cachedClass = Class.forName("MelsaTro.AdminService.AddIntegrationCompletedEventArgs")) : cachedClass);
        }

        catch (Throwable e)
        {
            sneakyThrow(e);
        }
    }
    public AddIntegrationCompletedEventArgs(ITypeable type)
    {
        super(type);
    }
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        
        private static Type typeGeneratedCodeAttribute;
        private static Type typeDesignerCategoryAttribute;
        private static Type typeDebuggerStepThroughAttribute;
        
        /**
         * Returns a three-slot array, one slot per attribute: slot 0 GeneratedCodeAttribute, slot
         * 1 DesignerCategoryAttribute("code") and slot 2 DebuggerStepThroughAttribute. When
         * definedOnly is false, each slot is filled only if the requested type is assignable from
         * that attribute. For example, a request for DesignerCategoryAttribute gives {null,
         * instance, null}, while a request for a shared base type of all three fills every slot.
         * Each Type is resolved once and then cached.
         */
        public Object[] typeCustomAttribs(Type aoAttribType, boolean definedOnly)
        {
            Object aoAttribs[] = new Object[3];
            
            if (aoAttribType.IsAssignableFrom(typeGeneratedCodeAttribute == null ? (typeGeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : typeGeneratedCodeAttribute))
                if (! definedOnly)
                    aoAttribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                else if (aoAttribType != null) aoAttribs[0] = Boxer.Box(true);
            
            if (aoAttribType.IsAssignableFrom(typeDesignerCategoryAttribute == null ? (typeDesignerCategoryAttribute = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : typeDesignerCategoryAttribute))
                if (! definedOnly)
                    aoAttribs[1] = new DesignerCategoryAttribute("code");
                else if (aoAttribType != null) aoAttribs[0] = Boxer.Box(true);
            
            if (aoAttribType.IsAssignableFrom(typeDebuggerStepThroughAttribute == null ? (typeDebuggerStepThroughAttribute = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : typeDebuggerStepThroughAttribute))
                if (! definedOnly)
                    aoAttribs[2] = new DebuggerStepThroughAttribute();
                else if (aoAttribType != null) aoAttribs[0] = Boxer.Box(true);
            
            return aoAttribs;
        }
        
        @Override
        public void createTypeData()
        {
            // Registers the type's full name, its namespace and its flags, and names
            // typeCustomAttribs as the callback that supplies custom attributes.
            super.addTypeData("MelsaTro.AdminService.AddIntegrationCompletedEventArgs", "MelsaTro", 0x100001, "typeCustomAttribs", null, null);
            
            super.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }
        
        @Override
        public void createConstructorData()
        {
            GenericParameterType agptGenericParam[] = null;
            
            // Slot 0 is null because a constructor has no return value. Slots 1 to 4 follow the
            // Java constructor's argument order: results, exception, cancelled, userState.
            super.addConstructorData(".ctor", 0x1883, 0, null, null, new ParameterInfo[] { null, super.createParameterInfo("results", "System.Object[]", 1, 0, agptGenericParam), super.createParameterInfo("exception", "System.Exception", 2, 0, agptGenericParam), super.createParameterInfo("cancelled", "System.Boolean", 3, 0, agptGenericParam), super.createParameterInfo("userState", "System.Object", 4, 0, agptGenericParam) }, null);
        }
        
        @Override
        public void createPropertyData()
        {
            // Each property is read-only: its getter is named and its setter is null, matching the
            // absence of setters in the class.
            super.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            super.addPropertyData("nIntegID", "System.Int32", 0, "get_nIntegID", null, null, null);
        }
        
        @Override
        public void createFieldData()
        {
            // Exposes the private results array under the same name in the type description.
            super.addFieldData("results", "results", "System.Object[]", 0x1, null);
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]{"get_Result", "get_nIntegID"};
        }
        
        @Override
        protected MethodData[] createMethodData(String astrName)
        {
            // As elsewhere, the caller must pass a lower-cased name; "get_nIntegID" as given would
            // return null.
            if (astrName.equals("get_nintegid"))
            {
                MethodData amd[] = new MethodData[1];

                GenericParameterType agptGenericParam[] = null;
                
                // Slot 0 describes the Int32 return value and no parameters follow. The final 1
                // matches this getter's position in GetNonPrivateMethodsNames.
                amd[0] = TypeInfo.CreateMethodData("get_nIntegID", "get_nIntegID", 0x886, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.Int32", 0, 0, agptGenericParam) }, agptGenericParam, 0, 0, 1);
                
                return amd;
            }
            else if (astrName.equals("get_result"))
            {
                MethodData amd[] = new MethodData[1];

                GenericParameterType agptGenericParam[] = null;
                
                amd[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 0x886, 0, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.Int32", 0, 0, agptGenericParam) }, agptGenericParam, 0, 0, 0);
                
                return amd;
            }
            
            // Names that match neither getter yield null.
            return null;
        }
    }
    /**
     * Rethrows the given Throwable unchanged; because the type is erased, checked exceptions need
     * no declaration.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
