/*
 * Runs a background loop that waits a fixed interval and then pings the server, until it is told
 * to stop. Each ping goes through the VaultConnection when one is set, and otherwise is an HTTP
 * request to the Url with "/Ping?" appended. CreateThreadInstance builds the object, wraps its
 * Start method in a ThreadStart delegate and a thread, and stores that thread back in the
 * instance; it does not start the thread. _lockConn guards the connection, which the loop,
 * set_Connection and SetExitFlag all share. SetExitFlag signals a ManualResetEvent, which cuts the
 * current wait short and ends the loop.
 */
package MelsaTro;

import VaultLib.SimpleLogger;

import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.Net.HttpWebRequest;
import system.Net.WebRequest;
import system.ObjectRefWrapper;
import system.Reflection.ConstructorInfo;
import system.Reflection.MethodInfo;
import system.Reflection.ParameterInfo;
import system.Runtime.J2EE.RemotingHelper;
import system.Runtime.Serialization.FormatterServices;
import system.Threading.EventWaitHandle;
import system.Threading.ManualResetEvent;
import system.Threading.ThreadStart;
import system.Type;

/**
 * Background thread that periodically pings the server.
 * 
 */
public class PingThread extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * 12,000,000 ms is 200 minutes, and the first ping also waits this long because Start waits
     * before it enters the loop.
     */
    private final static int _sleepTime = 12000000;   // wait between pings, in milliseconds

    /**
     * Set by CreateThreadInstance; if it stays null, Start leaves after its first wait without
     * ever pinging.
     */
    private system.Threading.Thread _threadInstance;
    /**
     * Starts unsignaled; once SetExitFlag sets it, every WaitOne returns true at once and the loop
     * ends.
     */
    private system.Threading.ManualResetEvent _mreExit;
    /**
     * Monitor for every read and write of _connection, so a ping never runs on a connection that
     * is being replaced or cleared.
     */
    public Object _lockConn;
    /**
     * When null, pings fall back to HTTP using _url.
     */
    private VaultConnection _connection;
    /**
     * Read and written without the lock; it is only used when _connection is null.
     */
    private String _url;


    /**
     * Thread body: it alternates a timed wait on _mreExit with one ping, and it returns once the
     * wait reports a signal, the thread is gone or aborting, or any ping throws.
     */
    public final void Start()
    {
        boolean exit = false;
        try
        {
            // WaitOne returns true only when _mreExit was signaled before the timeout, so a
            // timeout (false) means it is time to ping.
            exit = _mreExit.WaitOne(_sleepTime, true);
            while (!exit)
            {
                // 128 == ThreadState.AbortRequested
                if (_threadInstance == null || _threadInstance.get_ThreadState() == 128)
                {
                    break;
                }

                SimpleLogger.get_Log().WriteLine("ping", StringStaticWrapper.Concat("sending ping message for ", _threadInstance.get_Name()));

                // The choice is made under the lock, but the HTTP request runs after the lock is
                // released, so a slow web call never blocks set_Connection or SetExitFlag.
                boolean doPingByHTTP = false;

                synchronized ( _lockConn )
                {
                    if (_connection != null)
                    {
                        // The ping runs while the lock is held, so SetExitFlag and set_Connection
                        // wait until an in-progress connection ping finishes.
                        _connection.Ping();
                    }
                    else
                    {
                        doPingByHTTP = true;
                    }
                }


                if (doPingByHTTP)
                {
                    HttpWebRequest request = (HttpWebRequest)WebRequest.Create(StringStaticWrapper.Concat(_url, "/Ping?"));
                    // Only the round trip matters; the response is closed right away to release
                    // the connection, and its content is ignored.
                    request.GetResponse().Close();
                }

                // Same wait as before the loop, so consecutive pings are always at least one full
                // interval apart unless the exit flag is set.
                exit = _mreExit.WaitOne(_sleepTime, true);
            }
        }
        catch (Throwable exception)
        {
            // any failure ends the ping thread silently
        }
    }

    /**
     * Swaps the ping target under _lockConn; passing null switches later pings to HTTP.
     */
    public final void set_Connection(VaultConnection value)
    {
        synchronized ( _lockConn )
        {
            _connection = value;
        }
    }

    public final String get_Url()
    {
        return _url;
    }

    public final void set_Url(String value)
    {
        _url = value;
    }

    /**
     * Clearing the connection first, under the lock, waits out any ping in progress and keeps the
     * loop from touching the connection again; setting the event then wakes Start's wait so it
     * returns instead of pinging.
     */
    public final void SetExitFlag()
    {
        synchronized ( _lockConn )
        {
            _connection = null;
        }

        if (_mreExit != null)
        {
            ((EventWaitHandle)_mreExit).Set();
        }
    }

    /**
     * Both arguments act as out parameters: threadClass receives the new PingThread, and newThread
     * receives an unstarted thread whose delegate calls that instance's Start. It returns true on
     * success; on any exception both outputs are reset to null and it returns false.
     */
    public static boolean CreateThreadInstance(ObjectRefWrapper newThread, ObjectRefWrapper threadClass)
    {
        // Must match the name of the Start method, because the MethodInfo is looked up by this
        // name plus "()".
        final String threadFuncName = "Start";
        boolean result = false;
        try
        {
            threadClass.setValue(new PingThread());
            PingThread temp = ((PingThread)threadClass.getValue());
            // The Start MethodInfo is cached in a public static field, so it is resolved by
            // reflection only on the first call.
            MethodInfo info = PingThread.System$Threading$ThreadStart$System$Void_MelsaTro$PingThread__Start__MelsaTro$PingThreadFalse;
            if (info == null)
            {
                info = MethodInfo.CreateMethodInfo(threadFuncName + "()", (PingThread.CachedReflection_PingThreadType != null ? PingThread.CachedReflection_PingThreadType : (PingThread.CachedReflection_PingThreadType = Type.GetType("MelsaTro.PingThread", true))));
                PingThread.System$Threading$ThreadStart$System$Void_MelsaTro$PingThread__Start__MelsaTro$PingThreadFalse = info;
            }

            // Binds the delegate to temp, so the thread runs Start on this same instance.
            newThread.setValue(_access$100(__Impl0.CreateInstance(temp, info)));
            ((PingThread)threadClass.getValue())._threadInstance = ((system.Threading.Thread)newThread.getValue());
            result = true;
        }
        catch (Throwable ex)
        {
            newThread.setValue(null);
            threadClass.setValue(null);
        }

        return result;
    }

    /**
     * Wraps a ThreadStart in a new, unstarted thread.
     */
    public static system.Threading.Thread _access$100(ThreadStart start)
    {
        return new system.Threading.Thread(start);
    }

    /**
     * Lazily resolved ManualResetEvent type, used by _access$000.
     */
    private static Type CachedReflection_Type;

    /**
     * Lazily resolved PingThread type, used to build the Start MethodInfo.
     */
    private static Type CachedReflection_PingThreadType;

    public static MethodInfo System$Threading$ThreadStart$System$Void_MelsaTro$PingThread__Start__MelsaTro$PingThreadFalse;

    /**
     * Returns the metadata only when the runtime class is exactly PingThread; subclasses get null.
     */
    public Type _GetType() throws ClassNotFoundException
    {
        if (PingThread.class == getClass())
            return PingThread.__Attrib._INSTANCE;

        return null;
    }

    public PingThread(ITypeable ignore)
    {
        super(ignore);
    }

    /**
     * Every field is given its starting value here, so an instance made by this constructor has
     * its exit event and lock ready before any setter or SetExitFlag runs.
     */
    public PingThread()
    {
        super();
        _mreExit = _access$000(false);
        _lockConn = ObjectStaticWrapper.ObjectCtor();
        _threadInstance = null;
        _connection = null;
        _url = null;
    }

    /**
     * Creates the exit event with the given initial state; when RemotingHelper has proxy
     * activation enabled for the ManualResetEvent type, it builds a transparent proxy through the
     * boolean constructor instead of a direct instance.
     */
    public static ManualResetEvent _access$000(boolean initialState)
    {
        if (RemotingHelper.IsProxyActivationEnabled((PingThread.CachedReflection_Type != null ? PingThread.CachedReflection_Type : (PingThread.CachedReflection_Type = Type.GetType("System.Threading.ManualResetEvent", true)))))
        {
            return (ManualResetEvent)RemotingHelper.CreateTransparentProxy(ConstructorInfo.CreateConstructorInfo(".ctor(System.Boolean;)", PingThread.CachedReflection_Type), new Object[] { Boxer.Box(initialState) });
        }
        return new ManualResetEvent(initialState);
    }

    /**
     * ThreadStart delegate bound to a PingThread; a chain of delegates runs through _next before
     * the bound Start.
     */
    public static class __Impl0 extends system.Threading.ThreadStart implements Cloneable
    {
        public void Invoke()
        {
            // Runs the earlier delegate in the chain first, so the bound Start executes last.
            if (super._next != null)
            {
                ((system.Threading.ThreadStart)(Object)super._next).Invoke();
            }
            ((PingThread)get_Target()).Start();
        }

        public __Impl0(ITypeable ignore)
        {
            super(ignore);
        }

        public __Impl0(Object object, MethodInfo mtd)
        {
            super(object, mtd);
        }

        /**
         * Factory used by CreateThreadInstance; the object becomes the delegate's target.
         */
        public static __Impl0 CreateInstance(Object object, MethodInfo mtd)
        {
            return new __Impl0(object, mtd);
        }
    }   // concrete delegate: __Impl0

    /**
     * Writes the default fields, then tells FormatterServices that serialization of this class
     * ended; any failure is rethrown unchanged.
     */
    private void writeObject(ObjectOutputStream s)
    {
        try
        {
            s.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, s, PingThread.class);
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
     * Reflection metadata for PingThread; its name strings must match the Java members, because
     * lookups resolve members by these strings.
     */
    public static class __Attrib extends TypeInfo implements Cloneable
    {
        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497L;

        public void createTypeData()
        {
            addTypeData("MelsaTro.PingThread", "MelsaTro", 1048576, null, null, null);

            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 6278, 0, null, null, new ParameterInfo[] { null }, null);
        }

        public void createPropertyData()
        {
            // Connection has only a setter, so its getter slot is null.
            addPropertyData("Connection", "MelsaTro.VaultConnection", 0, null, "set_Connection", null, null);
            addPropertyData("Url", "System.String", 0, "get_Url", "set_Url", null, null);
        }

        /**
         * One entry per declared field, in declaration order; renaming a field requires updating
         * its entry.
         */
        public void createFieldData()
        {
            addFieldData("_sleepTime", "_sleepTime", "System.Int32", 32849, null);
            addFieldData("_threadInstance", "_threadInstance", "System.Threading.Thread", 1, null);
            addFieldData("_mreExit", "_mreExit", "System.Threading.ManualResetEvent", 1, null);
            addFieldData("_lockConn", "_lockConn", "System.Object", 6, null);
            addFieldData("_connection", "_connection", "MelsaTro.VaultConnection", 1, null);
            addFieldData("_url", "_url", "System.String", 1, null);
        }

        /**
         * Names of the methods createMethodData can describe; private helpers are left out.
         */
        protected String[] GetNonPrivateMethodsNames()
        {
            return new String[] { "set_Connection", "get_Url", "set_Url", "SetExitFlag", "Start", "CreateThreadInstance" };
        }

        /**
         * Keys arrive lowercased, for example "setexitflag", and any unmatched key yields null. In
         * each parameter list the first element describes the return value, and it is null for
         * void methods.
         */
        protected MethodData[] createMethodData(String key)
        {
            MethodData[] methodData = null;

            if (key.equals("createthreadinstance"))
            {
                methodData = new MethodData[1];
                GenericParameterType[] genericParameters = null;
                // The return value is Boolean, and both parameters are marked with the same flag
                // value as references to a Thread and a PingThread.
                methodData[0] = TypeInfo.CreateMethodData("CreateThreadInstance", "CreateThreadInstance", 147, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.Boolean", 0, 0, genericParameters), createParameterInfo("newThread", "System.Threading.Thread", 1, 32770, genericParameters), createParameterInfo("threadClass", "MelsaTro.PingThread", 2, 32770, genericParameters) }, genericParameters, 0, 0, 5);
            }
            else if (key.equals("get_url"))
            {
                methodData = new MethodData[1];
                GenericParameterType[] genericParameters = null;
                methodData[0] = TypeInfo.CreateMethodData("get_Url", "get_Url", 2182, 0, null, null, "", new ParameterInfo[] { createParameterInfo(null, "System.String", 0, 0, genericParameters) }, genericParameters, 0, 0, 1);
            }
            else if (key.equals("set_connection"))
            {
                methodData = new MethodData[1];
                GenericParameterType[] genericParameters = null;
                methodData[0] = TypeInfo.CreateMethodData("set_Connection", "set_Connection", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "MelsaTro.VaultConnection", 1, 0, genericParameters) }, genericParameters, 0, 0, 0);
            }
            else if (key.equals("set_url"))
            {
                methodData = new MethodData[1];
                GenericParameterType[] genericParameters = null;
                methodData[0] = TypeInfo.CreateMethodData("set_Url", "set_Url", 2182, 0, null, null, "", new ParameterInfo[] { null, createParameterInfo("value", "System.String", 1, 0, genericParameters) }, genericParameters, 0, 0, 2);
            }
            else if (key.equals("setexitflag"))
            {
                methodData = new MethodData[] { TypeInfo.CreateMethodData("SetExitFlag", "SetExitFlag", 134, 0, null, null, "", new ParameterInfo[] { null }, null, 0, 0, 3) };
            }
            else if (key.equals("start"))
            {
                methodData = new MethodData[] { TypeInfo.CreateMethodData("Start", "Start", 131, 0, null, null, "", new ParameterInfo[] { null }, null, 0, 0, 4) };
            }

            return methodData;
        }
    }
} // end PingThread
