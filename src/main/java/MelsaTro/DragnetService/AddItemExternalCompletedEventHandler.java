/*
 * Typed delegate for the add-item completion callback: Invoke, BeginInvoke and EndInvoke pack
 * their arguments into arrays for the MulticastDelegate base, which performs the call. Invoke and
 * EndInvoke cast the base result to ClrVoid and discard it. The nested __Attrib class registers
 * metadata for the three methods and a GeneratedCodeAttribute, and _GetType always returns its
 * singleton. During serialization writeReplace substitutes whatever FormatterServices.writeObject
 * returns, and writeObject adds a completion event after the default fields.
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

public class AddItemExternalCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    /**
     * Binds the delegate to a target object and the method it will call.
     */
    public AddItemExternalCompletedEventHandler(Object target, MethodInfo method)
    {
        super(target, method);
    }

    public void Invoke(Object sender, AddItemExternalCompletedEventArgs e)
    {
        // The argument order sender then e must match parameter slots 1 and 2 registered for
        // Invoke; a result that is not ClrVoid fails the cast.
        ClrVoid cv = (ClrVoid)super.TypeSafeInvoke(new Object[]{sender, e});
        return;
    }

    public IAsyncResult BeginInvoke(Object sender, AddItemExternalCompletedEventArgs e, AsyncCallback callback, Object object)
    {
        // Only sender and e go into the argument array; callback and the state object are passed
        // to the base separately.
        return super.BeginInvoke(new Object[]{sender, e}, callback, object);
    }

    public void EndInvoke(IAsyncResult result)
    {
        // The cast confirms that the finished call produced the void marker; the value itself is
        // dropped.
        ClrVoid cv = (ClrVoid)super.AsyncEndInvoke(null, result);
        return;
    }

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException
    {
        // Returned for every instance, subclasses included, without the exact-class check used
        // elsewhere.
        return __Attrib._INSTANCE;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497L;
        public static final __Attrib _INSTANCE = new __Attrib();
        private static Type generatedCodeAttributeType;

        public void createTypeData()
        {
            // The string names the typeCustomAttribs method below.
            addTypeData("MelsaTro.DragnetService.AddItemExternalCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // Lists the three invoke methods that createMethodData can describe.
            return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
        }

        /**
         * The single slot is filled when attrib is GeneratedCodeAttribute or a supertype of it: an
         * attribute instance when definedOnly is false, boxed true when it is true; otherwise the
         * slot stays null.
         */
        public Object[] typeCustomAttribs(Type attrib, boolean definedOnly)
        {
            Object[] results = new Object[1];
            if (attrib.IsAssignableFrom((generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)) : generatedCodeAttributeType)))
            {
                if (!definedOnly)
                    results[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                else if (attrib != null)
                    results[0] = Boxer.Box(true);
            }

            return results;
        }

        protected MethodData[] createMethodData(String name)
        {
            // Names are matched case-sensitively against their lowercase forms; an unknown name
            // falls through to null.
            if (name.equals("begininvoke"))
            {
                MethodData methodData;
                MethodData[] results = new MethodData[1];
                GenericParameterType[] genericArgsArray = null;
                // Slot 0 holds the IAsyncResult return type, and slots 1 to 4 follow BeginInvoke's
                // Java parameter order.
                if ((methodData = CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.IAsyncResult", 0, 0, genericArgsArray), createParameterInfo("sender", "System.Object", 1, 0, genericArgsArray), createParameterInfo("e", "MelsaTro.DragnetService.AddItemExternalCompletedEventArgs", 2, 0, genericArgsArray), createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericArgsArray), createParameterInfo("object", "System.Object", 4, 0, genericArgsArray)}, genericArgsArray, 0, 0, 1)) != null)
                    results[0] = methodData;
                return results;
            }

            if (name.equals("endinvoke"))
            {
                MethodData methodData;
                MethodData[] results = new MethodData[1];
                GenericParameterType[] genericArgsArray = null;
                // Slot 0 is null because EndInvoke returns nothing; slot 1 is the IAsyncResult
                // from BeginInvoke.
                if ((methodData = CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, createParameterInfo("result", "System.IAsyncResult", 1, 0, genericArgsArray)}, genericArgsArray, 0, 0, 2)) != null)
                    results[0] = methodData;
                return results;
            }

            if (name.equals("invoke"))
            {
                MethodData methodData;
                MethodData[] results = new MethodData[1];
                GenericParameterType[] genericArgsArray = null;
                // Slot 0 is null for the void return; sender and e take slots 1 and 2, matching
                // the array that Invoke builds.
                if ((methodData = CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, createParameterInfo("sender", "System.Object", 1, 0, genericArgsArray), createParameterInfo("e", "MelsaTro.DragnetService.AddItemExternalCompletedEventArgs", 2, 0, genericArgsArray)}, genericArgsArray, 0, 0, 0)) != null)
                    results[0] = methodData;
                return results;
            }

            return null;
        }
    }

    public AddItemExternalCompletedEventHandler(ITypeable returnThis)
    {
        // Passes returnThis straight to the delegate base class.
        super(returnThis);
    }

    protected Object writeReplace()
    {
        // Java serialization writes the returned object in place of this delegate, so writeObject
        // below runs only when that replacement is an instance of this class.
        return FormatterServices.writeObject(this);
    }

    private static Class<?> thisClass;

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            // Default fields go first, then FormatterServices is told serialization of this object
            // has ended.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? (thisClass = Class.forName("MelsaTro.DragnetService.AddItemExternalCompletedEventHandler")) : thisClass));
        }
        catch (Throwable thrown)
        {
            // rethrow never returns; the throw statement only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The erased cast cannot fail, so the original throwable, checked or not, propagates
        // unchanged.
        throw (T)thrown;
    }
}
