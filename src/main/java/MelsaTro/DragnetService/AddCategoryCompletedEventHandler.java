/*
 * Typed delegate for add-category completion callbacks. Invoke, BeginInvoke and EndInvoke pack the
 * sender and event arguments into an Object array, forward to the MulticastDelegate machinery and
 * discard the ClrVoid result. The nested __Attrib singleton describes the delegate's type, base,
 * methods and generated-code attribute, and _GetType returns it. Serialization substitutes the
 * FormatterServices replacement through writeReplace, while writeObject writes default fields and
 * raises the end-of-serialization event.
 */
package MelsaTro.DragnetService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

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

@SuppressWarnings("all")
public class AddCategoryCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    /**
     * Binds the receiver object and the method reflected by methodInfo in the base class.
     */
    public AddCategoryCompletedEventHandler(Object object,  MethodInfo methodInfo)
    {
        super(object, methodInfo);
    }


    /**
     * The array order, sender then e, must match positions 1 and 2 declared for Invoke in
     * createMethodData. A non-null result of a type other than ClrVoid fails the cast.
     */
    public void Invoke(Object sender, AddCategoryCompletedEventArgs e)
    {
        ClrVoid unused = (ClrVoid) this.TypeSafeInvoke(new Object[]{sender, e});
    }

    /**
     * Starts an asynchronous call with the same packed arguments; callback and object go to the
     * base unchanged, and the returned IAsyncResult is what EndInvoke expects.
     */
    public IAsyncResult BeginInvoke(Object sender, AddCategoryCompletedEventArgs e, AsyncCallback callback, Object object)
    {
        return this.BeginInvoke(new Object[]{sender, e}, callback, object);
    }


    /**
     * Completes a call begun by BeginInvoke, passing null as the first argument and the handle as
     * the second.
     */
    public void EndInvoke(IAsyncResult result)
    {
        ClrVoid unused = (ClrVoid) this.AsyncEndInvoke(null, result);
    }

    public AddCategoryCompletedEventHandler(ITypeable typeable)
    {
        super(typeable);
    }

    private static Class thisClass;

    public static final long serialVersionUID;

    //class version signature
    public static final long versionSignature;

    /**
     * Unlike the event-args classes, returns the metadata for any runtime class, subclasses
     * included.
     */
    public system.Type _GetType()
            throws java.lang.ClassNotFoundException
    {
        return __Attrib._INSTANCE;
    }


    /**
     * Java serialization calls writeReplace first, so the stream holds whatever
     * FormatterServices.writeObject returns. writeObject below runs only if that replacement is
     * itself an instance of this class.
     */
    protected Object writeReplace()
    {
        return FormatterServices.writeObject(this);
    }

    /**
     * Writes default fields, then signals FormatterServices; any failure escapes unwrapped through
     * rethrow.
     */
    private void writeObject(java.io.ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.AddCategoryCompletedEventHandler")) : thisClass);
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }


    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();

        //class version signature
        public static final long versionSignature = 1355918497L;

        private static Type generatedCodeAttributeType;

        /**
         * Has a single slot: a generated-code attribute instance, a boxed true when definedOnly is
         * set, or null when the requested type is not assignable from it.
         */
        public Object[] typeCustomAttribs(Type type, boolean definedOnly)
        {
            Object[] res = new Object[1];

            if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
            {
                if (!definedOnly)
                {
                    res[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                }
                else
                {
                    if (type != null)
                    {
                        res[0] = Boxer.Box(true);
                    }
                }
            }
            return res;
        }


        public void createTypeData()
        {
            // Registers name, namespace, flags and attribute callback, then MulticastDelegate as
            // the base.
            this.addTypeData("MelsaTro.DragnetService.AddCategoryCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.MulticastDelegate");
        }


        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
        }

        /**
         * Keys are lowercase, and each match returns a one-element array; other names return null.
         * BeginInvoke's array puts the IAsyncResult return type at position 0, while Invoke and
         * EndInvoke leave that slot null and number their parameters from 1. The final argument is
         * 1, 2 and 0 for BeginInvoke, EndInvoke and Invoke.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            if (methodName.equals("begininvoke"))
            {
                MethodData[] all = new MethodData[1];
                GenericParameterType[] gps = null;
                all[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.IAsyncResult", 0, 0, gps), createParameterInfo("sender", "System.Object", 1, 0, gps), createParameterInfo("e", "MelsaTro.DragnetService.AddCategoryCompletedEventArgs", 2, 0, gps), createParameterInfo("callback", "System.AsyncCallback", 3, 0, gps), createParameterInfo("object", "System.Object", 4, 0, gps)}, gps, 0, 0, 1);
                return all;
            }
            if (methodName.equals("endinvoke"))
            {
                MethodData[] all = new MethodData[1];
                GenericParameterType[] gps = null;
                all[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, createParameterInfo("result", "System.IAsyncResult", 1, 0, gps)}, gps, 0, 0, 2);
                return all;
            }
            if (methodName.equals("invoke"))
            {
                MethodData[] all = new MethodData[1];
                GenericParameterType[] gps = null;
                all[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, createParameterInfo("sender", "System.Object", 1, 0, gps), createParameterInfo("e", "MelsaTro.DragnetService.AddCategoryCompletedEventArgs", 2, 0, gps)}, gps, 0, 0, 0);
                return all;
            }
            return null;
        }

    }

    /**
     * Sets both constants once at class load; serialVersionUID must stay the same for stored
     * instances to deserialize.
     */
    static
    {
        versionSignature = 1355918497L;
        serialVersionUID = 13303790L;
    }

    /**
     * Casting to the inferred T lets a checked Throwable leave unwrapped; the return type only
     * supports the throw rethrow(t) form.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T
    {
        throw (T) t;
    }

}//class
