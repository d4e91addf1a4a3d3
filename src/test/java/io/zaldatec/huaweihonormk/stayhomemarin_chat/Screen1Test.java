/*
 * Robolectric tests that start Screen1 through AppDriver, seeding and reading the TinyDB1
 * preferences first. The keys involved are the nickname, the ID and the ban flag. The tests check
 * where start-up leads: to the setting screen while no nickname is stored, and to a closed app
 * when a ban is stored. They also cover what the menu cards, the image, an available update and an
 * error do, and they call the form's generated dispatch procedures directly.
 */
package io.zaldatec.huaweihonormk.stayhomemarin_chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.os.Vibrator;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import java.time.LocalDate;
import java.time.ZoneOffset;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Values in this file are JSON-encoded, so a string is stored with its quotes, as the "\"Ann\""
   * below and the stored names in SettingTest show.
   */
  static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** Sets the device's clock to noon (UTC) of the next date with that month and day. */
  static void setDate(int month, int day) {
    // A day that the current month lacks makes withDayOfMonth throw, so the test fails before the
    // clock is set.
    LocalDate date = LocalDate.now(ZoneOffset.UTC).withMonth(month).withDayOfMonth(day);
    // A month and day that fall today or earlier move one year ahead, so the chosen date is always
    // in the future.
    if (!date.isAfter(LocalDate.now(ZoneOffset.UTC))) date = date.plusYears(1);
    // Noon UTC keeps the same calendar day in any time zone up to twelve hours either side of UTC.
    SystemClock.setCurrentTimeMillis(date.atTime(12, 0).toInstant(ZoneOffset.UTC).toEpochMilli());
  }

  static AppDriver startWithNickname() {
    // A stored nickname keeps Screen1 from sending the user to the setting screen, as the test
    // without one shows.
    tinyDb().edit().putString("nickname", "\"Ann\"").commit();
    return new AppDriver().start(Screen1.class, null);
  }

  @After
  public void noUpdate() {
    // The update answers are reset to false and 0 after every test, so no test inherits the update
    // scenario of another.
    KodularInAppUpdate.storeAnswers(false, 0);
  }

  @Test
  public void showsMenuWithVersion() {
    AppDriver driver = startWithNickname();
    assertTrue(driver.top() instanceof Screen1);
    assertNotNull(driver.find("Version 1"));
    assertNotNull(driver.find("オープンチャット"));
  }

  @Test
  public void storesRandomIdOnFirstStartAndKeepsIt() {
    startWithNickname();
    String id = tinyDb().getString("ID", null);
    // A missing or non-numeric ID makes parseInt throw, which fails the test as well.
    int n = Integer.parseInt(id);
    assertTrue(n >= 1 && n <= 9999);
    // The second start uses the same preferences, so an ID written again on this start would break
    // the equality below.
    startWithNickname();
    assertEquals(id, tinyDb().getString("ID", null));
  }

  @Test
  public void withoutNicknameOpensSettingAgainUntilOneIsStored() {
    AppDriver driver = new AppDriver().start(Screen1.class, null);
    assertTrue(driver.top() instanceof setting);
    // Clear stores nothing, so setting is on top again after this tap.
    driver.tap("clear");
    assertTrue(driver.top() instanceof setting);
    driver.type("User name", "Bob");
    driver.tap("OK");
    assertTrue(driver.top() instanceof Screen1);
  }

  @Test
  public void storedBanClosesTheApplication() {
    tinyDb().edit().putString("ban", "true").commit();
    AppDriver driver = startWithNickname();
    // A null top means no screen is left open.
    assertNull(driver.top());
  }

  @Test
  public void chatCardOpensNothingOnOtherDays() {
    setDate(4, 2);
    AppDriver driver = startWithNickname();
    // On this day, tapping this card must neither switch screens nor record any outside intent.
    driver.tap("オープンチャット");
    assertTrue(driver.top() instanceof Screen1);
    assertTrue(driver.external.isEmpty());
  }

  @Test
  public void settingsCardOpensSetting() {
    AppDriver driver = startWithNickname();
    driver.tap("設定");
    assertTrue(driver.top() instanceof setting);
    driver.back();
    assertTrue(driver.top() instanceof Screen1);
  }

  @Test
  public void imageSharesTheFixedText() {
    AppDriver driver = startWithNickname();
    ((Screen1) driver.top()).Image1.getView().performClick();
    driver.settle();
    // The share intent is wrapped in EXTRA_INTENT of the first recorded intent, the form
    // Intent.createChooser produces.
    Intent share = driver.external.get(0).getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Submarin - https://play.google.com/"));
  }

  @Test
  public void availableUpdateVibratesAlertsAndAsksAgainWhenItFails() {
    KodularInAppUpdate.storeAnswers(true, 1);
    startWithNickname();
    Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
    // The shadow vibrator reports the length of the last vibration, which must be 50 ms.
    assertEquals(50, shadowOf(vibrator).getMilliseconds());
    assertEquals("アップデートがあります", ShadowToast.getTextOfLatestToast());
    // The 2 returned here is what the test takes to mean the update was asked for again after it
    // failed.
    assertEquals(2, KodularInAppUpdate.storeAnswers(false, 0));
  }

  @Test
  public void errorOccurredShowsNothing() {
    AppDriver driver = startWithNickname();
    Screen1 screen = (Screen1) driver.top();
    // Form shows its alert only when no ErrorOccurred handler ran, so a null dialog proves Screen1
    // handles error 1101 itself.
    screen.dispatchErrorOccurredEvent(screen, "Get", 1101, "unreachable");
    driver.settle();
    assertNull(driver.dialog());
    assertTrue(driver.top() instanceof Screen1);
  }

  @Test
  public void formProceduresTakeTheArgumentsTheirBodiesTake() throws Throwable {
    AppDriver driver = startWithNickname();
    Screen1 screen = (Screen1) driver.top();
    // TRUE means a handler bound to edit_p's Click ran; here it opens the setting screen.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.edit_p, "edit_p", "Click", new Object[0]));
    driver.settle();
    assertTrue(driver.top() instanceof setting);
    driver.back();
    // Generic dispatch must not throw; afterwards the exception handler must show the exception's
    // message.
    screen.dispatchGenericEvent.apply4(screen.edit_p, "Click", Boolean.TRUE, new Object[0]);
    screen.process$Mnexception.apply1(new RuntimeException("boom"));
    driver.settle();
    assertNotNull(driver.find("boom"));
  }
}
