/*
 * Typed delegate called when a RunSavedQuery2 call completes, taking a sender and a
 * RunSavedQuery2CompletedEventArgs. Invoke runs the bound target synchronously. BeginInvoke and
 * EndInvoke split the call into a start that returns an IAsyncResult and a finish that consumes
 * it, all through the MulticastDelegate base. The nested __Attrib singleton, returned by _GetType,
 * describes the base type, a GeneratedCodeAttribute and the three methods for reflection.
 * Serialization is routed through FormatterServices.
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

public class RunSavedQuery2CompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{
    /**
     * Holds the Class object once writeObject has resolved it with Class.forName; later calls skip
     * the lookup.
     */
    private static Class thisClass;
    /**
     * Fixed value, so Java does not derive the stream identity from the members.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    public Type _GetType() throws ClassNotFoundException
    {
        // Returns the one shared description regardless of the instance's runtime class.
        return RunSavedQuery2CompletedEventHandler.__Attrib._INSTANCE;
    }
    
    protected Object writeReplace()
    {
        // Java serialization writes the object FormatterServices returns here instead of this
        // delegate.
        return FormatterServices.writeObject(this);
    }
    
    public void Invoke(final Object sender, final RunSavedQuery2CompletedEventArgs e)
    {
        // The order, sender then e, matches parameter positions 1 and 2 in the Invoke metadata.
        final Object[] invokeArgs = { sender, e };
        // The result must be a ClrVoid or the cast throws ClassCastException. It is not used
        // otherwise.
        final ClrVoid clrVoid = (ClrVoid)this.TypeSafeInvoke(invokeArgs);
    }
    
    public IAsyncResult BeginInvoke(final Object sender, final RunSavedQuery2CompletedEventArgs e, final AsyncCallback callback, final Object object) {
        final Object[] invokeArgs = { sender, e };
        // Forwards the packed arguments with the callback and the state object. Keep the returned
        // handle for EndInvoke.
        return this.BeginInvoke(invokeArgs, callback, object);
    }
    
    public void EndInvoke(final IAsyncResult result) {
        // Only the handle is needed to finish the call, so no argument array is passed.
        final Object[] invokeArgs = null;
        final ClrVoid clrVoid = (ClrVoid)this.AsyncEndInvoke(invokeArgs, result);
    }
    
    private void writeObject(final ObjectOutputStream s) {
        try {
            // Writes the default fields, then hands the stream and this class's Class object to
            // the FormatterServices hook.
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, (RunSavedQuery2CompletedEventHandler.thisClass == null) ? (RunSavedQuery2CompletedEventHandler.thisClass = Class.forName("MelsaTro.DragnetService.RunSavedQuery2CompletedEventHandler")) : RunSavedQuery2CompletedEventHandler.thisClass);
        }
        catch (Throwable exCLR) {
            // Whatever failed, including a checked ClassNotFoundException or IOException,
            // propagates unchanged.
            throw sneakyRethrow(exCLR);
        }
    }
    
    public RunSavedQuery2CompletedEventHandler(final Object _object_, final MethodInfo methodInfo) {
        // Passes the target and the method to call on it to MulticastDelegate.
        super(_object_, methodInfo);
    }
    
    /**
     * Passes an existing typeable object to the MulticastDelegate base.
     */
    public RunSavedQuery2CompletedEventHandler(final ITypeable _objectTypeable_) {
        super(_objectTypeable_);
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable t) throws T {
        // Generic erasure makes this cast a no-op, so the original throwable escapes. The method
        // never returns.
        throw (T)t;
    }
    
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        /**
         * Single description object, created once in the static block.
         */
        public static final RunSavedQuery2CompletedEventHandler.__Attrib _INSTANCE;
        public static final long versionSignature = 1355918497L;
        private static Type generatedCodeAttributeType;
        
        public Object[] typeCustomAttribs(final Type type, final boolean definedOnly) {
            // One slot, filled only when the requested type can take a GeneratedCodeAttribute. It
            // holds an attribute instance, or a boxed true when definedOnly is set.
            final Object[] customAttribs = new Object[1];
            // The attribute Type is fetched by name once, raising an error if the lookup fails,
            // then kept in the static field.
            if (type.IsAssignableFrom((RunSavedQuery2CompletedEventHandler.__Attrib.generatedCodeAttributeType == null) ? (RunSavedQuery2CompletedEventHandler.__Attrib.generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : RunSavedQuery2CompletedEventHandler.__Attrib.generatedCodeAttributeType)) {
                if (!definedOnly) {
                    customAttribs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.17929");
                }
                else if (type != null) {
                    customAttribs[0] = Boxer.Box(true);
                }
            }
            return customAttribs;
        }
        
        public void createTypeData() {
            // Records the type name and typeCustomAttribs as the callback for its custom
            // attributes. The numeric flag is passed as is.
            this.addTypeData("MelsaTro.DragnetService.RunSavedQuery2CompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            this.addBaseType("System.MulticastDelegate");
        }
        
        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // Positions must stay in step with the final CreateMethodData argument: 0 for Invoke,
            // 1 for BeginInvoke, 2 for EndInvoke.
            return new String[] { "Invoke", "BeginInvoke", "EndInvoke" };
        }
        
        @Override
        protected MethodData[] createMethodData(final String methodName) {
            // Lowercase comparison only; callers pass lowercased names or get null.
            if (methodName.equals("begininvoke")) {
                final GenericParameterType[] genericParameters = null;
                // Slot 0 carries the IAsyncResult return type, and slots 1 to 4 carry sender, e,
                // callback and object.
                return new MethodData[] { TypeInfo.CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParameters), this.createParameterInfo("sender", "System.Object", 1, 0, genericParameters), this.createParameterInfo("e", "MelsaTro.DragnetService.RunSavedQuery2CompletedEventArgs", 2, 0, genericParameters), this.createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericParameters), this.createParameterInfo("object", "System.Object", 4, 0, genericParameters) }, genericParameters, 0, 0, 1) };
            }
            if (methodName.equals("endinvoke")) {
                final GenericParameterType[] genericParameters = null;
                // EndInvoke returns nothing, so slot 0 is null and only result is described.
                return new MethodData[] { TypeInfo.CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("result", "System.IAsyncResult", 1, 0, genericParameters) }, genericParameters, 0, 0, 2) };
            }
            if (methodName.equals("invoke")) {
                final GenericParameterType[] genericParameters = null;
                return new MethodData[] { TypeInfo.CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[] { null, this.createParameterInfo("sender", "System.Object", 1, 0, genericParameters), this.createParameterInfo("e", "MelsaTro.DragnetService.RunSavedQuery2CompletedEventArgs", 2, 0, genericParameters) }, genericParameters, 0, 0, 0) };
            }
            // Any other name gets null.
            return null;
        }
        
        static {
            _INSTANCE = new RunSavedQuery2CompletedEventHandler.__Attrib();
        }
    }
}
