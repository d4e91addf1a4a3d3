/*
 * Tests the image screen, opened from Screen1 through startNewForm with a start value. The first
 * test serves a 40×30 PNG from a local HttpServer and polls until the ImageView gets a drawable,
 * then checks its size. The other tests use a start value that names no picture, checking that the
 * screen still shows without a dialog, that back returns to Screen1, and that the form's dispatch
 * procedures run.
 */
package io.zaldatec.huaweihonormk.stayhomemarin_chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageScreenTest {
  private final AppDriver driver = new AppDriver();

  /** Opens image from Screen1 with that start value, with a nickname already stored. */
  private image open(Object startValue) {
    Screen1Test.tinyDb().edit().putString("nickname", "\"Ann\"").commit();
    driver.start(Screen1.class, new Intent());
    ((Form) driver.top()).startNewForm("image", startValue);
    // Settling lets the new form become the top activity before it is cast.
    driver.settle();
    return (image) driver.top();
  }

  private static ImageView view(image screen) {
    return (ImageView) screen.Image1.getView();
  }

  @Test
  public void showsThePictureServedAtTheStartValueUrl() throws Exception {
    // Width and height differ, so a swapped bitmap would fail the size checks.
    Bitmap picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    picture.compress(Bitmap.CompressFormat.PNG, 100, png);
    // Port 0 makes the JDK server bind any free port, which the URL reads back with
    // getAddress().getPort().
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/pic.png", exchange -> {
      exchange.sendResponseHeaders(200, png.size());
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(png.toByteArray());
      }
    });
    server.start();
    try {
      image screen = open("http://127.0.0.1:" + server.getAddress().getPort() + "/pic.png");
      // Polls for up to 500 steps of 100 ms until the download has set a drawable.
      for (int i = 0; i < 500 && view(screen).getDrawable() == null; i++) driver.waitFor(Duration.ofMillis(100));
      Drawable shown = view(screen).getDrawable();
      assertTrue(shown instanceof BitmapDrawable);
      Bitmap bitmap = ((BitmapDrawable) shown).getBitmap();
      assertEquals(40, bitmap.getWidth());
      assertEquals(30, bitmap.getHeight());
    } finally {
      // Stopping in finally frees the port even when an assertion fails.
      server.stop(0);
    }
  }

  @Test
  public void aStartValueNamingNoPictureShowsTheScreenWithoutOne() {
    image screen = open("no-such-picture.png");
    // After 300 ms the failed load has had time to settle: the screen stays on top with no picture
    // and no error dialog.
    driver.waitFor(Duration.ofMillis(300));
    assertEquals(screen, driver.top());
    assertNotNull(driver.find("Back to close"));
    assertNull(view(screen).getDrawable());
    assertNull(driver.describe(), driver.dialog());
  }

  @Test
  public void backClosesItAndReturnsToTheScreenThatOpenedIt() {
    open("no-such-picture.png");
    driver.back();
    assertTrue(driver.describe(), driver.top() instanceof Screen1);
    // Back must return to a live Screen1, not one that is finishing.
    assertTrue(!driver.top().isFinishing());
  }

  @Test
  public void formProceduresTakeTheArgumentsTheirBodiesTake() throws Throwable {
    image screen = open("no-such-picture.png");
    // The image form has an Initialize handler, so dispatchEvent answers TRUE.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen, "image", "Initialize", new Object[0]));
    screen.dispatchGenericEvent.apply4(screen, "Initialize", Boolean.TRUE, new Object[0]);
    // The exception's message must appear on screen after settling.
    screen.process$Mnexception.apply1(new RuntimeException("boom"));
    driver.settle();
    assertNotNull(driver.find("boom"));
  }
}
