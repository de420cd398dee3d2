/*
 * Defines the handler type for the milestone-modify completed event. Its callbacks take a sender
 * and a ModifyMilestoneCompletedEventArgs. The synchronous and the asynchronous invoke methods
 * wrap the two arguments in an Object array and forward it to the MulticastDelegate base. The
 * nested __Attrib singleton, returned from _GetType, tells the runtime about the three methods,
 * their parameter slots and the GeneratedCodeAttribute marker.
 */
package MelsaTro.DragnetService;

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

public class ModifyMilestoneCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {

    /**
     * Holds the Class for this type once writeObject has looked it up by name.
     */
    private static Class thisClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException {
        // The same shared description is returned no matter which object asks.
        return __Attrib._INSTANCE;
    }

    protected Object writeReplace() {
        // Hands Java serialization a replacement object produced by FormatterServices instead of
        // this delegate.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            // The end-of-serialization event fires only after defaultWriteObject succeeds; if
            // writing the fields throws, the event is skipped and the error propagates.
            FormatterServices.EndSerializationEvent(this, out, (thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.ModifyMilestoneCompletedEventHandler")) : thisClass));
        } catch (Throwable caught) {
            throw sneakyThrow(caught);
        }
    }

    public ModifyMilestoneCompletedEventHandler(Object object, MethodInfo method) {
        // Pairs the target object with the MethodInfo that invocations will run.
        super(object, method);
    }

    public void Invoke(Object sender, ModifyMilestoneCompletedEventArgs e) {
        // Calls synchronously; a null or ClrVoid result is dropped, and any other type causes
        // ClassCastException.
        ClrVoid result = (ClrVoid) TypeSafeInvoke(new Object[]{sender, e});
    }

    public IAsyncResult BeginInvoke(Object sender, ModifyMilestoneCompletedEventArgs e, AsyncCallback callback, Object object) {
        // Starts the call asynchronously; callback and object pass to the base unchanged with the
        // packed arguments.
        return super.BeginInvoke(new Object[]{sender, e}, callback, object);
    }

    public void EndInvoke(IAsyncResult result) {
        // Blocks on or collects the outcome of the call started by BeginInvoke; the ClrVoid result
        // is discarded.
        ClrVoid result2 = (ClrVoid) AsyncEndInvoke(null, result);
    }

    public ModifyMilestoneCompletedEventHandler(ITypeable exampleObject) {
        super(exampleObject);
    }

    /**
     * Lets writeObject rethrow checked exceptions without declaring them, since the cast to T is
     * erased.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final long versionSignature = 1355918497L;

        private static Type generatedCodeAttributeType;

        public static final __Attrib _INSTANCE = new __Attrib();

        /**
         * With definedOnly true, the slot receives a boxed true rather than an attribute.
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
            Object[] result = new Object[1];
            // For example, asking for GeneratedCodeAttribute itself with definedOnly false yields
            // one attribute instance; asking for an unrelated type yields an array holding a
            // single null.
            if (attributeType.IsAssignableFrom(__Attrib.generatedCodeAttributeType == null ? (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __Attrib.generatedCodeAttributeType)) {
                if (!definedOnly) {
                    result[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                } else if (attributeType != null) {
                    result[0] = Boxer.Box(true);
                }
            }
            return result;
        }

        public void createTypeData() {
            // Names the delegate type and records MulticastDelegate as its base.
            this.addTypeData("MelsaTro.DragnetService.ModifyMilestoneCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames() {
            // These mixed-case names differ from the lowercase keys that createMethodData matches.
            return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
        }

        protected MethodData[] createMethodData(String methodName) {
            // Each branch builds a one-element MethodData array; an unknown or non-lowercase name
            // returns null.
            if (methodName.equals("begininvoke")) {
                MethodData[] methodData = new MethodData[1];
                GenericParameterType[] emptyTypes = null;
                // Position 0 carries the IAsyncResult return type, followed by sender, e, callback
                // and object at positions 1 to 4.
                methodData[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.IAsyncResult", 0, 0, emptyTypes), createParameterInfo("sender", "System.Object", 1, 0, emptyTypes), createParameterInfo("e", "MelsaTro.DragnetService.ModifyMilestoneCompletedEventArgs", 2, 0, emptyTypes), createParameterInfo("callback", "System.AsyncCallback", 3, 0, emptyTypes), createParameterInfo("object", "System.Object", 4, 0, emptyTypes)}, emptyTypes, 0, 0, 1);
                return methodData;
            } else if (methodName.equals("endinvoke")) {
                MethodData[] methodData2 = new MethodData[1];
                GenericParameterType[] emptyTypes2 = null;
                // The null first slot marks the void return, and result is the single parameter at
                // position 1.
                methodData2[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, createParameterInfo("result", "System.IAsyncResult", 1, 0, emptyTypes2)}, emptyTypes2, 0, 0, 2);
                return methodData2;
            } else if (methodName.equals("invoke")) {
                MethodData[] methodData3 = new MethodData[1];
                GenericParameterType[] emptyTypes3 = null;
                // Invoke returns nothing, so slot 0 is null; sender and the milestone event args
                // follow at positions 1 and 2.
                methodData3[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, createParameterInfo("sender", "System.Object", 1, 0, emptyTypes3), createParameterInfo("e", "MelsaTro.DragnetService.ModifyMilestoneCompletedEventArgs", 2, 0, emptyTypes3)}, emptyTypes3, 0, 0, 0);
                return methodData3;
            } else {
                return null;
            }
        }
    }
}
