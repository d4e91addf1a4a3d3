// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Speaks texts with the device's speech engine; texts given before it is ready are spoken once it is. */
public class TextToSpeech extends AndroidNonvisibleComponent {
  private final List<String> pending = new ArrayList<>();
  private android.speech.tts.TextToSpeech engine;
  private boolean ready;
  private String language = "";

  public TextToSpeech(ComponentContainer container) {
    super(container);
  }

  public void Language(String language) {
    this.language = language;
  }

  public void Speak(String message) {
    if (engine == null) {
      engine = new android.speech.tts.TextToSpeech(form, status -> {
        ready = true;
        if (!language.isEmpty()) engine.setLanguage(Locale.forLanguageTag(language));
        for (String text : pending) say(text);
        pending.clear();
      });
    }
    if (ready) say(message);
    else pending.add(message);
  }

  private void say(String text) {
    engine.speak(text, android.speech.tts.TextToSpeech.QUEUE_ADD, null, "tts" + text.hashCode());
  }
}
