/*
 * Typed callback delegate for a sender plus a GetOpenItemTagsCompletedEventArgs, built on
 * MulticastDelegate. Synchronous and asynchronous calls both wrap sender and e, in that order,
 * into an Object array for the inherited dispatch, and void results are cast to ClrVoid and
 * dropped. The nested __Attrib singleton gives the reflection layer the type's name, base type,
 * one custom attribute, and per-method signatures built lazily by lower-cased name. Serialization
 * substitutes the object returned by FormatterServices.writeObject and signals an end event after
 * the default fields are written.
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
import system.GenericParameterType;
import system.IAsyncResult;
import system.MulticastDelegate;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetOpenItemTagsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable {
    /**
     * Loaded by name on the first writeObject call and kept for later calls.
     */
    private static java.lang.Class thisClass;

    /**
     * Subclass instances also report this same singleton.
     */
    public Type _GetType() throws ClassNotFoundException {
        return GetOpenItemTagsCompletedEventHandler.__Attrib._INSTANCE;
    }

    public static final long serialVersionUID = 13303790;

    public static final long versionSignature = 1355918497;

    /**
     * Java serialization writes the object returned here in place of the delegate itself.
     */
    protected Object writeReplace() {
        return FormatterServices.writeObject(this);
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            stream.defaultWriteObject();
            // Any failure, including a checked ClassNotFoundException, leaves through rethrow
            // without a throws clause.
            FormatterServices.EndSerializationEvent(this, stream, thisClass != null ? thisClass : (thisClass = Class.forName("MelsaTro.DragnetService.GetOpenItemTagsCompletedEventHandler")));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public GetOpenItemTagsCompletedEventHandler(java.lang.Object target, MethodInfo method) {
        super(target, method);
    }

    public void Invoke(java.lang.Object sender, GetOpenItemTagsCompletedEventArgs e) {
        // The argument order sender, e matches positions 1 and 2 recorded for Invoke below.
        ClrVoid ignored = (ClrVoid) TypeSafeInvoke(new java.lang.Object[]{sender, e});
    }

    public IAsyncResult BeginInvoke(java.lang.Object sender, GetOpenItemTagsCompletedEventArgs e, AsyncCallback callback, java.lang.Object object) {
        // Only sender and e are packed into the array; callback and object pass straight to the
        // base overload.
        return BeginInvoke(new java.lang.Object[]{sender, e}, callback, object);
    }

    public void EndInvoke(IAsyncResult result) {
        // The value from AsyncEndInvoke is cast to ClrVoid and discarded.
        ClrVoid ignored = (ClrVoid) AsyncEndInvoke(null, result);
    }

    public GetOpenItemTagsCompletedEventHandler(ITypeable typeable) {
        super(typeable);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // Because T is erased, the cast never fails and the throwable keeps its own type.
        throw (T) thrown;
    }

    public static class __Attrib extends TypeInfo implements Cloneable {
        /**
         * Built once at class initialization and returned by _GetType.
         */
        public static final GetOpenItemTagsCompletedEventHandler.__Attrib _INSTANCE = new GetOpenItemTagsCompletedEventHandler.__Attrib();

        public static final long versionSignature = 1355918497;

        private static Type generatedCodeAttributeType;

        public java.lang.Object[] typeCustomAttribs(Type type, boolean definedOnly) {
            // A single slot that stays null unless the requested type matches.
            Object[] attributes = new Object[1];
            // A query for any base type of GeneratedCodeAttribute matches through
            // IsAssignableFrom, and the Type is looked up once and cached.
            if (type.IsAssignableFrom(generatedCodeAttributeType != null ? generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)))) {
                if (!definedOnly) {
                    attributes[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                } else if (type != null) {
                    attributes[0] = Boxer.Box(true);
                }
            }
            return attributes;
        }

        public void createTypeData() {
            // Registers typeCustomAttribs as the supplier of this type's custom attributes.
            addTypeData("MelsaTro.DragnetService.GetOpenItemTagsCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }

        protected java.lang.String[] GetNonPrivateMethodsNames() {
            // Listed in their own case, while createMethodData compares against lower-cased names.
            return new java.lang.String[]{"Invoke", "BeginInvoke", "EndInvoke"};
        }

        // Method names are matched in lower case.
        protected MethodData[] createMethodData(java.lang.String name) {
            if (name.equals("begininvoke")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // Position 0 with a null name is the IAsyncResult return, and positions 1 to 4
                // mirror BeginInvoke's parameters.
                datas[0] = TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, (short) 3, null, null, "", new ParameterInfo[]{this.createParameterInfo(null, "System.IAsyncResult", 0, 0, types), this.createParameterInfo("sender", "System.Object", 1, 0, types), this.createParameterInfo("e", "MelsaTro.DragnetService.GetOpenItemTagsCompletedEventArgs", 2, 0, types), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, types), this.createParameterInfo("object", "System.Object", 4, 0, types)}, types, 0, (short) 0, 1);
                return datas;
            } else if (name.equals("endinvoke")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // The null at position 0 marks the void return, leaving result as the only
                // described parameter.
                datas[0] = TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, (short) 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, types)}, types, 0, (short) 0, 2);
                return datas;
            } else if (name.equals("invoke")) {
                MethodData[] datas = new MethodData[1];
                GenericParameterType[] types = null;
                // The void return is a null entry, followed by sender and e at positions 1 and 2.
                datas[0] = TypeInfo.CreateMethodData("Invoke", "Invoke", 454, (short) 3, null, null, "", new ParameterInfo[]{null, this.createParameterInfo("sender", "System.Object", 1, 0, types), this.createParameterInfo("e", "MelsaTro.DragnetService.GetOpenItemTagsCompletedEventArgs", 2, 0, types)}, types, 0, (short) 0, 0);
                return datas;
            }
            // Unrecognised names, including names not in lower case, produce null.
            return null;
        }
    }
}
