/*
 * Carries the outcome of an asynchronous add-user call on top of AsyncCompletedEventArgs, keeping
 * the call's raw results array along with the error, cancel flag and user state. Two typed getters
 * read fixed positions of that array, and each runs the base completion check first. The nested
 * __Attrib class gives the reflection layer this type's constructor, properties, field, methods
 * and three custom attributes. _GetType hands that descriptor out only for instances of exactly
 * this class. writeObject hooks into Java serialization.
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
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class AddUserCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable {

    /**
     * Positional results: index 0 is read as an IClrInt for Result and index 1 as a VaultUser for
     * vUser. The array is stored as passed to the constructor.
     */
    private Object[] results;
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790l;
    public static final long versionSignature = 1355918497l;

    /**
     * Returns the descriptor only when the runtime class is exactly AddUserCompletedEventArgs, so
     * an instance of a subclass gets null. The Class object is loaded by name once and then
     * cached.
     */
    public Type _GetType() throws ClassNotFoundException {
        return (((cachedClass == null ? (cachedClass = Class.forName("MelsaTro.AdminService.AddUserCompletedEventArgs")) : cachedClass)) != ((Object) this).getClass() ? 0 : 1) != 0 ? __Attrib._INSTANCE : null;
    }
    public AddUserCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)	//ctor
    {
        super(exception, cancelled, userState);
        this.results = results;
    }

    /**
     * Runs the base completion check before reading results. Needs a non-null array whose index 0
     * holds a non-null IClrInt, otherwise a NullPointerException, ArrayIndexOutOfBoundsException
     * or ClassCastException follows.
     */
    public final int get_Result() {
        super.RaiseExceptionIfNecessary();
        return ((IClrInt) results[0]).getValue();

    }

    /**
     * Same check, then index 1 is cast to VaultUser. A null element comes back as null, and an
     * array with fewer than two elements throws ArrayIndexOutOfBoundsException.
     */
    public final VaultUser get_vUser() {
        super.RaiseExceptionIfNecessary();
        return (VaultUser) results[1];

    }

    /**
     * Default fields are written before FormatterServices is told that serialization of this class
     * has ended. Failures, checked ones included, leave unchanged through rethrow.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("MelsaTro.AdminService.AddUserCompletedEventArgs")) : cachedClass);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }
    }

    public AddUserCompletedEventArgs(ITypeable typeable) {
        super(typeable);
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497l;

        public __Attrib() {
        }
        private static system.Type tdebuggerStepThroughAttribute;
        private static system.Type tgeneratedCodeAttribute;
        private static system.Type tdesignerCategoryAttribute;

        /**
         * One slot per attribute type: 0 for DebuggerStepThroughAttribute, 1 for
         * GeneratedCodeAttribute, 2 for DesignerCategoryAttribute with category code. A slot is
         * considered only when paramType is that attribute type or a base of it. For example,
         * paramType DesignerCategoryAttribute with definedOnly false yields {null, null, the
         * attribute}. Each Type is resolved by name once, throws if it is not found, and is then
         * cached in its static field.
         */
        public Object[] typeCustomAttribs(system.Type paramType, boolean definedOnly) {
            Object[] attribs = new Object[3];
            if (paramType.IsAssignableFrom(tdebuggerStepThroughAttribute == null ? (tdebuggerStepThroughAttribute = system.Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : tdebuggerStepThroughAttribute)) {
                int attrVar = definedOnly == false ? 0 : 1;
                if (attrVar != 0) {
                    if (paramType != null) {
                        attribs[0] = Boxer.Box(true);
                    }
                } else {
                    attribs[0] = new DebuggerStepThroughAttribute();
                }
            }

            if (paramType.IsAssignableFrom(tgeneratedCodeAttribute == null ? (tgeneratedCodeAttribute = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : tgeneratedCodeAttribute)) {
                int attrVar = definedOnly == false ? 0 : 1;
                if (attrVar != 0) {
                    if (paramType != null) {
                        attribs[0] = Boxer.Box(true);
                    }
                } else {
                    attribs[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                }
            }
            if (paramType.IsAssignableFrom(tdesignerCategoryAttribute == null ? (tdesignerCategoryAttribute = system.Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : tdesignerCategoryAttribute)) {
                int attrVar = definedOnly == false ? 0 : 1;
                if (attrVar != 0) {
                    if (paramType != null) {
                        attribs[0] = Boxer.Box(true);
                    }
                } else {
                    attribs[2] = new DesignerCategoryAttribute("code");
                }
            }
            return attribs;
        }

        public void createTypeData() {
            // Records the name, the assembly MelsaTro, the flag value 1048577, the
            // custom-attribute method name and the base type.
            addTypeData("MelsaTro.AdminService.AddUserCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        /**
         * Describes the public constructor. Slot 0 is null because a constructor returns nothing,
         * and slots 1 to 4 follow the Java order results, exception, cancelled, userState.
         */
        public void createConstructorData() {
            GenericParameterType[] genericType = null;
            ParameterInfo[] param = new ParameterInfo[5];
            param[0] = null;
            param[1] = createParameterInfo("results", "System.Object[]", 1, 0, genericType);
            param[2] = createParameterInfo("exception", "System.Exception", 2, 0, genericType);
            param[3] = createParameterInfo("cancelled", "System.Boolean", 3, 0, genericType);
            param[4] = createParameterInfo("userState", "System.Object", 4, 0, genericType);
            addConstructorData(".ctor", 6275, 0, null, null, param, null);
        }

        public void createPropertyData() {
            // Both properties are given only a getter, named after the get_Result and get_vUser
            // methods in this class.
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            addPropertyData("vUser", "VaultLib.VaultUser", 0, "get_vUser", null, null, null);
        }

        public void createFieldData() {
            addFieldData("results", "results", "System.Object[]", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"get_Result", "get_vUser"};
        }

        /**
         * Keys are the lower-case forms of the names in GetNonPrivateMethodsNames, and any other
         * string returns null. Slot 0 describes the return type, and the last CreateMethodData
         * argument equals the getter's position in that list, 0 or 1.
         */
        protected MethodData[] createMethodData(String string) {
            if (string.equals("get_result")) {
                MethodData mData[] = new MethodData[1];
                GenericParameterType[] genericType = null;
                ParameterInfo parameterInfo[] = new ParameterInfo[1];
                parameterInfo[0] = createParameterInfo(null, "System.Int32", 0, 0, genericType);
                mData[0] = CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", parameterInfo, genericType, 0, 0, 0);
                return mData;
            } else if (string.equals("get_vuser")) {
                MethodData mData[] = new MethodData[1];
                GenericParameterType[] genericType = null;
                ParameterInfo parameterInfo[] = new ParameterInfo[1];
                parameterInfo[0] = createParameterInfo(null, "VaultLib.VaultUser", 0, 0, genericType);
                mData[0] = CreateMethodData("get_vUser", "get_vUser", 2182, 0, null, null, "", parameterInfo, genericType, 0, 0, 1);
                return mData;
            } else {
                return null;
            }
        }
    }

    /**
     * Throws x as unchecked T so checked serialization errors pass out of writeObject undeclared.
     * It never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
        throw (T) x;
    }
}
