// Stand-in for the two servers the app calls (the book list and the hot-search list), whose real
// addresses the code leaves as a documentation address. It serves the same JSON shapes on this
// machine, the lists read from books.json and hot.json beside this file.
// Start: java stubs/server/StandInServer.java [port]   (default 8090)
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;

public class StandInServer {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        Path dir = Path.of(System.getProperty("standin.data", "stubs/server"));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/xinwen/baidunovel.php", exchange -> {
            long now = System.currentTimeMillis();
            String time2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(now));
            reply(exchange, "{\"code\":200,\"time\":" + now / 1000 + ",\"time2\":\"" + time2
                    + "\",\"msg\":\"success\",\"data\":" + Files.readString(dir.resolve("books.json")) + "}");
        });
        server.createContext("/api/hotsearch/getBaiduHotSearch", exchange ->
                reply(exchange, "{\"code\":100,\"message\":\"success\",\"content\":"
                        + Files.readString(dir.resolve("hot.json")) + "}"));
        server.start();
        System.out.println("stand-in server on http://127.0.0.1:" + port + "/");
    }

    private static void reply(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
