// Stand-in for System.Reflection.AssemblyCopyrightAttribute of the .NET-on-Java runtime, which no registry serves.
// The attribute only stores what it is given.
package system.Reflection;

public class AssemblyCopyrightAttribute extends system.Object
{
    private final String _copyright;

    public AssemblyCopyrightAttribute(String copyright)
    {
        _copyright = copyright;
    }
}
