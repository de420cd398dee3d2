/*
 * Wraps a callback that takes a sender and a ValidateServiceVersionsCompletedEventArgs in a
 * MulticastDelegate subclass. It can run at once through Invoke, or be started with BeginInvoke
 * and finished by passing its IAsyncResult to EndInvoke. Every entry point builds an Object array
 * of its arguments in parameter order and delegates the actual call to the superclass. _GetType
 * returns the nested __Attrib singleton, which reports the type's name, base type, attribute and
 * three public method signatures to the runtime's reflection layer.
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

public class ValidateServiceVersionsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    /**
     * Holds this class's Class object once writeObject first loads it, so later serializations
     * skip Class.forName.
     */
    private static Class classCache;

    /**
     * Java serialization compares this value on reading; changing it breaks deserialization of
     * handlers written earlier.
     */
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Hands back the one shared descriptor regardless of the instance's runtime class.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return __Attrib._INSTANCE;
    }
    
    /**
     * Java serialization calls this first and writes the object FormatterServices returns instead
     * of this delegate.
     */
    protected Object writeReplace()
    {
        return FormatterServices.writeObject(this);
    }
    
    private void writeObject(ObjectOutputStream transientRegistry)
    {
        try
        {
            // Default field writing must come before the end-of-serialization notice sent to
            // FormatterServices.
            transientRegistry.defaultWriteObject();
            
            FormatterServices.EndSerializationEvent(this, transientRegistry,classCache==null? classCache=Class.forName("MelsaTro.ClientService.ValidateServiceVersionsCompletedEventHandler"):classCache);
        }
        catch (Throwable ___t)
        {
            // Undeclared rethrow, so checked failures such as ClassNotFoundException pass through
            // unchanged.
            throw sneakyThrow(___t);
        }
    }
    
    /**
     * Target object and method are passed unchanged to MulticastDelegate.
     */
    @SuppressWarnings("unchecked")
    public ValidateServiceVersionsCompletedEventHandler(Object param0, MethodInfo param1)
    {
        super(param0, param1);
    }
    
    public void Invoke(Object sender, ValidateServiceVersionsCompletedEventArgs e)
    {
        // sender and e are packed in that order to match positions 1 and 2 of the invoke
        // signature; a non-null result of another type than ClrVoid fails this cast with
        // ClassCastException.
        ClrVoid voidResult = (ClrVoid)super.TypeSafeInvoke(new Object[] { sender,e });
    }
    
    public IAsyncResult BeginInvoke(Object sender, ValidateServiceVersionsCompletedEventArgs e, AsyncCallback callback, Object object)
    {
        // The handle returned here must be kept and passed to EndInvoke; callback and object reach
        // the superclass as given.
        return super.BeginInvoke(new Object[] { sender,e }, callback, object);
    }
    
    public void EndInvoke(IAsyncResult result)
    {
        ClrVoid voidResult = (ClrVoid)super.AsyncEndInvoke(null, result);
    }
    
    public ValidateServiceVersionsCompletedEventHandler(ITypeable param0)
    {
        super(param0);
    }
    
    /**
     * The unchecked cast to T, inferred as RuntimeException, lets checked exceptions escape;
     * returning RuntimeException lets callers write throw sneakyThrow(t).
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T
    {
        throw (T) ex;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();

        public static final long versionSignature = 1355918497L;

        private static Type generatedCodeAttributeType;

        /**
         * One slot: a GeneratedCodeAttribute instance when definedOnly is false, boxed true when
         * it is true, null when targetType does not match.
         */
        public Object[] typeCustomAttribs(Type targetType, boolean definedOnly)
        {
            final Object[] result = new Object[1];

            // Matches when targetType is GeneratedCodeAttribute or a base type of it, for example
            // an unrelated attribute type leaves the slot null.
            if(targetType.IsAssignableFrom(generatedCodeAttributeType==null?generatedCodeAttributeType=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true):generatedCodeAttributeType))
            {
                if (!definedOnly)
                {
                    result[0] = new GeneratedCodeAttribute(
                        "wsdl", 
                        "4.0.30319.1");
                }
                else if (targetType != null)
                {
                    result[0] = Boxer.Box(true);
                }
            }
            return result;
        }

        public void createTypeData()
            {

            // The fourth argument spells out typeCustomAttribs, so renaming that method means
            // changing this text too.
            super.addTypeData("MelsaTro.ClientService.ValidateServiceVersionsCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);

            super.addBaseType("System.MulticastDelegate");
        }

        /**
         * Listed in declared case, while createMethodData is queried with lower-case names.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] { "Invoke","BeginInvoke","EndInvoke"};
        }

        /**
         * Case-sensitive match on lower-case names; anything else returns null. Position 0 holds
         * the return value, or null for void Invoke and EndInvoke, and parameters start at
         * position 1.
         */
        protected MethodData[] createMethodData(String newMethod)
        {
            
            if (newMethod.equals("begininvoke"))
            {
                MethodData[] result = new MethodData[1];
                GenericParameterType[] gParams=null;
                // The last argument, 1, equals BeginInvoke's index in the names array; EndInvoke
                // below uses 2 and Invoke 0.
                result[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 
                3, null, null, "", new ParameterInfo[] { 
                    super.createParameterInfo(null, "System.IAsyncResult", 0, 0,gParams), 
                    super.createParameterInfo("sender", "System.Object", 1, 0,gParams), 
                    super.createParameterInfo("e", "MelsaTro.ClientService.ValidateServiceVersionsCompletedEventArgs", 2, 0,gParams), 
                    super.createParameterInfo("callback", "System.AsyncCallback", 3, 0,gParams), 
                    super.createParameterInfo("object", "System.Object", 4, 0,gParams)}, gParams,0,0,1);
                return result;
            }
            
            if (newMethod.equals("endinvoke"))
            {
                MethodData[] result = new MethodData[1];
                GenericParameterType[] gParams=null;
                result[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 
                3, null, null, "", new ParameterInfo[] { 
                    null, 
                    super.createParameterInfo("result", "System.IAsyncResult", 1, 0,gParams)}, gParams,0,0,2);
                return result;
            }
            
            if (newMethod.equals("invoke"))
            {
                MethodData[] result = new MethodData[1];
                GenericParameterType[] gParams=null;
                result[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 
                3, null, null, "", new ParameterInfo[] { 
                    null, 
                    super.createParameterInfo("sender", "System.Object", 1, 0,gParams), 
                    super.createParameterInfo("e", "MelsaTro.ClientService.ValidateServiceVersionsCompletedEventArgs", 2, 0,gParams)}, gParams,0,0,0);
                return result;
            }
            
            return null;
        }

        
    }

}
