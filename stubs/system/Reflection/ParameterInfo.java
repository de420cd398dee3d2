// Stand-in for System.Reflection.ParameterInfo of the .NET-on-Java runtime, which no registry serves.
// The library uses it only as a type, so it carries no members.
package system.Reflection;

public class ParameterInfo
{
}
