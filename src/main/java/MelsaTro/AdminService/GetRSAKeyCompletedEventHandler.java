/*
 * Typed multicast delegate for callbacks that take a sender and a GetRSAKeyCompletedEventArgs.
 * Invoke and BeginInvoke pack both arguments into an Object array for the base class's dynamic
 * invocation, and EndInvoke receives the IAsyncResult that BeginInvoke returned. The nested
 * __Attrib singleton describes the type, its base and the three invoke methods to the runtime
 * through strings, so names and parameter lists there must stay in step with the Java methods.
 * Serialization passes through writeReplace and the runtime's formatter services.
 */
package MelsaTro.AdminService;

public class GetRSAKeyCompletedEventHandler extends system.MulticastDelegate implements Cloneable, clr.compiler.ITypeableImplementable {
    /**
     * Class object loaded by name on the first writeObject call and then reused.
     */
    private static java.lang.Class thisClass;
    public static final long versionSignature = 1355918497L;

    public system.Type _GetType() throws java.lang.ClassNotFoundException {
        // Unlike the event argument classes, no runtime class check is made here, so subclasses
        // get this same description.
        return MelsaTro.AdminService.GetRSAKeyCompletedEventHandler.__Attrib._INSTANCE;
    }

    protected java.lang.Object writeReplace() {
        // Java serialization writes whatever this returns in place of the delegate. The
        // writeObject below runs only when that object is this instance.
        return system.Runtime.Serialization.FormatterServices.writeObject(this);
    }

    public static final long serialVersionUID = 13303790L;

    private void writeObject(java.io.ObjectOutputStream passedStream) {
        // Fields are written by default serialization, then the runtime event receives the lazily
        // loaded Class object. Any Throwable, including ClassNotFoundException, leaves unchecked
        // through rethrow.
        try {
            passedStream.defaultWriteObject();
            system.Runtime.Serialization.FormatterServices.EndSerializationEvent(this, passedStream, (thisClass == null ? (thisClass = java.lang.Class.forName("MelsaTro.AdminService.GetRSAKeyCompletedEventHandler")) : thisClass));
        } catch (java.lang.Throwable ex) {throw rethrow(ex);}
    }

    /**
     * objThis is the target instance, and meth is the method the base class calls on each Invoke.
     */
    public GetRSAKeyCompletedEventHandler(java.lang.Object objThis, system.Reflection.MethodInfo meth) {
        super(objThis, meth);
    }

    public void Invoke(java.lang.Object sender, MelsaTro.AdminService.GetRSAKeyCompletedEventArgs e) {
        // The target's return value is cast to ClrVoid and discarded. A target returning some
        // other non-null object fails here with ClassCastException.
        system.ClrVoid result = (system.ClrVoid) this.TypeSafeInvoke(new java.lang.Object[]{sender, e});
    }

    public system.IAsyncResult BeginInvoke(java.lang.Object sender, MelsaTro.AdminService.GetRSAKeyCompletedEventArgs e, system.AsyncCallback callback, java.lang.Object object) {
        // Forwards to the base overload that takes the packed argument array, the completion
        // callback and the caller's state object.
        return this.BeginInvoke(new java.lang.Object[]{sender, e}, callback, object);
    }

    public void EndInvoke(system.IAsyncResult result) {
        // The IAsyncResult must be the one BeginInvoke returned. Its outcome is cast to ClrVoid
        // and dropped.
        system.ClrVoid retVal = (system.ClrVoid) this.AsyncEndInvoke(null, result);
    }

    public GetRSAKeyCompletedEventHandler(clr.compiler.ITypeable cc) {
        // Only the base class receives cc.
        super(cc);
    }

    // Rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable x) throws T {
        // The RuntimeException return type lets the catch block write throw rethrow(ex), while the
        // erased cast throws x unchanged.
        throw (T)x;
    }

    public static class __Attrib extends clr.compiler.TypeInfo implements Cloneable {
        public static final MelsaTro.AdminService.GetRSAKeyCompletedEventHandler.__Attrib _INSTANCE = new MelsaTro.AdminService.GetRSAKeyCompletedEventHandler.__Attrib();
        public static final long versionSignature = 1355918497L;
        /**
         * Resolved by name on the first typeCustomAttribs call and cached after that.
         */
        private static system.Type generatedCodeAttributeType;

        public java.lang.Object[] typeCustomAttribs(system.Type type, boolean definedOnly) {
            java.lang.Object[] tempTypeAttribs = new java.lang.Object[1];
            // Only one attribute applies, so slot 0 receives either the instance or the boxed
            // true. A type not assignable from GeneratedCodeAttribute leaves the slot null.
            if (type.IsAssignableFrom((generatedCodeAttributeType == null ? (generatedCodeAttributeType = system.Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))) {
                if (!definedOnly) {
                    tempTypeAttribs[0] = (new system.CodeDom.Compiler.GeneratedCodeAttribute("wsdl", "4.0.30319.1"));
                } else if (type != null) {
                    tempTypeAttribs[0] = clr.compiler.Boxer.Box(true);
                }
            }
            return tempTypeAttribs;
        }

        public void createTypeData() {
            // The type name and base must match this class and its superclass, and the attribute
            // method is referenced only by its name string.
            addTypeData("MelsaTro.AdminService.GetRSAKeyCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
            addBaseType("System.MulticastDelegate");
        }

        protected java.lang.String[] GetNonPrivateMethodsNames() {
            // Positions here line up with the last CreateMethodData argument: Invoke 0,
            // BeginInvoke 1, EndInvoke 2.
            return new java.lang.String[]{"Invoke", "BeginInvoke", "EndInvoke"};
        }

        protected clr.compiler.MethodData[] createMethodData(java.lang.String lcName) {
            // Matching uses lowercase names only, and an unrecognised name returns null.
            if (lcName.equals("begininvoke")) {
                clr.compiler.MethodData[] methodlist = new clr.compiler.MethodData[1];
                system.GenericParameterType[] genSpecs = null;
                // Slot 0 is the IAsyncResult return value, and slots 1 to 4 are the parameters in
                // Java order.
                methodlist[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new system.Reflection.ParameterInfo[]{createParameterInfo(null, "System.IAsyncResult", 0, 0, genSpecs), createParameterInfo("sender", "System.Object", 1, 0, genSpecs), createParameterInfo("e", "MelsaTro.AdminService.GetRSAKeyCompletedEventArgs", 2, 0, genSpecs), createParameterInfo("callback", "System.AsyncCallback", 3, 0, genSpecs), createParameterInfo("object", "System.Object", 4, 0, genSpecs)}, genSpecs, 0, 0, 1);
                return methodlist;
            } else if (lcName.equals("endinvoke")) {
                clr.compiler.MethodData[] methodlist = new clr.compiler.MethodData[1];
                system.GenericParameterType[] genSpecs = null;
                // EndInvoke returns nothing, so slot 0 is null and the result parameter takes
                // position 1.
                methodlist[0] = CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new system.Reflection.ParameterInfo[]{null, createParameterInfo("result", "System.IAsyncResult", 1, 0, genSpecs)}, genSpecs, 0, 0, 2);
                return methodlist;
            } else if (lcName.equals("invoke")) {
                clr.compiler.MethodData[] methodlist = new clr.compiler.MethodData[1];
                system.GenericParameterType[] genSpecs = null;
                // Invoke also returns nothing, so slot 0 is null, followed by sender and e at
                // positions 1 and 2.
                methodlist[0] = CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new system.Reflection.ParameterInfo[]{null, createParameterInfo("sender", "System.Object", 1, 0, genSpecs), createParameterInfo("e", "MelsaTro.AdminService.GetRSAKeyCompletedEventArgs", 2, 0, genSpecs)}, genSpecs, 0, 0, 0);
                return methodlist;
            }
            return null;
        }
    }
}
