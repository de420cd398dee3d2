/*
 * Defines a delegate type whose targets take a sender object and an
 * AddIntegrationCompletedEventArgs and return nothing, plus the metadata describing it to the
 * runtime library. A synchronous call goes through Invoke, and an asynchronous one through
 * BeginInvoke and then EndInvoke. Both wrap their arguments in an Object array for the
 * MulticastDelegate base. The __Attrib singleton lists the base type, one custom attribute and the
 * three invoke methods, and builds method descriptions lazily from lower-cased names.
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

public class AddIntegrationCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    /**
     * Cached on the first serialization so that Class.forName runs only once.
     */
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Hands back the single shared metadata object for every instance, whatever its runtime class.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return __Attrib._INSTANCE;
    }
    
    /**
     * Because of this hook, the stream holds the FormatterServices replacement object rather than
     * the delegate itself.
     */
    protected Object writeReplace()
    {
        return FormatterServices.writeObject(this);
    }

    
    /**
     * Writes the default fields, then signals the end of serialization to FormatterServices. Any
     * failure is rethrown as it is, through sneakyThrow.
     */
    private void writeObject(ObjectOutputStream aStream)
    {
        try
        {
            aStream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, aStream, cachedClass == null ? (cachedClass = Class.forName("MelsaTro.AdminService.AddIntegrationCompletedEventHandler")) : cachedClass);
        }

        catch (Throwable e)
        {
            sneakyThrow(e);
        }
    }

    public AddIntegrationCompletedEventHandler(Object apObject, MethodInfo apMIMethodPointer)
    {
        super(apObject, apMIMethodPointer);
    }
    
    /**
     * sender and e go into the array in the order the Invoke metadata lists them. The ClrVoid
     * result is cast and then ignored.
     */
    public void Invoke(Object sender, AddIntegrationCompletedEventArgs e)
    {
        ClrVoid returned = (ClrVoid)TypeSafeInvoke(new Object[]{sender, e});
    }
    
    /**
     * Forwards callback and the caller's state object unchanged to the base BeginInvoke. The
     * IAsyncResult it returns is what EndInvoke later needs.
     */
    public IAsyncResult BeginInvoke(Object sender, AddIntegrationCompletedEventArgs e, AsyncCallback callback, Object object)
    {
        return BeginInvoke(new Object[]{sender, e}, callback, object);
    }
    
    /**
     * The null first argument means no output values are collected, as the delegate returns void.
     */
    public void EndInvoke(IAsyncResult result)
    {
        ClrVoid returned = (ClrVoid)AsyncEndInvoke(null, result);
    }

    public AddIntegrationCompletedEventHandler(ITypeable type)
    {
        super(type);
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        
        private static Type typeGeneratedCodeAttribute;
        
        /**
         * Slot 0 holds a new GeneratedCodeAttribute when the requested type is assignable from it
         * and definedOnly is false, or a boxed true when definedOnly is true. Otherwise the single
         * slot stays null.
         */
        public Object[] typeCustomAttribs(Type aoAttribType, boolean definedOnly)
        {
            Object aoAttribs[] = new Object[1];
            
            if (aoAttribType.IsAssignableFrom(typeGeneratedCodeAttribute == null ? (typeGeneratedCodeAttribute = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : typeGeneratedCodeAttribute))
                if (! definedOnly)
                    aoAttribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                else if (aoAttribType != null) aoAttribs[0] = Boxer.Box(true);
            
            return aoAttribs;
        }
        
        @Override
        public void createTypeData()
        {
            super.addTypeData("MelsaTro.AdminService.AddIntegrationCompletedEventHandler", "MelsaTro", 0x101, "typeCustomAttribs", null, null);
            
            super.addBaseType("System.MulticastDelegate");
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            // The order here (Invoke 0, BeginInvoke 1, EndInvoke 2) matches the last argument
            // given to each CreateMethodData call below.
            return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
        }
        
        @Override
        protected MethodData[] createMethodData(String astrName)
        {
            // Compares against lower-case names only, so a mixed-case name returns null.
            if (astrName.equals("begininvoke"))
            {
                MethodData amd[] = new MethodData[1];

                GenericParameterType agptGenericParam[] = null;
                
                // The parameter array begins with the IAsyncResult return description, followed by
                // sender, e, callback and object in call order.
                amd[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 0x1c6, 3, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.IAsyncResult", 0, 0, agptGenericParam), super.createParameterInfo("sender", "System.Object", 1, 0, agptGenericParam), super.createParameterInfo("e", "MelsaTro.AdminService.AddIntegrationCompletedEventArgs", 2, 0, agptGenericParam), super.createParameterInfo("callback", "System.AsyncCallback", 3, 0, agptGenericParam), super.createParameterInfo("object", "System.Object", 4, 0, agptGenericParam) }, agptGenericParam, 0, 0, 1);
                
                return amd;
            }
            else if (astrName.equals("endinvoke"))
            {
                MethodData amd[] = new MethodData[1];

                GenericParameterType agptGenericParam[] = null;
                
                // A null return slot marks the void result; slot 1 is the IAsyncResult obtained
                // from BeginInvoke.
                amd[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 0x1c6, 3, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("result", "System.IAsyncResult", 1, 0, agptGenericParam) }, agptGenericParam, 0, 0, 2);
                
                return amd;
            }
            else if (astrName.equals("invoke"))
            {
                MethodData amd[] = new MethodData[1];

                GenericParameterType agptGenericParam[] = null;
                
                // Slot 0 is null because Invoke is void; sender and e follow at positions 1 and 2.
                amd[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 0x1c6, 3, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("sender", "System.Object", 1, 0, agptGenericParam), super.createParameterInfo("e", "MelsaTro.AdminService.AddIntegrationCompletedEventArgs", 2, 0, agptGenericParam) }, agptGenericParam, 0, 0, 0);
                
                return amd;
            }
            
            return null;
        }
    }
    /**
     * Exploits type erasure so that the checked exceptions caught in writeObject can propagate
     * without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
