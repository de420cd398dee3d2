package MelsaTro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import VaultServer.VaultServer;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;

import system.ObjectRefWrapper;
import system.Threading.ManualResetEvent;
import system.Threading.Thread;

public class PingThreadTest
{
    /**
     * The value of ThreadState.Stopped, the same number Example polls for.
     */
    private static final int Stopped = 16;

    /**
     * Each test gets its own server, so ping counts start at zero, and CloseServer closes it
     * afterwards.
     */
    private final VaultServer server = new VaultServer(0);
    private PingThread ping;
    private Thread thread;

    @After
    public void CloseServer()
    {
        server.Close();
    }

    /**
     * An event whose first wait times out at once, so the loop pings without waiting an interval.
     */
    private static class FirstWaitTimesOut extends ManualResetEvent
    {
        private boolean waited;

        FirstWaitTimesOut()
        {
            super(false);
        }

        public boolean WaitOne(int millisecondsTimeout, boolean exitContext)
        {
            boolean first = !waited;
            waited = true;
            return super.WaitOne(first ? 0 : millisecondsTimeout, exitContext);
        }
    }

    private void start(String url, VaultConnection connection, boolean pingAtOnce) throws Exception
    {
        ObjectRefWrapper newThread = new ObjectRefWrapper();
        ObjectRefWrapper threadClass = new ObjectRefWrapper();
        assertTrue(PingThread.CreateThreadInstance(newThread, threadClass));
        ping = (PingThread) threadClass.getValue();
        if (pingAtOnce)
        {
            // Replaces the private field _mreExit before Start so the thread waits on this event;
            // renaming that field breaks these tests.
            Field event = PingThread.class.getDeclaredField("_mreExit");
            event.setAccessible(true);
            event.set(ping, new FirstWaitTimesOut());
        }
        ping.set_Url(url);
        ping.set_Connection(connection);
        thread = (Thread) newThread.getValue();
        thread.Start();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException
    {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean())
        {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            java.lang.Thread.sleep(10);
        }
    }

    private void pingsThenStops(String url, VaultConnection connection) throws Exception
    {
        start(url, connection, true);
        // Waits for exactly one ping; the count checked after the stop shows that no second ping
        // was sent.
        await(() -> server.get_PingCount() == 1);
        ping.SetExitFlag();
        await(() -> thread.get_ThreadState() == Stopped);
        assertEquals(1, server.get_PingCount());
    }

    @Test
    public void PingsByUrlAndEndsOnSetExitFlag() throws Exception
    {
        pingsThenStops(server.get_Url(), null);
    }

    @Test
    public void PingsThroughTheConnectionWhenOneIsSet() throws Exception
    {
        // no URL, so only the connection can reach the server
        pingsThenStops(null, new VaultConnection(server.get_Url()));
    }

    @Test
    public void SetExitFlagBeforeTheFirstIntervalEndsWithoutAPing() throws Exception
    {
        start(server.get_Url(), null, false);
        // Without the timed-out first wait, the flag is set during the first interval, so the
        // thread ends with 0 pings.
        ping.SetExitFlag();
        await(() -> thread.get_ThreadState() == Stopped);
        assertEquals(0, server.get_PingCount());
    }

    @Test
    public void AUrlWithNoServerEndsTheThreadQuietly() throws Exception
    {
        int freePort;
        // Binding port 0 gets a port that was free, and closing the socket leaves nothing
        // listening on it.
        try (ServerSocket socket = new ServerSocket(0))
        {
            freePort = socket.getLocalPort();
        }
        // Assumes the server URL ends in ":port" with nothing after it; otherwise it is unchanged
        // and the server would answer.
        start(server.get_Url().replaceFirst(":\\d+$", ":" + freePort), null, true);
        // No exit flag is set, so the thread stopping shows that a failed ping ends it.
        await(() -> thread.get_ThreadState() == Stopped);
    }
}
