// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

/** A container that lays its children out in a row or a column, optionally scrolling. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private final View view;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int backgroundColor;
  private String image = "";

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    if (scrollable) {
      ScrollView scroll = new ScrollView(form);
      scroll.addView(layout);
      view = scroll;
    } else {
      view = layout;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    view.setBackgroundColor(argb);
  }

  /** A background picture from the app's assets; a missing one shows nothing. */
  public void Image(String path) {
    image = path;
    try (InputStream in = form.getAssets().open(path)) {
      view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
    } catch (IOException e) {
      view.setBackgroundColor(backgroundColor);
    }
  }

  /** When clickable, a tap raises Click. */
  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }
}
