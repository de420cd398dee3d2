// Stand-in for System.Exception of the .NET-on-Java runtime, which no registry serves.
// It is unchecked, as every .NET exception is to Java callers.
package system;

import clr.compiler.ITypeable;

public class Exception extends RuntimeException
{
    public Exception()
    {
    }

    public Exception(ITypeable ignore)
    {
    }
}
