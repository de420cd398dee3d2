/*
 * Typed delegate for handlers that take a sender and a ReplaceLabelCompletedEventArgs and return
 * nothing. Invoke packs both arguments into an array for the inherited type-checked call, and
 * BeginInvoke does the same for the asynchronous path, whose IAsyncResult is later passed to
 * EndInvoke. The nested __Attrib singleton describes the three invoke methods and one custom
 * attribute, and _GetType returns it for every instance. Serialization writes whatever
 * FormatterServices.writeObject returns in place of the delegate.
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

public class ReplaceLabelCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    
    /**
     * Resolved and cached only by writeObject; _GetType does not read it.
     */
    private static Class thisClass = null;
    
    public Type _GetType() throws ClassNotFoundException
    {
        // No runtime-class check here, so a subclass instance gets this descriptor too.
        return __Attrib._INSTANCE;
    }
    
    protected Object writeReplace()
    {
        // Java serialization writes the returned object in place of this delegate.
        return FormatterServices.writeObject(this);
    }
    
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Writes the default fields, then signals FormatterServices that serialization of this object
     * ended; checked exceptions from either step leave unchanged through rethrow.
     */
    private void writeObject(ObjectOutputStream $output)
    {
        try {
            $output.defaultWriteObject();
            if (thisClass == null) {
                thisClass = Class.forName("MelsaTro.ClientService.ReplaceLabelCompletedEventHandler");
            }
            FormatterServices.EndSerializationEvent(this, $output, thisClass);
        } catch(Throwable $Exception) {
            throw rethrow($Exception);
        }
    }
    
    /**
     * object is the call target and method the MethodInfo to run; both go to MulticastDelegate.
     */
    public ReplaceLabelCompletedEventHandler(Object object,MethodInfo method)
    {
        super(object,method);
    }
    
    public void Invoke(Object sender,ReplaceLabelCompletedEventArgs e)
    {
        // The cast only checks the result: null passes, and any return value that is not a ClrVoid
        // throws ClassCastException; nothing is returned.
        ClrVoid cv = (ClrVoid)this.TypeSafeInvoke(new Object[] { sender, e });
    }
    
    public IAsyncResult BeginInvoke(Object sender,ReplaceLabelCompletedEventArgs e,AsyncCallback callback,Object object)
    {
        // Calls the inherited array-based BeginInvoke; callback and object pass through unchanged.
        return this.BeginInvoke(new Object[] { sender, e },callback,object);
    }
    
    public void EndInvoke(IAsyncResult result)
    {
        // Passes null as the first argument and the IAsyncResult from BeginInvoke as the second;
        // the ClrVoid cast follows the same rule as in Invoke.
        ClrVoid cv = (ClrVoid)this.AsyncEndInvoke(null,result);
    }
    
    /**
     * Hands the ITypeable to MulticastDelegate without a target or method.
     */
    public ReplaceLabelCompletedEventHandler(ITypeable $Ityp)
    {
        super($Ityp);
    }
    
    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
    
    /**
     * Singleton descriptor of the delegate: its type with MulticastDelegate as base, one attribute
     * and three methods, with no constructor, property or field data.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type generatedCodeAttributeType = null;
        
        /**
         * One slot: it gets the attribute when type can be assigned from GeneratedCodeAttribute
         * and definedOnly is false, a boxed true when definedOnly is true, and stays null when the
         * type does not match. The attribute Type is looked up once and cached in the static.
         */
        public Object[] typeCustomAttribs(Type type, boolean definedOnly)
        {
            Object[] $ret = new Object[1];
            {
                if (type.IsAssignableFrom(generatedCodeAttributeType != null?generatedCodeAttributeType:((generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))))) {
                    if (!definedOnly) {
                        $ret[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                    } else if (type != null) {
                        $ret[0] = Boxer.Box(true);
                    }
                }
            }
            return $ret;
        }
        
        public void createTypeData()
        {
            // Registers the name, "MelsaTro", a flags value and typeCustomAttribs as the attribute
            // source; the base type follows on the next line.
            this.addTypeData("MelsaTro.ClientService.ReplaceLabelCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.MulticastDelegate");
        }
        protected String[] GetNonPrivateMethodsNames()
        {
            // Positions here equal the last CreateMethodData argument: Invoke 0, BeginInvoke 1,
            // EndInvoke 2.
            return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
        }
        
        protected MethodData[] createMethodData(String name)
        {
            // Matches lowercase names only; "BeginInvoke" or an unknown name returns null. Slot 0
            // of each parameter array stands for the return value, so named parameters start at
            // slot 1.
            if (name.equals("begininvoke")) {
                MethodData[] outputData = new MethodData[1];
                {
                    GenericParameterType[] $genType = null;
                    // Slot 0 carries IAsyncResult as the return type; callback and object follow
                    // the two delegate arguments at slots 3 and 4, as in the Java signature.
                    ParameterInfo[] $params = new ParameterInfo[] { this.createParameterInfo(null,"System.IAsyncResult",0,0,$genType), this.createParameterInfo("sender","System.Object",1,0,$genType), this.createParameterInfo("e","MelsaTro.ClientService.ReplaceLabelCompletedEventArgs",2,0,$genType), this.createParameterInfo("callback","System.AsyncCallback",3,0,$genType), this.createParameterInfo("object","System.Object",4,0,$genType) };
                    outputData[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", $params, $genType, 0, 0, 1);
                }
                return outputData;
            }
            if (name.equals("endinvoke")) {
                MethodData[] outputData = new MethodData[1];
                {
                    GenericParameterType[] $genType = null;
                    // Slot 0 is null because EndInvoke returns nothing; the same holds for Invoke
                    // below.
                    ParameterInfo[] $params = new ParameterInfo[] { null, this.createParameterInfo("result","System.IAsyncResult",1,0,$genType) };
                    outputData[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", $params, $genType, 0, 0, 2);
                }
                return outputData;
            }
            if (name.equals("invoke")) {
                MethodData[] outputData = new MethodData[1];
                {
                    GenericParameterType[] $genType = null;
                    ParameterInfo[] $params = new ParameterInfo[] { null, this.createParameterInfo("sender","System.Object",1,0,$genType), this.createParameterInfo("e","MelsaTro.ClientService.ReplaceLabelCompletedEventArgs",2,0,$genType) };
                    outputData[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", $params, $genType, 0, 0, 0);
                }
                return outputData;
            }
            return null;
        }
        
    };
    
}
