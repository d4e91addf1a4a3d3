// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * The app store's in-app update service, which is not part of the app: it answers that no update
 * is available. Only a test's own call to storeAnswers may make one available or make it fail.
 */
public class KodularInAppUpdate extends AndroidNonvisibleComponent {
  private static boolean updateAvailable;
  private static int failuresLeft;
  private static int immediateUpdates;

  public KodularInAppUpdate(ComponentContainer container) {
    super(container);
  }

  /** For tests: what the store answers from now on; returns how many immediate updates were asked so far. */
  public static int storeAnswers(boolean available, int failures) {
    updateAvailable = available;
    failuresLeft = failures;
    return immediateUpdates;
  }

  public boolean IsUpdateAvailable() {
    return updateAvailable;
  }

  /** With an update available, asks the store for it; a failure is reported by UpdateFailed. */
  public void StartImmediateUpdate() {
    if (!updateAvailable) return;
    immediateUpdates++;
    if (failuresLeft > 0) {
      failuresLeft--;
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "UpdateFailed"));
    }
  }
}
