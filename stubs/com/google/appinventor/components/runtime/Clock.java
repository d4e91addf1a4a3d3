// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** The device's clock, and a timer that raises Timer every TimerInterval milliseconds while enabled. */
public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean timerEnabled = true;
  private int timerInterval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
    handler.postDelayed(tick, timerInterval);
  }

  private void tick() {
    if (!timerEnabled || form.isDestroyed()) return;
    handler.postDelayed(tick, timerInterval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public Calendar Now() {
    Calendar now = Calendar.getInstance();
    now.setTimeInMillis(System.currentTimeMillis());
    return now;
  }

  public String FormatDate(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern, Locale.getDefault()).format(instant.getTime());
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, timerInterval);
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
    if (timerEnabled) TimerEnabled(true);
  }

  public int TimerInterval() {
    return timerInterval;
  }
}
