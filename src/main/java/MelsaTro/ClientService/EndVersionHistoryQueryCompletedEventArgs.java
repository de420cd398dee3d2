/*
 * Holds the outcome of an asynchronous call. The constructor stores the raw results array, and
 * AsyncCompletedEventArgs keeps the error, cancellation flag and user state. get_Result checks for
 * failure before it unboxes the first element as an int. The nested __Attrib singleton describes
 * the type to the CLR-style reflection layer: its base type, constructor, Result property, results
 * field, getter and custom attributes. _GetType hands that description out only for exact
 * instances. Serialization writes the fields and then signals FormatterServices with the class
 * cached in eventArgsClass, which _GetType also fills.
 */
package MelsaTro.ClientService;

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

public class EndVersionHistoryQueryCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable,
    ITypeableImplementable
{
    /**
     * Class object resolved by name on first use and reused afterwards; _GetType and writeObject
     * each fill it if it is still null.
     */
    private static Class eventArgsClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    // Type info is only reported for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException
    {
        return (EndVersionHistoryQueryCompletedEventArgs.eventArgsClass != null ? EndVersionHistoryQueryCompletedEventArgs.eventArgsClass : (EndVersionHistoryQueryCompletedEventArgs.eventArgsClass =
                        Class.forName( "MelsaTro.ClientService.EndVersionHistoryQueryCompletedEventArgs" ) ) ) == this.getClass() ?
                __Attrib._INSTANCE :
                null;
    }
    
    /**
     * Raw results of the completed call; slot 0 is read as an IClrInt. It stays null when the
     * ITypeable constructor is used.
     */
    private Object[] results = null;
    
    public EndVersionHistoryQueryCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled,
        Object userState)
    {
        // The base keeps the error and the cancellation flag that RaiseExceptionIfNecessary checks
        // later.
        super(exception, cancelled, userState);
        this.results = results;
    }
    
    public final int get_Result()
    {
        // Throws first when the call failed or was cancelled, so a value is read only from a
        // finished call. After that, a null or empty array, or a slot 0 that is not an IClrInt,
        // throws instead of returning.
        super.RaiseExceptionIfNecessary();
        return ((IClrInt)this.results[0]).getValue();
    }
    
    private void writeObject(ObjectOutputStream stream)
    {
        try {
            // Writes results by default serialization, then reports the end of serialization for
            // this exact class. Any checked exception from either step, including a
            // ClassNotFoundException from the lookup, leaves through rethrow unchanged.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this,
                    stream,
                    EndVersionHistoryQueryCompletedEventArgs.eventArgsClass != null ? EndVersionHistoryQueryCompletedEventArgs.eventArgsClass : (EndVersionHistoryQueryCompletedEventArgs.eventArgsClass =
                            Class.forName( "MelsaTro.ClientService.EndVersionHistoryQueryCompletedEventArgs" ) ) );
        }
        catch (Throwable e) {
            throw rethrow( e );
        }
    }
    
    /**
     * Builds the instance from an ITypeable through the base; results is not set here and keeps
     * its null initializer.
     */
    public EndVersionHistoryQueryCompletedEventArgs(ITypeable arg)
    {
        super( arg );
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed. The
        // erased cast does nothing at run time, so the original throwable propagates. The
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T)t;
    }

    /**
     * Single shared type description; each create method registers one kind of member with
     * TypeInfo.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;
        public Object[] typeCustomAttribs(Type attrForType, boolean definedOnly) {
            // One slot per attribute: 0 GeneratedCode, 1 DebuggerStepThrough, 2 DesignerCategory.
            // A slot stays null when attrForType does not match.
            Object[] atts = new Object[3];
            // Each attribute Type is looked up once, throwing if it is missing, and then cached. A
            // match means attrForType is that attribute or one of its supertypes. For example,
            // asking for GeneratedCodeAttribute fills slot 0 only, while System.Attribute matches
            // all three. A null attrForType throws here, before the later null check is reached.
            if (attrForType.IsAssignableFrom(generatedCodeAttributeType != null ?
                        generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) ) )) {
                // Without definedOnly the actual attribute instance is returned. With it, only a
                // boxed true marker is stored.
                if ( !definedOnly ) {
                    atts[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (attrForType != null) {
                    atts[0] = Boxer.Box(true);
                }
            }
            if (attrForType.IsAssignableFrom(debuggerStepThroughAttributeType != null ?
                        debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) ) )) {
                if ( !definedOnly ) {
                    atts[1] = new DebuggerStepThroughAttribute();
                } else if (attrForType != null) {
                    // With definedOnly set, every match writes slot 0, so a query that matches all
                    // three returns [true, null, null].
                    atts[0] = Boxer.Box(true);
                }
            }
            if (attrForType.IsAssignableFrom(designerCategoryAttributeType != null ?
                        designerCategoryAttributeType : (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) ) )) {
                if ( !definedOnly ) {
                    atts[2] = new DesignerCategoryAttribute("code");
                } else if (attrForType != null) {
                    atts[0] = Boxer.Box(true);
                }
            }
            return atts;
        }
        
        public void createTypeData() {
            // The string typeCustomAttribs names the method above as the source of this type's
            // attributes.
            this.addTypeData("MelsaTro.ClientService.EndVersionHistoryQueryCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null );
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }
        public void createConstructorData() {
            GenericParameterType[] genericInstParams = null;
            // Position 0 is the return slot, which is null for a constructor; positions 1 to 4
            // follow the Java constructor's parameter order.
            this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("results", "System.Object[]", 1, 0, genericInstParams), this.createParameterInfo("exception", "System.Exception", 2, 0, genericInstParams), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, genericInstParams), this.createParameterInfo("userState", "System.Object", 4, 0, genericInstParams) }, null );
        }
        public void createPropertyData() {
            this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
        }
        public void createFieldData() {
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        }
        
        protected String[] GetNonPrivateMethodsNames() {
            // Each name listed here is looked up in createMethodData by its lowercase form.
            return new String[] { "get_Result" };
        }
        
        protected MethodData[] createMethodData(String m) {
            // Only the lowercase key matches, and any other string returns null. Position 0 holds
            // the unnamed Int32 return value. The final 0 equals get_Result's index in
            // GetNonPrivateMethodsNames.
            if (m.equals("get_result")) {
                MethodData[] mds = new MethodData[1];
                GenericParameterType[] genericInstParams = null;
                mds[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, genericInstParams) }, genericInstParams, 0, 0, 0);
                return mds;
            }
            return null;
        }
    }
    
}
