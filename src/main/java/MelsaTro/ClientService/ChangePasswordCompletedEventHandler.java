/*
 * Wraps a handler for change-password completion as a multicast delegate. Invoke and BeginInvoke
 * pack the sender and ChangePasswordCompletedEventArgs into an argument array for the base
 * delegate, and EndInvoke collects an asynchronous call's result. The nested __Attrib singleton,
 * returned by _GetType, describes the type to the runtime: its name and base, its one custom
 * attribute, and method descriptors built on request by lowercase name. Serialization goes through
 * FormatterServices, first through writeReplace and then, for objects of this class, through
 * writeObject and an end event.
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

public class ChangePasswordCompletedEventHandler extends MulticastDelegate
        implements Cloneable, ITypeableImplementable
{
    /**
     * Loaded by name on the first writeObject and reused afterwards; a failed lookup leaves
     * through rethrow as an undeclared exception.
     */
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;

    public Type _GetType()
        throws ClassNotFoundException
    {return ChangePasswordCompletedEventHandler.__Attrib._INSTANCE;}

    /**
     * Java serialization writes the object returned here in place of this delegate, so writeObject
     * below runs only if that replacement is of this class.
     */
    protected Object writeReplace()
    {return FormatterServices.writeObject(this);}

    private void writeObject(ObjectOutputStream o)
    {
        try
        {
            // Default fields are written before the end event is raised, so a write failure throws
            // out before EndSerializationEvent runs.
            o.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, o, cachedClass != null ? cachedClass : (cachedClass = Class.forName("MelsaTro.ClientService.ChangePasswordCompletedEventHandler")));
        }
        catch(Throwable t)
        {throw rethrow(t);}
    }

    public ChangePasswordCompletedEventHandler(Object object, MethodInfo method)
   {super(object, method);}

   public void Invoke(Object sender, ChangePasswordCompletedEventArgs e)
   {
      // The base call's return value is cast to ClrVoid and dropped; a non-null result of any
      // other type would throw ClassCastException here.
      ClrVoid res = (ClrVoid)TypeSafeInvoke((Object[])new Object[]{sender, e});
   }

   public IAsyncResult BeginInvoke(Object sender, ChangePasswordCompletedEventArgs e, AsyncCallback callback, Object object)
   {return super.BeginInvoke(new Object[]{sender, e}, callback, object);}

   public void EndInvoke(IAsyncResult result)
   {
      ClrVoid res = (ClrVoid)AsyncEndInvoke(null, result);
   }

   public ChangePasswordCompletedEventHandler(ITypeable signature)
   {super(signature);}

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {throw (T) thrown;}

    public static class __Attrib extends TypeInfo
        implements Cloneable
    {
        /**
         * One shared descriptor; every _GetType call on this class returns this same instance.
         */
        public static final ChangePasswordCompletedEventHandler.__Attrib _INSTANCE = new ChangePasswordCompletedEventHandler.__Attrib();
        public static final long versionSignature = 1355918497;

        /**
         * Resolved by name on first use with throwOnError true, so a missing type throws instead
         * of caching null.
         */
        private static Type generatedCodeAttributeType;
        /**
         * Returns a one-slot array. The slot stays null unless the requested type is assignable
         * from GeneratedCodeAttribute. With definedOnly true it holds a boxed true instead of the
         * attribute. type is dereferenced first, so it must not be null.
         */
        public Object[] typeCustomAttribs(Type type, boolean definedOnly)
        {
            Object[] objs = new Object[1];
            if(type.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))
            {
                if(!definedOnly)
                    objs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                else if(type != null)
                    objs[0] = (Object)Boxer.Box(true);
            }
            return objs;
        }

        public void createTypeData()
        {
            addTypeData("MelsaTro.ClientService.ChangePasswordCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames()
        {return(new String[] {
    "Invoke",
    "BeginInvoke",
    "EndInvoke"
        });
        }

        protected MethodData[] createMethodData(String name)
        {
            // Keys are compared in lowercase, so createMethodData("BeginInvoke") falls through to
            // null, as does any name other than these three.
            if(name.equals("begininvoke"))
            {
                MethodData[] mds = new MethodData[1];
                GenericParameterType  gpts[] = (GenericParameterType [])null;
                // Slot 0 of the parameter array describes the return type, here IAsyncResult, and
                // slots 1 to 4 the parameters in order; the final argument, 1, equals
                // BeginInvoke's index in GetNonPrivateMethodsNames.
                mds[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] {createParameterInfo(null, "System.IAsyncResult", 0, 0, gpts), createParameterInfo("sender", "System.Object", 1, 0, gpts), createParameterInfo("e", "MelsaTro.ClientService.ChangePasswordCompletedEventArgs", 2, 0, gpts), createParameterInfo("callback", "System.AsyncCallback", 3, 0, gpts), createParameterInfo("object", "System.Object", 4, 0, gpts)}, gpts, 0, 0, 1);
                return mds;
            }
            if(name.equals("endinvoke"))
            {
                MethodData[] mds = new MethodData[1];
                GenericParameterType  gpts[] = (GenericParameterType [])null;
                // EndInvoke returns nothing, so slot 0 is null and only the result parameter
                // follows.
                mds[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] {null, createParameterInfo("result", "System.IAsyncResult", 1, 0, gpts)}, gpts, 0, 0, 2);
                return mds;
            }
            if(name.equals("invoke"))
            {
                MethodData[] mds = new MethodData[1];
                GenericParameterType  gpts[] = (GenericParameterType [])null;
                mds[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] {null, createParameterInfo("sender", "System.Object", 1, 0, gpts), createParameterInfo("e", "MelsaTro.ClientService.ChangePasswordCompletedEventArgs", 2, 0, gpts)}, gpts, 0, 0, 0);
                return mds;
            } else
            {return null;}
        }
    }
}
