// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

import android.os.Build;

/** Facts about the device. */
public class KodularDeviceUtilities extends AndroidNonvisibleComponent {
  public KodularDeviceUtilities(ComponentContainer container) {
    super(container);
  }

  public String Model() {
    return Build.MODEL;
  }
}
