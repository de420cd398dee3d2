// Stand-in for the converter's ITypeable marker of the .NET-on-Java runtime, which no registry serves.
// The library uses it only as a type, so it carries no members.
package clr.compiler;

public interface ITypeable
{
}
