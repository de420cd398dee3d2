/*
 * Delegate type whose targets take a sender and a BeginLabelQueryForFolderExportCompletedEventArgs
 * and return nothing. Invoke packs both arguments into an array and runs the bound target through
 * TypeSafeInvoke. BeginInvoke starts the same call asynchronously with a callback and a state
 * object, and EndInvoke finishes it through AsyncEndInvoke, using the IAsyncResult that
 * BeginInvoke returned. The nested __Attrib singleton reports the delegate's type, base type,
 * attribute and the signatures of the three invoke methods. Java serialization substitutes the
 * object from writeReplace, and writeObject closes with an end-of-serialization event.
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
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class BeginLabelQueryForFolderExportCompletedEventHandler extends MulticastDelegate implements
        Cloneable,
        ITypeableImplementable {

    private static Class thisClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Unlike the event-args classes, this returns the type data for subclass instances too,
     * because it does no class check.
     */
    public Type _GetType() throws ClassNotFoundException {
        return __Attrib._INSTANCE;
    }

    /**
     * Java serialization writes the object returned by FormatterServices.writeObject in place of
     * this delegate.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    ((thisClass == null) ? (thisClass = Class
                            .forName("MelsaTro.AdminService.BeginLabelQueryForFolderExportCompletedEventHandler")) : thisClass));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }

    }

    /**
     * Binds the delegate to the target object and the reflected method it will call.
     */
    public BeginLabelQueryForFolderExportCompletedEventHandler(Object target, MethodInfo method) {
        super(target, method);
    }

    public void Invoke(Object sender, BeginLabelQueryForFolderExportCompletedEventArgs e) {
        final ClrVoid invokeResult;
        // The return value is cast to ClrVoid and then dropped. A null passes the cast, but any
        // other non-ClrVoid value raises ClassCastException.
        invokeResult = ((ClrVoid) TypeSafeInvoke(new Object[]{
            sender,
            e}));
    }

    public IAsyncResult BeginInvoke(Object sender, BeginLabelQueryForFolderExportCompletedEventArgs e,
            AsyncCallback callback, Object object) {
        // The array order, sender and then e, must match the parameter order the bound method
        // expects.
        return BeginInvoke((new Object[]{
            sender,
            e}), callback, object);
    }

    public void EndInvoke(IAsyncResult result) {
        final ClrVoid invokeResult;
        // The result is cast to ClrVoid and discarded, as in Invoke.
        invokeResult = ((ClrVoid) AsyncEndInvoke(null, result));
    }

    public BeginLabelQueryForFolderExportCompletedEventHandler(ITypeable typeable) {
        super(typeable);
    }

    /**
     * Throws any Throwable unchecked and never returns. writeObject relies on it to pass on
     * checked failures.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final BeginLabelQueryForFolderExportCompletedEventHandler.__Attrib _INSTANCE = new BeginLabelQueryForFolderExportCompletedEventHandler.__Attrib();

        public static final long versionSignature = 1355918497L;

        private static Type generatedCodeAttributeType;

        public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
            // Has a single slot for the one attribute this delegate reports. The slot stays null
            // when attributeType is not assignable from GeneratedCodeAttribute.
            Object[] cas = new Object[1];
            if (attributeType.IsAssignableFrom(((generatedCodeAttributeType == null) ? (generatedCodeAttributeType = Type
                    .GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
                // With definedOnly true only a boxed true marker is stored, not an attribute instance.
                if (!definedOnly) {
                    cas[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (attributeType != null) {
                    cas[0] = Boxer.Box(true);
                }
            }
            return cas;
        }

        public void createTypeData() {
            // Registers typeCustomAttribs by name as the attribute lookup for this type, with
            // MulticastDelegate as the base.
            addTypeData("MelsaTro.AdminService.BeginLabelQueryForFolderExportCompletedEventHandler", "MelsaTro",
                    257, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames() {
            // createMethodData answers for exactly these names in lower case; their order sets the
            // index given to each method's data.
            return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
        }

        // Method data is looked up by the lower-cased method name.
        protected MethodData[] createMethodData(String methodName) {
            if (methodName.equals("begininvoke")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // Parameter slot 0 carries the IAsyncResult return type and slots 1 to 4 follow
                // the Java signature. The final 1 is BeginInvoke's position in
                // GetNonPrivateMethodsNames.
                datas[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "",
                        new ParameterInfo[]{
                            createParameterInfo(null, "System.IAsyncResult", 0, 0, types),
                            createParameterInfo("sender", "System.Object", 1, 0, types),
                            createParameterInfo("e", "MelsaTro.AdminService.BeginLabelQueryForFolderExportCompletedEventArgs", 2, 0, types),
                            createParameterInfo("callback", "System.AsyncCallback", 3, 0, types),
                            createParameterInfo("object", "System.Object", 4, 0, types)
                        }, types, 0, 0, 1);
                return datas;
            }
            if (methodName.equals("endinvoke")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // Slot 0 is null because EndInvoke returns nothing; index 2 follows its place in
                // the names list.
                datas[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "",
                        new ParameterInfo[]{
                            null,
                            createParameterInfo("result", "System.IAsyncResult", 1, 0, types)
                        }, types, 0, 0, 2);
                return datas;
            }
            if (methodName.equals("invoke")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // Slot 0 is null for the void return, and index 0 matches Invoke being first in
                // GetNonPrivateMethodsNames.
                datas[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "",
                        new ParameterInfo[]{
                            null,
                            createParameterInfo("sender", "System.Object", 1, 0, types),
                            createParameterInfo("e", "MelsaTro.AdminService.BeginLabelQueryForFolderExportCompletedEventArgs", 2, 0, types)
                        }, types, 0, 0, 0);
                return datas;
            }
            // Mixed-case or unknown names yield null.
            return null;
        }
    }

}
