/*
 * Typed delegate for add-project completion notifications. Invoke packs the sender and an
 * AddProjectCompletedEventArgs into an argument array for the base TypeSafeInvoke. BeginInvoke and
 * EndInvoke run the same call asynchronously through MulticastDelegate. The nested __Attrib
 * singleton registers the delegate type and its three invoke methods with the runtime type system,
 * and it supplies one custom attribute. Serialization passes through writeReplace and writeObject,
 * and thisClass is cached on first use.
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
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class AddProjectCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType()
    	throws ClassNotFoundException
    {
        // Unlike the event-args classes, returns the descriptor for every instance, subclasses
        // included.
        return AddProjectCompletedEventHandler.__Attrib._INSTANCE;
    }

    protected Object writeReplace()
    {
        // Java serialization writes whatever object this returns in place of the delegate itself.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(java.io.ObjectOutputStream in)
    {
        try
        {
            in.defaultWriteObject();
            // thisClass is loaded by Class.forName only here, on the first serialization, and
            // reused afterwards.
            FormatterServices.EndSerializationEvent(this, in, AddProjectCompletedEventHandler.thisClass != null ? AddProjectCompletedEventHandler.thisClass : (AddProjectCompletedEventHandler.thisClass = Class.forName("MelsaTro.DragnetService.AddProjectCompletedEventHandler")));
        }
        catch (Throwable __dummyCatchVar0)
        {
            throw rethrow(__dummyCatchVar0);
        }
    }

    private static Class thisClass = null;
    public void Invoke(Object sender, AddProjectCompletedEventArgs e)
    {
        // Argument order must match the sender, e order described for Invoke in createMethodData;
        // the returned value is only cast to ClrVoid and then dropped.
        ClrVoid cv = (ClrVoid) TypeSafeInvoke(new Object[] { sender, e });
    }

    public IAsyncResult BeginInvoke(Object sender, AddProjectCompletedEventArgs e, AsyncCallback callback, Object object)
    {
        // Callback and state go to the base BeginInvoke separately from the packed arguments; the
        // IAsyncResult returned is what EndInvoke takes.
        return BeginInvoke(new Object[] { sender, e }, callback, object);
    }

    public void EndInvoke(IAsyncResult result)
    {
        // Passes null as the first argument to the base and discards the ClrVoid outcome after the
        // cast.
        ClrVoid cv = (ClrVoid) AsyncEndInvoke(null, result);
    }

    public AddProjectCompletedEventHandler(ITypeable ts)
    {
        super(ts);
    }

    public AddProjectCompletedEventHandler(Object object, MethodInfo method)
    {
        // Binds the delegate to a target object and the method to call on it.
        super(object, method);
    }

    /**
     * Throws the given Throwable unwrapped even when checked; the RuntimeException return type
     * exists only so callers can write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
    {
        throw (T)x;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;
        private static Type generatedCodeAttributeType;

        // Builds the custom attributes matching the given type; when only checking, a boxed true marks a match.
        public Object[] typeCustomAttribs(Type type, boolean definedOnly)
        {
            // A single slot: a GeneratedCodeAttribute, or a boxed true in check mode; a type it
            // cannot be assigned from leaves the slot null.
            Object[] attribs = new Object[1];
            if (type.IsAssignableFrom(AddProjectCompletedEventHandler.__Attrib.generatedCodeAttributeType != null ? AddProjectCompletedEventHandler.__Attrib.generatedCodeAttributeType : (AddProjectCompletedEventHandler.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
            {
                if (!definedOnly)
                {
                    attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                }
                else if (type != null)
                {
                    attribs[0] = Boxer.Box(true);
                }

            }

            return attribs;
        }

        public void createTypeData()
        {
            TypeInfo typeInfo = this;
            // Names typeCustomAttribs only as a string, which must stay in step with the method
            // name.
            typeInfo.addTypeData("MelsaTro.DragnetService.AddProjectCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            typeInfo.addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // These three names correspond to the lowercase keys createMethodData accepts.
            return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
        }

        protected MethodData[] createMethodData(String type)
        {
            TypeInfo typeInfo = this;
            // Keys are matched with equals against lowercase names, so only begininvoke, endinvoke
            // and invoke return data; any other string gets null.
            if (type.equals("begininvoke"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genPars = null;
                // Slot 0 describes the IAsyncResult return, then sender, e, callback and object
                // take positions 1 to 4.
                methods[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { typeInfo.createParameterInfo(null, "System.IAsyncResult", 0, 0, genPars), typeInfo.createParameterInfo("sender", "System.Object", 1, 0, genPars), typeInfo.createParameterInfo("e", "MelsaTro.DragnetService.AddProjectCompletedEventArgs", 2, 0, genPars), typeInfo.createParameterInfo("callback", "System.AsyncCallback", 3, 0, genPars), typeInfo.createParameterInfo("object", "System.Object", 4, 0, genPars) }, genPars, 0, 0, 1);
                return methods;
            }
            else if (type.equals("endinvoke"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genPars = null;
                // Slot 0 is null for the void return, and result is the only parameter.
                methods[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, typeInfo.createParameterInfo("result", "System.IAsyncResult", 1, 0, genPars) }, genPars, 0, 0, 2);
                return methods;
            }
            else if (type.equals("invoke"))
            {
                MethodData[] methods = new MethodData[1];
                GenericParameterType[] genPars = null;
                // Void return in slot 0, then sender and e, mirroring the Java Invoke signature.
                methods[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, typeInfo.createParameterInfo("sender", "System.Object", 1, 0, genPars), typeInfo.createParameterInfo("e", "MelsaTro.DragnetService.AddProjectCompletedEventArgs", 2, 0, genPars) }, genPars, 0, 0, 0);
                return methods;
            }
            else
            {
                return null;
            }

        }

    }

}
