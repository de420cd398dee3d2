/*
 * Defines a delegate type on top of MulticastDelegate for handlers that take a sender object and a
 * GetTxItemsForListTxIDsCompletedEventArgs and return nothing. Invoke packs the two arguments into
 * an Object array for TypeSafeInvoke. BeginInvoke and EndInvoke split the same call into a start
 * that returns an IAsyncResult and a later call that takes it back. The nested __Attrib singleton
 * describes the type to the reflection layer: its name, base type, attribute and one MethodData
 * per public method, looked up by lowercase name. Java serialization goes through
 * FormatterServices via writeReplace and writeObject.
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
import system.Delegate;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetTxItemsForListTxIDsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    /**
     * Class object for this type, looked up by name on first serialization and reused afterwards.
     */
    private static Class serializationClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    
    /**
     * Every instance, including any subclass instance, reports the one shared descriptor.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return __Attrib._INSTANCE;
    }

    /**
     * Java serialization writes whatever FormatterServices.writeObject returns in place of this
     * delegate.
     */
    protected Object writeReplace()
    {
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream s)
    {
        try {
            s.defaultWriteObject();
            // Any failure here, including ClassNotFoundException from the name lookup, is rethrown
            // unchecked because writeObject declares no exceptions.
            FormatterServices.EndSerializationEvent(this, s, (serializationClass == null) ? (serializationClass = Class.forName("MelsaTro.ClientService.GetTxItemsForListTxIDsCompletedEventHandler")) : serializationClass);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public GetTxItemsForListTxIDsCompletedEventHandler(Object infoManager, MethodInfo mi)
    {
        super(infoManager, mi);
    }

    /**
     * The order sender, e matches parameter positions 1 and 2 declared for Invoke in
     * createMethodData. The ClrVoid cast result is discarded, and another result type would raise
     * ClassCastException.
     */
    public void Invoke(Object sender, GetTxItemsForListTxIDsCompletedEventArgs e)
    {
        ClrVoid invokeResult = (ClrVoid) this.TypeSafeInvoke(new Object[]{sender, e});
    }

    /**
     * The four typed parameters are narrowed to the generic BeginInvoke overload: the event
     * arguments in one array, the callback and state object passed on unchanged.
     */
    public IAsyncResult BeginInvoke(Object sender, GetTxItemsForListTxIDsCompletedEventArgs e, AsyncCallback callback, Object object)
    {
        return this.BeginInvoke(new Object[]{sender, e}, callback, object);
    }

    /**
     * Expects the IAsyncResult returned by BeginInvoke on this delegate; the cast result is
     * discarded as in Invoke.
     */
    public void EndInvoke(IAsyncResult result)
    {
        ClrVoid endResult = (ClrVoid) this.AsyncEndInvoke(null, result);
    }

    public GetTxItemsForListTxIDsCompletedEventHandler(ITypeable implementor)
    {
        super(implementor);
    }

    /**
     * At call sites T is inferred as RuntimeException, so a checked Throwable passes through
     * without being declared. The method never returns; the return type only lets callers write
     * throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        throw (T)t;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public final static MelsaTro.ClientService.GetTxItemsForListTxIDsCompletedEventHandler.__Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        private static system.Type generatedCodeAttributeType;

        static
        {
            __Attrib localTypeInfo = new __Attrib();
            _INSTANCE = localTypeInfo;
        }

        /**
         * Returns a one-slot array. If attributeType is the code-generation attribute type or a
         * supertype, slot 0 holds a new attribute instance when definedOnly is false, or boxed
         * true when it is true. Any other type leaves slot 0 null. The attribute Type is resolved
         * by name once and cached.
         */
        public Object[] typeCustomAttribs(system.Type attributeType, boolean definedOnly)
        {
            Object[] result = new Object[1];
            if (attributeType.IsAssignableFrom((generatedCodeAttributeType != null) ? generatedCodeAttributeType : (generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
                if (!definedOnly) {
                    result[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (attributeType != null) {
                    result[0] = Boxer.Box(true);
                }
            }
            return result;
        }

        @Override
        public void createTypeData()
        {
            addTypeData("MelsaTro.ClientService.GetTxItemsForListTxIDsCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            // These names must be the ones createMethodData recognises once lowercased.
            return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
        }

        @Override
        protected MethodData[] createMethodData(String lowerName)
        {
            // lowerName is compared with equals, so the caller must pass it already lowercased; an
            // unknown name returns null. In each ParameterInfo array index 0 is the return type,
            // null for void methods, and the parameters follow from index 1.
            if (lowerName.equals("begininvoke")) {
                MethodData[] res = new MethodData[1];
                GenericParameterType[] _gpt = null;
                res[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.IAsyncResult", 0, 0, _gpt), createParameterInfo("sender", "System.Object", 1, 0, _gpt), createParameterInfo("e", "MelsaTro.ClientService.GetTxItemsForListTxIDsCompletedEventArgs", 2, 0, _gpt), createParameterInfo("callback", "System.AsyncCallback", 3, 0, _gpt), createParameterInfo("object", "System.Object", 4, 0, _gpt)}, _gpt, 0, 0, 1);
                return res;
            }
            if (lowerName.equals("endinvoke")) {
                MethodData[] res = new MethodData[1];
                GenericParameterType[] _gpt = null;
                res[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, createParameterInfo("result", "System.IAsyncResult", 1, 0, _gpt)}, _gpt, 0, 0, 2);
                return res;
            }
            if (lowerName.equals("invoke")) {
                MethodData[] res = new MethodData[1];
                GenericParameterType[] _gpt = null;
                res[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, createParameterInfo("sender", "System.Object", 1, 0, _gpt), createParameterInfo("e", "MelsaTro.ClientService.GetTxItemsForListTxIDsCompletedEventArgs", 2, 0, _gpt)}, _gpt, 0, 0, 0);
                return res;
            }
            return null;
        }
    }
}
