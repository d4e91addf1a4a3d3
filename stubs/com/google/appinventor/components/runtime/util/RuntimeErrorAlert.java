// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
  /** Shows the error; its one button ends the application. */
  public static void alert(Object context, String message, String title, String buttonText) {
    new AlertDialog.Builder((Activity) context).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> Form.finishApplication()).show();
  }
}
