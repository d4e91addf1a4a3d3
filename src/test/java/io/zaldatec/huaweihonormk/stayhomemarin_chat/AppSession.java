package io.zaldatec.huaweihonormk.stayhomemarin_chat;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.View;
import chat.ChatServer;
import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.StringReader;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneOffset;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * One run of the app for a person, started by {@link Launch}: the chat server stand-in on this
 * machine, the app pointed at it, then Screen1. Commands: tap TEXT | type BOX = TEXT (BOX is the
 * box's hint or text) | back | wait SECONDS | date YYYY-MM-DD (sets the device's clock forward) |
 * quit. After each one it prints the screen and saves a picture of it in target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppSession {
  private int shot;

  @Test
  public void run() throws Exception {
    SystemClock.setCurrentTimeMillis(System.currentTimeMillis()); // the device's clock starts at the host's
    ChatServer server = ChatServer.start(0);
    Screen1Test.tinyDb().edit().putString("server", "\"" + server.url() + "\"").commit();
    AppDriver driver = new AppDriver().start(Screen1.class, null);
    show(driver);
    String script = System.getProperty("app.script");
    BufferedReader in = new BufferedReader(script != null ? new StringReader(script) : new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null && driver.top() != null; ) {
      line = line.trim();
      System.out.println("> " + line);
      String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1) : "";
      if (line.equals("quit")) break;
      else if (line.startsWith("tap ")) System.out.print(driver.tap(arg) ? "" : "nothing to tap shows '" + arg + "'\n");
      else if (line.startsWith("type ") && arg.contains(" = ")) {
        String[] parts = arg.split(" = ", 2);
        System.out.print(driver.type(parts[0], parts[1]) ? "" : "no text box shows '" + parts[0] + "'\n");
      } else if (line.equals("back")) driver.back();
      else if (line.startsWith("wait ")) driver.waitFor(Duration.ofMillis((long) (Double.parseDouble(arg) * 1000)));
      else if (line.startsWith("date ")) {
        long millis = LocalDate.parse(arg).atTime(12, 0).toInstant(ZoneOffset.UTC).toEpochMilli();
        System.out.print(SystemClock.setCurrentTimeMillis(millis) ? "" : "the device's clock only moves forward\n");
      } else {
        System.out.println("commands: tap TEXT | type BOX = TEXT | back | wait SECONDS | date YYYY-MM-DD | quit");
      }
      driver.settle();
      show(driver);
    }
    server.stop();
  }

  private void show(AppDriver driver) throws Exception {
    System.out.print(driver.describe());
    if (driver.top() == null) return;
    View root = driver.dialog() != null ? driver.dialog().getWindow().getDecorView() : driver.top().getWindow().getDecorView();
    if (root.getWidth() > 0 && root.getHeight() > 0) {
      Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bmp));
      String file = "target/screen-" + (shot++) + ".png";
      try (OutputStream out = new FileOutputStream(file)) {
        bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("  (picture: " + file + ")");
    }
  }
}
