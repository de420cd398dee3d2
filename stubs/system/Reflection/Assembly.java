// Stand-in for System.Reflection.Assembly of the .NET-on-Java runtime, which no registry serves.
// It wraps the converted assembly's metadata object.
package system.Reflection;

import clr.compiler.ConvertedAssembly;

public class Assembly
{
    private final ConvertedAssembly _assembly;

    public Assembly(ConvertedAssembly assembly)
    {
        _assembly = assembly;
    }
}
