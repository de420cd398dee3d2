// Stand-in for System.AsyncCallback of the .NET-on-Java runtime, which no registry serves.
// The delegate that BeginInvoke calls once an asynchronous call ends.
package system;

import system.Reflection.MethodInfo;

public class AsyncCallback extends MulticastDelegate
{
    public AsyncCallback(java.lang.Object target, MethodInfo method)
    {
        super(target, method);
    }

    public void Invoke(IAsyncResult result)
    {
        TypeSafeInvoke(new java.lang.Object[] { result });
    }
}
