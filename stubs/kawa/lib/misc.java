// Stand-in for the part of the Kawa runtime (old API) that the screens were compiled against.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  /** The value of a promise (computed once); any other value is its own value. */
  public static Object force(Object arg) throws Throwable {
    return arg instanceof Promise ? ((Promise) arg).force() : arg;
  }

  public static SimpleSymbol string$To$Symbol(CharSequence string) {
    return (SimpleSymbol) new SimpleSymbol(string.toString()).readResolve();
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }
}
