// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

/** A button: a tap raises Click; pressing and releasing it raise TouchDown and TouchUp. */
public class Button extends TextViewComponent {
  private boolean borderShadow = true;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == android.view.MotionEvent.ACTION_DOWN) EventDispatcher.dispatchEvent(this, "TouchDown");
      if (event.getAction() == android.view.MotionEvent.ACTION_UP) EventDispatcher.dispatchEvent(this, "TouchUp");
      return false;
    });
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public boolean Enabled() {
    return view.isEnabled();
  }

  public void BorderShadow(boolean shadow) {
    borderShadow = shadow;
  }

  public void Shape(int shape) {
    this.shape = shape;
  }
}
