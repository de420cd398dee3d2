// Stand-in for System.Threading.Thread of the .NET-on-Java runtime, which no registry serves.
// It runs its ThreadStart delegate on a Java thread once Start is called.
package system.Threading;

public class Thread
{
    private final java.lang.Thread _thread;

    public Thread(ThreadStart start)
    {
        _thread = new java.lang.Thread(start::Invoke);
    }

    public void Start()
    {
        _thread.start();
    }

    /**
     * .NET ThreadState flags: Running 0, Unstarted 8, Stopped 16, WaitSleepJoin 32.
     */
    public int get_ThreadState()
    {
        switch (_thread.getState())
        {
            case NEW:
                return 8;
            case RUNNABLE:
                return 0;
            case TERMINATED:
                return 16;
            default:
                return 32;
        }
    }

    public String get_Name()
    {
        // Never null, unlike .NET for an unnamed thread.
        return _thread.getName();
    }
}
