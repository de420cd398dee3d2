package MelsaTro;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Net.HttpWebRequest;
import system.Net.WebRequest;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Connection to the server's service at one URL.
 * 
 */
public class VaultConnection extends system.Object implements Cloneable, ITypeableImplementable
{
    private String _url;


    /**
     * Sends the server's Ping call, GET of the service URL plus "/Ping?", and closes the response;
     * a failure is thrown to the caller.
     */
    public final void Ping()
    {
        HttpWebRequest request = (HttpWebRequest)WebRequest.Create(StringStaticWrapper.Concat(_url, "/Ping?"));
        // The response body is not read; closing it at once releases the connection.
        request.GetResponse().Close();
    }

    /**
     * Only an exact VaultConnection gets its type info; a subclass gets null.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        if (VaultConnection.class == getClass())
            return VaultConnection.__Attrib._INSTANCE;

        return null;
    }

    /**
     * Leaves _url null, so Ping has no address until the object is filled by other means.
     */
    public VaultConnection(ITypeable ignore)
    {
        super(ignore);
    }

    /**
     * url is the URL of the server's service.
     */
    public VaultConnection(String url)
    {
        super();
        _url = url;
    }

    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            // The fields, _url included, are written first, and only then is the end of
            // serialization signalled for this class.
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, VaultConnection.class);
        }
        catch (Throwable undeclared)
        {
            // Passes checked exceptions such as IOException through even though writeObject
            // declares none.
            throw rethrow(undeclared);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
    ///////////////////////////////////////////////////////////////////////////////////////////////

    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("MelsaTro.VaultConnection", "MelsaTro", 1048577, null, null, null);

            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            // Slot 0 of the parameter list stays null and url takes slot 1, as in Ping's list,
            // which holds only the null slot.
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null, createParameterInfo("url", "System.String", 1, 0, null) }, null);
        }

        public void createFieldData()
        {
            addFieldData("_url", "_url", "System.String", 1, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] { "Ping" };
        }

        protected MethodData[] createMethodData(String key)
        {
            MethodData[] methodData = null;

            // Keys are matched in lower case, unlike the "Ping" name listed above; any other key
            // gives null.
            if (key.equals("ping"))
            {
                methodData = new MethodData[] { TypeInfo.CreateMethodData("Ping", "Ping", 134, 0, null, null, "", new ParameterInfo[] { null }, null, 0, 0, 0) };
            }

            return methodData;
        }
    }
} // end VaultConnection
