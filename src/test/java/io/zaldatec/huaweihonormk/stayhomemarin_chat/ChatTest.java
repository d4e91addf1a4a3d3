package io.zaldatec.huaweihonormk.stayhomemarin_chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;
import chat.ChatServer;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowToneGenerator;

/** The chat end to end: the app and a test client on one chat server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
  private final AppDriver driver = new AppDriver();
  /**
   * Null unless the test started a server; stopServer stops it after every test.
   */
  private ChatServer server;

  @After
  public void stopServer() {
    if (server != null) server.stop();
  }

  /** Opens the chat as a user does, with the app pointed at a fresh server (or at the url given). */
  private aprilfool openChat(String serverUrl, String ng) throws Exception {
    // With no URL given, a new server is started and its url becomes the app's server address.
    if (serverUrl == null) {
      server = ChatServer.start(0);
      serverUrl = server.url();
    }
    // The NG words are stored quoted, like every other value here.
    Screen1Test.tinyDb().edit().putString("nickname", "\"Ann\"").putString("ID", "\"42\"").putString("icon", "\"icon.png\"")
        .putString("twitter", "\"ann\"").putString("ng", "\"" + ng + "\"").putString("server", "\"" + serverUrl + "\"").commit();
    Screen1Test.setDate(4, 1);
    driver.start(Screen1.class, null);
    assertTrue(driver.tap("オープンチャット"));
    // Lets the chat run for 500 ms through the driver before the test acts.
    driver.waitFor(Duration.ofMillis(500));
    return (aprilfool) driver.top();
  }

  /** The test client's GET of that path on the server; its answer as text. */
  private String get(String path) throws Exception {
    // Always targets the field server, so it needs a test that started one.
    try (InputStream in = new URL(server.url() + path).openStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  /** Publishes the fields joined as the app joins them. */
  private void publish(String... fields) throws Exception {
    get("/publish/" + URLEncoder.encode(String.join("|||||", fields), StandardCharsets.UTF_8));
  }

  private boolean waitUntil(BooleanSupplier condition) {
    // Checks every 100 ms of driver time with a 10-second wall-clock deadline, returning false on
    // timeout so the caller's assertTrue reports it.
    for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); driver.waitFor(Duration.ofMillis(100))) {
      if (System.currentTimeMillis() > end) return false;
    }
    return true;
  }

  private boolean shows(String text) {
    // Substring match over the whole screen description, so text inside a longer line counts.
    return driver.describe().contains(text);
  }

  @Test
  public void sentMessageReachesTheServerAndSendWaitsForTheCoolDown() throws Exception {
    openChat(null, "");
    driver.type("メッセージ", "hi <b>|||||there");
    assertTrue(driver.tap("送信"));
    // The shown text loses the "|||||" separator and has "<" turned into a full-width "＜".
    assertTrue(waitUntil(() -> shows("hi ＜b>there")));
    // The stored entry carries the space as "+", the device model from Build.MODEL and the twitter
    // name as the last field.
    assertEquals("[[\"Ann|||||hi+＜b>there|||||icon.png|||||42|||||" + android.os.Build.MODEL + "|||||ann\"],\"1\"]", get("/history/5"));
    driver.type("メッセージ", "next");
    // Right after a send the button stays disabled even with text in the box, and it re-enables
    // within 3 seconds.
    assertFalse(driver.find("送信").isEnabled());
    driver.waitFor(Duration.ofSeconds(3));
    assertTrue(driver.find("送信").isEnabled());
  }

  @Test
  public void messageFromAnotherClientShowsNicknameAndDeviceName() throws Exception {
    openChat(null, "");
    publish("Bob", "hello there", "", "7", "Z01RD", "bob");
    assertTrue(waitUntil(() -> shows("hello there")));
    assertTrue(shows("Bob"));
    // The device code Z01RD is shown as its table name, ZenFone 5Z.
    assertTrue(shows("ZenFone 5Z"));
  }

  @Test
  public void historyShowsEarlierMessagesInOrder() throws Exception {
    // Messages published before the app connects can only reach it through the history.
    server = ChatServer.start(0);
    publish("Bob", "first", "", "7", "x", "");
    publish("Cy", "second", "", "8", "x", "");
    openChat(server.url(), "");
    assertTrue(waitUntil(() -> shows("second")));
    String screen = driver.describe();
    assertTrue(screen.indexOf("first") < screen.indexOf("second"));
  }

  @Test
  public void messageWithAnNgWordIsNotShown() throws Exception {
    openChat(null, "spam");
    // Any message containing an NG word is dropped, while the next message still shows.
    publish("Bob", "buy spam now", "", "7", "x", "");
    publish("Bob", "fine", "", "7", "x", "");
    assertTrue(waitUntil(() -> shows("fine")));
    assertFalse(shows("buy spam now"));
  }

  @Test
  public void mentionOfMyNicknameIsHighlighted() throws Exception {
    openChat(null, "");
    publish("Bob", "to:Ann hello", "", "7", "x", "");
    assertTrue(waitUntil(() -> shows("to:Ann hello")));
    Spanned text = (Spanned) ((TextView) driver.find("to:Ann hello")).getText();
    // The first six characters, "to:Ann", are bold and coloured 0xFFCC5555.
    assertEquals(Typeface.BOLD, text.getSpans(0, 6, StyleSpan.class)[0].getStyle());
    assertEquals(0xFFCC5555, text.getSpans(0, 6, ForegroundColorSpan.class)[0].getForegroundColor());
  }

  @Test
  public void soundPlaysForANewMessageOnlyWhileSoundIsOn() throws Exception {
    openChat(null, "");
    publish("Bob", "one", "", "7", "x", "");
    assertTrue(waitUntil(() -> shows("one")));
    // Records the tone count after one message, so turning sound off can be checked as no further
    // tones.
    int tones = ShadowToneGenerator.getPlayedTones().size();
    assertTrue(tones > 0);
    assertTrue(driver.tap("≡"));
    assertTrue(driver.tap("通知音"));
    driver.back();
    publish("Bob", "two", "", "7", "x", "");
    assertTrue(waitUntil(() -> shows("two")));
    assertEquals(tones, ShadowToneGenerator.getPlayedTones().size());
  }

  @Test
  public void messageWithBlankNicknameOrIdIsNotShown() throws Exception {
    openChat(null, "");
    // A blank nickname or a blank ID, here a single space, drops the message.
    publish(" ", "no name", "", "7", "x", "");
    publish("Bob", "no id", "", " ", "x", "");
    publish("Bob", "valid", "", "7", "x", "");
    assertTrue(waitUntil(() -> shows("valid")));
    assertFalse(shows("no name"));
    assertFalse(shows("no id"));
  }

  @Test
  public void unreachableServerReportsTheSendErrorThroughErrorOccurred() throws Exception {
    openChat("http://127.0.0.1:9", "");
    driver.type("メッセージ", "hello");
    assertTrue(driver.tap("送信"));
    // String.valueOf turns a missing toast into "null", so polling works before any toast appears.
    assertTrue(waitUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("送信できませんでした")));
    // The error is only a toast: the chat stays on top with no dialog.
    assertTrue(driver.top() instanceof aprilfool);
    assertNull(driver.dialog());
  }

  // The rules the receiving side rests on

  @Test
  public void shortMessagesArePaddedAndSpacesComeBackFromPlus() throws Exception {
    openChat(null, "");
    // Only four fields are sent, and the message must still show.
    publish("Bob", "just four fields", "icon", "7");
    assertTrue(waitUntil(() -> shows("just four fields")));
  }

  @Test
  public void deviceTableIsReadFromItsFirstToItsLastPair() throws Exception {
    openChat(null, "");
    // I01WD and T00I are the table's first and last codes; both must show as names, not codes.
    publish("Bob", "first pair", "", "7", "I01WD", "");
    publish("Bob", "last pair", "", "7", "T00I", "");
    // The whole code must match, so X00LDA must not be read as the prefix X00LD.
    publish("Bob", "longer code", "", "7", "X00LDA", "");
    assertTrue(waitUntil(() -> shows("first pair") && shows("last pair") && shows("longer code")));
    assertTrue(shows("ZenFone 6"));
    assertFalse(shows("I01WD"));
    assertFalse(shows("T00I"));
    // X00LDA is not read as X00LD followed by an A
    assertTrue(shows("ZenFone Live"));
    assertFalse(shows("SelfieA"));
  }

  @Test
  public void ngWordsMaySeparateByFullWidthSpaces() throws Exception {
    openChat(null, "spam　ham");
    publish("Bob", "some ham", "", "7", "x", "");
    publish("Bob", "fine", "", "7", "x", "");
    assertTrue(waitUntil(() -> shows("fine")));
    assertFalse(shows("some ham"));
  }
}
