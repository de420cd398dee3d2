// Stand-in for System.Collections.Generic.List`1 of the .NET-on-Java runtime, which no registry serves.
// The library uses it only as a type, so it carries no members.
package system.Collections.Generic;

public class List_1
{
}
