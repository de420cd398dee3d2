/*
 * A delegate type for handlers that take a sender and a RenameShelveSetCompletedEventArgs, built
 * in the same way as the query-history handler. The typed Invoke, BeginInvoke and EndInvoke wrap
 * the arguments in an array for the MulticastDelegate base, and the nested __Attrib supplies the
 * type name, base type, generated-code attribute and per-method descriptions. For serialization,
 * writeReplace routes the object through FormatterServices, and writeObject writes fields and then
 * raises the end-of-serialization event.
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

public class RenameShelveSetCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{

    public Type _GetType() throws ClassNotFoundException
    {
        // Unlike the event-args class, this returns the singleton without checking the runtime
        // class.
        return RenameShelveSetCompletedEventHandler.__Attrib._INSTANCE;
    }

    protected Object writeReplace()
    {
        // Runs before writeObject, so the stream receives the object that
        // FormatterServices.writeObject returns.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            // Writes the default fields first, then raises the end-of-serialization event, using
            // the Class looked up once and cached in thisClass.
            FormatterServices.EndSerializationEvent(this, stream, thisClass == null ? (thisClass = Class.forName("MelsaTro.ClientService.RenameShelveSetCompletedEventHandler")) : thisClass);
        }
        catch(Throwable throwable)
        {
            // Checked exceptions leave unchanged through rethrow, although this method declares
            // none.
            throw rethrow(throwable);
        }
    }

    public RenameShelveSetCompletedEventHandler(Object target, MethodInfo methodInfo)
    {
        // The base class keeps the target and the MethodInfo that every invoke path below uses.
        super(target, methodInfo);
    }

    public void Invoke(Object sender, RenameShelveSetCompletedEventArgs e)
    {
        // The array order, sender then e, must match the bound method's parameter order; the void
        // result is discarded.
        ClrVoid result = (ClrVoid)TypeSafeInvoke(new Object[] {
            sender, e
        });
    }

    public IAsyncResult BeginInvoke(Object sender, RenameShelveSetCompletedEventArgs e, AsyncCallback callback, Object state)
    {
        // Starts the call through the base array overload; callback and state are passed along
        // with the returned IAsyncResult.
        return BeginInvoke(new Object[] {
            sender, e
        }, callback, state);
    }

    public void EndInvoke(IAsyncResult asyncResult)
    {
        // Must receive the IAsyncResult from BeginInvoke; it only finishes the call, because there
        // is no return value.
        ClrVoid result = (ClrVoid)AsyncEndInvoke(null, asyncResult);
    }

    public RenameShelveSetCompletedEventHandler(ITypeable typeable)
    {
        super(typeable);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        // Erasure makes the cast to T a no-op at runtime, so the original throwable propagates.
        throw (T)throwable;
    }

    private static Class thisClass;
    public static final long versionSignature = 1355918497L;
    public static final long serialVersionUID = 13303790L;

    // Nested Types
    public static class __Attrib extends TypeInfo
        implements Cloneable
    {

        public Object[] typeCustomAttribs(Type type, boolean definedOnly)
        {
            Object attributes[] = new Object[1];
            // Slot 0 gets a new GeneratedCodeAttribute when that attribute type is assignable to
            // type and definedOnly is false; otherwise it stays null.
            if(type.IsAssignableFrom((generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)))
                if(!definedOnly)
                    attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                else
                if(type != null)
                    attributes[0] = Boxer.Box(true);
            return attributes;
        }

        public void createTypeData()
        {
            // Registers the type name and base type; "typeCustomAttribs" refers to the method
            // above.
            addTypeData("MelsaTro.ClientService.RenameShelveSetCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            // A method's position here (Invoke 0, BeginInvoke 1, EndInvoke 2) is the last argument
            // of its CreateMethodData call.
            return (new String[] {
                "Invoke", "BeginInvoke", "EndInvoke"
            });
        }

        protected MethodData[] createMethodData(String s)
        {
            // Matching is on lower-case names, so the caller must lower-case before calling.
            if(s.equals("begininvoke"))
            {
                MethodData methodData[] = new MethodData[1];
                GenericParameterType genericTypes[] = null;
                // Slot 0 is the IAsyncResult return value, followed by sender, e, callback and
                // state at positions 1 to 4.
                methodData[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", (new ParameterInfo[] {
                    createParameterInfo(null, "System.IAsyncResult", 0, 0, genericTypes), createParameterInfo("sender", "System.Object", 1, 0, genericTypes), createParameterInfo("e", "MelsaTro.ClientService.RenameShelveSetCompletedEventArgs", 2, 0, genericTypes), createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericTypes), createParameterInfo("object", "System.Object", 4, 0, genericTypes)
                }), genericTypes, 0, 0, 1);
                return methodData;
            }
            if(s.equals("endinvoke"))
            {
                MethodData methodData1[] = new MethodData[1];
                GenericParameterType genericTypes1[] = null;
                // Slot 0 is null because EndInvoke returns nothing.
                methodData1[0] = CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", (new ParameterInfo[] {
                    null, createParameterInfo("result", "System.IAsyncResult", 1, 0, genericTypes1)
                }), genericTypes1, 0, 0, 2);
                return methodData1;
            }
            if(s.equals("invoke"))
            {
                MethodData methodData2[] = new MethodData[1];
                GenericParameterType genericTypes2[] = null;
                methodData2[0] = CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", (new ParameterInfo[] {
                    null, createParameterInfo("sender", "System.Object", 1, 0, genericTypes2), createParameterInfo("e", "MelsaTro.ClientService.RenameShelveSetCompletedEventArgs", 2, 0, genericTypes2)
                }), genericTypes2, 0, 0, 0);
                return methodData2;
            } else
            {
                // Any other name yields null.
                return null;
            }
        }

        private static Type generatedCodeAttributeType;
        public static final RenameShelveSetCompletedEventHandler.__Attrib _INSTANCE = new RenameShelveSetCompletedEventHandler.__Attrib();
        public static final long versionSignature = 1355918497L;

        public __Attrib()
        {
        }
    }

}
