// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** A text box: each change of its text raises OnTextChanged. */
public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        EventDispatcher.dispatchEvent(TextBox.this, "OnTextChanged");
      }
    });
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public String Hint() {
    return String.valueOf(view.getHint());
  }

  public void HintColor(int argb) {
    view.setHintTextColor(argb);
  }
}
