/*
 * A typed multicast delegate whose handlers take a sender and the completed-call arguments and
 * return nothing. Invoke runs the handlers synchronously, and the BeginInvoke and EndInvoke pair
 * serve asynchronous use. All three pack their arguments into an object array and pass them to
 * MulticastDelegate. The nested __Attrib singleton describes the delegate and its three methods to
 * the type system and reports the GeneratedCode attribute. On serialization the object first gets
 * replaced through FormatterServices.writeObject. A written instance of this class then follows
 * its default field output with an end-of-serialization notification.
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

public class SetServerEmailOptionsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    /**
     * Loaded by name on first use and read only by writeObject.
     */
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public SetServerEmailOptionsCompletedEventHandler(Object target, MethodInfo method)
    {
        super(target, method);
    }

    public void Invoke(Object sender, SetServerEmailOptionsCompletedEventArgs e)
    {
        // Handlers receive sender and e in declared order. The result is cast to ClrVoid, so an
        // outcome of any other type throws ClassCastException.
        ClrVoid __ret = (ClrVoid)TypeSafeInvoke(new Object[] {
            sender, e
        });
    }

    public IAsyncResult BeginInvoke(Object sender, SetServerEmailOptionsCompletedEventArgs e, AsyncCallback cb, Object state)
    {
        // The packed sender and e go with the callback and the state to the inherited BeginInvoke.
        // The IAsyncResult it returns is what EndInvoke later expects.
        return BeginInvoke(new Object[] {
            sender, e
        }, cb, state);
    }

    public void EndInvoke(IAsyncResult result)
    {
        // Completes a call begun by BeginInvoke, passing null as the first argument. The ClrVoid
        // cast rejects a non-void outcome.
        ClrVoid __ret = (ClrVoid)AsyncEndInvoke(null, result);
    }

    public Type _GetType() throws ClassNotFoundException {
        // Returns the descriptor unconditionally, so a subclass instance also reports this
        // delegate's metadata.
        return __Attrib._INSTANCE;
    }

    protected Object writeReplace() {
        // Java serialization writes whatever this returns in place of this object. writeObject
        // below runs only if the replacement is itself of this class.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream out)  {
        try {
            out.defaultWriteObject();
            // The end-of-serialization notification comes only after the default field data has
            // been written.
            FormatterServices.EndSerializationEvent(this, out, cachedClass == null ? cachedClass = Class.forName("MelsaTro.AdminService.SetServerEmailOptionsCompletedEventHandler") : cachedClass);
        } catch(Throwable e) {
            // Class lookup and stream failures propagate unchanged through rethrow, even though
            // nothing is declared.
            throw rethrow(e);
        }
    }

    public SetServerEmailOptionsCompletedEventHandler(ITypeable wrapped)
    {
        super(wrapped);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // An unchecked cast that lets a checked Throwable escape as it is; the method never
        // returns normally.
        throw (T)exception;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * The descriptor shared by every instance, returned from _GetType.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        /**
         * Resolved once with throwOnError true and then reused.
         */
        private static Type generatedCodeAttributeType;

        /**
         * This has a single slot, for GeneratedCode only. With definedOnly set, it holds a boxed true
         * instead of the attribute.
         */
        public Object[] typeCustomAttribs(Type type, boolean definedOnly)
        {
            Object[] ret = new Object[1];
            // Matches when type is GeneratedCodeAttribute itself or a supertype such as
            // System.Attribute.
            if(type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
            {
                if(!definedOnly) ret[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                else if(type != null) ret[0] = Boxer.Box(true);
            }
            return ret;
        }

        public void createTypeData()
        {
            // Names typeCustomAttribs as the source of custom attributes and declares the base
            // type on the next line.
            addTypeData("MelsaTro.AdminService.SetServerEmailOptionsCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // Names match the Java methods, but createMethodData matches them only in lowercase.
            return (new String[] {
                "Invoke", "BeginInvoke", "EndInvoke"
            });
        }

        protected MethodData[] createMethodData(String name)
        {
            // In each branch, slot zero of the ParameterInfo array describes the return value,
            // here IAsyncResult, and the parameters follow from position one.
            if(name.equals("begininvoke"))
            {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericParameterTypes[] = null;
                // The last two parameters are registered as callback and object, not under the
                // Java names cb and state.
                methodData[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParameterTypes), createParameterInfo("sender", "System.Object", 1, 0, genericParameterTypes), createParameterInfo("e", "MelsaTro.AdminService.SetServerEmailOptionsCompletedEventArgs", 2, 0, genericParameterTypes), createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericParameterTypes), createParameterInfo("object", "System.Object", 4, 0, genericParameterTypes)
                }, genericParameterTypes, 0, 0, 1);
                return methodData;
            }
            if(name.equals("endinvoke"))
            {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericParameterTypes[] = null;
                // Slot zero is null since EndInvoke returns nothing, and position one is the
                // IAsyncResult from BeginInvoke.
                methodData[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("result", "System.IAsyncResult", 1, 0, genericParameterTypes)
                }, genericParameterTypes, 0, 0, 2);
                return methodData;
            }
            if(name.equals("invoke"))
            {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericParameterTypes[] = null;
                // Invoke also has an empty return slot and takes sender and e at positions one and
                // two.
                methodData[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("sender", "System.Object", 1, 0, genericParameterTypes), createParameterInfo("e", "MelsaTro.AdminService.SetServerEmailOptionsCompletedEventArgs", 2, 0, genericParameterTypes)
                }, genericParameterTypes, 0, 0, 0);
                return methodData;
            } else
            {
                // Any name other than the three lowercase forms, such as Invoke with a capital
                // letter, gets null.
                return null;
            }
        }

        public __Attrib()
        {
        }
    }

}
