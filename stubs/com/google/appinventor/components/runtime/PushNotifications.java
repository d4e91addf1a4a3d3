// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

/** Push notifications; the push service is not part of the app, so this only keeps its settings. */
public class PushNotifications extends AndroidNonvisibleComponent {
  private String oneSignalAppId = "";

  public PushNotifications(ComponentContainer container) {
    super(container);
  }

  public void OneSignalAppId(String appId) {
    oneSignalAppId = appId;
  }
}
