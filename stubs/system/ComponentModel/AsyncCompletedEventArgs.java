// Stand-in for System.ComponentModel.AsyncCompletedEventArgs of the .NET-on-Java runtime, which no
// registry serves. It holds how an asynchronous call ended.
package system.ComponentModel;

import clr.compiler.ITypeable;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletionException;

public class AsyncCompletedEventArgs extends system.Object
{
    private Throwable _error;
    private boolean _cancelled;
    private Object _userState;

    public AsyncCompletedEventArgs(Throwable error, boolean cancelled, Object userState)
    {
        _error = error;
        _cancelled = cancelled;
        _userState = userState;
    }

    public AsyncCompletedEventArgs(ITypeable ignore)
    {
        super(ignore);
    }

    /**
     * Returns when the call succeeded; throws with the error as the cause when it failed, and
     * throws when it was cancelled.
     */
    protected void RaiseExceptionIfNecessary()
    {
        // Java exceptions stand in here for .NET's TargetInvocationException and
        // InvalidOperationException.
        if (_error != null)
        {
            throw new CompletionException("An exception occurred during the operation, making the result invalid.", _error);
        }
        if (_cancelled)
        {
            throw new CancellationException("Operation has been cancelled.");
        }
    }
}
