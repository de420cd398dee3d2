/*
 * Holds the outcome of an asynchronous remove-repository-access operation. The constructor keeps
 * the raw results array and passes the error, cancel flag and caller state to
 * AsyncCompletedEventArgs. get_Result reads element 0 as an int once the base class has had the
 * chance to raise for a failed or cancelled call. The nested __Attrib singleton, handed out by
 * _GetType, describes the base type, constructor, Result property, results field, method and
 * custom attributes to the clr.compiler type system. The static thisClass is looked up lazily and
 * shared by _GetType and writeObject.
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

public class RemoveRepositoryAccessCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    private static Class thisClass;

    /**
     * Only element 0 is ever read, by get_Result, which expects an IClrInt there; the ITypeable
     * constructor leaves this null.
     */
    private Object[] results;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();

        public Object []	typeCustomAttribs(Type attributeType, boolean definedOnly)
        {
            // Slots are fixed by attribute: 0 DebuggerStepThrough, 1 GeneratedCode, 2
            // DesignerCategory, and unmatched slots stay null; asking for
            // DesignerCategoryAttribute yields {null, null, instance}, while asking for
            // System.Attribute matches all three.
            Object []ret = new Object[3];
            // Every call evaluates all three conditions, so the first call resolves each attribute
            // Type by name, throwing if it is absent, and caches it in its static field.
            if(attributeType.IsAssignableFrom(debuggerStepThroughAttributeType==null?(debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)):debuggerStepThroughAttributeType))
            {
		// With definedOnly set, no attribute object is created; slot 0 just gets a boxed true marker.
		if(!definedOnly)ret[0] = new DebuggerStepThroughAttribute();
		else
                if(attributeType != null)
                ret[0] = Boxer.Box(true);
            }
            if(attributeType.IsAssignableFrom(generatedCodeAttributeType==null?(generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)):generatedCodeAttributeType))
            {
                // With definedOnly set, the marker goes into slot 0, not slot 1, so it shares a slot
                // with the other branches.
                if(!definedOnly)ret[1] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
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
            return ret;
        }

        public void createTypeData()
        {
            addTypeData("MelsaTro.AdminService.RemoveRepositoryAccessCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", (Object [])null, null);
            addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        public void createConstructorData()
        {
            GenericParameterType []emptyArrGenPar=null;
            // Element 0 is the return slot, null for a constructor; the four parameters follow at
            // positions 1 to 4 in the Java constructor's order.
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
            addFieldData("results", "results", "System.Object[]", 1/*flags*/, (Object [])null/*CA*/);
        }

        protected String [] GetNonPrivateMethodsNames()
	{
            return new String[]{"get_Result"};
        }
        
        protected MethodData [] createMethodData(String name)
        {
	  // Only the exact string "get_result" matches, and anything else gives null; slot 0 describes
	  // the Int32 return with no parameters after it, and index 0 is get_Result's position in
	  // GetNonPrivateMethodsNames.
	  if(name.equals("get_result"))
            return new MethodData []{	CreateMethodData("get_Result", "get_Result", 2182, 0, (Object [])null, (Type [])null, "", new ParameterInfo[] {
		    createParameterInfo(null, "System.Int32", 0/*position*/, 0/*flags*/, (GenericParameterType [])null)
                    }, (GenericParameterType [])null, 0, /*flags*/0, 0/*index*/) };
          return (MethodData [])null;
         }

        private static Type generatedCodeAttributeType;
        private static Type debuggerStepThroughAttributeType;
        private static Type designerCategoryAttributeType;

        public static final long versionSignature = 1355918497L;
    }
    
    public Type _GetType() throws ClassNotFoundException
    {
	try
        {
            // A subclass instance gets null because its getClass() differs from thisClass; only an
            // exact instance of this class gets the shared descriptor.
            return (thisClass==null?(thisClass = Class.forName("MelsaTro.AdminService.RemoveRepositoryAccessCompletedEventArgs")):thisClass)==getClass()?__Attrib._INSTANCE:null;
	}
        catch(Throwable e)
        {
            throw rethrow(e);
        }
    }

    public RemoveRepositoryAccessCompletedEventArgs(Object []results, Throwable exception, boolean cancelled, Object userState)
    {
        super(exception, cancelled, userState);
        this.results = results;
    }
    
    public final int get_Result() 
    {
       // Runs before the array is touched, so a failed or cancelled operation is reported by the
       // base class rather than through the cast below.
       super.RaiseExceptionIfNecessary();
       // Throws NullPointerException if results is null, ArrayIndexOutOfBoundsException if it is
       // empty, and ClassCastException if element 0 is not an IClrInt.
       return ((IClrInt)results[0]).getValue();
    }

    private void writeObject(ObjectOutputStream out)
    {
	try
        {
            // Writes the non-static fields, results included, before FormatterServices is told the
            // object is done.
            out.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, out, thisClass==null?(thisClass=Class.forName("MelsaTro.AdminService.RemoveRepositoryAccessCompletedEventArgs")):thisClass);
	}
        catch(Throwable e)
        {
            throw rethrow(e);
	}
    }

    public RemoveRepositoryAccessCompletedEventArgs(ITypeable typeable)
    {
       super(typeable);
    }

    /**
     * The unchecked cast to the inferred type parameter lets any Throwable, checked ones included,
     * escape without a throws clause; the RuntimeException return type only lets callers write
     * throw rethrow(e) so the path visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
       throw (T)t;
    }
}
