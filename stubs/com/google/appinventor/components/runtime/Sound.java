// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public class Sound extends AndroidNonvisibleComponent {
  public Sound(ComponentContainer container) {
    super(container);
  }

  public void Vibrate(int millisecs) {
    Vibrator vibrator = (Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE);
    if (vibrator != null) vibrator.vibrate(millisecs);
  }
}
