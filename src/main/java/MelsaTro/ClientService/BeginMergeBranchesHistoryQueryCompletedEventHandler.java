/*
 * Declares a delegate for targets that receive a sender and a
 * BeginMergeBranchesHistoryQueryCompletedEventArgs and return nothing. Synchronous calls pass
 * through the inherited TypeSafeInvoke, and asynchronous calls go through the inherited
 * BeginInvoke/AsyncEndInvoke pair. The nested __Attrib descriptor supplies the attribute, base
 * type and per-method signatures that reflection asks for. Serialization is routed through
 * FormatterServices, and writeObject caches this class in cachedClass.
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

public class BeginMergeBranchesHistoryQueryCompletedEventHandler extends MulticastDelegate
    implements Cloneable, ITypeableImplementable {

    /**
     * Every instance, subclass or not, receives the single shared descriptor.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException {
        return __Attrib._INSTANCE;
    }
    
    protected java.lang.Object writeReplace() {
        // Java serialization writes the object returned by FormatterServices.writeObject in place
        // of this delegate.
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            // FormatterServices hears of the end of serialization only after the default fields
            // are written. The class argument is loaded by name on the first call and reused
            // afterwards.
            FormatterServices.EndSerializationEvent
                (this, out, (cachedClass==null) ? 
                    (cachedClass=java.lang.Class.forName(
                        "MelsaTro.ClientService.BeginMergeBranchesHistoryQueryCompletedEventHandler"))
                    : cachedClass);
        }
        catch(java.lang.Throwable e) {
            // Since writeObject declares no exceptions, checked failures such as an IOException
            // from the stream escape through rethrow.
            throw rethrow(e);
        }
    }

    public BeginMergeBranchesHistoryQueryCompletedEventHandler(Object a0, MethodInfo a1) {
        super(a0, a1);
    }

    public void Invoke(Object sender, BeginMergeBranchesHistoryQueryCompletedEventArgs e) {
        // sender comes first and e second, matching positions 1 and 2 in the Invoke method data.
        // The ClrVoid result is discarded.
        ClrVoid result = (ClrVoid)this.TypeSafeInvoke(
            new java.lang.Object[] { sender, e });
    }

    public IAsyncResult BeginInvoke(Object sender, BeginMergeBranchesHistoryQueryCompletedEventArgs e, 
        AsyncCallback callback, Object object) {
        // Wraps sender and e in an array as Invoke does, and passes callback and the state object
        // to the inherited BeginInvoke.
        return this.BeginInvoke(new Object[] { sender, e }, callback, object);
    }

    public void EndInvoke(IAsyncResult result) {
        // The IAsyncResult must come from BeginInvoke; AsyncEndInvoke finishes that call, and its
        // value is cast to ClrVoid and ignored.
        ClrVoid result$ = (ClrVoid)this.AsyncEndInvoke(null, result);
    }

    public BeginMergeBranchesHistoryQueryCompletedEventHandler(ITypeable o) {
        super(o);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the original throwable unchanged through an unchecked cast; the RuntimeException
        // return type only allows callers to write throw rethrow(e).
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE=new __Attrib();
        public static final long versionSignature = 1355918497L;

        public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
            int attoffset = 0;
            Object[] ca = new java.lang.Object[1];
            // A match means attribType is GeneratedCodeAttribute or a supertype of it. The Type is
            // looked up once by name with throwOnError true and then cached.
            if (attribType.IsAssignableFrom((GeneratedCodeAttribute__Type==null)
                ?(GeneratedCodeAttribute__Type=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))
                :GeneratedCodeAttribute__Type)
            ) {
                // With definedOnly false a real attribute is stored, otherwise a boxed true. A
                // non-matching type leaves the one slot null.
                if(definedOnly==false)
                    ca[attoffset] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                else if (attribType!=null)
                    ca[attoffset] = Boxer.Box(true);
            }
            return ca;
        }

        /**
         * createMethodData answers for these three names, but only in lower case.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
        }

        public void createTypeData() {
            // Registers the full type name, "MelsaTro" and the attribute method name
            // typeCustomAttribs, then MulticastDelegate as the base type.
            addTypeData("MelsaTro.ClientService.BeginMergeBranchesHistoryQueryCompletedEventHandler",
                        "MelsaTro", 257, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }

        protected MethodData[] createMethodData(String methodName) {
            // The comparison is case-sensitive against lowercase names, so "Invoke" as written
            // gets null while "invoke" gets its entry.
            if (methodName.equals("begininvoke")) {
                MethodData[] methodinfo = new MethodData[1];
                int methodinfooffset = 0;
                
                GenericParameterType[] paramTypes = null;

                // The unnamed IAsyncResult return value takes slot 0, followed by sender, e,
                // callback and object at positions 1 to 4.
                ParameterInfo[] param = new ParameterInfo[] {
                    createParameterInfo(null, "System.IAsyncResult", 0, 0, paramTypes),
                    createParameterInfo("sender", "System.Object", 1, 0, paramTypes),
                    createParameterInfo("e", "MelsaTro.ClientService.BeginMergeBranchesHistoryQueryCompletedEventArgs", 2, 0, paramTypes),
                    createParameterInfo("callback", "System.AsyncCallback", 3, 0, paramTypes),
                    createParameterInfo("object", "System.Object", 4, 0, paramTypes)
                };

                methodinfo[methodinfooffset++] =
                TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", 
                    param, paramTypes, 0, 0, 1);
                    

                return methodinfo;
            }
            if (methodName.equals("endinvoke")) {
                MethodData[] methodinfo = new MethodData[1];
                int methodinfooffset = 0;
                
                GenericParameterType[] paramTypes = null;

                // EndInvoke has no return value, so slot 0 stays null and result takes position 1.
                ParameterInfo[] param = new ParameterInfo[] {
                    null,
                    createParameterInfo("result", "System.IAsyncResult", 1, 0, paramTypes)};
                methodinfo[methodinfooffset++] =
                TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", 
                    param, paramTypes, 0, 0, 2);
            
                return methodinfo;
            }
            if (methodName.equals("invoke")) {
                MethodData[] methodinfo = new MethodData[1];
                int methodinfooffset = 0;
                
                GenericParameterType[] paramTypes = null;

                ParameterInfo[] param = new ParameterInfo[] {
                    null,
                    createParameterInfo("sender", "System.Object", 1, 0, paramTypes),
                    createParameterInfo("e", "MelsaTro.ClientService.BeginMergeBranchesHistoryQueryCompletedEventArgs", 2, 0, paramTypes)};
                methodinfo[methodinfooffset++] =
                TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", 
                    param, paramTypes, 0, 0, 0);

                return methodinfo;
            }

            return null;
        }

        /**
         * Shared by all calls to typeCustomAttribs, so the type name is resolved only on the first
         * call.
         */
        private static Type GeneratedCodeAttribute__Type;
    }
    private static java.lang.Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
}
