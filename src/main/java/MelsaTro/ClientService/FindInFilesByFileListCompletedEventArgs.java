/*
 * Holds the outcome of an asynchronous call whose results array carries an int in slot 0 and a
 * FindInFilesData array in slot 1. Each getter asks AsyncCompletedEventArgs to throw on error or
 * cancellation before it reads its own slot. The nested __Attrib singleton registers the type, its
 * base, constructor, two properties, the results field, both getters and three custom attributes
 * with the reflection layer. _GetType hands out that description only for exact instances.
 * Serialization writes the fields and then signals FormatterServices with the class cached in
 * eventArgsClass.
 */
package MelsaTro.ClientService;

import VaultLib.FindInFilesData;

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

public class FindInFilesByFileListCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable,
    ITypeableImplementable
{
    /**
     * Class object resolved by name on first use and then shared by _GetType and writeObject.
     */
    private static Class eventArgsClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;
    
    // Type info is only reported for this exact class, not for subclasses.
    public Type _GetType() throws ClassNotFoundException
    {
        return (FindInFilesByFileListCompletedEventArgs.eventArgsClass != null ? FindInFilesByFileListCompletedEventArgs.eventArgsClass : (FindInFilesByFileListCompletedEventArgs.eventArgsClass =
                        Class.forName( "MelsaTro.ClientService.FindInFilesByFileListCompletedEventArgs" ) ) ) == this.getClass() ?
                __Attrib._INSTANCE :
                null;
    }
    
    /**
     * Raw results of the call; the getters read slot 0 as an IClrInt and slot 1 as
     * FindInFilesData[]. It stays null under the ITypeable constructor.
     */
    private Object[] results = null;
    
    public FindInFilesByFileListCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled,
        Object userState)
    {
        // The base keeps the error and the cancellation flag that both getters check.
        super(exception, cancelled, userState);
        this.results = results;
    }
    
    public final int get_Result()
    {
        // Throws on a failed or cancelled call before any slot is touched. A null or empty array,
        // or a non-IClrInt in slot 0, throws instead of returning.
        super.RaiseExceptionIfNecessary();
        return ((IClrInt)this.results[0]).getValue();
    }
    
    public final FindInFilesData[] get_arFifData()
    {
        // Same failure check, so a cancelled call never returns a partial array.
        super.RaiseExceptionIfNecessary();
        // An array shorter than two elements, or another type in slot 1, throws. A null in slot 1
        // is returned as null.
        return (FindInFilesData[])this.results[1];
    }
    
    private void writeObject(ObjectOutputStream stream)
    {
        try {
            // Writes results, then reports the end of serialization for this exact class. Checked
            // failures, including a ClassNotFoundException from the lookup, leave through rethrow
            // unchanged.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this,
                    stream,
                    FindInFilesByFileListCompletedEventArgs.eventArgsClass != null ? FindInFilesByFileListCompletedEventArgs.eventArgsClass : (FindInFilesByFileListCompletedEventArgs.eventArgsClass =
                            Class.forName( "MelsaTro.ClientService.FindInFilesByFileListCompletedEventArgs" ) ) );
        }
        catch (Throwable e) {
            throw rethrow( e );
        }
    }
    
    /**
     * Builds the instance from an ITypeable; results keeps its null initializer here.
     */
    public FindInFilesByFileListCompletedEventArgs(ITypeable arg)
    {
        super( arg );
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        // The erased cast lets the original throwable propagate without a throws clause.
        throw (T)t;
    }

    /**
     * Single shared description; each create method registers one kind of member.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;
        private static Type designerCategoryAttributeType;
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        public Object[] typeCustomAttribs(Type attrForType, boolean definedOnly) {
            // The slot order differs from the declaration order: 0 DesignerCategory, 1
            // GeneratedCode, 2 DebuggerStepThrough.
            Object[] atts = new Object[3];
            // Each attribute Type is resolved once, throwing if it is missing, and cached. A match
            // means attrForType is that attribute or a supertype: DesignerCategoryAttribute alone
            // fills slot 0, while System.Attribute fills all three. A null attrForType throws on
            // this first call.
            if (attrForType.IsAssignableFrom(designerCategoryAttributeType != null ?
                        designerCategoryAttributeType : (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true) ) )) {
                // Real attribute instances are returned only when definedOnly is false. Otherwise
                // a boxed true marker is stored.
                if ( !definedOnly ) {
                    atts[0] = new DesignerCategoryAttribute("code");
                } else if (attrForType != null) {
                    atts[0] = Boxer.Box(true);
                }
            }
            if (attrForType.IsAssignableFrom(generatedCodeAttributeType != null ?
                        generatedCodeAttributeType : (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true) ) )) {
                if ( !definedOnly ) {
                    atts[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                } else if (attrForType != null) {
                    // With definedOnly set, every match writes slot 0, so a query that matches all
                    // three returns [true, null, null].
                    atts[0] = Boxer.Box(true);
                }
            }
            if (attrForType.IsAssignableFrom(debuggerStepThroughAttributeType != null ?
                        debuggerStepThroughAttributeType : (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true) ) )) {
                if ( !definedOnly ) {
                    atts[2] = new DebuggerStepThroughAttribute();
                } else if (attrForType != null) {
                    atts[0] = Boxer.Box(true);
                }
            }
            return atts;
        }
        
        public void createTypeData() {
            // typeCustomAttribs names the attribute method above.
            this.addTypeData("MelsaTro.ClientService.FindInFilesByFileListCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null );
            this.addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }
        public void createConstructorData() {
            GenericParameterType[] genericInstParams = null;
            // Position 0 is the null return slot of a constructor; positions 1 to 4 follow the
            // Java parameter order.
            this.addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[] { null, this.createParameterInfo("results", "System.Object[]", 1, 0, genericInstParams), this.createParameterInfo("exception", "System.Exception", 2, 0, genericInstParams), this.createParameterInfo("cancelled", "System.Boolean", 3, 0, genericInstParams), this.createParameterInfo("userState", "System.Object", 4, 0, genericInstParams) }, null );
        }
        public void createPropertyData() {
            this.addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
            // Both properties are listed in the same order as their getters in
            // GetNonPrivateMethodsNames.
            this.addPropertyData("arFifData", "VaultLib.FindInFilesData[]", 0, "get_arFifData", null, null, null);
        }
        public void createFieldData() {
            this.addFieldData("results", "results", "System.Object[]", 1, null);
        }
        
        protected String[] GetNonPrivateMethodsNames() {
            // The order fixes the index passed last to CreateMethodData: get_Result 0,
            // get_arFifData 1.
            return new String[] { "get_Result", "get_arFifData" };
        }
        
        protected MethodData[] createMethodData(String m) {
            // Keys are lowercase, and any other string returns null. Position 0 is the unnamed
            // return type of each getter.
            if (m.equals("get_arfifdata")) {
                MethodData[] mds = new MethodData[1];
                GenericParameterType[] genericInstParams = null;
                mds[0] = TypeInfo.CreateMethodData("get_arFifData", "get_arFifData", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "VaultLib.FindInFilesData[]", 0, 0, genericInstParams) }, genericInstParams, 0, 0, 1);
                return mds;
            } else if (m.equals("get_result")) {
                MethodData[] mds = new MethodData[1];
                GenericParameterType[] genericInstParams = null;
                mds[0] = TypeInfo.CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[] { this.createParameterInfo(null, "System.Int32", 0, 0, genericInstParams) }, genericInstParams, 0, 0, 0);
                return mds;
            }
            return null;
        }
    }
    
}
