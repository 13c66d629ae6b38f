// Stand-in for the online photo service that Home_Screen's OnlineImages asks, which can't be had
// here: a small HTTP server on this machine. GET /photos answers a JSON array with one photo for each
// file of its folder, in the shape Home_Screen$frame12 reads (urls.regular, links.download_location,
// user.name, user.links.html); GET /images/NAME serves the file itself.
package photoservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public class PhotoServer {
  public static HttpServer start(File folder, int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/photos", exchange -> {
      String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
      File[] files = folder.listFiles(File::isFile);
      Arrays.sort(files);
      StringBuilder json = new StringBuilder("[");
      for (File file : files) {
        String name = file.getName();
        String user = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
        json.append(json.length() > 1 ? "," : "")
            .append("{\"id\":\"").append(user).append("\",\"urls\":{\"regular\":\"").append(base).append("/images/").append(name)
            .append("\"},\"links\":{\"download_location\":\"").append(base).append("/images/").append(name)
            .append("\"},\"user\":{\"name\":\"").append(user).append("\",\"links\":{\"html\":\"").append(base).append("/users/").append(user)
            .append("\"}}}");
      }
      send(exchange, 200, "application/json", json.append("]").toString().getBytes(StandardCharsets.UTF_8));
    });
    server.createContext("/images/", exchange -> {
      File file = new File(folder, new File(exchange.getRequestURI().getPath()).getName());
      if (file.isFile()) {
        send(exchange, 200, "image/" + file.getName().substring(file.getName().lastIndexOf('.') + 1), Files.readAllBytes(file.toPath()));
      } else {
        send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
      }
    });
    server.start();
    return server;
  }

  private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(code, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /** Serves the folder args[0] on port args[1] of this machine until stopped. */
  public static void main(String[] args) throws IOException {
    HttpServer server = start(new File(args[0]), Integer.parseInt(args[1]));
    System.out.println("photos at http://localhost:" + server.getAddress().getPort() + "/photos");
  }
}
