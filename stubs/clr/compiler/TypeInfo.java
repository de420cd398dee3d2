// Stand-in for the converter's TypeInfo of the .NET-on-Java runtime, which no registry serves.
// Each converted class describes itself to the runtime's reflection through a TypeInfo subclass.
// This stand-in keeps no reflection metadata: the library never reads it back, so the add
// methods only accept what they are given.
package clr.compiler;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

public abstract class TypeInfo extends Type
{
    public abstract void createTypeData();

    public void createConstructorData()
    {
    }

    public void createFieldData()
    {
    }

    public void createPropertyData()
    {
    }

    protected String[] GetNonPrivateMethodsNames()
    {
        return new String[0];
    }

    /**
     * Keys arrive in lower case; an unknown key gives null.
     */
    protected MethodData[] createMethodData(String key)
    {
        return null;
    }

    public Object[] typeCustomAttribs(Type type, boolean definedOnly)
    {
        return new Object[0];
    }

    public void addTypeData(String name, String ns, int attrs, String customAttribsMethod, Object declaringType, Object nestedTypes)
    {
    }

    public void addBaseType(String baseType)
    {
    }

    public void addInterfaces(String[] interfaces)
    {
    }

    public void addConstructorData(String name, int attrs, int token, Object a4, Object a5, ParameterInfo[] parameters, Object a7)
    {
    }

    public void addFieldData(String name, String javaName, String type, int attrs, Object a5)
    {
    }

    public void addPropertyData(String name, String type, int attrs, String getter, Object setter, String a6, Object a7)
    {
    }

    protected void InitReflectionCache(int types, int methods)
    {
    }

    /**
     * Position 0 describes the return value.
     */
    public ParameterInfo createParameterInfo(String name, String type, int position, int attrs, GenericParameterType[] genericParameters)
    {
        return new ParameterInfo();
    }

    public static MethodData CreateMethodData(String name, String javaName, int attrs, int callConv, Object a5, Object a6, String a7, ParameterInfo[] parameters, GenericParameterType[] genericParameters, int a10, int a11, int index)
    {
        return new MethodData();
    }
}
