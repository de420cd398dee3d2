/*
 * Typed multicast delegate for CloakObject completion callbacks. Invoke, BeginInvoke and EndInvoke
 * pack their arguments into Object arrays and hand them to the MulticastDelegate base, which calls
 * the bound target method. The nested __Attrib singleton describes the delegate to the
 * clr.compiler type system, listing those three methods with their CLR parameter types. _GetType
 * returns that singleton for every instance. For Java serialization, writeReplace first swaps in
 * the object produced by FormatterServices, and writeObject adds the end-of-serialization event
 * after the default field write.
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

public class CloakObjectCompletedEventHandler extends MulticastDelegate implements Cloneable,
        ITypeableImplementable
{
    /**
     * Lazily loaded Class used only by writeObject; the first serialization performs the
     * Class.forName lookup, and later ones reuse it.
     */
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;

    public Type _GetType() throws ClassNotFoundException
    {
        // No runtime-class check is made here, so a subclass instance also gets this descriptor.
        return __Attrib._INSTANCE;
    }

    /**
     * Java serialization calls writeReplace before writing and serializes whatever it returns in
     * place of this delegate; writeObject below runs only when the object actually written is an
     * instance of this class.
     */
    protected Object writeReplace()
    {
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // Default fields go out first; the end-of-serialization event then receives the same
            // stream and this class, loaded once and cached.
            FormatterServices.EndSerializationEvent(this, stream, cachedClass != null ? cachedClass
                    : (cachedClass = Class
                            .forName("MelsaTro.ClientService.CloakObjectCompletedEventHandler")));
        } catch (Throwable e)
        {
            // Any failure, including the checked ClassNotFoundException, propagates unwrapped
            // through rethrow, since writeObject declares no exceptions.
            throw rethrow(e);
        }
    }

    /**
     * Binds the delegate to the target object and the reflected method that Invoke will call.
     */
    public CloakObjectCompletedEventHandler(Object instance, MethodInfo method)
    {
        super(instance, method);
    }

    public void Invoke(Object sender, CloakObjectCompletedEventArgs e)
    {
        // Arguments are packed in the order sender, e, which matches the Invoke descriptor; the
        // outcome is cast to ClrVoid, so a target that returns anything else throws
        // ClassCastException here.
        ClrVoid ret = (ClrVoid) this.TypeSafeInvoke(new Object[] { sender, e });
    }

    public IAsyncResult BeginInvoke(Object sender, CloakObjectCompletedEventArgs e,
            AsyncCallback callback, Object object)
    {
        // Calls the base BeginInvoke overload that takes a packed argument array; callback and
        // object pass through unchanged to the asynchronous completion.
        return this.BeginInvoke(new Object[] { sender, e }, callback, object);
    }

    public void EndInvoke(IAsyncResult result)
    {
        // Passes null as the argument array together with the IAsyncResult, then casts the outcome
        // to ClrVoid because the delegate returns nothing.
        ClrVoid ret = (ClrVoid) this.AsyncEndInvoke(null, result);
    }

    /**
     * Hands u to the base class unchanged.
     */
    public CloakObjectCompletedEventHandler(ITypeable u)
    {
        super(u);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

    /**
     * Singleton descriptor for the delegate type, which registers the type and its three invoke
     * methods with TypeInfo.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;
        private static Type generatedCodeAttributeType;

        public Object[] typeCustomAttribs(Type attribType, boolean definedOnly)
        {
            // Single slot because only GeneratedCodeAttribute is attached; any attribType that is
            // not assignable from it yields {null}.
            Object attribs[] = new Object[1];
            if (attribType
                    .IsAssignableFrom((generatedCodeAttributeType != null ? generatedCodeAttributeType
                            : (generatedCodeAttributeType = Type
                                    .GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",
                                            true)))))
            {
                // With definedOnly set, a boxed true is stored instead of the attribute object.
                if (!definedOnly)
                    attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                else if (attribType != null)
                    attribs[0] = Boxer.Box(true);
            }
            return attribs;
        }

        public void createTypeData()
        {
            // Registers the full type name, the "MelsaTro" string and the flag value as given,
            // with typeCustomAttribs named by string.
            this.addTypeData(
                    "MelsaTro.ClientService.CloakObjectCompletedEventHandler",
                    "MelsaTro", (int) 257, "typeCustomAttribs", null, null);
            // The base type is the CLR MulticastDelegate, matching the Java superclass.
            this.addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // The trailing argument of each CreateMethodData call below equals the name's index in
            // this list: Invoke 0, BeginInvoke 1, EndInvoke 2.
            return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
        }

        protected MethodData[] createMethodData(String name)
        {
            MethodData d[] = null;
            // Names are compared in lowercase, so any string other than these three exact
            // lowercase forms falls through and returns null.
            if (name.equals("begininvoke"))
            {
                d = new MethodData[1];
                GenericParameterType genericParameterTypes[] = null;
                {
                    // Slot 0 holds the IAsyncResult return value, and positions 1 to 4 mirror the
                    // Java BeginInvoke parameters sender, e, callback, object.
                    d[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", (int) 454,
                            (int) 3, null, null, "", new ParameterInfo[] {
                                    this.createParameterInfo(null, "System.IAsyncResult", 0, 0,
                                            genericParameterTypes),
                                    this.createParameterInfo("sender", "System.Object", 1, 0,
                                            genericParameterTypes),
                                    this.createParameterInfo("e",
                                            "MelsaTro.ClientService.CloakObjectCompletedEventArgs",
                                            2, 0, genericParameterTypes),
                                    this.createParameterInfo("callback", "System.AsyncCallback", 3,
                                            0, genericParameterTypes),
                                    this.createParameterInfo("object", "System.Object", 4, 0,
                                            genericParameterTypes) },
                            genericParameterTypes, (int) 0, (int) 0, (int) 1);
                }
            }
            else if (name.equals("endinvoke"))
            {
                d = new MethodData[1];
                GenericParameterType genericParameterTypes[] = null;
                {
                    // Slot 0 is null because EndInvoke returns void; its one real parameter is the
                    // IAsyncResult at position 1.
                    d[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", (int) 454,
                            (int) 3, null, null, "",
                            new ParameterInfo[] {
                                    null,
                                    this.createParameterInfo("result", "System.IAsyncResult", 1, 0,
                                            genericParameterTypes) }, genericParameterTypes,
                            (int) 0, (int) 0, (int) 2);
                }
            }
            else if (name.equals("invoke"))
            {
                d = new MethodData[1];
                GenericParameterType genericParameterTypes[] = null;
                {
                    // Uses the same void layout as EndInvoke: a null return slot, then sender and
                    // e at positions 1 and 2, the order in which Invoke packs them.
                    d[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", (int) 454, (int) 3, null,
                            null, "",
                            new ParameterInfo[] {
                                    null,
                                    this.createParameterInfo("sender", "System.Object", 1, 0,
                                            genericParameterTypes),
                                    this.createParameterInfo("e",
                                            "MelsaTro.ClientService.CloakObjectCompletedEventArgs",
                                            2, 0, genericParameterTypes) }, genericParameterTypes,
                            (int) 0, (int) 0, (int) 0);
                }
            }
            return d;
        }
    }
}
