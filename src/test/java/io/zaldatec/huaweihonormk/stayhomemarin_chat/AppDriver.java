package io.zaldatec.huaweihonormk.stayhomemarin_chat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Plays the device for the app under Robolectric: starts a screen, follows screen switches both
 * ways (a screen's result goes back to the one that opened it), taps, long-presses, types, presses
 * back and lets time pass. Used by the tests and by the launcher.
 */
public class AppDriver {
  private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
  private final Deque<Intent> openedWith = new ArrayDeque<>();
  /** Intents the app started for other apps (share, browser). */
  public final List<Intent> external = new ArrayList<>();

  public AppDriver start(Class<? extends Activity> screen, Intent intent) {
    stack.push(Robolectric.buildActivity(screen, intent).setup());
    openedWith.push(intent == null ? new Intent() : intent);
    settle();
    return this;
  }

  public Activity top() {
    return stack.isEmpty() ? null : stack.peek().get();
  }

  /** Runs what is due on the main thread and follows the screens opened and closed meanwhile. */
  @SuppressWarnings("unchecked")
  public void settle() {
    for (boolean changed = true; changed; ) {
      shadowOf(Looper.getMainLooper()).idle();
      changed = false;
      if (stack.isEmpty()) return;
      Activity top = top();
      if (top.isFinishing()) {
        ActivityController<? extends Activity> closed = stack.pop();
        Intent request = openedWith.pop();
        closed.pause().stop().destroy();
        if (!stack.isEmpty()) {
          shadowOf(top()).receiveResult(request, shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
          stack.peek().resume();
        }
        changed = true;
        continue;
      }
      Intent next = shadowOf(top).getNextStartedActivity();
      if (next == null) continue;
      changed = true;
      Class<?> screen = null;
      try {
        if (next.getComponent() != null) screen = Class.forName(next.getComponent().getClassName());
      } catch (ClassNotFoundException e) {
        // not one of this app's screens
      }
      if (screen == null || !Form.class.isAssignableFrom(screen)) {
        external.add(next);
        continue;
      }
      stack.peek().pause().stop();
      stack.push(Robolectric.buildActivity((Class<? extends Activity>) screen, next).setup());
      openedWith.push(next);
    }
  }

  /** Lets time pass on the device: timers fire and background work (network) comes back. */
  public void waitFor(Duration duration) {
    for (long left = duration.toMillis(); left > 0; left -= 50) {
      try {
        Thread.sleep(5);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, left)));
      settle();
    }
  }

  /** The open dialog shown last (an alert, a list, the bottom sheet), or null. */
  public Dialog dialog() {
    List<Dialog> shown = ShadowDialog.getShownDialogs();
    for (int i = shown.size() - 1; i >= 0; i--) {
      if (shown.get(i).isShowing()) return shown.get(i);
    }
    return null;
  }

  /** Where a tap lands: the open dialog, else the screen. */
  private View root() {
    Dialog dialog = dialog();
    return dialog != null ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
  }

  /** The shown views under v in screen order; a list counts as one view, its items are its adapter's. */
  private static List<View> shown(View v, List<View> out) {
    if (!v.isShown()) return out;
    out.add(v);
    if (v instanceof ViewGroup && !(v instanceof AdapterView)) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) shown(((ViewGroup) v).getChildAt(i), out);
    }
    return out;
  }

  /** The shown view whose text (or a text box's hint) is that text, or null. */
  public View find(String text) {
    for (View v : shown(root(), new ArrayList<>())) {
      if (v instanceof TextView) {
        TextView t = (TextView) v;
        if (t.getText().toString().equals(text) || (v instanceof EditText && String.valueOf(t.getHint()).equals(text))) return v;
      }
    }
    return null;
  }

  /** The view itself or the nearest container holding it that takes a tap (or a long press), or null. */
  private static View reach(View v, boolean hold) {
    for (; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (hold ? v.isLongClickable() : v.hasOnClickListeners()) return v;
    }
    return null;
  }

  private static boolean isPicture(View v) {
    return v instanceof ImageView && reach(v, false) != null;
  }

  private boolean press(View v, boolean hold) {
    v = reach(v, hold);
    if (v == null) return false;
    if (hold) v.performLongClick();
    else v.performClick();
    settle();
    return true;
  }

  /** Taps the shown view with that text, or the clickable container holding it, or chooses a shown list's item. */
  public boolean tap(String text) {
    for (View v : shown(root(), new ArrayList<>())) {
      if (!(v instanceof AdapterView)) continue;
      AdapterView<?> list = (AdapterView<?>) v;
      for (int i = 0; i < list.getCount(); i++) {
        if (String.valueOf(list.getItemAtPosition(i)).equals(text)) {
          list.performItemClick(list.getChildAt(i - list.getFirstVisiblePosition()), i, list.getItemIdAtPosition(i));
          settle();
          return true;
        }
      }
    }
    return press(find(text), false);
  }

  /** Long-presses the shown view with that text, or the long-clickable container holding it. */
  public boolean hold(String text) {
    return press(find(text), true);
  }

  /** Taps the n-th shown picture (from 1, in screen order) that a tap reaches. */
  public boolean tapPicture(int n) {
    List<View> pictures = new ArrayList<>();
    for (View v : shown(root(), new ArrayList<>())) {
      if (isPicture(v)) pictures.add(v);
    }
    return n >= 1 && n <= pictures.size() && press(pictures.get(n - 1), false);
  }

  /** Types into the text box found by its hint, its current text or the label before it in its row. */
  public boolean type(String box, String text) {
    View v = find(box);
    if (v != null && !(v instanceof EditText) && v.getParent() instanceof ViewGroup) {
      ViewGroup row = (ViewGroup) v.getParent();
      for (int i = row.indexOfChild(v) + 1; i < row.getChildCount() && !(v instanceof EditText); i++) v = row.getChildAt(i);
    }
    if (!(v instanceof EditText)) return false;
    ((EditText) v).setText(text);
    settle();
    return true;
  }

  public void back() {
    Dialog dialog = dialog();
    if (dialog != null) dialog.dismiss();
    else top().onBackPressed();
    settle();
  }

  /**
   * What is shown: the screen's name, its texts, buttons, text boxes and the pictures a tap reaches,
   * then an open dialog with a list's items. Pictures are numbered where a tap lands.
   */
  public String describe() {
    StringBuilder out = new StringBuilder("=== " + (top() == null ? "(no screen)" : top().getClass().getSimpleName()) + " ===\n");
    Dialog dialog = dialog();
    if (top() != null) describe(top().getWindow().getDecorView(), out, dialog == null);
    if (dialog != null) {
      out.append("--- dialog ---\n");
      describe(dialog.getWindow().getDecorView(), out, true);
    }
    return out.toString();
  }

  private static void describe(View root, StringBuilder out, boolean pictures) {
    int picture = 0;
    for (View v : shown(root, new ArrayList<>())) {
      if (v instanceof EditText) out.append("  [box ").append(((EditText) v).getHint()).append(": ").append(((EditText) v).getText()).append("]\n");
      else if (v instanceof Button) {
        out.append("  [").append(((Button) v).getText()).append(v.isEnabled() ? "" : " (disabled)");
        out.append(v instanceof CompoundButton ? (((CompoundButton) v).isChecked() ? " (on)" : " (off)") : "").append("]\n");
      } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.append("  ").append(((TextView) v).getText()).append('\n');
      else if (pictures && isPicture(v)) out.append("  [picture ").append(++picture).append("]\n");
      else if (v instanceof AdapterView) {
        for (int i = 0; i < ((AdapterView<?>) v).getCount(); i++) out.append("  - ").append(((AdapterView<?>) v).getItemAtPosition(i)).append('\n');
      }
    }
  }
}
