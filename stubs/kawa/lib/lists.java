// Stand-in for the part of the Kawa runtime (old API) that the screens were compiled against.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static Procedure car = cxr(0, true);
  public static Procedure cdr = cxr(1, false);
  public static Procedure cadr = cxr(1, true);
  public static Procedure caddr = cxr(2, true);
  public static Procedure cadddr = cxr(3, true);

  /** Skips cdrs times down the list, then takes the car (or the rest). */
  private static Procedure cxr(int cdrs, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < cdrs; i++) list = ((Pair) list).getCdr();
        return takeCar ? ((Pair) list).getCar() : list;
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
