// Stand-in for the chat server the chat screen talks to: publish, subscribe with a token, history, in memory.
package chat;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A chat server on 127.0.0.1 keeping messages in memory, in order; a message's token is its 1-based
 * number. GET /publish/<message>, /subscribe/<token> (waits up to 5 s for a newer message) and
 * /history/<count>, answered as text/plain UTF-8.
 */
public class ChatServer {
  static final long WAIT_MILLIS = 5000;

  private final List<String> messages = new ArrayList<>();
  private final HttpServer server;
  private final ExecutorService executor = Executors.newCachedThreadPool();

  private ChatServer(int port) throws IOException {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
    server.setExecutor(executor);
  }

  /** Starts a server on that port of 127.0.0.1; 0 picks a free one. */
  public static ChatServer start(int port) throws IOException {
    ChatServer chat = new ChatServer(port);
    chat.server.start();
    return chat;
  }

  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
    executor.shutdownNow();
  }

  public static void main(String[] args) throws IOException {
    ChatServer chat = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println(chat.url());
  }

  private void handle(HttpExchange exchange) throws IOException {
    try {
      String path = exchange.getRequestURI().getRawPath();
      String answer;
      try {
        if (path.startsWith("/publish/")) {
          answer = publish(URLDecoder.decode(path.substring(9).replace("+", "%2B"), StandardCharsets.UTF_8));
        } else if (path.startsWith("/subscribe/")) {
          answer = subscribe(Integer.parseInt(path.substring(11)));
        } else if (path.startsWith("/history/")) {
          answer = history(Integer.parseInt(path.substring(9)));
        } else {
          exchange.sendResponseHeaders(404, -1);
          return;
        }
      } catch (IllegalArgumentException e) {
        exchange.sendResponseHeaders(400, -1);
        return;
      }
      byte[] body = answer.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    } finally {
      exchange.close();
    }
  }

  private String publish(String message) {
    synchronized (messages) {
      messages.add(message);
      messages.notifyAll();
      return "[1,\"Sent\",\"" + messages.size() + "\"]";
    }
  }

  /** The oldest message newer than the token, waiting for one up to WAIT_MILLIS. */
  private String subscribe(int token) {
    token = Math.max(0, token);
    synchronized (messages) {
      long deadline = System.currentTimeMillis() + WAIT_MILLIS;
      try {
        for (long left = WAIT_MILLIS; messages.size() <= token && left > 0; left = deadline - System.currentTimeMillis()) {
          messages.wait(left);
        }
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      if (messages.size() <= token) return "[[],\"" + token + "\"]";
      return "[[" + quote(messages.get(token)) + "],\"" + (token + 1) + "\"]";
    }
  }

  /** The last count messages, oldest first, and the latest token. */
  private String history(int count) {
    synchronized (messages) {
      StringBuilder answer = new StringBuilder("[[");
      for (int i = Math.max(0, messages.size() - Math.max(0, count)); i < messages.size(); i++) {
        if (answer.length() > 2) answer.append(',');
        answer.append(quote(messages.get(i)));
      }
      return answer.append("],\"").append(messages.size()).append("\"]").toString();
    }
  }

  private static String quote(String text) {
    return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
  }
}
