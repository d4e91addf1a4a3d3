package io.zaldatec.huaweihonormk.stayhomemarin_chat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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
 * ways (a screen's result goes back to the one that opened it), taps, types, presses back and lets
 * time pass. Used by the tests and by the launcher.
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

  public Dialog dialog() {
    Dialog dialog = ShadowDialog.getLatestDialog();
    return dialog != null && dialog.isShowing() ? dialog : null;
  }

  private View root() {
    Dialog dialog = dialog();
    return dialog != null ? dialog.getWindow().getDecorView() : top().getWindow().getDecorView();
  }

  /** The shown view whose text (or a text box's hint) is that text, or null. */
  public View find(String text) {
    return find(root(), text);
  }

  private static View find(View v, String text) {
    if (!v.isShown()) return null;
    if (v instanceof TextView) {
      TextView t = (TextView) v;
      if (t.getText().toString().equals(text) || (v instanceof EditText && String.valueOf(t.getHint()).equals(text))) return v;
    }
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        View found = find(((ViewGroup) v).getChildAt(i), text);
        if (found != null) return found;
      }
    }
    return null;
  }

  /** Taps the shown view with that text, or the clickable container holding it. */
  public boolean tap(String text) {
    View v = find(text);
    while (v != null && !v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
    if (v == null || !v.hasOnClickListeners()) return false;
    v.performClick();
    settle();
    return true;
  }

  /** Types into the text box found by its hint or its current text. */
  public boolean type(String box, String text) {
    View v = find(box);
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

  /** What is shown: the screen's name, its texts, buttons and text boxes, and an open dialog. */
  public String describe() {
    StringBuilder out = new StringBuilder("=== " + (top() == null ? "(no screen)" : top().getClass().getSimpleName()) + " ===\n");
    if (top() != null) describe(top().getWindow().getDecorView(), out);
    Dialog dialog = dialog();
    if (dialog instanceof AlertDialog) {
      out.append("--- dialog ---\n");
      describe(dialog.getWindow().getDecorView(), out);
    }
    return out.toString();
  }

  private static void describe(View v, StringBuilder out) {
    if (!v.isShown()) return;
    if (v instanceof EditText) out.append("  [box ").append(((EditText) v).getHint()).append(": ").append(((EditText) v).getText()).append("]\n");
    else if (v instanceof Button) out.append("  [").append(((Button) v).getText()).append(v.isEnabled() ? "" : " (disabled)").append("]\n");
    else if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.append("  ").append(((TextView) v).getText()).append('\n');
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) describe(((ViewGroup) v).getChildAt(i), out);
    }
  }
}
