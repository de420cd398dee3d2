/*
 * Defines a delegate type whose callbacks take a sender object and a
 * PromoteLabelItemsForFolderImportCompletedEventArgs and return nothing. Invoke, BeginInvoke and
 * EndInvoke each pack their arguments and pass them to the MulticastDelegate base, which calls the
 * bound target. The nested __Attrib singleton describes the type at run time: its name, its base
 * type, one GeneratedCodeAttribute, and a signature for each of the three invoke methods, built
 * when a lower-case method id is looked up. For serialization, writeReplace hands the object to
 * FormatterServices, and writeObject writes the default fields before it signals the end of
 * serialization.
 */
package MelsaTro.AdminService;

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

public class PromoteLabelItemsForFolderImportCompletedEventHandler
    extends MulticastDelegate
    implements Cloneable, ITypeableImplementable
{
    
    /**
     * Used by Java serialization to check that the stream and the class match; versionSignature
     * holds the same value as __Attrib.versionSignature.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    /**
     * Returns the shared type-info singleton for any runtime class, subclasses included, unlike
     * the exact-class check in the event-args type.
     */
    public Type _GetType() throws ClassNotFoundException {
        return __Attrib._INSTANCE;
    }
    
    /**
     * Java serialization calls writeReplace before writing, so the object that reaches the stream
     * is whatever FormatterServices.writeObject returns, not necessarily this instance.
     */
    protected Object writeReplace() { return FormatterServices.writeObject(this); }
    
    /**
     * Filled by Class.forName on the first writeObject call and reused after that.
     */
    private static java.lang.Class cachedClass = null;
    
    private void writeObject(ObjectOutputStream oos) {
        try {
            // Default fields are written first, then FormatterServices is told that serialization
            // has ended, and it is given the Class object. Class.forName can throw the checked
            // ClassNotFoundException, and that is why the whole step sits in a try block.
            oos.defaultWriteObject(); FormatterServices.EndSerializationEvent(this, oos, (cachedClass == null ? ((cachedClass = java.lang.Class.forName("MelsaTro.AdminService.PromoteLabelItemsForFolderImportCompletedEventHandler"))) : cachedClass));
        }
        catch (Throwable throwable) {
            // rethrow itself always throws, so this throw is never reached; it only lets checked
            // exceptions leave a method that declares none.
            throw rethrow(throwable);
        }
    }
    
    // Rethrows any exception, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Singleton type description that answers reflection-style queries about the delegate:
     * attributes, type data, and method signatures.
     */
    public static class __Attrib
        extends TypeInfo
        implements java.lang.Cloneable
    {
        
        public static final __Attrib _INSTANCE = new __Attrib();
        
        public static final long versionSignature = 1355918497L;
        
        /**
         * Resolved by name on first use and cached, so later attribute queries skip the lookup.
         */
        private static Type generatedCodeAttributeType;
        
        /**
         * Always returns a one-slot array. If attribType is assignable from
         * GeneratedCodeAttribute, for example when the query asks for that attribute itself, slot
         * 0 gets a new attribute instance, or a boxed true when definedOnly is set. For any
         * unrelated type the result is [null].
         */
        public Object[] typeCustomAttribs(Type attribType, boolean definedOnly) {
            Object [] result = new Object[1];
            int index = 0;
            {
                if (attribType.IsAssignableFrom((generatedCodeAttributeType == null ? ((generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true))) : generatedCodeAttributeType))) {
                    if (definedOnly == false) {
                        result[index++] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                    }
                    else if (attribType != null) {
                        result[index++] = Boxer.Box(true);
                    }
                }
            }
            return result;
        }
        
        public void createTypeData() {
            // The string "typeCustomAttribs" matches the name of the attribute method above.
            addTypeData("MelsaTro.AdminService.PromoteLabelItemsForFolderImportCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }
        
        /**
         * The names returned here are the mixed-case forms; createMethodData matches their
         * lower-case forms.
         */
        protected String[] GetNonPrivateMethodsNames() {
            return (new String[] { "Invoke", "BeginInvoke", "EndInvoke" });
        }
        
        /**
         * methodId is compared exactly against lower-case ids, so "Invoke" would fall through to
         * null, as any unknown id does. Each call builds a fresh one-element array.
         */
        protected MethodData[] createMethodData(java.lang.String methodId) {
            if (methodId.equals("begininvoke")) {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                // Parameter slot 0 describes the return type (IAsyncResult), and slots 1 to 4 are
                // sender, e, callback and object in call order. The final argument is 1 here, 2
                // for EndInvoke and 0 for Invoke.
                methodDatas[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParameterTypes), createParameterInfo("sender", "System.Object", 1, 0, genericParameterTypes), createParameterInfo("e", "MelsaTro.AdminService.PromoteLabelItemsForFolderImportCompletedEventArgs", 2, 0, genericParameterTypes), createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericParameterTypes), createParameterInfo("object", "System.Object", 4, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 1);
                return methodDatas;
            }
            if (methodId.equals("endinvoke")) {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                // Slot 0 is null because EndInvoke returns void; its only parameter, result, sits
                // at position 1.
                methodDatas[0] = CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("result", "System.IAsyncResult", 1, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 2);
                return methodDatas;
            }
            if (methodId.equals("invoke")) {
                MethodData[] methodDatas = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                methodDatas[0] = CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, createParameterInfo("sender", "System.Object", 1, 0, genericParameterTypes), createParameterInfo("e", "MelsaTro.AdminService.PromoteLabelItemsForFolderImportCompletedEventArgs", 2, 0, genericParameterTypes) }, genericParameterTypes, 0, 0, 0);
                return methodDatas;
            }
            return null;
        }
    }
    
    /**
     * Binds the delegate to a target object and the method to call on it.
     */
    public PromoteLabelItemsForFolderImportCompletedEventHandler(java.lang.Object instance, MethodInfo method) {super(instance, method);}
    
    public void Invoke(Object sender, PromoteLabelItemsForFolderImportCompletedEventArgs e)
    {
        // Arguments go in the order sender, e, which matches positions 1 and 2 in the Invoke
        // descriptor. A null result casts cleanly, but any other non-ClrVoid value would throw
        // ClassCastException.
        ClrVoid varReturn = (ClrVoid)this.TypeSafeInvoke(new Object[] { sender, e });
        return;
    }
    
    public IAsyncResult BeginInvoke(Object sender, PromoteLabelItemsForFolderImportCompletedEventArgs e, AsyncCallback callback, Object obj)
    {
        // Only sender and e go into the argument array; callback and obj are passed to the base
        // method separately.
        return this.BeginInvoke(new Object[] { sender, e }, callback, obj);
    }
    
    public void EndInvoke(IAsyncResult result)
    {
        // The first argument is passed as null and result identifies the call started by
        // BeginInvoke.
        ClrVoid varReturn = (ClrVoid)this.AsyncEndInvoke(null, result);
        return;
    }
    
    public PromoteLabelItemsForFolderImportCompletedEventHandler(ITypeable creationFlag) {super(creationFlag);}
}
