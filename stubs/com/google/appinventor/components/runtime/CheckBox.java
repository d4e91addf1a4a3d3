// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

/** A check box: a tap flips it and raises Click. */
public class CheckBox extends TextViewComponent {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Checked(boolean checked) {
    ((CompoundButton) view).setChecked(checked);
  }

  public boolean Checked() {
    return ((CompoundButton) view).isChecked();
  }
}
