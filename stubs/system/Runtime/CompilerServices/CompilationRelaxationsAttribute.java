// Stand-in for System.Runtime.CompilerServices.CompilationRelaxationsAttribute of the .NET-on-Java runtime, which no registry serves.
// The attribute only stores what it is given.
package system.Runtime.CompilerServices;

public class CompilationRelaxationsAttribute extends system.Object
{
    private final int _relaxations;

    public CompilationRelaxationsAttribute(int relaxations, Object relaxationsObject)
    {
        _relaxations = relaxations;
    }
}
