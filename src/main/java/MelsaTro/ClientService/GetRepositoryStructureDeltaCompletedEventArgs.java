/*
 * Carries the outcome of a finished asynchronous call as an Object array and exposes its first
 * entry as the int Result and its second as the VaultRepositoryDelta rd. The error, cancelled flag
 * and user state go to AsyncCompletedEventArgs. Both getters let the base class raise a stored
 * error or cancellation before any value is read. The nested __Attrib registers the type, its two
 * properties, the results field, the four-argument constructor and the getters by name, and it
 * answers attribute queries for three attribute kinds.
 */
package MelsaTro.ClientService;

import VaultLib.VaultRepositoryDelta;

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

public class GetRepositoryStructureDeltaCompletedEventArgs
        extends AsyncCompletedEventArgs
        implements Cloneable, ITypeableImplementable
{
    //region Type and Serialization
    private static Class thisClass;
    /**
     * Kept as the constructor received it, without copying; for the getters to work, index 0 must
     * hold an IClrInt and index 1 a VaultRepositoryDelta or null.
     */
    private Object[] results;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    @Override
    public Type _GetType() throws ClassNotFoundException {
        // Returns the shared __Attrib only when the runtime class is exactly this one, which is
        // loaded by name once and cached in thisClass; an instance of a subclass gets null.
        return this.getClass() == ((null != thisClass) ? thisClass : (thisClass = Class.forName("MelsaTro.ClientService.GetRepositoryStructureDeltaCompletedEventArgs"))) ? __Attrib._INSTANCE : null;
    }


    /**
     * Writes the default fields, results among them, then raises the end-of-serialization event
     * for this class; any failure, checked or not, leaves through rethrow.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    (null != thisClass) ? thisClass : (thisClass = Class.forName(
                            "MelsaTro.ClientService.GetRepositoryStructureDeltaCompletedEventArgs")));
        } catch (Throwable x)
        {
            throw rethrow(x);
        }
    }
    //endregion

    //region Constructor
    public GetRepositoryStructureDeltaCompletedEventArgs(Object[] results,Throwable exception,boolean cancelled,Object userState) {
        // exception, cancelled and userState belong to the base class; only results is kept here
        // for the getters.
        super(exception,cancelled,userState);
        this.results = results;
    }
    //endregion

    //region Properties
    public final int get_Result() {
        // Any error or cancellation given at construction is raised here first, so results[0] is
        // unwrapped only when neither was set. An empty array, or anything but an IClrInt at index
        // 0, fails with an exception instead of a value.
        super.RaiseExceptionIfNecessary();
        return (int)((IClrInt)(this.results[0])).getValue();
    }
    public final VaultRepositoryDelta get_rd() {
        // Same check as get_Result; then results[1] is returned as a VaultRepositoryDelta, a null
        // entry comes back as null, and an array of fewer than two entries fails.
        super.RaiseExceptionIfNecessary();
        return (VaultRepositoryDelta)(this.results[1]);
    }
    //endregion

    //region ITypeableImplementable constructor
    public GetRepositoryStructureDeltaCompletedEventArgs(ITypeable impl)
    {
        // This path never sets results, so the field stays null.
        super(impl);
    }
    //endregion

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }

    //region type data __Attrib
    public static class __Attrib extends TypeInfo implements Cloneable {
        /**
         * Shared by every instance through _GetType, so the three Type caches below are filled
         * once for the whole type.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = GetRepositoryStructureDeltaCompletedEventArgs.versionSignature;

        /**
         * Each of these three caches is filled on first use by name, and GetType is told to throw
         * if a name cannot be resolved.
         */
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;

        public Object[] typeCustomAttribs(final Type attributeType,boolean definedOnly)
        {
            // One slot per attribute kind: GeneratedCodeAttribute at 0,
            // DebuggerStepThroughAttribute at 1, DesignerCategoryAttribute at 2, and each is
            // filled only when attributeType is that attribute or a base of it. Example: with a
            // base type shared by all three and definedOnly false, all three slots are filled;
            // with definedOnly true, only slot 0 holds the boxed true and slots 1 and 2 stay null.
            final Object[] ret = new Object[3];
            if(attributeType.IsAssignableFrom(generatedCodeAttributeType!=null?generatedCodeAttributeType:
                    (generatedCodeAttributeType=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)))) {
            if (!definedOnly) {
                ret[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            } else if (attributeType != null) {
                ret[0] = Boxer.Box(true);
            }
            }
            if(attributeType.IsAssignableFrom(debuggerStepThroughAttributeType!=null?debuggerStepThroughAttributeType:
                    (debuggerStepThroughAttributeType=Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute",true)))) {
            if (!definedOnly) {
                ret[1] = new DebuggerStepThroughAttribute();
            } else if (attributeType != null) {
                // In the definedOnly case every matching kind writes its boxed true into slot 0, not
                // into its own slot.
                ret[0] = Boxer.Box(true);
            }
            }
            if(attributeType.IsAssignableFrom(designerCategoryAttributeType!=null?designerCategoryAttributeType:
                    (designerCategoryAttributeType=Type.GetType("System.ComponentModel.DesignerCategoryAttribute",true)))) {
            if (!definedOnly) {
                ret[2] = new DesignerCategoryAttribute("code");
            } else if (attributeType != null) {
                ret[0] = Boxer.Box(true);
            }
            }
return ret;
        }

        public void createTypeData(){
            addTypeData("MelsaTro.ClientService.GetRepositoryStructureDeltaCompletedEventArgs", "MelsaTro", 0x100001, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createPropertyData(){
            // The getter names are given as text and match the Java methods get_Result and get_rd
            // exactly.
            addPropertyData("Result","System.Int32",0,"get_Result",null,null,null);
            addPropertyData("rd","VaultLib.VaultRepositoryDelta",0,"get_rd",null,null,null);
        }

        public void createFieldData(){
            // Exposes the private results field under its own name with type Object[].
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        public void createConstructorData(){
            // Index 0, the return slot, is null; indexes 1 to 4 follow the Java constructor's
            // parameters in order.
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {null,this.createParameterInfo("results", "System.Object[]", 1, 0,null),this.createParameterInfo("exception", "System.Exception", 2, 0,null),this.createParameterInfo("cancelled", "System.Boolean", 3, 0,null),this.createParameterInfo("userState", "System.Object", 4, 0,null),}, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            // createMethodData matches only the lowercase forms "get_rd" and "get_result", so
            // "get_Result" with its capital R, as listed here, gets null.
            return new String[]{"get_Result","get_rd"};

        }

        @Override
        protected MethodData[] createMethodData( final String methodName){
        if(methodName.equals("get_rd")){
            final MethodData[] methods = new MethodData[1];
            // Slot 0 gives the return type, here VaultRepositoryDelta; getters take no parameters,
            // so no further slots follow.
            methods[0] = CreateMethodData("get_rd","get_rd",2182,0,null,null,"",new ParameterInfo[] {this.createParameterInfo(null, "VaultLib.VaultRepositoryDelta", 0, 0,null),}, null, 0, 0, 1);
            return methods;
            }
        if(methodName.equals("get_result")){
            final MethodData[] methods = new MethodData[1];
            methods[0] = CreateMethodData("get_Result","get_Result",2182,0,null,null,"",new ParameterInfo[] {this.createParameterInfo(null, "System.Int32", 0, 0,null),}, null, 0, 0, 0);
            return methods;
            }
            // Any name other than the two lowercase getter names falls through to null.
            return null;
        }

    }
   //endregion

}
