// Stand-in for System.Net.ServicePoint of the .NET-on-Java runtime, which no registry serves.
// The library uses it only as a type, so it carries no members.
package system.Net;

public class ServicePoint
{
}
