/*
 * Defines a delegate type whose targets take a sender object and an AddGroupCompletedEventArgs and
 * return nothing, along with the reflection metadata the runtime library reads for it. Invoke
 * makes a synchronous call, while BeginInvoke followed by EndInvoke makes an asynchronous one;
 * both pack sender and e into an Object array and pass it to the MulticastDelegate base. The
 * nested __Attrib singleton describes the type, its base type, its one custom attribute and the
 * three invoke methods, and builds each method description on request from a lower-cased name.
 * Serialization goes through FormatterServices.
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

public class AddGroupCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    /**
     * Set by Class.forName the first time writeObject runs and reused after that, so the class
     * lookup is not repeated on later writes.
     */
    private static Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Returns the shared metadata singleton without checking the runtime class, so a subclass
     * reports this type's metadata.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return __Attrib._INSTANCE;
    }
    
    /**
     * Java serialization calls writeReplace before writing, so the stream receives whatever
     * FormatterServices.writeObject returns instead of this delegate.
     */
    protected Object writeReplace()
    {
        return FormatterServices.writeObject(this);
    }

    
    /**
     * writeObject declares no checked exceptions, so IOException and ClassNotFoundException pass
     * through sneakyThrow unwrapped rather than being caught and lost.
     */
    private void writeObject(ObjectOutputStream aStream)
    {
        try
        {
            aStream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, aStream, cachedClass == null ? (cachedClass = Class.forName("MelsaTro.AdminService.AddGroupCompletedEventHandler")) : cachedClass);
        }

        catch (Throwable e)
        {
            sneakyThrow(e);
        }
    }

    public AddGroupCompletedEventHandler(Object apObject, MethodInfo apMIMethodPointer)
    {
        super(apObject, apMIMethodPointer);
    }
    
    /**
     * The argument order sender, e must match the parameter order in the Invoke metadata below.
     * The cast checks that the base returned a ClrVoid (or null), and the value is then discarded.
     */
    public void Invoke(Object sender, AddGroupCompletedEventArgs e)
    {
        ClrVoid returned = (ClrVoid)TypeSafeInvoke(new Object[]{sender, e});
    }
    
    public IAsyncResult BeginInvoke(Object sender, AddGroupCompletedEventArgs e, AsyncCallback callback, Object object)
    {
        return BeginInvoke(new Object[]{sender, e}, callback, object);
    }
    
    /**
     * Passes null as the first argument of AsyncEndInvoke, so there are no output arguments to
     * copy back, which fits the void signature.
     */
    public void EndInvoke(IAsyncResult result)
    {
        ClrVoid returned = (ClrVoid)AsyncEndInvoke(null, result);
    }

    public AddGroupCompletedEventHandler(ITypeable type)
    {
        super(type);
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        
        private static Type typeGeneratedCodeAttribute;
        
        /**
         * Returns a one-slot array. Slot 0 is filled only when the requested type is assignable
         * from GeneratedCodeAttribute: it holds a new attribute instance when definedOnly is
         * false, and a boxed true when definedOnly is true. Any other requested type yields
         * {null}. The attribute Type is resolved once and cached in the static field.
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
            super.addTypeData("MelsaTro.AdminService.AddGroupCompletedEventHandler", "MelsaTro", 0x101, "typeCustomAttribs", null, null);
            
            super.addBaseType("System.MulticastDelegate");
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            // These names keep their original casing, but createMethodData compares against
            // lower-case strings, so the caller must lower-case a name before the lookup.
            return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
        }
        
        @Override
        protected MethodData[] createMethodData(String astrName)
        {
            // Matching is exact and lower-case, so "BeginInvoke" as given would fall through to
            // null, while "begininvoke" builds this entry.
            if (astrName.equals("begininvoke"))
            {
                MethodData amd[] = new MethodData[1];

                GenericParameterType agptGenericParam[] = null;
                
                // Slot 0 of the parameter array describes the IAsyncResult return value, and slots
                // 1 to 4 describe the arguments in call order. The final 1 matches BeginInvoke's
                // position in GetNonPrivateMethodsNames (Invoke 0, EndInvoke 2).
                amd[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 0x1c6, 3, null, null, "", new ParameterInfo[] { super.createParameterInfo(null, "System.IAsyncResult", 0, 0, agptGenericParam), super.createParameterInfo("sender", "System.Object", 1, 0, agptGenericParam), super.createParameterInfo("e", "MelsaTro.AdminService.AddGroupCompletedEventArgs", 2, 0, agptGenericParam), super.createParameterInfo("callback", "System.AsyncCallback", 3, 0, agptGenericParam), super.createParameterInfo("object", "System.Object", 4, 0, agptGenericParam) }, agptGenericParam, 0, 0, 1);
                
                return amd;
            }
            else if (astrName.equals("endinvoke"))
            {
                MethodData amd[] = new MethodData[1];

                GenericParameterType agptGenericParam[] = null;
                
                // Slot 0 is null because EndInvoke returns nothing, and only slot 1 describes a
                // parameter.
                amd[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 0x1c6, 3, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("result", "System.IAsyncResult", 1, 0, agptGenericParam) }, agptGenericParam, 0, 0, 2);
                
                return amd;
            }
            else if (astrName.equals("invoke"))
            {
                MethodData amd[] = new MethodData[1];

                GenericParameterType agptGenericParam[] = null;
                
                amd[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 0x1c6, 3, null, null, "", new ParameterInfo[] { null, super.createParameterInfo("sender", "System.Object", 1, 0, agptGenericParam), super.createParameterInfo("e", "MelsaTro.AdminService.AddGroupCompletedEventArgs", 2, 0, agptGenericParam) }, agptGenericParam, 0, 0, 0);
                
                return amd;
            }
            
            // A name this type does not declare gets null rather than an empty array.
            return null;
        }
    }
    /**
     * The cast to T is erased at run time, so the original Throwable is thrown unchanged while the
     * compiler treats the call as unchecked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        throw (T)t;
    }
}
