// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;

/** Facts about this app's package. */
public class Package extends AndroidNonvisibleComponent {
  public Package(ComponentContainer container) {
    super(container);
  }

  public String VersionName() throws PackageManager.NameNotFoundException {
    return form.getPackageManager().getPackageInfo(form.getPackageName(), 0).versionName;
  }
}
