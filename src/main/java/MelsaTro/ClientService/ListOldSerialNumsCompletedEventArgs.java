/*
 * Carries the outcome of an asynchronous list-old-serial-numbers call. The constructor hands the
 * error, the cancellation flag and the user state to the AsyncCompletedEventArgs base and keeps
 * the raw results array itself. The getters read slot 0 as an int result and slot 1 as a String
 * array of serial numbers, each calling RaiseExceptionIfNecessary first so a failed or cancelled
 * call surfaces before any data is read. The nested __Attrib singleton, which _GetType returns,
 * describes the type, base, constructor, properties, field, methods and custom attributes to the
 * runtime, and writeObject connects Java serialization to FormatterServices.
 */
package MelsaTro.ClientService;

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

public class ListOldSerialNumsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Positional results, with the boxed int result at index 0 and the String array at index 1.
     * The caller's array is stored by reference, not copied.
     */
    private Object[] results;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Lazily resolved Class object shared by _GetType and writeObject. Class.forName runs only
     * while the field is null.
     */
    private static Class thisClass;
    
    public Type _GetType() throws ClassNotFoundException
    {
        // Type info is only provided for this exact class, not for subclasses
        if ((ListOldSerialNumsCompletedEventArgs.thisClass == null ? (ListOldSerialNumsCompletedEventArgs.thisClass = Class.forName("MelsaTro.ClientService.ListOldSerialNumsCompletedEventArgs")) : ListOldSerialNumsCompletedEventArgs.thisClass) != this.getClass())
            return null;
        else
            return MelsaTro.ClientService.ListOldSerialNumsCompletedEventArgs.__Attrib._INSTANCE ;
    } //_GetType

    
    /**
     * No validation happens here. A null or too-short results array only fails when a getter
     * indexes it, with NullPointerException or ArrayIndexOutOfBoundsException.
     */
    public ListOldSerialNumsCompletedEventArgs (Object[] results, java.lang.Throwable exception, boolean cancelled, 
                                                 Object userState) 
    {
        super(exception, cancelled, userState);
        this.results = results ;
    } //ListOldSerialNumsCompletedEventArgs
    
    /**
    @property
    */
    public final int get_Result()
    {
        // Must run before indexing, so a stored error or cancellation is raised instead of data
        // being returned.
        super.RaiseExceptionIfNecessary();
        // Expects an IClrInt wrapper in slot 0 and unwraps it to a Java int. Any other object
        // there causes a ClassCastException.
        return ((IClrInt)(this.results[0])).getValue() ;
    } //get_Result
    
    /**
    @property
    */
    public final String[] get_SNs()
    {
        super.RaiseExceptionIfNecessary();
        // Returns the stored String array itself, so changes the caller makes to its elements are
        // visible through this object.
        return ((String[])(this.results[1])) ;
    } //get_SNs
    
    /**
     * Default serialization of the fields, including results, followed by FormatterServices'
     * end-of-serialization handling for this class, whose Class object is resolved and cached on
     * first use.
     */
    private void writeObject(ObjectOutputStream oos) throws Throwable
    {
        oos.defaultWriteObject();
        FormatterServices.EndSerializationEvent(this, oos, 
                                                (MelsaTro.ClientService.ListOldSerialNumsCompletedEventArgs.thisClass == null) ? (MelsaTro.ClientService.ListOldSerialNumsCompletedEventArgs.thisClass = Class.forName("MelsaTro.ClientService.ListOldSerialNumsCompletedEventArgs")) : MelsaTro.ClientService.ListOldSerialNumsCompletedEventArgs.thisClass );
    }
    
    /**
     * Passes the ITypeable through to the base constructor and does not assign results.
     */
    public ListOldSerialNumsCompletedEventArgs(ITypeable typeable)
    {
        super(typeable);
    } //MelsaTro.ClientService.ListOldSerialNumsCompletedEventArgs
    
    
    /**
     * Reflection descriptor for the enclosing class. The static _INSTANCE is the one object
     * _GetType returns.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        
        public static final __Attrib _INSTANCE = new MelsaTro.ClientService.ListOldSerialNumsCompletedEventArgs.__Attrib();
        public static final long versionSignature = 1355918497L;
        /**
         * Type objects resolved by name the first time typeCustomAttribs needs them, then reused
         * on later calls.
         */
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;
        
        /**
         * Always returns three slots, one each for the generated-code, debugger-step-through and
         * designer-category attributes. With definedOnly false, each attribute type that caType is
         * assignable from gets a new instance in its own slot. For example, asking for
         * DesignerCategoryAttribute gives [null, null, instance].
         */
        public Object[] typeCustomAttribs(Type caType, boolean definedOnly)
        {
            Object[] o = new Object[3];
            if (caType.IsAssignableFrom((Type)
                    ((generatedCodeAttributeType != null) ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))))
            {
                // With definedOnly set, every match writes only a boxed true into slot 0.
                if (!definedOnly)
                {
                    o[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } // if
                else if (caType != null)
                {
                    o[0] = Boxer.Box(true);
                } // else
            } // if
            if (caType.IsAssignableFrom((Type)
                    ((debuggerStepThroughAttributeType != null) ? debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))))
            {
                if (!definedOnly)
                {
                    o[1] = new DebuggerStepThroughAttribute();
                } // if
                else if (caType != null)
                {
                    o[0] = Boxer.Box(true);
                } // else
            } // if
            if (caType.IsAssignableFrom((Type)
                    ((designerCategoryAttributeType != null) ? designerCategoryAttributeType : (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))))
            {
                if (!definedOnly)
                {
                    o[2] = new DesignerCategoryAttribute("code");
                } // if
                else if (caType != null)
                {
                    o[0] = Boxer.Box(true);
                } // else
            } // if
            return o;
        } // typeCustomAttribs
        

    
        public void createTypeData()
        {
            // Points attribute lookup at the typeCustomAttribs method by its string name, and the
            // next call records AsyncCompletedEventArgs as the base type.
            this.addTypeData("MelsaTro.ClientService.ListOldSerialNumsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        } //createTypeData
        
        
        
        public void createConstructorData()
        {
            GenericParameterType[] gp = null;
            // Index 0 is left null. The results, exception, cancelled and userState parameters
            // occupy positions 1 to 4, in the Java constructor's argument order.
            this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("results", "System.Object[]", 1, 0, gp), this.createParameterInfo("exception", "System.Exception", 2, 0, gp), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, gp), this.createParameterInfo("userState", "System.Object", 4, 0, gp)}, 
                null);
        } //createConstructorData
        
        
        public void createPropertyData()
        {
            // Each property is tied to its getter through the method-name string, so renaming
            // get_Result or get_SNs means updating these entries.
            this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            this.addPropertyData("SNs", "System.String[]", 0, "get_SNs", null, null, null);
        } //createPropertyData
        
        
        
        public void createFieldData()
        {
            // Describes the private results array under the same name it has in Java.
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        } //createFieldData
        
        
        
        /**
         * Names the two public getters that createMethodData is expected to describe.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            
            String[] methods = new String[2];
            methods[0] = "get_Result";
            methods[1] = "get_SNs";
            return methods;
        } //GetNonPrivateMethodsNames
        
        /**
         * Compares methodname with equals against fixed strings and returns a single-entry
         * MethodData array, or null otherwise. Position 0 of each ParameterInfo array gives the
         * getter's return type: System.Int32 for get_Result and System.String[] for get_SNs.
         */
        protected MethodData[] createMethodData(String methodname)
        {
            if (methodname.equals("get_result"))
            {
                MethodData[] mdArray;
                MethodData mdInfo;
                mdInfo = null;
                mdArray = new MethodData[1];
                mdInfo = CreateMethodData("get_Result", "get_Result", 2182, 0, null, 
                        null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.Int32", 0, 0, null)}
                        , null, 0, 0, 0);
                mdArray[0] = mdInfo;
                return mdArray;
            }
            if (methodname.equals("get_sns"))
            {
                MethodData[] mdArray;
                MethodData mdInfo;
                mdInfo = null;
                mdArray = new MethodData[1];
                mdInfo = CreateMethodData("get_SNs", "get_SNs", 2182, 0, null, 
                        null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.String[]", 0, 0, null)}
                        , null, 0, 0, 1);
                mdArray[0] = mdInfo;
                return mdArray;
            }
            return null;
        } //createMethodData
        
        
        /**
        @constructor
        */
        public __Attrib()
        {
            super();
        } //.ctor
        
    } //__Attrib
    
} //ListOldSerialNumsCompletedEventArgs
