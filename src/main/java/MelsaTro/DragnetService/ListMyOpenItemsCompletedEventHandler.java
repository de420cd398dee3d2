/*
 * Defines a void delegate type for handlers that receive a sender and a
 * ListMyOpenItemsCompletedEventArgs, together with the metadata the clr.compiler TypeInfo layer
 * reads. Invoke calls synchronously through TypeSafeInvoke. BeginInvoke starts an asynchronous
 * call whose IAsyncResult goes to EndInvoke. The shared __Attrib descriptor reports a
 * GeneratedCodeAttribute and builds descriptions of those three methods on request. On
 * serialization, writeReplace first lets FormatterServices supply the object to write, and
 * writeObject writes default fields and then notifies FormatterServices.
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
import system.Delegate;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Only the argument types are fixed here; invocation, target binding and the asynchronous plumbing
 * are inherited from MulticastDelegate.
 */
public class ListMyOpenItemsCompletedEventHandler extends MulticastDelegate
       implements Cloneable, 
                  ITypeableImplementable {

    /**
     * Cached Class for this type, resolved on the first writeObject call and reused afterwards.
     */
    private static Class ownerClass;
    /**
     * A stream holding an instance of this class with a different value fails on read with
     * InvalidClassException.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException {
        // Every instance, including one of a subclass, reports the same __Attrib._INSTANCE.
        return __Attrib._INSTANCE;
    }

    protected Object writeReplace() {
        // Java serialization writes the object returned here instead of this delegate.
        return FormatterServices.writeObject(this);
    }

    /**
     * Runs only if an instance of this class itself reaches ObjectOutputStream. The default fields
     * go first, and the end-of-serialization notice to FormatterServices follows.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // The class lookup can throw the checked ClassNotFoundException, so the body is
            // wrapped in a catch-all.
            FormatterServices.EndSerializationEvent(this, stream, ownerClass == null ? (ownerClass = Class.forName("MelsaTro.DragnetService.ListMyOpenItemsCompletedEventHandler")) : ownerClass);

        } catch (Throwable error) {
            // The original Throwable is passed on unchanged through rethrow.
            throw rethrow(error);
        }
    }

    public ListMyOpenItemsCompletedEventHandler(Object target, 
                                                MethodInfo method) {
        // The target and MethodInfo are stored by the MulticastDelegate constructor.
        super(target, method);
    }

    public void Invoke(Object sender, 
                                     ListMyOpenItemsCompletedEventArgs e) {
        // The two-element array puts sender before e, matching positions 1 and 2 in the Invoke
        // metadata. The ClrVoid cast rejects any non-null result of another type with
        // ClassCastException.
        ClrVoid voidResult = (ClrVoid)this.TypeSafeInvoke(new Object[] { sender, e });
    }

    public IAsyncResult BeginInvoke(Object sender, 
                                                  ListMyOpenItemsCompletedEventArgs e, 
                                                  AsyncCallback callback, 
                                                  Object object) {
        // Delegates to the inherited array overload with the same argument array as Invoke,
        // passing callback and state alongside. The IAsyncResult that comes back is the handle
        // EndInvoke needs.
        return this.BeginInvoke(new Object[] { sender, e }, callback, object);
    }

    public void EndInvoke(IAsyncResult result) {
        // Completes the call identified by result and drops the outcome after the ClrVoid cast.
        ClrVoid voidResult = (ClrVoid)this.AsyncEndInvoke(null, result);
    }


    public ListMyOpenItemsCompletedEventHandler(ITypeable typeable) {
        // Builds the delegate from an ITypeable passed to MulticastDelegate.
        super(typeable);
    }

    /**
     * Because T is erased, this throws t exactly as caught, checked or not. The declared
     * RuntimeException result is never produced.
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable t) throws T {throw (T) t; }

    /**
     * The singleton descriptor returned by _GetType. The method names in GetNonPrivateMethodsNames
     * drive which descriptions createMethodData is asked for.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public Object[] typeCustomAttribs(Type _inAttribType, boolean definedOnly) {

            // A single slot, for the one attribute on this type.
            Object[] _atribs = new Object[1];
            // Fills the slot when GeneratedCodeAttribute is the requested type or derives from it.
            // A null requested type throws NullPointerException here.
            if (_inAttribType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType)) {
                if (!definedOnly)
                    _atribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                else if (_inAttribType != null)
                    _atribs[0] = Boxer.Box(true);
            }

            // When nothing matches, the array comes back with its single slot still null.
            return _atribs;

        }

        /**
         * Static cache for the GeneratedCodeAttribute Type, filled on the first typeCustomAttribs
         * call.
         */
        private static Type generatedCodeAttributeType;

        public void createTypeData() {
            // Registers the type name, the string "MelsaTro", a flag value passed as is, and the
            // attribute method's name, then the base type.
            this.addTypeData("MelsaTro.DragnetService.ListMyOpenItemsCompletedEventHandler", 
                             "MelsaTro", 
                             257, 
                             "typeCustomAttribs", 
                             null,
                             null);
            this.addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames() {
            // The order Invoke, BeginInvoke, EndInvoke corresponds to the trailing 0, 1 and 2
            // passed to CreateMethodData.
            return new String[] { "Invoke", 
                                  "BeginInvoke", 
                                  "EndInvoke" };
        }

        protected MethodData[] createMethodData(String methodName) {
            // Only lowercase spellings match, because equals is case-sensitive.
            if (methodName.equals("begininvoke")) {

                MethodData[] data = new MethodData[1];
                GenericParameterType[] typePars = null;

                // Slot 0 gives the System.IAsyncResult return type, and slots 1 to 4 list sender,
                // e, callback and object in Java order.
                data[0] = this.CreateMethodData("BeginInvoke", 
                                                "BeginInvoke", 
                                                454, 
                                                3, 
                                                null, 
                                                null,
                                                "",
                                                new ParameterInfo[] { this.createParameterInfo(null, "System.IAsyncResult",
                                                            0,
                                                            0,
                                                            typePars), 
                                                        this.createParameterInfo("sender", "System.Object",
                                                            1,
                                                            0,
                                                            typePars), 
                                                        this.createParameterInfo("e", "MelsaTro.DragnetService.ListMyOpenItemsCompletedEventArgs",
                                                            2,
                                                            0,
                                                            typePars), 
                                                        this.createParameterInfo("callback", "System.AsyncCallback",
                                                            3,
                                                            0,
                                                            typePars), 
                                                        this.createParameterInfo("object", "System.Object",
                                                            4,
                                                            0,
                                                            typePars) }, 
                                                typePars,
                                                0,
                                                0,
                                                1);
                return data;
            } else if (methodName.equals("endinvoke")) {

                MethodData[] data = new MethodData[1];
                GenericParameterType[] typePars = null;

                // Slot 0 is null for the void return, and result is the single parameter at
                // position 1.
                data[0] = this.CreateMethodData("EndInvoke", 
                                                "EndInvoke",
                                                454,
                                                3,
                                                null, 
                                                null,
                                                "",
                                                new ParameterInfo[] { null, 
                                                        this.createParameterInfo("result", "System.IAsyncResult",
                                                            1,
                                                            0,
                                                            typePars) }, 
                                                typePars,
                                                0,
                                                0,
                                                2);
                return data;
            } else if (methodName.equals("invoke")) {

                MethodData[] data = new MethodData[1];
                GenericParameterType[] typePars = null;

                // Describes the void Invoke with sender at 1 and e at 2, the packing order used by
                // Invoke.
                data[0] = this.CreateMethodData("Invoke", 
                                                "Invoke",
                                                454,
                                                3,
                                                null, 
                                                null,
                                                "",
                                                new ParameterInfo[] { null, 
                                                        this.createParameterInfo("sender", "System.Object",
                                                           1,
                                                           0,
                                                           typePars), 
                                                        this.createParameterInfo("e", "MelsaTro.DragnetService.ListMyOpenItemsCompletedEventArgs",
                                                           2,
                                                           0,
                                                           typePars) }, 
                                                typePars,
                                                0,
                                                0,
                                                0);
                return data;
            }
            // Reached for any name not matched above, including the mixed-case names listed in
            // GetNonPrivateMethodsNames.
            return null;
        }
    }


}
