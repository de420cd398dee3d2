/*
 * Wraps a callable as a multicast delegate that takes a sender and a
 * ListStatusValuesCompletedEventArgs. Invoke calls the target synchronously. BeginInvoke starts
 * the call, and EndInvoke later collects it using the IAsyncResult that BeginInvoke returned. Java
 * serialization substitutes an object from FormatterServices. The nested __Attrib singleton
 * reports the delegate's base type, its three methods and its single custom attribute to the
 * runtime type system.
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

public class ListStatusValuesCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public void Invoke(Object sender, ListStatusValuesCompletedEventArgs e)
    {
        // Arguments are packed in declaration order, sender first. The result is cast to ClrVoid
        // and dropped, since the delegate returns nothing.
        ClrVoid cl = (ClrVoid)this.TypeSafeInvoke(new Object[]{sender, e});}
    public IAsyncResult BeginInvoke(Object sender, ListStatusValuesCompletedEventArgs e, AsyncCallback callback, Object object)
    {
        // The callback and state object go to the base separately from the packed argument array.
        return super.BeginInvoke(new Object[]{sender, e}, callback, object);
    }
    public void EndInvoke(IAsyncResult result)
    {
        // Expects the IAsyncResult produced by BeginInvoke on this delegate. The value returned is
        // only cast to ClrVoid and discarded.
        ClrVoid cl = (ClrVoid)super.AsyncEndInvoke(null, result);
    }



    /**
     * Binds the delegate to a target object and the method to call on it.
     */
    public ListStatusValuesCompletedEventHandler(Object object, MethodInfo method)
    {
        super(object, method);
    }

    /**
     * Unlike the event-args classes, this returns the singleton with no check of the runtime
     * class, so subclasses get it too.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException { return MelsaTro.DragnetService.ListStatusValuesCompletedEventHandler.__Attrib._INSTANCE; }
    /**
     * Java serialization writes whatever this returns in place of the delegate itself.
     */
    protected Object writeReplace()
    {
        return FormatterServices.writeObject(this);
    }


    private void writeObject(ObjectOutputStream ooStream)
    {
        try
        {
            ooStream.defaultWriteObject();
            // After the default fields, the framework end-of-serialization event is raised for
            // this class. Any failure passes through rethrow unwrapped.
            FormatterServices.EndSerializationEvent(this, ooStream, MelsaTro.DragnetService.ListStatusValuesCompletedEventHandler.class);
        }
        catch (Throwable _Ex_)
        {
            throw rethrow(_Ex_);
        }
    }


    public ListStatusValuesCompletedEventHandler(ITypeable ItType_)
    {
        super(ItType_);
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }


    // Embedded Type
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final long versionSignature = 1355918497L;
        /**
         * Built once at class load and shared by every _GetType call.
         */
        public static final __Attrib _INSTANCE = new __Attrib();
        /**
         * Starts null and is resolved on the first typeCustomAttribs call, then reused.
         */
        private static Type generatedCodeAttributeType;

        /**
         * With one slot, every match goes into slot 0: the attribute itself when definedOnly
         * is false, the boxed true otherwise.
         */
        public Object[] typeCustomAttribs(Type typeOfAttrib, boolean definedOnly) 
        {
            Object[] tempAttribs = new Object[1];
            // Passing true makes Type.GetType throw when the name cannot be resolved.
            if (typeOfAttrib.IsAssignableFrom(generatedCodeAttributeType == null ? generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) : generatedCodeAttributeType))
            {
                if (!definedOnly)
                {
                    tempAttribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                }
                else
                {
                    if (typeOfAttrib != null)
                    {
                        tempAttribs[0] = Boxer.Box(true);
                    }
                }
            }
            return tempAttribs;
        }

        @Override
        public void createTypeData()
        {
            // The string typeCustomAttribs must keep matching the method name above.
            this.addTypeData("MelsaTro.DragnetService.ListStatusValuesCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.MulticastDelegate");
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            // Order matters: each MethodData built below ends with this list's index, so Invoke is
            // 0, BeginInvoke 1 and EndInvoke 2.
            return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
        }

        @Override
        protected MethodData[] createMethodData(String methodName)
        {
            // Keys are compared only in lowercase. Unknown or differently cased names fall through
            // to null.
            if (methodName.equals("begininvoke"))
            {
                GenericParameterType[] types = null;
                // Position 0 carries the IAsyncResult return type. Positions 1 to 4 are sender, e,
                // callback and the state object, in the Java method's order.
                return new MethodData[] { TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.IAsyncResult", 0, 0, types), this.createParameterInfo("sender", "System.Object", 1, 0, types), this.createParameterInfo("e", "MelsaTro.DragnetService.ListStatusValuesCompletedEventArgs", 2, 0, types), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), this.createParameterInfo("object", "System.Object", 4, 0, types) }, types, 0, 0, 1) };
            }
            if (methodName.equals("endinvoke"))
            {
                GenericParameterType[] types = null;
                // Slot 0 is null because EndInvoke returns nothing, and its only parameter is the
                // IAsyncResult at position 1.
                return new MethodData[] { TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, types) }, types, 0, 0, 2) };
            }
            if (methodName.equals("invoke"))
            {
                GenericParameterType[] types = null;
                // Same layout as EndInvoke: a null return slot, then sender and e at positions 1
                // and 2.
                return new MethodData[] { TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("sender", "System.Object", 1, 0, types), this.createParameterInfo("e", "MelsaTro.DragnetService.ListStatusValuesCompletedEventArgs", 2, 0, types) }, types, 0, 0, 0) };
            }
            return null;
        }
    }
}
