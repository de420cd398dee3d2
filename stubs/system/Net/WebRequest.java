// Stand-in for System.Net.WebRequest of the .NET-on-Java runtime, which no registry serves.
// Create gives an HttpWebRequest for an http or https URL and throws for any other.
package system.Net;

import java.net.MalformedURLException;
import java.net.URL;

public abstract class WebRequest
{
    public static WebRequest Create(String requestUriString)
    {
        URL url;
        try
        {
            url = new URL(requestUriString);
        }
        catch (MalformedURLException e)
        {
            throw new IllegalArgumentException("Invalid URI: " + requestUriString, e);
        }
        // Unlike .NET, file and ftp URIs throw here.
        if (!url.getProtocol().equals("http") && !url.getProtocol().equals("https"))
        {
            throw new UnsupportedOperationException("The URI prefix is not recognized: " + requestUriString);
        }
        return new HttpWebRequest(url);
    }

    public abstract WebResponse GetResponse();
}
