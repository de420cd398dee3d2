// Stand-in for System.Diagnostics.DebuggerStepThroughAttribute of the .NET-on-Java runtime, which no registry serves.
// The attribute takes no arguments.
package system.Diagnostics;

public class DebuggerStepThroughAttribute extends system.Object
{
    public DebuggerStepThroughAttribute()
    {
    }
}
