// Stand-in for System.Reflection.AssemblyCompanyAttribute of the .NET-on-Java runtime, which no registry serves.
// The attribute only stores what it is given.
package system.Reflection;

public class AssemblyCompanyAttribute extends system.Object
{
    private final String _company;

    public AssemblyCompanyAttribute(String company)
    {
        _company = company;
    }
}
