package stubserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Stand-in for the outside services that the app calls and that can't be had here: one small HTTP server on this
 * machine (loopback), answering from committed data files. Each service adds its handlers in {@link #start()}.
 * The tests and the README's start command start it; the app finds it through the system property {@link #URL_KEY}.
 */
public final class StandInServer {
    /** The setting that points the app's services at this server, e.g. http://127.0.0.1:40123 */
    public static final String URL_KEY = "standin.server.url";
    private static HttpServer server;

    private StandInServer() {
    }

    /** Starts the server once (on a free port), sets {@link #URL_KEY} and returns its base URL. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            VideoService.register(server);
            DictionaryHandlers.register(server);
            server.start();
            System.setProperty(URL_KEY, "http://127.0.0.1:" + server.getAddress().getPort());
        }
        return System.getProperty(URL_KEY);
    }
}
