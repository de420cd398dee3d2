/*
 * Wraps a target object and method as an event handler for a sender and a
 * BeginTxImportCompletedEventArgs, the import-completion counterpart to the plain transaction
 * handler. Invoke runs it directly, BeginInvoke starts it asynchronously, and EndInvoke completes
 * that call, each through inherited delegate methods that receive the arguments as an array. The
 * nested __Attrib singleton, handed out by _GetType, records the base type, the custom attributes
 * and the per-name parameter layout of those three methods. On serialization, writeReplace
 * supplies the object actually written; this class's own writeObject writes default fields and
 * then raises the end-of-serialization event.
 */
package MelsaTro.ClientService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Delegate;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class BeginTxImportCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{

    /**
     * Cached Class object for this type, filled on the first serialization and reused afterward.
     * Static fields are not serialized.
     */
    private static Class serializationClass;

    
    /**
     * Java serialization checks this value when reading, so changing it rejects streams written
     * with the old value.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException
    {
        // _INSTANCE is assigned when __Attrib is initialized, so null is only seen if it is read
        // before that initialization completes.
        if (__Attrib._INSTANCE != null)
        {
            return (__Attrib._INSTANCE);
        }
        else
        {
            return (null);
        }
    }

    /**
     * The object returned here is what Java serialization writes in place of this handler.
     * writeObject below takes part only when that object is an instance of this class.
     */
    protected Object writeReplace()
    {
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream out)
    {
        try
        {
            // The default fields must be written before FormatterServices is notified, so that the
            // event sees the object's state already in the stream.
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this,
                                                    out, serializationClass == null ? 
                                                            (serializationClass = Class.forName("MelsaTro.ClientService.BeginTxImportCompletedEventHandler")) 
                                                            : serializationClass);
        }
        catch (Throwable __throwedException__)
        {
            // Any throwable, including the checked ones from Class.forName and the stream, is
            // passed on unchanged even though writeObject declares none.
            throw rethrow(__throwedException__);
        }
    }

    /**
     * Binds the handler to the object and method it will call. Both are passed straight to the
     * superclass.
     */
    public BeginTxImportCompletedEventHandler(Object target, MethodInfo method)
    {
        super(target, method);
    }

    public void Invoke(Object sender, BeginTxImportCompletedEventArgs e)
    {
        // Packs sender then e, the order recorded at positions 1 and 2 of the Invoke metadata.
        this.TypeSafeInvoke(new Object[]
        {
            sender, e
        });
    }

    public IAsyncResult BeginInvoke(Object sender,
                                    BeginTxImportCompletedEventArgs e,
                                    AsyncCallback callback,
                                    Object state)
    {
        // Reuses the Invoke argument order and forwards callback and state unchanged to the
        // inherited array-based BeginInvoke.
        return this.BeginInvoke(new Object[]
                {sender, e}, callback, state);
    }

    public void EndInvoke(IAsyncResult result)
    {
        // Completes an asynchronous call started by BeginInvoke. The inherited AsyncEndInvoke gets
        // null as its first argument, along with the result.
        this.AsyncEndInvoke(null, result);
    }

    public BeginTxImportCompletedEventHandler(ITypeable _typeable)
    {
        // Passes the ITypeable straight to the superclass constructor.
        super(_typeable);
    }
    
    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable __throwedException__) throws T
    {
        throw (T)__throwedException__;
    }


    /**
     * Single shared reflection description of the import-completion handler type.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        private static Type generatedCodeAttributeType;

        /**
         * A one-slot array: a GeneratedCodeAttribute when definedOnly is false, a boxed true when it
         * is true, or null if type is not assignable from the attribute type.
         */
        public Object[] typeCustomAttribs(Type type, boolean definedOnly)
        {
            Object[] attribs = new Object[1];
            // The attribute type is looked up by name once and then read from the static cache.
            if (type.IsAssignableFrom(generatedCodeAttributeType == 
                                       null ? 
                                               (generatedCodeAttributeType 
                                                        = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) 
                                               : generatedCodeAttributeType))
            {
                if (!definedOnly)
                {
                    attribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                }
                else if (type != null)
                {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return (attribs);
        }

        /**
         * Registers name, namespace and flags, names typeCustomAttribs as the method that supplies
         * custom attributes, and sets System.MulticastDelegate as the base type to match the Java
         * superclass.
         */
        public void createTypeData()
        {
            ((TypeInfo) this).addTypeData("MelsaTro.ClientService.BeginTxImportCompletedEventHandler", 
                                          "MelsaTro", 
                                          257, 
                                          "typeCustomAttribs", 
                                          null,
                                          null);
            ((TypeInfo) this).addBaseType("System.MulticastDelegate");
        }

        /**
         * The order here gives each method its index, 0 to 2, which is repeated as the final
         * argument in createMethodData.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[]
            {
                "Invoke", "BeginInvoke", "EndInvoke"
            });
        }

        protected MethodData[] createMethodData(String methodName)
        {
            // Only lowercase names match, because equals is case-sensitive, so a name from
            // GetNonPrivateMethodsNames must be lowercased first.
            if (methodName.equals("begininvoke"))
            {
                MethodData[] md = new MethodData[1];
                GenericParameterType[] gpt = null;

                // Slot 0 is the unnamed IAsyncResult return value. Slots 1 to 4 are the arguments,
                // and the final argument, 1, is BeginInvoke's index in the name list.
                md[0] = TypeInfo.CreateMethodData("BeginInvoke", 
                                         "BeginInvoke", 
                                         454, 
                                         3, 
                                         null, 
                                         null, 
                                         "", 
                                         new ParameterInfo[]
                                         {
                                            ((TypeInfo) this).createParameterInfo(null, "System.IAsyncResult", 0, 0, gpt), 
                                            ((TypeInfo) this).createParameterInfo("sender", "System.Object", 1, 0, gpt), 
                                            ((TypeInfo) this).createParameterInfo("e", "MelsaTro.ClientService.BeginTxImportCompletedEventArgs", 2, 0, gpt), 
                                            ((TypeInfo) this).createParameterInfo("callback", "System.AsyncCallback", 3, 0, gpt), 
                                            ((TypeInfo) this).createParameterInfo("object", "System.Object", 4, 0, gpt) }, 
                                        gpt, 
                                        0, 
                                        0, 
                                        1);

                return (md);
            }
            else if (methodName.equals("endinvoke"))
            {
                MethodData[] md = new MethodData[1];
                GenericParameterType[] gpt = null;

                // Slot 0 is null because EndInvoke returns void, and slot 1 describes result. The
                // final argument, 2, is its index in the name list.
                md[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 
                                        454, 
                                        3, 
                                        null, null, "", 
                                        new ParameterInfo[]
                                        {
                                            null, 
                                            ((TypeInfo) this).createParameterInfo("result", "System.IAsyncResult", 1, 0, gpt) }, 
                                        gpt, 
                                        0, 
                                        0, 
                                        2);

                return (md);
            }
            else if (methodName.equals("invoke"))
            {
                MethodData[] md = new MethodData[1];
                GenericParameterType[] gpt = null;
                
                // Slot 0 is null because Invoke returns void. The argument slots name the
                // event-args type of this handler, not the plain transaction one.
                md[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 
                                        454, 
                                        3, 
                                        null, null, "", 
                                        new ParameterInfo[]
                                        {
                                            null, 
                                            ((TypeInfo) this).createParameterInfo("sender", "System.Object", 1, 0, gpt), 
                                            ((TypeInfo) this).createParameterInfo("e", "MelsaTro.ClientService.BeginTxImportCompletedEventArgs", 2, 0, gpt) }, 
                                        gpt, 
                                        0, 
                                        0, 
                                        0);

                return (md);
            }
            else
            {   
                // Names outside the three lowercase spellings return null, so callers must handle
                // a null result.
                return (null);
            }
        }
    }
}
