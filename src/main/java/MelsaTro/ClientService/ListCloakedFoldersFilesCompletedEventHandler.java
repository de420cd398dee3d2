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

/**
 * Delegate type for the ListCloakedFoldersFiles completion event; callers take a sender and a
 * ListCloakedFoldersFilesCompletedEventArgs and return nothing.
 */
public class ListCloakedFoldersFilesCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException {
        // Returns the shared type description for every instance, subclasses included, unlike the
        // event-args classes that check the exact class first.
        return __Attrib._INSTANCE;
    }

    /**
     * Serialization hands the delegate to FormatterServices to build its replacement, so the
     * default Java form of this object is not what gets written.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream outStr) {
        try {
            outStr.defaultWriteObject();
            // The Class object is looked up once by name and cached in thisClass; later calls
            // reuse it.
            FormatterServices.EndSerializationEvent(this, outStr, (ListCloakedFoldersFilesCompletedEventHandler.thisClass == null) ? (ListCloakedFoldersFilesCompletedEventHandler.thisClass = Class.forName("MelsaTro.ClientService.ListCloakedFoldersFilesCompletedEventHandler")) : ListCloakedFoldersFilesCompletedEventHandler.thisClass);
        }
        catch (final Throwable thrown) {
            // Any failure, checked or not, leaves this method unchanged, without being wrapped.
            throw rethrow(thrown);
        }
    }

    public ListCloakedFoldersFilesCompletedEventHandler(final Object obj, final MethodInfo methodInfo) {
        super(obj, methodInfo);
    }

    public void Invoke(final Object sender, final ListCloakedFoldersFilesCompletedEventArgs e) {
        // The target's return is cast to ClrVoid only to check it; the value itself is dropped.
        final ClrVoid returned = (ClrVoid)this.TypeSafeInvoke(new Object[] { sender, e });
    }

    public IAsyncResult BeginInvoke(final Object sender, final ListCloakedFoldersFilesCompletedEventArgs e, final AsyncCallback callback, final Object object) {
        // Packs sender and e into one array in the same order Invoke uses, so both calling paths
        // hand the target the same arguments.
        return this.BeginInvoke(new Object[] { sender, e }, callback, object);
    }

    public void EndInvoke(final IAsyncResult result) {
        // Waits for the call started by BeginInvoke; a non-void result would fail the cast.
        final ClrVoid returned = (ClrVoid)this.AsyncEndInvoke(null, result);
    }

    public ListCloakedFoldersFilesCompletedEventHandler(final ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The unchecked cast lets a checked exception escape a method that declares none; the
        // return type only lets callers write "throw rethrow(t)".
        throw (T)t;
    }

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        private static Type generatedCodeAttributeType;

        public Object[] typeCustomAttribs(final Type attrType, final boolean definedOnly) {
            final Object[] array = new Object[1];
            // The attribute type is resolved once by name and cached; the second argument makes a
            // failed lookup throw rather than yield null.
            if (attrType.IsAssignableFrom((__Attrib.generatedCodeAttributeType == null) ? (__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : __Attrib.generatedCodeAttributeType)) {
                if (!definedOnly) {
                    // Without inheritance the slot holds the attribute instance; with inheritance
                    // it holds a boxed true instead.
                    array[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                }
                else if (attrType != null) {
                    array[0] = Boxer.Box(true);
                }
            }
            return array;
        }

        @Override
        public void createTypeData() {
            this.addTypeData("MelsaTro.ClientService.ListCloakedFoldersFilesCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.MulticastDelegate");
        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
        }

        @Override
        protected MethodData[] createMethodData(final String s) {
            // Names are matched in lower case, so the caller must pass lowercased method names.
            if (s.equals("begininvoke")) {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] genericTypes = null;
                // Slot 0 describes the return type; the declared parameters follow at positions 1
                // to 4.
                final ParameterInfo[] parameters = { this.createParameterInfo(null, "System.IAsyncResult", 0, 0, genericTypes), this.createParameterInfo("sender", "System.Object", 1, 0, genericTypes), this.createParameterInfo("e", "MelsaTro.ClientService.ListCloakedFoldersFilesCompletedEventArgs", 2, 0, genericTypes), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericTypes), this.createParameterInfo("object", "System.Object", 4, 0, genericTypes) };
                datas[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", parameters, genericTypes, 0, 0, 1);
                return datas;
            }
            if (s.equals("endinvoke")) {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] genericTypes = null;
                // Slot 0 is null because EndInvoke returns nothing.
                final ParameterInfo[] parameters = { null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, genericTypes) };
                datas[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", parameters, genericTypes, 0, 0, 2);
                return datas;
            }
            if (s.equals("invoke")) {
                final MethodData[] datas = new MethodData[1];
                GenericParameterType[] genericTypes = null;
                final ParameterInfo[] parameters = { null, this.createParameterInfo("sender", "System.Object", 1, 0, genericTypes), this.createParameterInfo("e", "MelsaTro.ClientService.ListCloakedFoldersFilesCompletedEventArgs", 2, 0, genericTypes) };
                datas[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", parameters, genericTypes, 0, 0, 0);
                return datas;
            }
            // Any name other than the three listed gives null.
            return null;
        }

        static {
            _INSTANCE = new __Attrib();
        }
    }
}
