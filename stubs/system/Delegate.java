// Stand-in for System.Delegate of the .NET-on-Java runtime, which no registry serves.
// A delegate is a method bound to a target; it is called at once through TypeSafeInvoke or on
// another thread through BeginInvoke and AsyncEndInvoke.
package system;

import clr.compiler.ITypeable;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

import system.Reflection.MethodInfo;

public class Delegate extends Object
{
    private java.lang.Object _target;
    private MethodInfo _method;
    protected Delegate _next;

    public Delegate(java.lang.Object target, MethodInfo method)
    {
        _target = target;
        _method = method;
    }

    public Delegate(ITypeable ignore)
    {
        super(ignore);
    }

    protected java.lang.Object get_Target()
    {
        return _target;
    }

    /**
     * Calls the bound method on the target with args, rethrows what it throws and returns its
     * result, null for a void method.
     */
    public java.lang.Object TypeSafeInvoke(java.lang.Object[] args)
    {
        // Only this target is called and _next is never followed, unlike .NET, which calls every
        // listed delegate.
        return _method.Invoke(_target, args);
    }

    /**
     * Runs TypeSafeInvoke(args) on another thread; callback, when given, is called once the call
     * ends.
     */
    public IAsyncResult BeginInvoke(java.lang.Object[] args, AsyncCallback callback, java.lang.Object state)
    {
        // The state argument is dropped; .NET returns it as IAsyncResult.AsyncState.
        AsyncCall call = new AsyncCall(args, callback);
        Thread thread = new Thread(call);
        thread.setDaemon(true);
        thread.start();
        return call;
    }

    /**
     * Waits for the call that BeginInvoke started and returns its result, or rethrows its error.
     * outArgs receives out and ref values; the library passes null, having none.
     */
    public java.lang.Object AsyncEndInvoke(java.lang.Object[] outArgs, IAsyncResult result)
    {
        try
        {
            return ((AsyncCall) result).get();
        }
        catch (ExecutionException e)
        {
            throw rethrow(e.getCause());
        }
        catch (InterruptedException e)
        {
            Thread.currentThread().interrupt();
            throw rethrow(e);
        }
    }

    protected java.lang.Object writeReplace()
    {
        return this;
    }

    private final class AsyncCall extends FutureTask<java.lang.Object> implements IAsyncResult
    {
        private final AsyncCallback _callback;

        AsyncCall(java.lang.Object[] args, AsyncCallback callback)
        {
            super(() -> TypeSafeInvoke(args));
            _callback = callback;
        }

        protected void done()
        {
            if (_callback != null)
            {
                _callback.Invoke(this);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
