// Stand-in for System.Net.ICertificatePolicy of the .NET-on-Java runtime, which no registry serves.
// The platform asks it whether to accept a server certificate; certificateProblem is 0 when the
// platform found none.
package system.Net;

import system.Security.Cryptography.X509Certificates.X509Certificate;

public interface ICertificatePolicy
{
    boolean CheckValidationResult(ServicePoint srvPoint, X509Certificate certificate, WebRequest request, int certificateProblem);
}
