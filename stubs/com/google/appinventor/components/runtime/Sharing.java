// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
  private String shareDialogMessage = "";

  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareDialogMessage(String message) {
    shareDialogMessage = message;
  }

  /** Offers the text to the apps that can share it. */
  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, shareDialogMessage));
  }
}
