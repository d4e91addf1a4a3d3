// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** What a label, a button and a text box share: a TextView and its text properties. */
public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView view;
  private int fontTypeface;
  private String fontTypefaceImport = "";

  protected TextViewComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT)
        | Gravity.CENTER_VERTICAL);
  }

  /** 1 sans serif, 2 serif, 3 monospace; other values keep the default face. */
  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
    view.setTypeface(typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT);
  }

  /** A font file from the app's assets; a missing one keeps the current face. */
  public void FontTypefaceImport(String path) {
    fontTypefaceImport = path;
    try {
      view.setTypeface(Typeface.createFromAsset(form.getAssets(), path));
    } catch (RuntimeException e) {
      // missing font: nothing to show
    }
  }
}
