import MelsaTro.PingThread;
import MelsaTro.Resources;
import MelsaTro.VaultConnection;

import VaultServer.VaultServer;

import system.ObjectRefWrapper;

/**
 * Does the caller's part of each job of the library and prints what comes back.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        System.out.println("NotLoggedIn: " + Resources.ExceptionStrings.GetString("NotLoggedIn"));
        System.out.println("DBError: " + Resources.ExceptionStrings.GetString("DBError"));

        VaultServer server = new VaultServer(0);
        ObjectRefWrapper newThread = new ObjectRefWrapper();
        ObjectRefWrapper threadClass = new ObjectRefWrapper();
        PingThread.CreateThreadInstance(newThread, threadClass);
        PingThread ping = (PingThread) threadClass.getValue();
        system.Threading.Thread thread = (system.Threading.Thread) newThread.getValue();
        VaultConnection connection = new VaultConnection(server.get_Url());
        ping.set_Url(server.get_Url());
        ping.set_Connection(connection);
        thread.Start();
        connection.Ping();
        ping.SetExitFlag();
        while (thread.get_ThreadState() != 16)   // ThreadState.Stopped
        {
            Thread.sleep(10);
        }
        server.Close();
        System.out.println("Pings served: " + server.get_PingCount());
    }
}
