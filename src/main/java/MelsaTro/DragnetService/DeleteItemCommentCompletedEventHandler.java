/*
 * Delegate type for callbacks that receive a sender and a DeleteItemCommentCompletedEventArgs.
 * Invoke packs both arguments into an Object[] and calls the bound method through TypeSafeInvoke.
 * BeginInvoke and EndInvoke pass the same array and the returned IAsyncResult to the
 * MulticastDelegate base for asynchronous use. _GetType returns the nested __Attrib singleton,
 * which describes the three methods, the base type and one custom attribute by name. For Java
 * serialization, writeReplace substitutes the object returned by FormatterServices.writeObject.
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

public class DeleteItemCommentCompletedEventHandler extends MulticastDelegate implements ITypeableImplementable, Cloneable 
{
    /**
     * Class object looked up by name on first use in writeObject and reused afterwards.
     */
    private static Class handlerClass;
    public Type _GetType() throws ClassNotFoundException {
        // Returns the shared description for every instance, subclasses included.
        return DeleteItemCommentCompletedEventHandler.__Attrib._INSTANCE;
    }
    
    /**
     * Java serialization calls this before writing, so the stream receives the result of
     * FormatterServices.writeObject in place of this delegate.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }

    public DeleteItemCommentCompletedEventHandler(final Object invokedObj, final MethodInfo method) {
        super(invokedObj, method);
    }

    public void Invoke(final Object sender, final DeleteItemCommentCompletedEventArgs e) {
        // The cast requires the bound method's result to be a ClrVoid or null; the value itself is
        // discarded.
        ClrVoid clrVoid = (ClrVoid)this.TypeSafeInvoke(new Object[] { sender, e });
    }

    public IAsyncResult BeginInvoke(final Object sender, final DeleteItemCommentCompletedEventArgs e, final AsyncCallback callback, final Object obj) {
        // callback and obj go to the base unchanged; the IAsyncResult returned is the handle
        // EndInvoke expects.
        return super.BeginInvoke(new Object[] { sender, e }, callback, obj);
    }

    public void EndInvoke(final IAsyncResult asyncResult) {
        // The result is cast to ClrVoid and dropped, so a result of any other type throws
        // ClassCastException.
        ClrVoid clrVoid = (ClrVoid)super.AsyncEndInvoke(null, asyncResult);
    }

    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, DeleteItemCommentCompletedEventHandler.handlerClass == null ? DeleteItemCommentCompletedEventHandler.handlerClass = Class.forName("MelsaTro.DragnetService.DeleteItemCommentCompletedEventHandler") : DeleteItemCommentCompletedEventHandler.handlerClass);
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw never runs; checked exceptions from
            // serialization leave the method undeclared.
            throw rethrow(thrown);
        }
    }    
    public DeleteItemCommentCompletedEventHandler(ITypeable t) {
        super(t);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

public static class __Attrib extends TypeInfo implements Cloneable
{
    public static final __Attrib _INSTANCE = new __Attrib();
    
    @Override
    protected String[] GetNonPrivateMethodsNames() {
        // createMethodData matches these names only in lower case.
        return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
    }
    
    protected MethodData[] createMethodData(final String access) {
        MethodData[] data = null;
        GenericParameterType[] types = null;
        // Each branch builds one MethodData for a lower-cased name; any other key returns null,
        // and types stays null throughout.
        if (access.equals("begininvoke")) {
            // Slot 0 holds the IAsyncResult return type, followed by sender, e, callback and a
            // state parameter registered as "object" rather than obj.
            data = new MethodData[] { CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.IAsyncResult", 0, 0, types), this.createParameterInfo("sender", "System.Object", 1, 0, types), this.createParameterInfo("e", "MelsaTro.DragnetService.DeleteItemCommentCompletedEventArgs", 2, 0, types), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), this.createParameterInfo("object", "System.Object", 4, 0, types) }, types, 0, 0, 1) };
        }
        else if (access.equals("endinvoke")) {
            // Slot 0 is null because EndInvoke returns nothing.
            data = new MethodData[] { CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, types) }, types, 0, 0, 2) };
        }
        else if (access.equals("invoke")) {
            data = new MethodData[] { CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("sender", "System.Object", 1, 0, types), this.createParameterInfo("e", "MelsaTro.DragnetService.DeleteItemCommentCompletedEventArgs", 2, 0, types) }, types, 0, 0, 0) };
        }
        return data;
    }
    
    public Object[] typeCustomAttribs(final Type type, final boolean definedOnly) {
        // Only the generated-code attribute is described, so the array has a single slot, which
        // stays null when the requested type does not match.
        final Object[] array = new Object[1];
        if (type.IsAssignableFrom((__Attrib.generatedCodeAttributeType == null) ? (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __Attrib.generatedCodeAttributeType)) {
            // When definedOnly is set, a match only records a boxed true, marking the attribute as
            // present.
            if (!definedOnly) array[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929"); 
            else if (type != null) array[0] = Boxer.Box(true);
        }
        return array;
    }
    
    @Override
    public void createTypeData() {
        this.addTypeData("MelsaTro.DragnetService.DeleteItemCommentCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
        this.addBaseType("System.MulticastDelegate");
    }
    
    /**
     * Resolved by Type.GetType on first use in typeCustomAttribs and reused afterwards; the lookup
     * throws if the name cannot be found.
     */
    private static Type generatedCodeAttributeType;
    public static final long versionSignature = 1355918497L;
}
}
