// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Opens a web page in the browser. */
public class MakeroidChromeCustomTabs extends AndroidNonvisibleComponent {
  private int toolbarColor;
  private String url = "";

  public MakeroidChromeCustomTabs(ComponentContainer container) {
    super(container);
  }

  public void ToolbarColor(int argb) {
    toolbarColor = argb;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void OpenCustomTab() {
    form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }
}
