package MelsaTro;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import system.AsyncCallback;
import system.IAsyncResult;
import system.Reflection.MethodInfo;
import system.Type;

/**
 * A caller of the services' completion delegates: the methods it binds a handler and a callback to
 * record what they receive.
 */
public abstract class CompletionCaller
{
    /**
     * Set by OnCompleted, possibly on another thread after BeginInvoke; tests read them only after
     * EndInvoke has returned.
     */
    protected Object sender;
    protected Object args;
    private IAsyncResult callbackResult;
    /**
     * Counts down once, so each test instance can await only one callback; JUnit makes a new
     * instance for each test method.
     */
    private final CountDownLatch callbackCalled = new CountDownLatch(1);

    public void OnCompleted(Object sender, Object e)
    {
        this.sender = sender;
        this.args = e;
    }

    public void OnCallback(IAsyncResult result)
    {
        callbackResult = result;
        callbackCalled.countDown();
    }

    protected MethodInfo OnCompletedMethod()
    {
        // The type is looked up by runtime class name, so the subclass is bound; the signature
        // must match OnCompleted exactly.
        return MethodInfo.CreateMethodInfo("OnCompleted(System.Object;System.Object;)", Type.GetType(getClass().getName(), true));
    }

    protected AsyncCallback OnCallbackDelegate()
    {
        return new AsyncCallback(this, MethodInfo.CreateMethodInfo("OnCallback(System.IAsyncResult;)", Type.GetType(getClass().getName(), true)));
    }

    protected void assertCallbackGot(IAsyncResult result) throws InterruptedException
    {
        // Fails after 10 seconds instead of hanging when the callback never comes.
        assertTrue(callbackCalled.await(10, TimeUnit.SECONDS));
        assertSame(result, callbackResult);
    }
}
