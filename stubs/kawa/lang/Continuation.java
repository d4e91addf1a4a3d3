// Stand-in for the part of the Kawa runtime (old API) that the screens were compiled against.
package kawa.lang;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/** A one-shot escape: applying it unwinds to the handleException call made for it. */
public class Continuation extends Procedure {
  public boolean invoked;

  public Continuation(CallContext ctx) {
  }

  @Override
  public Object applyN(Object[] args) {
    if (invoked) throw new IllegalStateException("continuation called after its extent ended");
    throw new Escape(this, args.length == 1 ? args[0] : null);
  }

  /** Swallows this continuation's own escape, giving its value; rethrows anything else. */
  public static Object handleException(Throwable ex, Continuation cont) throws Throwable {
    if (!(ex instanceof Escape) || ((Escape) ex).target != cont) throw ex;
    cont.invoked = true;
    return ((Escape) ex).value;
  }

  private static class Escape extends RuntimeException {
    final Continuation target;
    final Object value;

    Escape(Continuation target, Object value) {
      super(null, null, false, false);
      this.target = target;
      this.value = value;
    }
  }
}
