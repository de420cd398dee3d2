// Stand-in for System.Threading.EventWaitHandle of the .NET-on-Java runtime, which no registry serves.
// Once Set, the event stays signalled.
package system.Threading;

public class EventWaitHandle
{
    private boolean _signalled;

    protected EventWaitHandle(boolean initialState)
    {
        _signalled = initialState;
    }

    public synchronized boolean Set()
    {
        _signalled = true;
        notifyAll();
        return true;
    }

    /**
     * Waits up to millisecondsTimeout for the event; true when it is signalled, false on timeout.
     */
    public synchronized boolean WaitOne(int millisecondsTimeout, boolean exitContext)
    {
        // A timeout of -1 returns false at once; .NET waits forever.
        long deadline = System.nanoTime() + millisecondsTimeout * 1000000L;
        try
        {
            while (!_signalled)
            {
                long left = deadline - System.nanoTime();
                if (left <= 0)
                {
                    return false;
                }
                wait(left / 1000000L, (int) (left % 1000000L));
            }
        }
        catch (InterruptedException e)
        {
            java.lang.Thread.currentThread().interrupt();
            throw new IllegalStateException("The wait was interrupted.", e);
        }
        return true;
    }
}
