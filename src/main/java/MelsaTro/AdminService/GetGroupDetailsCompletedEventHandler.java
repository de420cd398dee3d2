package MelsaTro.AdminService;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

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

public class GetGroupDetailsCompletedEventHandler extends MulticastDelegate implements Cloneable, ITypeableImplementable
{

    /**
     * @generated 
     */
	public Type _GetType() throws ClassNotFoundException
	{
		return __Attrib._INSTANCE;
	}

    /**
     * @generated 
     */
	protected Object writeReplace()
	{
		return FormatterServices.writeObject(this);
	}

    /**
     * @generated 
     */
	public static final long serialVersionUID = 13303790;
    /**
     * @generated 
     */
	public static final long versionSignature = 1355918497;
    /**
     * @generated for constructor
     */
    public GetGroupDetailsCompletedEventHandler(Object object, MethodInfo method)
    {
        super(object, method);
    }

    /**
     * @generated 
     */
	public void Invoke(Object sender, GetGroupDetailsCompletedEventArgs e)
	{
		ClrVoid tempVar = (ClrVoid)super.TypeSafeInvoke(new Object[]{sender, e});
	}

    /**
     * @generated 
     */
	public IAsyncResult BeginInvoke(Object sender, GetGroupDetailsCompletedEventArgs e, AsyncCallback callback, Object object)
	{
		return super.BeginInvoke(new Object[]{sender, e}, callback, object);
	}

    /**
     * @generated 
     */
	public void EndInvoke(IAsyncResult result)
	{
		ClrVoid v = (ClrVoid)super.AsyncEndInvoke(null, result);
	}

    /**
     * @generated 
     */
    private static Class thisClass;
    /**
     * @generated 
     */
	private void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? (thisClass = Class.forName("MelsaTro.AdminService.GetGroupDetailsCompletedEventHandler")) : thisClass));
		}
		catch (Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

    /**
     * @generated 
     */
	public GetGroupDetailsCompletedEventHandler(ITypeable implementer)
	{
	super(implementer);
	}

    /**
     * @generated 
     */
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t ) throws T
	{
		throw (T)t;
	}

    /**
     * @generated 
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        /**
         * @generated 
         */
        public static final long versionSignature = 1355918497;


        /**
         * @generated 
         */
        private static Type generatedCodeAttributeType;

        /**
         * @generated 
         */
        public Object[] typeCustomAttribs(Type attrType, boolean definedOnly)
        {
            Object[] attrs = new Object[1];
            if(attrType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
            {
            	if(!definedOnly)
                    attrs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                else
            	if(attrType != null)
                    attrs[0] = Boxer.Box(true);
            }
            return attrs;
        }


        /**
         * @generated 
         */
    	public void createTypeData()
        {
            addTypeData("MelsaTro.AdminService.GetGroupDetailsCompletedEventHandler", "MelsaTro", 257, "typeCustomAttribs", null, null);
			addBaseType("System.MulticastDelegate");
        }


        /**
         * @generated 
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]{"Invoke", "BeginInvoke", "EndInvoke"};
        }

        /**
         * @generated 
         */
        protected MethodData[] createMethodData(String methodName)
        {
            if(methodName.equals("begininvoke"))
            {
                MethodData[] mth = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                mth[0] = CreateMethodData("BeginInvoke", "BeginInvoke", 454, 3, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.IAsyncResult", 0, 0, genericParameterTypes), createParameterInfo("sender", "System.Object", 1, 0, genericParameterTypes), createParameterInfo("e", "MelsaTro.AdminService.GetGroupDetailsCompletedEventArgs", 2, 0, genericParameterTypes), createParameterInfo("callback", "System.AsyncCallback", 3, 0, genericParameterTypes), createParameterInfo("object", "System.Object", 4, 0, genericParameterTypes)}, genericParameterTypes, 0, 0, 1);
				return mth;
			}
			else
            if(methodName.equals("endinvoke"))
            {
                MethodData[] mth = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                mth[0] = CreateMethodData("EndInvoke", "EndInvoke", 454, 3, null, null, "", new ParameterInfo[]{null, createParameterInfo("result", "System.IAsyncResult", 1, 0, genericParameterTypes)}, genericParameterTypes, 0, 0, 2);
				return mth;
			}
			else
            if(methodName.equals("invoke"))
            {
                MethodData[] mth = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                mth[0] = CreateMethodData("Invoke", "Invoke", 454, 3, null, null, "", new ParameterInfo[]{null, createParameterInfo("sender", "System.Object", 1, 0, genericParameterTypes), createParameterInfo("e", "MelsaTro.AdminService.GetGroupDetailsCompletedEventArgs", 2, 0, genericParameterTypes)}, genericParameterTypes, 0, 0, 0);
				return mth;
			}
			return null;
        }
    }
}
