// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

/** Starts other apps' activities. */
public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    form.startActivity(new android.content.Intent(action, android.net.Uri.parse(dataUri)));
  }
}
