// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * HTTP GET of Url on a background thread; the answer comes back on the main thread as
 * GotText(url, responseCode, responseType, responseContent). A request that gets no answer is
 * reported through the form's ErrorOccurred. Nothing is raised once the screen is gone.
 */
public class Web extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public void Url(String url) {
    this.url = url;
  }

  public String Url() {
    return url;
  }

  public void Get() {
    String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        try {
          int code = connection.getResponseCode();
          String type = connection.getContentType() == null ? "" : connection.getContentType();
          InputStream in = code >= 200 && code < 300 ? connection.getInputStream() : connection.getErrorStream();
          String content = in == null ? "" : read(in);
          handler.post(() -> {
            if (!form.isDestroyed()) EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content);
          });
        } finally {
          connection.disconnect();
        }
      } catch (IOException | RuntimeException e) {
        handler.post(() -> {
          if (!form.isDestroyed()) form.dispatchErrorOccurredEvent(this, "Get", 1101,
              "Unable to get a response with the specified URL: " + target);
        });
      }
    }, "Web " + target).start();
  }

  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  private static String read(InputStream in) throws IOException {
    try (InputStream stream = in) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = stream.read(buffer)) != -1; ) bytes.write(buffer, 0, n);
      return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
  }
}
