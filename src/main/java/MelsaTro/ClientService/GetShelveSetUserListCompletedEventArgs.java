/*
 * Carries the outcome of an asynchronous call. The constructor stores a raw Object[] next to the
 * error, cancellation flag and user state it hands to the base AsyncCompletedEventArgs. Each of
 * the two getters first runs the base RaiseExceptionIfNecessary check, then reads and casts one
 * fixed slot of that array: slot 0 as an int, slot 1 as a VaultUser array. The nested __Attrib
 * singleton describes the constructor, the Result and vUsers properties, the results field and
 * both getters to the runtime's reflection layer. _GetType returns it only for exact instances of
 * this class. writeObject and _GetType share the lazily loaded thisClass field.
 */
package MelsaTro.ClientService;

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
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetShelveSetUserListCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Index 0 holds an IClrInt and index 1 a VaultUser[]; only the four-argument constructor
     * assigns it.
     */
    private Object[] results;

    @Override
    public Type _GetType() throws ClassNotFoundException {
        // Compares the exact runtime class, so an instance of a subclass gets null here instead of
        // the __Attrib instance.
        Type currentType = ((thisClass != null) ? thisClass : (thisClass = Class
                .forName("MelsaTro.ClientService.GetShelveSetUserListCompletedEventArgs")))
                .equals(getClass()) ? __Attrib._INSTANCE : null;
        return currentType;
    }

    private static Class thisClass;

    /**
     * The array is kept as the same reference with no check of its length or contents, so a bad
     * array only shows up when a getter reads it.
     */
    public GetShelveSetUserListCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState) {
        super(exception, cancelled, userState);
        this.results = results;
    }

    public final int get_Result() {
        // The base check runs before results is touched, so it gets the chance to throw before any
        // cast or index on the array can.
        RaiseExceptionIfNecessary();
        // With results {an IClrInt holding 3, users} this returns 3; a null array gives
        // NullPointerException and a slot of another type gives ClassCastException.
        return ((IClrInt)results[0]).getValue();
    }

    public final VaultUser[] get_vUsers() {
        RaiseExceptionIfNecessary();
        // Returns the stored array object itself, so a caller changing its elements changes what
        // later calls see; an array shorter than 2 throws ArrayIndexOutOfBoundsException.
        return ((VaultUser[])results[1]);
    }

    private void writeObject(ObjectOutputStream objectOutputStream) {
        try {
            objectOutputStream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, objectOutputStream, (thisClass != null) ? thisClass : (thisClass = Class
                    .forName("MelsaTro.ClientService.GetShelveSetUserListCompletedEventArgs")));
        }
        catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * results is not assigned on this path and stays null.
     */
    public GetShelveSetUserListCompletedEventArgs(ITypeable paramITypeable) {
        super(paramITypeable);
    }

    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
        throw (T) paramThrowable;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;

        public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
            // Three slots, one per attribute. For example, asking for DebuggerStepThroughAttribute
            // with definedOnly false fills only slot 1 with an instance, while the same request
            // with definedOnly true puts boxed true in slot 0 and leaves slots 1 and 2 null.
            Object[] objectArray = new Object[3];
            if (type.IsAssignableFrom((generatedCodeAttributeType != null) ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
                if(!definedOnly) {
                    objectArray[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if(type != null) {
                    objectArray[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom((debuggerStepThroughAttributeType != null) ? debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)))) {
                if(!definedOnly) {
                    objectArray[1] = new DebuggerStepThroughAttribute();
                } else if(type != null) {
                    // In definedOnly mode a match writes the flag into slot 0, not slot 1.
                    objectArray[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom((designerCategoryAttributeType != null) ? designerCategoryAttributeType : (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)))) {
                if(!definedOnly) {
                    objectArray[2] = new DesignerCategoryAttribute("code");
                } else if(type != null) {
                    // In definedOnly mode a match writes the flag into slot 0 as well, so all three
                    // checks report through the same slot.
                    objectArray[0] = Boxer.Box(true);
                }
            }
            return objectArray;
        }

        @Override
        public void createTypeData() {
            // The fourth argument names typeCustomAttribs as a string and must follow that method
            // if it is renamed.
            addTypeData("MelsaTro.ClientService.GetShelveSetUserListCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        @Override
        public void createConstructorData() {
            GenericParameterType[] genericParameterTypes = null;
            // Describes only the four-argument constructor; the ITypeable constructor gets no
            // entry.
            addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] {
                    null, // constructors have no return value
                    createParameterInfo("results", "System.Object[]", 1, 0, genericParameterTypes),
                    createParameterInfo("exception", "System.Exception", 2, 0, genericParameterTypes),
                    createParameterInfo("cancelled", "System.Boolean", 3, 0, genericParameterTypes),
                    createParameterInfo("userState", "System.Object", 4, 0, genericParameterTypes)
            }, null);
        }

        @Override
        public void createPropertyData() {
            // The getter names are plain strings that must match get_Result and get_vUsers, and
            // the type strings match what those getters return.
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            addPropertyData("vUsers", "VaultLib.VaultUser[]", 0, "get_vUsers", null, null, null);
        }

        @Override
        public void createFieldData() {
            // Describes the private results array itself, separately from the two properties that
            // read it.
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "get_Result", "get_vUsers" };
        }

        @Override
        protected MethodData[] createMethodData(String description) {
            MethodData[] retMethodData = null;
            // Matches only the lowercase forms of the names from GetNonPrivateMethodsNames; any
            // other string returns null.
            if (description.equals("get_result")) {
                // get_Result
                retMethodData = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                int flags = 2182;
                int version = 0;
                int token = 0;
                // The last argument is 0 here and 1 for get_vUsers, following the order of
                // GetNonPrivateMethodsNames.
                retMethodData[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", flags, version, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.Int32", 0, 0, genericParameterTypes)
                }, genericParameterTypes, token, token, 0);
            } else if (description.equals("get_vusers")) {
                // get_vUsers
                retMethodData = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                int flags = 2182;
                int version = 0;
                int token = 0;
                retMethodData[0] = TypeInfo.CreateMethodData("get_vUsers", "get_vUsers", flags, version, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "VaultLib.VaultUser[]", 0, 0, genericParameterTypes)
                }, genericParameterTypes, token, token, 1);
            }
            return retMethodData;
        }
    }
}
