/*
 * Defines a delegate type for callbacks that receive a sender and a
 * SetUserOptionsAndNotificationCriteriaCompletedEventArgs. Each invoke variant builds a
 * two-element argument array and passes it to MulticastDelegate, synchronously or as a BeginInvoke
 * and EndInvoke pair. The nested __Attrib singleton, reached through _GetType, describes the type,
 * its three public methods and its single custom attribute to the runtime type system. Java
 * serialization is routed through FormatterServices by writeReplace and writeObject.
 */
package MelsaTro.ClientService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class SetUserOptionsAndNotificationCriteriaCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {

    /**
     * Stores the target and reflected method in the base; no other state is kept here.
     */
    public SetUserOptionsAndNotificationCriteriaCompletedEventHandler(Object target, MethodInfo method) {
        super(target, method);
    }

    public SetUserOptionsAndNotificationCriteriaCompletedEventHandler(ITypeable unique) {
        super(unique);
    }

    /**
     * The array order sender then e must stay aligned with parameter indices 1 and 2 in the Invoke
     * metadata.
     */
    public void Invoke(Object sender, SetUserOptionsAndNotificationCriteriaCompletedEventArgs e) {
        TypeSafeInvoke(new Object[] { sender, e });
    }

    /**
     * Same argument array as Invoke; the IAsyncResult returned here is the handle EndInvoke
     * expects.
     */
    public IAsyncResult BeginInvoke(Object sender, SetUserOptionsAndNotificationCriteriaCompletedEventArgs e, AsyncCallback callback, Object state) {
        return super.BeginInvoke(new Object[] { sender, e }, callback, state);
    }

    /**
     * Completes a BeginInvoke call; with a void delegate, there is no value to hand back.
     */
    public void EndInvoke(IAsyncResult result) {
        AsyncEndInvoke(null, result);
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        public void createTypeData() {
            // Records the type name and points at typeCustomAttribs, the method below that builds
            // the attribute list.
            addTypeData("MelsaTro.ClientService.SetUserOptionsAndNotificationCriteriaCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }

        protected java.lang.String[] GetNonPrivateMethodsNames() {
            // Listed positions 0, 1 and 2 equal the last argument given to CreateMethodData for
            // Invoke, BeginInvoke and EndInvoke.
            return new java.lang.String[] { "Invoke", "BeginInvoke", "EndInvoke" };
        }

        // Method metadata is looked up by lower-cased method name
        protected MethodData[] createMethodData(java.lang.String name) {
            // Lookup keys are lower-case; the BeginInvoke array has five slots, with the
            // IAsyncResult return in slot 0 and the four parameters in slots 1 to 4.
            if (name.equals("begininvoke")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] Invocation_Generic_Arguments = null;
                methods[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, Invocation_Generic_Arguments), createParameterInfo("sender", "System.Object", 1, 0, Invocation_Generic_Arguments), createParameterInfo("e", "MelsaTro.ClientService.SetUserOptionsAndNotificationCriteriaCompletedEventArgs", 2, 0, Invocation_Generic_Arguments), createParameterInfo("callback", "System.AsyncCallback", 3, 0, Invocation_Generic_Arguments), createParameterInfo("object", "System.Object", 4, 0, Invocation_Generic_Arguments) }, Invocation_Generic_Arguments, 0, 0, 1);
                return methods;
            }
            // Void methods leave slot 0 null, so EndInvoke's only parameter sits at index 1.
            if (name.equals("endinvoke")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] Invocation_Generic_Arguments = null;
                methods[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, Invocation_Generic_Arguments) }, Invocation_Generic_Arguments, 0, 0, 2);
                return methods;
            }
            if (name.equals("invoke")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] Invocation_Generic_Arguments = null;
                methods[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, Invocation_Generic_Arguments), createParameterInfo("e", "MelsaTro.ClientService.SetUserOptionsAndNotificationCriteriaCompletedEventArgs", 2, 0, Invocation_Generic_Arguments) }, Invocation_Generic_Arguments, 0, 0, 0);
                return methods;
            }
            // Unknown names return null rather than an empty array.
            return null;
        }

        /**
         * Set on first use and reused after that.
         */
        private static Type generatedCodeAttributeType;
        public Object[] typeCustomAttribs(Type unique, boolean definedOnly) {
            // One slot, which remains null unless the requested type is GeneratedCodeAttribute or
            // one of its base types.
            Object[] attributes = new Object[1];
            if (unique.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
                // Without definedOnly, the attribute object is built; with definedOnly, a boxed true marker
                // is stored in its place.
                if (!definedOnly)
                    attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                else if (unique != null)
                    attributes[0] = Boxer.Box(true);
            }
            // For example, a request for GeneratedCodeAttribute with definedOnly true gives [boxed
            // true], while a request for an unrelated attribute type gives [null].
            return attributes;
        }

        public static final long versionSignature = 1355918497L;
        /**
         * The metadata object shared by every instance; _GetType returns it without checking the
         * runtime class.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
    }

    public Type _GetType() throws ClassNotFoundException {
        return __Attrib._INSTANCE;
    }

    protected Object writeReplace() {
        // Java serialization writes the object FormatterServices returns here in place of this
        // delegate.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            // Runs after the default fields are written; the Class is resolved once and cached in
            // typeClass.
            FormatterServices.EndSerializationEvent(this, s, (typeClass != null ? typeClass : (typeClass = Class.forName("MelsaTro.ClientService.SetUserOptionsAndNotificationCriteriaCompletedEventHandler"))));
        } catch (java.lang.Throwable ex) {
            // Lets IOException or ClassNotFoundException escape unchanged despite writeObject
            // declaring no checked exceptions.
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast disappears under erasure, so the throwable is rethrown with its own
        // type.
        throw (T) thrown;
    }

    private static java.lang.Class typeClass;
    /**
     * Must equal the value in any stream being read, or Java deserialization fails with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

}
