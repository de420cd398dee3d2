/*
 * Defines a delegate type whose target takes a sender and a GetShelveSetListCompletedEventArgs and
 * returns nothing, plus a nested __Attrib singleton that describes the type to the runtime's
 * reflection layer. Invoke packs the two arguments into an Object[] and passes them to the base
 * class's TypeSafeInvoke. BeginInvoke and EndInvoke do the same through the base asynchronous
 * pair, so an EndInvoke call takes the IAsyncResult that an earlier BeginInvoke returned. _GetType
 * returns the __Attrib instance, whose createMethodData describes those three methods by name and
 * whose typeCustomAttribs reports one generated-code attribute. Serialization goes through
 * writeReplace and writeObject, which use the lazily loaded thisClass field.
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

public class GetShelveSetListCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    @Override
    public Type _GetType() throws ClassNotFoundException {
        return __Attrib._INSTANCE;
    }

    /**
     * Filled by the first writeObject call through Class.forName and reused by later calls; there
     * is no locking, so two first calls may each do the lookup and store the result.
     */
    private static Class thisClass;

    /**
     * Java serialization calls writeReplace before writing and then writes whatever it returns, so
     * the writeObject below runs only if an instance of this class is what reaches the stream.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream objectOutputStream) {
        try {
            objectOutputStream.defaultWriteObject();
            // Runs after the default fields are written; Class.forName can throw the checked
            // ClassNotFoundException, which the catch passes unchanged through rethrow.
            FormatterServices.EndSerializationEvent(this, objectOutputStream, (thisClass != null) ? thisClass : (thisClass = Class.forName("MelsaTro.ClientService.GetShelveSetListCompletedEventHandler")));
        }
        catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    public GetShelveSetListCompletedEventHandler(Object object, MethodInfo invokeMethodInfo) {
        super(object, invokeMethodInfo);
    }

    public void Invoke(Object sender, GetShelveSetListCompletedEventArgs e) {
        // The array order sender, e must match positions 1 and 2 in the Invoke entry of
        // createMethodData; the result is only cast to ClrVoid and then dropped.
        ClrVoid localClrVoid = (ClrVoid)TypeSafeInvoke(new Object[] {
                sender, e
        });
    }

    public IAsyncResult BeginInvoke(Object sender, GetShelveSetListCompletedEventArgs e,
                                    AsyncCallback callback, Object object) {
        // callback and object go to the base call outside the argument array; the returned handle
        // is what EndInvoke expects later.
        return BeginInvoke(new Object[] { sender, e }, callback, object);
    }

    public void EndInvoke(IAsyncResult result) {
        // The first argument is passed as null; only the handle from BeginInvoke identifies the
        // pending call.
        ClrVoid localClrVoid = (ClrVoid)AsyncEndInvoke(null, result);
    }

    public GetShelveSetListCompletedEventHandler(ITypeable localITypeable) {
        super(localITypeable);
    }

    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
        throw (T) paramThrowable;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        /**
         * Created once when the class initializes; every _GetType call hands out this same object.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        private static Type generatedCodeAttributeType;

        /**
         * Fills a single slot. In definedOnly mode the slot holds a boxed true marking that the attribute
         * applies; otherwise it holds the attribute instance. If the requested type does not
         * match, the slot stays null.
         */
        public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
            Object[] objectArray = new Object[1];
            // The attribute Type is looked up on first use and cached. IsAssignableFrom also
            // matches when the requested type is a base type of the attribute, not only the
            // attribute type itself.
            if (type.IsAssignableFrom((generatedCodeAttributeType != null) ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
                if(!definedOnly) {
                    objectArray[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if(type != null) {
                    objectArray[0] = Boxer.Box(true);
                }
            }
            return objectArray;
        }

        @Override
        public void createTypeData() {
            // The fourth argument names the typeCustomAttribs method above as a string, so
            // renaming that method needs this string changed too.
            addTypeData("MelsaTro.ClientService.GetShelveSetListCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // Names here are mixed case, while createMethodData compares against all-lowercase
            // keys.
            return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
        }

        @Override
        protected MethodData[] createMethodData(String description) {
            MethodData[] retMethodData = null;
            // The branches match only the all-lowercase form of each name; any other string,
            // including "Invoke" as written above, returns null.
            if (description.equals("begininvoke")) {
                // BeginInvoke
                retMethodData = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                int flags = 454;
                int version = 3;
                int token = 0;
                int overrideIndex = 1;
                // Slot 0 holds the return type and slots 1 to 4 the arguments in Java parameter
                // order; the last argument here is 1.
                retMethodData[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", flags, version, null, null, "", new ParameterInfo[] {
                        createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParameterTypes),
                        createParameterInfo("sender", "System.Object", 1, 0, genericParameterTypes),
                        createParameterInfo("e", "MelsaTro.ClientService.GetShelveSetListCompletedEventArgs", 2, 0, genericParameterTypes),
                        createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericParameterTypes),
                        createParameterInfo("object", "System.Object", 4, 0, genericParameterTypes)
                }, genericParameterTypes, token, token, overrideIndex);
            } else if (description.equals("endinvoke")) {
                // EndInvoke
                retMethodData = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                int flags = 454;
                int version = 3;
                int token = 0;
                int overrideIndex = 1;
                // Slot 0 is null because nothing is returned; ++overrideIndex turns the 1 into 2
                // before it is passed.
                retMethodData[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", flags, version, null, null, "", new ParameterInfo[] {
                        null,
                        createParameterInfo("result", "System.IAsyncResult", 1, 0, genericParameterTypes)
                }, genericParameterTypes, token, token, ++overrideIndex);
            } else if (description.equals("invoke")) {
                // Invoke
                retMethodData = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                int flags = 454;
                int version = 3;
                int token = 0;
                int overrideIndex = 1;
                // token, which is 0, is reused as the last argument, so Invoke gets 0 where
                // BeginInvoke gets 1 and EndInvoke gets 2.
                retMethodData[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", flags, version, null, null, "", new ParameterInfo[] {
                        null,
                        createParameterInfo("sender", "System.Object", 1, 0, genericParameterTypes),
                        createParameterInfo("e", "MelsaTro.ClientService.GetShelveSetListCompletedEventArgs", 2, 0, genericParameterTypes)
                }, genericParameterTypes, token, token, token);
            }
            return retMethodData;
        }
    }
}
