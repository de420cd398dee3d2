/*
 * Carries the outcome of an asynchronous list-old-serial-numbers call. The constructor hands the
 * error, the cancellation flag and the user state to the AsyncCompletedEventArgs base and keeps
 * the raw results array itself. The two getters unpack that array: slot 0 is read as an int and
 * slot 1 as an array of VaultDeletedObject. Each getter first calls RaiseExceptionIfNecessary, so
 * a failed or cancelled call reports that state before any data is read. The nested __Attrib
 * singleton, which _GetType returns, describes the type, its base, constructor, properties, field,
 * methods and custom attributes to the runtime's reflection layer, and writeObject connects Java
 * serialization to FormatterServices.
 */
package MelsaTro.ClientService;

import VaultLib.VaultDeletedObject;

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

public class ListDeletedObjectsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Positional results, with the int result at index 0 and the deleted-object array at index 1.
     * The constructor stores the caller's array reference directly, so later changes made through
     * that reference show up here.
     */
    private Object[] results;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Lazily filled cache of this class's Class object, shared by _GetType and writeObject so that
     * Class.forName runs only while the field is still null.
     */
    private static Class thisClass;
    
    public Type _GetType() throws ClassNotFoundException
    {
        // Type info is only provided for this exact class, not for subclasses
        if ((ListDeletedObjectsCompletedEventArgs.thisClass == null ? (ListDeletedObjectsCompletedEventArgs.thisClass = Class.forName("MelsaTro.ClientService.ListDeletedObjectsCompletedEventArgs")) : ListDeletedObjectsCompletedEventArgs.thisClass) != this.getClass())
            return null;
        else
            return MelsaTro.ClientService.ListDeletedObjectsCompletedEventArgs.__Attrib._INSTANCE ;
    } //_GetType

    
    /**
     * Nothing checks results here. A null or shorter array only fails later, when a getter indexes
     * it and throws NullPointerException or ArrayIndexOutOfBoundsException.
     */
    public ListDeletedObjectsCompletedEventArgs (Object[] results, java.lang.Throwable exception, boolean cancelled, 
                                                  Object userState) 
    {
        super(exception, cancelled, userState);
        this.results = results ;
    } //ListDeletedObjectsCompletedEventArgs
    
    /**
    @property
    */
    public final int get_Result()
    {
        // The base check has to come before the array is touched, so callers see the stored error
        // or the cancellation rather than whatever partial data the array holds.
        super.RaiseExceptionIfNecessary();
        // Slot 0 must hold an IClrInt wrapper, which is unwrapped to a Java int; any other object
        // there raises ClassCastException.
        return ((IClrInt)(this.results[0])).getValue() ;
    } //get_Result
    
    /**
    @property
    */
    public final VaultDeletedObject[] get_deletedlist()
    {
        super.RaiseExceptionIfNecessary();
        // Returns the very array stored in slot 1, so changes the caller makes to its elements are
        // visible through this object.
        return ((VaultDeletedObject[])(this.results[1])) ;
    } //get_deletedlist
    
    /**
     * Writes the default fields, including results, and then passes this class's Class object to
     * FormatterServices so it can run its end-of-serialization handling. On the first call this
     * may resolve and cache the Class object.
     */
    private void writeObject(ObjectOutputStream oos) throws Throwable
    {
        oos.defaultWriteObject();
        FormatterServices.EndSerializationEvent(this, oos, 
                                                (MelsaTro.ClientService.ListDeletedObjectsCompletedEventArgs.thisClass == null) ? (MelsaTro.ClientService.ListDeletedObjectsCompletedEventArgs.thisClass = Class.forName("MelsaTro.ClientService.ListDeletedObjectsCompletedEventArgs")) : MelsaTro.ClientService.ListDeletedObjectsCompletedEventArgs.thisClass );
    }
    
    /**
     * Delegates entirely to the base constructor and does not assign results.
     */
    public ListDeletedObjectsCompletedEventArgs(ITypeable typeable)
    {
        super(typeable);
    } //MelsaTro.ClientService.ListDeletedObjectsCompletedEventArgs
    
    
    /**
     * Reflection descriptor for the enclosing class. Callers share the single static _INSTANCE,
     * which _GetType returns.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        
        public static final __Attrib _INSTANCE = new MelsaTro.ClientService.ListDeletedObjectsCompletedEventArgs.__Attrib();
        public static final long versionSignature = 1355918497L;
        /**
         * Attribute Type objects, each resolved by name on first use in typeCustomAttribs and then
         * reused.
         */
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;
        
        /**
         * Returns a fixed three-slot array: slot 0 for the generated-code attribute, slot 1 for
         * debugger-step-through, slot 2 for designer-category. Without definedOnly, each attribute
         * type that caType is assignable from gets a fresh instance in its own slot, and the other
         * slots stay null. For example, asking for DebuggerStepThroughAttribute yields [null,
         * instance, null].
         */
        public Object[] typeCustomAttribs(Type caType, boolean definedOnly)
        {
            Object[] o = new Object[3];
            if (caType.IsAssignableFrom((Type)
                    ((generatedCodeAttributeType != null) ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))))
            {
                // With definedOnly set, only slot 0 gets a boxed true marker, whichever attribute
                // matched.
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
            // The string "typeCustomAttribs" ties attribute lookup to the method above by name, so
            // renaming that method means updating this string too.
            this.addTypeData("MelsaTro.ClientService.ListDeletedObjectsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        } //createTypeData
        
        
        
        public void createConstructorData()
        {
            GenericParameterType[] gp = null;
            // Index 0 of the parameter array stays null. The four parameters follow at positions 1
            // to 4 in the same order as the Java constructor's arguments, so any change to that
            // signature must be mirrored here.
            this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {null, this.createParameterInfo("results", "System.Object[]", 1, 0, gp), this.createParameterInfo("exception", "System.Exception", 2, 0, gp), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, gp), this.createParameterInfo("userState", "System.Object", 4, 0, gp)}, 
                null);
        } //createConstructorData
        
        
        public void createPropertyData()
        {
            // Each property entry names its getter method as a string, which has to match the Java
            // method name exactly.
            this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            this.addPropertyData("deletedlist", "VaultLib.VaultDeletedObject[]", 0, "get_deletedlist", null, null, null);
        } //createPropertyData
        
        
        
        public void createFieldData()
        {
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        } //createFieldData
        
        
        
        /**
         * Lists the public getters that createMethodData is expected to describe.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            
            String[] methods = new String[2];
            methods[0] = "get_Result";
            methods[1] = "get_deletedlist";
            return methods;
        } //GetNonPrivateMethodsNames
        
        /**
         * Compares methodname with equals against fixed strings and returns a one-element
         * MethodData array, or null when nothing matches. In each ParameterInfo array, position 0
         * describes the getter's return type.
         */
        protected MethodData[] createMethodData(String methodname)
        {
            if (methodname.equals("get_deletedlist"))
            {
                MethodData[] mdArray;
                MethodData mdInfo;
                mdInfo = null;
                mdArray = new MethodData[1];
                mdInfo = CreateMethodData("get_deletedlist", "get_deletedlist", 2182, 0, null, 
                        null, "", new ParameterInfo[] {this.createParameterInfo(null, "VaultLib.VaultDeletedObject[]", 0, 0, null)}
                        , null, 0, 0, 1);
                mdArray[0] = mdInfo;
                return mdArray;
            }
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
    
} //ListDeletedObjectsCompletedEventArgs
