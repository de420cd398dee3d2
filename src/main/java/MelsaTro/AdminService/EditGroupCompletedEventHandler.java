/*
 * Defines a delegate type for handlers that take a sender and an EditGroupCompletedEventArgs and
 * return nothing. Invoke packs the two arguments into an array, runs them through the inherited
 * TypeSafeInvoke and drops the void result. BeginInvoke starts the same call asynchronously with a
 * callback and a state object and returns an IAsyncResult, which EndInvoke then passes to
 * AsyncEndInvoke to finish the call. The nested __Attrib singleton registers the type, its base
 * delegate type and the three invoke methods with the clr.compiler runtime. For Java
 * serialization, writeReplace substitutes whatever FormatterServices.writeObject returns.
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

public class EditGroupCompletedEventHandler extends MulticastDelegate
        implements Cloneable, ITypeableImplementable {
    /**
     * Cached Class for this type, set on the first writeObject call.
     */
    private static Class ownClass;
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;

    /**
     * Unlike the event-args classes, this performs no exact-class check, so subclasses get the
     * same descriptor.
     */
    public Type _GetType() throws ClassNotFoundException {
        return __Attrib._INSTANCE;
    }

    protected Object writeReplace() {
        // Java serialization writes the returned object in place of this delegate.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            // Writes the default fields, then lets FormatterServices finish serialization for this
            // class.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, ownClass == null ?
                    (ownClass = Class.forName("MelsaTro.AdminService.EditGroupCompletedEventHandler")) :
                    ownClass);
        } catch (Throwable _del_throwable) {
            throw rethrow(_del_throwable);
        }
    }

    public EditGroupCompletedEventHandler(Object clrobj, MethodInfo info) {
        // Binds the delegate to a target object and the method described by info.
        super(clrobj, info);
    }

    public void Invoke(Object sender, EditGroupCompletedEventArgs e) {
        // Arguments go in declared order, sender then e; the cast throws if the invocation returns
        // anything other than a ClrVoid.
        ClrVoid clrVoid = (ClrVoid) this.TypeSafeInvoke(new Object[]{sender, e});
    }

    public IAsyncResult BeginInvoke(Object sender, EditGroupCompletedEventArgs e, AsyncCallback callback, Object object) {
        // Forwards to the inherited array-based BeginInvoke, passing callback and object through
        // unchanged.
        return this.BeginInvoke(new Object[]{sender, e}, callback, object);
    }

    public void EndInvoke(IAsyncResult result) {
        // result should be the IAsyncResult returned by BeginInvoke; the cast is the same void
        // check as in Invoke.
        ClrVoid clrVoid = (ClrVoid) this.AsyncEndInvoke(null, result);
    }

    public EditGroupCompletedEventHandler(ITypeable type) {
        // Constructor taking the runtime's ITypeable.
        super(type);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable _del_throwable) throws T {
        // Throws the caught Throwable unchanged despite the RuntimeException return type.
        throw ((T) _del_throwable);
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        /**
         * The single descriptor that _GetType always returns.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;
        private static Type generatedCodeAttributeType;

        public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
            // Only one attribute is described, so there is only one slot.
            Object[] result = new Object[1];
            if (type.IsAssignableFrom(generatedCodeAttributeType ==
                    null ? (generatedCodeAttributeType =
                    Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
                if (!definedOnly) {
                    result[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (type != null) {
                    // When definedOnly is true the slot holds a boxed true instead of an
                    // attribute.
                    result[0] = Boxer.Box(true);
                }
            }
            return result;
        }

        @Override // clr.compiler.TypeInfo
        public void createTypeData() {
            addTypeData("MelsaTro.AdminService.EditGroupCompletedEventHandler", "MelsaTro", 257,
                    "typeCustomAttribs", null, null);
            // Declares the base type to match the Java superclass.
            addBaseType("System.MulticastDelegate");
        }

        @Override // clr.compiler.TypeInfo
        protected String[] GetNonPrivateMethodsNames() {
            // Public names as written; createMethodData below resolves them only in lowercase.
            return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
        }

        @Override // clr.compiler.TypeInfo
        protected MethodData[] createMethodData(String methodName) {
            // Matching is exact and case-sensitive on lowercase names, so "BeginInvoke" as written
            // returns null.
            if (methodName.equals("begininvoke")) {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genericTypes = null;
                // Position 0 is the IAsyncResult return and positions 1 to 4 are the arguments;
                // the last argument is 1 here, 2 for EndInvoke and 0 for Invoke.
                methods[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "",
                        new ParameterInfo[]{createParameterInfo(null, "System.IAsyncResult", 0, 0, genericTypes),
                                createParameterInfo("sender", "System.Object", 1, 0, genericTypes), createParameterInfo("e", "MelsaTro.AdminService.EditGroupCompletedEventArgs", 2, 0, genericTypes), createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericTypes), createParameterInfo("object", "System.Object", 4, 0, genericTypes)},
                        genericTypes, 0, 0, 1);
                return methods;
            } else if (methodName.equals("endinvoke")) {
                MethodData[] methods2 = new MethodData[1];
                GenericParameterType[] genericTypes2 = null;
                // Position 0 is null because EndInvoke returns void; position 1 is the
                // IAsyncResult from BeginInvoke.
                methods2[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "",
                        new ParameterInfo[]{null, createParameterInfo("result", "System.IAsyncResult", 1, 0, genericTypes2)},
                        genericTypes2, 0, 0, 2);
                return methods2;
            } else if (methodName.equals("invoke")) {
                MethodData[] methods3 = new MethodData[1];
                GenericParameterType[] genericTypes3 = null;
                // Null return entry for void, then sender and e at positions 1 and 2.
                methods3[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "",
                        new ParameterInfo[]{null, createParameterInfo("sender", "System.Object", 1, 0, genericTypes3),
                                createParameterInfo("e", "MelsaTro.AdminService.EditGroupCompletedEventArgs", 2, 0, genericTypes3)},
                        genericTypes3, 0, 0, 0);
                return methods3;
            } else {
                // Any other name has no method data.
                return null;
            }
        }
    }
}
