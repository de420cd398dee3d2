/*
 * Carries an asynchronous call's outcome to its completion handlers. The base
 * AsyncCompletedEventArgs keeps the error, the cancel flag and the user state. results keeps the
 * returned values by position: an int at index 0 and a VaultUser array at index 1. Each getter
 * first lets the base class throw for a failed or cancelled call, then reads its slot. The nested
 * __Attrib describes the class to the clr runtime's reflection and must stay in step with the Java
 * members. writeObject follows the default field write with a serialization-end event.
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

public class ListUsersCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable,ITypeableImplementable
{
    
    /**
     * Positional results: index 0 holds a boxed int and index 1 holds the user array. Only the
     * four-argument constructor sets this field.
     */
    private Object[] results;
    
    /**
     * Throws through the base class on error or cancellation, then unboxes results[0]. A null or
     * empty array, or a non-IClrInt element, fails here.
     */
    public final int get_Result() {
        super.RaiseExceptionIfNecessary();
        int variable = 0;
        variable = ((IClrInt)this.results[0]).getValue();
        return variable;
    }
    
    /**
     * After the same guard, casts results[1] first to Object[] and then to VaultUser[]. The second
     * cast succeeds only if the array was created as a VaultUser[] or a subtype array, so a plain
     * Object[] holding users throws ClassCastException. A null slot yields null.
     */
    public final VaultUser[] get_vUsers() {
        super.RaiseExceptionIfNecessary();
        VaultUser[] variable = null;
        variable = ((VaultUser[])((Object[])this.results[1]));
        return variable;
    }
    
    /**
     * Keeps the caller's array reference, not a copy, so later changes to it show through the
     * getters.
     */
    public ListUsersCompletedEventArgs(final Object[] results,final Throwable Exception,final boolean cancelled,final Object userState) {
        super(Exception,cancelled,userState);
        this.results = results;
    }
    
    /**
     * Reflection description of the outer class, shared through _INSTANCE.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        
        /**
         * Attribute types resolved by name on first use and reused afterwards.
         */
        private static Type debuggerStepThroughAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type designerCategoryAttributeType;
        public static final long versionSignature = 1355918497;
        public static final __Attrib _INSTANCE = new ListUsersCompletedEventArgs.__Attrib();
        
        /**
         * The slot order differs from the server-options args: 0 is DebuggerStepThrough, 1 is
         * GeneratedCode and 2 is DesignerCategory("code"). An attribute matches when the requested
         * type is assignable from it. With definedOnly set, a boxed true goes into slot 0 instead
         * of building instances, and unmatched slots stay null.
         */
        public Object[] typeCustomAttribs(final Type type,final boolean definedOnly) {
            final Object[] result = new Object[3];
            // Passing true to Type.GetType throws for an unresolvable name instead of yielding
            // null.
            if (type.IsAssignableFrom((((ListUsersCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType) == (null)) ? (ListUsersCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true)) : ListUsersCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType))) {
                if (!definedOnly) {
                    result[0] = new DebuggerStepThroughAttribute();
                } else if (type != null) {
                    result[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom((((ListUsersCompletedEventArgs.__Attrib.generatedCodeAttributeType) == (null)) ? (ListUsersCompletedEventArgs.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)) : ListUsersCompletedEventArgs.__Attrib.generatedCodeAttributeType))) {
                if (!definedOnly) {
                    result[1] = new GeneratedCodeAttribute("wsdl","4.0.30319.1");
                } else if (type != null) {
                    result[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom((((ListUsersCompletedEventArgs.__Attrib.designerCategoryAttributeType) == (null)) ? (ListUsersCompletedEventArgs.__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true)) : ListUsersCompletedEventArgs.__Attrib.designerCategoryAttributeType))) {
                if (!definedOnly) {
                    result[2] = new DesignerCategoryAttribute("code");
                } else if (type != null) {
                    result[0] = Boxer.Box(true);
                }
            }
            return result;
        }
        
        /**
         * Each name's index equals the last CreateMethodData argument below: get_Result is 0 and
         * get_vUsers is 1.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] {
                "get_Result",
                "get_vUsers"};
        }
        
        /**
         * Matches only all-lowercase names, and any other key returns null. The ParameterInfo at
         * position 0 describes the return type, here System.Int32 or VaultLib.VaultUser[].
         */
        protected MethodData[] createMethodData(final String methodLookup) {
            if (methodLookup.equals("get_result")) {
                return new MethodData[] {
                    TypeInfo.CreateMethodData("get_Result","get_Result",2182,0,null,null,"",new ParameterInfo[] {
                        this.createParameterInfo(null,"System.Int32",0,0,null)},null,0,0,0)};
            }
            if (methodLookup.equals("get_vusers")) {
                return new MethodData[] {
                    TypeInfo.CreateMethodData("get_vUsers","get_vUsers",2182,0,null,null,"",new ParameterInfo[] {
                        this.createParameterInfo(null,"VaultLib.VaultUser[]",0,0,null)},null,0,0,1)};
            }
            return null;
        }
        
        /**
         * Both properties are read-only getters with no setter.
         */
        public void createPropertyData() {
            this.addPropertyData("Result","System.Int32",0,"get_Result",null,null,null);
            this.addPropertyData("vUsers","VaultLib.VaultUser[]",0,"get_vUsers",null,null,null);
        }
        
        public void createFieldData() {
            this.addFieldData("results","results","System.Object[]",1,null);
        }
        
        public void createConstructorData() {
            // Position 0 is null because a constructor returns nothing. Positions 1 to 4 mirror
            // the four-argument Java constructor in order.
            this.addConstructorData(".ctor",6275,0,null,null,new ParameterInfo[] {
                null,
                this.createParameterInfo("results","System.Object[]",1,0,null),
                this.createParameterInfo("exception","System.Exception",2,0,null),
                this.createParameterInfo("cancelled","System.Boolean",3,0,null),
                this.createParameterInfo("userState","System.Object",4,0,null)},null);
        }
        
        public void createTypeData() {
            // Registers the full type name, and the base type below matches the Java superclass.
            this.addTypeData("MelsaTro.AdminService.ListUsersCompletedEventArgs","MelsaTro",1048577,"typeCustomAttribs",null,null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }
        
    }
    
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
    /**
     * Class looked up by name on first use, then shared by _GetType and writeObject.
     */
    private static Class cachedClass;
    
    // Type info is only returned for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException {
        return ((!(((((ListUsersCompletedEventArgs.cachedClass) == (null)) ? (ListUsersCompletedEventArgs.cachedClass = Class.forName("MelsaTro.AdminService.ListUsersCompletedEventArgs")) : ListUsersCompletedEventArgs.cachedClass)) != ((Object)this).getClass())) ? ListUsersCompletedEventArgs.__Attrib._INSTANCE : null);
    }
    
    /**
     * Writes results through default serialization, then raises the end-of-serialization event for
     * this exact class. Any throwable, including ClassNotFoundException from the lookup, leaves
     * unchanged through rethrow.
     */
    private void writeObject(final ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this,stream,(((ListUsersCompletedEventArgs.cachedClass) == (null)) ? (ListUsersCompletedEventArgs.cachedClass = Class.forName("MelsaTro.AdminService.ListUsersCompletedEventArgs")) : ListUsersCompletedEventArgs.cachedClass));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Builds the object through the base class from an ITypeable. results is not assigned on this
     * path.
     */
    public ListUsersCompletedEventArgs(final ITypeable init) {
        super(init);
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate as it is.
        throw (T)thrown;
    }
}
