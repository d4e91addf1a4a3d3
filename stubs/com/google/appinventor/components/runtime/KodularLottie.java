// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

/** A Lottie animation player. Animation files are not part of the app, so it shows nothing. */
public class KodularLottie extends AndroidViewComponent {
  private final View view;
  private String source = "";

  public KodularLottie(ComponentContainer container) {
    super(container);
    view = new Space(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Source(String path) {
    source = path;
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
  }
}
