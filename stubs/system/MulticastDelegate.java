// Stand-in for System.MulticastDelegate of the .NET-on-Java runtime, which no registry serves.
// The base of the library's delegates; the calls themselves are Delegate's.
package system;

import clr.compiler.ITypeable;

import system.Reflection.MethodInfo;

public class MulticastDelegate extends Delegate
{
    public MulticastDelegate(java.lang.Object target, MethodInfo method)
    {
        super(target, method);
    }

    public MulticastDelegate(ITypeable ignore)
    {
        super(ignore);
    }
}
