// Stand-in for the version-control server, which cannot be had here.
// An HTTP server on 127.0.0.1 that answers the service's Ping call, GET of any path ending in
// /Ping, with 200 and the result code 0, and counts the pings it has served.
package VaultServer;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

public class VaultServer
{
    private final HttpServer _server;
    private final AtomicInteger _pingCount = new AtomicInteger();

    /**
     * Starts the server on port, or on any free port when port is 0.
     */
    public VaultServer(int port)
    {
        try
        {
            _server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        _server.createContext("/", this::Handle);
        _server.start();
    }

    private void Handle(HttpExchange exchange) throws IOException
    {
        int status = 404;
        if (!exchange.getRequestMethod().equals("GET"))
        {
            status = 405;
        }
        else if (exchange.getRequestURI().getPath().endsWith("/Ping"))
        {
            status = 200;
            _pingCount.incrementAndGet();
        }
        byte[] body = (status == 200 ? "0" : "").getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody())
        {
            out.write(body);
        }
    }

    /**
     * The URL of the server's service, http://127.0.0.1:port.
     */
    public String get_Url()
    {
        return "http://127.0.0.1:" + _server.getAddress().getPort();
    }

    public int get_PingCount()
    {
        return _pingCount.get();
    }

    public void Close()
    {
        _server.stop(0);
    }
}
