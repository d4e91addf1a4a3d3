// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A card: a column container that raises Click when FullClickable. */
public class MakeroidCardView extends HVArrangement {
  private int elevation;

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
  }

  public void FullClickable(boolean clickable) {
    layout.setClickable(clickable);
    layout.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
  }

  public void Elevation(int elevation) {
    this.elevation = elevation;
    layout.setElevation(elevation);
  }

  public void ContentPaddingLeft(int padding) {
    layout.setPadding(padding, layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingTop(int padding) {
    layout.setPadding(layout.getPaddingLeft(), padding, layout.getPaddingRight(), layout.getPaddingBottom());
  }

  public void ContentPaddingRight(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), padding, layout.getPaddingBottom());
  }

  public void ContentPaddingBottom(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), padding);
  }
}
