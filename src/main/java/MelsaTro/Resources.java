/*
 * Turns a resource key such as "AuthError" into a fixed English message text. On its first use,
 * GetString builds a dictionary that maps all 25 keys to the indexes 0 through 24 and keeps it in
 * a static field of another class. Every call then looks the key up and switches on the index to
 * choose the text. A null or unknown key gives an empty string. Several texts carry {0} or {1}
 * placeholders for the caller to fill in. The nested __Attrib classes describe both types for
 * reflection.
 */
package MelsaTro;

import clr.compiler.Boxer;
import clr.compiler.GenericHelper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import torderia.PrivateImplementationDetailsE9C522A4_67EF_4880_A756_A40B5F6C9949;

import java.io.ObjectOutputStream;

import system.ClrInt32;
import system.Collections.Generic.Dictionary_2;
import system.GenericParameterType;
import system.IClrInt;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueTypeRefWrapper;

/**
 * Resources for MelsaTro.
 * 
 */
public class Resources extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * No state; the outer class only serves as a container for ExceptionStrings.
     */
    public Resources()
    {
    }

    /**
     * Returns the metadata only when the runtime class is exactly Resources; subclasses get null.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        if (Resources.class == getClass())
            return Resources.__Attrib._INSTANCE;

        return null;
    }

    /**
     * Contains strings for exceptions thrown in MelsaTro.
     * 
     */
    public abstract static class ExceptionStrings extends system.Object implements Cloneable, ITypeableImplementable
    {
        /**
         * The class is abstract and has no instance state, so its only use is the static
         * GetString.
         */
        protected ExceptionStrings()
        {
        }

        /**
         * Returns the metadata only for an exact ExceptionStrings instance, which as an abstract
         * class only a subclass could create, so in practice this returns null.
         */
        public Type _GetType() throws ClassNotFoundException
        {
            if (Resources.ExceptionStrings.class == getClass())
                return Resources.ExceptionStrings.__Attrib._INSTANCE;

            return null;
        }

        /**
         * Returns the message for resourceKey, or "" when the key is null or not in the table. For
         * example, "AuthError" maps to 12, which selects the authorization message, while
         * "NoSuchKey" fails the lookup and returns "".
         */
        public static String GetString(String resourceKey)
        {
            // Default result for a null key, an unknown key, or an index without a case.
            String result = "";
            // Out slot for the lookup; TryGetValue writes the found index into it.
            ClrInt32 id = Boxer.Box(0);
            if (resourceKey != null)
            {
                // the key-to-index table is built on first use
                if (PrivateImplementationDetailsE9C522A4_67EF_4880_A756_A40B5F6C9949.$$method0x6000e16_1 == null)
                {
                    // The capacity of 25 equals the number of keys added below.
                    Dictionary_2 keyIndices = access$000(25, GenericHelper.GetResolvableType("System.Collections.Generic.Dictionary`2[System.String,System.Int32]", __Attrib._INSTANCE, 0));
                    // Dictionary Add throws on a duplicate key, so each key must appear once; a
                    // new message needs a unique key, an index here and a matching case below.
                    _access$100(keyIndices, "NoServerAtURL", 0);
                    _access$100(keyIndices, "ErrorRetrievingPublicKey", 1);
                    _access$100(keyIndices, "NotLoggedIn", 2);
                    _access$100(keyIndices, "NoMoreServerAtURL", 3);
                    _access$100(keyIndices, "DeltaDestRevisionTooOld", 4);
                    _access$100(keyIndices, "DeltaSrcRevisionMismatch", 5);
                    _access$100(keyIndices, "ServiceNotInitialized", 6);
                    _access$100(keyIndices, "AlreadyLoggedIn", 7);
                    _access$100(keyIndices, "DownloadFile_FileSizesDiffer", 8);
                    _access$100(keyIndices, "UnhandledWebServiceStatusCode", 9);
                    _access$100(keyIndices, "InvalidResults", 10);
                    _access$100(keyIndices, "InvalidParameters", 11);
                    _access$100(keyIndices, "AuthError", 12);
                    _access$100(keyIndices, "DBError", 13);
                    _access$100(keyIndices, "LicenseError", 14);
                    _access$100(keyIndices, "StreamReadError", 15);
                    _access$100(keyIndices, "FailSNInvalid", 16);
                    _access$100(keyIndices, "InvalidLicenseKey", 17);
                    _access$100(keyIndices, "UnknownError", 18);
                    _access$100(keyIndices, "FailSNBlacklisted", 19);
                    _access$100(keyIndices, "ErrorCreatingPingThread", 20);
                    _access$100(keyIndices, "ProxyAuthenticationRequired", 21);
                    _access$100(keyIndices, "FailServiceVersionNotSupported", 22);
                    _access$100(keyIndices, "FailVaultClientCantConnectToVaultPro", 23);
                    _access$100(keyIndices, "FailVaultProClientCantConnectToVault", 24);
                    // The table is published only after all 25 entries have been added.
                    PrivateImplementationDetailsE9C522A4_67EF_4880_A756_A40B5F6C9949.$$method0x6000e16_1 = keyIndices;
                }

                // True only for a known key, in which case id holds that key's index.
                if (_access$200(PrivateImplementationDetailsE9C522A4_67EF_4880_A756_A40B5F6C9949.$$method0x6000e16_1, resourceKey, id))
                {
                    // The cases mirror the indexes assigned above; a changed index selects a
                    // different text.
                    switch (((IClrInt) id).getValue())
                    {
                        case 0:
                            // {0} is meant for the URL that was tried; the caller formats the
                            // string.
                            result = "Unable to connect to {0}.  No server was found at the specified URL.  Please verify your network settings using the Options dialog under the Tools menu in the Vault GUI Client.";
                            break;
                        case 1:
                            result = "An error occurred retrieving the server's public key.";
                            break;
                        case 2:
                            result = "You must be logged in to perform this operation.";
                            break;
                        case 3:
                            result = "The Vault server could not be contacted to perform the operation.  Your network connection to the server may have been interrupted.  Please verify your network settings using the Options dialog under the Tools menu in the Vault GUI Client.";
                            break;
                        case 4:
                            result = "The delta supplied has a destination revision that is older than the current repository's revision.";
                            break;
                        case 5:
                            result = "The delta supplied is based off a revision of the tree that does not match the current repository's revision.";
                            break;
                        case 6:
                            result = "The server connection class was not initialized.  Call InitService before performing other network operations.";
                            break;
                        case 7:
                            result = "Internal error: An attempt was made to connect to a server when already connected to a server.";
                            break;
                        case 8:
                            // {0} is the received size and {1} the expected size, both in bytes.
                            result = "The size of the file retrieved from the server ({0} bytes) does not match the expected file size ({1} bytes).";
                            break;
                        case 9:
                            // {0} is the status code the server returned.
                            result = "The server returned status code {0}, indicating failure, that the client was unprepared to handle.";
                            break;
                        case 10:
                            // {0} is the name of the web service method.
                            result = "The web service method {0} returned some invalid results, but the server indicated no error.";
                            break;
                        case 11:
                            result = "One or more parameters to the web service method wrapper {0} was incorrectly supplied.";
                            break;
                        case 12:
                            result = "You are not authorized to perform the operation";
                            break;
                        case 13:
                            result = "Unable to update database";
                            break;
                        case 14:
                            // The text contains a tab character between "or" and "acquire" and
                            // ends with a trailing space.
                            result = "The number of active users exceeds the number of currently available licenses.  Logins will be disabled until you deactivate some users, or\tacquire more license seats.  See the License Tab for information about your license. ";
                            break;
                        case 15:
                            result = "Unable to read from network stream.  The connection to the server may have been interrupted.";
                            break;
                        case 16:
                            result = "Invalid serial number(s)";
                            break;
                        case 17:
                            result = "Invalid license key";
                            break;
                        case 18:
                            result = "An unknown error has occurred";
                            break;
                        case 19:
                            result = "The license number entered is on hold with Example Vendor.  Please contact Example Vendor sales for more information.";
                            break;
                        case 20:
                            result = "An error occurred creating the transaction ping thread.";
                            break;
                        case 21:
                            result = "Proxy Authentication Failed.  Please verify your network settings using the Options dialog under the Tools menu in the Vault GUI Client.";
                            break;
                        case 22:
                            result = "The server uses a protocol that is not supported by this client.";
                            break;
                        case 23:
                            result = "You are attempting to connect to a Vault Professional Server with a Vault Standard Client.  Please download the correct client from http://vendor.example/vaultpro/downloads.html";
                            break;
                        case 24:
                            result = "You are attempting to connect to a Vault Standard Server with a Vault Professional Client.  Please download the correct client from http://vendor.example/vault/downloads.html";
                            break;
                    }
                }
            }

            // Never null: either a message or the empty default.
            return result;
        }

        /**
         * Builds an empty dictionary of the resolved generic type with room for capacity entries.
         */
        public static Dictionary_2 access$000(int capacity, Type type)
        {
            return new Dictionary_2(capacity, type);
        }

        /**
         * Boxes the int index into a ClrInt32 before adding it under key.
         */
        public static void _access$100(Dictionary_2 dictionary, String key, int value)
        {
            dictionary.Add$V$Dictionary_2$LSystem_Object$$$TKey$LSystem_Object$$$TValue$$(key, Boxer.Box(value));
        }

        /**
         * Wraps value so TryGetValue can write the found index back into it; the result tells
         * whether key exists.
         */
        public static boolean _access$200(Dictionary_2 dictionary, String key, ClrInt32 value)
        {
            return dictionary.TryGetValue(key, ValueTypeRefWrapper.Box(value));
        }

        /**
         * Shares the same serialVersionUID and versionSignature values as the outer class and
         * PingThread.
         */
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        /**
         * Reflection metadata for the nested type; its names must match the Java members.
         */
        public static class __Attrib extends TypeInfo implements Cloneable
        {
            public static final __Attrib _INSTANCE = new __Attrib();
            public static final long versionSignature = 1355918497L;

            public void createTypeData()
            {
                // The name "Resources+ExceptionStrings" and the declaring type
                // "MelsaTro.Resources" place this class inside Resources for reflection.
                addTypeData("MelsaTro.Resources+ExceptionStrings", "MelsaTro", 1048706, null, "MelsaTro.Resources", null);

                addBaseType("System.Object");
            }

            public void createConstructorData()
            {
                addConstructorData(".ctor", 6276, 0, null, null, new ParameterInfo[] { null }, null);
            }

            public void createReflectionCache()
            {
                // Sets up the reflection cache that the GetResolvableType call in GetString
                // receives through _INSTANCE.
                InitReflectionCache(1, 0);
            }

            protected String[] GetNonPrivateMethodsNames()
            {
                // GetString is the only method exposed here; the access helpers are not listed.
                return new String[] { "GetString" };
            }

            /**
             * Keys arrive lowercased, so "getstring" matches; anything else returns null.
             */
            protected MethodData[] createMethodData(String key)
            {
                MethodData[] methodData = null;

                if (key.equals("getstring"))
                {
                    methodData = new MethodData[1];
                    GenericParameterType[] genericParameters = null;
                    // The first parameter entry is the String return value; the second is
                    // resourceKey.
                    methodData[0] = TypeInfo.CreateMethodData("GetString", "GetString", 150, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genericParameters), createParameterInfo("resourceKey", "System.String", 1, 0, genericParameters) }, genericParameters, 0, 0, 0);
                }

                return methodData;
            }
        }

        /**
         * Chained to the base type's ITypeable constructor.
         */
        public ExceptionStrings(ITypeable ignore)
        {
            super(ignore);
        }
    } // concrete class: ExceptionStrings

    /**
     * Default serialization followed by the end-of-serialization notice for Resources, with
     * failures rethrown unchecked.
     */
    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, Resources.class);
        }
        catch (Throwable undeclared)
        {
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

    /**
     * Chained to the base type's ITypeable constructor.
     */
    public Resources(ITypeable ignore)
    {
        super(ignore);
    }

    /**
     * Metadata for the outer class, which lists ExceptionStrings as its nested type.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            // The last argument names the nested type, using the same "+" form as the nested
            // class's own metadata.
            addTypeData("MelsaTro.Resources", "MelsaTro", 1048577, null, null, new String[] { "MelsaTro.Resources+ExceptionStrings" });

            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }
    }
} // end Resources
