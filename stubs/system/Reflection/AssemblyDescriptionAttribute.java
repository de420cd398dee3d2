// Stand-in for System.Reflection.AssemblyDescriptionAttribute of the .NET-on-Java runtime, which no registry serves.
// The attribute only stores what it is given.
package system.Reflection;

public class AssemblyDescriptionAttribute extends system.Object
{
    private final String _description;

    public AssemblyDescriptionAttribute(String description)
    {
        _description = description;
    }
}
