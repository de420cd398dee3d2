/*
 * Carries the outcome of an asynchronous call to its completion handlers. The base
 * AsyncCompletedEventArgs keeps the error, the cancel flag and the user state, while results keeps
 * the returned values by position. Each getter first lets the base class throw for a failed or
 * cancelled call, and only then reads its slot. The nested __Attrib describes the same class to
 * the clr runtime's reflection, so its method, property, field and constructor records must stay
 * in step with the Java members. writeObject adds a serialization-end event after the default
 * field write.
 */
package MelsaTro.AdminService;

import VaultLib.VaultServerOptions;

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

public class ListServerOptionsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable,ITypeableImplementable
{
    
    /**
     * Returned values by position: index 0 holds a boxed int and index 1 holds a
     * VaultServerOptions. Only the four-argument constructor sets this field, and default
     * serialization writes it out.
     */
    private Object[] results;
    
    /**
     * RaiseExceptionIfNecessary throws when the call reported an error or was cancelled, so
     * results is read only after a successful call.
     */
    public final int get_Result() {
        super.RaiseExceptionIfNecessary();
        int variable = 0;
        // Unboxing fails here if results is null, has no element 0, or holds something other than
        // an IClrInt at that index.
        variable = ((IClrInt)this.results[0]).getValue();
        return variable;
    }
    
    /**
     * Uses the same guard as get_Result and then casts results[1]. A null element comes back as
     * null, and an element of another type throws ClassCastException.
     */
    public final VaultServerOptions get_vOptions() {
        super.RaiseExceptionIfNecessary();
        VaultServerOptions variable = null;
        variable = ((VaultServerOptions)((Object)this.results[1]));
        return variable;
    }
    
    /**
     * Stores the caller's array reference itself, so later writes into that array show through the
     * getters.
     */
    public ListServerOptionsCompletedEventArgs(final Object[] results,final Throwable Exception,final boolean cancelled,final Object userState) {
        super(Exception,cancelled,userState);
        this.results = results;
    }
    
    /**
     * Reflection description of the outer class for the clr runtime. _GetType hands out the single
     * shared _INSTANCE.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        
        /**
         * Each attribute type is resolved by name on first use in typeCustomAttribs and reused
         * afterwards.
         */
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;
        private static Type generatedCodeAttributeType;
        public static final long versionSignature = 1355918497;
        public static final __Attrib _INSTANCE = new ListServerOptionsCompletedEventArgs.__Attrib();
        
        /**
         * Fills one slot per attribute: 0 is DebuggerStepThrough, 1 is DesignerCategory("code")
         * and 2 is GeneratedCode. An attribute counts only when the requested type is assignable
         * from it, so asking for a common base attribute type matches all three. With definedOnly
         * set, a boxed true goes into slot 0 instead of building instances. Unmatched slots stay
         * null.
         */
        public Object[] typeCustomAttribs(final Type type,final boolean definedOnly) {
            final Object[] result = new Object[3];
            // Passing true to Type.GetType makes an unresolvable name throw instead of yielding
            // null.
            if (type.IsAssignableFrom((((ListServerOptionsCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType) == (null)) ? (ListServerOptionsCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true)) : ListServerOptionsCompletedEventArgs.__Attrib.debuggerStepThroughAttributeType))) {
                if (!definedOnly) {
                    result[0] = new DebuggerStepThroughAttribute();
                } else if (type != null) {
                    result[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom((((ListServerOptionsCompletedEventArgs.__Attrib.designerCategoryAttributeType) == (null)) ? (ListServerOptionsCompletedEventArgs.__Attrib.designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true)) : ListServerOptionsCompletedEventArgs.__Attrib.designerCategoryAttributeType))) {
                if (!definedOnly) {
                    result[1] = new DesignerCategoryAttribute("code");
                } else if (type != null) {
                    result[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom((((ListServerOptionsCompletedEventArgs.__Attrib.generatedCodeAttributeType) == (null)) ? (ListServerOptionsCompletedEventArgs.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)) : ListServerOptionsCompletedEventArgs.__Attrib.generatedCodeAttributeType))) {
                if (!definedOnly) {
                    result[2] = new GeneratedCodeAttribute("wsdl","4.0.30319.1");
                } else if (type != null) {
                    result[0] = Boxer.Box(true);
                }
            }
            return result;
        }
        
        /**
         * The order matters. Each name's index here equals the last argument passed to
         * CreateMethodData for that method below: get_Result is 0 and get_vOptions is 1.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] {
                "get_Result",
                "get_vOptions"};
        }
        
        /**
         * Matches only the all-lowercase method name, so the mixed-case name and any other key
         * return null. In each record the ParameterInfo at position 0 describes the return type.
         */
        protected MethodData[] createMethodData(final String methodLookup) {
            if (methodLookup.equals("get_result")) {
                return new MethodData[] {
                    TypeInfo.CreateMethodData("get_Result","get_Result",2182,0,null,null,"",new ParameterInfo[] {
                        this.createParameterInfo(null,"System.Int32",0,0,null)},null,0,0,0)};
            }
            if (methodLookup.equals("get_voptions")) {
                return new MethodData[] {
                    TypeInfo.CreateMethodData("get_vOptions","get_vOptions",2182,0,null,null,"",new ParameterInfo[] {
                        this.createParameterInfo(null,"VaultLib.VaultServerOptions",0,0,null)},null,0,0,1)};
            }
            return null;
        }
        
        /**
         * Both properties are read-only: each maps to its getter and has a null setter.
         */
        public void createPropertyData() {
            this.addPropertyData("Result","System.Int32",0,"get_Result",null,null,null);
            this.addPropertyData("vOptions","VaultLib.VaultServerOptions",0,"get_vOptions",null,null,null);
        }
        
        public void createFieldData() {
            // Exposes the private results field to reflection under its own name and element type.
            this.addFieldData("results","results","System.Object[]",1,null);
        }
        
        /**
         * Position 0 is null because a constructor returns nothing. Positions 1 to 4 follow the
         * parameters of the four-argument Java constructor in order.
         */
        public void createConstructorData() {
            this.addConstructorData(".ctor",6275,0,null,null,new ParameterInfo[] {
                null,
                this.createParameterInfo("results","System.Object[]",1,0,null),
                this.createParameterInfo("exception","System.Exception",2,0,null),
                this.createParameterInfo("cancelled","System.Boolean",3,0,null),
                this.createParameterInfo("userState","System.Object",4,0,null)},null);
        }
        
        public void createTypeData() {
            // Registers the type under its full name, and the base type below matches the Java
            // superclass.
            this.addTypeData("MelsaTro.AdminService.ListServerOptionsCompletedEventArgs","MelsaTro",1048577,"typeCustomAttribs",null,null);
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }
        
    }
    
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
    /**
     * Class object looked up by name on first use, then shared by _GetType and writeObject.
     */
    private static Class cachedClass;
    
    // Type info is only returned for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException {
        return ((!(((((ListServerOptionsCompletedEventArgs.cachedClass) == (null)) ? (ListServerOptionsCompletedEventArgs.cachedClass = Class.forName("MelsaTro.AdminService.ListServerOptionsCompletedEventArgs")) : ListServerOptionsCompletedEventArgs.cachedClass)) != ((Object)this).getClass())) ? ListServerOptionsCompletedEventArgs.__Attrib._INSTANCE : null);
    }
    
    /**
     * Writes the non-static, non-transient fields (here only results), then raises the
     * end-of-serialization event for this exact class. Any failure, including
     * ClassNotFoundException from the class lookup, leaves through rethrow unchanged because the
     * method declares no checked exceptions.
     */
    private void writeObject(final ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this,stream,(((ListServerOptionsCompletedEventArgs.cachedClass) == (null)) ? (ListServerOptionsCompletedEventArgs.cachedClass = Class.forName("MelsaTro.AdminService.ListServerOptionsCompletedEventArgs")) : ListServerOptionsCompletedEventArgs.cachedClass));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Builds the object through the base class from an ITypeable. results is not assigned on this
     * path.
     */
    public ListServerOptionsCompletedEventArgs(final ITypeable init) {
        super(init);
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates as it is. The return type
        // only lets callers write throw rethrow(...).
        throw (T)thrown;
    }
}
