/*
 * Wraps a target method that takes a sender and an AddSerialNumCompletedEventArgs, on top of
 * MulticastDelegate. Invoke and BeginInvoke put the two arguments into an Object array, sender
 * first, and pass it to the base class, and EndInvoke finishes a call that BeginInvoke started.
 * The nested __Attrib class describes the type to the reflection layer: its name, base type,
 * method signatures and custom attributes. _GetType returns the single shared __Attrib instance.
 * Serialization goes through writeReplace and writeObject.
 */
package MelsaTro.AdminService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.ClrVoid;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Delegate;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class AddSerialNumCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {

    /**
     * Class object for this type, loaded by name on first serialization and reused after that.
     */
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790l;
    public static final long versionSignature = 1355918497l;

    /**
     * Returns the shared __Attrib descriptor whatever the instance's runtime class, so reflection
     * over any instance sees the metadata declared below.
     */
    public Type _GetType() throws ClassNotFoundException {
        return __Attrib._INSTANCE;
    }

    /**
     * Java serialization calls this first and writes whatever FormatterServices returns in place
     * of this delegate.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }

    /**
     * Writes the default fields first and only then reports the end of serialization for this
     * class to FormatterServices. Any failure, including a checked IOException or
     * ClassNotFoundException, is rethrown unchanged through rethrow.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, cachedClass == null ? (cachedClass = Class.forName("MelsaTro.AdminService.AddSerialNumCompletedEventHandler")) : cachedClass);
        } catch (Throwable thrown) {
            rethrow(thrown);
        }
    }

    public AddSerialNumCompletedEventHandler(Object target, MethodInfo method)	//ctor
    {
        super(target, method);
    }

    /**
     * Passes the arguments in declared order, sender then event args, to TypeSafeInvoke. The
     * ClrVoid cast accepts null but throws ClassCastException for a non-null result of any other
     * type.
     */
    public void Invoke(Object sender, AddSerialNumCompletedEventArgs addSerialNumCompletedEventArgs) {
        ClrVoid mInvokeRetVal = (ClrVoid) this.TypeSafeInvoke((new Object[]{sender, addSerialNumCompletedEventArgs}));
    }

    /**
     * Starts an asynchronous call with the same argument order as Invoke. The IAsyncResult it
     * returns is the handle that EndInvoke needs to finish the call.
     */
    public IAsyncResult BeginInvoke(Object sender, AddSerialNumCompletedEventArgs addSerialNumCompletedEventArgs, AsyncCallback callback, Object state) {
        return this.BeginInvoke((new Object[]{sender, addSerialNumCompletedEventArgs}), callback, state);
    }

    /**
     * Completes a call begun by BeginInvoke, then casts the outcome to ClrVoid and discards it.
     */
    public void EndInvoke(IAsyncResult result) {
        ClrVoid mEndInvokeRetVal = (ClrVoid) this.AsyncEndInvoke(null, result);
    }

    public AddSerialNumCompletedEventHandler(ITypeable typeable) {
        super(typeable);
    }

    /**
     * Reflection descriptor for the delegate, covering its type, base type, three public methods
     * and custom attributes.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497l;

        public __Attrib() {
        }
        private static system.Type tgeneratedCodeAttribute;

        /**
         * Returns a one-element array. Slot 0 stays null unless paramType is assignable from
         * GeneratedCodeAttribute. When definedOnly is true, that slot holds a boxed true instead of an
         * attribute instance. A null paramType fails in IsAssignableFrom before the inner null
         * check is reached.
         */
        public Object[] typeCustomAttribs(system.Type paramType, boolean definedOnly) {
            Object[] attribs = new Object[1];
            if (paramType.IsAssignableFrom(tgeneratedCodeAttribute == null ? (tgeneratedCodeAttribute = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : tgeneratedCodeAttribute)) {
                int attrVar = definedOnly == false ? 0 : 1;
                if (attrVar != 0) {
                    if (paramType != null) {
                        attribs[0] = Boxer.Box(true);
                    }
                } else {
                    attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                }
            }
            return attribs;
        }

        public void createTypeData() {
            // Records the type name, the assembly name MelsaTro, the flag value 257 and the name
            // of the method that supplies custom attributes. That name has to match
            // typeCustomAttribs as spelled.
            addTypeData("MelsaTro.AdminService.AddSerialNumCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
        }

        /**
         * Compares only against lower-case names, so passing an entry from
         * GetNonPrivateMethodsNames as written, such as Invoke, returns null, while invoke returns
         * one MethodData. Slot 0 of each parameter array describes the return value and stays null
         * for Invoke and EndInvoke.
         */
        protected MethodData[] createMethodData(String string) {
            if (string.equals("begininvoke")) {
                MethodData mData[] = new MethodData[1];
                GenericParameterType[] genericType = null;
                ParameterInfo parameterInfo[] = new ParameterInfo[5];
                parameterInfo[0] = createParameterInfo(null, "System.IAsyncResult", 0, 0, genericType);
                parameterInfo[1] = createParameterInfo("sender", "System.Object", 1, 0, genericType);
                parameterInfo[2] = createParameterInfo("e", "MelsaTro.AdminService.AddSerialNumCompletedEventArgs", 2, 0, genericType);
                parameterInfo[3] = createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericType);
                parameterInfo[4] = createParameterInfo("object", "System.Object", 4, 0, genericType);
                // The last argument equals the method's position in GetNonPrivateMethodsNames:
                // Invoke 0, BeginInvoke 1, EndInvoke 2.
                mData[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", parameterInfo, genericType, 0, 0, 1);
                return mData;
            } else if (string.equals("endinvoke")) {
                MethodData mData[] = new MethodData[1];
                GenericParameterType[] genericType = null;
                ParameterInfo parameterInfo[] = new ParameterInfo[2];
                parameterInfo[0] = null;
                parameterInfo[1] = createParameterInfo("result", "System.IAsyncResult", 1, 0, genericType);
                mData[0] = CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", parameterInfo, genericType, 0, 0, 2);
                return mData;
            } else if (string.equals("invoke")) {
                MethodData mData[] = new MethodData[1];
                GenericParameterType[] genericType = null;
                ParameterInfo parameterInfo[] = new ParameterInfo[3];
                parameterInfo[0] = null;
                parameterInfo[1] = createParameterInfo("sender", "System.Object", 1, 0, genericType);
                parameterInfo[2] = createParameterInfo("e", "MelsaTro.AdminService.AddSerialNumCompletedEventArgs", 2, 0, genericType);
                mData[0] = CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", parameterInfo, genericType, 0, 0, 0);
                return mData;
            } else {
                return null;
            }
        }
    }

    /**
     * Throws x as the unchecked type T, so writeObject can pass checked exceptions on without
     * declaring them. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
        throw (T) x;
    }

}
