// Stand-in for System.Reflection.AssemblyConfigurationAttribute of the .NET-on-Java runtime, which no registry serves.
// The attribute only stores what it is given.
package system.Reflection;

public class AssemblyConfigurationAttribute extends system.Object
{
    private final String _configuration;

    public AssemblyConfigurationAttribute(String configuration)
    {
        _configuration = configuration;
    }
}
