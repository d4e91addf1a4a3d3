// Stand-in for the part of the Kawa runtime (old API) that the screens were compiled against.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one (no value) is used. */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) out.writeObject(value);
  }

  @Override
  public String toString() {
    return "";
  }
}
