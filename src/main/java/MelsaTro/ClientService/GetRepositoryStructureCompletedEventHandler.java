/*
 * Wraps a target and a method as a delegate that takes a sender and a
 * GetRepositoryStructureCompletedEventArgs and returns nothing. Invoke packs both arguments into
 * one array for the base class's TypeSafeInvoke. BeginInvoke and EndInvoke split the same call
 * into a start that returns an IAsyncResult and a finish that takes it back. Under Java
 * serialization the object is replaced through FormatterServices. The nested __Attrib supplies
 * name-based type data, covering the attribute, the base type and the three public methods,
 * through one shared instance.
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

public class GetRepositoryStructureCompletedEventHandler
        extends MulticastDelegate
        implements Cloneable, ITypeableImplementable
{
    //region Type and Serialization
    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    /**
     * Always returns the one shared __Attrib instance, whatever the runtime class of this, so a
     * subclass reports this type's data too.
     */
    @Override
    public Type _GetType() throws ClassNotFoundException {
        return __Attrib._INSTANCE;
    }


    /**
     * Java serialization calls writeReplace before writing, so the stream receives whatever
     * FormatterServices.writeObject returns in place of this delegate.
     */
    protected Object writeReplace()
    {
        return FormatterServices.writeObject(this);
    }
    /**
     * Writes the default fields first and only then raises the end-of-serialization event for this
     * class.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    (null != thisClass) ? thisClass : (thisClass = Class.forName(
                            "MelsaTro.ClientService.GetRepositoryStructureCompletedEventHandler")));
        } catch (Throwable x)
        {
            // Failures such as an IOException or a ClassNotFoundException from Class.forName leave
            // unchanged through rethrow, since writeObject itself declares no checked exceptions.
            throw rethrow(x);
        }
    }
    //endregion

    //region Constructor
    public GetRepositoryStructureCompletedEventHandler(Object targetInstance,
            MethodInfo theMethod)
    {
        // Both arguments go unchanged to MulticastDelegate.
        super(targetInstance, theMethod);
    }
    //endregion

    //region Methods
    public void Invoke(Object sender, GetRepositoryStructureCompletedEventArgs e) {

        // The arguments travel as one array in parameter order, sender first; the result is only
        // cast to ClrVoid and dropped, because this delegate has no value to return.
        final ClrVoid return0 = (ClrVoid) super.TypeSafeInvoke(new Object[]{sender,e});
    }
    public IAsyncResult BeginInvoke(Object sender, GetRepositoryStructureCompletedEventArgs e, AsyncCallback callback, Object object) {

        // Starts the same call without waiting; callback and object go to the base class beside
        // the argument array, and the IAsyncResult returned here is what EndInvoke needs later.
        return super.BeginInvoke(new Object[]{sender,e},callback,object);
    }
    public void EndInvoke(IAsyncResult result) {

        // Finishes a call started by BeginInvoke; there is nothing to hand back, so the ClrVoid
        // result is discarded.
        final ClrVoid return0 = (ClrVoid) super.AsyncEndInvoke(null,result);
    }
    //endregion

    //region ITypeableImplementable constructor
    public GetRepositoryStructureCompletedEventHandler(ITypeable impl)
    {
        // Builds the delegate around an ITypeable implementation instead of a target and method.
        super(impl);
    }
    //endregion

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared RuntimeException is never produced; the return type lets callers write
        // throw rethrow(x) so control plainly ends at that statement.
        throw (T) thrown;
    }

    //region type data __Attrib
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = GetRepositoryStructureCompletedEventHandler.versionSignature;

        /**
         * Filled on first lookup by name; Type.GetType is called with true, so a name that cannot
         * be resolved raises an error instead of leaving the field null.
         */
        private static Type generatedCodeAttributeType;

        public Object[] typeCustomAttribs(final Type attributeType,boolean definedOnly)
        {
            // The result always has one slot, left null unless attributeType is
            // GeneratedCodeAttribute or one of its base types; for example, a query for an
            // unrelated attribute type returns an array holding only null.
            final Object[] ret = new Object[1];
            if(attributeType.IsAssignableFrom(generatedCodeAttributeType!=null?generatedCodeAttributeType:
                    (generatedCodeAttributeType=Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute",true)))) {
            // With definedOnly false the attribute instance is returned. With definedOnly true, slot 0
            // holds a boxed true instead.
            if (!definedOnly) {
                ret[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
            } else if (attributeType != null) {
                ret[0] = Boxer.Box(true);
            }
            }
return ret;
        }

        public void createTypeData(){
            // The string "typeCustomAttribs" refers by text to the method above.
            addTypeData("MelsaTro.ClientService.GetRepositoryStructureCompletedEventHandler", "MelsaTro", 0x101, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }

        @Override
        protected String[] GetNonPrivateMethodsNames()
        {
            // Names keep their declared case, but createMethodData matches only lowercase text, so
            // passing "Invoke" exactly as listed here would return null.
            return new String[]{"Invoke","BeginInvoke","EndInvoke"};

        }

        @Override
        protected MethodData[] createMethodData( final String methodName){
        // In each parameter array, index 0 describes the return and the declared parameters follow
        // from index 1 in order; BeginInvoke puts its IAsyncResult return there, while the void
        // methods leave index 0 null.
        if(methodName.equals("begininvoke")){
            final MethodData[] methods = new MethodData[1];
            methods[0] = CreateMethodData("BeginInvoke","BeginInvoke",454,3,null,null,"",new ParameterInfo[] {this.createParameterInfo(null, "System.IAsyncResult", 0, 0,null),this.createParameterInfo("sender", "System.Object", 1, 0,null),this.createParameterInfo("e", "MelsaTro.ClientService.GetRepositoryStructureCompletedEventArgs", 2, 0,null),this.createParameterInfo("callback", "System.AsyncCallback", 3, 0,null),this.createParameterInfo("object", "System.Object", 4, 0,null),}, null, 0, 0, 1);
            return methods;
            }
        if(methodName.equals("endinvoke")){
            final MethodData[] methods = new MethodData[1];
            methods[0] = CreateMethodData("EndInvoke","EndInvoke",454,3,null,null,"",new ParameterInfo[] {null,this.createParameterInfo("result", "System.IAsyncResult", 1, 0,null),}, null, 0, 0, 2);
            return methods;
            }
        if(methodName.equals("invoke")){
            final MethodData[] methods = new MethodData[1];
            methods[0] = CreateMethodData("Invoke","Invoke",454,3,null,null,"",new ParameterInfo[] {null,this.createParameterInfo("sender", "System.Object", 1, 0,null),this.createParameterInfo("e", "MelsaTro.ClientService.GetRepositoryStructureCompletedEventArgs", 2, 0,null),}, null, 0, 0, 0);
            return methods;
            }
            // Any other name, including an unlowered one, gets null.
            return null;
        }

    }
   //endregion

}
