// Stand-in for System.Security.Cryptography.X509Certificates.X509Certificate of the .NET-on-Java runtime, which no registry serves.
// The library uses it only as a type, so it carries no members.
package system.Security.Cryptography.X509Certificates;

public class X509Certificate
{
}
