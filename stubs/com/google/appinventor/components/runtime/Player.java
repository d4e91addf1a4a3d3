// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Vibrator;

/** A notification sound (a short tone at Volume, 0 to 100) and vibration. */
public class Player extends AndroidNonvisibleComponent {
  private int volume = 50;

  public Player(ComponentContainer container) {
    super(container);
  }

  public void Volume(int volume) {
    this.volume = Math.max(ToneGenerator.MIN_VOLUME, Math.min(ToneGenerator.MAX_VOLUME, volume));
  }

  public void Start() {
    new ToneGenerator(AudioManager.STREAM_NOTIFICATION, volume).startTone(ToneGenerator.TONE_PROP_BEEP, 150);
  }

  public void Vibrate(int millisecs) {
    Vibrator vibrator = (Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE);
    if (vibrator != null) vibrator.vibrate(millisecs);
  }
}
