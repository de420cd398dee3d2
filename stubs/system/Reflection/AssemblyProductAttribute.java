// Stand-in for System.Reflection.AssemblyProductAttribute of the .NET-on-Java runtime, which no registry serves.
// The attribute only stores what it is given.
package system.Reflection;

public class AssemblyProductAttribute extends system.Object
{
    private final String _product;

    public AssemblyProductAttribute(String product)
    {
        _product = product;
    }
}
