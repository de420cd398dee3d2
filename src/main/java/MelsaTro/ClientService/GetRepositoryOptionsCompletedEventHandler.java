/*
 * A typed delegate for callbacks taking a sender and a GetRepositoryOptionsCompletedEventArgs and
 * returning nothing. Invoke and BeginInvoke pack the two arguments into an Object[] in that order
 * for the MulticastDelegate machinery, and EndInvoke collects the outcome of an asynchronous call
 * through AsyncEndInvoke. The nested __Attrib singleton describes the delegate type, its one
 * attribute and its three methods to the runtime's reflection layer. Serialization first offers
 * FormatterServices a replacement object, and writeObject writes default fields followed by an
 * end-of-serialization notification.
 */
package MelsaTro.ClientService;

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

public class GetRepositoryOptionsCompletedEventHandler extends MulticastDelegate implements Cloneable,
        ITypeableImplementable {

    /**
     * Cached Class object for writeObject, resolved by Class.forName on first use.
     */
    private static Class type;

    public static final long versionSignature = 1355918497L;

    public static final long serialVersionUID = 13303790L;

    /**
     * Java serialization calls this before writeObject; if FormatterServices returns an object
     * other than this, that object is written in its place and this class's writeObject does not
     * run for it.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }

    /**
     * Writes default fields, then signals FormatterServices with the cached Class; any Throwable
     * is passed on unchanged through rethrow.
     */
    private void writeObject(ObjectOutputStream oos) {
        try {
            oos.defaultWriteObject();
            FormatterServices
                    .EndSerializationEvent(
                            this,
                            oos,
                            GetRepositoryOptionsCompletedEventHandler.type == null ? (GetRepositoryOptionsCompletedEventHandler.type = Class
                                    .forName("MelsaTro.ClientService.GetRepositoryOptionsCompletedEventHandler"))
                                    : GetRepositoryOptionsCompletedEventHandler.type);
        } catch (Throwable ex) {
            rethrow(ex);
        }
    }

    /**
     * Binds the delegate to a target object and a MethodInfo, both handed straight to
     * MulticastDelegate.
     */
    public GetRepositoryOptionsCompletedEventHandler(Object object, MethodInfo method) {
        super(object, method);
    }

    /**
     * Arguments go positionally as sender then args, matching the target's parameter order; the
     * outcome is cast to ClrVoid and discarded, so a target returning another type throws
     * ClassCastException here.
     */
    public void Invoke(Object sender, GetRepositoryOptionsCompletedEventArgs args) {
        ClrVoid result = (ClrVoid) this.TypeSafeInvoke(new Object[] { sender, args });
    }

    public IAsyncResult BeginInvoke(Object sender, GetRepositoryOptionsCompletedEventArgs args,
            AsyncCallback callback, Object object) {
        // Delegates to the base array-taking overload, passing the packed arguments, callback and
        // state object unchanged; the IAsyncResult returned is the handle later given to
        // EndInvoke.
        return this.BeginInvoke(new Object[] { sender, args }, callback, object);
    }

    public void EndInvoke(IAsyncResult asyncResult) {
        // Hands asyncResult to AsyncEndInvoke with null as its first argument; the ClrVoid outcome
        // is cast and dropped, so nothing is returned.
        ClrVoid result = (ClrVoid) this.AsyncEndInvoke(null, asyncResult);
    }

    /**
     * Runtime typing constructor; the ITypeable goes to the base and no target object or
     * MethodInfo is supplied.
     */
    public GetRepositoryOptionsCompletedEventHandler(ITypeable typeable) {
        super(typeable);
    }

    /**
     * Unlike the event-args classes, returns the shared descriptor for every instance, subclasses
     * included, with no class comparison.
     */
    public Type _GetType() throws ClassNotFoundException {
        return __Attrib._INSTANCE;
    }

    /**
     * The erased cast lets t, checked or not, escape as-is without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Reflection descriptor for the delegate; only one attribute type is checked, so
     * typeCustomAttribs works with a one-slot array.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        private static Type generatedCodeAttributeType;

        public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
            // The single slot stays null unless attributeType is assignable from
            // GeneratedCodeAttribute; then definedOnly false puts a new instance there and
            // definedOnly true a boxed true.
            Object[] ca = new Object[1];
            if (attributeType
                    .IsAssignableFrom(__Attrib.generatedCodeAttributeType == null ? (__Attrib.generatedCodeAttributeType = Type
                            .GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))
                            : __Attrib.generatedCodeAttributeType)) {
                if (!definedOnly) {
                    ca[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else {
                    if (attributeType != null) {
                        ca[0] = Boxer.Box(true);
                    }
                }
            }
            return (Object[]) ca;
        }

        @Override
        public void createTypeData() {
            // Registers the dotted name with typeCustomAttribs as attribute source, then
            // MulticastDelegate as base type.
            super.addTypeData(
                    "MelsaTro.ClientService.GetRepositoryOptionsCompletedEventHandler",
                    "MelsaTro", 257, "typeCustomAttribs", null, null);
            super.addBaseType("System.MulticastDelegate");
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // This order fixes each method's index: Invoke 0, BeginInvoke 1, EndInvoke 2, the
            // values passed last to CreateMethodData below.
            String[] array = { "Invoke", "BeginInvoke", "EndInvoke" };
            return (String[]) array;
        }

        @Override
        protected MethodData[] createMethodData(String backMethodName) {
            // Keys are lowercase. Slot 0 is the IAsyncResult return entry and slots 1 to 4 are
            // sender, e, callback and object, mirroring the Java overload's order.
            if (backMethodName.equals("begininvoke")) {
                GenericParameterType[] genericParameterTypes = null;
                MethodData[] methodData = new MethodData[] { TypeInfo.CreateMethodData(
                        "BeginInvoke",
                        "BeginInvoke",
                        454,
                        3,
                        null,
                        null,
                        "",
                        new ParameterInfo[] { super.createParameterInfo(null,
                                "System.IAsyncResult", 0, 0, genericParameterTypes),
                                super.createParameterInfo("sender", "System.Object", 1, 0,
                                        genericParameterTypes),
                                super.createParameterInfo("e",
                                        "MelsaTro.ClientService.GetRepositoryOptionsCompletedEventArgs", 2,
                                        0, genericParameterTypes),
                                super.createParameterInfo("callback", "System.AsyncCallback", 3, 0,
                                        genericParameterTypes),
                                super.createParameterInfo("object", "System.Object", 4, 0,
                                        genericParameterTypes) }, genericParameterTypes, 0, 0, 1) };
                return (MethodData[]) methodData;
            }
            // Slot 0 is null because EndInvoke returns void, and its single parameter is described
            // as result of type IAsyncResult.
            if (backMethodName.equals("endinvoke")) {
                GenericParameterType[] genericParameterTypes = null;
                MethodData[] methodData = new MethodData[] { TypeInfo.CreateMethodData(
                        "EndInvoke",
                        "EndInvoke",
                        454,
                        3,
                        null,
                        null,
                        "",
                        new ParameterInfo[] {
                                null,
                                super.createParameterInfo("result", "System.IAsyncResult", 1, 0,
                                        genericParameterTypes) }, genericParameterTypes, 0, 0, 2) };
                return (MethodData[]) methodData;
            }
            if (backMethodName.equals("invoke")) {
                GenericParameterType[] genericParameterTypes = null;
                // Slot 0 is null for the void return; the second parameter is named e here while
                // the Java method calls it args, and reflection sees these names.
                MethodData[] methodData = new MethodData[] {
                        TypeInfo.CreateMethodData(
                                "Invoke",
                                "Invoke",
                                454,
                                3,
                                null,
                                null,
                                "",
                                new ParameterInfo[] {
                                        null,
                                        super.createParameterInfo("sender", "System.Object", 1, 0,
                                                genericParameterTypes),
                                        super.createParameterInfo("e",
                                                "MelsaTro.ClientService.GetRepositoryOptionsCompletedEventArgs", 2, 0,
                                                genericParameterTypes) }, genericParameterTypes, 0, 0, 0) };
                return (MethodData[]) methodData;
            }
            // Unknown or differently cased names yield null.
            return null;
        }
    }

}
