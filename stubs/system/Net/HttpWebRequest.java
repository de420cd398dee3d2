// Stand-in for System.Net.HttpWebRequest of the .NET-on-Java runtime, which no registry serves.
// GetResponse makes a GET request over java.net.HttpURLConnection.
package system.Net;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpWebRequest extends WebRequest
{
    private final URL _url;

    HttpWebRequest(URL url)
    {
        _url = url;
    }

    /**
     * Throws when no server answers or the status is not a success.
     */
    public WebResponse GetResponse()
    {
        try
        {
            HttpURLConnection connection = (HttpURLConnection) _url.openConnection();
            int status = connection.getResponseCode();
            if (status < 200 || status > 299)
            {
                String message = "The remote server returned an error: (" + status + ") " + connection.getResponseMessage();
                connection.disconnect();
                throw new IOException(message);
            }
            return new WebResponse(connection);
        }
        catch (IOException e)
        {
            // This throws UncheckedIOException where .NET throws WebException.
            throw new UncheckedIOException(e);
        }
    }
}
