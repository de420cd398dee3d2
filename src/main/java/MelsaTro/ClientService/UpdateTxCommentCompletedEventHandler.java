/*
 * Wraps a callback that takes a sender and an UpdateTxCommentCompletedEventArgs in a
 * MulticastDelegate subclass. It can be called synchronously through Invoke, or asynchronously
 * through BeginInvoke followed by EndInvoke with the returned IAsyncResult. Each call packs its
 * arguments into an Object array in parameter order and hands it to the superclass. The nested
 * __Attrib singleton, returned by _GetType, describes the type to the runtime's reflection layer:
 * its name, base type, attribute and three public methods.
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

public class UpdateTxCommentCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    /**
     * Filled by writeObject on first serialization with this class's Class object; later calls
     * reuse it instead of calling Class.forName again.
     */
    private static Class classCache;

    /**
     * Fixes the Java serialization stream version; changing it makes previously serialized
     * handlers fail to deserialize.
     */
    public static final long serialVersionUID = 13303790L;

    public static final long versionSignature = 1355918497L;

    /**
     * Returns the shared __Attrib descriptor for every instance, subclass instances included.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return __Attrib._INSTANCE;
    }
    
    /**
     * Java serialization calls this before writing and serializes whatever FormatterServices
     * returns in place of this delegate.
     */
    protected Object writeReplace()
    {
        return FormatterServices.writeObject(this);
    }
    
    private void writeObject(ObjectOutputStream transientRegistry)
    {
        try
        {
            // Non-transient fields are written first, then FormatterServices is told serialization
            // has ended, using the cached Class object.
            transientRegistry.defaultWriteObject();
            
            FormatterServices.EndSerializationEvent(this, transientRegistry,classCache==null? classCache=Class.forName("MelsaTro.ClientService.UpdateTxCommentCompletedEventHandler"):classCache);
        }
        catch (Throwable ___t)
        {
            // Any failure, including the checked ClassNotFoundException from Class.forName, is
            // rethrown unchanged without being declared.
            throw sneakyThrow(___t);
        }
    }
    
    /**
     * Binds the delegate to a target object and the method to call on it; both go straight to
     * MulticastDelegate.
     */
    @SuppressWarnings("unchecked")
    public UpdateTxCommentCompletedEventHandler(Object param0, MethodInfo param1)
    {
        super(param0, param1);
    }
    
    public void Invoke(Object sender, UpdateTxCommentCompletedEventArgs e)
    {
        // Arguments go in the order sender, e, matching positions 1 and 2 in the invoke signature;
        // a non-null result that is not ClrVoid would raise ClassCastException at this cast.
        ClrVoid voidResult = (ClrVoid)super.TypeSafeInvoke(new Object[] { sender,e });
    }
    
    /**
     * callback and object pass through untouched; the returned handle is what EndInvoke later
     * needs.
     */
    public IAsyncResult BeginInvoke(Object sender, UpdateTxCommentCompletedEventArgs e, AsyncCallback callback, Object object)
    {
        return super.BeginInvoke(new Object[] { sender,e }, callback, object);
    }
    
    public void EndInvoke(IAsyncResult result)
    {
        ClrVoid voidResult = (ClrVoid)super.AsyncEndInvoke(null, result);
    }
    
    public UpdateTxCommentCompletedEventHandler(ITypeable param0)
    {
        super(param0);
    }
    
    /**
     * T is inferred as RuntimeException at each call site, so the erased cast lets a checked
     * Throwable escape undeclared; the return type lets callers write throw sneakyThrow(t).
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
         * The single slot holds a GeneratedCodeAttribute instance when definedOnly is false, boxed
         * true when it is true, and stays null when targetType does not match.
         */
        public Object[] typeCustomAttribs(Type targetType, boolean definedOnly)
        {
            final Object[] result = new Object[1];

            // Matches when targetType is GeneratedCodeAttribute or one of its base types; the
            // attribute type is looked up by name once and cached.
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

            // The fourth argument names the attribute method above as text, so the two must change
            // together.
            super.addTypeData("MelsaTro.ClientService.UpdateTxCommentCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);

            super.addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] { "Invoke","BeginInvoke","EndInvoke"};
        }

        /**
         * Compares against lower-case names, so "Invoke" returns null while "invoke" succeeds.
         * Position 0 of each ParameterInfo array holds the return value, or null for a void
         * method, and the parameters follow from position 1.
         */
        protected MethodData[] createMethodData(String newMethod)
        {
            
            if (newMethod.equals("begininvoke"))
            {
                MethodData[] result = new MethodData[1];
                GenericParameterType[] gParams=null;
                // The final argument, 1, equals BeginInvoke's index in the
                // GetNonPrivateMethodsNames array; EndInvoke uses 2 and Invoke 0 the same way.
                result[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 
                3, null, null, "", new ParameterInfo[] { 
                    super.createParameterInfo(null, "System.IAsyncResult", 0, 0,gParams), 
                    super.createParameterInfo("sender", "System.Object", 1, 0,gParams), 
                    super.createParameterInfo("e", "MelsaTro.ClientService.UpdateTxCommentCompletedEventArgs", 2, 0,gParams), 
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
                    super.createParameterInfo("e", "MelsaTro.ClientService.UpdateTxCommentCompletedEventArgs", 2, 0,gParams)}, gParams,0,0,0);
                return result;
            }
            
            return null;
        }

        
    }

}
