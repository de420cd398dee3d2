// Stand-in for System.Net.WebResponse of the .NET-on-Java runtime, which no registry serves.
// The library names no type for it; it is what GetResponse returns.
package system.Net;

import java.net.HttpURLConnection;

public class WebResponse
{
    private final HttpURLConnection _connection;

    WebResponse(HttpURLConnection connection)
    {
        _connection = connection;
    }

    public void Close()
    {
        _connection.disconnect();
    }
}
