// Stand-in for System.Reflection.AssemblyTitleAttribute of the .NET-on-Java runtime, which no registry serves.
// The attribute only stores what it is given.
package system.Reflection;

public class AssemblyTitleAttribute extends system.Object
{
    private final String _title;

    public AssemblyTitleAttribute(String title)
    {
        _title = title;
    }
}
