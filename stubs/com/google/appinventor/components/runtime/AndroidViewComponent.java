// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component with a view, added to its container when it is created. Widths and heights: -1
 * automatic, -2 fill parent, -1000-N is N percent of the screen, a positive value is pixels.
 */
public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() != View.GONE;
  }

  public void Width(int width) {
    resize(true, width);
  }

  public void Height(int height) {
    resize(false, height);
  }

  private void resize(boolean horizontal, int size) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params == null) return;
    int screen = horizontal ? form.getResources().getDisplayMetrics().widthPixels
        : form.getResources().getDisplayMetrics().heightPixels;
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size <= -1000 ? screen * (-size - 1000) / 100 : size;
    // fill parent along the container's own direction takes the room its siblings leave
    if (params instanceof LinearLayout.LayoutParams && getView().getParent() instanceof LinearLayout
        && (((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal) {
      ((LinearLayout.LayoutParams) params).weight = size == -2 ? 1 : 0;
      if (size == -2) pixels = 0;
    }
    if (horizontal) params.width = pixels;
    else params.height = pixels;
    getView().setLayoutParams(params);
  }
}
