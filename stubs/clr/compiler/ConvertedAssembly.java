// Stand-in for the converter's assembly metadata base of the .NET-on-Java runtime, which no registry serves.
// Each converted assembly describes itself in a subclass; the runtime loads it by name.
package clr.compiler;

public abstract class ConvertedAssembly
{
}
