// Stand-in for System.Reflection.AssemblyTrademarkAttribute of the .NET-on-Java runtime, which no registry serves.
// The attribute only stores what it is given.
package system.Reflection;

public class AssemblyTrademarkAttribute extends system.Object
{
    private final String _trademark;

    public AssemblyTrademarkAttribute(String trademark)
    {
        _trademark = trademark;
    }
}
