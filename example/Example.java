import MelsaTro.AcceptAllCertificatePolicy;
import MelsaTro.ClientService.GetUserEmailOptionsCompletedEventArgs;
import MelsaTro.ClientService.GetUserEmailOptionsCompletedEventHandler;
import MelsaTro.DragnetService.LoginPlainTextCompletedEventArgs;
import MelsaTro.DragnetService.LoginPlainTextCompletedEventHandler;
import MelsaTro.PingThread;
import MelsaTro.Resources;
import MelsaTro.VaultConnection;

import VaultServer.VaultServer;

import clr.compiler.Boxer;

import system.ObjectRefWrapper;
import system.Reflection.MethodInfo;
import system.Type;

/**
 * Does the caller's part of each job of the library and prints what comes back.
 */
public class Example
{
    /**
     * Bound by reflection in main through the signature string
     * "OnAdminLogin(System.Object;MelsaTro.AdminService.LoginCompletedEventArgs;)", so renaming it
     * or changing its parameters breaks that binding.
     */
    public void OnAdminLogin(Object sender, MelsaTro.AdminService.LoginCompletedEventArgs e)
    {
        System.out.println("AdminService Login: result " + e.get_Result() + ", auth token " + e.get_strAuthToken());
    }

    public void OnEmailOptions(Object sender, GetUserEmailOptionsCompletedEventArgs e)
    {
        System.out.println("ClientService GetUserEmailOptions: result " + e.get_Result() + ", address " + e.get_emailAddress() + ", include diffs " + e.get_includeDiffs());
    }

    public void OnDragnetLogin(Object sender, LoginPlainTextCompletedEventArgs e)
    {
        System.out.println("DragnetService LoginPlainText: result " + e.get_Result() + ", auth ticket " + e.get_strAuthTicket());
    }

    public static void main(String[] args) throws Exception
    {
        // GetString gives an empty string, not null, for a key it does not know.
        System.out.println("NotLoggedIn: " + Resources.ExceptionStrings.GetString("NotLoggedIn"));
        System.out.println("DBError: " + Resources.ExceptionStrings.GetString("DBError"));

        VaultServer server = new VaultServer(0);
        ObjectRefWrapper newThread = new ObjectRefWrapper();
        ObjectRefWrapper threadClass = new ObjectRefWrapper();
        // Fills both wrappers: newThread gets the thread to start and threadClass gets the
        // PingThread object it runs.
        PingThread.CreateThreadInstance(newThread, threadClass);
        PingThread ping = (PingThread) threadClass.getValue();
        system.Threading.Thread thread = (system.Threading.Thread) newThread.getValue();
        VaultConnection connection = new VaultConnection(server.get_Url());
        // Set the URL and connection before Start so the thread sees them on its first ping; when
        // a connection is set, the ping goes through it.
        ping.set_Url(server.get_Url());
        ping.set_Connection(connection);
        thread.Start();
        connection.Ping();
        // The thread waits an interval before its first ping, so setting the flag this soon can
        // end it without one.
        ping.SetExitFlag();
        // Wait until the thread has stopped before closing the server, so the printed count
        // includes anything the thread sent.
        while (thread.get_ThreadState() != 16)   // ThreadState.Stopped
        {
            Thread.sleep(10);
        }
        server.Close();
        System.out.println("Pings served: " + server.get_PingCount());

        Example example = new Example();
        // The name must be the class's full Java name, which has no package prefix here.
        Type type = Type.GetType("Example", true);
        // Results slot 0 is the boxed Result and the later slots follow in getter order; the error
        // must be null and cancelled false, or every getter throws.
        new MelsaTro.AdminService.LoginCompletedEventHandler(example, MethodInfo.CreateMethodInfo("OnAdminLogin(System.Object;MelsaTro.AdminService.LoginCompletedEventArgs;)", type))
            .Invoke(example, new MelsaTro.AdminService.LoginCompletedEventArgs(new Object[] { Boxer.Box(0), "admin-token" }, null, false, null));
        new GetUserEmailOptionsCompletedEventHandler(example, MethodInfo.CreateMethodInfo("OnEmailOptions(System.Object;MelsaTro.ClientService.GetUserEmailOptionsCompletedEventArgs;)", type))
            .Invoke(example, new GetUserEmailOptionsCompletedEventArgs(new Object[] { Boxer.Box(0), "user@localhost", Boxer.Box(true) }, null, false, null));
        new LoginPlainTextCompletedEventHandler(example, MethodInfo.CreateMethodInfo("OnDragnetLogin(System.Object;MelsaTro.DragnetService.LoginPlainTextCompletedEventArgs;)", type))
            .Invoke(example, new LoginPlainTextCompletedEventArgs(new Object[] { Boxer.Box(0), "dragnet-ticket" }, null, false, null));

        // This prints false unless AcceptAllCertificatePolicy.DefaultValidate has been set to
        // true.
        System.out.println("Certificate with an untrusted root accepted: " + new AcceptAllCertificatePolicy().CheckValidationResult(null, null, null, 0x800B0109));
        MelsaTroAttrib assembly = new MelsaTroAttrib();
        System.out.println("Library " + assembly.GetSimpleName() + " " + assembly.GetVersionStr() + ", attributes:");
        // Asking for System.Object fills every slot, so getClass is never called on null here; a
        // narrower type leaves the other slots null.
        for (Object attribute : assembly.GetCustomAttribs(Type.GetType("System.Object", true), false))
        {
            System.out.println("  " + attribute.getClass().getName());
        }
    }
}
