package io.zaldatec.extension;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Screen1's night-mode extension: a non-visible component the screen creates and calls nothing on. */
public class NightMode extends AndroidNonvisibleComponent {
  public NightMode(ComponentContainer container) {
    super(container);
  }
}
