// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

/** A Lottie animation player. Animation files are not part of the app, so it is an empty space. */
public class KodularLottie extends SpaceView {
  private String source = "";

  public KodularLottie(ComponentContainer container) {
    super(container);
  }

  public void Source(String path) {
    source = path;
  }

  public void Clickable(boolean clickable) {
    getView().setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
  }
}
