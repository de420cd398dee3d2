// Stand-in for System.Threading.ManualResetEvent of the .NET-on-Java runtime, which no registry serves.
package system.Threading;

/**
 * No Reset here, unlike .NET.
 */
public class ManualResetEvent extends EventWaitHandle
{
    public ManualResetEvent(boolean initialState)
    {
        super(initialState);
    }
}
