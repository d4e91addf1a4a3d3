// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

/** What a component is created in: the form, or an arrangement on it. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
