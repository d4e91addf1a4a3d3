// Stand-in for the part of the Kawa runtime (old API) that the screens were compiled against.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** (object, name): the public field that the name, mangled as Kawa does, names. */
  public static Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(mangle(args[1].toString())).get(args[0]);
    }
  };

  /** Kawa's field names: '-' is $Mn, '*' is $St, '?' is $Qu, '!' is $Ex, '>' is $Gr. */
  static String mangle(String name) {
    return name.replace("-", "$Mn").replace("*", "$St").replace("?", "$Qu").replace("!", "$Ex").replace(">", "$Gr");
  }
}
