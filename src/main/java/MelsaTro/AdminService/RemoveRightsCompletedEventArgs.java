/*
 * Holds the outcome of an asynchronous remove-rights operation. The constructor keeps the raw
 * results array and gives the error, cancel flag and caller state to AsyncCompletedEventArgs.
 * get_Result unwraps element 0 as an int after the base class checks for failure or cancellation.
 * The nested __Attrib singleton, which _GetType returns, describes the constructor, Result
 * property, results field, method and three custom attributes to the clr.compiler type system.
 * Serialization writes the default fields, then signals FormatterServices with the lazily cached
 * thisClass.
 */
package MelsaTro.AdminService;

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

public class RemoveRightsCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    /**
     * Class object for this type, looked up by name on first use by _GetType or writeObject and
     * reused afterwards.
     */
    private static Class thisClass;

    private Object[] results;
    /**
     * Stream identifier for Java serialization; instances written under a different value fail to
     * deserialize.
     */
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();


        public Object []	typeCustomAttribs(Type attributeType, boolean definedOnly)
        {
            // Slot 0 is GeneratedCode, 1 DebuggerStepThrough and 2 DesignerCategory; for example,
            // a request for DebuggerStepThroughAttribute with definedOnly false returns {null,
            // instance, null}.
            Object []ret = new Object[3];
            if(attributeType.IsAssignableFrom(generatedCodeAttributeType==null?(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):generatedCodeAttributeType))
            {
                if(!definedOnly)ret[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                else
                if(attributeType != null)
                ret[0] = Boxer.Box(true);
            }
            if(attributeType.IsAssignableFrom(debuggerStepThroughAttributeType==null?(debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)):debuggerStepThroughAttributeType))
            {
		// With definedOnly set, the marker goes into slot 0, which the GeneratedCode branch may
		// already have filled.
		if(!definedOnly)ret[1] = new DebuggerStepThroughAttribute();
		else
                if(attributeType != null)
                ret[0] = Boxer.Box(true);
            }
            if(attributeType.IsAssignableFrom(designerCategoryAttributeType==null?(designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)):designerCategoryAttributeType))
            {
                if(!definedOnly)ret[2] = new DesignerCategoryAttribute("code");
                else
                if(attributeType != null)
                ret[0] = Boxer.Box(true);
            }
            // Unmatched slots are returned as null, not removed.
            return ret;
        }


        public void createTypeData()
        {
            addTypeData("MelsaTro.AdminService.RemoveRightsCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", (Object [])null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }


        public void createConstructorData()
        {
            GenericParameterType []emptyArrGenPar=null;
            // The null first element stands for the absent return value; results, exception,
            // cancelled and userState follow at positions 1 to 4.
            addConstructorData(".ctor", 6275, 0/*MetaDataToken*/, (Object [])null/*CA*/, (Type [])null /*explicit intfs*/, new ParameterInfo[] {
                    null,
                    createParameterInfo("results", "System.Object[]", 1/*position*/, 0/*flags*/, emptyArrGenPar),
                    createParameterInfo("exception", "System.Exception", 2/*position*/, 0/*flags*/, emptyArrGenPar),
                    createParameterInfo("cancelled", "System.Boolean", 3/*position*/, 0/*flags*/, emptyArrGenPar),
                    createParameterInfo("userState", "System.Object", 4/*position*/, 0/*flags*/, emptyArrGenPar)
                    }, null);
        }

        public void createPropertyData()
        {
            addPropertyData("Result", "System.Int32"/*typeName*/, 0/*flags*/,
                "get_Result", (Object [])null/*CA*/, (String)null/*paramType*/, (String)null/*paramsName*/);
        }
        public void createFieldData()
        {
            addFieldData("results", "results", "System.Object[]"/*typeName*/, 1/*flags*/, (Object [])null);
        }

        protected String [] GetNonPrivateMethodsNames()
	{
            // get_Result is the sole listed name, and its index 0 in createMethodData is its place
            // in this array.
            return new String[]{"get_Result"};
        }
        
        protected MethodData [] createMethodData(String name)
        {
	  // Only the lowercase "get_result" matches; any other name returns null.
	  if(name.equals("get_result"))
            return new MethodData []{	CreateMethodData("get_Result", "get_Result", 2182, 0, (Object [])null, (Type [])null, "", new ParameterInfo[] {
		    createParameterInfo(null, "System.Int32", 0/*position*/, 0/*flags*/, (GenericParameterType [])null)
                    }, (GenericParameterType [])null, 0, /*flags*/0, 0/*index*/) };
          return (MethodData [])null;
         }

        /**
         * All three caches are filled by the first typeCustomAttribs call, as each if condition is
         * evaluated on every call.
         */
        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;

        public static final long versionSignature = 1355918497L;
    }
    
    public Type _GetType() throws ClassNotFoundException
    {
	// Class.forName's ClassNotFoundException propagates through the declared throws clause; a
	// subclass instance gets null, and an exact instance gets the shared descriptor.
	return (thisClass==null?(thisClass = Class.forName("MelsaTro.AdminService.RemoveRightsCompletedEventArgs")):thisClass)==getClass()?__Attrib._INSTANCE:null;
    }
    
    public RemoveRightsCompletedEventArgs(Object []results, Throwable exception, boolean cancelled, Object userState) 
    {
        super(exception, cancelled, userState);
	// The caller's array is kept by reference, so changes made to it later are seen by get_Result.
	this.results = results;
    }
    
    public final int get_Result() 
    {
       super.RaiseExceptionIfNecessary();
       // Element 0 must be an IClrInt; a null or empty array, or another element type, throws
       // before any value is returned.
       return ((IClrInt)results[0]).getValue();
    }

    private void writeObject(ObjectOutputStream out)
    {
	try
        {
            // Writes the instance's own fields, results included, before FormatterServices is
            // notified.
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, thisClass==null?(thisClass=Class.forName("MelsaTro.AdminService.RemoveRightsCompletedEventArgs")):thisClass);
	}
        catch(Throwable e)
        {
            // Lets ClassNotFoundException and IOException out unwrapped, although writeObject
            // declares no checked exceptions.
            throw rethrow(e);
	}
    }

    public RemoveRightsCompletedEventArgs(ITypeable typeable)
    {
       // Only the base class receives the typeable; results stays null.
       super(typeable);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
       // Unchecked cast; callers write throw rethrow(e) so the path ends, though this method
       // always throws itself.
       throw (T)t;
    }
}
