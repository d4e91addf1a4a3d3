// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/** Shows the arrangement named by Layout in a sheet at the bottom of the screen; closing it raises Closed. */
public class KodularBottomSheet extends AndroidNonvisibleComponent {
  private String layout = "";
  private Dialog dialog;

  public KodularBottomSheet(ComponentContainer container) {
    super(container);
  }

  public void Layout(String arrangementName) {
    layout = arrangementName;
  }

  public void Open() throws ReflectiveOperationException {
    if (dialog == null) {
      View content = ((AndroidViewComponent) form.getClass().getField(layout).get(form)).getView();
      if (content.getParent() instanceof ViewGroup) ((ViewGroup) content.getParent()).removeView(content);
      content.setVisibility(View.VISIBLE);
      dialog = new Dialog(form);
      dialog.setContentView(content);
      dialog.getWindow().setGravity(Gravity.BOTTOM);
      dialog.setOnDismissListener(d -> EventDispatcher.dispatchEvent(this, "Closed"));
    }
    dialog.show();
  }

  public void Close() {
    if (dialog != null) dialog.dismiss();
  }
}
