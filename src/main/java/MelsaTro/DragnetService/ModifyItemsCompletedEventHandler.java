/*
 * Describes a callback type for the completed event of an item-modify operation, which takes a
 * sender and a ModifyItemsCompletedEventArgs and returns nothing. Invoke, BeginInvoke and
 * EndInvoke each pack their arguments and pass them to the MulticastDelegate base, which performs
 * the call. The nested __Attrib singleton is the runtime type description that _GetType hands out:
 * it lists the three invoke methods, their parameter layouts and the GeneratedCodeAttribute.
 * Serialization writes the default fields first and then signals the end of serialization to
 * FormatterServices.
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

public class ModifyItemsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {

    /**
     * Caches the Class object looked up by name in writeObject, so Class.forName runs only when
     * the field is still null.
     */
    private static Class thisClass;

    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Every instance, including any subclass instance, gets the same __Attrib singleton back.
     */
    public Type _GetType() throws ClassNotFoundException {
        return __Attrib._INSTANCE;
    }

    /**
     * During Java serialization the object returned here is written in place of this delegate.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream out) {
        try {
            // Default fields are written before the end-of-serialization hook runs, so that hook
            // sees a stream that already holds this object's state.
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, (thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.ModifyItemsCompletedEventHandler")) : thisClass));
        } catch (Throwable caught) {
            // Any failure, including a checked exception, is rethrown unwrapped, because
            // writeObject declares no checked exceptions.
            throw sneakyThrow(caught);
        }
    }

    /**
     * Binds the delegate to a target object and the method to call on it.
     */
    public ModifyItemsCompletedEventHandler(Object object, MethodInfo method) {
        super(object, method);
    }

    public void Invoke(Object sender, ModifyItemsCompletedEventArgs e) {
        // The two arguments travel as one Object array in declaration order; the result is cast to
        // ClrVoid, so a non-null result of any other type throws ClassCastException.
        ClrVoid result = (ClrVoid) TypeSafeInvoke(new Object[]{sender, e});
    }

    public IAsyncResult BeginInvoke(Object sender, ModifyItemsCompletedEventArgs e, AsyncCallback callback, Object object) {
        // Returns the async handle; the same handle must later be passed to EndInvoke to finish
        // the call.
        return super.BeginInvoke(new Object[]{sender, e}, callback, object);
    }

    public void EndInvoke(IAsyncResult result) {
        ClrVoid result2 = (ClrVoid) AsyncEndInvoke(null, result);
    }

    public ModifyItemsCompletedEventHandler(ITypeable exampleObject) {
        super(exampleObject);
    }

    /**
     * The unchecked cast to the erased type parameter lets checked exceptions pass the compiler;
     * the RuntimeException return type only lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final long versionSignature = 1355918497L;

        private static Type generatedCodeAttributeType;

        public static final __Attrib _INSTANCE = new __Attrib();

        /**
         * The array has one slot per possible attribute. When definedOnly is true, the slot holds a
         * boxed true instead of an attribute instance.
         */
        public Object[] typeCustomAttribs(Type attributeType, boolean definedOnly) {
            Object[] result = new Object[1];
            // The query matches when the requested type can be assigned from
            // GeneratedCodeAttribute, so asking for a base type of that attribute matches too; an
            // unrelated type leaves the single slot null.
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
            this.addTypeData("MelsaTro.DragnetService.ModifyItemsCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
        }

        protected MethodData[] createMethodData(String methodName) {
            // The lookup compares against all-lowercase names only, so "BeginInvoke" with capitals
            // falls through to null.
            if (methodName.equals("begininvoke")) {
                MethodData[] methodData = new MethodData[1];
                GenericParameterType[] emptyTypes = null;
                // Slot 0 of the parameter array describes the return value, IAsyncResult here, and
                // slots 1 to 4 hold the parameters at their positions.
                methodData[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.IAsyncResult", 0, 0, emptyTypes), createParameterInfo("sender", "System.Object", 1, 0, emptyTypes), createParameterInfo("e", "MelsaTro.DragnetService.ModifyItemsCompletedEventArgs", 2, 0, emptyTypes), createParameterInfo("callback", "System.AsyncCallback", 3, 0, emptyTypes), createParameterInfo("object", "System.Object", 4, 0, emptyTypes)}, emptyTypes, 0, 0, 1);
                return methodData;
            } else if (methodName.equals("endinvoke")) {
                MethodData[] methodData2 = new MethodData[1];
                GenericParameterType[] emptyTypes2 = null;
                // Slot 0 is null because EndInvoke returns nothing; its only parameter sits at
                // position 1.
                methodData2[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, createParameterInfo("result", "System.IAsyncResult", 1, 0, emptyTypes2)}, emptyTypes2, 0, 0, 2);
                return methodData2;
            } else if (methodName.equals("invoke")) {
                MethodData[] methodData3 = new MethodData[1];
                GenericParameterType[] emptyTypes3 = null;
                // As with EndInvoke, the void return leaves slot 0 null, and sender and e take
                // positions 1 and 2.
                methodData3[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, createParameterInfo("sender", "System.Object", 1, 0, emptyTypes3), createParameterInfo("e", "MelsaTro.DragnetService.ModifyItemsCompletedEventArgs", 2, 0, emptyTypes3)}, emptyTypes3, 0, 0, 0);
                return methodData3;
            } else {
                return null;
            }
        }
    }
}
