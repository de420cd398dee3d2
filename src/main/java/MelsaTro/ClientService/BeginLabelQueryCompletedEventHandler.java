/*
 * Declares a delegate whose targets take a sender and a BeginLabelQueryCompletedEventArgs and
 * return nothing, with a nested __Attrib descriptor that reports its custom attribute, base type
 * and method signatures. Invoke packs both arguments into an Object array for the inherited
 * TypeSafeInvoke. BeginInvoke and EndInvoke forward to the inherited asynchronous pair, so the
 * IAsyncResult from BeginInvoke is what EndInvoke takes back. Java serialization runs through
 * writeReplace and writeObject, and writeObject loads its Class once into cachedClass.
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

public class BeginLabelQueryCompletedEventHandler extends MulticastDelegate
    implements Cloneable, ITypeableImplementable {

    /**
     * Returns the same shared descriptor for every instance, without checking the runtime class.
     */
    public Type _GetType() throws java.lang.ClassNotFoundException {
        return __Attrib._INSTANCE;
    }
    
    /**
     * During Java serialization, this delegate is replaced by whatever
     * FormatterServices.writeObject builds from it.
     */
    protected java.lang.Object writeReplace() {
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream out) {
        try {
            out.defaultWriteObject();
            // Default fields are written before FormatterServices is told that serialization has
            // ended. The Class passed with that call is looked up by name on first use and kept in
            // cachedClass.
            FormatterServices.EndSerializationEvent
                (this, out, (cachedClass==null) ? 
                    (cachedClass=java.lang.Class.forName(
                        "MelsaTro.ClientService.BeginLabelQueryCompletedEventHandler"))
                    : cachedClass);
        }
        catch(java.lang.Throwable e) {
            // Any failure, including a checked ClassNotFoundException or IOException, leaves
            // through rethrow, since this method declares no exceptions.
            throw rethrow(e);
        }
    }

    public BeginLabelQueryCompletedEventHandler(Object a0, MethodInfo a1) {
        super(a0, a1);
    }

    public void Invoke(Object sender, BeginLabelQueryCompletedEventArgs e) {
        // Arguments go in as sender, then e, the same order as positions 1 and 2 in the Invoke
        // method data below. The target's void result comes back as ClrVoid and is dropped.
        ClrVoid result = (ClrVoid)this.TypeSafeInvoke(
            new java.lang.Object[] { sender, e });
    }

    public IAsyncResult BeginInvoke(Object sender, BeginLabelQueryCompletedEventArgs e, 
        AsyncCallback callback, Object object) {
        // Packs sender and e the same way Invoke does, and hands callback and the state object to
        // the inherited array-based BeginInvoke.
        return this.BeginInvoke(new Object[] { sender, e }, callback, object);
    }

    public void EndInvoke(IAsyncResult result) {
        // Completes a call started by BeginInvoke by passing its IAsyncResult to the inherited
        // AsyncEndInvoke; the returned value is only cast to ClrVoid.
        ClrVoid result$ = (ClrVoid)this.AsyncEndInvoke(null, result);
    }

    public BeginLabelQueryCompletedEventHandler(ITypeable o) {
        super(o);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the throwable leave unchanged. The RuntimeException return type
        // is never produced; it only lets callers write throw rethrow(e).
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE=new __Attrib();
        public static final long versionSignature = 1355918497L;

        public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
            int attoffset = 0;
            Object[] ca = new java.lang.Object[1];
            // IsAssignableFrom matches when attribType is GeneratedCodeAttribute or one of its
            // supertypes. The Type is resolved by name once, with throwOnError true, and kept in
            // GeneratedCodeAttribute__Type.
            if (attribType.IsAssignableFrom((GeneratedCodeAttribute__Type==null)
                ?(GeneratedCodeAttribute__Type=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))
                :GeneratedCodeAttribute__Type)
            ) {
                // With definedOnly false the slot holds a real attribute object, otherwise a boxed
                // true marker. When nothing matches, the single slot stays null, so callers
                // receive a one-element array either way.
                if(definedOnly==false)
                    ca[attoffset] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                else if (attribType!=null)
                    ca[attoffset] = Boxer.Box(true);
            }
            return ca;
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
        }

        /**
         * Registers the full type name with "MelsaTro" and the name of the attribute method
         * typeCustomAttribs, then records MulticastDelegate as the base type.
         */
        public void createTypeData() {
            addTypeData("MelsaTro.ClientService.BeginLabelQueryCompletedEventHandler",
                        "MelsaTro", 257, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }

        protected MethodData[] createMethodData(String methodName) {
            // methodName must already be lower case: "begininvoke" matches, while "BeginInvoke"
            // falls through every branch and gets null.
            if (methodName.equals("begininvoke")) {
                MethodData[] methodinfo = new MethodData[1];
                int methodinfooffset = 0;
                
                GenericParameterType[] paramTypes = null;

                // Slot 0 describes the unnamed IAsyncResult return value, and slots 1 to 4
                // describe the parameters in call order.
                ParameterInfo[] param = new ParameterInfo[] {
                    createParameterInfo(null, "System.IAsyncResult", 0, 0, paramTypes),
                    createParameterInfo("sender", "System.Object", 1, 0, paramTypes),
                    createParameterInfo("e", "MelsaTro.ClientService.BeginLabelQueryCompletedEventArgs", 2, 0, paramTypes),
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

                // Slot 0 is null because EndInvoke returns nothing; its one parameter, result,
                // sits at position 1.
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
                    createParameterInfo("e", "MelsaTro.ClientService.BeginLabelQueryCompletedEventArgs", 2, 0, paramTypes)};
                methodinfo[methodinfooffset++] =
                TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", 
                    param, paramTypes, 0, 0, 0);

                return methodinfo;
            }

            return null;
        }

        /**
         * This field is static and filled lazily, so the name lookup for GeneratedCodeAttribute
         * runs once for all calls to typeCustomAttribs.
         */
        private static Type GeneratedCodeAttribute__Type;
    }
    private static java.lang.Class cachedClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
}
