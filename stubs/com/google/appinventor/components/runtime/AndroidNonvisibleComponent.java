// Stand-in for the component runtime the screens were written for: plain Android views, only what the screens use.
package com.google.appinventor.components.runtime;

/** A component without a view. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
