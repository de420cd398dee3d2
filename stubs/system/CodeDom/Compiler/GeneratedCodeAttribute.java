// Stand-in for System.CodeDom.Compiler.GeneratedCodeAttribute of the .NET-on-Java runtime, which no registry serves.
// The attribute only stores what it is given.
package system.CodeDom.Compiler;

public class GeneratedCodeAttribute extends system.Object
{
    private final String _tool;
    private final String _version;

    public GeneratedCodeAttribute(String tool, String version)
    {
        _tool = tool;
        _version = version;
    }
}
