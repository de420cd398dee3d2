/*
 * Wraps a target and a method as a delegate that takes a sender and a
 * GetRepositoryStructureDeltaCompletedEventArgs and returns nothing. Invoke hands both arguments
 * as one array to the base class's TypeSafeInvoke. BeginInvoke starts the same call and returns an
 * IAsyncResult that EndInvoke takes to finish it. Java serialization is redirected through
 * FormatterServices. The nested __Attrib describes the type, its one attribute and its three
 * methods by name from a single shared instance.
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
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetRepositoryStructureDeltaCompletedEventHandler
        extends MulticastDelegate
        implements Cloneable, ITypeableImplementable
{
    //region Type and Serialization
    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    @Override
    public Type _GetType() throws ClassNotFoundException {
        // The shared __Attrib is returned whatever the runtime class, so subclasses report this
        // type's data as well.
        return __Attrib._INSTANCE;
    }


    /**
     * Serialization writes whatever FormatterServices.writeObject returns instead of this
     * delegate, because Java serialization asks for writeReplace first.
     */
    protected Object writeReplace()
    {
        return FormatterServices.writeObject(this);
    }
    /**
     * The default fields are written before the end-of-serialization event is raised for this
     * class.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    (null != thisClass) ? thisClass : (thisClass = Class.forName(
                            "MelsaTro.ClientService.GetRepositoryStructureDeltaCompletedEventHandler")));
        } catch (Throwable x)
        {
            // writeObject declares no checked exceptions, so an IOException or a failed
            // Class.forName passes through rethrow as is.
            throw rethrow(x);
        }
    }
    //endregion

    //region Constructor
    public GetRepositoryStructureDeltaCompletedEventHandler(Object targetInstance,
            MethodInfo theMethod)
    {
        // Target and method are passed unchanged to MulticastDelegate.
        super(targetInstance, theMethod);
    }
    //endregion

    //region Methods
    public void Invoke(Object sender, GetRepositoryStructureDeltaCompletedEventArgs e) {

        // sender comes first and e second in the argument array; the cast result is thrown away,
        // since there is no return value.
        final ClrVoid return0 = (ClrVoid) super.TypeSafeInvoke(new Object[]{sender,e});
    }
    public IAsyncResult BeginInvoke(Object sender, GetRepositoryStructureDeltaCompletedEventArgs e, AsyncCallback callback, Object object) {

        // The call starts without waiting; callback and object travel beside the arguments, and
        // the IAsyncResult returned is the handle EndInvoke expects.
        return super.BeginInvoke(new Object[]{sender,e},callback,object);
    }
    public void EndInvoke(IAsyncResult result) {

        // Completes a BeginInvoke call from its IAsyncResult; the ClrVoid result carries nothing
        // and is dropped.
        final ClrVoid return0 = (ClrVoid) super.AsyncEndInvoke(null,result);
    }
    //endregion

    //region ITypeableImplementable constructor
    public GetRepositoryStructureDeltaCompletedEventHandler(ITypeable impl)
    {
        // Alternative construction from an ITypeable implementation, with no target or method
        // supplied.
        super(impl);
    }
    //endregion

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type is never produced; it lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }

    //region type data __Attrib
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = GetRepositoryStructureDeltaCompletedEventHandler.versionSignature;

        /**
         * Resolved by name on first use; passing true to Type.GetType makes an unknown name an
         * error rather than a null.
         */
        private static Type generatedCodeAttributeType;

        public Object[] typeCustomAttribs(final Type attributeType,boolean definedOnly)
        {
            // One slot, left null unless attributeType is GeneratedCodeAttribute or a base of it;
            // an unrelated attribute type yields an array holding only null.
            final Object[] ret = new Object[1];
            if(attributeType.IsAssignableFrom(generatedCodeAttributeType!=null?generatedCodeAttributeType:
                    (generatedCodeAttributeType=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)))) {
            if (!definedOnly) {
                ret[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            } else if (attributeType != null) {
                ret[0] = Boxer.Box(true);
            }
            }
return ret;
        }

        public void createTypeData(){
            // "typeCustomAttribs" refers by text to the attribute method above.
            addTypeData("MelsaTro.ClientService.GetRepositoryStructureDeltaCompletedEventHandler", "MelsaTro", 0x101, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            // Listed in declared case, yet createMethodData compares with lowercase literals, so
            // "EndInvoke" as written here would find nothing.
            return new String[]{"Invoke","BeginInvoke","EndInvoke"};

        }

        @Override
        protected MethodData[] createMethodData( final String methodName){
        // Index 0 of each parameter array holds the return, an IAsyncResult for BeginInvoke and
        // null for the void methods, and the real parameters follow from index 1.
        if(methodName.equals("begininvoke")){
            final MethodData[] methods = new MethodData[1];
            methods[0] = CreateMethodData("BeginInvoke","BeginInvoke",454,3,null,null,"",new ParameterInfo[] {this.createParameterInfo(null, "System.IAsyncResult", 0, 0,null),this.createParameterInfo("sender", "System.Object", 1, 0,null),this.createParameterInfo("e", "MelsaTro.ClientService.GetRepositoryStructureDeltaCompletedEventArgs", 2, 0,null),this.createParameterInfo("callback", "System.AsyncCallback", 3, 0,null),this.createParameterInfo("object", "System.Object", 4, 0,null),}, null, 0, 0, 1);
            return methods;
            }
        if(methodName.equals("endinvoke")){
            final MethodData[] methods = new MethodData[1];
            methods[0] = CreateMethodData("EndInvoke","EndInvoke",454,3,null,null,"",new ParameterInfo[] {null,this.createParameterInfo("result", "System.IAsyncResult", 1, 0,null),}, null, 0, 0, 2);
            return methods;
            }
        if(methodName.equals("invoke")){
            final MethodData[] methods = new MethodData[1];
            methods[0] = CreateMethodData("Invoke","Invoke",454,3,null,null,"",new ParameterInfo[] {null,this.createParameterInfo("sender", "System.Object", 1, 0,null),this.createParameterInfo("e", "MelsaTro.ClientService.GetRepositoryStructureDeltaCompletedEventArgs", 2, 0,null),}, null, 0, 0, 0);
            return methods;
            }
            // Unknown or mixed-case names return null.
            return null;
        }

    }
   //endregion

}
