// Stand-in for System.Threading.ThreadStart of the .NET-on-Java runtime, which no registry serves.
// The delegate a Thread runs.
package system.Threading;

import clr.compiler.ITypeable;

import system.MulticastDelegate;
import system.Reflection.MethodInfo;

public class ThreadStart extends MulticastDelegate
{
    public ThreadStart(Object target, MethodInfo method)
    {
        super(target, method);
    }

    public ThreadStart(ITypeable ignore)
    {
        super(ignore);
    }

    public void Invoke()
    {
        TypeSafeInvoke(new Object[0]);
    }
}
