/*
 * Delegate type for callbacks that take a sender and a GetLoggedInUserIDCompletedEventArgs. Invoke
 * packs both arguments into an Object array for the base class's TypeSafeInvoke. BeginInvoke packs
 * them the same way and passes the callback and state alongside, and EndInvoke finishes through
 * AsyncEndInvoke. The nested __Attrib singleton describes the three invoke methods and the one
 * GeneratedCodeAttribute. For Java serialization, writeReplace swaps in whatever
 * FormatterServices.writeObject returns, and writeObject writes default fields and then signals
 * the end of serialization.
 */
package MelsaTro.DragnetService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.AsyncCallback;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetLoggedInUserIDCompletedEventHandler extends MulticastDelegate implements Cloneable,
        ITypeableImplementable {
    /**
     * Lazily cached Class for this type, used only by writeObject.
     */
    private static Class thisClass;

    public GetLoggedInUserIDCompletedEventHandler(Object obj, MethodInfo mi) {
        super(obj, mi);
    }

    public Type _GetType() throws ClassNotFoundException {
        // Unlike the event args classes, this returns the metadata for subclasses too, with no
        // exact-class check.
        return __Attrib._INSTANCE;
    }

    public void Invoke(Object sender, GetLoggedInUserIDCompletedEventArgs e) {
        // The order sender, then e, must match parameter positions 1 and 2 that createMethodData
        // gives Invoke.
        this.TypeSafeInvoke(new Object[]{sender, e});
    }

    public IAsyncResult BeginInvoke(Object sender, GetLoggedInUserIDCompletedEventArgs e, AsyncCallback callback,
            Object object) {
        // The callback and the state object travel apart from the argument array, which holds just
        // sender and e as in Invoke.
        return this.BeginInvoke(new Object[]{sender, e}, callback, object);
    }

    public void EndInvoke(IAsyncResult result) {
        this.AsyncEndInvoke(null, result);
    }

    /**
     * Java serialization calls writeReplace first and writes what it returns, so this method runs
     * only when that replacement is an instance of this class.
     */
    private void writeObject(ObjectOutputStream s) {
        try {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, thisClass == null ? (thisClass = Class.forName(
                    "MelsaTro.DragnetService.GetLoggedInUserIDCompletedEventHandler")) : thisClass);
        } catch (Throwable e) {
            // rethrow never returns normally; the throw keyword only lets Java see that the method
            // ends here.
            throw rethrow(e);
        }
    }

    protected Object writeReplace() {
        // Its result is what gets serialized in place of this delegate.
        return FormatterServices.writeObject(this);
    }

    public GetLoggedInUserIDCompletedEventHandler(ITypeable typeable) {
        // Constructor for the typeable path; no target object or method is supplied here.
        super(typeable);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final long versionSignature = 1355918497L;
    public static final long serialVersionUID = 13303790L;

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type type$System$CodeDom$Compiler$GeneratedCodeAttribute;

        public __Attrib() {
        }

        public Object[] typeCustomAttribs(Type type, boolean definedOnly) {
            // One slot, since only GeneratedCodeAttribute is reported; type must be non-null
            // because IsAssignableFrom is called on it.
            Object[] arr = new Object[1];
            if (type.IsAssignableFrom(type$System$CodeDom$Compiler$GeneratedCodeAttribute == null
                    ? (type$System$CodeDom$Compiler$GeneratedCodeAttribute = Type.GetType(
                    "System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : type$System$CodeDom$Compiler$GeneratedCodeAttribute)) {
                if (!definedOnly) {
                    // Built fresh on each call, so callers get a new attribute object every time.
                    arr[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                } else if (type != null) {
                    // With definedOnly set, slot 0 holds a boxed true instead of the attribute.
                    arr[0] = Boxer.Box(true);
                }
            }

            return arr;
        }

        public void createTypeData() {
            this.addTypeData("MelsaTro.DragnetService.GetLoggedInUserIDCompletedEventHandler",
                    "MelsaTro", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.MulticastDelegate");
        }

        protected String[] GetNonPrivateMethodsNames() {
            return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
        }

        // Method names are looked up in lower case.
        protected MethodData[] createMethodData(String unionName) {
            MethodData[] mds;
            if (unionName.equals("begininvoke")) {
                mds = new MethodData[1];
                GenericParameterType[] genPars = null;
                // BeginInvoke's slot 0 is its IAsyncResult return type, and sender, e, callback
                // and object take positions 1 to 4; the last argument, 1, is its position in
                // GetNonPrivateMethodsNames.
                mds[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "",
                        new ParameterInfo[]{
                                this.createParameterInfo(null, "System.IAsyncResult", 0, 0, genPars),
                                this.createParameterInfo("sender", "System.Object", 1, 0, genPars),
                                this.createParameterInfo("e",
                                        "MelsaTro.DragnetService.GetLoggedInUserIDCompletedEventArgs", 2, 0,
                                        genPars),
                                this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, genPars),
                                this.createParameterInfo("object", "System.Object", 4, 0, genPars)}, genPars, 0, 0, 1);
                return mds;
            }

            if (unionName.equals("endinvoke")) {
                mds = new MethodData[1];
                GenericParameterType[] genPars = null;
                mds[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "",
                        new ParameterInfo[]{null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0,
                                genPars)}, genPars, 0, 0, 2);
                return mds;
            }

            if (unionName.equals("invoke")) {
                mds = new MethodData[1];
                GenericParameterType[] genPars = null;
                // Invoke has a null return slot and two parameters, sender and e; the last
                // argument, 0, is its position in GetNonPrivateMethodsNames.
                mds[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454,
                        3, null, null, "", new ParameterInfo[]{null, this
                        .createParameterInfo("sender", "System.Object", 1, 0, genPars), this
                        .createParameterInfo("e",
                                "MelsaTro.DragnetService.GetLoggedInUserIDCompletedEventArgs", 2, 0, genPars)},
                        genPars, 0, 0, 0);
                return mds;
            }

            return null;
        }
    }
}
