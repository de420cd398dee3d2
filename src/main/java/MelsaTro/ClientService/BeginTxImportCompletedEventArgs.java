/*
 * Carries the outcome of an asynchronous call: the inherited error, cancellation flag and user
 * state, plus a results array whose three slots are read through typed getters. Slot 0 is
 * unwrapped as an int, slot 1 is cast to a VaultRequestItem array and slot 2 is converted to a
 * String, and each getter first runs the inherited RaiseExceptionIfNecessary check. The nested
 * __Attrib singleton describes the type for reflection: it registers the constructor, the three
 * properties bound to those getters, the results field, the custom attributes and per-name method
 * metadata. _GetType hands out that description only to instances of exactly this class.
 */
package MelsaTro.ClientService;

import VaultLib.VaultRequestItem;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class BeginTxImportCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable,
        ITypeableImplementable
{

    /**
     * Class object for this type, looked up by name the first time it is needed and then reused.
     * _GetType and writeObject share this cache.
     */
    private static Class serializationClass;

    /**
     * Positional results: index 0 holds the int result, index 1 the request array and index 2 the
     * transaction id. The constructor stores whatever it is given without checking, so a null,
     * short or mistyped array only fails when a getter reads it.
     */
    private Object[] results;

    
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    // Type info is only reported for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException
    {
        // Classes are compared by identity. A subclass instance therefore gets null, and if the
        // name cannot be resolved, the declared ClassNotFoundException propagates.
        if (((Object) this).getClass() == (serializationClass == null ? (serializationClass = Class.forName("MelsaTro.ClientService.BeginTxImportCompletedEventArgs")) : serializationClass))
        {
            return (__Attrib._INSTANCE);
        }
        else
        {
            return (null);
        }
    }

    public BeginTxImportCompletedEventArgs(Object[] results,
                                        Throwable exception,
                                        boolean cancelled,
                                        Object userState)
    {
        super(exception, cancelled, userState);
        // The caller's array reference is kept as is. Later changes the caller makes to that array
        // show up through the getters.
        this.results = results;
    }

    public final int get_Result()
    {
        // The inherited check runs before any slot is touched, so an error or cancellation
        // reported by the superclass takes effect ahead of reading results.
        this.RaiseExceptionIfNecessary();
        // Slot 0 must hold an IClrInt, whose getValue supplies the int. A slot of another type
        // throws ClassCastException, a null slot throws NullPointerException, and an empty array
        // throws ArrayIndexOutOfBoundsException.
        return ((IClrInt) this.results[0]).getValue();
    }

    public final VaultRequestItem[] get_requests()
    {
        this.RaiseExceptionIfNecessary();
        // Returns the stored array itself, so a caller that changes its elements changes what
        // later calls return.
        return ((VaultRequestItem[]) this.results[1]);
    }

    public final String get_strTxID()
    {
        this.RaiseExceptionIfNecessary();
        // The conversion of slot 2 is delegated to StringStaticWrapper.StringCastClass.
        return (StringStaticWrapper.StringCastClass(this.results[2]));
    }

    private void writeObject( ObjectOutputStream out ) {
        try {
            // Default fields, including results, are written before FormatterServices is told that
            // serialization of this object has ended.
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this,out, 
                                                    serializationClass == null 
                                                    ? (serializationClass = Class.forName("MelsaTro.ClientService.BeginTxImportCompletedEventArgs"))
                                                    : serializationClass);
        } 
        
        catch ( Throwable __throwedException__ ) {
            // Lets the checked exceptions from Class.forName and the stream leave a method that
            // declares none, without wrapping them.
            throw rethrow(__throwedException__);
        }
    }

    /**
     * Passes the ITypeable straight to the superclass constructor. The results field is left unset
     * here.
     */
    public BeginTxImportCompletedEventArgs(ITypeable _typeable)
    {
        super(_typeable);
    }
    
    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable __throwedException__) throws T
    {
        throw (T)__throwedException__;
    }


    /**
     * Shared reflection description of the enclosing class, returned by _GetType only for exact
     * instances.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        /**
         * Each attribute type is resolved by name on first use in typeCustomAttribs and cached
         * afterward.
         */
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;

        public Object[] typeCustomAttribs(Type type, boolean definedOnly)
        {
            // With definedOnly false, slot 0 gets the generated-code attribute, slot 1 the
            // step-through attribute and slot 2 the designer category, each only when type is
            // assignable from that attribute's type. Example: passing the
            // DesignerCategoryAttribute type yields [null, null, attribute].
            Object[] attribs = new Object[3];
            if (type.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
            {
                if (!definedOnly)
                {
                    attribs[0] = new GeneratedCodeAttribute("wsdl",
                                                            "4.0.30319.1");
                }
                else if (type != null)
                {
                    attribs[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
            {
                if (!definedOnly)
                {
                    attribs[1] = new DebuggerStepThroughAttribute();
                }
                else if (type != null)
                {
                    attribs[0] = Boxer.Box(true);
                }
            }
            if (type.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
            {
                if (!definedOnly)
                {
                    // The category string "code" is fixed here and passed to the attribute's
                    // constructor.
                    attribs[2] = new DesignerCategoryAttribute("code");
                }
                else if (type != null)
                {
                    attribs[0] = Boxer.Box(true);
                }
            }
            return (attribs);
        }

        /**
         * Registers the full name, namespace and flags, names typeCustomAttribs as the attribute
         * supplier, and records the base type that matches the Java superclass.
         */
        public void createTypeData()
        {
            ((TypeInfo) this).addTypeData("MelsaTro.ClientService.BeginTxImportCompletedEventArgs", 
                                          "MelsaTro", 
                                          1048577, 
                                          "typeCustomAttribs", 
                                          null,
                                          null);
            ((TypeInfo) this).addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        /**
         * Slot 0 is null because a constructor has no return value. Positions 1 to 4 follow the
         * Java constructor's order of results, exception, cancelled and userState, so reordering
         * either one requires changing the other.
         */
        public void createConstructorData()
        {
            GenericParameterType[] gpt = null;
            ((TypeInfo) this).addConstructorData(".ctor", 
                                                 6275, 
                                                 0, 
                                                 null, 
                                                 null, 
                                                 new ParameterInfo[]
                                                 {
                                                    null, 
                                                    ((TypeInfo) this).createParameterInfo("results", "System.Object[]", 1, 0, gpt), 
                                                    ((TypeInfo) this).createParameterInfo("exception", "System.Exception", 2, 0, gpt), 
                                                    ((TypeInfo) this).createParameterInfo("cancelled", "System.Boolean", 3, 0, gpt), 
                                                    ((TypeInfo) this).createParameterInfo("userState", "System.Object", 4, 0, gpt) }, 
                                                 gpt);
        }

        /**
         * Each property names its getter and declares the type that getter yields: Int32 for
         * results[0], the request array for results[1] and String for results[2].
         */
        public void createPropertyData()
        {
            ((TypeInfo) this).addPropertyData("Result", 
                                              "System.Int32", 
                                              0, 
                                              "get_Result", 
                                              null, 
                                              null, 
                                              null);
            ((TypeInfo) this).addPropertyData("requests", 
                                              "VaultLib.VaultRequestItem[]", 
                                              0, 
                                              "get_requests", 
                                              null, 
                                              null, 
                                              null);
            ((TypeInfo) this).addPropertyData("strTxID", 
                                              "System.String", 
                                              0, 
                                              "get_strTxID", 
                                              null, 
                                              null, 
                                              null);
        }

        /**
         * Describes the private results field under the same name and the Object array type.
         */
        public void createFieldData()
        {
            ((TypeInfo) this).addFieldData("results", 
                                           "results", 
                                           "System.Object[]", 
                                           1, 
                                           null);
        }

        /**
         * Mixed-case names, while createMethodData below compares against lowercase strings. The
         * order here fixes the index each method carries in its metadata.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[]
            {
                "get_Result", "get_requests", "get_strTxID"
            });
        }

        protected MethodData[] createMethodData(String methodName)
        {
            // Matching is case-sensitive against lowercase spellings. The final argument 1 in this
            // branch is get_requests' position in GetNonPrivateMethodsNames.
            if (methodName.equals("get_requests"))
            {
                MethodData[] md = new MethodData[1];
                GenericParameterType[] gpt = null;

                // The getter takes no arguments, so its only slot is position 0, which describes
                // the unnamed return value of type VaultRequestItem array.
                md[0] = TypeInfo.CreateMethodData(
                        "get_requests", 
                        "get_requests", 
                        2182, 
                        0, 
                        null, 
                        null, 
                        "", 
                        new ParameterInfo[]
                        {
                            ((TypeInfo) this).createParameterInfo(null, 
                                                                  "VaultLib.VaultRequestItem[]", 
                                                                  0, 
                                                                  0, 
                                                                  gpt)
                        }, null, 0, 0, 1);
                                
                return (md);
            }
            else if (methodName.equals("get_result"))
            {
                MethodData[] md = new MethodData[1];
                GenericParameterType[] gpt = null;

                // The return slot is Int32, matching the unwrapped IClrInt. The final argument, 0,
                // is this getter's position in the name list.
                md[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 
                                        2182, 
                                        0, null, null, "",
                                        new ParameterInfo[]
                                        {
                                            ((TypeInfo) this).createParameterInfo(null, 
                                                                                  "System.Int32", 
                                                                                  0, 
                                                                                  0, 
                                                                                  gpt)
                                        }, null, 0, 0, 0);

                return (md);
            }
            else if (methodName.equals("get_strtxid"))
            {
                MethodData[] md = new MethodData[1];
                GenericParameterType[] gpt = null;

                // The return slot is String. The final argument, 2, is get_strTxID's position in
                // GetNonPrivateMethodsNames.
                md[0] = TypeInfo.CreateMethodData("get_strTxID", "get_strTxID", 
                                        2182, 
                                        0, null, null, "",
                                        new ParameterInfo[]
                                        {
                                            ((TypeInfo) this).createParameterInfo(null, 
                                                                                  "System.String", 
                                                                                  0, 
                                                                                  0, 
                                                                                  gpt)
                                        }, null, 0, 0, 2);

                return (md);
            }
            else
            {
                // Any other name, including a mixed-case spelling, yields null instead of an empty
                // array.
                return (null);
            }

        }
    }
}
