/*
 * Tests the chat screen by reaching it the way a user does. Each test stores a nickname, an ID and
 * a server address with no chat server behind it. It sets the date to April 1 and taps Screen1's
 * chat card. The helpers then find widgets through the driver by their shown text or hint, and
 * read checkbox states or box text. Between them the tests cover the settings sheet's toggles and
 * NG words surviving a reopen, the send button's enabling, reply, picture taps, deleting messages,
 * and the form's dispatch procedures.
 */
package io.zaldatec.huaweihonormk.stayhomemarin_chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chat screen's own handlers, reached as a user does: Screen1's card on April 1, no chat server. */
@RunWith(RobolectricTestRunner.class)
public class AprilfoolTest {
  /**
   * JUnit makes a new instance for each test, so every test starts with its own driver.
   */
  private final AppDriver driver = new AppDriver();
  /**
   * Values are written wrapped in double quotes ("\"Ann\""), and the assertions read them back in
   * the same quoted form.
   */
  private final SharedPreferences db = Screen1Test.tinyDb();

  private aprilfool openChat() {
    // Fails with the driver's screen description when the card tap does not leave the chat screen
    // on top.
    assertTrue(driver.tap("オープンチャット"));
    assertTrue(driver.describe(), driver.top() instanceof aprilfool);
    return (aprilfool) driver.top();
  }

  private AppDriver startScreen1() {
    // The server address names nothing that answers, so these tests exercise the screen's own
    // handlers without network traffic.
    db.edit().putString("nickname", "\"Ann\"").putString("ID", "\"42\"").putString("server", "\"http://127.0.0.1:9\"").commit();
    // Month 4, day 1: the date on which Screen1 offers the chat card these tests tap.
    Screen1Test.setDate(4, 1);
    return driver.start(Screen1.class, null);
  }

  private boolean checked(String text) {
    // Casts whatever the text finds, so a label that names a non-checkbox throws
    // ClassCastException rather than failing an assertion.
    return ((CheckBox) driver.find(text)).isChecked();
  }

  private String box(String hint) {
    return ((EditText) driver.find(hint)).getText().toString();
  }

  @Test
  public void cardOnAprilFirstOpensChatWithNicknameInputRowAndHeader() {
    startScreen1();
    openChat();
    assertNotNull(driver.find("Ann"));
    assertNotNull(driver.find("メッセージ"));
    // Send stays disabled while the message box is empty.
    assertFalse(driver.find("送信").isEnabled());
    assertNotNull(driver.find("クリア"));
    assertNotNull(driver.find("≡"));
    assertNotNull(driver.find("設定"));
    assertNotNull(driver.find("閉じる"));
  }

  @Test
  public void togglesFlipAndAreRestoredWhenTheChatOpensAgain() {
    startScreen1();
    openChat();
    assertTrue(driver.tap("≡"));
    // The five settings-sheet labels; each tap must flip its checkbox.
    String[] toggles = {"通知音", "読み上げ", "スリープしない", "自動スクロール", "CJP"};
    boolean[] before = new boolean[toggles.length];
    for (int i = 0; i < toggles.length; i++) {
      before[i] = checked(toggles[i]);
      assertTrue(driver.tap(toggles[i]));
      assertEquals(!before[i], checked(toggles[i]));
    }
    // Sound starts on, so after one tap the stored "sound" value is the quoted-free text false.
    assertEquals("false", db.getString("sound", null));
    // The first back closes the sheet and the second closes the chat, leaving Screen1 on top so
    // the card can be tapped again.
    driver.back();
    driver.back();
    openChat();
    assertTrue(driver.tap("≡"));
    for (int i = 0; i < toggles.length; i++) assertEquals(toggles[i], !before[i], checked(toggles[i]));
  }

  @Test
  public void ngWordsTypedInTheSheetAreKeptWhenItCloses() {
    startScreen1();
    openChat();
    assertTrue(driver.tap("≡"));
    // The words are separated by a full-width space, which must be kept as typed.
    assertTrue(driver.type("NGワード", "spam　ham"));
    driver.back();
    assertNull(driver.dialog());
    // Closing the sheet is what stores the NG words, quoted like the other values.
    assertEquals("\"spam　ham\"", db.getString("ng", null));
    driver.back();
    openChat();
    assertTrue(driver.tap("≡"));
    assertEquals("spam　ham", box("NGワード"));
  }

  @Test
  public void typingEnablesSendAndClearingDisablesIt() {
    startScreen1();
    openChat();
    assertTrue(driver.type("メッセージ", "hello"));
    assertTrue(driver.find("送信").isEnabled());
    // The box is now found by its text "hello"; text of only spaces counts as empty and disables
    // send again.
    assertTrue(driver.type("hello", "   "));
    assertFalse(driver.find("送信").isEnabled());
  }

  @Test
  public void clearEmptiesTheBox() {
    startScreen1();
    openChat();
    assertTrue(driver.type("メッセージ", "hello"));
    assertTrue(driver.tap("クリア"));
    assertEquals("", box("メッセージ"));
    assertFalse(driver.find("送信").isEnabled());
  }

  @Test
  public void longClickAndReplyPutsToNameIntoTheBox() {
    startScreen1();
    aprilfool chat = openChat();
    // Puts a message straight into the chat view without a server: nickname, text and three
    // further fields.
    chat.Chat_View1.ReceiveMessage("Bob", "hi all", "", "Pixel", "");
    assertTrue(driver.hold("hi all"));
    assertNotNull(driver.dialog());
    // Reply in the long-press dialog writes "to:" plus the sender's nickname and a space into the
    // message box.
    assertTrue(driver.tap("返信"));
    assertEquals("to:Bob ", box("メッセージ"));
  }

  @Test
  public void tapOnAPictureMessageOpensImageWithItsUrl() {
    startScreen1();
    aprilfool chat = openChat();
    chat.Chat_View1.ReceiveImage("Bob", "http://127.0.0.1:9/pic.png", "", "", "");
    assertTrue(driver.tap("Bob"));
    assertTrue(driver.describe(), driver.top() instanceof image);
    // The image screen receives the picture's URL as its start value.
    assertEquals("http://127.0.0.1:9/pic.png", ((Form) driver.top()).getStartValue());
  }

  @Test
  public void delMsgEmptiesTheList() {
    startScreen1();
    aprilfool chat = openChat();
    chat.Chat_View1.ReceiveMessage("Bob", "one", "", "", "");
    chat.Chat_View1.ReceiveMessage("Cy", "two", "", "", "");
    assertTrue(driver.tap("≡"));
    assertTrue(driver.tap("消去"));
    // Deleting from the sheet leaves the list with zero rows; after closing the sheet no row shows
    // Bob.
    assertEquals(0, chat.Chat_View1.Count());
    driver.back();
    assertNull(driver.find("Bob"));
  }

  @Test
  public void backClosesTheScreen() {
    startScreen1();
    openChat();
    driver.back();
    assertTrue(driver.top() instanceof Screen1);
  }

  @Test
  public void formProceduresTakeTheArgumentsTheirBodiesTake() throws Throwable {
    startScreen1();
    aprilfool chat = openChat();
    assertTrue(driver.type("メッセージ", "hello"));
    // dispatchEvent answers TRUE because the clear button has a Click handler, and running it
    // empties the box as a tap would.
    assertEquals(Boolean.TRUE, chat.dispatchEvent.apply4(chat.clear, "clear", "Click", new Object[0]));
    assertEquals("", box("メッセージ"));
    // The generic dispatch's result is ignored; the test only needs it to run without throwing.
    chat.dispatchGenericEvent.apply4(chat.clear, "Click", Boolean.TRUE, new Object[0]);
    // The exception's message must appear on screen once the driver settles.
    chat.process$Mnexception.apply1(new RuntimeException("boom"));
    driver.settle();
    assertNotNull(driver.find("boom"));
  }
}
