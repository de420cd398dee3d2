/*
 * Defines a delegate type whose target takes a sender object and a ListWatchersCompletedEventArgs.
 * Invoke packs both arguments into an array and runs the target synchronously through
 * TypeSafeInvoke. BeginInvoke hands the same pair to the base asynchronous path with a callback
 * and state object, and EndInvoke finishes that call through AsyncEndInvoke. The nested __Attrib
 * singleton registers the type, its MulticastDelegate base and its three invoke methods with the
 * metadata layer. Serialization substitutes whatever FormatterServices.writeObject returns for
 * this object.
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
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ListWatchersCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {

    /**
     * Used here only by writeObject, which loads it with Class.forName on first use.
     */
    private static Class classRef;

    public Type _GetType() throws ClassNotFoundException {
        // Unlike the event-argument classes, this returns the singleton for subclasses too, with
        // no class comparison.
        return ListWatchersCompletedEventHandler.__Attrib._INSTANCE;
    }
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
            // A single slot, since only one attribute is checked.
            Object[] obj = new Object[1];

            // The attribute Type is resolved once and cached. Slot 0 gets the attribute when
            // definedOnly is false, or boxed true when definedOnly is true.
            if (attribType.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType)) {
                if (!definedOnly) {
                    obj[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (attribType != null) {
                    obj[0] = Boxer.Box(true);
                }
            }

            return obj;
        }
        // Static class fields <generatedCodeAttributeType>
        private static Type generatedCodeAttributeType;

        @Override
        public void createTypeData() {
            // Registers the type and names typeCustomAttribs as the method to call for attribute
            // lookups.
            addTypeData("MelsaTro.ClientService.ListWatchersCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames() {
            // This order fixes the index passed last to each CreateMethodData call: Invoke 0,
            // BeginInvoke 1, EndInvoke 2.
            return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
        }

        protected MethodData[] createMethodData(String callKey) {
            // Keys must arrive in lower case. For example, "BeginInvoke" falls through to null
            // while "begininvoke" matches.
            if (callKey.equals("begininvoke")) {
                GenericParameterType[] genParams = null;
                // Position 0 describes the IAsyncResult return value, and positions 1 to 4 follow
                // the Java method's parameter order. The last of these is registered as object,
                // while the Java method names it asyncState.
                return new MethodData[]{
                            CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{
                                createParameterInfo(null, "System.IAsyncResult", 0, 0, genParams),
                                createParameterInfo("sender", "System.Object", 1, 0, genParams),
                                createParameterInfo("e", "MelsaTro.ClientService.ListWatchersCompletedEventArgs", 2, 0, genParams),
                                createParameterInfo("callback", "System.AsyncCallback", 3, 0, genParams),
                                createParameterInfo("object", "System.Object", 4, 0, genParams)
                            }, genParams, 0, 0, 1)
                        };
            } else if (callKey.equals("endinvoke")) {
                GenericParameterType[] genParams = null;
                // Position 0 stays null because EndInvoke returns nothing.
                return new MethodData[]{
                            CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{
                                null,
                                createParameterInfo("result", "System.IAsyncResult", 1, 0, genParams)
                            }, genParams, 0, 0, 2)
                        };
            } else if (callKey.equals("invoke")) {
                GenericParameterType[] genParams = null;
                // Invoke returns nothing, so position 0 is null; sender and e sit at 1 and 2.
                return new MethodData[]{
                            CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{
                                null,
                                createParameterInfo("sender", "System.Object", 1, 0, genParams),
                                createParameterInfo("e", "MelsaTro.ClientService.ListWatchersCompletedEventArgs", 2, 0, genParams)
                            }, genParams, 0, 0, 0)
                        };
            }
            // Any unmatched key yields null.
            return null;
        }
    }

    protected java.lang.Object writeReplace() {
        // Java serialization calls writeReplace before writing, so the object returned here is
        // written in place of the delegate.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream outputStream) {
        try {
            outputStream.defaultWriteObject();
            // Runs after the default fields are written, passing this class as the serialized
            // type.
            FormatterServices.EndSerializationEvent(this, outputStream, (classRef == null) ? (classRef = Class.forName("MelsaTro.ClientService.ListWatchersCompletedEventHandler")) : classRef);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public ListWatchersCompletedEventHandler(java.lang.Object target, MethodInfo method) {
        // The target object and method are passed straight to MulticastDelegate.
        super(target, method);
    }

    public void Invoke(java.lang.Object sender, ListWatchersCompletedEventArgs e) {
        // Arguments are passed in declared order, sender then e. The return value is cast to
        // ClrVoid and dropped, so a non-null result of another type would throw
        // ClassCastException.
        ClrVoid clrReturnValue = (ClrVoid) (TypeSafeInvoke(new Object[]{sender, e}));
        return;
    }

    public IAsyncResult BeginInvoke(java.lang.Object sender, ListWatchersCompletedEventArgs e, AsyncCallback callback, java.lang.Object asyncState) {
        // Resolves to the base overload that takes an Object[], callback and state, not to this
        // method, so the call does not recurse.
        return BeginInvoke(new Object[]{sender, e}, callback, asyncState);
    }

    public void EndInvoke(IAsyncResult result) {
        // The result is cast to ClrVoid and discarded, as in Invoke.
        ClrVoid clrReturnValue = (ClrVoid) (AsyncEndInvoke(null, result));
        return;
    }

    public ListWatchersCompletedEventHandler(ITypeable typeable) {
        // Delegates construction entirely to the base class.
        super(typeable);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure removes the cast, so checked exceptions from writeObject pass through unchanged.
        throw (T) thrown;
    }
}
