// Stand-in for the part of the Kawa runtime (old API) that the screens were compiled against.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  /** (object, name, value): sets the public field that the name, mangled as Kawa does, names. */
  public static Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(SlotGet.mangle(args[1].toString())).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
