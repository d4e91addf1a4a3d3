// Stand-in for the part of the Kawa runtime (old API) that the screens were compiled against.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs once, the first time the promise is forced. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
