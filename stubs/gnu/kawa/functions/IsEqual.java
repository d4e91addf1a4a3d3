// Stand-in for the part of the Kawa runtime (old API) that the screens were compiled against.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
  /** equal?: lists element by element, strings by their characters, other values by equals. */
  public static boolean apply(Object arg1, Object arg2) {
    if (arg1 == arg2) return true;
    if (arg1 == null || arg2 == null) return false;
    if (arg1 instanceof Pair && arg2 instanceof Pair) {
      Pair p1 = (Pair) arg1;
      Pair p2 = (Pair) arg2;
      return apply(p1.getCar(), p2.getCar()) && apply(p1.getCdr(), p2.getCdr());
    }
    if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) return arg1.toString().equals(arg2.toString());
    return arg1.equals(arg2);
  }
}
