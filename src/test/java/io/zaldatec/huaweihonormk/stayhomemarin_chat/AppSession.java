package io.zaldatec.huaweihonormk.stayhomemarin_chat;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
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
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToneGenerator;
import org.robolectric.shadows.ShadowVibrator;

/**
 * One run of the app for a person, started by {@link Launch}: the chat server stand-in on this
 * machine, the app pointed at it, then Screen1. Commands: tap TEXT | tap picture N | hold TEXT |
 * type BOX = TEXT (BOX is the box's hint, its text or the label before it; no TEXT empties it) |
 * back | wait SECONDS | date YYYY-MM-DD (sets the device's clock forward) | quit. After each one it
 * prints what the app handed to other apps and what the device did, then the screen, and saves a
 * picture of it in target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppSession {
  private int shot;
  private int handedOn;
  private TextToSpeech speech;
  private int spoken;

  @Test
  public void run() throws Exception {
    SystemClock.setCurrentTimeMillis(System.currentTimeMillis()); // the device's clock starts at the host's
    ChatServer server = ChatServer.start(0);
    Screen1Test.tinyDb().edit().putString("server", "\"" + server.url() + "\"").commit();
    AppDriver driver = new AppDriver().start(Screen1.class, null);
    show(driver);
    String script = System.getProperty("app.script");
    BufferedReader in = new BufferedReader(script != null ? new StringReader(script) : new InputStreamReader(System.in));
    for (String line; driver.top() != null && (line = in.readLine()) != null; ) {
      line = line.trim();
      System.out.println("> " + line);
      String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1) : "";
      if (line.equals("quit")) break;
      else if (line.matches("tap picture \\d+")) {
        System.out.print(driver.tapPicture(Integer.parseInt(line.substring(12))) ? "" : "no " + arg + " shows\n");
      } else if (line.startsWith("tap ")) System.out.print(driver.tap(arg) ? "" : "nothing to tap shows '" + arg + "'\n");
      else if (line.startsWith("hold ")) System.out.print(driver.hold(arg) ? "" : "nothing to hold shows '" + arg + "'\n");
      else if (line.startsWith("type ") && (arg.contains(" = ") || arg.endsWith(" ="))) {
        int eq = arg.contains(" = ") ? arg.indexOf(" = ") : arg.length() - 2;
        String box = arg.substring(0, eq);
        System.out.print(driver.type(box, arg.substring(Math.min(eq + 3, arg.length()))) ? "" : "no text box shows '" + box + "'\n");
      } else if (line.equals("back")) driver.back();
      else if (line.startsWith("wait ")) driver.waitFor(Duration.ofMillis((long) (Double.parseDouble(arg) * 1000)));
      else if (line.startsWith("date ")) {
        long millis = LocalDate.parse(arg).atTime(12, 0).toInstant(ZoneOffset.UTC).toEpochMilli();
        System.out.print(SystemClock.setCurrentTimeMillis(millis) ? "" : "the device's clock only moves forward\n");
      } else {
        System.out.println("commands: tap TEXT | tap picture N | hold TEXT | type BOX = TEXT | back | wait SECONDS | date YYYY-MM-DD | quit");
      }
      driver.settle();
      show(driver);
    }
    server.stop();
  }

  /** Prints what the app handed to other apps and what the device did (sounds, speech, vibration) since the last time. */
  private void showOutside(AppDriver driver) {
    for (; handedOn < driver.external.size(); handedOn++) {
      Intent intent = driver.external.get(handedOn);
      Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
      if (inner != null) intent = inner;
      String text = intent.getStringExtra(Intent.EXTRA_TEXT);
      System.out.println("(to another app: " + intent.getAction() + (text != null ? " text=" + text : " " + intent.getDataString()) + ")");
    }
    for (int i = 0; i < ShadowToneGenerator.getPlayedTones().size(); i++) System.out.println("(device: a sound played)");
    ShadowToneGenerator.reset();
    TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
    if (speech != this.speech) {
      spoken = 0;
      if (speech != null) shadowOf(speech).getOnInitListener().onInit(TextToSpeech.SUCCESS); // the device's engine is ready
    }
    this.speech = speech;
    for (List<String> texts = speech == null ? List.of() : shadowOf(speech).getSpokenTextList(); spoken < texts.size(); spoken++) {
      System.out.println("(device: spoke \"" + texts.get(spoken) + "\")");
    }
    Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
    if (shadowOf(vibrator).getMilliseconds() > 0) System.out.println("(device: vibrated " + shadowOf(vibrator).getMilliseconds() + " ms)");
    ShadowVibrator.reset();
  }

  private void show(AppDriver driver) throws Exception {
    showOutside(driver);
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
