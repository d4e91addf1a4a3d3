/*
 * Robolectric tests of the setting screen, which edits the profile kept in TinyDB1. They check
 * that stored values fill the boxes and that the name box is limited in length. They check what OK
 * does: it cleans the input, stores it and closes the screen, keeps earlier values for empty
 * boxes, and refuses to act without a name. They also check that clear closes without storing
 * anything, and that the form's generated dispatch procedures run the OK handler.
 */
package io.zaldatec.huaweihonormk.stayhomemarin_chat;

import static io.zaldatec.huaweihonormk.stayhomemarin_chat.Screen1Test.tinyDb;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
  /**
   * setText fires the box's change listeners as typing would, which the length test depends on.
   */
  private static void type(TextBox box, String text) {
    ((TextView) box.getView()).setText(text);
  }

  @Test
  public void boxesShowTheStoredProfile() {
    // The boxes must show these values without the JSON quotes they are stored with.
    tinyDb().edit().putString("nickname", "\"Ann\"").putString("icon", "\"icon.png\"").putString("twitter", "\"ann\"").commit();
    setting screen = (setting) new AppDriver().start(setting.class, null).top();
    assertEquals("Ann", screen.Text_Box1.Text());
    assertEquals("icon.png", screen.Text_Box1_copy.Text());
    assertEquals("ann", screen.Text_Box1_copy_copy.Text());
  }

  @Test
  public void longNameIsCutTo18Characters() {
    setting screen = (setting) new AppDriver().start(setting.class, null).top();
    type(screen.Text_Box1, "abcdefghijklmnopqrs");
    assertTrue(screen.Button1.Enabled());
    // A 19-character name stays as typed and keeps OK enabled.
    assertEquals(19, screen.Text_Box1.Text().length());
    type(screen.Text_Box1, "abcdefghijklmnopqrstuvwxy");
    // A 25-character name is cut to its first 18 characters.
    assertEquals("abcdefghijklmnopqr", screen.Text_Box1.Text());
  }

  @Test
  public void okStoresTheCleanedProfileAndCloses() {
    AppDriver driver = new AppDriver().start(setting.class, null);
    setting screen = (setting) driver.top();
    // Worked example: trimming gives "Bob|||||<3", dropping the pipes gives "Bob<3", and the ASCII
    // '<' then becomes '＜', so "Bob＜3" is stored. The icon " x |||||" trims to "x |||||" and loses
    // its pipes to give "x ". The Twitter name "@bob " loses '@' and the space.
    type(screen.Text_Box1, " Bob|||||<3 ");
    type(screen.Text_Box1_copy, " x |||||");
    type(screen.Text_Box1_copy_copy, "@bob ");
    driver.tap("OK");
    assertEquals("\"Bob＜3\"", tinyDb().getString("nickname", null));
    assertEquals("\"x \"", tinyDb().getString("icon", null));
    assertEquals("\"bob\"", tinyDb().getString("twitter", null));
    // OK closes the screen once the profile is stored.
    assertNull(driver.top());
  }

  @Test
  public void okKeepsEarlierIconAndTwitterWhenTheirBoxesAreEmpty() {
    tinyDb().edit().putString("icon", "\"old.png\"").putString("twitter", "\"old\"").commit();
    AppDriver driver = new AppDriver().start(setting.class, null);
    setting screen = (setting) driver.top();
    type(screen.Text_Box1, "Bob");
    // Empty icon and Twitter boxes leave the earlier stored values in place.
    type(screen.Text_Box1_copy, "");
    type(screen.Text_Box1_copy_copy, "");
    driver.tap("OK");
    assertEquals("\"old.png\"", tinyDb().getString("icon", null));
    assertEquals("\"old\"", tinyDb().getString("twitter", null));
  }

  @Test
  public void okWithoutNameStoresNothingAndStays() {
    AppDriver driver = new AppDriver().start(setting.class, null);
    type(((setting) driver.top()).Text_Box1_copy, "icon.png");
    driver.tap("OK");
    assertTrue(driver.top() instanceof setting);
    // Without a name, OK writes neither the nickname nor the filled icon.
    assertFalse(tinyDb().contains("nickname") || tinyDb().contains("icon"));
  }

  @Test
  public void clearClosesWithoutStoring() {
    AppDriver driver = new AppDriver().start(setting.class, null);
    type(((setting) driver.top()).Text_Box1, "Bob");
    driver.tap("clear");
    assertNull(driver.top());
    // Clear discards the typed name.
    assertFalse(tinyDb().contains("nickname"));
  }

  @Test
  public void formProceduresTakeTheArgumentsTheirBodiesTake() throws Throwable {
    AppDriver driver = new AppDriver().start(setting.class, null);
    setting screen = (setting) driver.top();
    type(screen.Text_Box1, "Bob");
    // Dispatching Button1's Click runs the OK handler, which stores the name.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", new Object[0]));
    screen.dispatchGenericEvent.apply4(screen.Button1, "Click", Boolean.TRUE, new Object[0]);
    assertEquals("\"Bob\"", tinyDb().getString("nickname", null));
  }
}
