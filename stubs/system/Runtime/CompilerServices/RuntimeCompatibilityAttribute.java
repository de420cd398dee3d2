// Stand-in for System.Runtime.CompilerServices.RuntimeCompatibilityAttribute of the .NET-on-Java runtime, which no registry serves.
// The attribute only stores what it is given.
package system.Runtime.CompilerServices;

public class RuntimeCompatibilityAttribute extends system.Object
{
    private boolean _wrapNonExceptionThrows;

    public void set_WrapNonExceptionThrows(boolean value)
    {
        _wrapNonExceptionThrows = value;
    }
}
