/*
 * Typed delegate for completion callbacks that receive a sender and a
 * ListDeletedObjectsCompletedEventArgs. It is built from a target object and a MethodInfo. Invoke
 * calls the target synchronously through the MulticastDelegate base, packing sender and args into
 * an Object array. BeginInvoke starts the same call asynchronously and returns an IAsyncResult,
 * which EndInvoke later takes to finish it. The nested __Attrib singleton describes the delegate's
 * type, base, three methods and generated-code attribute to the runtime, and serialization is
 * routed through FormatterServices by writeReplace and writeObject.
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
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class ListDeletedObjectsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    /**
     * Cache for this class's Class object, filled on the first writeObject call.
     */
    private static Class thisClass;
    
    /**
     * Unlike the event-args classes, this does not check the runtime class, so subclass instances
     * also receive the shared descriptor.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        return MelsaTro.ClientService.ListDeletedObjectsCompletedEventHandler.__Attrib._INSTANCE ;
    } //_GetType

    
    /**
     * Java serialization writes whatever FormatterServices.writeObject returns in place of this
     * delegate.
     */
    protected Object writeReplace()
    {
        return FormatterServices.writeObject(this);
    }

    /**
     * Writes the default fields, then reports the end of serialization to FormatterServices along
     * with this class's Class object, which is resolved and cached on first use.
     */
    private void writeObject(ObjectOutputStream oos) throws Throwable
    {
        oos.defaultWriteObject();
        FormatterServices.EndSerializationEvent(this, oos, 
                                                (MelsaTro.ClientService.ListDeletedObjectsCompletedEventHandler.thisClass == null) ? (MelsaTro.ClientService.ListDeletedObjectsCompletedEventHandler.thisClass = Class.forName("MelsaTro.ClientService.ListDeletedObjectsCompletedEventHandler")) : MelsaTro.ClientService.ListDeletedObjectsCompletedEventHandler.thisClass );
    }

    
    /**
     * The target object and MethodInfo go straight to the base, which makes the call when Invoke
     * or BeginInvoke runs.
     */
    public ListDeletedObjectsCompletedEventHandler(Object object, MethodInfo method) 
    {
        super(object, method);
    } //ListDeletedObjectsCompletedEventHandler
    
    public void Invoke (Object sender, ListDeletedObjectsCompletedEventArgs e) 
    {
        // The array order, sender then e, matches parameter positions 1 and 2 in the Invoke
        // metadata. The cast requires the call to yield a ClrVoid, and Invoke returns nothing to
        // its caller.
        ClrVoid returned = (ClrVoid)
                this.
                        TypeSafeInvoke(new Object[] {sender, e});
    } //Invoke
    
    public IAsyncResult BeginInvoke (Object sender, ListDeletedObjectsCompletedEventArgs e, AsyncCallback callback, Object object) 
    {
        // Packs the arguments in the same order as Invoke. The callback and the state object go to
        // the base's asynchronous BeginInvoke, and the IAsyncResult it returns is what EndInvoke
        // needs later.
        return (this.BeginInvoke(new Object[] {sender, e}, callback, object));
    } //BeginInvoke
    
    public void EndInvoke (IAsyncResult result) 
    {
        // Completes the call started by BeginInvoke. The null first argument and the ClrVoid cast
        // match this delegate's void result.
        ClrVoid returned = (ClrVoid)
                (this.AsyncEndInvoke(null, result));
    } //EndInvoke
    
    public ListDeletedObjectsCompletedEventHandler(ITypeable typeable)
    {
        super(typeable);
    } //MelsaTro.ClientService.ListDeletedObjectsCompletedEventHandler
    
    
    /**
     * Reflection descriptor for the delegate. Its single static _INSTANCE is what _GetType hands
     * out.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        
        public static final __Attrib _INSTANCE = new MelsaTro.ClientService.ListDeletedObjectsCompletedEventHandler.__Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type generatedCodeAttributeType;
        
        public Object[] typeCustomAttribs(Type caType, boolean definedOnly)
        {
            // The array has just one slot, because only the generated-code attribute is described.
            // When caType is not assignable from that attribute's type, the result is a
            // one-element array holding null.
            Object[] o = new Object[1];
            if (caType.IsAssignableFrom((Type)
                    ((generatedCodeAttributeType != null) ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))))
            {
                if (!definedOnly)
                {
                    o[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } // if
                else if (caType != null)
                {
                    o[0] = Boxer.Box(true);
                } // else
            } // if
            return o;
        } // typeCustomAttribs
        

    
        public void createTypeData()
        {
            // Registers "typeCustomAttribs" by name as the source of custom attributes, together
            // with MulticastDelegate as the base type.
            this.addTypeData("MelsaTro.ClientService.ListDeletedObjectsCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.MulticastDelegate");
        } //createTypeData
        
        
        
        protected String[] GetNonPrivateMethodsNames()
        {
            
            // These three names must match the Java method names that createMethodData is expected
            // to describe.
            String[] methods = new String[3];
            methods[0] = "Invoke";
            methods[1] = "BeginInvoke";
            methods[2] = "EndInvoke";
            return methods;
        } //GetNonPrivateMethodsNames
        
        /**
         * Matches methodname with equals against fixed strings and returns one MethodData, or null
         * for any other name. Position 0 of each ParameterInfo array describes the return type: it
         * is null for the void Invoke and EndInvoke, and IAsyncResult for BeginInvoke. The real
         * parameters follow from position 1 in their Java order.
         */
        protected MethodData[] createMethodData(String methodname)
        {
            if (methodname.equals("begininvoke"))
            {
                MethodData[] mdArray;
                MethodData mdInfo;
                mdInfo = null;
                mdArray = new MethodData[1];
                mdInfo = CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, 
                        null, "", new ParameterInfo[] {this.createParameterInfo(null, "System.IAsyncResult", 0, 0, null), this.createParameterInfo("sender", "System.Object", 1, 0, null), this.createParameterInfo("e", "MelsaTro.ClientService.ListDeletedObjectsCompletedEventArgs", 2, 0, null), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, null), this.createParameterInfo("object", "System.Object", 4, 0, null)}
                        , null, 0, 0, 1);
                mdArray[0] = mdInfo;
                return mdArray;
            }
            if (methodname.equals("endinvoke"))
            {
                MethodData[] mdArray;
                MethodData mdInfo;
                mdInfo = null;
                mdArray = new MethodData[1];
                mdInfo = CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, 
                        null, "", new ParameterInfo[] {null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, null)}
                        , null, 0, 0, 2);
                mdArray[0] = mdInfo;
                return mdArray;
            }
            if (methodname.equals("invoke"))
            {
                MethodData[] mdArray;
                MethodData mdInfo;
                mdInfo = null;
                mdArray = new MethodData[1];
                mdInfo = CreateMethodData("Invoke", "Invoke", 454, 3, null, 
                        null, "", new ParameterInfo[] {null, this.createParameterInfo("sender", "System.Object", 1, 0, null), this.createParameterInfo("e", "MelsaTro.ClientService.ListDeletedObjectsCompletedEventArgs", 2, 0, null)}
                        , null, 0, 0, 0);
                mdArray[0] = mdInfo;
                return mdArray;
            }
            return null;
        } //createMethodData
        
        
        /**
        @constructor
        */
        public __Attrib()
        {
            super();
        } //.ctor
        
    } //__Attrib
    
} //ListDeletedObjectsCompletedEventHandler
