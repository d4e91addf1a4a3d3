// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

/** Empty room between components. */
public class SpaceView extends AndroidViewComponent {
  private final View view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new Space(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
