package MelsaTro.AdminService;

import VaultLib.VaultFolderExportTxInfo;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.AsyncCompletedEventArgs;
import system.ComponentModel.DesignerCategoryAttribute;
import system.Diagnostics.DebuggerStepThroughAttribute;
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class GetInfoForFolderExportCompletedEventArgs extends AsyncCompletedEventArgs implements Cloneable, ITypeableImplementable
{
    private static Class thisClass;
    private Object[] results;

    /**
     * @generated 
     */
	public Type _GetType() throws ClassNotFoundException
	{
		return (((thisClass == null ? (thisClass = Class.forName("MelsaTro.AdminService.GetInfoForFolderExportCompletedEventArgs")) : thisClass) != this.getClass()) ? null : __Attrib._INSTANCE);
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
    public GetInfoForFolderExportCompletedEventArgs(Object[] results, Throwable exception, boolean cancelled, Object userState)
    {
        super(exception, cancelled, userState);
        this.results = results;
    }

    /**
     * @generated for property
     */
    public final int get_Result() {
        super.RaiseExceptionIfNecessary();
        return ((IClrInt)results[0]).getValue();
    }

    /**
     * @generated for property
     */
    public final long[] get_arObjIDs() {
        super.RaiseExceptionIfNecessary();
        return (long[])results[1];
    }

    /**
     * @generated for property
     */
    public final VaultFolderExportTxInfo[] get_arTxIDs() {
        super.RaiseExceptionIfNecessary();
        return (VaultFolderExportTxInfo[])results[2];
    }

    /**
     * @generated for property
     */
    public final String[][] get_arBranchObjIDsTxIDs() {
        super.RaiseExceptionIfNecessary();
        return (String[][])results[3];
    }

    /**
     * @generated 
     */
	private void writeObject(java.io.ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream, (thisClass == null ? (thisClass = Class.forName("MelsaTro.AdminService.GetInfoForFolderExportCompletedEventArgs")) : thisClass));
		}
		catch (Throwable t)
		{
			throw sneakyThrow(t);
		}
	}

    /**
     * @generated 
     */
	public GetInfoForFolderExportCompletedEventArgs(ITypeable implementer)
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
        private static Type debuggerStepThroughAttributeType;
        /**
         * @generated 
         */
    	private static Type designerCategoryAttributeType;

        /**
         * @generated 
         */
        public Object[] typeCustomAttribs(Type attrType, boolean definedOnly)
        {
            Object[] attrs = new Object[3];
            if(attrType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
            {
            	if(!definedOnly)
                    attrs[0] = new GeneratedCodeAttribute("wsdl", "4.0.30319.1");
                else
            	if(attrType != null)
                    attrs[0] = Boxer.Box(true);
            }if(attrType.IsAssignableFrom(debuggerStepThroughAttributeType == null ? (debuggerStepThroughAttributeType = Type.GetType("System.Diagnostics.DebuggerStepThroughAttribute", true)) : debuggerStepThroughAttributeType))
            {
            	if(!definedOnly)
                    attrs[1] = new DebuggerStepThroughAttribute();
                else
            	if(attrType != null)
                    attrs[0] = Boxer.Box(true);
            }if(attrType.IsAssignableFrom(designerCategoryAttributeType == null ? (designerCategoryAttributeType = Type.GetType("System.ComponentModel.DesignerCategoryAttribute", true)) : designerCategoryAttributeType))
            {
            	if(!definedOnly)
                    attrs[2] = new DesignerCategoryAttribute("code");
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
            addTypeData("MelsaTro.AdminService.GetInfoForFolderExportCompletedEventArgs", "MelsaTro", 1048577, "typeCustomAttribs", null, null);
			addBaseType("System.ComponentModel.AsyncCompletedEventArgs");
        }

        /**
         * @generated 
         */
        public void createConstructorData()
        {
            GenericParameterType[] genericParameterTypes = null;
			addConstructorData(".ctor", 6275, 0, null, null, new ParameterInfo[]
                {
                    null,
                    createParameterInfo("results", "System.Object[]", 1, 0, genericParameterTypes),
                    createParameterInfo("exception", "System.Exception", 2, 0, genericParameterTypes),
                    createParameterInfo("cancelled", "System.Boolean", 3, 0, genericParameterTypes),
                    createParameterInfo("userState", "System.Object", 4, 0, genericParameterTypes)
                }, null);
        }


        /**
         * @generated 
         */
        public void createPropertyData()
        {
            addPropertyData("Result", "System.Int32", 0, "get_Result", null, null, null);
			addPropertyData("arObjIDs", "System.Int64[]", 0, "get_arObjIDs", null, null, null);
			addPropertyData("arTxIDs", "VaultLib.VaultFolderExportTxInfo[]", 0, "get_arTxIDs", null, null, null);
			addPropertyData("arBranchObjIDsTxIDs", "System.String[][]", 0, "get_arBranchObjIDsTxIDs", null, null, null);
        }

        /**
         * @generated 
         */
        public void createFieldData()
        {
        	addFieldData("results", "results", "System.Object[]", 1, null);
        }

        /**
         * @generated 
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[]{"get_Result", "get_arObjIDs", "get_arTxIDs", "get_arBranchObjIDsTxIDs"};
        }

        /**
         * @generated 
         */
        protected MethodData[] createMethodData(String methodName)
        {
            if(methodName.equals("get_arbranchobjidstxids"))
            {
                MethodData[] mth = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                mth[0] = CreateMethodData("get_arBranchObjIDsTxIDs", "get_arBranchObjIDsTxIDs", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.String[][]", 0, 0, genericParameterTypes)}, genericParameterTypes, 0, 0, 3);
				return mth;
			}
			else
            if(methodName.equals("get_arobjids"))
            {
                MethodData[] mth = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                mth[0] = CreateMethodData("get_arObjIDs", "get_arObjIDs", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int64[]", 0, 0, genericParameterTypes)}, genericParameterTypes, 0, 0, 1);
				return mth;
			}
			else
            if(methodName.equals("get_artxids"))
            {
                MethodData[] mth = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                mth[0] = CreateMethodData("get_arTxIDs", "get_arTxIDs", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "VaultLib.VaultFolderExportTxInfo[]", 0, 0, genericParameterTypes)}, genericParameterTypes, 0, 0, 2);
				return mth;
			}
			else
            if(methodName.equals("get_result"))
            {
                MethodData[] mth = new MethodData[1];
                GenericParameterType[] genericParameterTypes = null;
                mth[0] = CreateMethodData("get_Result", "get_Result", 2182, 0, null, null, "", new ParameterInfo[]{createParameterInfo(null, "System.Int32", 0, 0, genericParameterTypes)}, genericParameterTypes, 0, 0, 0);
				return mth;
			}
			return null;
        }
    }
}
